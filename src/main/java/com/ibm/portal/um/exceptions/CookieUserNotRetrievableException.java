/*
 * Abstract model exception whose concrete subclasses must each pass a wrapped cause upward.
 */
package com.ibm.portal.um.exceptions;

public abstract class CookieUserNotRetrievableException extends PumaModelException
{
	private static final long serialVersionUID = 1L;

	protected CookieUserNotRetrievableException(Throwable base)
	{
	   super(base);
	}
}
