/*
 * Supplies the Czech (cs) texts of the puma message catalogue as a ListResourceBundle, through the
 * same getContents lookup as the other locale bundles. The keys follow the same scheme, and each
 * key keeps the message ID before its colon. Placeholders appear without brackets and sometimes in
 * a different place in the sentence. The table also has two keys that the ca bundle lacks:
 * CONFIGURATION_DATA_NULL_ERROR_0 and NO_WMM_NODES_FOR_REALM_1. The class has no state other than
 * its static table.
 */
package com.ibm.wps.puma.resources;

import java.util.ListResourceBundle;

/**
 * getBundle picks this class for the cs locale only because of its package and the _cs suffix on
 * the family name Messages. A key missing here falls through to the parent bundle, and getString
 * throws MissingResourceException if no bundle in the chain has it.
 */
public class Messages_cs extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to build its lookup. Every row must be a {String key, value}
     * pair, and a null key or a null value makes that build throw NullPointerException.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array without copying it, so its rows must stay unchanged
        // after the first lookup.
        return resources;
    }


    /**
     * Placeholders are matched to arguments by index, not by where they sit in the text. For
     * example, MEMBERID_NOT_FOUND_1 with the argument "abc" gives "EJPSG0003E: Požadované ID člena
     * je neplatné. abc", with the value placed after the sentence. NO_SUCH_PAGE_3 with the
     * arguments 5, 1 and 3 gives "...stránka 5, zatímco platná čísla stránek jsou v rozsahu od 1
     * do 3." As in the other bundles, the number that ends a key is the count of arguments its
     * text expects, and keys without a number take none. The Czech letters are written directly in
     * the source, so javac must read this file with the encoding it was saved in, or the returned
     * texts will contain wrong characters. An apostrophe added to a text must be doubled for
     * MessageFormat.
     */
    private static final Object[][] resources = {
        { "ADD_FAILED_1", "EJPSG0010E: Přidání činitele (činitelů) do skupiny {0} se nezdařilo. Mohou být v různých úložištích, což není povoleno." },
        { "ATTRIBUTE_ALREADY_SET_2", "EJPSG0030E: Atribut {0} je pro uživatele {1} již nastaven." },
        { "ATTRIBUTE_NOT_DEFINED_1", "EJPSG0007E: Jeden ze zadaných atributů není pro tento typ člena definován. {0}" },
        { "ATTRIBUTE_VALIDATION_INPUT_INVALID_4", "EJPSG0033E: Minimálně jeden ze znaků atributu {0} v {1} nepatří do povolených znaků. Je nastavena znaková sada {2}, rozšíření je {3}." },
        { "ATTRIBUTE_VALIDATION_NOT_SET_2", "EJPSG0034E: Nebyl nastaven atribut {0} v {1}. Jde o povinný atribut." },
        { "ATTRIBUTE_VALIDATION_TOO_LONG_4", "EJPSG0032E: Atribut {0} v {1} je příliš dlouhý. Byly nastaveny {2} znaky, definováno je však maximum {3}." },
        { "ATTRIBUTE_VALIDATION_TOO_SHORT_4", "EJPSG0031E: Atribut {0} v {1} je příliš krátký. Byly nastaveny {2} znaky, definováno je však minimum {3}." },
        { "ATTRIBUTE_VALUE_MISSING_1", "EJPSG0054E: Pro jeden z uvedených atributů se nepředala žádná hodnota. {0}" },
        { "CLEANUP_OF_USER_FAILED_1", "EJPSG0038W: Uživatele {0} nelze odstranit z úložiště." },
        { "CONFIGURATION_DATA_NULL_ERROR_0", "EJPSG0022E: Nelze načíst konfigurační data ze správce členů WMM v průběhu spouštění." },
        { "DATA_BACKEND_EXCEPTION_1", "EJPSG0015E: Problém datového systému back-end {0}" },
        { "DEFAULT_PARENT_NOT_IN_REALM_2", "EJPSG0041E: Výchozí nadřízené rozlišující jméno pro sféru {0} a typ entity {1} nepatří do sféry." },
        { "DEFAULT_VAULES_USED_1", "EJPSG0016I: Během příjmu pravidel pro ověření došlo k chybě. Systém použil výchozí hodnoty.{0}" },
        { "DELETE_FAILED_1", "EJPSG0011E: Nezdařilo se odstranění činitele {0}" },
        { "DN_TOO_LONG_0", "EJPSG0045E: Uživatel byl vytvořen v systému back-end, ale rozlišující jméno je pro portál příliš dlouhé." },
        { "ENTITY_TYPES_NOT_MATCHING_2", "EJPSG0053E: Služba Puma požadovala z VMM typ entity {0}, ale přijala {1}." },
        { "ERROR_RETRIEVING_REALM_0", "EJPSG0024E: Došlo k výjimce při načítání sféry." },
        { "FAILURE_WHILE_USER_CHECK", "EJPSG0026E: Došlo k výjimce při kontrole existence uživatele." },
        { "FETCH_FAILED_1", "EJPSG0014E: Nezdařilo se načtení činitele {0}" },
        { "FILTER_CLASS_NOT_SPECIFIED_0", "EJPSG0042E: Pro filtr není zadána třída filtru." },
        { "FIND_FAILED_1", "EJPSG0013E: Nezdařilo se vyhledání činitele {0}" },
        { "ID_CHANGE_ERROR_0", "EJPSG0028E: ID nesmí být pozměněno." },
        { "INVALID_SEARCH_CRITERIA_1", "EJPSG0008E: Vyhledávací kritérium je neplatné. {0}" },
        { "MEMBERID_NOT_FOUND_1", "EJPSG0003E: Požadované ID člena je neplatné. {0}" },
        { "MEMBER_ALREADY_EXISTS_1", "EJPSG0004E: Člen se stejným DN již existuje. Atribut RDN {0}" },
        { "MEMBER_NOT_FOUND_1", "EJPSG0002E: Požadovaný člen neexistuje. {0}" },
        { "MEMBER_NOT_IN_REALM_2", "EJPSG0035W: Člen {0} není obsažen ve sféře {1}." },
        { "MISSING_ACCESS_RIGHTS_2", "EJPSG0029E: Uživatel {0} nemá oprávnění nezbytná k provedení akce {1}." },
        { "MISSING_MANDATORY_ATTRIBUTE_1", "EJPSG0006E: Nebyl zadán minimálně jeden povinný atribut, jenž byl pro tento typ člena nakonfigurován. {0}" },
        { "MULTIPLE_DEFAULT_PARENT_DNS_2", "EJPSG0040E: Pro sféru {0} a typ entity {1} je definováno více výchozích nadřízených rozlišujících jmen." },
        { "NAME_AND_DEF_ATT_NOT_MATCH_3", "EJPSG0043E: Zadaná hodnota {0} pro výchozí atribut hledání {1} neodpovídá jménu činitele {2}." },
        { "NOT_APPLICABLE_TO_VIRTUAL_PRINCIPAL_1", "EJPSG0049E: Vyvolání této metody není podporováno pro virtuální činitele {0}." },
        { "NO_GROUP_OR_USER_VALIDATOR_DEFINED_2", "EJPSG0020E: Nelze inicializovat službu ověření platnosti. Není definován UserValidator ({0}) nebo GroupValidator({1})." },
        { "NO_SUCH_PAGE_3", "EJPSG0052E: Požadována byla stránka {0}, zatímco platná čísla stránek jsou v rozsahu od {1} do {2}." },
        { "NO_UPDATE_ON_REGISTERED_PROFILE_1", "EJPSG0051E: Protože existuje profil zaregistrovaný pro činitel {0}, aktualizace nejsou povoleny." },
        { "NO_WMM_NODES_FOR_REALM_1", "EJPSG0023E: Nejsou definovány žádné uzly správce členů WMM pro sféru {0}." },
        { "PARENT_DN_NOT_IN_REALM_2", "EJPSG0036W: Nakonfigurovaný parentDN {0} není ve sféře {1}." },
        { "PARENT_DN_NOT_VALID_2", "EJPSG0046E: Zadané nadřízené rozlišující jméno {0} není platné pro sféru {1}." },
        { "RDN_MUST_NOT_CHANGE_1", "EJPSG0044E: Aktualizace atributu rdn {0} není podporována." },
        { "RDN_NOT_SET_1", "EJPSG0048E: Při vytváření nového uživatele musí být nastaven atribut rdn {0}." },
        { "REALM_NOT_DEFINED_1", "EJPSG0021E: Zadaná sféra. {0} není definována." },
        { "REMOVE_MANDATORY_ATTRIBUTE_1", "EJPSG0009E: Systém odebral minimálně jeden povinný atribut, jenž byl pro tento typ člena nakonfigurován. {0}" },
        { "RUNTIME_ERROR_OCCURRED_1", "EJPSG0001E: Došlo k výjimce za běhu. {0}" },
        { "SCHEMA_VIOLATION_1", "EJPSG0005E: Jeden z požadovaných atributů je součástí složeného atributu. {0}" },
        { "SORT_CONTROL_NOT_VALID_0", "EJPSG0047E: Zadaný ovládací prvek řazení není platný." },
        { "STORE_NOT_DEFINED_1", "EJPSG0050W: Úložiště {0} nebylo v PumaStoreService definováno." },
        { "UNABLE_RETRIEVE_SYSID_0", "EJPSG0018E: Jméno uživatele nebo heslo uložené ve slotu bezpečného úložiště pověření má hodnotu null." },
        { "UNABLE_RETRIEVE_SYSID_1", "EJPSG0019E: Nelze vytvořit předmět aplikačního serveru WAS s daným jménem uživatele a heslem. {0}" },
        { "UNABLE_RETRIEVE_SYSID_2", "EJPSG0017E: Došlo k chybě při načítání systémového pověření {0} z bezpečného úložiště pověření.{1}" },
        { "UPDATE_FAILED_1", "EJPSG0012E: Nezdařila se aktualizace činitele {0}" },
        { "USERNAME_ALREADY_EXISTS_2", "EJPSG0039E: Uživatele s rozlišujícím jménem DN {0} nelze vytvořit, protože uživatel se shodným jménem {1} již existuje" },
        { "USER_ALREADY_EXISTS_1", "EJPSG0025E: Nelze vytvořit uživatele s ID uživatele {0}, protože již existuje." },
        { "USER_NOT_CREATED_2", "EJPSG0037E: Uživatele {0} nelze mapovat na aplikační roli {1}." },
        { "VALIDATOR_RETRIEVAL_FAILED", "EJPSG0027E: Nezdařilo se načtení validátoru." }
    };
}
