/*
 * Tests the validators that Validation hands out for users and groups, the properties behind them,
 * and the character and length checks of Util, which record their results in State objects. Each
 * check writes into the state it is given, so a case starts with a fresh state unless it means to
 * collect several results. One test changes the shared fix60ValidationBug property and sets it
 * back in a finally block, because the other test expects it to be true.
 */
package com.ibm.wps.services.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.portal.puma.EasyState;
import com.ibm.portal.puma.GroupState;
import com.ibm.portal.puma.State;
import com.ibm.portal.puma.UserState;
import com.ibm.wps.puma.Group;
import com.ibm.wps.puma.User;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ValidationTest {

    /**
     * Builds a map from alternating names and values: attributes("uid", "v", "sn", "S") gives
     * {uid=v, sn=S}. An odd count fails on the last name, and a repeated name keeps its later
     * value.
     */
    private static Map<String, Object> attributes(String... namesAndValues) {
        Map<String, Object> map = new HashMap<String, Object>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            map.put(namesAndValues[i], namesAndValues[i + 1]);
        }
        return map;
    }

    @Test
    public void validationServiceHandsOutValidatorsAndSettings() throws Exception {
        User user = new User("uid=val,o=example");
        user.setUid("val.ok");
        user.setSurName("Valid");
        user.setPassword("secret!");
        // The seven-character password passes; the map case below fails with three characters
        // against a minimum of five.
        State state = Validation.getUserValidator().validate(user);
        assertTrue(state instanceof UserState && state.isValid());

        // The space and the question mark are not among the extra characters "._-", so the state
        // names uid as the offending attribute, together with the charset and extras it was
        // checked against.
        user.setUid("val ok?");
        state = Validation.getUserValidator().validate(user);
        assertEquals("uid", state.getOffendingAttribute());
        assertEquals("notValid", state.getStatus("uid"));
        assertEquals("ascii", state.getCharset());
        assertEquals("._-", state.getExtra());

        // Group states key their results as attribute plus status, so the rejected name "Sales/EU"
        // shows up as cn.notValid.
        Group group = new Group("cn=val,o=example");
        group.setCommonName("Sales/EU");
        GroupState groupState = Validation.getGroupValidator().validate(group);
        assertEquals("cn.notValid", groupState.getState("cn"));
        // A validator looked up by entity type name is the same instance that the typed getter
        // returns.
        assertSame(Validation.getGroupValidator(), Validation.getValidator("Group"));
        assertSame(Validation.getUserValidator(), Validation.getValidator("PersonAccount"));
        assertTrue(Validation.getProperties().getBoolean("fix60ValidationBug", false));
        assertEquals(60, Validation.getProperties().getInteger("puma.UID.max", 0));

        // With true, the map form throws instead of only filling a state. The message names the
        // attribute, the uid "v" and both counts: 3 set against a minimum of 5.
        try {
            Validation.getUserValidator().validate(attributes("uid", "v", "sn", "S", "password", "abc"), true);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("EJPSG0031E: The size of attribute password at v is too short. 3 characters have been set, but 5 are defined as minimum.", expected.getMessage());
        }
    }

    @Test
    public void charactersAreCheckedAsAsciiOrUnicode() {
        // The ö is not ASCII, so "Jörg" fails the ascii check even though "._-" is allowed.
        State state = new EasyState();
        Util.validateChars(attributes("uid", "Jörg"), "uid", "ascii", "._-", state, false);
        assertEquals("notValid", state.getStatus("uid"));
        assertEquals("ascii", state.getCharset());

        state = new EasyState();
        // The unicode check accepts letters outside ASCII, including one outside the Basic
        // Multilingual Plane, plus the extra hyphen. A space is not among the extras, so "Jörg
        // Berg" fails.
        Util.validateChars(attributes("cn", "Jörg-𝒜"), "cn", "unicode", "-", state, false);
        assertTrue(state.isValid());
        Util.validateChars(attributes("cn", "Jörg Berg"), "cn", "unicode", "-", state, false);
        assertEquals("notValid", state.getStatus("cn"));
        state = new EasyState();
        Util.validateChars(attributes("cn", "Jörg-Berg Anna"), "cn", "unicode", "-", state, false);
        assertEquals("notValid", state.getStatus("cn"));

        // With the property set to false, the unicode check lets the space through.
        Validation.getProperties().setProperty("fix60ValidationBug", "false");
        try {
            state = new EasyState();
            Util.validateChars(attributes("cn", "Jörg Berg"), "cn", "unicode", "-", state, false);
            assertTrue(state.isValid());
        } finally {
            Validation.getProperties().setProperty("fix60ValidationBug", "true");
        }
    }

    @Test
    public void lengthsAreCheckedWithTheirEnvironment() throws Exception {
        State state = new EasyState();
        // The value is trimmed before it is counted: " ab " counts 2, which is under the minimum
        // of 3, so the state records tooShort with min 3, max 5 and actual 2.
        Util.validateStringLength(attributes("uid", " ab "), "uid", 3, 5, state, false, "PersonAccount");
        assertEquals("tooShort", state.getStatus("uid"));
        assertEquals(3, state.getMin());
        assertEquals(5, state.getMax());
        assertEquals(2, state.getActual());

        // A UserState also keeps the length for each attribute: "abcdefg" is 7, which is over the
        // maximum of 5.
        state = new UserState();
        Util.validateStringLength(attributes("uid", "abcdefg"), "uid", 3, 5, state, false, "PersonAccount");
        assertEquals("tooLong", state.getStatus("uid"));
        assertEquals(7, state.getActual("uid"));

        state = new EasyState();
        Util.validateStringLength(attributes("givenName", " "), "givenName", 1, 5, state, true, "PersonAccount");
        state.setState("uid", "valid");
        assertTrue(state.isValid());
        // A missing attribute is reported as isEmpty only when the flag is true, and the
        // environment argument may be null.
        Util.validateStringLength(attributes(), "sn", 1, 5, state, false, "PersonAccount");
        assertTrue(state.isValid());
        Util.validateStringLength(attributes(), "sn", 1, 5, state, true, "PersonAccount");
        Util.validateStringLength(attributes(), "title", 1, 5, state, true, null);
        assertEquals("isEmpty", state.getStatus("sn"));
        assertEquals("isEmpty", state.getStatus("title"));

        // The Group overloads read the attribute from the group and report through getState with
        // the attribute prefix, so getStatus stays null for them.
        Group group = new Group("cn=len,o=example");
        state = new GroupState();
        Util.validateStringLength(group, "cn", 1, 5, state);
        assertEquals("cn.isEmpty", state.getState("cn"));
        assertNull(state.getStatus("cn"));
        group.setCommonName("toolongname");
        state = new GroupState();
        Util.validateStringLength(group, "cn", 1, 5, state);
        // The character check that follows on the same state leaves the earlier tooLong result and
        // the offending attribute in place.
        Util.validateChars(group, "cn", "ascii", "", state);
        assertEquals("cn", state.getOffendingAttribute());
        assertEquals("cn.tooLong", state.getState("cn"));
    }
}
