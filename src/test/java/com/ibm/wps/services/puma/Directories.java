/*
 * Adds one user or group under a given base DN through Puma.add and returns it, so tests can build
 * directory contents in one call.
 */
package com.ibm.wps.services.puma;

import com.ibm.wps.puma.Group;
import com.ibm.wps.puma.User;

/**
 * Adds users and groups to the stand-in directory through Puma, for the tests.
 */
final class Directories {

    private Directories() {
    }

    static User addUser(String uid, String base) throws Exception {
        User user = new User("uid=" + uid + "," + base);
        user.setUid(uid);
        user.setCommonName(uid + " Common");
        // Derived values: uid j5gina gets the surname j5ginaSur and the password j5gina-pw, which
        // the password and fetch tests expect.
        user.setSurName(uid + "Sur");
        user.setPassword(uid + "-pw");
        Puma.add(user);
        return user;
    }

    static Group addGroup(String cn, String base) throws Exception {
        Group group = new Group("cn=" + cn + "," + base);
        group.setCommonName(cn);
        Puma.add(group);
        return group;
    }
}
