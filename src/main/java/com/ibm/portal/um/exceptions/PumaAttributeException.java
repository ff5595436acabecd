/*
 * Abstract base for the attribute exceptions, forwarding each cause to PumaException's
 * localization handling.
 */
package com.ibm.portal.um.exceptions;

public abstract class PumaAttributeException extends PumaException
{
		private static final long serialVersionUID = 1L;

	protected PumaAttributeException(Throwable base)
   {
      super(base);
   }
}
