/*
 * Supplies the Italian texts for the Puma message keys as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle picks for an Italian locale by the _it suffix of the class name. It
 * holds the same keys as the Hungarian table, paired with the same message codes. Only the
 * language of the wording differs, so a caller's key and argument order work unchanged in either
 * locale. Lookup goes through getString(key). If a key is absent here, the library moves on to the
 * parent bundle and, failing that, throws MissingResourceException.
 */
package com.ibm.wps.puma.resources;

import java.util.ListResourceBundle;

/**
 * Italian message texts for Puma.
 */


public class Messages_it extends ListResourceBundle
{
    /**
     * Gives ListResourceBundle the full table when the first lookup happens. The library copies
     * the pairs into its lookup map at that point and does not call this again for the same
     * instance. A null key or text anywhere in the table would make that load fail with a
     * NullPointerException.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array, so all instances of the Italian bundle read the same
        // rows.
        return resources;
    }
    
    /**
     * Each row pairs a String key with its Italian text, and the key order follows the Hungarian
     * table so the two can be compared side by side. The number after a key's last underscore
     * matches how many placeholders its text uses. For example, NO_SUCH_PAGE_3 fills {0} with the
     * requested page and {1} and {2} with the valid page range. Texts that take placeholders write
     * apostrophes as '' (L''utente), while texts without placeholders write a single ' (l'avvio).
     * java.text.MessageFormat turns '' into one apostrophe, but a lone ' would start a quoted
     * section there. Keep this pairing when adding placeholders to a text or removing them.
     */
    private static final Object[][] resources
                   = {
                    { "ADD_FAILED_1", "EJPSG0010E: Aggiunta di Principal al gruppo {0} non riuscita. Potrebbero trovarsi in repository diversi, questo non è valido."},
                    { "ATTRIBUTE_ALREADY_SET_2", "EJPSG0030E: L''attributo {0} è già impostato sull''utente {1}"},
                    { "ATTRIBUTE_NOT_DEFINED_1", "EJPSG0007E: Uno degli attributi specificati non è stato definito per il tipo di membro {0}."},
                    { "ATTRIBUTE_VALIDATION_INPUT_INVALID_4", "EJPSG0033E: Uno o più caratteri dell''attributo {0} su {1} non corrispondono ai caratteri consentiti. La serie di caratteri è impostata su {2}, l''estensione è {3}."},
                    { "ATTRIBUTE_VALIDATION_NOT_SET_2", "EJPSG0034E: L''attributo {0} su {1} non è stato impostato. Si tratta di un attributo obbligatorio."},
                    { "ATTRIBUTE_VALIDATION_TOO_LONG_4", "EJPSG0032E: La dimensione dell''attributo {0} su {1} è troppo grande. Sono stati impostati {2} caratteri, ma il numero massimo da definire è {3}."},
                    { "ATTRIBUTE_VALIDATION_TOO_SHORT_4", "EJPSG0031E: La dimensione dell''attributo {0} su {1} è troppo piccola. Sono stati impostati {2} caratteri, ma il numero minimo da definire è {3}."},
                    { "ATTRIBUTE_VALUE_MISSING_1", "EJPSG0054E: Per uno degli attributi specificati non è stato passato alcun valore.{0}" },
                    { "CLEANUP_OF_USER_FAILED_1", "EJPSG0038W: L''utente {0} non è stato eliminato dal repository." },
                    { "CONFIGURATION_DATA_NULL_ERROR_0", "EJPSG0022E: Non è stato possibile richiamare i dati di configurazione da WMM durante l'avvio." },
                    { "DATA_BACKEND_EXCEPTION_1", "EJPSG0015E: Problema del backend di dati {0}" },
                    { "DEFAULT_PARENT_NOT_IN_REALM_2", "EJPSG0041E: Il DN parent predefinito per il realm {0} e il tipo di entità {1} non appartiene al realm." },
                    { "DEFAULT_VAULES_USED_1", "EJPSG0016I: Si è verificato un errore durante la ricezione delle regole di convalida. Il sistema ha utilizzato i valori predefiniti.{0}" },
                    { "DELETE_FAILED_1", "EJPSG0011E: Eliminazione del principal non riuscita {0}" },
                    { "DN_TOO_LONG_0", "EJPSG0045E: L'utente è stato creato in backend ma il DN è troppo lungo per il portale." },
                    { "ENTITY_TYPES_NOT_MATCHING_2", "EJPSG0053E: Puma ha richiesto il tipo di entità {0} da VMM, ma ha ricevuto {1}." },
                    { "ERROR_RETRIEVING_REALM_0", "EJPSG0024E: Si è verificata un'eccezione durante il richiamo del realm." },
                    { "FAILURE_WHILE_USER_CHECK", "EJPSG0026E: Si è verificata un'eccezione durante la verifica dell'esistenza dell'utente." },
                    { "FETCH_FAILED_1", "EJPSG0014E: Richiamo del principal non riuscito {0}" },
                    { "FILTER_CLASS_NOT_SPECIFIED_0", "EJPSG0042E: Per un filtro non è stata specificata alcuna classe di filtro." },
                    { "FIND_FAILED_1", "EJPSG0013E: Ricerca del principal non riuscita {0}" },
                    { "ID_CHANGE_ERROR_0", "EJPSG0028E: L'ID non deve essere alterato" },
                    { "INVALID_SEARCH_CRITERIA_1", "EJPSG0008E: I criteri di ricerca non sono validi. {0}" },
                    { "MEMBERID_NOT_FOUND_1", "EJPSG0003E: L''ID membro richiesto non è valido.{0}"  },
                    { "MEMBER_ALREADY_EXISTS_1", "EJPSG0004E: Esiste già un membro con lo stesso nome distinto. Attributo RDN {0}"  },
                    { "MEMBER_NOT_FOUND_1", "EJPSG0002E: Il membro richiesto non esiste.{0}"  },
                    { "MEMBER_NOT_IN_REALM_2", "EJPSG0035W: Il membro {0} non è contenuto nel realm {1}." },
                    { "MISSING_ACCESS_RIGHTS_2", "EJPSG0029E: L''utente {0} non dispone dei diritti necessari per eseguire l''azione {1}" },
                    { "MISSING_MANDATORY_ATTRIBUTE_1", "EJPSG0006E: Uno o più attribuiti obbligatori configurati per questo tipo di membro non sono specificati. {0}" },
                    { "MULTIPLE_DEFAULT_PARENT_DNS_2", "EJPSG0040E: Per il realm {0} e il tipo di entità {1} sono stati definiti più DN parent predefiniti." },
                     { "NAME_AND_DEF_ATT_NOT_MATCH_3", "EJPSG0043E: Il valore {0} specificato per l''attributo di ricerca predefinito {1} non corrisponde al nome del principal {2}."},
                    { "NOT_APPLICABLE_TO_VIRTUAL_PRINCIPAL_1", "EJPSG0049E: Il richiamo di questo metodo non è supportato per il principal virtuale {0}." },
                    { "NO_GROUP_OR_USER_VALIDATOR_DEFINED_2", "EJPSG0020E: Impossibile inizializzare ValidationService. Il programma di convalida utente {0}) o il programma di convalida gruppo {1}) non è definito." },
                    { "NO_SUCH_PAGE_3", "EJPSG0052E: La richiesta era per la pagina {0}, mentre i numeri di pagina validi vanno da {1} a {2}."},
                    { "NO_UPDATE_ON_REGISTERED_PROFILE_1","EJPSG0051E: Poiché vi è un profilo registrato per il principal {0} gli aggiornamenti non sono consentiti."},
                    { "NO_WMM_NODES_FOR_REALM_1", "EJPSG0023E: Non sono stati definiti nodi WMM per il realm {0}." },
                    { "PARENT_DN_NOT_IN_REALM_2", "EJPSG0036W: Il DN parent {0} configurato non è contenuto nel realm {1}."},
                    { "PARENT_DN_NOT_VALID_2", "EJPSG0046E: Il DN parent {0} specificato non è valido per il realm {1}."},
                    { "RDN_MUST_NOT_CHANGE_1", "EJPSG0044E: L''aggiornamento dell''attributo rdn {0} non è supportato."},
                    { "RDN_NOT_SET_1", "EJPSG0048E: Nella creazione di un nuovo utente, l''attributo rdn {0} deve essere impostato."},
                    { "REALM_NOT_DEFINED_1", "EJPSG0021E: Il realm specificato {0} non è definita." },
                    { "REMOVE_MANDATORY_ATTRIBUTE_1", "EJPSG0009E: Il sistema ha rimosso uno o più attributi obbligatori configurati per questo tipo di membro. {0}" },
                    { "RUNTIME_ERROR_OCCURRED_1", "EJPSG0001E: Si è verificata un''eccezione di runtime. {0}" },
                    { "SCHEMA_VIOLATION_1", "EJPSG0005E: Uno degli attributi richiesti è un componente di un attributo composito.{0}" },
                    { "SORT_CONTROL_NOT_VALID_0", "EJPSG0047E: Il controllo di ordinamento specificato non è valido."},
                    { "STORE_NOT_DEFINED_1", "EJPSG0050W: L''archivio {0} non è stato definito in PumaStoreService."},
                    { "UNABLE_RETRIEVE_SYSID_0", "EJPSG0018E: Il nome utente e/o la password memorizzati nello slot del vault credenziali sono nulli."},
                    { "UNABLE_RETRIEVE_SYSID_1", "EJPSG0019E: Impossibile creare un oggetto WAS con il nome utente e la password forniti. {0}"},
                    { "UNABLE_RETRIEVE_SYSID_2", "EJPSG0017E: Si è verificato un errore durante la ricezione della credenziale di sistema {0} dal vault credenziali {1}."},
                    { "UPDATE_FAILED_1", "EJPSG0012E: Aggiornamento del principal non riuscito {0}"  },
                    { "USERNAME_ALREADY_EXISTS_2", "EJPSG0039E: Impossibile creare l''utente con DN {0} in quanto esiste un utente con lo stesso {1}"  },
                    { "USER_ALREADY_EXISTS_1", "EJPSG0025E: Impossibile creare l''utente con id utente {0} perché esiste già."  },
                    { "USER_NOT_CREATED_2", "EJPSG0037E: L''utente {0} non è stato associato al ruolo dell''applicazione {1}." },
                    { "VALIDATOR_RETRIEVAL_FAILED", "EJPSG0027E: Richiamo del programma di convalida non riuscito." }
                };

}
