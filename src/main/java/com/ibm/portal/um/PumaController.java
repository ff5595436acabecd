package com.ibm.portal.um;

/**
 * Changes users and groups of a PUMA store; obtained from the {@link PumaHome}.
 */
public interface PumaController {
}
