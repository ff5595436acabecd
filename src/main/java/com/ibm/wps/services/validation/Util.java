package com.ibm.wps.services.validation;

import com.ibm.icu.lang.UCharacter;
import com.ibm.icu.text.Normalizer;
import com.ibm.portal.puma.InvalidMemberIdException;
import com.ibm.portal.puma.MemberNotFoundException;
import com.ibm.portal.puma.Principal;
import com.ibm.portal.puma.SchemaViolationException;
import com.ibm.portal.puma.State;
import com.ibm.portal.um.Group;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.puma.util.AttributeDefinitionHelper;
import com.ibm.wps.services.ServiceManager;
import com.ibm.wps.util.DataBackendException;
import com.ibm.wps.util.StringUtils;

import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * @exclude
 */
public class Util {

    /**
     * Trace output uses level 112 and swallowed exceptions use level 110; each check tests the
     * level before building its message.
     */
    private static Logger cLogger = LogManager.getLogManager().getLogger(Util.class);

    /**
     * Validates that an attribute value only contains the characters defined in the parameter allowedChars
     * @param caller
     * @param attribute
     * @param allowedChars - allowed characters
     * @param state
     */
    public static void validateChars(Map caller, String attribute, String characterType, String allowedChars, State state, boolean isRequired) {
        // Any exception during the check is logged and not rethrown. The state then holds only
        // what was recorded before the failure.
        boolean isTracing = cLogger.isLogging(112);
        if (isTracing) {
            cLogger.entry(112, "validateChars", new Object[] { StringUtils.printParameters(caller), attribute, allowedChars, state, Boolean.valueOf(isRequired) });
        }

        String attributeValue = null;
        try {
            //get the value of the attribute from the map
            if(caller.get(attribute) != null){
                // Values that are not strings are checked through their toString() form.
                attributeValue = caller.get(attribute).toString();
            }
            //validate the string
            validateAttributeChars(attribute,characterType, allowedChars, state, isRequired, isTracing, attributeValue);
        } catch (Exception ex) {
            // This also catches a null characterType, which makes the equals call in
            // validateAttributeChars throw.
            if (cLogger.isLogging(110)) {
                cLogger.text(110, "validateChars", "Exception", ex);
            }
        }

        if (isTracing) {
            cLogger.exit(112, "validateChars");
        }

    }

    /**
     * Validates that an attribute value only contains the characters defined in the parameter allowedChars
     * @param caller
     * @param attribute
     * @param allowedChars - allowed characters
     * @param state
     */
    public static void validateChars(Principal caller, String attribute, String characterType, String allowedChars, State state) {
        boolean isTracing = cLogger.isLogging(112);
        if (isTracing) {
            cLogger.entry(112, "validateChars", new Object[] { caller, attribute, allowedChars, state });
        }

        String attributeValue = null;
        try {
                // The value comes from getValue, so only the first element of a list attribute is
                // checked.
                attributeValue = getValue(caller, attribute);
                //validate the string
                validateAttributeChars(attribute,characterType, allowedChars, state, false, isTracing, attributeValue);
        } catch (Exception ex) {
            if (cLogger.isLogging(110)) {
                cLogger.text(110, "validateChars", "Exception", ex);
            }
        }

        if (isTracing) {
            cLogger.exit(112, "validateChars");
        }

    }

    /**
     * A null value, or one that is empty after trimming, always passes. Requiredness is enforced
     * only by the length check.
     */
    private static void validateAttributeChars(String attribute, String characterType, String allowedChars, State state, boolean canBeNull, boolean isTracing, String value) {
        //null values are valid
        if(value == null){
            if(isTracing){
                cLogger.text(112, "validateAttributeChars", "attribute is null");
                cLogger.exit(112, "validateAttributeChars");
            }
            return;
        }

        //get the attribute value and trim out all white space.
        value = value.trim();

        //empty values are valid
        if(value.length() == 0){
            if(isTracing){
                cLogger.text(112, "validateAttributeChars", "attribute is null");
                cLogger.exit(112, "validateAttributeChars");
            }
            return;
        }

        // Only "ascii" gets the fixed ASCII check. Any other type is checked as Unicode only when
        // the fix60ValidationBug property is true; otherwise no character check runs.
        if(characterType.equals("ascii")){
            validateASCII(value, allowedChars, characterType, state, attribute);
        } else {
            if(cValidationService.getProperties().getBoolean("fix60ValidationBug", false)){
                validateUnicode(value, allowedChars, characterType, state, attribute);
            }
        }

    }

    /**
     * Only a-z, A-Z and 0-9 pass on their own. Any other character, including interior spaces and
     * non-ASCII letters, must appear in allowedChars. With "-" allowed, "ab-1" passes and "ab_1"
     * fails.
     */
    private static void validateASCII(String value, String allowedChars, String characterType, State state, String attribute){
        //iterate through the characters and see if they meet the criteria
        boolean found= false;
        int i=0;

        // Every character is checked, so one value can record the same notValid state several
        // times.
        while(i<value.length()){
            char c = value.charAt(i);
            //alphabetic and numeric always valid
            if(ALPHA.indexOf(c)!= -1||NUMERIC.indexOf(c)!= -1){
                found=true;
            }else{
                found=false;
            }
            if(found == false){
                // A null allowedChars permits nothing beyond letters and digits.
                if(allowedChars != null){
                    //not valid: check character in allowedChars and set the state if the character is not in allowedChars
                    if(allowedChars.indexOf(c) == -1){
                        state.setState(attribute, "notValid");
                        state.setEnvironment(attribute, 0,0,0,characterType, allowedChars);
                    }
                }else{
                    state.setState(attribute, "notValid");
                    state.setEnvironment(attribute, 0,0,0,characterType, allowedChars);
                }
            }
            i++;
        }
    }


    /**
     * NFC first joins a base letter and its combining mark into one precomposed code point where
     * one exists. For example, "e" plus a combining acute becomes "é", which then counts as a
     * letter.
     */
    private static void validateUnicode(String value, String allowedChars, String characterType, State state, String attribute){

        // normalize to NFC
        value = Normalizer.normalize(value, Normalizer.NFC);
        boolean valid=true;
        //validate that the string is alphabetical or numeric
        for (int i = 0;i<value.length();) {
            // The loop walks code points, not chars. charCount is 2 for a supplementary character,
            // so a surrogate pair is tested, and looked up in allowedChars, as one unit.
            int cp = UCharacter.codePointAt(value,i);
            valid = true;

            //allow all unicodes that are a letter or a digit
            if(!UCharacter.isLetterOrDigit(cp)){
                valid = false;
            }

            int charCount = UCharacter.charCount(cp);
            i+=charCount;
            if(valid == false){
                if(allowedChars != null){
                    if(allowedChars.indexOf(UCharacter.toString(cp)) == -1){
                        state.setState(attribute, "notValid");
                        state.setEnvironment(attribute, 0,0,0,characterType, allowedChars);
                    }
                }else{
                    state.setState(attribute, "notValid");
                    state.setEnvironment(attribute, 0,0,0,characterType, allowedChars);
                }
            }
        }
    }

    /**
     * Validate the length of the given string
     * @param caller
     * @param attribute
     * @param minLength - minimum length required
     * @param maxLength - maximum length allowed
     * @param state
     */
    public static void validateStringLength(Map caller, String attribute, int minLength, int maxLength, State state, boolean isRequired, String entityType){
        boolean isTracing = cLogger.isLogging(112);
        if (isTracing) {
            cLogger.entry(112, "validateStringLength", new Object[] { StringUtils.printParameters(caller), attribute,new Integer(minLength), new Integer(maxLength), state, Boolean.valueOf(isRequired), entityType});
        }

        String attributeValue = null;
        try {
            //get the value of the attribute from the map
            if(caller.get(attribute) != null){
                attributeValue = caller.get(attribute).toString();
            }
            validateAttributeStringLength(attribute, minLength, maxLength, state, !isRequired, attributeValue, entityType);
        } catch (Exception ex) {
            if (cLogger.isLogging(110)) {
                cLogger.text(110, "validateStringLength", "Exception", ex);
            }
        }

        if (isTracing) {
            cLogger.exit(112, "validateStringLength");
        }
    }

    /**
     * Validate the length of the given string
     * @param caller
     * @param attribute
     * @param minLength - minimum length required
     * @param maxLength - maximum length allowed
     * @param state
     */
    public static void validateStringLength(Principal caller, String attribute, int minLength, int maxLength, State state){
        boolean isTracing = cLogger.isLogging(112);
        if (isTracing) {
            cLogger.entry(112, "validateStringLength", new Object[] { caller, attribute,new Integer(minLength), new Integer(maxLength), state});
        }

        String attributeValue = null;
        try {
        attributeValue = getValue(caller, attribute);
        // Requiredness for a Principal is looked up as "Group" for groups and as "PersonAccount"
        // for every other kind.
        String entityType = ( caller instanceof Group ) ? "Group" : "PersonAccount";
        //validate the string
        validateAttributeStringLength(attribute, minLength, maxLength, state, false, attributeValue, entityType);
        } catch (Exception ex) {
            if (cLogger.isLogging(110)) {
                cLogger.text(110, "validateStringLength", "Exception", ex);
            }
        }

        if (isTracing) {
            cLogger.exit(112, "validateStringLength");
        }
    }

    /**
     * Returns the value of the given attribute as a string; for lists the first element is used.
     * @param caller
     * @param attribute
     * @throws MemberNotFoundException
     * @throws InvalidMemberIdException
     * @throws SchemaViolationException
     * @throws DataBackendException
     * @throws UnsupportedEncodingException
     */
    private static String getValue(Principal caller, String attribute)
            throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException, UnsupportedEncodingException {
        String attributeValue = null;
        // A list yields its first element, and an empty list yields null. A byte[] is decoded as
        // UTF-8, which is where UnsupportedEncodingException comes from.
        Object attributeObj = caller.get(attribute);
        if (attributeObj instanceof List){
            List l = (List)attributeObj;
            if(l.isEmpty()){
                attributeObj = null;
            }else{
                attributeObj = l.get(0);
            }
        }
        if(attributeObj != null){
            if (attributeObj instanceof byte[]) {
                attributeValue = new String((byte[])attributeObj,"UTF-8");
            } else {
                attributeValue = attributeObj.toString();
            }
        }
        return attributeValue;
    }

    /**
     * The Map overload may pass a null entityType. In that case every blank attribute is treated
     * as required.
     */
    private static void validateAttributeStringLength(String attribute, int minLength, int maxLength, State state, boolean canBeNull, String value, String entityType){
        //empty values are only invalid for required attributes
        if(value == null || value.trim().length() == 0){
            boolean isRequired = true;
            //check to see if the attribute is required for this user or group
            if(entityType != null){
                List requiredAttribs = AttributeDefinitionHelper.getInstance().getRequiredAttributesForEntityType(entityType);
                isRequired = requiredAttribs.contains(attribute);
            }

            if(isRequired == false){
                return;
            }

            //the attribute is required for the user or group check to see if null is allowed
            if(canBeNull == false) {
                if (cLogger.isLogging(110)) {
                    cLogger.text(110, "validateChars", "attribute "  + attribute + " is null and required");
                }

                state.setState(attribute, "isEmpty");
            }
        }else{
            //get the attribute value and trim out whitespace
            value = value.trim();
            //check the length of the attribute
            if(value.length() < minLength){
                state.setState(attribute, "tooShort");
                state.setEnvironment(attribute, minLength,maxLength,value.length(),null,null);
            }else if(value.length() > maxLength){
                state.setState(attribute, "tooLong");
                state.setEnvironment(attribute, minLength,maxLength,value.length(),null,null);
            }
        }
    }

    /**
     * The service is looked up once, when the class is initialised. It is read only for the
     * fix60ValidationBug switch.
     */
    private static ValidationService cValidationService = (ValidationService) ServiceManager.getService(ValidationService.class, true);
    private static final String ALPHA = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private static final String NUMERIC = "0123456789";
}
