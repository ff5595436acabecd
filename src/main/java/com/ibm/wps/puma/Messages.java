/*
 * Defines the identifiers for this package's messages as one fixed set of shared constants. Each
 * public constant is a MessageCode built once, during class initialization, from a message id, the
 * bundle name held in RESOURCE, a key string and the class loader of Messages. Callers pick a
 * constant by field name and hand it to whatever code formats or reports messages; no instance of
 * the class is ever needed. Adding a message means adding a field here and a matching entry to the
 * resource bundle.
 */
package com.ibm.wps.puma;

import com.ibm.wps.util.MessageCode;

/**
 * Message codes backed by the resource bundle com.ibm.wps.puma.resources.Messages.
 */
public final class Messages
{

  /**
   * Private so the class cannot be instantiated; together with the final modifier this keeps it a
   * pure holder of static constants.
   */
  private Messages()
  {
    // do nothing;
  }

  private final static String COPYRIGHT = "Licensed Materials - Property of Example Corp, "
  + "5724-E76, 5724-E77, 5724-I29 and 5655-Y16, (C) Copyright Example Corp. 2001, 2014 - "
  + "All Rights reserved. "
  + "US Government Users Restricted Rights - Use, duplication or disclosure "
  + "restricted by GSA ADP Schedule Contract with Example Corp.";

  /**
   * Every MessageCode below takes this one bundle name, so the bundle location is changed in this
   * single place. Because it is a static final String initialized with a literal, it is a
   * compile-time constant and is already set before any MessageCode field below is initialized,
   * whatever their order.
   */
  private final static String RESOURCE = "com.ibm.wps.puma.resources.Messages";

  /**
   * Every constant follows this pattern: a message id, the shared bundle name, a key string
   * identical to the field name, and the class loader that loaded Messages. Passing that loader
   * means the bundle name is resolved against this class's own loader rather than one chosen by
   * the caller. Renaming a field does not rename its key, so the key string must stay in step with
   * the bundle entry by hand.
   */
  public static final MessageCode RUNTIME_ERROR_OCCURRED_1 = new MessageCode("EJPSG0001E", RESOURCE,
          "RUNTIME_ERROR_OCCURRED_1", Messages.class.getClassLoader());

  /**
   * Ids rise one step per constant within the EJPSG prefix, so a new message should take an id
   * that no other field here uses.
   */
  public static final MessageCode MEMBER_NOT_FOUND_1 = new MessageCode("EJPSG0002E", RESOURCE, "MEMBER_NOT_FOUND_1",
          Messages.class.getClassLoader());

  public static final MessageCode MEMBERID_NOT_FOUND_1 = new MessageCode("EJPSG0003E", RESOURCE,
          "MEMBERID_NOT_FOUND_1", Messages.class.getClassLoader());

  public static final MessageCode MEMBER_ALREADY_EXISTS_1 = new MessageCode("EJPSG0004E", RESOURCE,
          "MEMBER_ALREADY_EXISTS_1", Messages.class.getClassLoader());

  public static final MessageCode SCHEMA_VIOLATION_1 = new MessageCode("EJPSG0005E", RESOURCE, "SCHEMA_VIOLATION_1",
          Messages.class.getClassLoader());

  public static final MessageCode MISSING_MANDATORY_ATTRIBUTE_1 = new MessageCode("EJPSG0006E", RESOURCE,
          "MISSING_MANDATORY_ATTRIBUTE_1", Messages.class.getClassLoader());

  public static final MessageCode ATTRIBUTE_NOT_DEFINED_1 = new MessageCode("EJPSG0007E", RESOURCE,
          "ATTRIBUTE_NOT_DEFINED_1", Messages.class.getClassLoader());

  public static final MessageCode INVALID_SEARCH_CRITERIA_1 = new MessageCode("EJPSG0008E", RESOURCE,
          "INVALID_SEARCH_CRITERIA_1", Messages.class.getClassLoader());

  public static final MessageCode REMOVE_MANDATORY_ATTRIBUTE_1 = new MessageCode("EJPSG0009E", RESOURCE,
          "REMOVE_MANDATORY_ATTRIBUTE_1", Messages.class.getClassLoader());

  public static final MessageCode ADD_FAILED_1 = new MessageCode("EJPSG0010E", RESOURCE, "ADD_FAILED_1", Messages.class
          .getClassLoader());

  public static final MessageCode DELETE_FAILED_1 = new MessageCode("EJPSG0011E", RESOURCE, "DELETE_FAILED_1",
          Messages.class.getClassLoader());

  public static final MessageCode UPDATE_FAILED_1 = new MessageCode("EJPSG0012E", RESOURCE, "UPDATE_FAILED_1",
          Messages.class.getClassLoader());

  public static final MessageCode FIND_FAILED_1 = new MessageCode("EJPSG0013E", RESOURCE, "FIND_FAILED_1", Messages.class
          .getClassLoader());

  public static final MessageCode FETCH_FAILED_1 = new MessageCode("EJPSG0014E", RESOURCE, "FETCH_FAILED_1", Messages.class
          .getClassLoader());

  /**
   * The key string is exactly what is passed to MessageCode, so changing its spelling here without
   * changing the bundle breaks the link to its text.
   */
  public static final MessageCode DATA_BACKEND_EXCEPTION_1 = new MessageCode("EJPSG0015E", RESOURCE,
          "DATA_BACKEND_EXCEPTION_1", Messages.class.getClassLoader());

  /**
   * The key is spelled exactly as the field name, DEFAULT_VAULES_USED_1, and the bundle entry has
   * to use that same spelling.
   */
  public static final MessageCode DEFAULT_VAULES_USED_1 = new MessageCode("EJPSG0016I", RESOURCE, "DEFAULT_VAULES_USED_1",
          Messages.class.getClassLoader());

  /**
   * These three constants share a name stem but carry separate ids and keys, so each one points to
   * its own bundle entry.
   */
  public static final MessageCode UNABLE_RETRIEVE_SYSID_2 = new MessageCode("EJPSG0017E", RESOURCE,
          "UNABLE_RETRIEVE_SYSID_2", Messages.class.getClassLoader());

  public static final MessageCode UNABLE_RETRIEVE_SYSID_0 = new MessageCode("EJPSG0018E", RESOURCE,
          "UNABLE_RETRIEVE_SYSID_0", Messages.class.getClassLoader());

  public static final MessageCode UNABLE_RETRIEVE_SYSID_1 = new MessageCode("EJPSG0019E", RESOURCE,
          "UNABLE_RETRIEVE_SYSID_1", Messages.class.getClassLoader());

  public static final MessageCode NO_GROUP_OR_USER_VALIDATOR_DEFINED_2 = new MessageCode("EJPSG0020E", RESOURCE,
          "NO_GROUP_OR_USER_VALIDATOR_DEFINED_2", Messages.class.getClassLoader());

  public static final MessageCode REALM_NOT_DEFINED_1 = new MessageCode("EJPSG0021E", RESOURCE, "REALM_NOT_DEFINED_1",
          Messages.class.getClassLoader());

  /**
   * Ids do not have to be contiguous: this one follows EJPSG0021E directly, so code must not work
   * out an id from a field's position in the class.
   */
  public static final MessageCode ERROR_RETRIEVING_REALM_0 = new MessageCode("EJPSG0024E", RESOURCE,
          "ERROR_RETRIEVING_REALM_0", Messages.class.getClassLoader());

  public static final MessageCode USER_ALREADY_EXISTS_1 = new MessageCode("EJPSG0025E", RESOURCE, "USER_ALREADY_EXISTS_1",
          Messages.class.getClassLoader());

  public static final MessageCode FAILURE_WHILE_USER_CHECK = new MessageCode("EJPSG0026E", RESOURCE,
          "FAILURE_WHILE_USER_CHECK", Messages.class.getClassLoader());

  public static final MessageCode VALIDATOR_RETRIEVAL_FAILED = new MessageCode("EJPSG0027E", RESOURCE,
          "VALIDATOR_RETRIEVAL_FAILED", Messages.class.getClassLoader());

  public static final MessageCode ID_CHANGE_ERROR_0 = new MessageCode("EJPSG0028E", RESOURCE, "ID_CHANGE_ERROR_0",
          Messages.class.getClassLoader());

  public static final MessageCode MISSING_ACCESS_RIGHTS_2 = new MessageCode("EJPSG0029E", RESOURCE,
          "MISSING_ACCESS_RIGHTS_2", Messages.class.getClassLoader());

  public static final MessageCode ATTRIBUTE_ALREADY_SET_2 = new MessageCode("EJPSG0030E", RESOURCE,
          "ATTRIBUTE_ALREADY_SET_2", Messages.class.getClassLoader());

  public static final MessageCode ATTRIBUTE_VALIDATION_TOO_SHORT_4 = new MessageCode("EJPSG0031E", RESOURCE,
          "ATTRIBUTE_VALIDATION_TOO_SHORT_4", Messages.class.getClassLoader());

  public static final MessageCode ATTRIBUTE_VALIDATION_TOO_LONG_4 = new MessageCode("EJPSG0032E", RESOURCE,
          "ATTRIBUTE_VALIDATION_TOO_LONG_4", Messages.class.getClassLoader());

  public static final MessageCode ATTRIBUTE_VALIDATION_INPUT_INVALID_4 = new MessageCode("EJPSG0033E", RESOURCE,
          "ATTRIBUTE_VALIDATION_INPUT_INVALID_4", Messages.class.getClassLoader());

  public static final MessageCode ATTRIBUTE_VALIDATION_NOT_SET_2 = new MessageCode("EJPSG0034E", RESOURCE,
          "ATTRIBUTE_VALIDATION_NOT_SET_2", Messages.class.getClassLoader());

  public static final MessageCode MEMBER_NOT_IN_REALM_2 = new MessageCode("EJPSG0035W", RESOURCE, "MEMBER_NOT_IN_REALM_2",
          Messages.class.getClassLoader());

  public static final MessageCode PARENT_DN_NOT_IN_REALM_2 = new MessageCode("EJPSG0036W", RESOURCE,
          "PARENT_DN_NOT_IN_REALM_2", Messages.class.getClassLoader());

  public static final MessageCode USER_NOT_CREATED_2 = new MessageCode("EJPSG0037E", RESOURCE, "USER_NOT_CREATED_2",
          Messages.class.getClassLoader());

  /**
   * Like every other field, this is created once when Messages is first initialized and is then
   * shared by all callers.
   */
  public static final MessageCode CLEANUP_OF_USER_FAILED_1 = new MessageCode("EJPSG0038W", RESOURCE,
          "CLEANUP_OF_USER_FAILED_1", Messages.class.getClassLoader());

  public static final MessageCode USERNAME_ALREADY_EXISTS_2 = new MessageCode("EJPSG0039E", RESOURCE,
          "USERNAME_ALREADY_EXISTS_2", Messages.class.getClassLoader());

  public static final MessageCode MULTIPLE_DEFAULT_PARENT_DNS_2 = new MessageCode("EJPSG0040E", RESOURCE,
          "MULTIPLE_DEFAULT_PARENT_DNS_2", Messages.class.getClassLoader());

  public static final MessageCode DEFAULT_PARENT_NOT_IN_REALM_2 = new MessageCode("EJPSG0041E", RESOURCE,
          "DEFAULT_PARENT_NOT_IN_REALM_2", Messages.class.getClassLoader());

  public static final MessageCode FILTER_CLASS_NOT_SPECIFIED_0 = new MessageCode("EJPSG0042E", RESOURCE,
          "FILTER_CLASS_NOT_SPECIFIED_0", Messages.class.getClassLoader());

  /**
   * The field name and the key string are the same text, so a caller that knows a constant's name
   * also knows the bundle key it reads.
   */
  public static final MessageCode NAME_AND_DEF_ATT_NOT_MATCH_3 = new MessageCode("EJPSG0043E", RESOURCE,
          "NAME_AND_DEF_ATT_NOT_MATCH_3", Messages.class.getClassLoader());

  public static final MessageCode RDN_MUST_NOT_CHANGE_1 = new MessageCode("EJPSG0044E", RESOURCE, "RDN_MUST_NOT_CHANGE_1",
          Messages.class.getClassLoader());

  public static final MessageCode DN_TOO_LONG_0 = new MessageCode("EJPSG0045E", RESOURCE, "DN_TOO_LONG_0", Messages.class
          .getClassLoader());

  public static final MessageCode PARENT_DN_NOT_VALID_2 = new MessageCode("EJPSG0046E", RESOURCE,
          "PARENT_DN_NOT_VALID_2", Messages.class.getClassLoader());

  public static final MessageCode SORT_CONTROL_NOT_VALID_0 = new MessageCode("EJPSG0047E", RESOURCE,
          "SORT_CONTROL_NOT_VALID_0", Messages.class.getClassLoader());

  public static final MessageCode RDN_NOT_SET_1 = new MessageCode("EJPSG0048E", RESOURCE, "RDN_NOT_SET_1", Messages.class
          .getClassLoader());

  public static final MessageCode NOT_APPLICABLE_TO_VIRTUAL_PRINCIPAL_1 = new MessageCode("EJPSG0049E", RESOURCE,
          "NOT_APPLICABLE_TO_VIRTUAL_PRINCIPAL_1", Messages.class.getClassLoader());

  /**
   * Because the fields are public static final, callers refer to the same object each time, yet
   * nothing here enforces uniqueness: two fields given the same id or key would simply both exist.
   */
  public static final MessageCode STORE_NOT_DEFINED_1 = new MessageCode("EJPSG0050W", RESOURCE, "STORE_NOT_DEFINED_1",
          Messages.class.getClassLoader());

  public static final MessageCode NO_UPDATE_ON_REGISTERED_PROFILE_1 = new MessageCode("EJPSG0051E", RESOURCE,
          "NO_UPDATE_ON_REGISTERED_PROFILE_1", Messages.class.getClassLoader());

  public static final MessageCode NO_SUCH_PAGE_3 = new MessageCode("EJPSG0052E", RESOURCE, "NO_SUCH_PAGE_3", Messages.class
          .getClassLoader());

  public static final MessageCode ENTITY_TYPES_NOT_MATCHING_2 = new MessageCode("EJPSG0053E", RESOURCE,
          "ENTITY_TYPES_NOT_MATCHING_2", Messages.class.getClassLoader());

  /**
   * The highest id in use is EJPSG0054E, so a new constant appended after this one would take the
   * next free id and a new key in the same bundle.
   */
  public static final MessageCode ATTRIBUTE_VALUE_MISSING_1 = new MessageCode("EJPSG0054E", RESOURCE,
          "ATTRIBUTE_VALUE_MISSING_1", Messages.class.getClassLoader());

}
