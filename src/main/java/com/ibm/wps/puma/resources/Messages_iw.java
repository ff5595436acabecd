/*
 * Supplies localized message texts as key-value pairs through the standard ResourceBundle lookup,
 * which picks this class by its "_iw" name suffix when the base name Messages is requested for a
 * locale that resolves to that language code. Its only behavior is getContents, which hands the
 * static resources table to ListResourceBundle. That superclass reads the table once, builds its
 * own key map and answers getString or getObject from it. Keys absent here are looked up in the
 * parent bundle of the locale chain, and a key found nowhere raises MissingResourceException.
 */
package com.ibm.wps.puma.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only supplies a table, while key lookup, caching,
 * key enumeration and parent fallback come from the superclass. Every value in the table is a
 * String, so getString works for any key here, but getStringArray would throw ClassCastException.
 * In rows such as RUNTIME_ERROR_OCCURRED_1 ({0}), UNABLE_RETRIEVE_SYSID_2 ({0} and {1}) and
 * ATTRIBUTE_VALIDATION_TOO_SHORT_4 ({0} to {3}), the trailing digit of the key equals the number
 * of placeholders in the text. FAILURE_WHILE_USER_CHECK and VALIDATOR_RETRIEVAL_FAILED have
 * neither a digit nor a placeholder.
 */
public class Messages_iw extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this when it first needs a key and copies each pair into a hash map
     * that it keeps for later lookups, so the table is read once per loaded bundle instance.
     * Because the pairs go into a map, a key listed twice would keep only its later value. A null
     * key or value would make that load throw NullPointerException.
     */
    public Object[][] getContents()
    {
        // The same static array is returned on each call. The superclass walks it row by row,
        // taking element 0 as the key and element 1 as the value.
        return resources;
    }

    /**
     * Each inner array is one {key, message} row, and row order has no effect on lookup because
     * the superclass indexes by key. Every value starts with a literal code made of EJPSG, four
     * digits and a letter, and that code is written out in the text. The English values each carry
     * U+200E, the left-to-right mark, and many other values carry U+200F, the right-to-left mark;
     * these set the direction of nearby neutral characters under the Unicode bidirectional
     * algorithm. The {n} tokens follow java.text.MessageFormat syntax, so formatting
     * NO_SUCH_PAGE_3 with 9, 1 and 5 fills {0}, {1} and {2} with those values in that order.
     */
    private static final Object resources[][] = {
        {
            "FAILURE_WHILE_USER_CHECK", "EJPSG0026E: \u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e0\u05e1\u05d9\u05d5\u05df \u05dc\u05d1\u05d3\u05d5\u05e7 \u05d0\u05dd \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05db\u05d1\u05e8 \u05e7\u05d9\u05d9\u05dd.\u200f"
        }, {
            "RUNTIME_ERROR_OCCURRED_1", "EJPSG0001E: \u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05ea \u05d6\u05de\u05df-\u05e8\u05d9\u05e6\u05d4.\u200f {0}"
        }, {
            "MEMBER_NOT_FOUND_1", "EJPSG0002E: \u05d4\u05d7\u05d1\u05e8 \u05d4\u05de\u05d1\u05d5\u05e7\u05e9 \u05d0\u05d9\u05e0\u05d5 \u05e7\u05d9\u05d9\u05dd.\u200f {0}"
        }, {
            "MEMBERID_NOT_FOUND_1", "EJPSG0003E: \u05d6\u05d9\u05d4\u05d5\u05d9 \u05d4\u05d7\u05d1\u05e8 \u05d4\u05de\u05d1\u05d5\u05e7\u05e9 \u05d0\u05d9\u05e0\u05d5 \u05d7\u05d5\u05e7\u05d9.\u200f {0}"
        }, {
            "MEMBER_ALREADY_EXISTS_1", "EJPSG0004E: \u05d7\u05d1\u05e8 \u05e2\u05dd \u05d0\u05d5\u05ea\u05d5 \u05e9\u05dd \u05e0\u05d1\u05d3\u05dc \u05db\u05d1\u05e8 \u05e7\u05d9\u05d9\u05dd.\u200f \u05de\u05d0\u05e4\u05d9\u05d9\u05df RDN {0}"
        }, {
            "SCHEMA_VIOLATION_1", "EJPSG0005E: \u05d0\u05d7\u05d3 \u05d4\u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9\u05dd \u05d4\u05de\u05d1\u05d5\u05e7\u05e9\u05d9\u05dd \u05d4\u05d5\u05d0 \u05e8\u05db\u05d9\u05d1 \u05e9\u05dc \u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05de\u05d5\u05e8\u05db\u05d1.\u200f {0}"
        }, {
            "MISSING_MANDATORY_ATTRIBUTE_1", "EJPSG0006E: \u05d0\u05d7\u05d3 \u05d0\u05d5 \u05d9\u05d5\u05ea\u05e8 \u05de\u05d4\u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9\u05dd \u05d4\u05d3\u05e8\u05d5\u05e9\u05d9\u05dd \u05d4\u05de\u05d5\u05d2\u05d3\u05e8\u05d9\u05dd \u05e2\u05d1\u05d5\u05e8 \u05e1\u05d5\u05d2 \u05d7\u05d1\u05e8 \u05d6\u05d4 \u05dc\u05d0 \u05e6\u05d5\u05d9\u05df.\u200f {0}"
        }, {
            "ATTRIBUTE_NOT_DEFINED_1", "EJPSG0007E: \u05d0\u05d7\u05d3 \u05d4\u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9\u05dd \u05e9\u05e6\u05d5\u05d9\u05e0\u05d5 \u05d0\u05d9\u05e0\u05d5 \u05de\u05d5\u05d2\u05d3\u05e8 \u05e2\u05d1\u05d5\u05e8 \u05e1\u05d5\u05d2 \u05d7\u05d1\u05e8 \u05d6\u05d4.\u200f {0}"
        }, {
            "INVALID_SEARCH_CRITERIA_1", "EJPSG0008E: \u05d4\u05e7\u05e8\u05d9\u05d8\u05e8\u05d9\u05d5\u05df \u05dc\u05d7\u05d9\u05e4\u05d5\u05e9 \u05d0\u05d9\u05e0\u05d5 \u05d7\u05d5\u05e7\u05d9. {0}"
        }, {
            "REMOVE_MANDATORY_ATTRIBUTE_1", "EJPSG0009E: \u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05e1\u05d9\u05dc\u05e7\u05d4 \u05d0\u05d7\u05d3 \u05d0\u05d5 \u05d9\u05d5\u05ea\u05e8 \u05de\u05d4\u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9\u05dd \u05d4\u05d3\u05e8\u05d5\u05e9\u05d9\u05dd \u05d4\u05de\u05d5\u05d2\u05d3\u05e8\u05d9\u05dd \u05e2\u05d1\u05d5\u05e8 \u05e1\u05d5\u05d2 \u05d7\u05d1\u05e8 \u05d6\u05d4.\u200f {0}"
        }, {
            "ADD_FAILED_1", "EJPSG0010E: \u05d4\u05d5\u05e1\u05e4\u05ea \u05d1\u05e2\u05dc\u05d9 \u05d4\u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05dc\u05e7\u05d1\u05d5\u05e6\u05d4 {0} \u05e0\u05db\u05e9\u05dc\u05d4. \u05d0\u05d5\u05dc\u05d9 \u05d4\u05dd \u05e0\u05de\u05e6\u05d0\u05d9\u05dd \u05d1\u05de\u05d0\u05d2\u05e8\u05d9\u05dd \u05e9\u05d5\u05e0\u05d9\u05dd, \u05de\u05e6\u05d1 \u05e9\u05d0\u05d9\u05e0\u05d5 \u05d7\u05d5\u05e7\u05d9.\u200f"
        }, {
            "FIND_FAILED_1", "EJPSG0013E: \u05d0\u05d9\u05ea\u05d5\u05e8 \u05d1\u05e2\u05dc \u05d4\u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05e0\u05db\u05e9\u05dc {0}"
        }, {
            "FETCH_FAILED_1", "EJPSG0014E: \u05d0\u05d7\u05d6\u05d5\u05e8 \u05d1\u05e2\u05dc \u05d4\u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05e0\u05db\u05e9\u05dc {0}"
        }, {
            "DATA_BACKEND_EXCEPTION_1", "EJPSG0015E: Data Backend Problem {0}\u200e"
        }, {
            "UPDATE_FAILED_1", "EJPSG0012E: \u05e2\u05d3\u05db\u05d5\u05df \u05d1\u05e2\u05dc \u05d4\u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05e0\u05db\u05e9\u05dc {0}"
        }, {
            "DELETE_FAILED_1", "EJPSG0011E: \u05de\u05d7\u05d9\u05e7\u05ea \u05d1\u05e2\u05dc \u05d4\u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05e0\u05db\u05e9\u05dc\u05d4 {0}"
        }, {
            "ERROR_RETRIEVING_REALM_0", "EJPSG0024E: \u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d0\u05d7\u05d6\u05d5\u05e8 \u05d4\u05de\u05d9\u05ea\u05d7\u05dd.\u200f"
        }, {
            "DEFAULT_VAULES_USED_1", "EJPSG0016I: \u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d0\u05d7\u05d6\u05d5\u05e8 \u05db\u05dc\u05dc\u05d9 \u05d4\u05d0\u05d9\u05de\u05d5\u05ea.\u200f \u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05de\u05e9\u05ea\u05de\u05e9 \u05d1\u05e2\u05e8\u05db\u05d9 \u05d1\u05e8\u05d9\u05e8\u05ea \u05d4\u05de\u05d7\u05d3\u05dc.\u200f {0}"
        }, {
            "UNABLE_RETRIEVE_SYSID_2", "EJPSG0017E: \u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d0\u05d7\u05d6\u05d5\u05e8 \u05d4\u05e1\u05de\u05db\u05ea \u05d4\u05de\u05e2\u05e8\u05db\u05ea {0} \u05de\u05db\u05e1\u05e4\u05ea \u05d4\u05d4\u05e1\u05de\u05db\u05d5\u05ea.\u200f {1}"
        }, {
            "UNABLE_RETRIEVE_SYSID_0", "EJPSG0018E: \u05dc\u05e9\u05dd \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05d5/\u05d0\u05d5 \u05d4\u05e1\u05d9\u05e1\u05de\u05d4 \u05d4\u05de\u05d0\u05d5\u05d7\u05e1\u05e0\u05ea \u05d1\u05db\u05e1\u05e4\u05ea \u05d4\u05d4\u05e1\u05de\u05db\u05d5\u05ea \u05d9\u05e9 \u05e2\u05e8\u05da null.\u200f"
        }, {
            "UNABLE_RETRIEVE_SYSID_1", "EJPSG0019E: Unable to create WAS Subject with given username and password.\u200e {0}"
        }, {
            "NO_GROUP_OR_USER_VALIDATOR_DEFINED_2", "EJPSG0020E: Unable to init ValidationService.\u200e UserValidator ({0}) or GroupValidator({1}) is not defined.\u200e"
        }, {
            "REALM_NOT_DEFINED_1", "EJPSG0021E: \u05d4\u05de\u05d9\u05ea\u05d7\u05dd \u05e9\u05e6\u05d5\u05d9\u05df {0} \u05d0\u05d9\u05e0\u05d5 \u05de\u05d5\u05d2\u05d3\u05e8.\u200f"
        }, {
            "CONFIGURATION_DATA_NULL_ERROR_0", "EJPSG0022E: The ConfigurationData could not be retrieved from WMM during startup.\u200e"
        }, {
            "NO_WMM_NODES_FOR_REALM_1", "EJPSG0023E: \u05dc\u05d0 \u05d4\u05d5\u05d2\u05d3\u05e8\u05d5 \u05e6\u05d5\u05de\u05ea\u05d9 WMM \u05e2\u05d1\u05d5\u05e8 \u05d4\u05de\u05d9\u05ea\u05d7\u05dd {0}.\u200f"
        }, {
            "MISSING_ACCESS_RIGHTS_2", "EJPSG0029E: \u05dc\u05de\u05e9\u05ea\u05de\u05e9  {0} \u05d0\u05d9\u05df \u05d4\u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05d4\u05d3\u05e8\u05d5\u05e9\u05d5\u05ea \u05dc\u05d1\u05d9\u05e6\u05d5\u05e2 \u05d4\u05e4\u05e2\u05d5\u05dc\u05d4 \u200f {1}"
        }, {
            "ID_CHANGE_ERROR_0", "EJPSG0028E: \u05d0\u05d9\u05df \u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05ea \u05d4\u05d6\u05d9\u05d4\u05d5\u05d9"
        }, {
            "VALIDATOR_RETRIEVAL_FAILED", "EJPSG0027E: \u05d0\u05d7\u05d6\u05d5\u05e8 \u05d4\u05de\u05d0\u05de\u05ea \u05e0\u05db\u05e9\u05dc.\u200f"
        }, {
            "USER_ALREADY_EXISTS_1", "EJPSG0025E: \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d9\u05e6\u05d5\u05e8 \u05d0\u05ea \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05e2\u05dd \u05d6\u05d9\u05d4\u05d5\u05d9 \u05d4\u05de\u05e9\u05ea\u05de\u05e9 {0} \u05de\u05e4\u05e0\u05d9 \u05e9\u05d4\u05d5\u05d0 \u05db\u05d1\u05e8 \u05e7\u05d9\u05d9\u05dd.\u200f"
        }, {
            "MEMBER_NOT_IN_REALM_2", "EJPSG0035W: \u05d4\u05d7\u05d1\u05e8 {0} \u05d0\u05d9\u05e0\u05d5 \u05db\u05dc\u05d5\u05dc \u05d1\u05de\u05d9\u05ea\u05d7\u05dd {1}.\u200f"
        }, {
            "PARENT_DN_NOT_IN_REALM_2", "EJPSG0036W: parentDN \u05e9\u05d4\u05d5\u05d2\u05d3\u05e8 {0} \u05d0\u05d9\u05e0\u05d5 \u05db\u05dc\u05d5\u05dc \u05d1\u05de\u05d9\u05ea\u05d7\u05dd {1}.\u200f"
        }, {
            "CLEANUP_OF_USER_FAILED_1", "EJPSG0038W: \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05d4\u05de\u05e9\u05ea\u05de\u05e9 {0} \u05de\u05d4\u05de\u05d0\u05d2\u05e8.\u200f"
        }, {
            "ATTRIBUTE_ALREADY_SET_2", "EJPSG0030E: The attribute {0} is already set at user {1}\u200e"
        }, {
            "USERNAME_ALREADY_EXISTS_2", "EJPSG0039E: \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d9\u05e6\u05d5\u05e8 \u05d0\u05ea \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05e2\u05dd \u05e9\u05dd DN \u200f{0} \u05de\u05e4\u05e0\u05d9 \u05e9\u05e7\u05d9\u05d9\u05dd \u05de\u05e9\u05ea\u05de\u05e9 \u05e2\u05dd {1} \u05d6\u05d4\u05d4"
        }, {
            "USER_NOT_CREATED_2", "EJPSG0037E: \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05e4\u05d5\u05ea \u05d0\u05ea \u05d4\u05de\u05e9\u05ea\u05de\u05e9 {0} \u05dc\u05ea\u05e4\u05e7\u05d9\u05d3 \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd {1}."
        }, {
            "ATTRIBUTE_VALIDATION_TOO_SHORT_4", "EJPSG0031E: \u05d2\u05d5\u05d3\u05dc \u05d4\u05de\u05d0\u05e4\u05d9\u05d9\u05df {0} \u05d1-{1} \u05e7\u05d8\u05df \u05de\u05d3\u05d9. {2} \u05ea\u05d5\u05d5\u05d9\u05dd \u05d4\u05d5\u05d2\u05d3\u05e8\u05d5, \u05d0\u05da \u05d4\u05de\u05d9\u05e0\u05d9\u05de\u05d5\u05dd \u05d4\u05de\u05d5\u05d2\u05d3\u05e8 \u05d4\u05d5\u05d0 {3}."
        }, {
            "ATTRIBUTE_VALIDATION_TOO_LONG_4", "EJPSG0032E: \u05d2\u05d5\u05d3\u05dc \u05d4\u05de\u05d0\u05e4\u05d9\u05d9\u05df {0} \u05d1-{1}  \u05d2\u05d3\u05d5\u05dc \u05de\u05d3\u05d9. {2} \u05ea\u05d5\u05d5\u05d9\u05dd \u05d4\u05d5\u05d2\u05d3\u05e8\u05d5, \u05d0\u05da \u05d4\u05de\u05e7\u05e1\u05d9\u05de\u05d5\u05dd \u05d4\u05de\u05d5\u05d2\u05d3\u05e8 \u05d4\u05d5\u05d0 {3}."
        }, {
            "ATTRIBUTE_VALIDATION_INPUT_INVALID_4", "EJPSG0033E: \u05ea\u05d5 \u05d0\u05d5 \u05ea\u05d5\u05d5\u05d9\u05dd \u05d1\u05de\u05d0\u05e4\u05d9\u05d9\u05df {0}  \u05e9\u05dc {1} \u05d0\u05d9\u05e0\u05dd \u05ea\u05d5\u05d0\u05de\u05d9\u05dd \u05dc\u05ea\u05d5\u05d5\u05d9\u05dd \u05d4\u05de\u05d5\u05ea\u05e8\u05d9\u05dd. \u05de\u05e2\u05e8\u05db\u05ea \u05d4\u05ea\u05d5\u05d5\u05d9\u05dd \u05d4\u05de\u05d5\u05d2\u05d3\u05e8\u05ea \u05d4\u05d9\u05d0 {2},\u200f \u05d4\u05e1\u05d9\u05d5\u05de\u05ea \u05d4\u05d9\u05d0 {3}.\u200f"
        }, {
            "ATTRIBUTE_VALIDATION_NOT_SET_2", "EJPSG0034E: \u05d4\u05de\u05d0\u05e4\u05d9\u05d9\u05df {0} \u05d1-{1} \u05dc\u05d0 \u05d4\u05d5\u05d2\u05d3\u05e8. \u05d6\u05d4\u05d5 \u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05d7\u05d5\u05d1\u05d4."
        }, {
            "NO_SUCH_PAGE_3", "EJPSG0052E: \u05d4\u05d1\u05e7\u05e9\u05d4 \u05d4\u05d9\u05ea\u05d4 \u05dc\u05d3\u05e3 {0}, \u05d0\u05da \u05d8\u05d5\u05d5\u05d7 \u05de\u05e1\u05e4\u05e8\u05d9 \u05d4\u05d3\u05e4\u05d9\u05dd \u05d4\u05d7\u05d5\u05e7\u05d9 \u05d4\u05d5\u05d0 {1} \u05e2\u05d3 {2}."
        }, {
            "MULTIPLE_DEFAULT_PARENT_DNS_2", "EJPSG0040E: For the realm {0} and entity type {1}, there are multiple default parent DNs defined.\u200e"
        }, {
            "DEFAULT_PARENT_NOT_IN_REALM_2", "EJPSG0041E: The default parent DN for realm {0} and entity type {1} does not belong to the realm.\u200e"
        }, {
            "FILTER_CLASS_NOT_SPECIFIED_0", "EJPSG0042E: For a filter, no filter class is specified.\u200e"
        }, {
            "NAME_AND_DEF_ATT_NOT_MATCH_3", "EJPSG0043E: The specified value {0} for the default search attribute {1} does not match the name of the principal {2}.\u200e"
        }, {
            "RDN_MUST_NOT_CHANGE_1", "EJPSG0044E: Updating the rdn attribute {0} is not supported.\u200e"
        }, {
            "DN_TOO_LONG_0", "EJPSG0045E: The user was created in backend, but the DN is too long for portal.\u200e"
        }, {
            "PARENT_DN_NOT_VALID_2", "EJPSG0046E: The specified parent DN {0} is not valid for realm {1}.\u200e"
        }, {
            "SORT_CONTROL_NOT_VALID_0", "EJPSG0047E: The specified sort control is not valid.\u200e"
        }, {
            "RDN_NOT_SET_1", "EJPSG0048E: When creating a new user, the rdn attribute {0} must be set.\u200e"
        }, {
            "NOT_APPLICABLE_TO_VIRTUAL_PRINCIPAL_1", "EJPSG0049E: The invocation of this method is not supported for the virtual principal {0}.\u200e"
        }, {
            "STORE_NOT_DEFINED_1", "EJPSG0050W: The store {0} has not been defined in PumaStoreService.\u200e"
        }, {
            "NO_UPDATE_ON_REGISTERED_PROFILE_1", "EJPSG0051E: \u05de\u05d0\u05d7\u05e8 \u05e9\u05d9\u05e9 \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05e8\u05e9\u05d5\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d1\u05e2\u05dc \u05d4\u05d4\u05e8\u05e9\u05d0\u05d5\u05ea {0}, \u05e2\u05d3\u05db\u05d5\u05e0\u05d9\u05dd \u05d0\u05e1\u05d5\u05e8\u05d9\u05dd."
        }, {
            "ENTITY_TYPES_NOT_MATCHING_2", "EJPSG0053E: Puma requested entity type {0} from VMM but received {1}.\u200e"
        }, {
            "ATTRIBUTE_VALUE_MISSING_1", "EJPSG0054E: For one of the attributes specified no value is passed.{0}\u200e"
        }
    };

}
