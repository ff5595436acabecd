/*
 * Abstract direct PumaException subtype whose concrete subclasses must supply the wrapped cause.
 */
package com.ibm.portal.um.exceptions;

public abstract class PumaMissingAccessRightsException extends PumaException
{
	private static final long serialVersionUID = 1L;

	protected PumaMissingAccessRightsException(Throwable base)
   {
      super(base);
   }
}
