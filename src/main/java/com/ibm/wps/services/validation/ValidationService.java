package com.ibm.wps.services.validation;

import com.ibm.portal.puma.GroupValidator;
import com.ibm.portal.puma.UserValidator;
import com.ibm.portal.puma.Validator;
import com.ibm.wps.services.Service;
import com.ibm.wps.util.Properties;

/**
 * Hands out the validators of users and groups; see {@link Validation}.
 */
public abstract class ValidationService extends Service {

    public abstract UserValidator getUserValidator();

    public abstract GroupValidator getGroupValidator();

    /**
     * @param entityType "PersonAccount" or "Group"
     * @return the validator of the entity type
     */
    public abstract Validator getValidator(String entityType);

    public abstract Properties getProperties();
}
