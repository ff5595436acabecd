package com.ibm.portal.um;

/**
 * A user managed by PUMA.
 */
public interface User extends Principal {
}
