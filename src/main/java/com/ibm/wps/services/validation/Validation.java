/*
 * Exposes the validation service through static methods, each forwarding unchanged to one
 * ValidationService instance that is looked up when the class initializes.
 */
package com.ibm.wps.services.validation;

import com.ibm.portal.puma.GroupValidator;
import com.ibm.portal.puma.UserValidator;
import com.ibm.portal.puma.Validator;
import com.ibm.wps.services.ServiceManager;
import com.ibm.wps.util.Properties;

/**
 * @exclude
 */
public class Validation
{

    public static UserValidator getUserValidator()
    {
       return cService.getUserValidator();
    }

    public static GroupValidator getGroupValidator()
    {
        return cService.getGroupValidator();
    }

    /**
     * The entity type string goes to the service as given, with no checking here.
     */
    public static Validator getValidator(String entityType)
    {
        return cService.getValidator(entityType);
    }

    /**
     * Returns the properties of the validation service.
     * @return The properties object
     */
    public static Properties getProperties()
    {
        return cService.getProperties();
    }


    /**
     * Resolved once during class initialization and shared by all four accessors.
     */
    private static ValidationService cService = (ValidationService)ServiceManager.getService(ValidationService.class,false);
}
