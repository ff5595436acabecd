/*
 * Stand-in for the portal host's Identifiable: a resource with an ObjectID.
 */
package com.ibm.portal;

public interface Identifiable {

    ObjectID getObjectID();
}
