package com.ibm.portal.puma;

import com.ibm.wps.util.MessageCode;

/**
 * PumaHome documents that a PumaController may throw this when read-only attributes of the current
 * user context are updated.
 */
public class UpdateReadOnlyAttributeException extends PumaException {
    
    private static final String COPYRIGHT =
            "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, (C) Copyright Example Corp. 2001, 2014 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";    

    /**
     * A PUMA related exception indicating that a value of an read-only attribute is about 
     * to be updated.
     * @param code message code
     * @param prin Principal of interest
     */
    public UpdateReadOnlyAttributeException(MessageCode code, com.ibm.portal.um.Principal prin) {
        super(code, prin);
    }

    /**
     * A PUMA related exception indicating that a value of an read-only attribute is about 
     * to be updated.
     * @param code message code
     * @param params message parameters
     * @param prin  Principal of interest
     */
    public UpdateReadOnlyAttributeException(MessageCode code, Object[] params, com.ibm.portal.um.Principal prin) {
        super(code, params, prin);
    }    
    
    /**
     * This form records no principal. The four-argument form keeps both the principal and the
     * cause.
     */
    public UpdateReadOnlyAttributeException(MessageCode code, Object[] params, Throwable cause) {
        super(code, params, cause);
    }
    
    public UpdateReadOnlyAttributeException(MessageCode code, Object[] params, com.ibm.portal.um.Principal prin,
            Throwable cause) {
        super(code, params, prin, cause);
    }  
    
}
