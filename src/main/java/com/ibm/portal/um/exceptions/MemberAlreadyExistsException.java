/*
 * Model exception whose message is the wrapped cause's toString, or null without a cause.
 */
package com.ibm.portal.um.exceptions;

public class MemberAlreadyExistsException extends PumaModelException
{
	private static final long serialVersionUID = 1L;

	protected MemberAlreadyExistsException(Throwable base)
	{
	   super(base);
	}
}
