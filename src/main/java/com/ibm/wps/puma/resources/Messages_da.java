/*
 * Supplies the Danish texts for the PUMA messages as a ListResourceBundle, mapping each message
 * key to a text that starts with its EJPSG message code. Because of the _da suffix,
 * ResourceBundle.getBundle picks this class for the Danish locale when loading the Messages
 * family. On the first lookup, the inherited ListResourceBundle logic calls getContents once and
 * builds its key table from the resources array. Callers fill the {n} placeholders with
 * java.text.MessageFormat-style arguments. Each key's trailing digit matches how many arguments
 * its text uses, so ATTRIBUTE_VALIDATION_TOO_LONG_4 expects {0} to {3} and UNABLE_RETRIEVE_SYSID_0
 * expects none.
 */
package com.ibm.wps.puma.resources;

import java.util.ListResourceBundle;

/**
 * Holds only static data: the messages come from the array below, and lookup, key listing and
 * parent fallback are inherited from ListResourceBundle.
 */
public class Messages_da extends ListResourceBundle {
	/**
	 * Each row is a {key, text} pair, and lookup goes by key, so the order of rows does not
	 * matter. That is why EJPSG0038W and EJPSG0039E can sit out of numeric order without effect.
	 * Keys must match those in the other language bundles of the same family, or a Danish lookup
	 * falls through to a parent bundle, or fails if none has the key. When adding a message, keep
	 * the trailing digit equal to the number of placeholders the text uses. In MessageFormat
	 * syntax, a doubled apostrophe as in id''en prints one apostrophe, and a single one starts
	 * quoted text that is printed literally. The //$NON-NLS-1$ markers tell Eclipse's
	 * externalization check that the string on that line is not meant for translation. Long texts
	 * are split with + into compile-time constant concatenations, so each still forms one string.
	 * Example: NO_SUCH_PAGE_3 formatted with 5, 1 and 3 yields "EJPSG0052E: Anmodningen gælder
	 * side 5, men de gyldige sidenumre er fra 1 til 3."
	 */
	private static final Object[][] resources = { { "RUNTIME_ERROR_OCCURRED_1", //$NON-NLS-1$
				"EJPSG0001E: Der er opstået en runtime-undtagelse. {0}" }, //$NON-NLS-1$
			{ "MEMBERID_NOT_FOUND_1", //$NON-NLS-1$
				"EJPSG0003E: Medlems-id''en er ugyldig. {0}" }, //$NON-NLS-1$
			{ "MEMBER_NOT_FOUND_1", //$NON-NLS-1$
				"EJPSG0002E: Medlemmet findes ikke. {0}" }, //$NON-NLS-1$
			{ "MEMBER_ALREADY_EXISTS_1", //$NON-NLS-1$
				"EJPSG0004E: Der findes allerede et medlem med samme særnavn " + //$NON-NLS-1$
					"(DN - Distinguished Name). RDN-attribut {0}" }, //$NON-NLS-1$
			{ "SCHEMA_VIOLATION_1", //$NON-NLS-1$
				"EJPSG0005E: En af attributterne er en komponent i en sammensat" + //$NON-NLS-1$
					" attribut. {0}" }, //$NON-NLS-1$
			{ "MISSING_MANDATORY_ATTRIBUTE_1", //$NON-NLS-1$
				"EJPSG0006E: En eller flere af de obligatoriske attributter, " + //$NON-NLS-1$
					"der er konfigureret til medlemstypen, er ikke angivet. {0}" }, //$NON-NLS-1$
			{ "ATTRIBUTE_NOT_DEFINED_1", //$NON-NLS-1$
				"EJPSG0007E: En af de angivne attributter er ikke defineret " + //$NON-NLS-1$
					"til medlemstypen. {0}" }, //$NON-NLS-1$
			{ "INVALID_SEARCH_CRITERIA_1", //$NON-NLS-1$
				"EJPSG0008E: Søgekriterierne er ugyldige. {0}" }, //$NON-NLS-1$
			{ "REMOVE_MANDATORY_ATTRIBUTE_1", //$NON-NLS-1$
				"EJPSG0009E: Systemet har fjernet en eller flere af de " + //$NON-NLS-1$
					"obligatoriske attributter, der er konfigureret til " + //$NON-NLS-1$
					"medlemstypen. {0}" }, //$NON-NLS-1$
			{ "ADD_FAILED_1", //$NON-NLS-1$
				"EJPSG0010E: Principal(er) er ikke tilføjet til gruppen {0}. " + //$NON-NLS-1$
					"Måske befinder de sig på forskellige opbevaringssteder, " + //$NON-NLS-1$
					"hvilket ikke er gyldigt." }, //$NON-NLS-1$
			{ "CLEANUP_OF_USER_FAILED_1", //$NON-NLS-1$
				"EJPSG0038W: Brugeren {0} kan ikke slettes fra opbevaringsstedet." }, //$NON-NLS-1$
			{ "DELETE_FAILED_1", //$NON-NLS-1$
				"EJPSG0011E: Principalen er ikke slettet: {0}" }, //$NON-NLS-1$
			{ "UPDATE_FAILED_1", //$NON-NLS-1$
				"EJPSG0012E: Principalen er ikke opdateret: {0}" }, //$NON-NLS-1$
			{ "FIND_FAILED_1", //$NON-NLS-1$
				"EJPSG0013E: Principalen findes ikke: {0}" }, //$NON-NLS-1$
			{ "FETCH_FAILED_1", //$NON-NLS-1$
				"EJPSG0014E: Principalen er ikke hentet: {0}" }, //$NON-NLS-1$
			{ "DATA_BACKEND_EXCEPTION_1", //$NON-NLS-1$
				"EJPSG0015E: Problem med data-backend-system: {0}" }, //$NON-NLS-1$
			{ "DEFAULT_VAULES_USED_1", //$NON-NLS-1$
				"EJPSG0016I: Der er opstået en fejl under modtagelse af " + //$NON-NLS-1$
					"valideringsregler. Systemet har brugt standardværdier. " + //$NON-NLS-1$
					"{0}" }, //$NON-NLS-1$
			{ "UNABLE_RETRIEVE_SYSID_2", //$NON-NLS-1$
				"EJPSG0017E: Der er opstået en fejl under modtagelse af " + //$NON-NLS-1$
					"systemlegitimationsoplysninger {0} fra legitimationsboksen. {1}" }, //$NON-NLS-1$
			{ "UNABLE_RETRIEVE_SYSID_0", //$NON-NLS-1$
				"EJPSG0018E: Det brugernavn og/eller kodeord, der er gemt i" + //$NON-NLS-1$
					" legitimationsskuffen, er NULL."}, //$NON-NLS-1$ 
			{ "UNABLE_RETRIEVE_SYSID_1", //$NON-NLS-1$
				"EJPSG0019E: WAS-emnet kan ikke oprettes med det angivne " + //$NON-NLS-1$
					"brugernavn og kodeord. {0}" }, //$NON-NLS-1$
			{ "NO_GROUP_OR_USER_VALIDATOR_DEFINED_2", //$NON-NLS-1$
				"EJPSG0020E: ValidationService kan ikke initialiseres. " + //$NON-NLS-1$
					"UserValidator ({0}) eller GroupValidator({1}) er ikke defineret." }, //$NON-NLS-1$
			{ "REALM_NOT_DEFINED_1", //$NON-NLS-1$
				"EJPSG0021E: Det angivne realm {0} er ikke defineret." }, //$NON-NLS-1$
			{ "CONFIGURATION_DATA_NULL_ERROR_0", //$NON-NLS-1$
				"EJPSG0022E: Konfigurationsdataene kan ikke hentes fra WMM "
					+ "under start." }, //$NON-NLS-1$
			{ "NO_WMM_NODES_FOR_REALM_1", //$NON-NLS-1$
				"EJPSG0023E: Der er ikke defineret nogen WMM-noder til " + //$NON-NLS-1$
					"realm {0}." }, //$NON-NLS-1$
			{ "ERROR_RETRIEVING_REALM_0", //$NON-NLS-1$
				"EJPSG0024E: Der er opstået en undtagelse under hentning " + //$NON-NLS-1$
					"af realm." }, //$NON-NLS-1$
			{ "USER_ALREADY_EXISTS_1", //$NON-NLS-1$
				"EJPSG0025E: Brugeren med bruger-id {0} kan ikke oprettes,"	//$NON-NLS-1$
					+ " da værdien allerede findes." }, //$NON-NLS-1$
			{ "FAILURE_WHILE_USER_CHECK", //$NON-NLS-1$
				"EJPSG0026E: Der er opstået en undtagelse under kontrol af, om " + //$NON-NLS-1$
					"brugeren allerede findes." }, //$NON-NLS-1$
			{ "VALIDATOR_RETRIEVAL_FAILED", //$NON-NLS-1$
				"EJPSG0027E: Valideringsfunktionen er ikke hentet." }, //$NON-NLS-1$	
			{ "ID_CHANGE_ERROR_0", //$NON-NLS-1$
				"EJPSG0028E: Id'en må ikke ændres" }, //$NON-NLS-1$
			{ "MISSING_ACCESS_RIGHTS_2", //$NON-NLS-1$
				"EJPSG0029E: Brugeren {0} har ikke de nødvendige rettigheder til at udføre " + //$NON-NLS-1$
					"funktionen {1}" }, //$NON-NLS-1$
			{ "ATTRIBUTE_ALREADY_SET_2", //$NON-NLS-1$
				"EJPSG0030E: Attributten {0} er allerede angivet for brugeren {1}" }, //$NON-NLS-1$			
			{ "ATTRIBUTE_VALIDATION_TOO_SHORT_4", //$NON-NLS-1$
				"EJPSG0031E: Størrelsen på attributten {0} ved {1} er for kort. Der er angivet {2}" + //$NON-NLS-1$
					" tegn, men {3} er defineret som minimum." }, //$NON-NLS-1$
			{ "ATTRIBUTE_VALIDATION_TOO_LONG_4", //$NON-NLS-1$
				"EJPSG0032E: Størrelsen på attributten {0} ved {1} er for stor. Der er angivet " + //$NON-NLS-1$
					"{2} tegn, men {3} er defineret som maksimum." }, //$NON-NLS-1$
			{ "ATTRIBUTE_VALIDATION_INPUT_INVALID_4", //$NON-NLS-1$
				"EJPSG0033E: Et eller flere tegn for attributten {0} ved {1} svarer ikke til det " + //$NON-NLS-1$
					"tilladte antal tegn. Egenskabstegnsættet er angivet til {2}, udvidelsen er {3}." }, //$NON-NLS-1$
			{ "ATTRIBUTE_VALIDATION_NOT_SET_2", //$NON-NLS-1$
				"EJPSG0034E: Attributten {0} ved {1} er ikke angivet. Det er en påkrævet attribut." }, //$NON-NLS-1$
			{ "MEMBER_NOT_IN_REALM_2", //$NON-NLS-1$
				"EJPSG0035W: Medlemmet {0} er ikke indeholdt i realm {1}." }, //$NON-NLS-1$
			{ "PARENT_DN_NOT_IN_REALM_2", //$NON-NLS-1$
				"EJPSG0036W: Den konfigurerede parentDN {0} er ikke indeholdt i realm {1}." }, //$NON-NLS-1$
			{ "USER_NOT_CREATED_2", //$NON-NLS-1$
				"EJPSG0037E: Brugeren {0} kan ikke tilknyttes vha. mapping til programrollen {1}." },//$NON-NLS-1$
			{ "MULTIPLE_DEFAULT_PARENT_DNS_2", //$NON-NLS-1$
				"EJPSG0040E: Der er defineret flere overordnede standard-DN''er for realm {0} og entitetstype {1}." },//$NON-NLS-1$
			{ "DEFAULT_PARENT_NOT_IN_REALM_2", //$NON-NLS-1$
				"EJPSG0041E: Den overordnede standard-DN for realm {0} og entitetstype {1} " + //$NON-NLS-1$
					"tilhører ikke dette realm." }, //$NON-NLS-1$			
			{ "FILTER_CLASS_NOT_SPECIFIED_0", //$NON-NLS-1$
				"EJPSG0042E: Et filter mangler angivelse af en filterklasse." }, //$NON-NLS-1$
			{ "NAME_AND_DEF_ATT_NOT_MATCH_3", //$NON-NLS-1$
				"EJPSG0043E: Den angivne værdi {0} for standardsøgeattributten {1} " +
					"svarer ikke til navnet på principalen {2}." }, //$NON-NLS-1$
			{ "RDN_MUST_NOT_CHANGE_1", //$NON-NLS-1$
				"EJPSG0044E: Opdatering af rdn-attributten {0} understøttes ikke." }, //$NON-NLS-1$
			{ "DN_TOO_LONG_0", //$NON-NLS-1$
				"EJPSG0045E: Brugeren er oprettet i backend-systemet, men DN er for langt til portalen." }, //$NON-NLS-1$
			{ "PARENT_DN_NOT_VALID_2", //$NON-NLS-1$
				"EJPSG0046E: Det angivne overordnede DN {0} er ikke gyldigt for realm {1}." }, //$NON-NLS-1$
			{ "SORT_CONTROL_NOT_VALID_0", //$NON-NLS-1$
				"EJPSG0047E: Den angivne sorteringskontrol er ikke gyldig." }, //$NON-NLS-1$
			{ "USERNAME_ALREADY_EXISTS_2", //$NON-NLS-1$
				"EJPSG0039E: Brugeren med DN {0} kan ikke oprettes. En bruger med samme {1} findes i forvejen" }, //$NON-NLS-1$
			{ "RDN_NOT_SET_1", //$NON-NLS-1$
				"EJPSG0048E: Når en ny bruger oprettes, skal rdn-attributten {0} angives." }, //$NON-NLS-1$
			{ "NOT_APPLICABLE_TO_VIRTUAL_PRINCIPAL_1", //$NON-NLS-1$
				"EJPSG0049E: Aktivering af denne metode understøttes ikke for den virtuelle " +
					"principal {0}." }, //$NON-NLS-1$
			{ "STORE_NOT_DEFINED_1", //$NON-NLS-1$
				"EJPSG0050W: Lageret {0} er ikke defineret i PumaStoreService." }, //$NON-NLS-1$			
			{ "NO_UPDATE_ON_REGISTERED_PROFILE_1", //$NON-NLS-1$
				"EJPSG0051E: Opdateringer er ikke tilladt, da en profil er registreret for principal {0}." }, //$NON-NLS-1$
			{ "NO_SUCH_PAGE_3", //$NON-NLS-1$
				"EJPSG0052E: Anmodningen gælder side {0}, men de gyldige sidenumre er fra {1} til {2}." }, //$NON-NLS-1$
			{ "ENTITY_TYPES_NOT_MATCHING_2", //$NON-NLS-1$
				"EJPSG0053E: Puma har anmodet om entitetstype {0} fra VMM, men har modtaget {1}." }, //$NON-NLS-1$
			{ "ATTRIBUTE_VALUE_MISSING_1", //$NON-NLS-1$
				"EJPSG0054E: For en af de angivne attributter er der ikke overført nogen værdi {0}" }, //$NON-NLS-1$
	};

	/**
	 * Called by ListResourceBundle the first time a key is looked up or the keys are listed, so
	 * the table is built from this array once per bundle instance.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, so every instance of this bundle is built from
		// the same rows.
		return resources;
	}

}
