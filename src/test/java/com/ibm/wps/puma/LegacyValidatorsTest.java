/*
 * Checks SimpleUserValidator, configured from /config/puma.properties on the classpath, and
 * SimpleGroupValidator. Each check reads the key that the validator records per attribute, such as
 * "uid.notValid" or "cn.isEmpty", or UserState.VALID when none is recorded.
 */
package com.ibm.wps.puma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import org.junit.Test;

public class LegacyValidatorsTest {

    /**
     * init must receive the loaded settings before validation. If the resource is missing,
     * getResourceAsStream returns null and Properties.load throws NullPointerException.
     */
    private static SimpleUserValidator userValidator() throws Exception {
        Properties settings = new Properties();
        settings.load(LegacyValidatorsTest.class.getResourceAsStream("/config/puma.properties"));
        SimpleUserValidator validator = new SimpleUserValidator();
        validator.init(settings);
        return validator;
    }

    private static User user(String uid, String sn, String mail) throws Exception {
        // Every test user shares one DN, and only uid, sn and mail vary.
        User user = new User("uid=legacy,o=example");
        user.setUid(uid);
        user.setSurName(sn);
        user.setMail(mail);
        return user;
    }

    @Test
    public void simpleValidatorsCheckUsersAndGroups() throws Exception {
        SimpleUserValidator validator = userValidator();
        assertTrue(validator.validate(user("anna.b", "Berg", "anna@example.org")).isValid());
        User user = user("anna.b", "Berg", "anna@example.org");
        user.setPassword("abc");
        // validatePwd is called here with a null state and at 781 with a fresh UserState, and both
        // return a state holding the password result.
        UserState state = validator.validatePwd(user, null);
        assertEquals("password.toShort", state.getState("password"));

        Group group = new Group("cn=Sales-EU 2,o=example");
        group.setCommonName("Sales-EU 2");
        assertTrue(new SimpleGroupValidator().validate(group).isValid());
    }

    @Test
    public void userValidatorChecksRequiredCharactersAndMail() throws Exception {
        SimpleUserValidator validator = userValidator();
        // One user can carry several failures at once: a uid with a space is notValid and a null
        // sn isEmpty. givenName, never set, stays VALID.
        UserState state = validator.validate(user("anna b", null, "anna@example.org"));
        assertEquals("uid.notValid", state.getState("uid"));
        assertEquals("sn.isEmpty", state.getState("sn"));
        assertEquals(UserState.VALID, state.getState("givenName"));
        assertTrue(validator.validate(user("anna", "Berg", null)).isValid());
        // The mail result is read with getStatus under "ibm-primaryEmail". A missing local part, a
        // missing domain and a second "@" all give "mail.isEmpty", while a null mail passes.
        for (String mail : new String[] { "@example.org", "anna@", "a@b@c" }) {
            state = validator.validate(user("anna", "Berg", mail));
            assertEquals("mail.isEmpty", state.getStatus("ibm-primaryEmail"));
        }
        assertEquals(UserState.VALID, validator.validate(user("anna", "Berg", "a@b.c")).getStatus("ibm-primaryEmail"));

        User user = user("anna", "Berg", null);
        user.setPassword("pass word");
        assertEquals("password.notValid", validator.validatePwd(user, new UserState()).getState("password"));
    }

    @Test
    public void groupValidatorChecksNameCharactersAndPresence() throws Exception {
        SimpleGroupValidator validator = new SimpleGroupValidator();
        Group group = new Group("cn=g,o=example");
        // A slash makes the name notValid, yet letters with umlauts, an underscore, a dot and a
        // digit pass, as does "Sales-EU 2" with its hyphen and space.
        group.setCommonName("Sales/EU");
        assertEquals("cn.notValid", validator.validate(group).getState("cn"));
        group.setCommonName("Vertrieb_Süd.2");
        assertTrue(validator.validate(group).isValid());
        // A name made only of spaces counts as empty, not as invalid characters.
        group.setCommonName("   ");
        GroupState state = validator.validate(group);
        assertFalse(state.isValid());
        assertEquals("cn.isEmpty", state.getState("cn"));
    }
}
