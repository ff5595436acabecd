/*
 * Supplies the Dutch texts for a ResourceBundle family whose base name ends in Messages.
 * ResourceBundle.getBundle selects this class when the requested locale has the language "nl".
 * ListResourceBundle calls getContents once, on the first lookup, and builds a key-to-text map
 * from the returned pairs. Later getString calls read from that map. Each text is a MessageFormat
 * pattern. The caller passes the arguments that fill the numbered placeholders. A key this class
 * lacks is looked up in the bundle's parent chain, and a MissingResourceException follows only
 * when no bundle in the chain has it.
 */
package com.ibm.wps.puma.resources;

import java.util.ListResourceBundle;

/**
 * Locale-specific message resources
 *
 */
public class Messages_nl extends ListResourceBundle {

    /**
     * Get the message resources
     *
     * @return the message resources
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call, not a copy. ListResourceBundle reads it
        // once when it loads its lookup map, so changes made to the array after that first lookup
        // do not change the texts already served. A null key or a null value in any pair makes
        // that load fail with a NullPointerException.
        return resources;
    }

    /**
     * Each inner array is one pair: a String key first, then its Dutch text. Lookups must use the
     * key exactly as spelled here, including DEFAULT_VAULES_USED_1. Where a key ends in a digit,
     * that digit matches the number of placeholders in its text. For example, NO_SUCH_PAGE_3 uses
     * {0}, {1} and {2}, so a call with 4, 1 and 3 gives "pagina 4 ... van 1 t/m 3".
     * FAILURE_WHILE_USER_CHECK and VALIDATOR_RETRIEVAL_FAILED have no digit and no placeholders.
     * The order of the pairs does not affect lookup, because the entries are put into a map. That
     * is why the EJPSG0017E entry can come before EJPSG0016I. The text prefix such as EJPSG0052E
     * is the same for a key in every locale, so logs can be matched across languages. In
     * MULTIPLE_DEFAULT_PARENT_DNS_2 the doubled quote in DN''s prints as one apostrophe. A single
     * quote there would open a quoted section in MessageFormat, and the {0} and {1} after it would
     * not be replaced. The comma after the last pair is allowed by Java's array initializer
     * syntax.
     */
    static private final Object[][] resources = { { "RUNTIME_ERROR_OCCURRED_1", "EJPSG0001E: Er is een runtime-uitzondering opgetreden. {0}" }, { "MEMBER_NOT_FOUND_1", "EJPSG0002E: Gevraagde gebruiker (Lid) bestaat niet. {0}" },
            { "MEMBERID_NOT_FOUND_1", "EJPSG0003E: Gevraagde gebruikers-ID (Lid-ID) is ongeldig.{0}" }, { "MEMBER_ALREADY_EXISTS_1", "EJPSG0004E: Er bestaat al een lid met deze unieke naam. RDN-kenmerk {0}" },
            { "SCHEMA_VIOLATION_1", "EJPSG0005E: Een van de aangevraagde kenmerken is een component van een samengesteld kenmerk.{0}" },
            { "MISSING_MANDATORY_ATTRIBUTE_1", "EJPSG0006E: Minimaal één van de verplichte kenmerken die voor dit type gebruiker (lid) gedefinieerd zijn, is niet opgegeven. {0}" },
            { "ATTRIBUTE_NOT_DEFINED_1", "EJPSG0007E: Een van de opgegeven kenmerken is niet gedefinieerd voor dit type gebruiker (lid). {0}" },
            { "INVALID_SEARCH_CRITERIA_1", "EJPSG0008E: Zoekcriterium is ongeldig. {0}" },
            { "REMOVE_MANDATORY_ATTRIBUTE_1",
                    "EJPSG0009E: Het systeem heeft minimaal één van de verplichte kenmerken die voor dit type gebruiker (lid) gedefinieerd zijn, verwijderd. {0}" },
            { "ADD_FAILED_1", "EJPSG0010E: Toevoegen van Principal(s) aan groep {0} is mislukt. Mogelijk bevinden ze zich in een andere directory. Dit is niet geldig." },
            { "DELETE_FAILED_1", "EJPSG0011E: Wissen van eigenaar is mislukt {0}" }, { "UPDATE_FAILED_1", "EJPSG0012E: Bijwerken van eigenaar is mislukt {0}" },
            { "FIND_FAILED_1", "EJPSG0013E: Opzoeken van eigenaar is mislukt {0}" }, { "FETCH_FAILED_1", "EJPSG0014E: Ophalen van eigenaar is mislukt {0}" },
            { "DATA_BACKEND_EXCEPTION_1", "EJPSG0015E: Probleem met gegevensbackend {0}" },
            { "UNABLE_RETRIEVE_SYSID_2", "EJPSG0017E: Er is een fout opgetreden tijdens het ontvangen van systeemlegitimatiegegevens {0} uit de kluis voor legitimatiegegevens.{1}" },
            { "DEFAULT_VAULES_USED_1", "EJPSG0016I: Fout bij het ontvangen van validatieregels. Systeem gebruikt standaardwaarden.{0}" },
            { "UNABLE_RETRIEVE_SYSID_0", "EJPSG0018E: Gebruikersnaam en/of wachtwoord in het kluisvak voor legitimatiegegevens zijn null." },
            { "UNABLE_RETRIEVE_SYSID_1", "EJPSG0019E: Er kan geen WAS-onderwerp worden gemaakt met de opgegeven gebruikersnaam en wachtwoord.{0}" },
            { "NO_GROUP_OR_USER_VALIDATOR_DEFINED_2", "EJPSG0020E: Het initialiseren van ValidationService was niet mogelijk. UserValidator ({0}) of GroupValidator ({1}) is niet gedefinieerd." },
            { "REALM_NOT_DEFINED_1", "EJPSG0021E: De opgegeven realm {0} is niet gedefinieerd." }, { "CONFIGURATION_DATA_NULL_ERROR_0", "EJPSG0022E: De configuratiegegevens konden bij het opstarten niet worden opgehaald van WMM." },
            { "NO_WMM_NODES_FOR_REALM_1", "EJPSG0023E: Er zijn geen WMM-knooppunten gedefinieerd voor realm {0}." },
            { "ERROR_RETRIEVING_REALM_0", "EJPSG0024E: Er is een uitzondering opgetreden bij het ophalen van de realm." },
            { "USER_ALREADY_EXISTS_1", "EJPSG0025E: De gebruiker met gebruikers-ID {0} kan niet worden gemaakt omdat deze al bestaat." },
            { "FAILURE_WHILE_USER_CHECK", "EJPSG0026E: Er is een uitzondering opgetreden bij de controle of de gebruiker al bestaat." },
            { "VALIDATOR_RETRIEVAL_FAILED", "EJPSG0027E: Ophalen van de validator is mislukt." },
            { "ID_CHANGE_ERROR_0", "EJPSG0028E: ID mag niet worden gewijzigd" },
            { "MISSING_ACCESS_RIGHTS_2", "EJPSG0029E: Gebruiker {0} beschikt niet over de juiste machtigingen voor het uitvoeren van actie {1}" },
            { "ATTRIBUTE_ALREADY_SET_2", "EJPSG0030E: Het kenmerk {0} is al ingesteld op gebruiker {1}" },
            { "ATTRIBUTE_VALIDATION_TOO_SHORT_4", "EJPSG0031E: Kenmerk {0} op {1} is te kort. Er zijn {2} tekens ingesteld, maar er is een minimum van {3} gedefinieerd." },
            { "ATTRIBUTE_VALIDATION_TOO_LONG_4", "EJPSG0032E: Kenmerk {0} op {1} is te lang. Er zijn {2} tekens ingesteld, maar er is een maximum van {3} gedefinieerd." },
            { "ATTRIBUTE_VALIDATION_INPUT_INVALID_4",
                    "EJPSG0033E: Een of meer van de tekens van kenmerk {0} op {1} komen niet overeen met de tekens die zijn toegestaan. De eigenschap Tekenset is ingesteld op {2} en de extensie is {3}." },
            { "ATTRIBUTE_VALIDATION_NOT_SET_2", "EJPSG0034E: Kenmerk {0} op {1} is niet ingesteld. Dit kenmerk is verplicht." },
            { "MEMBER_NOT_IN_REALM_2", "EJPSG0035W: Het lid {0} komt niet voor in realm {1}." },
            { "PARENT_DN_NOT_IN_REALM_2", "EJPSG0036W: De geconfigureerde parentDN {0} is niet aanwezig in realm {1}." },
            { "USER_NOT_CREATED_2", "EJPSG0037E: De gebruiker {0} kan niet worden toegewezen aan toepassingsrol {1}." },
            { "CLEANUP_OF_USER_FAILED_1", "EJPSG0038W: De gebruiker {0} kan niet worden gewist uit de repository." },
            { "USERNAME_ALREADY_EXISTS_2", "EJPSG0039E: De gebruiker met DN {0} kan niet worden gedefinieerd, want er bestaat al een gebruiker met eenzelfde {1}" },
            { "MULTIPLE_DEFAULT_PARENT_DNS_2", "EJPSG0040E: Voor de realm {0} en het entiteitstype {1} zijn er meerdere standaard bovenliggende DN''s gedefinieerd." },
            { "DEFAULT_PARENT_NOT_IN_REALM_2", "EJPSG0041E: De standaard bovenliggende DN voor de realm {0} en het entiteitstype {1} behoort niet tot de realm." },
            { "FILTER_CLASS_NOT_SPECIFIED_0", "EJPSG0042E: Voor een bepaalde filter is er geen filterklasse opgegeven." },
            { "NAME_AND_DEF_ATT_NOT_MATCH_3", "EJPSG0043E: De opgegeven waarde {0} voor het standaard zoekkenmerk {1} komt niet overeen met de naam van de principal {2}." },
            { "RDN_MUST_NOT_CHANGE_1", "EJPSG0044E: Het bijwerken van het rdn-kenmerk {0} wordt niet ondersteund." },
            { "DN_TOO_LONG_0", "EJPSG0045E: De gebruiker is gedefinieerd in het back-end, maar de DN is te lang voor portal." },
            { "PARENT_DN_NOT_VALID_2", "EJPSG0046E: De opgegeven bovenliggende DN {0} is niet geldig voor de realm {1}." },
            { "SORT_CONTROL_NOT_VALID_0", "EJPSG0047E: De opgegeven sorteerbesturing is niet geldig." },
            { "RDN_NOT_SET_1", "EJPSG0048E: Bij het definiëren van een nieuwe gebruiker met het rdn-kenmerk {0} worden ingesteld." },
            { "NOT_APPLICABLE_TO_VIRTUAL_PRINCIPAL_1", "EJPSG0049E: Het aanroepen van deze methode wordt niet ondersteund voor de virtuele principal {0}." },
            { "STORE_NOT_DEFINED_1", "EJPSG0050W: Het archief {0} is niet opgegeven in PumaStoreService." },
            { "NO_UPDATE_ON_REGISTERED_PROFILE_1", "EJPSG0051E: Omdat er voor principal {0} een profiel is geregistreerd, zijn updates niet toegestaan." },
            { "NO_SUCH_PAGE_3", "EJPSG0052E: De aanvraag had betrekking op pagina {0}, maar de geldige paginanummers lopen van {1} t/m {2}." },
            { "ENTITY_TYPES_NOT_MATCHING_2", "EJPSG0053E: Puma heeft type entiteit {0} bij VMM aangevraagd maar heeft {1} ontvangen." },
            { "ATTRIBUTE_VALUE_MISSING_1", "EJPSG0054E: Voor één van de opgegeven kenmerken is er geen waarde doorgegeven: {0}" }, };
}
