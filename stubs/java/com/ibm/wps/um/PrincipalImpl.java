/*
 * Part of the stand-in portal host: the users and groups the stand-in PUMA home hands out, each
 * naming its directory entry by DN and carrying the ObjectID registered for it.
 */
package com.ibm.wps.um;

import com.ibm.portal.ObjectID;
import com.ibm.portal.um.Group;
import com.ibm.portal.um.Principal;
import com.ibm.portal.um.User;

import java.io.Serializable;

public abstract class PrincipalImpl implements Principal, Serializable {

    private static final long serialVersionUID = 1L;

    private final String dn;

    private final ObjectID objectID;

    PrincipalImpl(String dn, ObjectID objectID) {
        this.dn = dn;
        this.objectID = objectID;
    }

    public String getDN() {
        return dn;
    }

    public ObjectID getObjectID() {
        return objectID;
    }

    public boolean equals(Object other) {
        return other instanceof PrincipalImpl && ((PrincipalImpl) other).objectID.equals(objectID);
    }

    public int hashCode() {
        return objectID.hashCode();
    }

    public String toString() {
        return dn;
    }

    /** A user. */
    public static class UserImpl extends PrincipalImpl implements User {
        private static final long serialVersionUID = 1L;

        public UserImpl(String dn, ObjectID objectID) {
            super(dn, objectID);
        }
    }

    /** A group. */
    public static class GroupImpl extends PrincipalImpl implements Group {
        private static final long serialVersionUID = 1L;

        public GroupImpl(String dn, ObjectID objectID) {
            super(dn, objectID);
        }
    }
}
