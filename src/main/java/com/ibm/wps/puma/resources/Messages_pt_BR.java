/*
 * Supplies the Brazilian Portuguese text for a set of product messages, keyed by symbolic names
 * that callers pass to a ResourceBundle lookup. ResourceBundle.getBundle picks this class when the
 * requested locale is pt_BR, because the class name ends in _pt_BR, and then reads the key/value
 * table through getContents. That table is the static resources array. Each value starts with a
 * message code such as EJPSG0010E, followed by the translated text whose {n} placeholders are
 * filled in later with MessageFormat-style arguments. The class holds no state besides that one
 * constant table.
 */
package com.ibm.wps.puma.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only member this class must supply;
 * getString, getObject and getKeys come from the superclass. A key missing here is looked up in a
 * parent bundle if the lookup chain has one, and otherwise getString throws
 * MissingResourceException. Renaming the class or moving its package changes the base name and
 * locale it answers to, so it would no longer be found for pt_BR requests.
 */
public class Messages_pt_BR extends ListResourceBundle {

    //The contents must be an array of pairs of Strings. The first component of each pair is the key, the second
   //component is the value
  public Object[][] getContents()
  {
      // Returns the one shared static table instead of building an array per call, so the content
      // is fixed once the class is initialised. Keys are matched exactly and case-sensitively, so
      // a caller must use each key with the spelling written here, for example
      // DEFAULT_VAULES_USED_1.
      return resources;
  }

     /**
      * In this table the digit after a key's last underscore is the number of placeholders its
      * text expects. For example, NO_SUCH_PAGE_3 carries {0}, {1} and {2}, and formatting it with
      * 5, 1 and 3 gives "...para a página 5, ... vai de 1 a 3." Keys without a suffix, such as
      * FAILURE_WHILE_USER_CHECK, take no arguments. Each key keeps the same message code as in the
      * Romanian bundle. The comma after the last row is legal Java, so new rows can go at the end.
      */
     static final private Object[][] resources =
     {
        { "ADD_FAILED_1",        "EJPSG0010E: Falha na inclusão do(s) Proprietário(s) ao grupo {0}. Talvez estejam em repositórios diferentes, o que não é válido." },
        { "ATTRIBUTE_ALREADY_SET_2",        "EJPSG0030E: O atributo {0} já está definido no usuário {1}" },
        { "ATTRIBUTE_NOT_DEFINED_1",        "EJPSG0007E: Um dos atributos especificados não está definido para este tipo de membro. {0}" },
        { "ATTRIBUTE_VALIDATION_INPUT_INVALID_4",        "EJPSG0033E: Um ou mais caracteres do atributo {0} em {1} não correspondem aos caracteres permitidos. O conjunto de caracteres de propriedade está definido como {2}; a extensão, {3}." },
        { "ATTRIBUTE_VALIDATION_NOT_SET_2",        "EJPSG0034E: O atributo {0} em {1} não foi definido. Esse é um atributo obrigatório." },
        { "ATTRIBUTE_VALIDATION_TOO_LONG_4",        "EJPSG0032E: O tamanho do atributo {0} em {1} é muito grande. {2} caracteres foram definidos, mas {3} são definidos como máximos." },
        { "ATTRIBUTE_VALIDATION_TOO_SHORT_4",        "EJPSG0031E: O tamanho do atributo {0} em {1} é muito pequeno. {2} caracteres foram definidos, mas {3} são definidos como mínimos." },
        { "ATTRIBUTE_VALUE_MISSING_1",        "EJPSG0054E: Para um dos atributos especificados, nenhum valor foi passado. {0}" },
        { "CLEANUP_OF_USER_FAILED_1",        "EJPSG0038W: Não foi possível excluir o usuário {0} do repositório." },
        { "CONFIGURATION_DATA_NULL_ERROR_0",        "EJPSG0022E: Os Dados de Configuração não puderam ser recuperados do WMM durante a inicialização." },
        { "DATA_BACKEND_EXCEPTION_1",        "EJPSG0015E: Problema de Backend de Dados {0}" },
        { "DEFAULT_PARENT_NOT_IN_REALM_2",        "EJPSG0041E: O DN pai padrão para a região {0} e tipo de entidade {1} não pertence à região." },
        { "DEFAULT_VAULES_USED_1",        "EJPSG0016I: Ocorreu erro durante o recebimento das regras de validação. O sistema utilizou valores Padrão.{0}" },
        { "DELETE_FAILED_1",        "EJPSG0011E: Falha ao excluir Proprietário {0}" },
        { "DN_TOO_LONG_0",        "EJPSG0045E: O usuário foi criado no backend, mas o DN é muito longo para o portal." },
        { "ENTITY_TYPES_NOT_MATCHING_2",        "EJPSG0053E: Tipo de entidade solicitada pelo Puma {0} do VMM, mas recebido {1}." },
        { "ERROR_RETRIEVING_REALM_0",        "EJPSG0024E: Ocorreu exceção ao recuperar a região." },
        { "FAILURE_WHILE_USER_CHECK",        "EJPSG0026E: Ocorreu uma exceção ao verificar se o usuário já existe." },
        { "FETCH_FAILED_1",        "EJPSG0014E: Falha ao buscar Proprietário {0}" },
        { "FILTER_CLASS_NOT_SPECIFIED_0",        "EJPSG0042E: Nenhuma classe de filtro foi especificada para um filtro."},
        { "FIND_FAILED_1",        "EJPSG0013E: Falha ao localizar Proprietário {0}" },
        { "ID_CHANGE_ERROR_0",        "EJPSG0028E: O ID não deve ser alterado" },
        { "INVALID_SEARCH_CRITERIA_1",        "EJPSG0008E: O critério de procura é inválido. {0}" },
        { "MEMBERID_NOT_FOUND_1",        "EJPSG0003E: O MemberID Solicitado é inválido. {0}" },
        { "MEMBER_ALREADY_EXISTS_1",        "EJPSG0004E: Já existe um membro com o mesmo nome distinto. Atributo do RDN {0}" },
        { "MEMBER_NOT_FOUND_1",        "EJPSG0002E: O Membro Solicitado não existe. {0}" },
        { "MEMBER_NOT_IN_REALM_2",        "EJPSG0035W: O membro {0} não está contido na região {1}." },
        { "MISSING_ACCESS_RIGHTS_2",        "EJPSG0029E: O usuário {0} não tem os direitos necessários para executar a ação {1}"},
        { "MISSING_MANDATORY_ATTRIBUTE_1",        "EJPSG0006E: Um ou mais dos atributos obrigatórios configurados para esse tipo de membro não está especificado. {0}" },
        { "MULTIPLE_DEFAULT_PARENT_DNS_2",        "EJPSG0040E: Para a região {0} e o tipo de entidade {1}, há vários DNs pais padrão definidos." },
        { "NAME_AND_DEF_ATT_NOT_MATCH_3",        "EJPSG0043E: O valor especificado {0} para o atributo de procura padrão {1} não corresponde ao nome do proprietário {2}."},
        { "NOT_APPLICABLE_TO_VIRTUAL_PRINCIPAL_1",        "EJPSG0049E: A chamada desse método não é suportada para o proprietário virtual {0}." },
        { "NO_GROUP_OR_USER_VALIDATOR_DEFINED_2",        "EJPSG0020E: Não foi possível inicializar ValidationService. UserValidator ({0}) ou GroupValidator({1}) não estão definidos." },
        { "NO_SUCH_PAGE_3",        "EJPSG0052E: A solicitação era para a página {0}, enquanto o intervalo válido de números de página vai de {1} a {2}." },
        { "NO_UPDATE_ON_REGISTERED_PROFILE_1",        "EJPSG0051E: Como há um perfil registrado para o diretor {0}, não são permitidas atualizações." },
        { "NO_WMM_NODES_FOR_REALM_1",        "EJPSG0023E: Nenhum Nó WMM está definido para a região {0}." },
        { "PARENT_DN_NOT_IN_REALM_2",        "EJPSG0036W: O parentDN configurado {0} não está contido na região {1}." },
        { "PARENT_DN_NOT_VALID_2",        "EJPSG0046E: O DN pai especificado {0} não é válido para a região {1}." },
        { "RDN_MUST_NOT_CHANGE_1",        "EJPSG0044E: A atualização do atributo rdn {0} não é suportada." },
        { "RDN_NOT_SET_1",        "EJPSG0048E: Ao criar um novo usuário, o atributo rdn {0} deve ser configurado." },
        { "REALM_NOT_DEFINED_1",        "EJPSG0021E: A região especificada {0} não está definida." },
        { "REMOVE_MANDATORY_ATTRIBUTE_1",        "EJPSG0009E: O sistema removeu um ou mais dos atributos obrigatórios configurados para esse tipo de membro. {0}" },
        { "RUNTIME_ERROR_OCCURRED_1",        "EJPSG0001E: Ocorreu uma exceção de tempo de execução {0}" },
        { "SCHEMA_VIOLATION_1",        "EJPSG0005E: Um dos atributos solicitados é um componente de um atributo composto.{0}" },
        { "SORT_CONTROL_NOT_VALID_0",        "EJPSG0047E: O controle de classificação especificado não é válido." },
        { "STORE_NOT_DEFINED_1", "EJPSG0050W: O armazenamento {0} não foi definido em PumaStoreService." },
        { "UNABLE_RETRIEVE_SYSID_0",        "EJPSG0018E: O nome do usuário e/ou a senha armazenados no slot de segurança da credencial são nulos." },
        { "UNABLE_RETRIEVE_SYSID_1",        "EJPSG0019E: Não é possível criar o Assunto do WAS com o nome do usuário e a senha especificados.{0}" },
        { "UNABLE_RETRIEVE_SYSID_2",        "EJPSG0017E: Ocorreu um erro durante o recebimento da credencial do sistema {0} de segurança da credencial.{1}" },
        { "UPDATE_FAILED_1",        "EJPSG0012E: Falha ao atualizar Proprietário {0}" },
        { "USERNAME_ALREADY_EXISTS_2",        "EJPSG0039E: O usuário com o DN {0} não pode ser criado porque existe um usuário com o mesmo {1}" },
        { "USER_ALREADY_EXISTS_1",        "EJPSG0025E: O usuário com o ID {0} não pode ser criado, pois ele já existe." },
        { "USER_NOT_CREATED_2",        "EJPSG0037E: Não foi possível mapear o usuário {0} para a função de aplicativo {1}." },
        { "VALIDATOR_RETRIEVAL_FAILED",        "EJPSG0027E: A recuperação do validador falhou." },
    };

}
