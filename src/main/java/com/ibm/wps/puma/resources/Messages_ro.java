/*
 * Supplies the Romanian text for the same set of message keys as the other language bundles.
 * ResourceBundle.getBundle picks this class when the requested locale's language is ro, because
 * the class name ends in _ro. A request for ro_RO also falls back here when no more specific
 * bundle exists. Lookups then reach the static resources array through getContents. Each value
 * begins with the same message code used for that key in the pt_BR bundle, so a logged code reads
 * the same in every language. Only the translated text after the code differs.
 */
package com.ibm.wps.puma.resources;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, this class leaves key lookup, key enumeration and
 * parent-bundle fallback to the superclass and only supplies the table. A key absent here and in
 * any parent makes getString throw MissingResourceException. The class name and package together
 * form the base name and locale suffix that getBundle searches for, so changing either detaches
 * this translation from Romanian requests.
 */
public class Messages_ro extends ListResourceBundle {

   /**
     * Returns the contents of this ResourceBundle.
     *
     * @return Object[][]
     */
    //The contents must be an array of pairs of Strings. The first component of each pair is the key, the second
   //component is the value
  public Object[][] getContents()
  {
      // Hands back the shared static array itself, so every lookup sees the same rows fixed at
      // class initialisation. Keys are compared exactly and case-sensitively, so each caller's key
      // must be spelled as written here, for example DEFAULT_VAULES_USED_1 or
      // FAILURE_WHILE_USER_CHECK.
      return resources;
  }
     /**
      * The digit ending a key gives the number of {n} arguments its text takes; it is not a
      * sequence number. For example, UNABLE_RETRIEVE_SYSID_0, _1 and _2 take zero, one and two
      * arguments, while their codes are EJPSG0018E, EJPSG0019E and EJPSG0017E. As a worked case,
      * NO_SUCH_PAGE_3 formatted with 5, 1 and 3 gives "...Cererea era pentru pagina 5, în zimp ce
      * numerele de pagini valide sunt între 1 şi 3." Keys without a suffix take no arguments. A
      * new row needs the same key, code and placeholder count in every language bundle.
      */
     static final private Object[][] resources =
     {
        { "ADD_FAILED_1",        "EJPSG0010E: Adăugarea principalilor la grupul {0} a eşuat. Poate sunt în magazii diferite, ceea ce nu este valid." },
        { "ATTRIBUTE_ALREADY_SET_2",        "EJPSG0030E: Atributul {0} este deja setat la utilizatorul {1}." },
        { "ATTRIBUTE_NOT_DEFINED_1",        "EJPSG0007E: Unul dintre atributele specificate nu este definit pentru acest tip de membru.{0}" },
        { "ATTRIBUTE_VALIDATION_INPUT_INVALID_4",        "EJPSG0033E: Unul sau mai multe caractere ale atributului {0} la {1} nu se potrivesc cu caracterele permise. Setul de caractere proprietate este setat la {2}, extensia fiind {3}." },
        { "ATTRIBUTE_VALIDATION_NOT_SET_2",        "EJPSG0034E: Atributul {0} la {1} nu a fost setat. Acesta este un atribut obligatoriu." },
        { "ATTRIBUTE_VALIDATION_TOO_LONG_4",        "EJPSG0032E: Dimensiunea atributului {0} la {1} este prea lungă. Au fost setate {2} caractere, dar {3} sunt definite ca maxim." },
        { "ATTRIBUTE_VALIDATION_TOO_SHORT_4",        "EJPSG0031E: Dimensiunea atributului {0} la {1} este prea scurtă. Au fost setate {2} caractere, dar {3} sunt definite ca minime." },
        { "ATTRIBUTE_VALUE_MISSING_1",        "EJPSG0054E: Pentru unul dintre atributele specificate nu este transmisă nici o valoare.{0}" },
        { "CLEANUP_OF_USER_FAILED_1",        "EJPSG0038W: Utilizatorul {0} nu a putut fi şters din magazie." },
        { "CONFIGURATION_DATA_NULL_ERROR_0",        "EJPSG0022E: ConfigurationData nu a putut fi extras din WMM în timpul începerii." },
        { "DATA_BACKEND_EXCEPTION_1",        "EJPSG0015E: Problemă Back-end de Date {0}" },
        { "DEFAULT_PARENT_NOT_IN_REALM_2",        "EJPSG0041E: DN-ul părinte implicit pentru regiunea {0} şi tipul de entitate {1} nu  aparţine regiunii." },
        { "DEFAULT_VAULES_USED_1",        "EJPSG0016I: A intervenit o eroare în timpul receptării de reguli de validare. Sistemul a folosit valorile implicite.{0}" },
        { "DELETE_FAILED_1",        "EJPSG0011E: A eşuat ştergerea Principalului {0}." },
        { "DN_TOO_LONG_0",        "EJPSG0045E: Utilizatorul a fost creat în backend, dar DN-ul este prea lung pentru portal." },
        { "ENTITY_TYPES_NOT_MATCHING_2",        "EJPSG0053E: Puma a cerut tipul de entitate {0} de la VMM dar a primit {1}." },
        { "ERROR_RETRIEVING_REALM_0",        "EJPSG0024E: Excepţie apărută în timpul extragerii regiunii." },
        { "FAILURE_WHILE_USER_CHECK",        "EJPSG0026E: A intervenit o excepţie în timpul verificării dacă utilizatorul există deja." },
        { "FETCH_FAILED_1",        "EJPSG0014E: A eşuat aducerea Principalului {0}." },
        { "FILTER_CLASS_NOT_SPECIFIED_0",        "EJPSG0042E: Pentru un filtru, nicio clasă de filtru nu este specificată."},
        { "FIND_FAILED_1",        "EJPSG0013E: A eşuat găsirea Principalului {0}." },
        { "ID_CHANGE_ERROR_0",        "EJPSG0028E: ID-ul nu trebuie modificat." },
        { "INVALID_SEARCH_CRITERIA_1",        "EJPSG0008E: Criteriul de căutare este nevalid. {0}" },
        { "MEMBERID_NOT_FOUND_1",        "EJPSG0003E: Membrul ID cerut este nevalid.{0}" },
        { "MEMBER_ALREADY_EXISTS_1",        "EJPSG0004E: Deja există un Membru cu acelaşi nume distinctiv. Atribut RDN {0}" },
        { "MEMBER_NOT_FOUND_1",        "EJPSG0002E: Membrul cerut nu există.{0}" },
        { "MEMBER_NOT_IN_REALM_2",        "EJPSG0035W: Membrul {0} nu este conţinut în regiunea {1}." },
        { "MISSING_ACCESS_RIGHTS_2",        "EJPSG0029E: Utilizatorul {0} nu are drepturile necesare pentru a realiza acţiunea {1}."},
        { "MISSING_MANDATORY_ATTRIBUTE_1",        "EJPSG0006E: Unul sau mai multe din atributele solicitate configurate pentru acest tip de membru nu este specificat. {0}" },
        { "MULTIPLE_DEFAULT_PARENT_DNS_2",        "EJPSG0040E: Pentru regiunea {0} şi tipul de entitate {1}, există mai multe DN-uri  părinte implicite definite." },
        { "NAME_AND_DEF_ATT_NOT_MATCH_3",        "EJPSG0043E: Valoarea specificată {0} pentru atributul implicit de căutare {1}  nu se potriveşte cu numele principalului {2}."},
        { "NOT_APPLICABLE_TO_VIRTUAL_PRINCIPAL_1",        "EJPSG0049E: Invocarea acestei metode nu este suportată pentru principalul virtual {0}." },
        { "NO_GROUP_OR_USER_VALIDATOR_DEFINED_2",        "EJPSG0020E: Nu se poate iniţializa ValidationService. UserValidator ({0}) sau GroupValidator({1}) nu este definit." },
        { "NO_SUCH_PAGE_3",        "EJPSG0052E: Cererea era pentru pagina {0}, în zimp ce numerele de pagini valide sunt între {1} şi {2}." },
        { "NO_UPDATE_ON_REGISTERED_PROFILE_1",        "EJPSG0051E: Întrucât este un profil înregistrat pentru principalul {0}, actualizările nu sunt permise." },
        { "NO_WMM_NODES_FOR_REALM_1",        "EJPSG0023E: Nici un nod WMM nu este definit pentru regiunea {0}." },
        { "PARENT_DN_NOT_IN_REALM_2",        "EJPSG0036W: DN-ul părinte configurat {0} nu este conţinut în regiune {1}." },
        { "PARENT_DN_NOT_VALID_2",        "EJPSG0046E: DN-ul părinte specificat {0} nu este valid pentru regiunea {1}." },
        { "RDN_MUST_NOT_CHANGE_1",        "EJPSG0044E: Actualizarea atributului rdn {0} nu este suportată." },
        { "RDN_NOT_SET_1",        "EJPSG0048E: La crearea unui utilizator nou, atributul rdn {0} trebuie setat." },
        { "REALM_NOT_DEFINED_1",        "EJPSG0021E: Regiunea specificată {0} nu este definită." },
        { "REMOVE_MANDATORY_ATTRIBUTE_1",        "EJPSG0009E: Sistemul a înlăturat unul sau mai multe dintre atributele obligatorii configurate pentru acest tip de membru. {0}" },
        { "RUNTIME_ERROR_OCCURRED_1",        "EJPSG0001E: A apărut o excepţie în timpul rulării. {0}" },
        { "SCHEMA_VIOLATION_1",        "EJPSG0005E: Unul dintre atributele solicitate este o componentă a atributului compus.{0}" },
        { "SORT_CONTROL_NOT_VALID_0",        "EJPSG0047E: Elementul de control de sortare specificat nu este valid." },
        { "STORE_NOT_DEFINED_1", "EJPSG0050W: Magazinul {0} nu a fost definit în PumaStoreService." },
        { "UNABLE_RETRIEVE_SYSID_0",        "EJPSG0018E: Nume utilizator şi/sau parolă memorate în slotul seifului de acreditări sunt null." },
        { "UNABLE_RETRIEVE_SYSID_1",        "EJPSG0019E: Nu s-a putut crea Subiect WAS cu nume de utilizator şi parolă date.{0}" },
        { "UNABLE_RETRIEVE_SYSID_2",        "EJPSG0017E: A intervenit o eroare în timpul recepţionării acreditării sistemului {0} de la  seiful de acreditări.{1}" },
        { "UPDATE_FAILED_1",        "EJPSG0012E: A eşuat actualizarea Principalului {0}." },
        { "USERNAME_ALREADY_EXISTS_2",        "EJPSG0039E: Utilizatorul cu DN {0} nu poate fi creat un utilizator cu acelaşi {1} există" },
        { "USER_ALREADY_EXISTS_1",        "EJPSG0025E: Utilizatorul cu ID-ul de utilizator {0} nu poate fi creat pentru că există deja." },
        { "USER_NOT_CREATED_2",        "EJPSG0037E: Utilizatorul {0} nu a putut fi mapat pe rolul aplicaţiei {1}." },
        { "VALIDATOR_RETRIEVAL_FAILED",        "EJPSG0027E: Extragerea validatorului a eşuat." },
    };
}
