/*
 * Supplies the Turkish-locale message table for a resource bundle. It maps error, warning and
 * information keys to texts that begin with a message code such as EJPSG0010E and may carry
 * numbered placeholders like {0}. ResourceBundle.getBundle picks this class for a Turkish locale
 * because the _tr suffix on the class name matches that locale's code. ListResourceBundle then
 * calls getContents, builds its lookup map from the returned pairs the first time a key is asked
 * for, and answers getString and getObject from that map. A key that is absent here is looked up
 * in the parent bundle, if one is set, before a MissingResourceException is thrown.
 */
package com.ibm.wps.puma.resources;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own: every read goes through the inherited ListResourceBundle
 * methods, and getContents is the only method a subclass must supply. The class keeps the implicit
 * public no-argument constructor, which ResourceBundle.getBundle needs because it creates the
 * bundle by reflection from the class name. A constructor that takes arguments would stop
 * getBundle from creating it. Any key present here hides the same key in a parent bundle for
 * Turkish lookups.
 */
public class Messages_tr  extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy, so every instance and every call
   * sees the same object. ListResourceBundle reads each inner row as the key at index 0 and the
   * value at index 1. It throws a NullPointerException while building its map if either is null.
   * If two rows shared a key, the later row would replace the earlier one in that map. Because the
   * map is built only once per bundle instance, the array is read on the first lookup and not on
   * later ones.
   */
  public Object[][] getContents()
  {
	// resources is assigned during class initialization, which finishes before any instance can
	// exist. This method therefore never sees the field as null, even though the field is declared
	// below it. The method also needs no synchronization, because the returned reference never
	// changes after initialization.
	return resources;
  }
  
  /**
   * Each row is a {key, text} pair of strings, and the rows are ordered by key in ASCII order, so
   * MEMBERID_NOT_FOUND_1 comes before MEMBER_ALREADY_EXISTS_1. ListResourceBundle does not need
   * that order. Where a key ends in a number, the number matches how many placeholders its text
   * uses: NO_SUCH_PAGE_3 takes {0}, {1} and {2}, and DN_TOO_LONG_0 takes none. Texts with
   * placeholders write two apostrophes after the G, and texts without placeholders write one. If
   * java.text.MessageFormat formats the texts that have arguments, it reduces each doubled
   * apostrophe to one. The message codes do not follow key order: EJPSG0001E sits under
   * RUNTIME_ERROR_OCCURRED_1.
   */
  private static final Object[][] resources = {
	{ "ADD_FAILED_1", "EJPSG0010E: [G''\uff21\uff44\uff44\uff49\uff4e\uff47 \uff30\uff52\uff49\uff4e\uff43\uff49\uff50\uff41\uff4c(\uff53) \uff54\uff4f \uff47\uff52\uff4f\uff55\uff50 [{0}] failed. Maybe they are in different repositories, which is not valid.\u0130\u0131\uff5c]" },	  
	{ "ATTRIBUTE_ALREADY_SET_2", "EJPSG0030E: [G''\uff34\uff48\uff45 \uff41\uff54\uff54\uff52\uff49\uff42\uff55\uff54\uff45 [{0}] \uff49s already set at user [{1}]\u0130\u0131\uff5c]" },
    { "ATTRIBUTE_NOT_DEFINED_1","EJPSG0007E: [G''\uff2f\uff4e\uff45 \uff4f\uff46 \uff54\uff48\uff45 \uff41\uff54\uff54\uff52\uff49\uff42\uff55tes specified is not defined for this member type. [{0}]\u0130\u0131\uff5c]" },
	{"ATTRIBUTE_VALIDATION_INPUT_INVALID_4", "EJPSG0033E: [G''\uff2f\uff4e\uff45 \uff4f\uff52 \uff4d\uff4f\uff52\uff45 \uff43\uff48\uff41\uff52\uff41\uff43\uff54\uff45\uff52\uff53 \uff4f\uff46 \uff54\uff48\uff45 \uff41\uff54\uff54\uff52\uff49\uff42\uff55\uff54e [{0}] at [{1}] do not match to the allowed characters. Property charset is set to [{2}], extension is [{3}] .\u0130\u0131\uff5c]"},
	{"ATTRIBUTE_VALIDATION_NOT_SET_2","EJPSG0034E: [G''\uff34\uff48\uff45 \uff41\uff54\uff54\uff52\uff49\uff42\uff55\uff54\uff45 [{0}] \uff41\uff54 [{1}] \uff48as not been set. This is a mandatory attribute.\u0130\u0131\uff5c]" },
	{ "ATTRIBUTE_VALIDATION_TOO_LONG_4", "EJPSG0032E: [G''\uff34\uff48\uff45 \uff53\uff49\uff5a\uff45 \uff4f\uff46 \uff41\uff54\uff54\uff52\uff49\uff42\uff55\uff54\uff45 [{0}] \uff41\uff54 [{1}] \uff49\uff53 \uff54oo large. [{2}] characters have been set, but [{3}] are defined as maximum.\u0130\u0131\uff5c]" },
	{ "ATTRIBUTE_VALIDATION_TOO_SHORT_4", "EJPSG0031E: [G''\uff34\uff48\uff45 \uff53\uff49\uff5a\uff45 \uff4f\uff46 \uff41\uff54\uff54\uff52\uff49\uff42\uff55\uff54\uff45 [{0}] \uff41\uff54 [{1}] \uff49\uff53 \uff54oo short. [{2}] characters have been set, but [{3}] are defined as minimum.\u0130\u0131\uff5c]" },
	{ "ATTRIBUTE_VALUE_MISSING_1","EJPSG0054E: [G''\uff26\uff4f\uff52 \uff4f\uff4e\uff45 \uff4f\uff46 \uff54\uff48\uff45 \uff41\uff54\uff54ributes specified no value is passed. [{0}]\u0130\u0131\uff5c]" },
	{"CLEANUP_OF_USER_FAILED_1","EJPSG0038W: [G''\uff34\uff48\uff45 \uff55\uff53\uff45\uff52 [{0}] \uff43\uff4f\uff55\uff4c\uff44 \uff4e\uff4ft be deleted from the repository.\u0130\u0131\uff5c]" },
	{"DATA_BACKEND_EXCEPTION_1","EJPSG0015E: [G''\uff24\uff41\uff54\uff41 \uff22\uff41\uff43\uff4b\uff45\uff4ed Problem [{0}]\u0130\u0131\uff5c]" },
	{"DEFAULT_PARENT_NOT_IN_REALM_2","EJPSG0041E: [G''\uff34\uff48\uff45 \uff44\uff45\uff46\uff41\uff55\uff4c\uff54 \uff50\uff41\uff52\uff45\uff4e\uff54 \uff24N for realm [{0}] and entity type [{1}] does not belong to the realm.\u0130\u0131\uff5c]" },
	{ "DEFAULT_VAULES_USED_1", "EJPSG0016I: [G''\uff25\uff52\uff52\uff4f\uff52 \uff4f\uff43\uff43\uff55\uff52\uff52\uff45\uff44 \uff44\uff55\uff52ing receiving validation rules. System used Default values.[{0}]\u0130\u0131\uff5c]" },
	{ "DELETE_FAILED_1", "EJPSG0011E: [G''\uff24\uff45\uff4c\uff45\uff54\uff45 \uff30\uff52\uff49\uff4e\uff43ipal [{0}] failed.\u0130\u0131\uff5c]" },
	{"DN_TOO_LONG_0","EJPSG0045E: [G'\uff34\uff48\uff45 \uff55\uff53\uff45\uff52 \uff57\uff41\uff53 \uff43\uff52\uff45\uff41\uff54ed in backend, but the DN is too long for portal.\u0130\u0131\uff5c]" },
	{ "ENTITY_TYPES_NOT_MATCHING_2", "EJPSG0053E: [G''\uff30\uff55\uff4d\uff41 \uff52\uff45\uff51\uff55\uff45\uff53\uff54\uff45\uff44 \uff45ntity type [{0}] from VMM but received [{1}] .\u0130\u0131\uff5c]" },
	{ "ERROR_RETRIEVING_REALM_0", "EJPSG0024E: [G'\uff25\uff58\uff43\uff45\uff50\uff54\uff49\uff4f\uff4e \uff4f\uff43\uff43\uff55rred while retrieving realm.\u0130\u0131\uff5c]" },
	{"FAILURE_WHILE_USER_CHECK","EJPSG0026E: [G'\uff21\uff4e \uff45\uff58\uff43\uff45\uff50\uff54\uff49\uff4f\uff4e \uff4f\uff43\uff43\uff55rred while checking if the user already exists.\u0130\u0131\uff5c]" },
	{"FETCH_FAILED_1","EJPSG0014E: [G''\uff26\uff45\uff54\uff43\uff48 \uff30\uff52\uff49\uff4e\uff43ipal failed [{0}]\u0130\u0131\uff5c]" },
	{"FILTER_CLASS_NOT_SPECIFIED_0","EJPSG0042E: [G'\uff26\uff4f\uff52 \uff41 \uff46\uff49\uff4c\uff54\uff45\uff52, \uff4e\uff4f \uff46ilter class is specified.\u0130\u0131\uff5c]" },
	{"FIND_FAILED_1","EJPSG0013E: [G''\uff26\uff49\uff4e\uff44\uff49\uff4e\uff47 \uff30\uff52\uff49\uff4ecipal failed [{0}]\u0130\u0131\uff5c]" },
	{ "ID_CHANGE_ERROR_0", "EJPSG0028E: [G'\uff29\uff24 \uff4d\uff55\uff53\uff54 \uff4e\uff4f\uff54 \uff42e altered\u0130\u0131\uff5c]" },
    { "INVALID_SEARCH_CRITERIA_1", "EJPSG0008E: [G''\uff33\uff45\uff41\uff52\uff43\uff48 \uff43\uff52\uff49\uff54\uff45ria is invalid. [{0}]\u0130\u0131\uff5c]" },
    { "MEMBERID_NOT_FOUND_1", "EJPSG0003E: [G''\uff34\uff48\uff45 \uff52\uff45\uff51\uff55\uff45\uff53\uff54\uff45\uff44 MemberID [{0}] is invalid.\u0130\u0131\uff5c]" },
	{ "MEMBER_ALREADY_EXISTS_1", "EJPSG0004E: [G''\uff21 \uff2d\uff45\uff4d\uff42\uff45\uff52 \uff57\uff49\uff54\uff48 \uff54\uff48\uff45 same distinguished name already exists. RDN attribute [{0}]\u0130\u0131\uff5c]" },
    { "MEMBER_NOT_FOUND_1", "EJPSG0002E: [G''\uff34\uff48\uff45 \uff52\uff45\uff51\uff55\uff45\uff53\uff54\uff45\uff44 \uff2dember [{0}] does not exist.\u0130\u0131\uff5c]" },
	{ "MEMBER_NOT_IN_REALM_2" ,"EJPSG0035W: [G''\uff34\uff48\uff45 \uff4d\uff45\uff4d\uff42\uff45\uff52 [{0}] \uff49\uff53 \uff4e\uff4ft contained in realm [{1}] .\u0130\u0131\uff5c]" },
	{ "MISSING_ACCESS_RIGHTS_2","EJPSG0029E: [G''\uff34\uff48\uff45 \uff55\uff53\uff45\uff52 [{0}] \uff44\uff4f\uff45\uff53 \uff4e\uff4f\uff54 \uff48ave the necessary rights to perform action [{1}]\u0130\u0131\uff5c]" },
	{ "MISSING_MANDATORY_ATTRIBUTE_1", "EJPSG0006E: [G''\uff2f\uff4e\uff45 \uff4f\uff52 \uff4d\uff4f\uff52\uff45 \uff4f\uff46 \uff54\uff48\uff45 \uff4d\uff41\uff4e\uff44\uff41\uff54ory attributes configured for this member type is not specified. [{0}]\u0130\u0131\uff5c]" },
	{"MULTIPLE_DEFAULT_PARENT_DNS_2","EJPSG0040E: [G''\uff26\uff4f\uff52 \uff54\uff48\uff45 \uff52\uff45\uff41\uff4c\uff4d [{0}] \uff41\uff4e\uff44 \uff45\uff4e\uff54ity type [{1}] , there are multiple default parent DNs defined.\u0130\u0131\uff5c]" }, 
	{"NAME_AND_DEF_ATT_NOT_MATCH_3","EJPSG0043E: [G''\uff34\uff48\uff45 \uff53\uff50\uff45\uff43\uff49\uff46\uff49\uff45\uff44 \uff56\uff41\uff4c\uff55\uff45 [{0}] \uff46\uff4f\uff52 \uff54\uff48\uff45 default search attribute [{1}] does not match the name of the principal [{2}] .\u0130\u0131\uff5c]" },
	{"NOT_APPLICABLE_TO_VIRTUAL_PRINCIPAL_1","EJPSG0049E: [G''\uff34\uff48\uff45 \uff49\uff4e\uff56\uff4f\uff43\uff41\uff54\uff49\uff4f\uff4e \uff4f\uff46 this method is not supported for the virtual principal [{0}] .\u0130\u0131\uff5c]" },
	{"NO_GROUP_OR_USER_VALIDATOR_DEFINED_2","EJPSG0020E: [G''\uff35\uff4e\uff41\uff42\uff4c\uff45 \uff54\uff4f \uff49\uff4e\uff49\uff54 \uff36\uff41\uff4c\uff49\uff44\uff41\uff54ionService. UserValidator ([{0}]) or GroupValidator([{1}]) is not defined.\u0130\u0131\uff5c]" },
	{"NO_SUCH_PAGE_3","EJPSG0052E: [G''\uff34\uff48\uff45 \uff52\uff45\uff51\uff55\uff45\uff53\uff54 \uff57\uff41\uff53 \uff46\uff4fr page [{0}] , whereas valid page numbers range from [{1}] to [{2}] .\u0130\u0131\uff5c]" },
	{ "NO_UPDATE_ON_REGISTERED_PROFILE_1","EJPSG0051E: [G''\uff21\uff53 \uff54\uff48\uff45\uff52\uff45 \uff49\uff53 \uff41 \uff50\uff52\uff4f\uff46ile registred for principal [{0}] updates are not allowed.\u0130\u0131\uff5c]" },
	{"PARENT_DN_NOT_IN_REALM_2", "EJPSG0036W: [G''\uff34\uff48\uff45 \uff43\uff4f\uff4e\uff46\uff49\uff47\uff55\uff52\uff45\uff44 \uff50arentDN [{0}] is not contained in realm [{1}] .\u0130\u0131\uff5c]" },
	{"PARENT_DN_NOT_VALID_2","EJPSG0046E: [G''\uff34\uff48\uff45 \uff53\uff50\uff45\uff43\uff49\uff46\uff49\uff45\uff44 \uff50\uff41rent DN [{0}] is not valid for realm [{1}] .\u0130\u0131\uff5c]" },
	{ "RDN_MUST_NOT_CHANGE_1","EJPSG0044E: [G''\uff35\uff50\uff44\uff41\uff54\uff49\uff4e\uff47 \uff54\uff48\uff45 \uff52\uff44n attribute [{0}] is not supported.\u0130\u0131\uff5c]" },
	{"RDN_NOT_SET_1","EJPSG0048E: [G''\uff37\uff48\uff45\uff4e \uff43\uff52\uff45\uff41\uff54\uff49\uff4e\uff47 \uff41 \uff4eew user, the rdn attribute [{0}] must be set.\u0130\u0131\uff5c]" },
	{"REALM_NOT_DEFINED_1", "EJPSG0021E: [G''\uff34\uff48\uff45 \uff53\uff50\uff45\uff43\uff49\uff46\uff49\uff45\uff44 realm [{0}] is not defined.\u0130\u0131\uff5c]" },
	 {"REMOVE_MANDATORY_ATTRIBUTE_1", "EJPSG0009E: [G''\uff33\uff59\uff53\uff54\uff45\uff4d \uff48\uff41\uff53 \uff52\uff45\uff4d\uff4f\uff56\uff45\uff44 \uff4f\uff4e\uff45 \uff4fr more of the mandatory attributes configured for this member type. [{0}]\u0130\u0131\uff5c]" },
	 {"RUNTIME_ERROR_OCCURRED_1", "EJPSG0001E: [G''\uff34\uff48\uff45 \uff46\uff4f\uff4c\uff4c\uff4f\uff57\uff49\uff4e\uff47 \uff52untime exception occurred : [{0}]\u0130\u0131\uff5c]" },
	 {"SCHEMA_VIOLATION_1", "EJPSG0005E: [G''\uff2f\uff4e\uff45 \uff4f\uff46 \uff54\uff48\uff45 \uff41\uff54\uff54\uff52\uff49\uff42\uff55tes requested is a component of a composite attribute. [{0}]\u0130\u0131\uff5c]" },
	 {"SORT_CONTROL_NOT_VALID_0","EJPSG0047E: [G'\uff34\uff48\uff45 \uff53\uff50\uff45\uff43\uff49\uff46\uff49\uff45\uff44 \uff53ort control is not valid.\u0130\u0131\uff5c]" },
     { "STORE_NOT_DEFINED_1","EJPSG0050W: [G''\uff34\uff48\uff45 \uff53\uff54\uff4f\uff52\uff45 [{0}] \uff48\uff41\uff53 \uff4e\uff4f\uff54 been defined in PumaStoreService.\u0130\u0131\uff5c]" },
     { "UNABLE_RETRIEVE_SYSID_0", "EJPSG0018E: [G'\uff35\uff53\uff45\uff52\uff2e\uff41\uff4d\uff45 \uff41\uff4e\uff44/\uff4f\uff52 \uff50\uff41ssword stored in credential vault slot are null.\u0130\u0131\uff5c]" },
	 {"UNABLE_RETRIEVE_SYSID_1","EJPSG0019E: [G''\uff35\uff4e\uff41\uff42\uff4c\uff45 \uff54\uff4f \uff43\uff52\uff45\uff41\uff54\uff45 \uff37AS Subject with given username and password. [{0}]\u0130\u0131\uff5c]" },
	 {"UNABLE_RETRIEVE_SYSID_2","EJPSG0017E: [G''\uff25\uff52\uff52\uff4f\uff52 \uff4f\uff43\uff43\uff55\uff52\uff52\uff45\uff44 \uff44\uff55ring receiving system credential [{0}] from credential vault. [{1}]\u0130\u0131\uff5c]" },
	 {"UPDATE_FAILED_1","EJPSG0012E: [G''\uff35\uff50\uff44\uff41\uff54\uff45 \uff30\uff52\uff49\uff4e\uff43ipal failed [{0}]\u0130\u0131\uff5c]" },
	 {"USERNAME_ALREADY_EXISTS_2","EJPSG0039E: [G''\uff34\uff48\uff45 \uff55\uff53\uff45\uff52 \uff57\uff49\uff54\uff48 \uff24\uff2e [{0}] \uff43\uff41n not be created a user with same [{1}] exists\u0130\u0131\uff5c]" },
	 {"USER_ALREADY_EXISTS_1", "EJPSG0025E: [G''\uff34\uff48\uff45 \uff55\uff53\uff45\uff52 \uff57\uff49\uff54\uff48 \uff55\uff53\uff45\uff52id [{0}] can not be created as it already exists.\u0130\u0131\uff5c]" },
     { "USER_NOT_CREATED_2","EJPSG0037E: [G''\uff34\uff48\uff45 \uff55\uff53\uff45\uff52 [{0}] \uff43\uff4f\uff55\uff4c\uff44 \uff4e\uff4ft be mapped to application role [{1}] .\u0130\u0131\uff5c]" },
     { "VALIDATOR_RETRIEVAL_FAILED", "EJPSG0027E: [G'\uff34\uff48\uff45 \uff52\uff45\uff54\uff52\uff49\uff45\uff56\uff41\uff4c \uff4ff the validator failed.\u0130\u0131\uff5c]" }
  };
}
