/*
 * Model-level exception whose only state is the cause passed through PumaModelException.
 */
package com.ibm.portal.um.exceptions;

public class InvalidMemberIdentifierException extends PumaModelException
{

	private static final long serialVersionUID = 1L;

	protected InvalidMemberIdentifierException(Throwable base)
   {
      super(base);
   }
}
