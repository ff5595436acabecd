package com.ibm.portal.um;

/**
 * A group managed by PUMA; its members are found through the {@link PumaLocator}.
 */
public interface Group extends Principal {
}
