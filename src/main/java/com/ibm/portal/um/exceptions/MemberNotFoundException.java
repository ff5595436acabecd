/*
 * Model exception where, for English, a non-Localized cause's text serves as the title.
 */
package com.ibm.portal.um.exceptions;

public class MemberNotFoundException extends PumaModelException
{

	private static final long serialVersionUID = 1L;

	protected MemberNotFoundException(Throwable base)
	{
      super(base);
	}
}
