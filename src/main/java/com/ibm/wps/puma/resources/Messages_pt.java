package com.ibm.wps.puma.resources;

import java.util.ListResourceBundle;

/**
 * Portuguese properties.
 */
public class Messages_pt extends ListResourceBundle {

    /**
     * This is the only hook ListResourceBundle needs. Each row must have the key first and the
     * text second, and neither may be null, because loading the map fails otherwise. A key missing
     * from the table is looked up in the parent bundle rather than here, and a repeated key keeps
     * only its last value.
     */
    public Object[][] getContents() {
        // The static array is returned as it is and is not copied, so every caller receives the
        // same object. Keeping the table in one static field means it is built once per class
        // load, not once per call.
        return resources;
    }

    /**
     * Each row pairs a key with its Portuguese text. The trailing digit of a key tells how many
     * arguments its text expects: NO_SUCH_PAGE_3 fills {0} with the page asked for and {1} and {2}
     * with the bounds of the valid range, while ERROR_RETRIEVING_REALM_0 takes none. Spacing
     * around a placeholder belongs to the text itself: in MEMBERID_NOT_FOUND_1 the {0} follows the
     * full stop with no space, and in UNABLE_RETRIEVE_SYSID_1 it comes before the final full stop.
     * Because lookup is by key, the codes do not have to appear in number order. The key
     * DEFAULT_VAULES_USED_1 must keep this exact spelling to be found.
     */
    private static final Object[][] resources = {
        // LOCALIZE THE VALUES
        {"RUNTIME_ERROR_OCCURRED_1", "EJPSG0001E: Ocorreu uma excepção de execução. {0}"}, 
        {"MEMBERID_NOT_FOUND_1", "EJPSG0003E: O ID de membro pedido não é válido.{0}"}, 
        {"MEMBER_NOT_FOUND_1", "EJPSG0002E: O membro pedido não existe.{0}"}, 
        {"MEMBER_ALREADY_EXISTS_1", "EJPSG0004E: Já existe um membro com o mesmo nome exclusivo. Atributo RDN {0}"}, 
        {"SCHEMA_VIOLATION_1", "EJPSG0005E: Um dos atributos solicitados é um componente de um atributo composto.{0}"}, 
        {"MISSING_MANDATORY_ATTRIBUTE_1", "EJPSG0006E: Não foi especificado um ou mais dos atributos obrigatórios configurados para este tipo de membro. {0}"}, 
        {"ATTRIBUTE_NOT_DEFINED_1", "EJPSG0007E: Um dos atributos especificados não está definido para este tipo de membro.{0}"}, 
        {"INVALID_SEARCH_CRITERIA_1", "EJPSG0008E: Os critérios de procura não são válidos. {0}"}, 
        {"REMOVE_MANDATORY_ATTRIBUTE_1", "EJPSG0009E: O sistema removeu um ou mais dos atributos obrigatórios configurados para este tipo de membro. {0}"}, 
        {"ADD_FAILED_1", "EJPSG0010E: Falha ao adicionar entidades principais ao grupo {0}. É possível que se encontrem em repositórios diferentes, o que não é válido."}, 
        {"DELETE_FAILED_1", "EJPSG0011E: Falha ao eliminar entidade principal {0}"}, 
        {"UPDATE_FAILED_1", "EJPSG0012E: Falha ao actualizar a entidade principal {0}"}, 
        {"FIND_FAILED_1", "EJPSG0013E: Falha ao localizar a entidade principal {0}"}, 
        {"FETCH_FAILED_1", "EJPSG0014E: Falha ao obter entidade principal {0}"}, 
        {"DATA_BACKEND_EXCEPTION_1", "EJPSG0015E: Problema com os dados de back-end {0}"}, 
        {"UNABLE_RETRIEVE_SYSID_2", "EJPSG0017E: Ocorreu um erro durante a recepção da credencial do sistema {0} do cofre de credenciais.{1}"}, 
        {"UNABLE_RETRIEVE_SYSID_0", "EJPSG0018E: O nome do utilizador e/ou a palavra-passe armazenados no compartimento de cofre de credenciais são nulos."}, 
        {"UNABLE_RETRIEVE_SYSID_1", "EJPSG0019E: Não é possível criar um assunto WAS com o nome do utilizador e palavra-passe indicados{0}."}, 
        {"NO_GROUP_OR_USER_VALIDATOR_DEFINED_2", "EJPSG0020E: Não foi possível iniciar o ValidationService. UserValidator ({0}) ou GroupValidator({1}) não foi definido."}, 
        {"REALM_NOT_DEFINED_1", "EJPSG0021E: O nicho especificado {0} não está definido."}, 
        {"CONFIGURATION_DATA_NULL_ERROR_0", "EJPSG0022E: Não foi possível obter ConfigurationData de WMM durante o início de sessão."}, 
        {"NO_WMM_NODES_FOR_REALM_1", "EJPSG0023E: Não foram definidos nós WMM para o nicho {0}."}, 
        {"ERROR_RETRIEVING_REALM_0", "EJPSG0024E: Ocorreu uma excepção ao obter o nicho."}, 
        {"USER_ALREADY_EXISTS_1", "EJPSG0025E: O utilizador com o ID de utilizador {0} não pode ser criado porque já existe."}, 
        {"FAILURE_WHILE_USER_CHECK", "EJPSG0026E: Ocorreu uma excepção ao verificar se o utilizador já existe."}, 
        {"VALIDATOR_RETRIEVAL_FAILED", "EJPSG0027E: Ocorreu uma falha ao obter o validador."}, 
        {"ID_CHANGE_ERROR_0", "EJPSG0028E: O ID não pode ser alterado."}, 
        {"MISSING_ACCESS_RIGHTS_2", "EJPSG0029E: O utilizador {0} não dispões dos direitos necessários para executar a acção {1}"}, 
        {"ATTRIBUTE_ALREADY_SET_2", "EJPSG0030E: O atributo {0} já foi definido no utilizador {1}"}, 
        {"ATTRIBUTE_VALIDATION_TOO_SHORT_4", "EJPSG0031E: O tamanho do atributo {0} em {1} é demasiado curto. Foram definidos {2} caracteres, mas {3} foram definidos como mínimo."}, 
        {"ATTRIBUTE_VALIDATION_TOO_LONG_4", "EJPSG0032E: O tamanho do atributo {0} em {1} é demasiado comprido. Foram definidos {2} caracteres, mas foram definidos como máximo {3}."}, 
        {"ATTRIBUTE_VALIDATION_INPUT_INVALID_4", "EJPSG0033E: Um ou mais dos caracteres do atributo {0} em {1} não corresponde aos caracteres permitidos. O conjunto de caracteres está definido como {2}, a extensão é {3}."}, 
        {"ATTRIBUTE_VALIDATION_NOT_SET_2", "EJPSG0034E: O atributo {0} em {1} não foi definido. Este atributo é obrigatório."}, 
        {"MEMBER_NOT_IN_REALM_2", "EJPSG0035W: O membro {0} não está incluído no nicho {1}."}, 
        {"PARENT_DN_NOT_IN_REALM_2", "EJPSG0036W: O parentDN configurado {0} não está incluído no nicho {1}."}, 
        {"USER_NOT_CREATED_2", "EJPSG0037E: Não foi possível mapear o utilizador {0} com a função de aplicação {1}."}, 
        {"CLEANUP_OF_USER_FAILED_1", "EJPSG0038W: Não foi possível eliminar o utilizador {0} do repositório."}, 
        {"USERNAME_ALREADY_EXISTS_2", "EJPSG0039E: Não é possível criar o utilizador com o DN {0} porque já existe um utilizador com o mesmo {1}"}, 
        {"MULTIPLE_DEFAULT_PARENT_DNS_2", "EJPSG0040E: Para o nicho {0} e tipo de entidade {1}, foram definidos múltiplos DNs ascendentes predefinidos."}, 
        {"DEFAULT_PARENT_NOT_IN_REALM_2", "EJPSG0041E: O DN ascendente predefinido para o nicho {0} e tipo de entidade {1} não pertence ao nicho."}, 
        {"FILTER_CLASS_NOT_SPECIFIED_0", "EJPSG0042E: Para um filtro, não foi especificada qualquer classe de filtro."}, 
        {"NAME_AND_DEF_ATT_NOT_MATCH_3", "EJPSG0043E: O valor especificado {0} para o atributo de procura predefinido {1} não corresponde ao nome da entidade principal {2}."}, 
        {"RDN_MUST_NOT_CHANGE_1", "EJPSG0044E: A actualização do atributo rdn {0} não é suportada."}, 
        {"DN_TOO_LONG_0", "EJPSG0045E: O utilizador foi criado no back-end, mas o DN é demasiado longo para o portal."}, 
        {"PARENT_DN_NOT_VALID_2", "EJPSG0046E: O DN ascendente especificado {0} não é válido para o nicho {1}."}, 
        {"SORT_CONTROL_NOT_VALID_0", "EJPSG0047E: O controlo de ordenação especificado não é válido."},
        {"RDN_NOT_SET_1", "EJPSG0048E: Ao criar um novo utilizador, tem de definir o atributo rdn {0}."},
        {"NOT_APPLICABLE_TO_VIRTUAL_PRINCIPAL_1", "EJPSG0049E: A invocação deste método não é suportada pela entidade principal virtual {0}."},
        {"STORE_NOT_DEFINED_1", "EJPSG0050W: O arquivo {0} não foi definido em PumaStoreService."},
        {"NO_UPDATE_ON_REGISTERED_PROFILE_1", "EJPSG0051E: Dado que existe um perfil registado para a entidade principal {0}, não são permitidas actualizações."},
       {"NO_SUCH_PAGE_3", "EJPSG0052E: O pedido destinava-se à página {0}, enquanto que os números de página válidos estão compreendidos entre {1} a {2}."},
        {"ENTITY_TYPES_NOT_MATCHING_2", "EJPSG0053E: Puma solicitou o tipo de entidade {0} do VMM, contudo, recebeu {1}."},
        {"ATTRIBUTE_VALUE_MISSING_1", "EJPSG0054E: Não foi transmitido qualquer valor para um dos atributos especificados.{0}"},

        {"DEFAULT_VAULES_USED_1", "EJPSG0016I: Ocorreu um erro durante a recepção das regras de validação. O sistema utilizou os valores predefinidos.{0}"}
        
    };

}
