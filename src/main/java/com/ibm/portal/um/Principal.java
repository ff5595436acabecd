package com.ibm.portal.um;

import com.ibm.portal.Identifiable;

/**
 * A user or a group managed by PUMA. Its attributes are read through the {@link PumaProfile}.
 */
public interface Principal extends Identifiable {
}
