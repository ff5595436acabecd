/*
 * Stand-in for the portal host's ObjectID: the identifier of a portal resource. It carries the
 * type of the resource and a value, and is equal to another ObjectID of the same type and value.
 */
package com.ibm.portal;

import java.io.Serializable;

public final class ObjectID implements Serializable {

    private static final long serialVersionUID = 1L;

    private final ObjectType type;

    private final String value;

    public ObjectID(ObjectType type, String value) {
        this.type = type;
        this.value = value;
    }

    public ObjectType getObjectType() {
        return type;
    }

    public boolean equals(Object other) {
        return other instanceof ObjectID && ((ObjectID) other).type == type && ((ObjectID) other).value.equals(value);
    }

    public int hashCode() {
        return type.hashCode() * 31 + value.hashCode();
    }

    /**
     * @return the value of the identifier
     */
    public String toString() {
        return value;
    }
}
