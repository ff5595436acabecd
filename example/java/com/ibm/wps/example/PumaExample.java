package com.ibm.wps.example;

import com.ibm.wps.puma.Group;
import com.ibm.wps.puma.User;
import com.ibm.wps.services.puma.Puma;

import java.util.Arrays;

/**
 * What a portal component does with PUMA: it adds a user and a group, puts the user into the
 * group, finds both back, reads some attributes and verifies the password. Runs on the stand-in
 * host in stubs/.
 */
public class PumaExample {

    public static void main(String[] args) throws Exception {
        User alice = new User("uid=alice,o=example");
        alice.setUid("alice");
        alice.setCommonName("Alice Example");
        alice.setSurName("Example");
        alice.setMail("alice@example.org");
        alice.setPassword("secret");
        Puma.add(alice);

        Group editors = new Group("cn=editors,o=example");
        editors.setCommonName("editors");
        Puma.add(editors);
        Puma.addToGroup(editors, Arrays.asList(alice));

        User found = Puma.findUserById("uid=alice,o=example");
        System.out.println("user:      " + found.getId() + " (ObjectID " + found.getObjectID() + ")");
        System.out.println("name:      " + found.getFullName() + ", mail " + found.getMail());
        String query = "(ibm-primaryEmail=alice@*)";
        System.out.println("found by:  " + query + " -> " + Puma.findUserByAttribute(query).size() + " user");
        System.out.println("groups:    " + ((Group) found.getGroups().get(0)).getName());
        Group group = Puma.findGroupById("cn=editors,o=example");
        System.out.println("members:   " + ((User) group.getMembers().get(0)).getUserID());
        System.out.println("password:  secret -> " + found.verifyPassword("secret") + ", wrong -> " + found.verifyPassword("wrong"));
        System.out.println("last login: " + (found.getLastLoginTime() > 0 ? "recorded" : "none"));
    }
}
