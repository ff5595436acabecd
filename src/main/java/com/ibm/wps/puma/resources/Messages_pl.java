/*
 * Supplies the Polish texts for a fixed set of message keys, served through the standard
 * ResourceBundle lookup. ResourceBundle.getBundle picks this class for a Polish locale, and
 * ListResourceBundle loads the table returned by getContents into its own key map the first time a
 * key is asked for. Each value carries its own EJPSG code plus a severity letter (E, W or I) at
 * the front, so the code stays the same in every language while the wording changes. The {n}
 * placeholders are left for the caller to fill with arguments in the order their numbers give.
 */
package com.ibm.wps.puma.resources;

import java.util.ListResourceBundle;

/**
 * Polish properties.
 */
public class Messages_pl extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it needs its lookup map and turns each two-element row
     * into one key/value pair; a null key or value in the table makes that load throw a
     * NullPointerException, and if a key appears twice the later row replaces the earlier one.
     * Keys that are not in the table are not found here, so ResourceBundle falls back to the
     * parent bundle for the base name, if one exists.
     */
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy, so every call sees the
        // same rows and any change made to the returned array would show up in later loads.
        return resources;
    }

    /**
     * Each row is {key, Polish text}, and the keys must be spelled exactly as callers ask for
     * them, including DEFAULT_VAULES_USED_1. Where a key ends in a number, that number equals the
     * count of placeholders in its text: UNABLE_RETRIEVE_SYSID_2 uses {0} and {1},
     * ATTRIBUTE_VALIDATION_TOO_SHORT_4 uses {0} to {3}, and the _0 keys use none. The two keys
     * with no number, FAILURE_WHILE_USER_CHECK and VALIDATOR_RETRIEVAL_FAILED, also have no
     * placeholders. Row order has no effect on lookup, so the codes do not need to run in
     * sequence: 0003 comes before 0002 and 0016 comes last. No text here contains a single quote;
     * if these strings are passed through java.text.MessageFormat, a quote added later would have
     * to be doubled.
     */
    private static final Object[][] resources = {
        // LOCALIZE THE VALUES
        {"RUNTIME_ERROR_OCCURRED_1", "EJPSG0001E: Wystąpił wyjątek czasu wykonywania. {0}"}, 
        {"MEMBERID_NOT_FOUND_1", "EJPSG0003E: Żądany identyfikator członka jest niepoprawny. {0}"}, 
        {"MEMBER_NOT_FOUND_1", "EJPSG0002E: Żądany członek nie istnieje. {0}"}, 
        {"MEMBER_ALREADY_EXISTS_1", "EJPSG0004E: Członek o tej samej nazwie wyróżniającej już istnieje. Atrybut RDN {0}"}, 
        {"SCHEMA_VIOLATION_1", "EJPSG0005E: Jeden z żądanych atrybutów jest komponentem atrybutu złożonego. {0}"}, 
        {"MISSING_MANDATORY_ATTRIBUTE_1", "EJPSG0006E: Jeden lub kilka obowiązkowych atrybutów skonfigurowanych dla tego typu członka nie zostało określonych. {0}"}, 
        {"ATTRIBUTE_NOT_DEFINED_1", "EJPSG0007E: Jeden z określonych atrybutów nie został zdefiniowany dla tego typu członka. {0}"}, 
        {"INVALID_SEARCH_CRITERIA_1", "EJPSG0008E: Kryteria wyszukiwania są niepoprawne. {0}"}, 
        {"REMOVE_MANDATORY_ATTRIBUTE_1", "EJPSG0009E: System usunął jeden lub kilka obowiązkowych atrybutów skonfigurowanych dla tego typu członka. {0}"}, 
        {"ADD_FAILED_1", "EJPSG0010E: Dodanie elementu lub elementów głównych do grupy {0} nie powiodło się. Być może znajdują się one w różnych repozytoriach, co jest niepoprawne."}, 
        {"DELETE_FAILED_1", "EJPSG0011E: Usuwanie elementu głównego nie powiodło się ({0})"}, 
        {"UPDATE_FAILED_1", "EJPSG0012E: Aktualizowanie elementu głównego nie powiodło się ({0})"}, 
        {"FIND_FAILED_1", "EJPSG0013E: Wyszukiwanie elementu głównego nie powiodło się ({0})"}, 
        {"FETCH_FAILED_1", "EJPSG0014E: Pobieranie elementu głównego nie powiodło się ({0})"}, 
        {"DATA_BACKEND_EXCEPTION_1", "EJPSG0015E: Problem z zapleczem danych {0}"}, 
        {"UNABLE_RETRIEVE_SYSID_2", "EJPSG0017E: Wystąpił błąd podczas pobierania referencji systemu {0} ze skarbca referencji. {1}"}, 
        {"UNABLE_RETRIEVE_SYSID_0", "EJPSG0018E: Nazwa użytkownika i/lub hasło zapisane w sekcji skarbca referencji mają wartość NULL."}, 
        {"UNABLE_RETRIEVE_SYSID_1", "EJPSG0019E: Nie można utworzyć podmiotu WAS dla podanej nazwy użytkownika i hasła. {0}"}, 
        {"NO_GROUP_OR_USER_VALIDATOR_DEFINED_2", "EJPSG0020E: Nie można zainicjować usługi ValidationService. Nie zdefiniowano klasy UserValidator ({0}) lub klasy GroupValidator ({1})."}, 
        {"REALM_NOT_DEFINED_1", "EJPSG0021E: Nie zdefiniowano podanej dziedziny {0}."}, 
        {"CONFIGURATION_DATA_NULL_ERROR_0", "EJPSG0022E: Nie można pobrać danych konfiguracji z programu WMM podczas uruchamiania."}, 
        {"NO_WMM_NODES_FOR_REALM_1", "EJPSG0023E: Dla dziedziny {0} nie zostały zdefiniowane żadne węzły WMM."}, 
        {"ERROR_RETRIEVING_REALM_0", "EJPSG0024E: Wystąpił wyjątek podczas pobierania dziedziny."}, 
        {"USER_ALREADY_EXISTS_1", "EJPSG0025E: Nie można utworzyć użytkownika o identyfikatorze {0}, ponieważ taki użytkownik już istnieje."}, 
        {"FAILURE_WHILE_USER_CHECK", "EJPSG0026E: Wystąpił wyjątek podczas sprawdzania, czy taki użytkownik już istnieje."}, 
        {"VALIDATOR_RETRIEVAL_FAILED", "EJPSG0027E: Pobieranie analizatora poprawności nie powiodło się."}, 
        {"ID_CHANGE_ERROR_0", "EJPSG0028E: Nie można zmieniać identyfikatora."}, 
        {"MISSING_ACCESS_RIGHTS_2", "EJPSG0029E: Użytkownik {0} nie ma wymaganych praw dostępu, aby wykonać akcję {1}"}, 
        {"ATTRIBUTE_ALREADY_SET_2", "EJPSG0030E: Atrybut {0} jest już ustawiony dla użytkownika {1}."}, 
        {"ATTRIBUTE_VALIDATION_TOO_SHORT_4", "EJPSG0031E: Wielkość atrybutu {0} w {1} jest zbyt mała. Ustawiono {2} znaki, podczas gdy minimalna liczba wynosi {3}."}, 
        {"ATTRIBUTE_VALIDATION_TOO_LONG_4", "EJPSG0032E: Wielkość atrybutu {0} w {1} jest zbyt duża. Ustawiono {2} znaki, podczas gdy maksymalna liczba wynosi {3}."}, 
        {"ATTRIBUTE_VALIDATION_INPUT_INVALID_4", "EJPSG0033E: Jeden lub kilka znaków atrybutu {0} w {1} nie jest zgodnych z dozwolonymi znakami. Zestaw znaków właściwości został ustawiony na {2}, a rozszerzeniem jest {3}."}, 
        {"ATTRIBUTE_VALIDATION_NOT_SET_2", "EJPSG0034E: Atrybut {0} w {1} nie został ustawiony. Ten atrybut jest obowiązkowy."}, 
        {"MEMBER_NOT_IN_REALM_2", "EJPSG0035W: Element {0} nie znajduje się w dziedzinie {1}."}, 
        {"PARENT_DN_NOT_IN_REALM_2", "EJPSG0036W: Skonfigurowana nadrzędna nazwa wyróżniająca {0} nie znajduje się w  dziedzinie {1}."}, 
        {"USER_NOT_CREATED_2", "EJPSG0037E: Nie można odwzorować użytkownika {0} na rolę aplikacji {1}."}, 
        {"CLEANUP_OF_USER_FAILED_1", "EJPSG0038W: Użytkownika {0} nie można usunąć z repozytorium."}, 
        {"USERNAME_ALREADY_EXISTS_2", "EJPSG0039E: Nie można utworzyć użytkownika o nazwie wyróżniającej {0}, ponieważ użytkownik o takiej samej wartości {1} już istnieje."}, 
        {"MULTIPLE_DEFAULT_PARENT_DNS_2", "EJPSG0040E: Dla dziedziny {0} i typu jednostki {1} zdefiniowanych jest wiele domyślnych nadrzędnych nazw wyróżniających."}, 
        {"DEFAULT_PARENT_NOT_IN_REALM_2", "EJPSG0041E: Domyślna nadrzędna nazwa wyróżniająca dla dziedziny {0} i typu jednostki {1} nie należy do dziedziny."}, 
        {"FILTER_CLASS_NOT_SPECIFIED_0", "EJPSG0042E: Nie określono klasy filtru."}, 
        {"NAME_AND_DEF_ATT_NOT_MATCH_3", "EJPSG0043E: Określona wartość {0} domyślnego atrybutu wyszukiwania {1} jest niezgodna z nazwą użytkownika {2}."}, 
        {"RDN_MUST_NOT_CHANGE_1", "EJPSG0044E: Aktualizowanie atrybutu rdn {0} nie jest obsługiwane."}, 
        {"DN_TOO_LONG_0", "EJPSG0045E: Użytkownik został utworzony w zapleczu, ale nazwa wyróżniająca jest zbyt długa dla portalu."}, 
        {"PARENT_DN_NOT_VALID_2", "EJPSG0046E: Podana nadrzędna nazwa wyróżniająca {0} jest niepoprawna dla dziedziny {1}."}, 
        {"SORT_CONTROL_NOT_VALID_0", "EJPSG0047E: Podany element sterujący sortowania jest niepoprawny."},
        {"RDN_NOT_SET_1", "EJPSG0048E: Podczas tworzenia nowego użytkownika musi zostać ustawiony atrybut rdn {0}."},
        {"NOT_APPLICABLE_TO_VIRTUAL_PRINCIPAL_1", "EJPSG0049E: Nie można wywoływać tej metody dla wirtualnej nazwy użytkownika {0}."},
        {"STORE_NOT_DEFINED_1", "EJPSG0050W: Składnica {0} nie została zdefiniowana w usłudze PumaStoreService."},
        {"NO_UPDATE_ON_REGISTERED_PROFILE_1", "EJPSG0051E: Ponieważ istnieje profil zarejestrowany dla nazwy użytkownika {0}, aktualizacje nie są dozwolone."},
       {"NO_SUCH_PAGE_3", "EJPSG0052E: Żądanie dotyczyło strony {0}, podczas gdy poprawne numery stron należą do zakresu {1} - {2}."},
        {"ENTITY_TYPES_NOT_MATCHING_2", "EJPSG0053E: Usługa Puma zażądała typu jednostki {0} od obiektu VMM, a otrzymała typ {1}."},
        {"ATTRIBUTE_VALUE_MISSING_1", "EJPSG0054E: Dla jednego z określonych atrybutów nie przekazano wartości. {0}"},
        
        {"DEFAULT_VAULES_USED_1", "EJPSG0016I: Wystąpił błąd podczas pobierania reguł sprawdzania poprawności. System użył wartości domyślnych. {0}"}

        
    };

}
