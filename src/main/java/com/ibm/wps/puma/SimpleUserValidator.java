/*
 * Checks a user's attribute values against length, character-set and e-mail rules read from
 * properties, and records each failure by attribute name in a UserState. init must run first: it
 * fills in the attribute names, limits, charset settings and the list of required attribute keys
 * that validate and validatePwd read. Both public checks call the private helpers
 * validateStringLength, validateChars and validateMail. Each helper reads the value from the User
 * and trims it, then either returns quietly for an optional empty value or sets a state string
 * such as "isEmpty", "toShort", "toLong" or "notValid". An exception inside a helper is logged and
 * swallowed, so a check that throws records no state.
 */
package com.ibm.wps.puma;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

public class SimpleUserValidator implements UserValidator {
    private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, (C) Copyright IBM Corp. 2001, 2014 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /** Logger allows us to Log any events that take place */
    private final static Logger logger = LogManager.getLogManager().getLogger(SimpleUserValidator.class);

    /**
     * ALPHA and NUMERIC are the full set of characters the "ascii" charset accepts before the
     * extra characters are considered.
     */
    private final static String ALPHA = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private final static String NUMERIC = "0123456789";
    private final static String MAIL_AT = "@";
    /**
     * Upper bound that init applies to the configured maxima; the given name and surname maxima
     * share it between them.
     */
    private final static int maxChars = 255; // max chars we will allow in a field

    /**
     * Required-attribute keys from puma.requiredUserAttributes, matched case-sensitively and
     * untrimmed against "UID", "GIVENNAME", "SN", "MAIL" and "PASSWORD". init appends to this
     * list, so calling init twice keeps the earlier entries.
     */
    private Vector reqAttributes = new Vector();

    /**
     * Names of the User attributes to read; init may replace them, and they are also the keys
     * under which states are set.
     */
    private String iGiven_Name = "givenName";
    private String iSN = "sn";
    private String iPassword = "userPassword";
    private String iMail = "ibm-primaryEmail";
    private String iUid = "uid";

    /**
     * Limits apply to the trimmed value; init overwrites the given name, surname, password, mail
     * and uid pairs.
     */
    private int cn_min = 1;
    private int cn_max = 60;
    private int given_name_min = 1;
    private int given_name_max = 60;
    private int sn_min = 1;
    private int sn_max = 60;
    private int uid_min = 1;
    private int uid_max = 60;
    private int password_min = 1;
    private int password_max = 60;
    private int mail_min = 1;
    private int mail_max = 60;
    /**
     * A charset is "ascii" or "unicode"; each extra string lists single characters that are
     * accepted in addition.
     */
    private String uid_chars = "unicode";
    private String uid_extra_chars = "._-"; //anything else you want to allow
    private String password_chars = "unicode";
    private String password_extra_chars = "._-"; //anything else you want to allow

    /**
     * Class is Initialized w/ Properties File
     */
    @Override
    public void init(Properties props) {
        boolean logging = logger.isLogging(112);
        if (logging) logger.entry(112, "init", props);
        // With no properties, every field keeps its initial value and reqAttributes stays empty,
        // so no attribute is required.
        if (props == null) {
            logger.message(110, "init", Messages.DEFAULT_VAULES_USED_1);
            return;
        }

        try {
            //user properties
            iGiven_Name = props.getProperty("puma.givenname", "givenName");
            iSN = props.getProperty("puma.sn", "sn");
            iPassword = props.getProperty("puma.userpassword", "userPassword");
            iMail = props.getProperty("puma.mail", "ibm-primaryEmail");
            iUid = props.getProperty("puma.UID", "uid");

            // Integer.parseInt throws on a missing or non-numeric property, and the catch then
            // ends init. Fields set before that point keep their new values; everything after it,
            // including the required list and charsets, keeps its initial value.
            given_name_min = Integer.parseInt(props.getProperty("puma.GIVEN_NAME.min"));
            given_name_max = Integer.parseInt(props.getProperty("puma.GIVEN_NAME.max"));
            sn_min = Integer.parseInt(props.getProperty("puma.SN.min"));
            sn_max = Integer.parseInt(props.getProperty("puma.SN.max"));
            password_min = Integer.parseInt(props.getProperty("puma.PASSWORD.min"));
            password_max = Integer.parseInt(props.getProperty("puma.PASSWORD.max"));
            mail_min = Integer.parseInt(props.getProperty("puma.MAIL.min"));
            mail_max = Integer.parseInt(props.getProperty("puma.MAIL.max"));
            uid_min = Integer.parseInt(props.getProperty("puma.UID.min"));
            uid_max = Integer.parseInt(props.getProperty("puma.UID.max"));

            //max string length can't be greater than maxChars
            if (given_name_max + sn_max > maxChars) {
                given_name_max = maxChars / 2;
                sn_max = maxChars / 2;
            }
            if (password_max > maxChars) password_max = maxChars;
            if (mail_max > maxChars) mail_max = maxChars;
            if (uid_max > maxChars) uid_max = maxChars;

            String strReq = props.getProperty("puma.requiredUserAttributes");
            // A missing puma.requiredUserAttributes gives null here, which makes the tokenizer
            // throw and sends init to the catch with nothing required. Tokens are not trimmed, so
            // "UID, MAIL" yields " MAIL", which never matches.
            StringTokenizer st = new StringTokenizer(strReq, ",");
            while (st.hasMoreTokens()) reqAttributes.add(st.nextToken());

            String charset = props.getProperty("puma.UID.charset");
            if (charset != null) {
                // Any other value, including a different case such as "ASCII", is logged and the
                // previous charset is kept.
                if (charset.equals("ascii") || charset.equals("unicode")) {
                    uid_chars = charset;
                } else {
                    logger.text(110, "init", "puma.UID.charset=" + charset + " is invalid and has been ignored");
                }
            }

            charset = props.getProperty("puma.PASSWORD.charset");
            if (charset != null) {
                if (charset.equals("ascii") || charset.equals("unicode")) {
                    password_chars = charset;
                } else {
                    logger.text(110, "init", "puma.PASSWORD.charset=" + charset + " is invalid and has been ignored");
                }
            }

            String extraChars = props.getProperty("puma.UID.extra_chars");
            // An empty string here is kept as given, so only the charset's letters and digits are
            // then accepted.
            if (extraChars != null) uid_extra_chars = extraChars;

            extraChars = props.getProperty("puma.PASSWORD.extra_chars");
            if (extraChars != null) password_extra_chars = extraChars;

            if (logging) {
                logger.text(112, "init", "puma.UID.chars=" + uid_chars);
                logger.text(112, "init", "puma.UID.extra_chars=" + uid_extra_chars);
                logger.text(112, "init", "puma.PASSWORD.chars=" + password_chars);
                logger.text(112, "init", "puma.PASSWORD.extra_chars=" + password_extra_chars);
            }

        }
        catch (Exception ex) {
            logger.message(102, "init", Messages.DEFAULT_VAULES_USED_1, ex);
            return;
        }
        if (logging) logger.exit(112, "init");
    }

    /**
     * Validate User attributes
     */
    @Override
    public UserState validate(User user) {
        boolean logging = logger.isLogging(112);
        if (logging) logger.entry(112, "validate", user);

        UserState us = new UserState();

        // The required flag only changes how an empty value is treated: a required one gives
        // "isEmpty", an optional one skips the check with no state. The length check runs before
        // the character check on the same attribute, so both may set a state for the uid.
        if (reqAttributes.contains("UID")) {
            validateStringLength(user, iUid, uid_min, uid_max, us, true);
            validateChars(user, iUid, uid_chars, uid_extra_chars, us, true);
        } else {
            validateStringLength(user, iUid, uid_min, uid_max, us, false);
            validateChars(user, iUid, uid_chars, uid_extra_chars, us, false);
        }
        if (reqAttributes.contains("GIVENNAME")) validateStringLength(user, iGiven_Name, given_name_min, given_name_max, us, true);
        else validateStringLength(user, iGiven_Name, given_name_min, given_name_max, us, false);

        if (reqAttributes.contains("SN")) validateStringLength(user, iSN, sn_min, sn_max, us, true);
        else validateStringLength(user, iSN, sn_min, sn_max, us, false);

        if (logging) logger.text(112, "validate", "puma.reqAttributes.contains.MAIL=" + reqAttributes.contains("MAIL"));
        // Mail gets a length check and a format check. validateMail reports a malformed address
        // with "isEmpty" too, so the state alone does not tell a blank mail from a bad one.
        if (reqAttributes.contains("MAIL")) {
            validateStringLength(user, iMail, mail_min, mail_max, us, true);
            validateMail(user, us, true);
        } else {
            validateStringLength(user, iMail, mail_min, mail_max, us, false);
            validateMail(user, us, false);
        }

        if (logging) logger.exit(112, "validate", us);
        return us;
    }

    /**
     * The charset is "ascii" or "unicode". Only the trimmed value is checked, one UTF-16 char at
     * a time, so leading and trailing spaces are never tested.
     */
    private void validateChars(User user, String attribute, String charset, String extraChars, UserState us, boolean isRequired) {
        boolean logging = logger.isLogging(112);
        if (logging) logger.entry(112, "validateChars", new Object[] { user, attribute, extraChars, us, new Boolean(isRequired) });
        try {
            // A value that is not a String throws ClassCastException here, which the catch logs,
            // leaving no state for this attribute.
            String value = (String) user.get(attribute);
            if (value != null) value = value.trim();
            if (null == value) value = "";
            if (value.equals("") && isRequired) {
                if (logger.isLogging(110)) logger.text(110, "validateChars", "attribute " + attribute + " is null and required");
                us.setState(attribute, "isEmpty");
            } else if (!isRequired && value.length() == 0) {
                if (logging) logger.exit(112, "validateChars");
                return;
            } else {
                // The loop does not stop at the first bad character; each character outside the
                // allowed sets sets "notValid" again. Example with default settings: in "j.doe!",
                // 'j', 'd', 'o' and 'e' pass as letters and '.' passes as an extra character, but
                // '!' sets "notValid".
                for (int i = 0; i < value.length(); i++) {
                    char c = value.charAt(i);
                    boolean valid = false;
                    if (charset.equals("ascii")) {
                        if ((ALPHA.indexOf(c) != -1 || NUMERIC.indexOf(c) != -1)) valid = true;
                    } else {
                        // charset is unicode
                        if (Character.isLetterOrDigit(c)) valid = true;
                    }

                    if (!valid) {
                        // Each character of extraChars is allowed on its own; their order in the
                        // string does not matter.
                        if (extraChars.indexOf(c) == -1) {
                            us.setState(attribute, "notValid");
                        }
                    }
                }
            }
        }
        catch (Exception ex) {
            if (logger.isLogging(110)) logger.text(110, "validateChars", "Exception", ex);
        }
        if (logging) logger.exit(112, "validateChars");
        return;
    }

    private void validateMail(User user, UserState us, boolean isRequired) {
        boolean logging = logger.isLogging(112);
        if (logging) logger.entry(112, "validateMail", new Object[] { user, us, new Boolean(isRequired) });
        try {
            String value = (String) user.get(iMail);
            if (value != null) value = value.trim();
            if (null == value) value = "";
            if (logger.isLogging(110)) logger.text(110, "validateMail", "VALUE: " + value);
            if (value.equals("") && isRequired) {
                us.setState(iMail, "isEmpty");
            } else if (!isRequired && value.length() == 0) {
                if (logging) logger.exit(112, "validateMail");
                return;
            } else {
                // The address must have exactly one '@' with at least one character on each side.
                // Example: "a@b" has pos 1 and length 3, so 1 > 0 and 1 < 2 both pass; the second
                // search from index 2 finds nothing, and the method returns with no state. "@b"
                // fails on pos 0, "a@" fails because pos 1 is not below length minus one, and
                // "a@b@c" fails on the second '@'.
                int pos = value.indexOf(MAIL_AT);
                if (pos <= 0 || pos >= (value.length() - 1)) {
                    if (logger.isLogging(110)) logger.text(110, "validateMail", "e-mail address not valid");
                    us.setState(iMail, "isEmpty");
                } else {
                    pos = value.indexOf(MAIL_AT, (pos + 1));
                    if (pos == -1) {
                        if (logger.isLogging(110)) logger.text(110, "validateMail", "e-mail address valid");
                        if (logging) logger.exit(112, "validateMail");
                        return;
                    }
                    if (logger.isLogging(110)) logger.text(110, "validateMail", "e-mail address not valid");
                    us.setState(iMail, "isEmpty");
                }
            }
        }
        catch (Exception ex) {
            if (logger.isLogging(110)) logger.text(110, "validateMail", "Exception", ex);
        }
        if (logging) logger.exit(112, "validateMail");
        return;
    }

    private void validateStringLength(User user, String attribute, int minsize, int maxsize, UserState us, boolean isRequired) {
        boolean logging = logger.isLogging(112);
        if (logging) logger.entry(112, "validateStringLength", new Object[] { user, attribute, new Integer(minsize), new Integer(maxsize), us, new Boolean(isRequired) });
        try {
            // Lengths are measured after trimming, so "  ab " counts as 2 against minsize and
            // maxsize.
            String value = (String) user.get(attribute);
            if (value != null) value = value.trim();
            if (null == value) value = "";
            if (value.equals("") && isRequired) {
                if (logger.isLogging(110)) {
                    logger.text(110, "validateStringLength", "attribute " + attribute + " is null and required");
                }
                us.setState(attribute, "isEmpty");
            } else if (value.length() == 0 && isRequired) {
                us.setState(attribute, "isEmpty");
            } else if (value.length() == 0 && !isRequired) {
                return;
            } else {
                // At most one of "toShort" or "toLong" is set. A minimum above the maximum would
                // make every non-empty value fail one of them.
                if (value.length() < minsize) {
                    us.setState(attribute, "toShort");
                } else if (value.equals("") && minsize > 0) {
                    us.setState(attribute, "isEmpty");
                } else if (value.length() > maxsize) {
                    us.setState(attribute, "toLong");
                }
            }
        }
        catch (Exception ex) {
            if (logger.isLogging(110)) logger.text(110, "validateStringLength", "Exception", ex);
        }
        if (logging) logger.exit(112, "validateStringLength");
        return;
    }

    /**
     * Validate New Password
     */
    @Override
    public UserState validatePwd(User user, UserState us) {
        boolean logging = logger.isLogging(112);
        if (logging) logger.entry(112, "validateStringLength", new Object[] { user, us });

        // Passing in the UserState returned by validate adds the password results to the same
        // object; a null argument starts a fresh one.
        if (us == null) us = new UserState();
        if (reqAttributes.contains("PASSWORD")) {
            validateStringLength(user, iPassword, password_min, password_max, us, true);
            validateChars(user, iPassword, password_chars, password_extra_chars, us, true);

        } else {
            validateStringLength(user, iPassword, password_min, password_max, us, false);
            validateChars(user, iPassword, password_chars, password_extra_chars, us, false);

        }
        if (logging) logger.exit(112, "validateStringLength", us);
        return us;
    }

}
