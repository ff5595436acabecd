/*
 * Exception for schema violations tied to a principal. Every constructor forwards to
 * PumaException, which keeps the optional principal and appends its string form in toString when
 * it is non-null.
 */
package com.ibm.portal.puma;

import com.ibm.wps.util.MessageCode;

public class SchemaViolationException extends PumaException {

    private static final String COPYRIGHT =
            "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, (C) Copyright Example Corp. 2001, 2014 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  public SchemaViolationException(MessageCode code, com.ibm.portal.um.Principal principal) {
    super(code, principal);
  }

  public SchemaViolationException(MessageCode code, Object[] parms, com.ibm.portal.um.Principal principal) {
    super(code, parms, principal);
  }

  /**
   * No principal is passed here, so the inherited principal field stays null and toString shows
   * only the base message.
   */
  public SchemaViolationException(MessageCode code, Object[] params, Throwable cause) {
    super(code, params, cause);
  }
  
  public SchemaViolationException(MessageCode code, Object[] params, com.ibm.portal.um.Principal principal, Throwable cause) {
    super(code, params, principal, cause);
  }  
}
