/*
 * Supplies the Arabic-locale table of error, warning and information messages, which callers look
 * up by symbolic key through the standard ResourceBundle mechanism. ResourceBundle.getBundle
 * creates the class through its public no-argument constructor. ListResourceBundle then calls
 * getContents to build its key lookup. The static table is therefore the only state, and nothing
 * in the class writes to it after class initialisation. Each value is a message template that
 * starts with a message code and holds numbered placeholders for the caller to fill in.
 */
package com.ibm.wps.puma.resources;

import java.util.ListResourceBundle;

/**
 * The "_ar" suffix on the class name lets ResourceBundle.getBundle pick this bundle for an Arabic
 * locale when the base name matches. A key missing here is looked up in the parent bundle, if
 * getBundle has chained one. The class adds no lookup logic of its own and relies entirely on the
 * ListResourceBundle behaviour driven by getContents.
 */
public class Messages_ar extends ListResourceBundle {


/**
 * Default constructor
 */
public Messages_ar() {
	// The constructor must stay public and take no arguments, because ResourceBundle.getBundle
	// creates bundle classes reflectively through it. There is no per-instance state to set up.
	super();
}

/**
 * Return the default contents.
 */
public Object[][] getContents() {
	// Returns the static table itself rather than a copy, so every instance shares one array. Each
	// row is a key followed by its template. ListResourceBundle rejects a null key or value, and
	// if a key appeared twice, the later row would replace the earlier one in its lookup. Where a
	// key ends in an underscore and a number N, its template uses placeholders {0} up to {N-1}:
	// ATTRIBUTE_VALIDATION_TOO_LONG_4 uses {0} to {3}, and DN_TOO_LONG_0 uses none. The two keys
	// without a number suffix also use none.
	return resources;
}

/**
 * The resource used by this bundle.
 */
private final static Object[][] resources = {
	{"ADD_FAILED_1", "EJPSG0010E: [G''Ａｄｄｉｎｇ Ｐｒｉｎｃｉｐａｌ(ｓ) ｔｏ ｇｒｏｕｐ [{0}] failed. Maybe they are in different repositories, which is not valid.İı｜]"}, 
	{"ATTRIBUTE_ALREADY_SET_2", "EJPSG0030E: [G''Ｔｈｅ ａｔｔｒｉｂｕｔｅ [{0}] ｉs already set at user [{1}]İı｜]"}, 
	{"ATTRIBUTE_NOT_DEFINED_1", "EJPSG0007E: [G''Ｏｎｅ ｏｆ ｔｈｅ ａｔｔｒｉｂｕtes specified is not defined for this member type. [{0}]İı｜]"}, 
	{"ATTRIBUTE_VALIDATION_INPUT_INVALID_4", "EJPSG0033E: [G''Ｏｎｅ ｏｒ ｍｏｒｅ ｃｈａｒａｃｔｅｒｓ ｏｆ ｔｈｅ ａｔｔｒｉｂｕｔe [{0}] at [{1}] do not match to the allowed characters. Property charset is set to [{2}], extension is [{3}] .İı｜]"}, 
	{"ATTRIBUTE_VALIDATION_NOT_SET_2", "EJPSG0034E: [G''Ｔｈｅ ａｔｔｒｉｂｕｔｅ [{0}] ａｔ [{1}] ｈas not been set. This is a mandatory attribute.İı｜]"}, 
	{"ATTRIBUTE_VALIDATION_TOO_LONG_4", "EJPSG0032E: [G''Ｔｈｅ ｓｉｚｅ ｏｆ ａｔｔｒｉｂｕｔｅ [{0}] ａｔ [{1}] ｉｓ ｔoo large. [{2}] characters have been set, but [{3}] are defined as maximum.İı｜]"}, 
	{"ATTRIBUTE_VALIDATION_TOO_SHORT_4", "EJPSG0031E: [G''Ｔｈｅ ｓｉｚｅ ｏｆ ａｔｔｒｉｂｕｔｅ [{0}] ａｔ [{1}] ｉｓ ｔoo short. [{2}] characters have been set, but [{3}] are defined as minimum.İı｜]"}, 
	{"ATTRIBUTE_VALUE_MISSING_1", "EJPSG0054E: [G''Ｆｏｒ ｏｎｅ ｏｆ ｔｈｅ ａｔｔributes specified no value is passed. [{0}]İı｜]"}, 
	{"CLEANUP_OF_USER_FAILED_1", "EJPSG0038W: [G''Ｔｈｅ ｕｓｅｒ [{0}] ｃｏｕｌｄ ｎｏt be deleted from the repository.İı｜]"}, 
	{"DATA_BACKEND_EXCEPTION_1", "EJPSG0015E: [G''Ｄａｔａ Ｂａｃｋｅｎd Problem [{0}]İı｜]"},
    {"DEFAULT_PARENT_NOT_IN_REALM_2", "EJPSG0041E: [G''Ｔｈｅ ｄｅｆａｕｌｔ ｐａｒｅｎｔ ＤN for realm [{0}] and entity type [{1}] does not belong to the realm.İı｜]"},
	{"DEFAULT_VAULES_USED_1", "EJPSG0016I: [G''Ｅｒｒｏｒ ｏｃｃｕｒｒｅｄ ｄｕｒing receiving validation rules. System used Default values.[{0}]İı｜]"}, 
	{"DELETE_FAILED_1", "EJPSG0011E: [G''Ｄｅｌｅｔｅ Ｐｒｉｎｃipal [{0}] failed.İı｜]"}, 
    {"DN_TOO_LONG_0", "EJPSG0045E: [G'Ｔｈｅ ｕｓｅｒ ｗａｓ ｃｒｅａｔed in backend, but the DN is too long for portal.İı｜]"},
	{"ENTITY_TYPES_NOT_MATCHING_2", "EJPSG0053E: [G''Ｐｕｍａ ｒｅｑｕｅｓｔｅｄ ｅntity type [{0}] from VMM but received [{1}] .İı｜]"}, 
	{"ERROR_RETRIEVING_REALM_0", "EJPSG0024E: [G'Ｅｘｃｅｐｔｉｏｎ ｏｃｃｕrred while retrieving realm.İı｜]"},
	{"FAILURE_WHILE_USER_CHECK", "EJPSG0026E: [G'Ａｎ ｅｘｃｅｐｔｉｏｎ ｏｃｃｕrred while checking if the user already exists.İı｜]"}, 
	{"FETCH_FAILED_1", "EJPSG0014E: [G''Ｆｅｔｃｈ Ｐｒｉｎｃipal failed [{0}]İı｜]"}, 
    {"FILTER_CLASS_NOT_SPECIFIED_0", "EJPSG0042E: [G'Ｆｏｒ ａ ｆｉｌｔｅｒ, ｎｏ ｆilter class is specified.İı｜]"},
	{"FIND_FAILED_1", "EJPSG0013E: [G''Ｆｉｎｄｉｎｇ Ｐｒｉｎcipal failed [{0}]İı｜]"}, 
	{"ID_CHANGE_ERROR_0", "EJPSG0028E: [G'ＩＤ ｍｕｓｔ ｎｏｔ ｂe alteredİı｜]"}, 
	{"INVALID_SEARCH_CRITERIA_1", "EJPSG0008E: [G''Ｓｅａｒｃｈ ｃｒｉｔｅria is invalid. [{0}]İı｜]"}, 
	{"MEMBERID_NOT_FOUND_1", "EJPSG0003E: [G''Ｔｈｅ ｒｅｑｕｅｓｔｅｄ MemberID [{0}] is invalid.İı｜]"}, 
	{"MEMBER_ALREADY_EXISTS_1", "EJPSG0004E: [G''Ａ Ｍｅｍｂｅｒ ｗｉｔｈ ｔｈｅ same distinguished name already exists. RDN attribute [{0}]İı｜]"}, 
	{"MEMBER_NOT_FOUND_1", "EJPSG0002E: [G''Ｔｈｅ ｒｅｑｕｅｓｔｅｄ Ｍember [{0}] does not exist.İı｜]"}, 
    {"MEMBER_NOT_IN_REALM_2", "EJPSG0035W: [G''Ｔｈｅ ｍｅｍｂｅｒ [{0}] ｉｓ ｎｏt contained in realm [{1}] .İı｜]"},
	{"MISSING_ACCESS_RIGHTS_2", "EJPSG0029E: [G''Ｔｈｅ ｕｓｅｒ [{0}] ｄｏｅｓ ｎｏｔ ｈave the necessary rights to perform action [{1}]İı｜]"}, 
	{"MISSING_MANDATORY_ATTRIBUTE_1", "EJPSG0006E: [G''Ｏｎｅ ｏｒ ｍｏｒｅ ｏｆ ｔｈｅ ｍａｎｄａｔory attributes configured for this member type is not specified. [{0}]İı｜]"}, 
	{"MULTIPLE_DEFAULT_PARENT_DNS_2", "EJPSG0040E: [G''Ｆｏｒ ｔｈｅ ｒｅａｌｍ [{0}] ａｎｄ ｅｎｔity type [{1}] , there are multiple default parent DNs defined.İı｜]"},
    {"NAME_AND_DEF_ATT_NOT_MATCH_3", "EJPSG0043E: [G''Ｔｈｅ ｓｐｅｃｉｆｉｅｄ ｖａｌｕｅ [{0}] ｆｏｒ ｔｈｅ default search attribute [{1}] does not match the name of the principal [{2}] .İı｜]"},
    {"NOT_APPLICABLE_TO_VIRTUAL_PRINCIPAL_1", "EJPSG0049E: [G''Ｔｈｅ ｉｎｖｏｃａｔｉｏｎ ｏｆ this method is not supported for the virtual principal [{0}] .İı｜]"},
    {"NO_GROUP_OR_USER_VALIDATOR_DEFINED_2", "EJPSG0020E: [G''Ｕｎａｂｌｅ ｔｏ ｉｎｉｔ ＶａｌｉｄａｔionService. UserValidator ([{0}]) or GroupValidator([{1}]) is not defined.İı｜]"},
    {"NO_SUCH_PAGE_3", "EJPSG0052E: [G''Ｔｈｅ ｒｅｑｕｅｓｔ ｗａｓ ｆｏr page [{0}] , whereas valid page numbers range from [{1}] to [{2}] .İı｜]"},
    {"NO_UPDATE_ON_REGISTERED_PROFILE_1", "EJPSG0051E: [G''Ａｓ ｔｈｅｒｅ ｉｓ ａ ｐｒｏｆile registred for principal [{0}] updates are not allowed.İı｜]"},
    {"PARENT_DN_NOT_IN_REALM_2", "EJPSG0036W: [G''Ｔｈｅ ｃｏｎｆｉｇｕｒｅｄ ｐarentDN [{0}] is not contained in realm [{1}] .İı｜]"},
    {"PARENT_DN_NOT_VALID_2", "EJPSG0046E: [G''Ｔｈｅ ｓｐｅｃｉｆｉｅｄ ｐａrent DN [{0}] is not valid for realm [{1}] .İı｜]"},
    {"RDN_MUST_NOT_CHANGE_1", "EJPSG0044E: [G''Ｕｐｄａｔｉｎｇ ｔｈｅ ｒｄn attribute [{0}] is not supported.İı｜]"},
    {"RDN_NOT_SET_1", "EJPSG0048E: [G''Ｗｈｅｎ ｃｒｅａｔｉｎｇ ａ ｎew user, the rdn attribute [{0}] must be set.İı｜]"},
    {"REALM_NOT_DEFINED_1", "EJPSG0021E: [G''Ｔｈｅ ｓｐｅｃｉｆｉｅｄ realm [{0}] is not defined.İı｜]"},
	{"REMOVE_MANDATORY_ATTRIBUTE_1", "EJPSG0009E: [G''Ｓｙｓｔｅｍ ｈａｓ ｒｅｍｏｖｅｄ ｏｎｅ ｏr more of the mandatory attributes configured for this member type. [{0}]İı｜]"}, 
	{"RUNTIME_ERROR_OCCURRED_1", "EJPSG0001E: [G''Ｔｈｅ ｆｏｌｌｏｗｉｎｇ ｒuntime exception occurred : [{0}]İı｜]"}, 
	{"SCHEMA_VIOLATION_1", "EJPSG0005E: [G''Ｏｎｅ ｏｆ ｔｈｅ ａｔｔｒｉｂｕtes requested is a component of a composite attribute. [{0}]İı｜]"}, 
    {"SORT_CONTROL_NOT_VALID_0", "EJPSG0047E: [G'Ｔｈｅ ｓｐｅｃｉｆｉｅｄ ｓort control is not valid.İı｜]"},
    {"STORE_NOT_DEFINED_1", "EJPSG0050W: [G''Ｔｈｅ ｓｔｏｒｅ [{0}] ｈａｓ ｎｏｔ been defined in PumaStoreService.İı｜]"},
    {"UNABLE_RETRIEVE_SYSID_0", "EJPSG0018E: [G'Ｕｓｅｒｎａｍｅ ａｎｄ/ｏｒ ｐａssword stored in credential vault slot are null.İı｜]"},
    {"UNABLE_RETRIEVE_SYSID_1", "EJPSG0019E: [G''Ｕｎａｂｌｅ ｔｏ ｃｒｅａｔｅ ＷAS Subject with given username and password. [{0}]İı｜]"},
    {"UNABLE_RETRIEVE_SYSID_2", "EJPSG0017E: [G''Ｅｒｒｏｒ ｏｃｃｕｒｒｅｄ ｄｕring receiving system credential [{0}] from credential vault. [{1}]İı｜]"},
	{"UPDATE_FAILED_1", "EJPSG0012E: [G''Ｕｐｄａｔｅ Ｐｒｉｎｃipal failed [{0}]İı｜]"}, 
	{"USERNAME_ALREADY_EXISTS_2", "EJPSG0039E: [G''Ｔｈｅ ｕｓｅｒ ｗｉｔｈ ＤＮ [{0}] ｃａn not be created a user with same [{1}] existsİı｜]"}, 
	{"USER_ALREADY_EXISTS_1", "EJPSG0025E: [G''Ｔｈｅ ｕｓｅｒ ｗｉｔｈ ｕｓｅｒid [{0}] can not be created as it already exists.İı｜]"}, 
    {"USER_NOT_CREATED_2", "EJPSG0037E: [G''Ｔｈｅ ｕｓｅｒ [{0}] ｃｏｕｌｄ ｎｏt be mapped to application role [{1}] .İı｜]"},
    {"VALIDATOR_RETRIEVAL_FAILED", "EJPSG0027E: [G'Ｔｈｅ ｒｅｔｒｉｅｖａｌ ｏf the validator failed.İı｜]"}
};

}
