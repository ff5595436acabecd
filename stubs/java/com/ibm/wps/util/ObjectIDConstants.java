/*
 * Stand-in for the portal host's ObjectIDConstants: the ObjectIDs of the special principals.
 */
package com.ibm.wps.util;

import com.ibm.portal.ObjectID;
import com.ibm.portal.ObjectType;

public final class ObjectIDConstants {

    private ObjectIDConstants() {
    }

    public static final ObjectID ANONYMOUS_USER = new ObjectID(ObjectType.USER, "anonymous_user");

    public static final ObjectID ALL_AUTHENTICATED_USERS = new ObjectID(ObjectType.GROUP, "all_authenticated_users");

    public static final ObjectID ALL_USER_GROUPS = new ObjectID(ObjectType.GROUP, "all_user_groups");

    public static final ObjectID ALL_EXTERNAL_USERS = new ObjectID(ObjectType.GROUP, "all_external_users");

    public static final ObjectID ALL_INTERNAL_USERS = new ObjectID(ObjectType.GROUP, "all_internal_users");
}
