package com.ibm.portal.um.exceptions;

/**
 * Super class for all exceptions related to model tasks. E.g. create Member,
 * delete Page, ...
 */
public abstract class PumaModelException extends PumaException
{
		private static final long serialVersionUID = 1L;

	/**
	 * Only adds the model category; all Localized behavior comes from PumaException.
	 */
	protected PumaModelException(Throwable base)
    {
        super(base);
    }
}
