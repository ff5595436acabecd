package com.ibm.portal.puma;

import com.ibm.wps.util.MessageCode;

/**
 * Signals that a method returning a List produced too many results. This class holds no limit
 * value of its own.
 */
public class SizeLimitExceededException extends PumaException {


    private static final String COPYRIGHT =
            "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, (C) Copyright Example Corp. 2001, 2014 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * A PUMA related exception indicating that too many result values are returned by a methods that returns List.
     * @param code message code
     * @param prin Principal of interest
     */
    public SizeLimitExceededException(MessageCode code, Principal prin) {
        super(code, prin);
    }

    /**
     * A PUMA related exception indicating that too many result values are returned by a methods that returns List. 
     * @param code message code
     * @param params message parameters
     * @param prin Principal of interest
     */
    public SizeLimitExceededException(MessageCode code, Object[] params, Principal prin) {
        super(code, params, prin);
    }
    
    /**
     * Without a principal the field stays null, so toString shows only the message.
     */
    public SizeLimitExceededException(MessageCode code, Object[] params, Throwable cause) {
        super(code, params, cause);
    }  
    
    public SizeLimitExceededException(MessageCode code, Object[] params, Principal prin, Throwable cause) {
        super(code, params, prin, cause);
    }     
}
