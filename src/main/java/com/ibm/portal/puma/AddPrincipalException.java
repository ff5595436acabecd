package com.ibm.portal.puma;

import com.ibm.wps.util.MessageCode;

/**
 * Indicates that a principal could not be added. The exact reason
 * can be found in detail object from the exception.
 * Generic principal reference refers to the principal that could not be added.
 *
 * To get detailed Information about the nature of the error
 * do the following:
 * <p>
 * <code>try {<br>
 * ...<br>
 * } catch ( AddPrincipalException ex ) {<br>
 *    Group group = (Group) ex.getPrincipal();<br>
 *    List details = ex.getDetails();<br>
 *    ....<br>
 * }<br></code>
 * </p>
 */
public class AddPrincipalException extends PumaException {

     private static final String COPYRIGHT =
           "Licensed Materials - Property of Sample Vendor, 5724-E76, "  +
           "5724-E77, 5724-I29 and 5655-Y16, "  +
           "(C) Copyright Sample Vendor 2001, 2014 - All "  +
           "Rights reserved. US Government Users "  +
           "Restricted Rights - Use, duplication or "  +
           "disclosure restricted by GSA ADP Schedule Contract "  +
           "with Sample Vendor.";
   
    /**
     * Instantiates a new AddPrincipalException for the specified Group/User.
     * @param messageCode
     * the message code
     * @param principal
     * the Group/User that could not be added
     */
    public AddPrincipalException( final MessageCode messageCode, final Principal principal ) {
        // Takes the puma Principal, so a com.ibm.portal.um.Principal that is not also that type is
        // not accepted.
        super( messageCode, principal );
    }
 
    /**
     * Instantiates a new AddPrincipalException for the specified Group/User.
     * @param messageCode
     * the message code
     * @param messageParameters
     * the message parameters
     * @param principal
     * the Group/User that could not be added
     */
    public AddPrincipalException( final MessageCode messageCode, final Object[] messageParameters, final Principal principal ) {
        super( messageCode, messageParameters, principal );
    }

    /**
     * Instantiates a new AddPrincipalException for the specified Group/User.
     * @param messageCode
     * the message code
     * @param messageParameters
     * the message parameters
     * @param nested
     * the nested exception
     */
    public AddPrincipalException( final MessageCode messageCode, final Object[] messageParameters, final Throwable nested ) {
        // Carries a cause but no principal. This overload and the Principal one share their first
        // two parameters, so a literal null third argument does not compile without a cast.
        super( messageCode, messageParameters, nested );
    }

    /**
     * Instantiates a new AddPrincipalException for the specified Group/User.
     * @param messageCode
     * the message code
     * @param messageParameters
     * the message parameters
     * @param principal
     * the Group/User that could not be added
     * @param nested
     * the nested exception
     */
    public AddPrincipalException( final MessageCode messageCode, final Object[] messageParameters, final Principal principal, final Throwable nested ) {
        // Use this form when both the failing Group/User and the underlying cause are known.
        super( messageCode, messageParameters, principal, nested );
    }

}
