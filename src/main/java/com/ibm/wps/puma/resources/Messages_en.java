/*
 * Supplies the English message texts as a ListResourceBundle, so that java.util.ResourceBundle
 * lookups for an English locale find this class through the _en suffix of its name. A lookup reads
 * the static key/value table through getContents, and callers receive a pattern string whose {n}
 * placeholders they fill themselves, for example with java.text.MessageFormat. Every text starts
 * with its EJPSG message code and a colon, and the Spanish bundle uses the same code for the same
 * key. Locale bundles are matched only by the exact key name.
 */
package com.ibm.wps.puma.resources;

import java.util.ListResourceBundle;

/**
 * It must stay public, with its implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates locale bundles reflectively from the class name.
 */
public class Messages_en extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this on the first key lookup and copies every pair into its own
	 * hash map. Because of that copy, the row order of the table has no effect on lookup, and a
	 * key listed twice keeps the value of its later row.
	 */
	public Object[][] getContents() 
	{
		// Returns the shared static array itself, so every instance of this class reads the one
		// table.
		return resources;
	}
	
	/**
	 * Each row is a pair of a String key and then its pattern text, and ListResourceBundle throws
	 * NullPointerException when it loads a null key or value. The trailing digit on most keys
	 * equals the count of placeholders in the text: ATTRIBUTE_VALIDATION_TOO_LONG_4 uses {0} to
	 * {3}, and for the arguments ("sn", "uid=a", 40, 32) it reads "The size of attribute sn at
	 * uid=a is too large. 40 characters have been set, but 32 are defined as maximum."
	 * FAILURE_WHILE_USER_CHECK and VALIDATOR_RETRIEVAL_FAILED have neither a digit nor a
	 * placeholder.
	 */
	static final private Object[][] resources =
	{
		{ "ADD_FAILED_1", "EJPSG0010E: Adding Principal(s) to group {0} failed. Maybe they are in different repositories, which is not valid."},
		{ "ATTRIBUTE_ALREADY_SET_2", "EJPSG0030E: The attribute {0} is already set at user {1}"},
		{ "ATTRIBUTE_NOT_DEFINED_1", "EJPSG0007E: One of the attributes specified is not defined for this member type. {0}"},
		{ "ATTRIBUTE_VALIDATION_INPUT_INVALID_4", "EJPSG0033E: One or more characters of the attribute {0} at {1} do not match to the allowed characters. Property charset is set to {2}, extension is {3} ."},
		{ "ATTRIBUTE_VALIDATION_NOT_SET_2", "EJPSG0034E: The attribute {0} at {1} has not been set. This is a mandatory attribute."},
		{ "ATTRIBUTE_VALIDATION_TOO_LONG_4", "EJPSG0032E: The size of attribute {0} at {1} is too large. {2} characters have been set, but {3} are defined as maximum."},
		{ "ATTRIBUTE_VALIDATION_TOO_SHORT_4", "EJPSG0031E: The size of attribute {0} at {1} is too short. {2} characters have been set, but {3} are defined as minimum."},
		{ "ATTRIBUTE_VALUE_MISSING_1", "EJPSG0054E: For one of the attributes specified no value is passed. {0}"}, 
		{ "CLEANUP_OF_USER_FAILED_1", "EJPSG0038W: The user {0} could not be deleted from the repository."},
		{ "DATA_BACKEND_EXCEPTION_1", "EJPSG0015E: Data Backend Problem {0}"}, 
		{ "DEFAULT_PARENT_NOT_IN_REALM_2", "EJPSG0041E: The default parent DN for realm {0} and entity type {1} does not belong to the realm."},
		{ "DEFAULT_VAULES_USED_1", "EJPSG0016I: Error occurred during receiving validation rules. System used Default values.{0}"}, 
		{ "DELETE_FAILED_1", "EJPSG0011E: Delete Principal {0} failed."},
		{ "DN_TOO_LONG_0", "EJPSG0045E: The user was created in backend, but the DN is too long for portal."},
		{ "ENTITY_TYPES_NOT_MATCHING_2", "EJPSG0053E: Puma requested entity type {0} from VMM but received {1} ."},
		{ "ERROR_RETRIEVING_REALM_0", "EJPSG0024E: Exception occurred while retrieving realm."},
		{ "FAILURE_WHILE_USER_CHECK", "EJPSG0026E: An exception occurred while checking if the user already exists."},		
		{ "FETCH_FAILED_1", "EJPSG0014E: Fetch Principal failed {0}"},
		{ "FILTER_CLASS_NOT_SPECIFIED_0", "EJPSG0042E: For a filter, no filter class is specified."},
		{ "FIND_FAILED_1", "EJPSG0013E: Finding Principal failed {0}"},
		{ "ID_CHANGE_ERROR_0", "EJPSG0028E: ID must not be altered"},
		{ "INVALID_SEARCH_CRITERIA_1", "EJPSG0008E: Search criteria is invalid. {0}"},
		{ "MEMBERID_NOT_FOUND_1", "EJPSG0003E: The requested MemberID {0} is invalid."},
		{ "MEMBER_ALREADY_EXISTS_1", "EJPSG0004E: A Member with the same distinguished name already exists. RDN attribute {0}"},
		{ "MEMBER_NOT_FOUND_1", "EJPSG0002E: The requested Member {0} does not exist."},
		{ "MEMBER_NOT_IN_REALM_2", "EJPSG0035W: The member {0} is not contained in realm {1} ."},
		{ "MISSING_ACCESS_RIGHTS_2", "EJPSG0029E: The user {0} does not have the necessary rights to perform action {1}"},
		{ "MISSING_MANDATORY_ATTRIBUTE_1", "EJPSG0006E: One or more of the mandatory attributes configured for this member type is not specified. {0}"},
		{ "MULTIPLE_DEFAULT_PARENT_DNS_2", "EJPSG0040E: For the realm {0} and entity type {1} , there are multiple default parent DNs defined."},
		{ "NAME_AND_DEF_ATT_NOT_MATCH_3", "EJPSG0043E: The specified value {0} for the default search attribute {1} does not match the name of the principal {2} ."},
		{ "NOT_APPLICABLE_TO_VIRTUAL_PRINCIPAL_1", "EJPSG0049E: The invocation of this method is not supported for the virtual principal {0} ."},
		{ "NO_GROUP_OR_USER_VALIDATOR_DEFINED_2", "EJPSG0020E: Unable to init ValidationService. UserValidator ({0}) or GroupValidator({1}) is not defined."},		
		{ "NO_SUCH_PAGE_3", "EJPSG0052E: The request was for page {0} , whereas valid page numbers range from {1} to {2} ."},
		{ "NO_UPDATE_ON_REGISTERED_PROFILE_1", "EJPSG0051E: As there is a profile registred for principal {0} updates are not allowed."},
		{ "PARENT_DN_NOT_IN_REALM_2", "EJPSG0036W: The configured parentDN {0} is not contained in realm {1} ."},		
		{ "PARENT_DN_NOT_VALID_2", "EJPSG0046E: The specified parent DN {0} is not valid for realm {1} ."},
		{ "RDN_MUST_NOT_CHANGE_1", "EJPSG0044E: Updating the rdn attribute {0} is not supported."},
		{ "RDN_NOT_SET_1", "EJPSG0048E: When creating a new user, the rdn attribute {0} must be set."},
		{ "REALM_NOT_DEFINED_1", "EJPSG0021E: The specified realm {0} is not defined."},		
		{ "REMOVE_MANDATORY_ATTRIBUTE_1", "EJPSG0009E: System has removed one or more of the mandatory attributes configured for this member type. {0}"},
		{ "RUNTIME_ERROR_OCCURRED_1", "EJPSG0001E: The following runtime exception occurred : {0}"},
		{ "SCHEMA_VIOLATION_1", "EJPSG0005E: One of the attributes requested is a component of a composite attribute. {0}"},
		{ "SORT_CONTROL_NOT_VALID_0", "EJPSG0047E: The specified sort control is not valid."},		
		{ "STORE_NOT_DEFINED_1", "EJPSG0050W: The store {0} has not been defined in PumaStoreService."},
		{ "UNABLE_RETRIEVE_SYSID_0", "EJPSG0018E: UserName and/or password stored in credential vault slot are null."},
		{ "UNABLE_RETRIEVE_SYSID_1", "EJPSG0019E: Unable to create WAS Subject with given username and password. {0}"},
		{ "UNABLE_RETRIEVE_SYSID_2", "EJPSG0017E: Error occurred during receiving system credential {0} from credential vault. {1}"},
		{ "UPDATE_FAILED_1", "EJPSG0012E: Update Principal failed {0}"},
		{ "USERNAME_ALREADY_EXISTS_2", "EJPSG0039E: The user with DN {0} can not be created a user with same {1} exists"},
		{ "USER_ALREADY_EXISTS_1", "EJPSG0025E: The user with userid {0} can not be created as it already exists."},
		{ "USER_NOT_CREATED_2", "EJPSG0037E: The user {0} could not be mapped to application role {1} ."},
		{ "VALIDATOR_RETRIEVAL_FAILED", "EJPSG0027E: The retrieval of the validator failed."}
		
		
	};

}
