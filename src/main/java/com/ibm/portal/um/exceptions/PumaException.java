package com.ibm.portal.um.exceptions;

import com.ibm.portal.ListModel;
import com.ibm.portal.Localized;
import com.ibm.wps.model.impl.ListModelHelper;

import java.util.Locale;

/**
 * Base exception tag for all model specific exceptions, but inherited
 * subclasses might be from other types of model e.g.
 * Rule,view,model,attribute,structural
 */
public abstract class PumaException extends Exception implements Localized
{
	private static final long serialVersionUID = 1L;

	/**
	 * Cause as Localized, or null; the no-argument constructor leaves it null.
	 */
	private Localized localizedException;

	private static final Locale FALLBACK_LOCALE = Locale.ENGLISH;

	/**
	 * Construct a new exception wrapping the containing exception. Exculding
	 * method purpose this class provides the same constructor as {link java.lang.Exception}
	 * 
	 * @param base
	 *            the exception to wrap.
	 */
	protected PumaException(Throwable base)
	{
		// Throwable(cause) sets the message to cause.toString(), the English title fallback.
		super(base);

		if (base instanceof Localized)
			this.localizedException = (Localized)base;
		else
		{
			// this exception doesn't support that.
			this.localizedException = null;
		}
	}
	protected PumaException()
	{
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.portal.Localized#getTitle(java.util.Locale)
	 */
	public String getTitle(Locale locale)
	{
		String message = null;

		// A Localized cause may still return null, which then allows the fallback.
		if (this.localizedException != null)
		{
			message = this.localizedException.getTitle(locale);
		}

		/*
		 * If no message was found so far and the fall back locale is the same
		 * as the locale requested then we generate the message here.
		 */
		if ((message == null) && FALLBACK_LOCALE.equals(locale))
		{
			// Example: non-localized cause, Locale.ENGLISH gives getMessage(); Locale.GERMAN gives
			// null.
			message = getMessage();
		}

		return message;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.portal.Localized#getDescription(java.util.Locale)
	 */
	public String getDescription(Locale locale)
	{
		if (this.localizedException != null)
		{
			return this.localizedException.getDescription(locale);
		}

		// No English fallback here, unlike getTitle.
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.portal.Localized#getLocales()
	 */
	public ListModel<Locale> getLocales()
	{
		if (this.localizedException != null)
		{
			return this.localizedException.getLocales();
		}

		// Advertises only English, the one locale getTitle can fall back to.
		return (ListModel) ListModelHelper.singletonListModel(FALLBACK_LOCALE);
	}
}
