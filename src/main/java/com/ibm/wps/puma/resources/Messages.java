package com.ibm.wps.puma.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle for these messages. A bundle named Messages with a locale suffix may supply the same
 * keys, and any key it lacks falls back to this class.
 */
public class Messages extends ListResourceBundle {

  /**
   * ListResourceBundle reads this array to build its key lookup. The shared static table is
   * returned, not a copy.
   */
  public Object[][] getContents() {
    return resources;
  }

  private static final Object[][] resources = {
    {
      //{0} = group DN
      "ADD_FAILED_1",
      "EJPSG0010E: Adding Principal(s) to group {0} failed. " +
      "Maybe they are in different repositories, which is not valid."
    },
    {
      //{0} = attribute name, {1}=User DN
      "ATTRIBUTE_ALREADY_SET_2",
      "EJPSG0030E: The attribute {0} is already set at user {1}"
    },
    {
      // {0} list of attributes
      "ATTRIBUTE_NOT_DEFINED_1",
      "EJPSG0007E: One of the attributes specified is not defined for this member type. {0}"
    },
    {
    	// {0} cn attribute value, {1} uid attribute value, {2} charset value, {3} charset property value
    	"ATTRIBUTE_VALIDATION_INPUT_INVALID_4",
      	"EJPSG0033E: One or more characters of the attribute {0} at {1} do not match to the allowed characters. " +
      	"Property charset is set to {2}, extension is {3} ."
    },
    {
    	// {0} cn attribute value, {1} uid attribute value, 
    	"ATTRIBUTE_VALIDATION_NOT_SET_2",
      	"EJPSG0034E: The attribute {0} at {1} has not been set. This is a mandatory attribute."
    },
    {
	    // {0} cn attribute value, {1} uid attribute value, {2} attribute length, {3} max attribute length
      	"ATTRIBUTE_VALIDATION_TOO_LONG_4",
	  	"EJPSG0032E: The size of attribute {0} at {1} is too large. " +
	  	"{2} characters have been set, but {3} are defined as maximum."
    },
    {
	    // {0} cn attribute value, {1} uid attribute value, {2} attribute length, {3} min attribute length
       	"ATTRIBUTE_VALIDATION_TOO_SHORT_4",
      	"EJPSG0031E: The size of attribute {0} at {1} is too short. " +
  	  	"{2} characters have been set, but {3} are defined as minimum."
    },
    {
    	//{0} list of attributes
        "ATTRIBUTE_VALUE_MISSING_1",
        "EJPSG0054E: For one of the attributes specified no value is passed. {0}"
    },
    {
      // {0} DN of the user       
      "CLEANUP_OF_USER_FAILED_1",
      "EJPSG0038W: The user {0} could not be deleted from the repository."
    },
    {
      // {0} message of exception
      "DATA_BACKEND_EXCEPTION_1",
      "EJPSG0015E: Data Backend Problem {0}"
    },
    {
      // {0} realm name {1} entity type
      "DEFAULT_PARENT_NOT_IN_REALM_2",
      "EJPSG0041E: The default parent DN for realm {0} and entity type {1} does not belong to the realm." 
    },
    {
      // {0} message with exception details
      "DEFAULT_VAULES_USED_1",
      "EJPSG0016I: Error occurred during receiving validation rules. System used Default values.{0}"
    },
    {
      //{0} = name of the principal
      "DELETE_FAILED_1",
      "EJPSG0011E: Delete Principal {0} failed."
    },
    {
      "DN_TOO_LONG_0",
      "EJPSG0045E: The user was created in backend, but the DN is too long for portal."
    },
    {
      // {0} entity type, {1} entity type returned by VMM
      "ENTITY_TYPES_NOT_MATCHING_2",
      "EJPSG0053E: Puma requested entity type {0} from VMM but received {1} ."
    },
    {
      // no parameters
      "ERROR_RETRIEVING_REALM_0",
      "EJPSG0024E: Exception occurred while retrieving realm."
    },
    {
      // no parameters
      "FAILURE_WHILE_USER_CHECK",
      "EJPSG0026E: An exception occurred while checking if the user already exists."
    },
    {
      //{0} = principal type/class
      "FETCH_FAILED_1",
      "EJPSG0014E: Fetch Principal failed {0}"
    },
    {
      // no parameters
      "FILTER_CLASS_NOT_SPECIFIED_0",
      "EJPSG0042E: For a filter, no filter class is specified."
    },
    {
      "FIND_FAILED_1",
      "EJPSG0013E: Finding Principal failed {0}"
    },
    {
      // no parameters
      "ID_CHANGE_ERROR_0",
      "EJPSG0028E: ID must not be altered"
    },
    { //{0} Criteria
      "INVALID_SEARCH_CRITERIA_1",
      "EJPSG0008E: Search criteria is invalid. {0}"
    },
    {
    	// {0} memberID value
      "MEMBERID_NOT_FOUND_1",
      "EJPSG0003E: The requested MemberID {0} is invalid."
    },
    {     
    	//{0} User name
      "MEMBER_ALREADY_EXISTS_1",
      "EJPSG0004E: A Member with the same distinguished name already exists. RDN attribute {0}"
    },
    {
    	// {0} memberID value
      "MEMBER_NOT_FOUND_1",
      "EJPSG0002E: The requested Member {0} does not exist."
    },
    {
    	// {0} member name, {1} realm name
      "MEMBER_NOT_IN_REALM_2",
      "EJPSG0035W: The member {0} is not contained in realm {1} ."
    },
    {
      // {0} user logged in {1} operation that was attempted   
      "MISSING_ACCESS_RIGHTS_2",
      "EJPSG0029E: The user {0} does not have the necessary rights to perform action {1}"
    },
    {
      "MISSING_MANDATORY_ATTRIBUTE_1",
      "EJPSG0006E: One or more of the mandatory attributes configured for this member type is not specified. {0}"
    },
    {
      // {0} realm name {1} entity type
      "MULTIPLE_DEFAULT_PARENT_DNS_2",
      "EJPSG0040E: For the realm {0} and entity type {1} , there are multiple default parent DNs defined."
    },    
    {
      // {0} name value, {1} attribute, {2} DN
      "NAME_AND_DEF_ATT_NOT_MATCH_3",
      "EJPSG0043E: The specified value {0} for the default search attribute {1} does not match the name of the principal {2} ."
    },
    {
      // {0} DN
      "NOT_APPLICABLE_TO_VIRTUAL_PRINCIPAL_1",
      "EJPSG0049E: The invocation of this method is not supported for the virtual principal {0} ."
    },
    {
      // {0} user validator {1} group validator
      "NO_GROUP_OR_USER_VALIDATOR_DEFINED_2",
      "EJPSG0020E: Unable to init ValidationService. UserValidator ({0}) or GroupValidator({1}) is not defined."
    },
    {
      // {0} requested page {1} first valid page {2} last valid page
      "NO_SUCH_PAGE_3",
      "EJPSG0052E: The request was for page {0} , whereas valid page numbers range from {1} to {2} ."
    },
    {
      // {0} the DN of the user
      "NO_UPDATE_ON_REGISTERED_PROFILE_1",
      "EJPSG0051E: As there is a profile registred for principal {0} updates are not allowed."
    },
    {
      // {0} PARENT DN {1} REALM NAME
      "PARENT_DN_NOT_IN_REALM_2",
      "EJPSG0036W: The configured parentDN {0} is not contained in realm {1} ."
    },
    {
      // {0} parent DN {1} realm name
      "PARENT_DN_NOT_VALID_2",
      "EJPSG0046E: The specified parent DN {0} is not valid for realm {1} ."
    },
    {
      "RDN_MUST_NOT_CHANGE_1",
      "EJPSG0044E: Updating the rdn attribute {0} is not supported."
    },
    {
      "RDN_NOT_SET_1",
      "EJPSG0048E: When creating a new user, the rdn attribute {0} must be set."
    },
    {
    	// {0} realm name
      "REALM_NOT_DEFINED_1",
      "EJPSG0021E: The specified realm {0} is not defined."
    },
    {
    	// {0} null, or list of attributes
      "REMOVE_MANDATORY_ATTRIBUTE_1",
      "EJPSG0009E: System has removed one or more of the mandatory attributes configured for this member type. {0}"
    },
    {
    	// {0} exception
        "RUNTIME_ERROR_OCCURRED_1",
        "EJPSG0001E: The following runtime exception occurred : {0}"    	
    },
                {     
      "SCHEMA_VIOLATION_1",
      "EJPSG0005E: One of the attributes requested is a component of a composite attribute. {0}"
    },
    {
      // no parameters
      "SORT_CONTROL_NOT_VALID_0",
      "EJPSG0047E: The specified sort control is not valid."
    }, 
    {
      // {0} store name
      "STORE_NOT_DEFINED_1",
      "EJPSG0050W: The store {0} has not been defined in PumaStoreService."
    }, 
    {
      // no parameters
      "UNABLE_RETRIEVE_SYSID_0",
      "EJPSG0018E: UserName and/or password stored in credential vault slot are null." 
    },
    {
      // {0} message with exception details
      "UNABLE_RETRIEVE_SYSID_1",
      "EJPSG0019E: Unable to create WAS Subject with given username and password. {0}"
    },
    {
      // {0} credential vault slot {1} message with exception details
      "UNABLE_RETRIEVE_SYSID_2",
      "EJPSG0017E: Error occurred during receiving system credential {0} from credential vault. {1}"
    },
    {
      //{0} = name of the principal
      "UPDATE_FAILED_1",
      "EJPSG0012E: Update Principal failed {0}"
    },
    {
      // {0} DN {1} ID to be taken
      "USERNAME_ALREADY_EXISTS_2",
      "EJPSG0039E: The user with DN {0} can not be created a user with same {1} exists"
    },
    {
      //{0} = User Id
      "USER_ALREADY_EXISTS_1",
      "EJPSG0025E: The user with userid {0} can not be created as it already exists."
    },
    {
      // {0} DN of the user {1} role of which the user has to be a member 
      "USER_NOT_CREATED_2",
      "EJPSG0037E: The user {0} could not be mapped to application role {1} ."
    },
    {
      "VALIDATOR_RETRIEVAL_FAILED",
      "EJPSG0027E: The retrieval of the validator failed."
    }
  };
}
