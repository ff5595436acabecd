/*
 * Model exception whose only data is the cause passed through its superclasses.
 */
package com.ibm.portal.um.exceptions;

public class NoSuchPageException extends PumaModelException
{
	protected NoSuchPageException(Throwable base)
	{
      super(base);
	}
}
