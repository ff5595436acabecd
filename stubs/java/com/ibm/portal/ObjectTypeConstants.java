/*
 * Stand-in for the portal host's ObjectTypeConstants: the resource types, each giving its
 * ObjectType.
 */
package com.ibm.portal;

public interface ObjectTypeConstants {

    /** the type of user groups */
    TypeConstant USER_GROUP = new TypeConstant(ObjectType.GROUP);

    /**
     * A resource type.
     */
    final class TypeConstant {
        private final ObjectType type;

        TypeConstant(ObjectType type) {
            this.type = type;
        }

        public ObjectType getType() {
            return type;
        }
    }
}
