/*
 * Supplies Finnish text for the program's error, warning and information messages as a
 * ListResourceBundle, mapping constant-style keys to text templates with {n} placeholders.
 * ResourceBundle lookup for a Finnish locale picks this class by its _fi suffix and serves each
 * template by key, and the caller then fills in the placeholders. The French bundle below holds
 * the same keys, each with the same EJPSG code, so one key gives the same code in either language.
 */
package com.ibm.wps.puma.resources;

import java.util.ListResourceBundle;

/**
 * Being a ListResourceBundle, the class only has to supply the key/value pairs, and key lookup,
 * caching and fallback come from the base class. A key that is absent here is searched for in the
 * parent bundle chain, and getString throws MissingResourceException when no bundle in the chain
 * has it.
 */
public class Messages_fi extends ListResourceBundle {

	/**
	 * Each row is a {key, template} pair. In every row the digit ending the key equals the number
	 * of placeholders in the template, so UNABLE_RETRIEVE_SYSID_2 takes {0} and {1} while
	 * UNABLE_RETRIEVE_SYSID_0 takes none. The two keys without such a suffix have no placeholders
	 * either. For example, NO_SUCH_PAGE_3 filled with 5, 1 and 3 reads "EJPSG0052E: Pyyntö on
	 * tehty sivulle 5, mutta kelvolliset sivunumerot ovat 1–3." The rows are sorted by key, which
	 * only helps a reader, because lookup goes by key.
	 */
	private static final Object[][] resources = {
			{"ADD_FAILED_1","EJPSG0010E: Osapuolten lisäys ryhmään {0} ei onnistunut. Ne ovat ehkä eri tietovarastoissa, mikä ei ole kelvollinen ratkaisu."},
			{"ATTRIBUTE_ALREADY_SET_2","EJPSG0030E: Määrite {0} on jo määritetty käyttäjälle {1}"},
			{"ATTRIBUTE_NOT_DEFINED_1","EJPSG0007E: Yhtä annetuista määritteistä ei ole määritetty tähän jäsenlajiin. {0}"},
			{"ATTRIBUTE_VALIDATION_INPUT_INVALID_4","EJPSG0033E: Ainakin yksi määritteen {0} (kohteessa {1}) ominaisuuksista ei ole sallittujen merkkien mukainen. Charset-ominaisuuden arvo on {2} ja laajennus on {3}."},
			{"ATTRIBUTE_VALIDATION_NOT_SET_2","EJPSG0034E: Määritettä {0} kohteessa {1} ei ole asetettu. Tämä on pakollinen määrite."},
			{"ATTRIBUTE_VALIDATION_TOO_LONG_4","EJPSG0032E: Määrite {0} kohteessa {1} on liian pitkä. {2} merkkiä on asetettu, mutta {3} on määritetty enimmäismääräksi."},
			{"ATTRIBUTE_VALIDATION_TOO_SHORT_4","EJPSG0031E: Määrite {0} kohteessa {1} on liian lyhyt. {2} merkkiä on asetettu, mutta {3} on määritetty vähimmäismääräksi."},
			{"ATTRIBUTE_VALUE_MISSING_1","EJPSG0054E: Ainakin yhdestä määritetystä määritteestä puuttuu arvo. {0}"},
			{"CLEANUP_OF_USER_FAILED_1","EJPSG0038W: Käyttäjän {0} poisto tietovarastosta ei onnistu."},
			{"CONFIGURATION_DATA_NULL_ERROR_0","EJPSG0022E: Kokoonpanotietojen nouto WMM-kohteesta ei onnistunut aloituksen aikana."},
			{"DATA_BACKEND_EXCEPTION_1","EJPSG0015E: Taustaverkossa on ongelma {0}"},
			{"DEFAULT_PARENT_NOT_IN_REALM_2","EJPSG0041E: Resurssialueen {0} ja oliolajin {1} oletusarvoinen täsmennetty päänimi ei kuulu resurssialueeseen."},
			{"DEFAULT_VAULES_USED_1","EJPSG0016I: Tarkistussääntöjen vastaanotossa on ilmennyt virhe. Järjestelmä käytti oletusarvoja. {0}"},
			{"DELETE_FAILED_1","EJPSG0011E: Osapuolen poisto ei onnistunut {0}"},
			{"DN_TOO_LONG_0","EJPSG0045E: Käyttäjä on luotu taustaverkossa, mutta täsmennetty nimi on liian pitkä portaaliin."},
			{"ENTITY_TYPES_NOT_MATCHING_2","EJPSG0053E: Puma pyysi VMM-hallinnasta oliolajia {0} mutta vastaanotti lajin {1}."},
			{"ERROR_RETRIEVING_REALM_0","EJPSG0024E: Resurssialuetta noudettaessa on ilmennyt poikkeus."},
			{"FAILURE_WHILE_USER_CHECK","EJPSG0026E: On ilmennyt poikkeus tarkistettaessa, onko käyttäjä luotu aiemmin."},
			{"FETCH_FAILED_1","EJPSG0014E: Osapuolen nouto ei onnistunut {0}"},
			{"FILTER_CLASS_NOT_SPECIFIED_0","EJPSG0042E: Suodattimelle ei ole määritetty suodatinluokkaa."},
			{"FIND_FAILED_1","EJPSG0013E: Osapuolen haku ei onnistunut {0}"},
			{"ID_CHANGE_ERROR_0","EJPSG0028E: Tunnusta ei saa muuttaa"},
			{"INVALID_SEARCH_CRITERIA_1","EJPSG0008E: Hakuehto on virheellinen. {0}"},
			{"MEMBERID_NOT_FOUND_1","EJPSG0003E: Pyydetty jäsenen tunnus on virheellinen. {0}"},
			{"MEMBER_ALREADY_EXISTS_1","EJPSG0004E: Aiemmin on luotu jäsen, jolla on sama täsmennetty nimi. RDN-määrite {0}"},
			{"MEMBER_NOT_FOUND_1","EJPSG0002E: Pyydettyä jäsentä ei ole. {0}"},
			{"MEMBER_NOT_IN_REALM_2","EJPSG0035W: Jäsen {0} ei sisälly resurssialueeseen {1}."},
			{"MISSING_ACCESS_RIGHTS_2","EJPSG0029E: Käyttäjällä {0} ei ole tarvittavia käyttöoikeuksia toiminnon {1} toteuttamiseen"},
			{"MISSING_MANDATORY_ATTRIBUTE_1","EJPSG0006E: Ainakin yksi tälle jäsenlajille määritetyistä pakollisista määritteistä on antamatta. {0}"},
			{"MULTIPLE_DEFAULT_PARENT_DNS_2","EJPSG0040E: Resurssialueelle {0} ja oliolajille {1} on määritetty useita oletusarvoisia täsmennettyjä päänimiä."},
			{"NAME_AND_DEF_ATT_NOT_MATCH_3","EJPSG0043E: Määritetty arvo {0} oletushakumääritteelle {1} ei ole sama kuin osapuolen {2} nimi."},
			{"NOT_APPLICABLE_TO_VIRTUAL_PRINCIPAL_1","EJPSG0049E: Virtuaalinen osapuoli {0} ei tue tämän metodin kutsumista."},
			{"NO_GROUP_OR_USER_VALIDATOR_DEFINED_2","EJPSG0020E: Kelpoisuuden tarkistuspalvelun alustus ei onnistu. UserValidator ({0}) tai GroupValidator({1}) on määrittämättä."},
			{"NO_SUCH_PAGE_3","EJPSG0052E: Pyyntö on tehty sivulle {0}, mutta kelvolliset sivunumerot ovat {1}–{2}."},
			{"NO_UPDATE_ON_REGISTERED_PROFILE_1","EJPSG0051E: Osapuolelle {0} on rekisteröity profiili, joten päivitykset eivät ole sallittuja."},
			{"NO_WMM_NODES_FOR_REALM_1","EJPSG0023E: Resurssialueelle {0} ei ole määritetty WMM-solmuja."},
			{"PARENT_DN_NOT_IN_REALM_2","EJPSG0036W: Määritetty DN-päätunnus {0} ei sisälly resurssialueeseen {1}."},
			{"PARENT_DN_NOT_VALID_2","EJPSG0046E: Määritetty täsmennetty päänimi {0} ei ole kelvollinen resurssialueessa {1}."},
			{"RDN_MUST_NOT_CHANGE_1","EJPSG0044E: Rdn-määritteen {0} päivitys ei ole tuettu."},
			{"RDN_NOT_SET_1","EJPSG0048E: Uutta käyttäjää luotaessa on määritettävä rdn-määrite {0}."},
			{"REALM_NOT_DEFINED_1","EJPSG0021E: Annettua resurssialuetta {0} ei ole määritetty."},
			{"REMOVE_MANDATORY_ATTRIBUTE_1","EJPSG0009E: Järjestelmä on poistanut ainakin yhden tälle jäsenlajille määritetyistä pakollisista määritteistä. {0}"},
			{"RUNTIME_ERROR_OCCURRED_1","EJPSG0001E: On ilmennyt ajonaikainen poikkeus. {0}"},
			{"SCHEMA_VIOLATION_1","EJPSG0005E: Yksi pyydetyistä määritteistä on yhdistelmämääritteen komponentti. {0}"},
			{"SORT_CONTROL_NOT_VALID_0","EJPSG0047E: Määritetty lajitteluohjain ei ole kelvollinen."},
			{"STORE_NOT_DEFINED_1","EJPSG0050W: Varastoa {0} ei ole määritetty PumaStoreService-palveluun."},
			{"UNABLE_RETRIEVE_SYSID_0","EJPSG0018E: Valtuustietojen varastopaikkaan on tallennettu tyhjäarvo käyttäjätunnukseksi ja/tai salasanaksi."},
			{"UNABLE_RETRIEVE_SYSID_1","EJPSG0019E: WAS-aiheen luonti ei onnistu annetun käyttäjätunnuksen ja salasanan avulla. {0}"},
			{"UNABLE_RETRIEVE_SYSID_2","EJPSG0017E: Järjestelmän valtuustiedon {0} vastaanotossa valtuustietojen varastosta on ilmennyt virhe. {1}"},
			{"UPDATE_FAILED_1","EJPSG0012E: Osapuolen päivitys ei onnistunut {0}"},
			{"USERNAME_ALREADY_EXISTS_2","EJPSG0039E: Käyttäjää, jonka täsmennetty nimi on {0}, ei voi luoda, koska järjestelmässä on jo käyttäjä, jolla on sama {1}"},
			{"USER_ALREADY_EXISTS_1","EJPSG0025E: Käyttäjän luonti ei onnistunut, koska käyttäjätunnus {0} on luotu aiemmin."},
			{"USER_NOT_CREATED_2","EJPSG0037E: Käyttäjän {0} määritys sovellusrooliin {1} ei onnistu."},
			{"VALIDATOR_RETRIEVAL_FAILED","EJPSG0027E: Tarkistustoiminnon nouto ei onnistunut."}
    };

    /**
     * ListResourceBundle calls this the first time any key is looked up and copies the pairs into
     * its own lookup table, so later lookups do not call it again. A null key or value in the
     * array makes that load fail with NullPointerException, and if a key appears twice, only the
     * last pair's text is kept.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every call hands out the same
        // instance.
        return resources;
    }

}
