package com.ibm.portal.puma;

import com.ibm.portal.WpsException;
import com.ibm.wps.util.MessageCode;

/**
 * Adds an optional principal to WpsException. Every constructor leaves it null unless one is
 * passed, and toString shows it only when it is set.
 */
public class PumaException extends WpsException {

    private static final String COPYRIGHT =
            "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, (C) Copyright Example Corp. 2001, 2014 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
     * Create a PUMA Exception that is related to a specific principal 
     * @param code message code
     * @param prin Principal that the exception applies to
     */
    public PumaException(MessageCode code, com.ibm.portal.um.Principal prin) {
        // The principal is assigned after super(code) returns, so the superclass constructor never
        // sees it. Null is accepted and leaves toString unchanged.
        super(code);
        this.principal = prin;
    }

	/** Creates a PUMA Exception not related to a specific
	 *  Subject.  A user/group puma code and parameters can
	 *  be specified.
	 * @param code puma code
	 * @param parms substitution parameters
	 */
	public PumaException(MessageCode code, Object[] parms) {
		// No principal is given here, so the field stays null and toString returns only the
		// superclass text.
		super(code, parms);
	}
	
	public PumaException(MessageCode code, Object[] parms, Throwable cause) {
		super(code, parms, cause);
	}

	/** Creates a User/GroupException related to a specific
	 *  Subject.  A user/group puma code and parameters can
	 *  be specified.
	 * @param code puma code
	 * @param parms substitution parameters
	 * @param prin Principal that the exception applies to
	 */
	public PumaException(MessageCode code, Object[] parms, com.ibm.portal.um.Principal prin) {
		super(code, parms);
		principal = prin;
	}

    /**
     * The parameter shadows the field, which is why this.principal is needed on the assignment
     * below.
     */
    public PumaException(MessageCode code, Object[] parms, com.ibm.portal.um.Principal principal, Throwable cause) {
        super(code, parms, cause);
        this.principal = principal;
    }

	/** Overrides toString of WpsException. Appends the 
	 *  String representation of the related principal, if any. 
	 * @return String representation
	 */
	@Override
	public String toString() {
		StringBuffer propString = new StringBuffer();
		propString.append(super.toString());
		// With a principal set, the result is the superclass text, then ": ", then the principal's
		// own toString.
		if (null != principal) {
			propString.append(": ");
			propString.append(principal.toString());
		}
		return propString.toString();
	}

	/** Gets the principal related to this exception, i. e. the principal causing it.
	 * @return Related principal (null if exception concerns no specific principal)
	 */
	com.ibm.portal.um.Principal getPrincipal() {
		// Package-private, like the setter below, so only classes in com.ibm.portal.puma can read
		// or replace the principal.
		return principal;
	}
	
	/**
	 * Replacing the principal after construction changes what toString reports. Passing null drops
	 * it from the output.
	 */
	void setPrincipal(com.ibm.portal.um.Principal principal) {
	    this.principal = principal;
	}

	// PROTECTED DATA -------------------------------------------------------------------
	
	protected com.ibm.portal.um.Principal principal = null;
	
}
