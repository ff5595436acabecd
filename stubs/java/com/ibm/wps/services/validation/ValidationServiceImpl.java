/*
 * Part of the stand-in portal host: the validation service the portal hands to Validation and
 * Util. Its properties are the settings in /config/puma.properties; its user and group
 * validators check the length and the characters of the attributes those settings name, with
 * Util.validateStringLength and Util.validateChars.
 */
package com.ibm.wps.services.validation;

import com.ibm.portal.WpsException;
import com.ibm.portal.puma.GroupState;
import com.ibm.portal.puma.GroupValidator;
import com.ibm.portal.puma.State;
import com.ibm.portal.puma.User;
import com.ibm.portal.puma.UserState;
import com.ibm.portal.puma.UserValidator;
import com.ibm.portal.puma.Validator;
import com.ibm.wps.puma.Messages;
import com.ibm.wps.util.Properties;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ValidationServiceImpl extends ValidationService {

    private final Properties properties = new Properties();

    private final AttributeValidator userValidator = new AttributeValidator("PersonAccount");

    private final AttributeValidator groupValidator = new AttributeValidator("Group");

    public ValidationServiceImpl() {
        try (InputStream in = ValidationServiceImpl.class.getResourceAsStream("/config/puma.properties")) {
            properties.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        userValidator.init(properties);
        groupValidator.init(properties);
    }

    public UserValidator getUserValidator() {
        return userValidator;
    }

    public GroupValidator getGroupValidator() {
        return groupValidator;
    }

    public Validator getValidator(String entityType) {
        return "PersonAccount".equals(entityType) ? userValidator : "Group".equals(entityType) ? groupValidator : null;
    }

    public Properties getProperties() {
        return properties;
    }

    /**
     * The limits and characters of one attribute, from the settings.
     */
    private static class Rule {
        final String attribute;
        final int min;
        final int max;
        final String charset;
        final String extra;

        Rule(java.util.Properties config, String nameKey, String defaultName, String prefix, String extraKey) {
            attribute = config.getProperty(nameKey, defaultName);
            min = Integer.parseInt(config.getProperty(prefix + ".min", "1"));
            max = Integer.parseInt(config.getProperty(prefix + ".max", "255"));
            charset = config.getProperty(prefix + ".charset");
            extra = config.getProperty(extraKey, "");
        }
    }

    /**
     * Validates the attributes of one entity type (PersonAccount or Group).
     */
    private static class AttributeValidator implements UserValidator, GroupValidator {

        private final String entityType;

        private final List<Rule> rules = new ArrayList<Rule>();

        AttributeValidator(String entityType) {
            this.entityType = entityType;
        }

        public void init(java.util.Properties config) {
            rules.clear();
            if (entityType.equals("Group")) {
                rules.add(new Rule(config, "puma.group.cn", "cn", "puma.group.cn", "puma.group.extra"));
            } else {
                rules.add(new Rule(config, "puma.UID", "uid", "puma.UID", "puma.UID.extra_chars"));
                rules.add(new Rule(config, "puma.givenname", "givenName", "puma.GIVEN_NAME", "puma.GIVEN_NAME.extra_chars"));
                rules.add(new Rule(config, "puma.sn", "sn", "puma.SN", "puma.SN.extra_chars"));
                rules.add(new Rule(config, "puma.userpassword", "userPassword", "puma.PASSWORD", "puma.PASSWORD.extra_chars"));
                rules.add(new Rule(config, "puma.mail", "ibm-primaryEmail", "puma.MAIL", "puma.MAIL.extra_chars"));
            }
        }

        private State newState() {
            return entityType.equals("Group") ? new GroupState() : new UserState();
        }

        public State validate(User user) {
            return validate(user, newState());
        }

        public State validate(User user, State state) {
            return validate((com.ibm.portal.puma.Principal) user, state);
        }

        public GroupState validate(com.ibm.portal.puma.Group group) {
            return (GroupState) validate(group, new GroupState());
        }

        private State validate(com.ibm.portal.puma.Principal principal, State state) {
            for (Rule rule : rules) {
                Util.validateStringLength(principal, rule.attribute, rule.min, rule.max, state);
                if (rule.charset != null) {
                    Util.validateChars(principal, rule.attribute, rule.charset, rule.extra, state);
                }
            }
            return state;
        }

        public State validate(Map attributes, boolean throwExceptionsOnViolation) {
            return validate(attributes, newState(), throwExceptionsOnViolation);
        }

        /**
         * Where throwExceptionsOnViolation is set, a violation gives an IllegalArgumentException
         * with the message of the offending attribute.
         */
        public State validate(Map attributes, State state, boolean throwExceptionsOnViolation) {
            for (Rule rule : rules) {
                Util.validateStringLength(attributes, rule.attribute, rule.min, rule.max, state, true, entityType);
                if (rule.charset != null) {
                    Util.validateChars(attributes, rule.attribute, rule.charset, rule.extra, state, false);
                }
            }
            String offending = state.getOffendingAttribute();
            if (throwExceptionsOnViolation && offending != null) {
                String status = state.getState(offending).substring(offending.length() + 1);
                Object id = attributes.get(rules.get(0).attribute);
                WpsException violation = status.equals("tooShort") ? new WpsException(Messages.ATTRIBUTE_VALIDATION_TOO_SHORT_4, new Object[] { offending, id, state.getActual(), state.getMin() })
                    : status.equals("tooLong") ? new WpsException(Messages.ATTRIBUTE_VALIDATION_TOO_LONG_4, new Object[] { offending, id, state.getActual(), state.getMax() })
                    : status.equals("notValid") ? new WpsException(Messages.ATTRIBUTE_VALIDATION_INPUT_INVALID_4, new Object[] { offending, id, state.getCharset(), state.getExtra() })
                    : new WpsException(Messages.ATTRIBUTE_VALIDATION_NOT_SET_2, new Object[] { offending, id });
                throw new IllegalArgumentException(violation.getMessage(), violation);
            }
            return state;
        }
    }
}
