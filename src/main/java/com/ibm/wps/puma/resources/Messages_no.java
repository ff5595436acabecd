/*
 * Supplies the Norwegian texts for the same Messages bundle family, under the same keys as the
 * other locale classes. ResourceBundle.getBundle picks this class for locales whose language is
 * "no". Callers look up a key with getString and then format the returned pattern with
 * MessageFormat, passing one argument per placeholder. ListResourceBundle handles loading and
 * caching. This class only provides the pair table through getContents. The table is built once,
 * when the class is initialised, and is shared by all instances.
 */
package com.ibm.wps.puma.resources;

import java.util.ListResourceBundle;

/**
 * Locale-specific message resources
 *
 */
public class Messages_no extends ListResourceBundle {

    /**
     * Get the message resources
     *
     * @return the message resources
     */
    @Override
    public Object[][] getContents() {
        // Hands ListResourceBundle the shared static table directly. The table is a static final
        // field, so it is filled during class initialisation. That happens before any instance
        // exists, so this method never returns null.
        return resources;
    }

    /**
     * Keys must match the Dutch table and the callers' constants exactly, because a key missing
     * here is resolved through the parent bundle. For example, if ATTRIBUTE_VALUE_MISSING_1 were
     * absent, a Norwegian user would get the parent's text, or a MissingResourceException if no
     * parent has it. The key suffix gives the placeholder count. ATTRIBUTE_VALIDATION_TOO_SHORT_4
     * takes four arguments, so attribute "uid", user "x", 2 and 5 give "attributtet uid på x ... 2
     * tegn er oppgitt, men 5 er definert som minimum". Placeholders may appear in a different
     * order than in other languages, since MessageFormat fills them by index. No text here
     * contains an apostrophe, so no quote escaping is needed. Any apostrophe added later must be
     * written as two single quotes, or the placeholders after it will not be filled.
     */
    static private final Object[][] resources = { { "RUNTIME_ERROR_OCCURRED_1", "EJPSG0001E: Det oppstod et kjøretidsunntak. {0}" }, { "MEMBER_NOT_FOUND_1", "EJPSG0002E: Medlemmet det ble bedt om, finnes ikke: {0}" },
            { "MEMBERID_NOT_FOUND_1", "EJPSG0003E: Medlems-IDen det ble bedt om, er ugyldig: {0}" },
            { "MEMBER_ALREADY_EXISTS_1", "EJPSG0004E: Det finnes allerede et medlem med det samme entydige navnet. RDN-attributt {0}" },
            { "SCHEMA_VIOLATION_1", "EJPSG0005E: Et av attributtene det ble bedt om, er en komponent i et sammensatt attributt: {0}" },
            { "MISSING_MANDATORY_ATTRIBUTE_1", "EJPSG0006E: Ett eller flere av de obligatoriske attributtene som er konfigurert for denne medlemstypen, er ikke oppgitt. {0}" },
            { "ATTRIBUTE_NOT_DEFINED_1", "EJPSG0007E: En av de oppgitte attributtene er ikke definert for denne medlemstypen: {0}" },
            { "INVALID_SEARCH_CRITERIA_1", "EJPSG0008E: Søkekriteriene er ugyldige. {0}" },
            { "REMOVE_MANDATORY_ATTRIBUTE_1",
                    "EJPSG0009E: Systemet har fjernet ett eller flere av de obligatoriske attributtene som er konfigurert for denne medlemstypen. {0}" },
            { "ADD_FAILED_1", "EJPSG0010E: Tilføyelse av prinsipal(er) til gruppen {0} mislyktes. Det er mulig de finnes i forskjellige datalagre, og dette er ikke gyldig." },
            { "DELETE_FAILED_1", "EJPSG0011E: Sletting av prinsipal mislyktes: {0}" }, { "UPDATE_FAILED_1", "EJPSG0012E: Oppdatering av prinsipal mislyktes: {0}" },
            { "FIND_FAILED_1", "EJPSG0013E: Prinsipalen {0} ble ikke funnet." }, { "FETCH_FAILED_1", "EJPSG0014E: Prinsipalen {0} ble ikke hentet." },
            { "DATA_BACKEND_EXCEPTION_1", "EJPSG0015E: Det oppstod et dataproblem i et bakgrunnsprogram: {0}" },
            { "UNABLE_RETRIEVE_SYSID_2", "EJPSG0017E: Det oppstod feil ved mottak av systemlegitimasjonen {0} fra legitimasjonshvelvet {1}" },
            { "DEFAULT_VAULES_USED_1", "EJPSG0016I: Det oppstod en feil under mottak av valideringsregler. Systemet brukte standardverdier.{0}" },
            { "UNABLE_RETRIEVE_SYSID_0", "EJPSG0018E: Brukernavnet og/eller passordet som er lagret i legitimasjonshvelvcellen er null." },
            { "UNABLE_RETRIEVE_SYSID_1", "EJPSG0019E: Kan ikke opprette WAS-emne med det oppgitte brukernavnet og passordet: {0}" },
            { "NO_GROUP_OR_USER_VALIDATOR_DEFINED_2", "EJPSG0020E: Kan ikke initialisere valideringstjenesten. UserValidator ({0}) eller GroupValidator({1}) er ikke definert." },
            { "REALM_NOT_DEFINED_1", "EJPSG0021E: Det oppgitte området {0} er ikke definert." }, { "CONFIGURATION_DATA_NULL_ERROR_0", "EJPSG0022E: Konfigurasjonsdata kunne ikke hentes fra WMM ved oppstart." },
            { "NO_WMM_NODES_FOR_REALM_1", "EJPSG0023E: Ingen WMM-noder er definert for området {0}." },
            { "ERROR_RETRIEVING_REALM_0", "EJPSG0024E: Det oppstod et unntak ved henting av område." },
            { "USER_ALREADY_EXISTS_1", "EJPSG0025E: Brukeren med bruker-ID {0} kan ikke opprettes. Den finnes allerede." },
            { "FAILURE_WHILE_USER_CHECK", "EJPSG0026E: Det oppstod et unntak ved kontroll av om brukeren allerede finnes." },
            { "VALIDATOR_RETRIEVAL_FAILED", "EJPSG0027E: Henting av validatoren mislyktes." }, { "ID_CHANGE_ERROR_0", "EJPSG0028E: IDen kan ikke endres." },
            { "MISSING_ACCESS_RIGHTS_2", "EJPSG0029E: Brukeren {0} har ikke nødvendige tillatelser til å utføre handlingen {1}." },
            { "ATTRIBUTE_ALREADY_SET_2", "EJPSG0030E: Attributtet {0} er allerede definert på brukeren {1}." },
            { "ATTRIBUTE_VALIDATION_TOO_SHORT_4", "EJPSG0031E: Størrelsen på attributtet {0} på {1} er for kort. {2} tegn er oppgitt, men {3} er definert som minimum." },
            { "ATTRIBUTE_VALIDATION_TOO_LONG_4", "EJPSG0032E: Størrelsen på attributtet {0} på {1} er for stort. {2} tegn er oppgitt, men {3} er definert som maksimum." },
            { "ATTRIBUTE_VALIDATION_INPUT_INVALID_4",
                    "EJPSG0033E: Ett eller flere tegn i attributtet {0} på {1} er ikke gyldige tegn. Egenskapstegnsett er satt til {2}, utvidelse er {3}." },
            { "ATTRIBUTE_VALIDATION_NOT_SET_2", "EJPSG0034E: Attributtet {0} på {1} er ikke definert. Dette er et obligatorisk attributt." },
            { "MEMBER_NOT_IN_REALM_2", "EJPSG0035W: Medlemmet {0} finnes ikke området {1}." },
            { "PARENT_DN_NOT_IN_REALM_2", "EJPSG0036W: Konfigurert parentDN {0} finnes ikke i området {1}." },
            { "USER_NOT_CREATED_2", "EJPSG0037E: Brukeren {0} kunne ikke tilordnes applikasjonsrollen {1}." },
            { "CLEANUP_OF_USER_FAILED_1", "EJPSG0038W: Brukeren {0} kunne ikke slettes fra datalageret." },
            { "USERNAME_ALREADY_EXISTS_2", "EJPSG0039E: Brukeren med DN {0} kan ikke opprettes hvis det finnes en bruker med samme {1}" },
            { "MULTIPLE_DEFAULT_PARENT_DNS_2", "EJPSG0040E: For område (realm) {0} og entitetstype {1} er det definert flere standard overordnede entydige navn (DN)." },
            { "DEFAULT_PARENT_NOT_IN_REALM_2", "EJPSG0041E: Standard overordnet entydig navn (DN) for område (realm) {0} og entitetstype {1} tilhører ikke området." },
            { "FILTER_CLASS_NOT_SPECIFIED_0", "EJPSG0042E: Det er ikke oppgitt noen filterklasse for et filter." },
            { "NAME_AND_DEF_ATT_NOT_MATCH_3", "EJPSG0043E: Den oppgitte verdien {0} for standard søkeattributt {1} samsvarer ikke med navnet på prinsipalen {2}." },
            { "RDN_MUST_NOT_CHANGE_1", "EJPSG0044E: Oppdatering av rdn-attributtet {0} støttes ikke." },
            { "DN_TOO_LONG_0", "EJPSG0045E: Brukeren ble opprettet i bakgrunnen, men det entydige navnet (DN) er for langt for portalen." },
            { "PARENT_DN_NOT_VALID_2", "EJPSG0046E: Oppgitt overordnet DN {0} er ikke gyldig for området (realm) {1}." },
            { "SORT_CONTROL_NOT_VALID_0", "EJPSG0047E: Den oppgitte sorteringskontrollen er ikke gyldig." },
            { "RDN_NOT_SET_1", "EJPSG0048E: Når du oppretter en ny bruker, må rdn-attributtet {0} defineres." },
            { "NOT_APPLICABLE_TO_VIRTUAL_PRINCIPAL_1", "EJPSG0049E: Aktivering av denne metoden støttes ikke for den virtuelle prinsipalen {0}." },
            { "STORE_NOT_DEFINED_1", "EJPSG0050W: Lageret {0} er ikke definert i PumaStoreService." },
            { "NO_UPDATE_ON_REGISTERED_PROFILE_1", "EJPSG0051E: Siden det er registrert en profil for prinsipal {0}, er ikke oppdateringer tillatt." },
            { "NO_SUCH_PAGE_3", "EJPSG0052E: Forespørselen var for side {0}, mens det gyldige sideintervallet er fra {1} til {2}." },
            { "ENTITY_TYPES_NOT_MATCHING_2", "EJPSG0053E: Puma ba om enhetstypen {0} fra VMM, men mottok {1}." },
            { "ATTRIBUTE_VALUE_MISSING_1", "EJPSG0054E: For ett av de oppgitte attributtene blir det ikke sendt noen verdi.{0}" } };
}
