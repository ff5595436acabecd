/*
 * Supplies the Hungarian texts for the Puma message keys as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle picks for a Hungarian locale by the _hu suffix of the class name. The
 * library calls getContents on the first lookup, and from then on getString(key) returns the text
 * paired with that key. Each text starts with a message code, and a key carries the same code in
 * every language table here, so callers can match a message across locales. Placeholders {0}, {1}
 * and so on mark the arguments a caller fills in when formatting the text.
 */
package com.ibm.wps.puma.resources;

import java.util.ListResourceBundle;

/**
 * Hungarian message texts for Puma.
 */


public class Messages_hu extends ListResourceBundle
{
    /**
     * Hands the library the whole key and text table. ListResourceBundle calls this once, lazily,
     * and loads the pairs into its own lookup map, so editing the array after the first lookup
     * changes nothing. If any key or text in the table were null, that loading step would throw a
     * NullPointerException.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than building a new one, so every instance of
        // this bundle shares the same pairs.
        return resources;
    }
    
    /**
     * Each row is a two-element array of a String key and its String text. Keys must be unique,
     * because the library's map keeps only the last text for a repeated key. In the rows shown, a
     * key ending in _N has a text that takes N placeholders, {0} up to {N-1}. For example,
     * ATTRIBUTE_VALIDATION_TOO_LONG_4 uses {0} through {3}, and keys with no numeric suffix take
     * none. The Hungarian "a(z)" written before a placeholder lets one text cover both article
     * forms, since the article depends on the word that gets filled in.
     */
    private static final Object[][] resources
                   = {
                    { "ADD_FAILED_1", "EJPSG0010E: Az azonosítók hozzáadása a(z) {0} csoporthoz meghiúsult. Lehet, hogy különböző lerakatokban vannak, ami nem érvényes."},
                    { "ATTRIBUTE_ALREADY_SET_2", "EJPSG0030E: A(z) {0} attribútum már be van állítva a(z) {1} felhasználó számára."},
                    { "ATTRIBUTE_NOT_DEFINED_1", "EJPSG0007E: A tagtípus egyik megadott attribútuma nincs meghatározva.{0}"},
                    { "ATTRIBUTE_VALIDATION_INPUT_INVALID_4", "EJPSG0033E: A(z) {0} attribútum egy vagy több karaktere a(z) {1} helyen nem az engedélyezett karakterek egyike. A tulajdonság karakterkészlete: {2}, a kiterjesztés: {3}."},
                    { "ATTRIBUTE_VALIDATION_NOT_SET_2", "EJPSG0034E: A(z) {0} attribútum nincs beállítva a(z) {1} helyen. Ez egy kötelező attribútum."},
                    { "ATTRIBUTE_VALIDATION_TOO_LONG_4", "EJPSG0032E: A(z) {0} attribútum mérete a(z) {1} helyen túl nagy. {2} karakter lett megadva,  de legfeljebb {3} lehetne."},
                    { "ATTRIBUTE_VALIDATION_TOO_SHORT_4", "EJPSG0031E: A(z) {0} attribútum mérete a(z) {1} helyen túl rövid. {2} karakter lett megadva, de legalább {3} kellene, hogy legyen."},
                    { "ATTRIBUTE_VALUE_MISSING_1", "EJPSG0054E: A megadott attribútumok egyikének nem lett átadva érték.{0}" },
                    { "CLEANUP_OF_USER_FAILED_1", "EJPSG0038W: A(z) {0} felhasználó nem törölhető a lerakatból." },
                    { "CONFIGURATION_DATA_NULL_ERROR_0", "EJPSG0022E: Nem sikerült lekérni a konfigurációs adatokat a WMM-től az indítás során." },
                    { "DATA_BACKEND_EXCEPTION_1", "EJPSG0015E: Háttér adatkezelő probléma. {0}" },
                    { "DEFAULT_PARENT_NOT_IN_REALM_2", "EJPSG0041E: A(z) {0} tartományhoz  és {1} egyedtípushoz tartozó alapértelmezett szülő megkülönböztetett név nem tartozik a tartományhoz." },
                    { "DEFAULT_VAULES_USED_1", "EJPSG0016I: Az ellenőrzési szabályok fogadása közben hiba történt. A rendszer az Alapértelmezett értékeket használja.{0}" },
                    { "DELETE_FAILED_1", "EJPSG0011E: Az azonosító törlése meghiúsult. {0}" },
                    { "DN_TOO_LONG_0", "EJPSG0045E: A felhasználó létrehozásra került a háttérben, de a megkülönböztetett név túl hosszú a portál számára." },
                    { "ENTITY_TYPES_NOT_MATCHING_2", "EJPSG0053E: A Puma {0} egyedtípust kért a WMM-től, de {1} típust kapott." },
                    { "ERROR_RETRIEVING_REALM_0", "EJPSG0024E: Kivétel történt a tartomány lekérésekor." },
                    { "FAILURE_WHILE_USER_CHECK", "EJPSG0026E: Kivétel történt annak ellenőrzésekor, hogy létezik-e a felhasználó." },
                    { "FETCH_FAILED_1", "EJPSG0014E: Az azonosító lehívása meghiúsult. {0}" },
                    { "FILTER_CLASS_NOT_SPECIFIED_0", "EJPSG0042E: Egy szűrőhöz nincs meghatározva szűrőosztály." },
                    { "FIND_FAILED_1", "EJPSG0013E: Az azonosító keresése meghiúsult. {0}" },
                    { "ID_CHANGE_ERROR_0", "EJPSG0028E: Az azonosítót nem szabad megváltoztatni" },
                    { "INVALID_SEARCH_CRITERIA_1", "EJPSG0008E: A keresési feltételek érvénytelenek. {0}" },
                    { "MEMBERID_NOT_FOUND_1", "EJPSG0003E: A kért tagazonosító érvénytelen.{0}"  },
                    { "MEMBER_ALREADY_EXISTS_1", "EJPSG0004E: Ilyen megkülönböztetett nevű tag már létezik. RDN attribútum: {0}"  },
                    { "MEMBER_NOT_FOUND_1", "EJPSG0002E: A kért tag nem létezik.{0}"  },
                    { "MEMBER_NOT_IN_REALM_2", "EJPSG0035W: A(z) {0} tagot nem tartalmazza a(z) {1} tartomány." },
                    { "MISSING_ACCESS_RIGHTS_2", "EJPSG0029E: A(z) {0} felhasználó nem rendelkezik a(z)  művelet végrehajtásához szükséges engedélyekkel.{1}" },
                    { "MISSING_MANDATORY_ATTRIBUTE_1", "EJPSG0006E: A tagtípushoz egy vagy több beállított kötelező jellemző nincs megadva. {0}" },
                    { "MULTIPLE_DEFAULT_PARENT_DNS_2", "EJPSG0040E: A(z) {0} tartományhoz és {1} egyedtípushoz több alapértelmezett szülő megkülönböztetett név van meghatározva." },
                     { "NAME_AND_DEF_ATT_NOT_MATCH_3", "EJPSG0043E: A(z) {1} alapértelmezett keresési attribútumhoz megadott {0} érték nem egyezik a(z) {2} azonosító nevével."},
                    { "NOT_APPLICABLE_TO_VIRTUAL_PRINCIPAL_1", "EJPSG0049E: A metódus hívása nem támogatott a(z) {0} virtuális azonosítóhoz." },
                    { "NO_GROUP_OR_USER_VALIDATOR_DEFINED_2", "EJPSG0020E: A ValidationService nem inicializálható. A UserValidator ({0}) vagy a GroupValidator({1}) nincs meghatározva." },
                    { "NO_SUCH_PAGE_3", "EJPSG0052E: A kérés a(z) {0}. oldalra vonatkozott, ám az érvényes oldalszámok a(z) {1} és {2} közötti tartományban vannak."},
                    { "NO_UPDATE_ON_REGISTERED_PROFILE_1","EJPSG0051E: Mivel regisztrálva van egy profil a(z) {0} azonosított szereplőhöz, a frissítések nem megengedettek."},
                    { "NO_WMM_NODES_FOR_REALM_1", "EJPSG0023E: Nincs WMM csomópont meghatározva a(z) {0} tartományhoz." },
                    { "PARENT_DN_NOT_IN_REALM_2", "EJPSG0036W: A beállított {0} parentDN nem szerepel a(z) {1} tartományban."},
                    { "PARENT_DN_NOT_VALID_2", "EJPSG0046E: A megadott {0} szülő megkülönböztetett név érvénytelen a(z) {1} tartományhoz."},
                    { "RDN_MUST_NOT_CHANGE_1", "EJPSG0044E: A(z) {0} rdn attribútum frissítése nem támogatott."},
                    { "RDN_NOT_SET_1", "EJPSG0048E: Egy új felhasználó létrehozásakor be kell állítani a(z) {0} rdn attribútumot."},
                    { "REALM_NOT_DEFINED_1", "EJPSG0021E: A megadott {0} tartomány nincs meghatározva." },
                    { "REMOVE_MANDATORY_ATTRIBUTE_1", "EJPSG0009E: A rendszer a tagtípushoz beállított jellemzők közül néhányat eltávolított. {0}" },
                    { "RUNTIME_ERROR_OCCURRED_1", "EJPSG0001E: Futási idejű kivétel következett be. {0}" },
                    { "SCHEMA_VIOLATION_1", "EJPSG0005E: Az egyik kért attribútum egy összetett attribútum összetevője.{0}" },
                    { "SORT_CONTROL_NOT_VALID_0", "EJPSG0047E: A megadott rendezési vezérlőelem érvénytelen."},
                    { "STORE_NOT_DEFINED_1", "EJPSG0050W: A(z) {0} tároló nincs meghatározva a PumaStoreService szolgáltatásban."},
                    { "UNABLE_RETRIEVE_SYSID_0", "EJPSG0018E: A hitelesítési adattár cellában tárolt felhasználónév és/vagy jelszó értéke null."},
                    { "UNABLE_RETRIEVE_SYSID_1", "EJPSG0019E: Nem lehet létrehozni WAS tárgyat a megadott felhasználónévvel és jelszóval.{0}"},
                    { "UNABLE_RETRIEVE_SYSID_2", "EJPSG0017E: Hiba történt a(z) {0} rendszer hitelesítési adatok fogadásakor a(z)  hitelesítési adattárból.{1}"},
                    { "UPDATE_FAILED_1", "EJPSG0012E: Az azonosító frissítése meghiúsult. {0}"  },
                    { "USERNAME_ALREADY_EXISTS_2", "EJPSG0039E: A(z) {0} megkülönböztetett névvel rendelkező felhasználó nem hozható létre, mivel egy {1} azonos nevű felhasználó már létezik."  },
                    { "USER_ALREADY_EXISTS_1", "EJPSG0025E: A(z) {0} azonosítójú felhasználót nem sikerült létrehozni, mert már létezik."  },
                    { "USER_NOT_CREATED_2", "EJPSG0037E: A(z) {0} felhasználó nem képezhető le a(z) {1} alkalmazás szerepre." },
                    { "VALIDATOR_RETRIEVAL_FAILED", "EJPSG0027E: Az érvényesítő lekérése nem sikerült." }
                };

}
