/*
 * Supplies the Swedish-language text for this package's error, warning and information messages as
 * a Java resource bundle. The class name ends in _sv, so ResourceBundle.getBundle picks it for a
 * Swedish locale when asked for the base name Messages in this package. Each entry pairs a lookup
 * key with a message that starts with a message code and may hold {0}-style placeholders that
 * MessageFormat fills in. In the keys shown, a trailing number equals the count of placeholders in
 * the text. For example, ATTRIBUTE_VALIDATION_TOO_LONG_4 uses {0} to {3}, and DN_TOO_LONG_0 uses
 * none.
 */
package com.ibm.wps.puma.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to hand back key/value pairs. The base
 * class does the lookup itself and falls back to a parent bundle for any key missing here. If no
 * bundle in the chain has the key, the lookup ends in a MissingResourceException.
 */
public class Messages_sv extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this method
     * lazily on the first lookup and copies each pair into its own map. A null key or value in the
     * array would therefore fail with a NullPointerException at that point. If a key appeared
     * twice, the later pair would replace the earlier one.
     */
    public Object[][] getContents() {
        return resources;
    }
    private static final Object[][] resources = {
            {"ADD_FAILED_1","EJPSG0010E: Det gick inte att l\u00e4gga till huvudnamn till gruppen {0}. De kan finnas i olika lager vilket inte \u00E4r giltigt."},
            {"ATTRIBUTE_ALREADY_SET_2","EJPSG0030E: Attributet {0} \u00E4r redan angivet f\u00F6r anv\u00E4ndaren {1}."},
            {"ATTRIBUTE_NOT_DEFINED_1","EJPSG0007E: Ett av de angivna attributen har inte definierats f\u00F6r medlemstypen.{0}"},
            {"ATTRIBUTE_VALIDATION_INPUT_INVALID_4","EJPSG0033E: Ett eller flera tecken i attributet {0} p\u00E5 {1} \u00E4r inte till\u00E5tna tecknen. Egenskapsupps\u00E4ttningen \u00E4r angiven som {2}, till\u00E4gget \u00E4r {3}."},
            {"ATTRIBUTE_VALIDATION_NOT_SET_2","EJPSG0034E: Attributet {0} p\u00E5 {1} har inte definierats. Det \u00E4r obligatoriskt."},
            {"ATTRIBUTE_VALIDATION_TOO_LONG_4","EJPSG0032E: Attributet {0} p\u00E5 {1} \u00E4r f\u00F6r l\u00E5ngt. {2} tecken har angivits, men {3} \u00E4r maximum."},
            {"ATTRIBUTE_VALIDATION_TOO_SHORT_4","EJPSG0031E: Attributet {0} p\u00E5 {1} \u00E4r f\u00F6r kort. {2} tecken har angivits, men {3} \u00E4r minimum."},
            {"ATTRIBUTE_VALUE_MISSING_1","EJPSG0054E: Inget v\u00E4rde \u00F6verf\u00F6rdes f\u00F6r ett av de angivna attributen. {0}"},
            {"CLEANUP_OF_USER_FAILED_1","EJPSG0038W: Anv\u00E4ndaren {0} kunde inte tas bort fr\u00E5n lagret."},
            {"CONFIGURATION_DATA_NULL_ERROR_0","EJPSG0022E: Konfigurationsdata kunde inte h\u00E4mtas fr\u00E5n WMM vid start."},
            {"DATA_BACKEND_EXCEPTION_1","EJPSG0015E: Data-backend-problem: {0}"},
            {"DEFAULT_PARENT_NOT_IN_REALM_2","EJPSG0041E: Standard\u00F6verordnat DN f\u00F6r sf\u00E4ren \u00E4r {0} och objekttypen {1} h\u00F6r inte till den sf\u00E4ren."},
            {"DEFAULT_VAULES_USED_1","EJPSG0016I: Ett fel intr\u00E4ffade n\u00E4r verifieringsregler togs emot. Systemet anv\u00E4nde standardv\u00E4rden. {0}"},
            {"DELETE_FAILED_1","EJPSG0011E: Det gick inte att ta bort huvudnamnet {0}"},
            {"DN_TOO_LONG_0","EJPSG0045E: Anv\u00E4ndare skapades i backend, men DN-namnet \u00E4r f\u00F6r l\u00E5ngt f\u00F6r portalen."},
            {"ENTITY_TYPES_NOT_MATCHING_2","EJPSG0053E: Puma beg\u00E4rde objekttypen {0} fr\u00E5n VMM men fick {1}."},
            {"ERROR_RETRIEVING_REALM_0","EJPSG0024E: Ett undantag intr\u00E4ffade n\u00E4r sf\u00E4ren h\u00E4mtades."},
            {"FAILURE_WHILE_USER_CHECK","EJPSG0026E: Ett undantag intr\u00E4ffade vid kontroll av om anv\u00E4ndaren redan finns."},
            {"FETCH_FAILED_1","EJPSG0014E: Det gick inte att h\u00E4mta huvudnamnet {0}"},
            {"FILTER_CLASS_NOT_SPECIFIED_0","EJPSG0042E: Ingen filterklass har specificerats f\u00F6r ett filter."},
            {"FIND_FAILED_1","EJPSG0013E: Hittade inte huvudnamnet {0}"},
            {"ID_CHANGE_ERROR_0","EJPSG0028E: ID f\u00E5r inte \u00E4ndras"},
            {"INVALID_SEARCH_CRITERIA_1","EJPSG0008E: Ogiltiga s\u00F6kkriterier. {0}"},
            {"MEMBERID_NOT_FOUND_1","EJPSG0003E: Beg\u00E4rt medlems-ID \u00E4r ogiltigt.{0}"},
            {"MEMBER_ALREADY_EXISTS_1","EJPSG0004E: Det finns redan en medlem med samma DN (distinguished name). RDN-attribut: {0}"},
            {"MEMBER_NOT_FOUND_1","EJPSG0002E: Beg\u00E4rd medlem finns inte.{0}"},
            {"MEMBER_NOT_IN_REALM_2","EJPSG0035W: Medlemmen {0} ing\u00E5r inte i sf\u00E4ren {1}."},
            {"MISSING_ACCESS_RIGHTS_2","EJPSG0029E: Anv\u00E4ndaren {0} har inte beh\u00F6righet att utf\u00F6ra \u00E5tg\u00E4rd en{1}"},
            {"MISSING_MANDATORY_ATTRIBUTE_1","EJPSG0006E: Ett eller flera av de obligatoriska attribut som har konfigurerats f\u00F6r medlemstypen har inte angetts. {0}"},
            {"MULTIPLE_DEFAULT_PARENT_DNS_2","EJPSG0040E: F\u00F6r sf\u00E4ren {0} och objekttypen {1} finns det flera \u00F6verordnade standard-DN definierade."},
            {"NAME_AND_DEF_ATT_NOT_MATCH_3","EJPSG0043E: Det angivna v\u00E4rdet {0} f\u00F6r standards\u00F6kattributet {1} st\u00E4mmer inte med huvudnamnet {2}."},
            {"NOT_APPLICABLE_TO_VIRTUAL_PRINCIPAL_1","EJPSG0049E: Anropet av metoden hanteras inte f\u00F6r det virtuella huvudnamnet {0}."},
            {"NO_GROUP_OR_USER_VALIDATOR_DEFINED_2","EJPSG0020E: Det gick inte att initiera verifieringstj\u00E4nsten. UserValidator ({0}) eller GroupValidator({1}) \u00E4r inte definierad."},
            {"NO_SUCH_PAGE_3","EJPSG0052E: Beg\u00E4ran g\u00E4llde sidan {0}. Giltigt sidintervall \u00E4r {1} till {2}."},
            {"NO_UPDATE_ON_REGISTERED_PROFILE_1","EJPSG0051E: Eftersom det finns en registrerad profil f\u00F6r huvudnamnet {0} \u00E4r uppdateringar inte till\u00E5tna."},
            {"NO_WMM_NODES_FOR_REALM_1","EJPSG0023E: Inga WMM-noder har definierats f\u00F6r sf\u00E4ren {0}."},
            {"PARENT_DN_NOT_IN_REALM_2","EJPSG0036W: Konfigurerat parentDN {0} finns inte i sf\u00E4ren {1}."},
            {"PARENT_DN_NOT_VALID_2","EJPSG0046E: Det angivna \u00F6verordnade DNt {0} \u00E4r inte giltigt f\u00F6r sf\u00E4ren {1}."},
            {"RDN_MUST_NOT_CHANGE_1","EJPSG0044E: Uppdatering av RDN-attributet {0} hanteras inte."},
            {"RDN_NOT_SET_1","EJPSG0048E: N\u00E4r du skapar en ny anv\u00E4ndare m\u00E5ste rdn-attributet {0} st\u00E4llas in."},
            {"REALM_NOT_DEFINED_1","EJPSG0021E: Den angivna sf\u00E4ren {0} har inte definierats."},
            {"REMOVE_MANDATORY_ATTRIBUTE_1","EJPSG0009E: Systemet har tagit bort ett eller flera av de obligatoriska attribut som har konfigurerats f\u00F6r medlemstypen. {0}"},
            {"RUNTIME_ERROR_OCCURRED_1","EJPSG0001E: Ett k\u00F6rningsfel har intr\u00E4ffat. {0}"},
            {"SCHEMA_VIOLATION_1","EJPSG0005E: Ett av de beg\u00E4rda attributen ing\u00E5r i ett annat sammansatt attribut.{0}"},
            {"SORT_CONTROL_NOT_VALID_0","EJPSG0047E: Den angivna sorteringskontrollen \u00E4r inte giltig."},
            {"STORE_NOT_DEFINED_1","EJPSG0050W: Lagret {0} har inte definierats i PumaStoreService."},
            {"UNABLE_RETRIEVE_SYSID_0","EJPSG0018E: Anv\u00E4ndarnamn och/eller l\u00F6senord som lagrats i kreditivbankfacket \u00E4r NULL."},
            {"UNABLE_RETRIEVE_SYSID_1","EJPSG0019E: Det g\u00E5r inte att skapa WAS-subjekt med angivet anv\u00E4ndarnamn och l\u00F6senord. {0}"},
            {"UNABLE_RETRIEVE_SYSID_2","EJPSG0017E: Ett fel intr\u00E4ffade n\u00E4r systemkreditiv, {0}, togs emot fr\u00E5n kreditivbankfacket. {1}"},
            {"UPDATE_FAILED_1","EJPSG0012E: Det gick inte att uppdatera huvudnamnet {0}"},
            {"USERNAME_ALREADY_EXISTS_2","EJPSG0039E: Anv\u00E4ndaren med DN {0} kan inte skapas eftersom det finns en anv\u00E4ndare med samma {1}"},
            {"USER_ALREADY_EXISTS_1","EJPSG0025E: Anv\u00E4ndare med anv\u00E4ndarnamnet {0} kan inte skapas, eftersom den redan finns."},
            {"USER_NOT_CREATED_2","EJPSG0037E: Anv\u00E4ndaren {0} kunde inte avbildas till programrollen {1}."},
            {"VALIDATOR_RETRIEVAL_FAILED","EJPSG0027E: Valideringsfunktionen kunde inte h\u00E4mtas."},

    };
}
