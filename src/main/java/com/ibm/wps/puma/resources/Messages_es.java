/*
 * Supplies the Spanish message texts as a ListResourceBundle, which ResourceBundle.getBundle
 * selects for a Spanish locale through the _es suffix of the class name. It holds every key of the
 * English table with the same EJPSG codes, and adds CONFIGURATION_DATA_NULL_ERROR_0 and
 * NO_WMM_NODES_FOR_REALM_1. An English lookup of those two keys finds a value only through the
 * bundle's parent chain. If no bundle in that chain holds the key, ResourceBundle.getString throws
 * MissingResourceException. Callers fill the {n} placeholders of the returned pattern themselves,
 * as with the English texts.
 */
package com.ibm.wps.puma.resources;

import java.util.ListResourceBundle;

/**
 * It must be public with the implicit public no-argument constructor, because getBundle
 * instantiates it reflectively. A request for a regional locale such as es_MX also lands here when
 * no class for that exact region exists, since getBundle falls back from the country variant to
 * the language.
 */
public class Messages_es extends ListResourceBundle
{
	/**
	 * ListResourceBundle reads this once, on the first lookup, and copies the rows into its own
	 * hash map. Row order therefore does not affect lookup, and if a key appears twice, the later
	 * row wins.
	 */
	public Object[][] getContents() 
	{
		// Returns the shared static array directly, so all instances of this bundle read the same
		// table.
		return resources;
	}
	
	/**
	 * Rows are pairs of a String key and a pattern text, and ListResourceBundle rejects a null key
	 * or value with NullPointerException while loading. A placeholder binds by its index, not by
	 * its position in the sentence, so the Spanish text may place {0} elsewhere. For example,
	 * MEMBER_NOT_FOUND_1 puts it at the end, while the English text puts it mid-sentence. As a
	 * worked case, NO_SUCH_PAGE_3 with the arguments 7, 1 and 5 gives "EJPSG0052E: La solicitud
	 * fue para la página 7, mientras que el rango de números de página válidos va de 1 a 5."
	 * MessageFormat treats a single quote as an escape, so a text filled through it needs two
	 * quotes wherever one should appear.
	 */
	static final private Object[][] resources =
	{
		{ "ADD_FAILED_1", "EJPSG0010E: La adición de principales al grupo {0} ha fallado. Puede que estén en repositorios distintos, lo cual no es válido."},
		{ "ATTRIBUTE_ALREADY_SET_2", "EJPSG0030E: El atributo {0} ya se ha establecido como usuario {1}"},
		{ "ATTRIBUTE_NOT_DEFINED_1","EJPSG0007E: Uno de los atributos especificados no está definido para este tipo de miembro.{0}"},
		{ "ATTRIBUTE_VALIDATION_INPUT_INVALID_4", "EJPSG0033E: Uno o más caracteres del atributo {0} en {1} no coinciden con los caracteres permitidos. El conjunto de caracteres de propiedad está establecido en {2}, la extensión es {3}."},
		{ "ATTRIBUTE_VALIDATION_NOT_SET_2", "EJPSG0034E: El atributo {0} en {1} no se ha establecido. Es un atributo obligatorio."},
		{ "ATTRIBUTE_VALIDATION_TOO_LONG_4", "EJPSG0032E: El tamaño del atributo {0} en {1} es demasiado grande. Se ha establecido {2} caracteres, pero {3} se han definido como máximo."},
		{ "ATTRIBUTE_VALIDATION_TOO_SHORT_4", "EJPSG0031E: El tamaño del atributo {0} en {1} es demasiado pequeño. Se ha establecido {2} caracteres, pero {3} se han definido como mínimo."},
		{ "ATTRIBUTE_VALUE_MISSING_1", "EJPSG0054E: Para uno de los atributos especificados no se ha pasado ningún valor.{0}"},
		{ "CLEANUP_OF_USER_FAILED_1", "EJPSG0038W: No se ha podido suprimir el usuario {0} del repositorio."},
		{ "CONFIGURATION_DATA_NULL_ERROR_0", "EJPSG0022E: ConfigurationData no se ha podido recuperar de WMM durante el inicio."}, 
		{ "DATA_BACKEND_EXCEPTION_1", "EJPSG0015E: Problema de programa de fondo de datos {0}"},
		{ "DEFAULT_PARENT_NOT_IN_REALM_2", "EJPSG0041E: El DN padre predeterminado para el dominio {0} y el tipo de entidad {1} no pertenece al dominio."},
		{ "DEFAULT_VAULES_USED_1", "EJPSG0016I: Se ha producido un error durante la recepción de reglas de validación. El sistema ha utilizado los valores predeterminados.{0}"}, 
		{ "DELETE_FAILED_1", "EJPSG0011E: Error de supresión de principal {0}"},
		{ "DN_TOO_LONG_0", "EJPSG0045E: El usuario se ha creado en el programa de fondo, pero el DN es demasiado largo para el portal."},
		{ "ENTITY_TYPES_NOT_MATCHING_2", "EJPSG0053E: Puma solicitó un tipo de entidad {0} de VMM, sin embargo, recibió {1}."},
		{ "ERROR_RETRIEVING_REALM_0", "EJPSG0024E: Se ha producido una excepción al recuperar el dominio."},
		{ "FAILURE_WHILE_USER_CHECK", "EJPSG0026E: Se ha producido una excepción al comprobar si el usuario ya existe."},		
		{ "FETCH_FAILED_1", "EJPSG0014E: Error de obtención de principal {0}"},
		{ "FILTER_CLASS_NOT_SPECIFIED_0", "EJPSG0042E: Para un filtro, no se especifica ninguna clase de filtro."},
		{ "FIND_FAILED_1", "EJPSG0013E: Error de búsqueda de principal {0}"},
		{ "ID_CHANGE_ERROR_0", "EJPSG0028E: El ID no se debe alterar"},
		{ "INVALID_SEARCH_CRITERIA_1", "EJPSG0008E: El criterio de búsqueda no es válido. {0}"},
		{ "MEMBERID_NOT_FOUND_1", "EJPSG0003E: El ID de miembro solicitado no es válido.{0}"},
		{ "MEMBER_ALREADY_EXISTS_1", "EJPSG0004E: Ya existe un miembro con el mismo nombre distinguido. Atributo RDN {0}"},
		{ "MEMBER_NOT_FOUND_1", "EJPSG0002E: El miembro solicitado no existe.{0}"},
		{ "MEMBER_NOT_IN_REALM_2", "EJPSG0035W: El miembro {0} no está contenido en el dominio {1}."},
		{ "MISSING_ACCESS_RIGHTS_2", "EJPSG0029E: El usuario {0} no tiene los derechos necesarios para realizar la acción {1}"},
		{ "MISSING_MANDATORY_ATTRIBUTE_1", "EJPSG0006E: No se ha especificado uno o más de los atributos obligatorios configurados para este tipo de miembro. {0}"},
		{ "MULTIPLE_DEFAULT_PARENT_DNS_2", "EJPSG0040E: Existen, para el dominio {0} y el tipo de entidad {1}, varios DN padre predeterminados definidos."},
		{ "NAME_AND_DEF_ATT_NOT_MATCH_3", "EJPSG0043E: El valor especificado {0} para el atributo de búsqueda predeterminado {1} no coincide con el nombre del principal {2}."},		
		{ "NOT_APPLICABLE_TO_VIRTUAL_PRINCIPAL_1", "EJPSG0049E: La invocación de este método no se soporta para el principal virtual {0}."},
		{ "NO_GROUP_OR_USER_VALIDATOR_DEFINED_2", "EJPSG0020E: No se puede inicializar ValidationService. UserValidator ({0}) o GroupValidator({1}) no se ha definido."},		
		{ "NO_SUCH_PAGE_3", "EJPSG0052E: La solicitud fue para la página {0}, mientras que el rango de números de página válidos va de {1} a {2}."},
		{ "NO_UPDATE_ON_REGISTERED_PROFILE_1", "EJPSG0051E: Puesto que hay un perfil registrado para el principal {0}, no se permiten actualizaciones."},
		{ "NO_WMM_NODES_FOR_REALM_1", "EJPSG0023E: No se han definido nodos WMM para el dominio {0}." }, 
		{ "PARENT_DN_NOT_IN_REALM_2", "EJPSG0036W: El parentDN {0} configurado no está contenido en el dominio {1}."},
		{ "PARENT_DN_NOT_VALID_2", "EJPSG0046E: El DN padre especificado {0} no es válido para el dominio {1}."},
		{ "RDN_MUST_NOT_CHANGE_1", "EJPSG0044E: La actualización del atributo rdn {0} no está soportada."},
		{ "RDN_NOT_SET_1", "EJPSG0048E: Cuando se crea un usuario nuevo, debe establecerse el atributo rdn {0}."},
		{ "REALM_NOT_DEFINED_1", "EJPSG0021E: El dominio especificado {0} no está definido."},		
		{ "REMOVE_MANDATORY_ATTRIBUTE_1", "EJPSG0009E: El sistema ha eliminado uno o más atributos obligatorios configurados para este tipo de miembro. {0}"},
		{ "RUNTIME_ERROR_OCCURRED_1", "EJPSG0001E: Se ha producido una excepción de ejecución. {0}"},
		{ "SCHEMA_VIOLATION_1", "EJPSG0005E: Uno de los atributos solicitados es un componente de un atributo compuesto.{0}"},		
		{ "SORT_CONTROL_NOT_VALID_0", "EJPSG0047E: El control de clasificación especificado no es válido."},
		{ "STORE_NOT_DEFINED_1", "EJPSG0050W: No se ha definido la tienda {0} en PumaStoreService."},
		{ "UNABLE_RETRIEVE_SYSID_0", "EJPSG0018E: El nombre de usuario y/o contraseña almacenados en la ranura de almacenamiento de credenciales son nulos."},
		{ "UNABLE_RETRIEVE_SYSID_1", "EJPSG0019E: No se puede crear el Asunto WAS con el nombre de usuario y la contraseña proporcionados.{0}"}, 
		{ "UNABLE_RETRIEVE_SYSID_2", "EJPSG0017E: Se ha producido un error durante la recepción de la credencial del sistema {0} desde el almacenamiento de credenciales.{1}"},
		{ "UPDATE_FAILED_1", "EJPSG0012E: Error de actualización de principal {0}"},
		{ "USERNAME_ALREADY_EXISTS_2", "EJPSG0039E: El usuario con el DN {0} no se puede crear porque ya existe un usuario con el mismo {1}"},
	{ "USER_ALREADY_EXISTS_1", "EJPSG0025E: El usuario con el ID de usuario {0} no se puede crear porque ya existe."},
	{ "USER_NOT_CREATED_2", "EJPSG0037E: No se ha podido correlacionar el usuario {0} con el rol de aplicación {1}." },
	{ "VALIDATOR_RETRIEVAL_FAILED", "EJPSG0027E: No se ha podido recuperar el validador."}

		
	};

}
