/*
 * Supplies the ca-locale texts of the puma message catalogue as a ListResourceBundle. The
 * inherited lookup methods call getContents once, index the returned key/value rows and then
 * return the text stored for a requested key. Each text is a pattern whose {n} placeholders, in
 * java.text.MessageFormat syntax, are filled by argument index. ResourceBundle.getBundle chooses
 * this class when the bundle family com.ibm.wps.puma.resources.Messages is requested for the ca
 * locale. The class has no state other than the static table, and its methods can be called in any
 * order.
 */
package com.ibm.wps.puma.resources;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class only through its package and its name, the family name plus the _ca
 * suffix, so renaming or moving it hides every text below. A key not present here is looked up in
 * the parent bundle of the family. getString throws MissingResourceException when no bundle in
 * that chain holds the key.
 */
public class Messages_ca extends ListResourceBundle
{
    /**
     * ListResourceBundle reads this array to build its key lookup. Each row must be a two-element
     * pair of a String key and its value. A null key or a null value makes that build throw
     * NullPointerException.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy, so it must not be changed
        // once any lookup has run.
        return resources;
    }


    /**
     * Rows are sorted by key only to make them easier to read; lookup uses the exact,
     * case-sensitive key, and a repeated key would keep just one of its values. The number that
     * ends a key equals the count of placeholders in its text, from {0} to {n-1}. For example,
     * NO_SUCH_PAGE_3 with the arguments 5, 1 and 3 gives "EJPSG0052E: The request was for page [5]
     * , whereas valid page numbers range from [1] to [3] .~base9677". The square brackets and the
     * trailing ~base tag are literal text and come back as part of the message.
     * FAILURE_WHILE_USER_CHECK and VALIDATOR_RETRIEVAL_FAILED have no number and take no
     * arguments. An apostrophe added to any text has to be doubled, because MessageFormat treats a
     * single quote as a quoting character. The ID before each colon matches the ID that the same
     * key has in the cs bundle.
     */
    private static final Object[][] resources = {
        { "ADD_FAILED_1", "EJPSG0010E: Adding Principal(s) to group [{0}] failed. Maybe they are in different repositories, which is not valid.~base9557" },
        { "ATTRIBUTE_ALREADY_SET_2", "EJPSG0030E: The attribute [{0}] is already set at user [{1}]~base9611" },
        { "ATTRIBUTE_NOT_DEFINED_1", "EJPSG0007E: One of the attributes specified is not defined for this member type. [{0}]~base9548" },
        { "ATTRIBUTE_VALIDATION_INPUT_INVALID_4", "EJPSG0033E: One or more characters of the attribute [{0}] at [{1}] do not match to the allowed characters. Property charset is set to [{2}], extension is [{3}] .~base9620" },
        { "ATTRIBUTE_VALIDATION_NOT_SET_2", "EJPSG0034E: The attribute [{0}] at [{1}] has not been set. This is a mandatory attribute.~base9623" },
        { "ATTRIBUTE_VALIDATION_TOO_LONG_4", "EJPSG0032E: The size of attribute [{0}] at [{1}] is too large. [{2}] characters have been set, but [{3}] are defined as maximum.~base9617" },
        { "ATTRIBUTE_VALIDATION_TOO_SHORT_4", "EJPSG0031E: The size of attribute [{0}] at [{1}] is too short. [{2}] characters have been set, but [{3}] are defined as minimum.~base9614" },
        { "ATTRIBUTE_VALUE_MISSING_1", "EJPSG0054E: For one of the attributes specified no value is passed. [{0}]~base9683" },
        { "CLEANUP_OF_USER_FAILED_1", "EJPSG0038W: The user [{0}] could not be deleted from the repository.~base9635" },
        { "DATA_BACKEND_EXCEPTION_1", "EJPSG0015E: Data Backend Problem [{0}]~base9572" },
        { "DEFAULT_PARENT_NOT_IN_REALM_2", "EJPSG0041E: The default parent DN for realm [{0}] and entity type [{1}] does not belong to the realm.~base9644" },
        { "DEFAULT_VAULES_USED_1", "EJPSG0016I: Error occurred during receiving validation rules. System used Default values.[{0}]~base9575" },
        { "DELETE_FAILED_1", "EJPSG0011E: Delete Principal [{0}] failed.~base9560" },
        { "DN_TOO_LONG_0", "EJPSG0045E: The user was created in backend, but the DN is too long for portal.~base9656" },
        { "ENTITY_TYPES_NOT_MATCHING_2", "EJPSG0053E: Puma requested entity type [{0}] from VMM but received [{1}] .~base9680" },
        { "ERROR_RETRIEVING_REALM_0", "EJPSG0024E: Exception occurred while retrieving realm.~base9593" },
        { "FAILURE_WHILE_USER_CHECK", "EJPSG0026E: An exception occurred while checking if the user already exists.~base9599" },
        { "FETCH_FAILED_1", "EJPSG0014E: Fetch Principal failed [{0}]~base9569" },
        { "FILTER_CLASS_NOT_SPECIFIED_0", "EJPSG0042E: For a filter, no filter class is specified.~base9647" },
        { "FIND_FAILED_1", "EJPSG0013E: Finding Principal failed [{0}]~base9566" },
        { "ID_CHANGE_ERROR_0", "EJPSG0028E: ID must not be altered~base9605" },
        { "INVALID_SEARCH_CRITERIA_1", "EJPSG0008E: Search criteria is invalid. [{0}]~base9551" },
        { "MEMBERID_NOT_FOUND_1", "EJPSG0003E: The requested MemberID [{0}] is invalid.~base9536" },
        { "MEMBER_ALREADY_EXISTS_1", "EJPSG0004E: A Member with the same distinguished name already exists. RDN attribute [{0}]~base9539" },
        { "MEMBER_NOT_FOUND_1", "EJPSG0002E: The requested Member [{0}] does not exist.~base9533" },
        { "MEMBER_NOT_IN_REALM_2", "EJPSG0035W: The member [{0}] is not contained in realm [{1}] .~base9626" },
        { "MISSING_ACCESS_RIGHTS_2", "EJPSG0029E: The user [{0}] does not have the necessary rights to perform action [{1}]~base9608" },
        { "MISSING_MANDATORY_ATTRIBUTE_1", "EJPSG0006E: One or more of the mandatory attributes configured for this member type is not specified. [{0}]~base9545" },
        { "MULTIPLE_DEFAULT_PARENT_DNS_2", "EJPSG0040E: For the realm [{0}] and entity type [{1}] , there are multiple default parent DNs defined.~base9641" },
        { "NAME_AND_DEF_ATT_NOT_MATCH_3", "EJPSG0043E: The specified value [{0}] for the default search attribute [{1}] does not match the name of the principal [{2}] .~base9650" },
        { "NOT_APPLICABLE_TO_VIRTUAL_PRINCIPAL_1", "EJPSG0049E: The invocation of this method is not supported for the virtual principal [{0}] .~base9668" },
        { "NO_GROUP_OR_USER_VALIDATOR_DEFINED_2", "EJPSG0020E: Unable to init ValidationService. UserValidator ([{0}]) or GroupValidator([{1}]) is not defined.~base9587" },
        { "NO_SUCH_PAGE_3", "EJPSG0052E: The request was for page [{0}] , whereas valid page numbers range from [{1}] to [{2}] .~base9677" },
        { "NO_UPDATE_ON_REGISTERED_PROFILE_1", "EJPSG0051E: As there is a profile registred for principal [{0}] updates are not allowed.~base9674" },
        { "PARENT_DN_NOT_IN_REALM_2", "EJPSG0036W: The configured parentDN [{0}] is not contained in realm [{1}] .~base9629" },
        { "PARENT_DN_NOT_VALID_2", "EJPSG0046E: The specified parent DN [{0}] is not valid for realm [{1}] .~base9659" },
        { "RDN_MUST_NOT_CHANGE_1", "EJPSG0044E: Updating the rdn attribute [{0}] is not supported.~base9653" },
        { "RDN_NOT_SET_1", "EJPSG0048E: When creating a new user, the rdn attribute [{0}] must be set.~base9665" },
        { "REALM_NOT_DEFINED_1", "EJPSG0021E: The specified realm [{0}] is not defined.~base9590" },
        { "REMOVE_MANDATORY_ATTRIBUTE_1", "EJPSG0009E: System has removed one or more of the mandatory attributes configured for this member type. [{0}]~base9554" },
        { "RUNTIME_ERROR_OCCURRED_1", "EJPSG0001E: The following runtime exception occurred : [{0}]~base9530" },
        { "SCHEMA_VIOLATION_1", "EJPSG0005E: One of the attributes requested is a component of a composite attribute. [{0}]~base9542" },
        { "SORT_CONTROL_NOT_VALID_0", "EJPSG0047E: The specified sort control is not valid.~base9662" },
        { "STORE_NOT_DEFINED_1", "EJPSG0050W: The store [{0}] has not been defined in PumaStoreService.~base9671" },
        { "UNABLE_RETRIEVE_SYSID_0", "EJPSG0018E: UserName and/or password stored in credential vault slot are null.~base9581" },
        { "UNABLE_RETRIEVE_SYSID_1", "EJPSG0019E: Unable to create WAS Subject with given username and password. [{0}]~base9584" },
        { "UNABLE_RETRIEVE_SYSID_2", "EJPSG0017E: Error occurred during receiving system credential [{0}] from credential vault. [{1}]~base9578" },
        { "UPDATE_FAILED_1", "EJPSG0012E: Update Principal failed [{0}]~base9563" },
        { "USERNAME_ALREADY_EXISTS_2", "EJPSG0039E: The user with DN [{0}] can not be created a user with same [{1}] exists~base9638" },
        { "USER_ALREADY_EXISTS_1", "EJPSG0025E: The user with userid [{0}] can not be created as it already exists.~base9596" },
        { "USER_NOT_CREATED_2", "EJPSG0037E: The user [{0}] could not be mapped to application role [{1}] .~base9632" },
        { "VALIDATOR_RETRIEVAL_FAILED", "EJPSG0027E: The retrieval of the validator failed.~base9602" }
    };
}
