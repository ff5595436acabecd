/*
 * Stand-in for the portal host's ObjectType: the type of the resource an ObjectID names.
 */
package com.ibm.portal;

public enum ObjectType {
    USER, GROUP, VIRTUAL_PORTAL
}
