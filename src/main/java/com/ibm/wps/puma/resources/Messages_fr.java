/*
 * Supplies French text for the same message keys as a ListResourceBundle, which ResourceBundle
 * lookup selects for a French locale through the _fr suffix. Each key maps to a template that
 * opens with the same EJPSG code as the matching Finnish entry, followed by French text with {n}
 * placeholders for the caller to fill in. The base class reads the pairs through getContents,
 * indexes them by key and answers later lookups from that index.
 */
package com.ibm.wps.puma.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so only the pairs are defined here. Caching, key lookup and fallback
 * through the parent bundle chain, which ends in MissingResourceException for a key that no bundle
 * holds, all come from the base class.
 */
public class Messages_fr extends ListResourceBundle {
    /**
     * In every template that has a placeholder, each apostrophe is written doubled, as in
     * l''ajout, which is the form java.text.MessageFormat turns into one literal apostrophe. A
     * single apostrophe there would open a quoted section and leave the placeholders after it
     * unfilled. As in the Finnish table, the digit ending a key matches its placeholder count:
     * ATTRIBUTE_ALREADY_SET_2 filled with mail and uid1 gives "EJPSG0030E: L'attribut mail est
     * déjà défini pour l'utilisateur uid1".
     */
    private static final Object[][] resources = { 
    	{"ADD_FAILED_1","EJPSG0010E: Echec de l''ajout de principaux au groupe {0}. Ils se trouvent peut-être dans des référentiels différents, ce qui est incorrect."},
		{"ATTRIBUTE_ALREADY_SET_2","EJPSG0030E: L''attribut {0} est déjà défini pour l''utilisateur {1}"},
		{"ATTRIBUTE_NOT_DEFINED_1","EJPSG0007E: L''un des attributs indiqués n''est pas défini pour ce type de membre. {0}"},
		{"ATTRIBUTE_VALIDATION_INPUT_INVALID_4","EJPSG0033E: Un ou plusieurs caractères de l''attribut {0} pour {1} ne correspondent pas aux caractères autorisés. Le jeu de caractères de propriété est défini à {2}, l''extension est {3}."},
		{"ATTRIBUTE_VALIDATION_NOT_SET_2","EJPSG0034E: L''attribut {0} pour {1} n''a pas été défini. Cet attribut est obligatoire."},
		{"ATTRIBUTE_VALIDATION_TOO_LONG_4","EJPSG0032E: La taille de l''attribut {0} pour {1} est trop grande. {2} caractères ont été définis, mais {3} doivent être définis au maximum."},
		{"ATTRIBUTE_VALIDATION_TOO_SHORT_4","EJPSG0031E: La taille de l''attribut {0} pour {1} est trop petite. {2} caractères ont été définis, mais {3} doivent être définis au minimum."},
		{"ATTRIBUTE_VALUE_MISSING_1","EJPSG0054E: Aucune valeur n''a été transmise pour l''un des attributs spécifiés : {0}"},
		{"CLEANUP_OF_USER_FAILED_1","EJPSG0038W: Impossible de supprimer l''utilisateur {0} du référentiel."},
		{"CONFIGURATION_DATA_NULL_ERROR_0","EJPSG0022E: ConfigurationData n'a pas pu être extrait de WMM lors du lancement."},
		{"DATA_BACKEND_EXCEPTION_1","EJPSG0015E: Incident sur le système dorsal de données {0}"},
		{"DEFAULT_PARENT_NOT_IN_REALM_2","EJPSG0041E: Le nom distinctif parent par défaut pour le domaine {0} et le type d''entité {1} n''appartient pas au domaine."},
		{"DEFAULT_VAULES_USED_1","EJPSG0016I: Une erreur s''est produite lors de la réception des règles de validation. Le système a utilisé des valeurs par défaut.{0}"},
		{"DELETE_FAILED_1","EJPSG0011E: Echec de la suppression du principal {0}"},
		{"DN_TOO_LONG_0","EJPSG0045E: L'utilisateur a été créé dans le système dorsal, mais le nom distinctif est trop long pour le portail."},
		{"ENTITY_TYPES_NOT_MATCHING_2","EJPSG0053E: Puma a demandé le type d''entité {0} auprès de VMM, mais a reçu {1}."},
		{"ERROR_RETRIEVING_REALM_0","EJPSG0024E: Une exception s'est produite lors de l'extraction du domaine."},
		{"FAILURE_WHILE_USER_CHECK","EJPSG0026E: Une exception s'est produite lors de la vérification de l'existence de l'utilisateur."},
		{"FETCH_FAILED_1","EJPSG0014E: Echec de l''extraction du principal {0}"},
		{"FILTER_CLASS_NOT_SPECIFIED_0","EJPSG0042E: Aucune classe de filtre n'est spécifiée pour un filtre."},
		{"FIND_FAILED_1","EJPSG0013E: Echec de la recherche du principal {0}"},
		{"ID_CHANGE_ERROR_0","EJPSG0028E: L'ID ne doit pas être modifié"},
		{"INVALID_SEARCH_CRITERIA_1","EJPSG0008E: Les critères de recherche ne sont pas valides. {0}"},
		{"MEMBERID_NOT_FOUND_1","EJPSG0003E: L''ID membre demandé n''est pas valide. {0}"},
		{"MEMBER_ALREADY_EXISTS_1","EJPSG0004E: Un membre portant le même nom distinctif existe déjà. Attribut RDN {0}"},
		{"MEMBER_NOT_FOUND_1","EJPSG0002E: Le membre demandé n''existe pas. {0}"},
		{"MEMBER_NOT_IN_REALM_2","EJPSG0035W: Le membre {0} ne figure pas dans le domaine {1}."},
		{"MISSING_ACCESS_RIGHTS_2","EJPSG0029E: L''utilisateur {0} ne possède pas les droits nécessaires pour exécuter l''action {1}"},
		{"MISSING_MANDATORY_ATTRIBUTE_1","EJPSG0006E: Un ou plusieurs attributs obligatoires configurés pour ce type de membre ne sont pas indiqués. {0}"},
		{"MULTIPLE_DEFAULT_PARENT_DNS_2","EJPSG0040E: Pour le domaine {0} et le type d''entité {1}, plusieurs noms distinctifs parents par défaut sont définis."},
		{"NAME_AND_DEF_ATT_NOT_MATCH_3","EJPSG0043E: La valeur {0} indiquée pour l''attribut de recherche par défaut {1} ne correspond pas au nom du principal {2}."},
		{"NOT_APPLICABLE_TO_VIRTUAL_PRINCIPAL_1","EJPSG0049E: L''invocation de cette méthode n''est pas prise en charge pour le principal virtuel {0}."},
		{"NO_GROUP_OR_USER_VALIDATOR_DEFINED_2","EJPSG0020E: Impossible d''initialiser ValidationService. UserValidator ({0}) ou GroupValidator({1}) n''est pas défini."},
		{"NO_SUCH_PAGE_3","EJPSG0052E: La demande concernait la page {0}, alors que les numéros de pages valides sont compris entre {1} et {2}."},
		{"NO_UPDATE_ON_REGISTERED_PROFILE_1","EJPSG0051E: Comme un profil est enregistré pour la principale {0}, les mises à jour ne sont pas autorisées."},
		{"NO_WMM_NODES_FOR_REALM_1","EJPSG0023E: Aucun noeud WMM n''est défini pour le domaine {0}."},
		{"PARENT_DN_NOT_IN_REALM_2","EJPSG0036W: Le parentDN configuré {0} ne figure pas dans le domaine {1}."},
		{"PARENT_DN_NOT_VALID_2","EJPSG0046E: Le nom distinctif de parent {0} spécifié n''est pas valide pour le domaine {1}."},
		{"RDN_MUST_NOT_CHANGE_1","EJPSG0044E: La mise à jour de l''attribut de nom distinctif relatif {0} n''est pas prise en charge."},
		{"RDN_NOT_SET_1","EJPSG0048E: Lors de la création d''un utilisateur, l''attribut de nom distinctif relatif {0} doit être défini."},
		{"REALM_NOT_DEFINED_1","EJPSG0021E: Le domaine indiqué {0} n''est pas défini."},
		{"REMOVE_MANDATORY_ATTRIBUTE_1","EJPSG0009E: Le système a supprimé un ou plusieurs attributs obligatoires configurés pour ce type de membre. {0}"},
		{"RUNTIME_ERROR_OCCURRED_1","EJPSG0001E: Une exception d''exécution s''est produite. {0}"},
		{"SCHEMA_VIOLATION_1","EJPSG0005E: L''un des attributs demandés correspond à un composant d''un attribut composite. {0}"},
		{"SORT_CONTROL_NOT_VALID_0","EJPSG0047E: Le contrôle de tri indiqué n'est pas valide."},
		{"STORE_NOT_DEFINED_1","EJPSG0050W: Le magasin {0} n''a pas été défini dans PumaStoreService."},
		{"UNABLE_RETRIEVE_SYSID_0","EJPSG0018E: Le nom d'utilisateur et/ou le mot de passe stockés dans l'emplacement du coffre d'accréditation ne sont pas valides."},
		{"UNABLE_RETRIEVE_SYSID_1","EJPSG0019E: Impossible de créer WAS Subject avec le nom d''utilisateur et le mot de passe donnés. {0}"},
		{"UNABLE_RETRIEVE_SYSID_2","EJPSG0017E: Une erreur s''est produite lors de la réception des données d''identification du système {0} depuis le coffre d''accréditation {1}."},
		{"UPDATE_FAILED_1","EJPSG0012E: Echec de la mise à jour du principal {0}"},
		{"USERNAME_ALREADY_EXISTS_2","EJPSG0039E: Impossible de créer l''utilisateur portant le nom distinctif {0} ; un utilisateur portant le nom {1} existe déjà"},
		{"USER_ALREADY_EXISTS_1","EJPSG0025E: L''utilisateur portant l''ID utilisateur {0} ne peut pas être créé puisqu''il existe déjà."},
		{"USER_NOT_CREATED_2","EJPSG0037E: Impossible de mapper l''utilisateur {0} au rôle d''application {1}."},
		{"VALIDATOR_RETRIEVAL_FAILED","EJPSG0027E: Echec de l'extraction du valideur."}

    };

    /**
     * ListResourceBundle calls this on the first lookup and keeps the pairs in its own table
     * afterwards. A null key or value fails that load with NullPointerException, and a duplicated
     * key keeps only the text of its last row. The rows are in key order only for the reader,
     * since lookup goes by key and not by position.
     */
    public Object[][] getContents() {
        // Hands out the static array itself, not a copy, so all callers share one instance.
        return resources;
    }

}
