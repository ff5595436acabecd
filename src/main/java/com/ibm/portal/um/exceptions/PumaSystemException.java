/*
 * Abstract base for system-level exceptions such as SizeLimitExceedException, each wrapping a
 * cause.
 */
package com.ibm.portal.um.exceptions;

public abstract class PumaSystemException extends PumaException
{
	private static final long serialVersionUID = 1L;

	protected PumaSystemException(Throwable base)
   {
      super(base);

   }

}
