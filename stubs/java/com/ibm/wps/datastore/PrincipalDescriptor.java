/*
 * Stand-in for the portal host's PrincipalDescriptor: the datastore's record of a principal,
 * holding its ObjectID, DN, type and last login time.
 */
package com.ibm.wps.datastore;

import com.ibm.portal.ObjectID;

import java.io.Serializable;
import java.util.Date;

public class PrincipalDescriptor implements Serializable {

    private static final long serialVersionUID = 1L;

    private final ObjectID objectID;

    private final String dn;

    private Date lastLoginTime;

    PrincipalDescriptor(ObjectID objectID, String dn) {
        this.objectID = objectID;
        this.dn = dn;
    }

    public ObjectID getObjectID() {
        return objectID;
    }

    public String getDN() {
        return dn;
    }

    public synchronized Date getLastLoginTime() {
        return lastLoginTime;
    }

    public synchronized void setLastLoginTime(Date time) {
        lastLoginTime = time;
    }

    public String toString() {
        return "PrincipalDescriptor[" + objectID + ", " + dn + "]";
    }
}
