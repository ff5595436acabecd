/*
 * Stand-in for the portal host's WpsException: an exception whose message is the entry of its
 * MessageCode in the code's resource bundle, formatted with the exception's parameters, in any
 * locale the bundle has. getMessage() gives the English text.
 */
package com.ibm.portal;

import com.ibm.wps.model.impl.ListModelHelper;
import com.ibm.wps.util.MessageCode;

import java.util.Locale;

public class WpsException extends Exception implements Localized {

    private static final long serialVersionUID = 1L;

    private final MessageCode messageCode;

    private final Object[] parameters;

    public WpsException(MessageCode code) {
        this(code, null, null);
    }

    public WpsException(MessageCode code, Object[] parameters) {
        this(code, parameters, null);
    }

    public WpsException(MessageCode code, Object[] parameters, Throwable cause) {
        super(cause);
        this.messageCode = code;
        this.parameters = parameters;
    }

    public MessageCode getMessageCode() {
        return messageCode;
    }

    public String getMessage() {
        return getTitle(Locale.ENGLISH);
    }

    public String getTitle(Locale locale) {
        return messageCode.format(locale, parameters);
    }

    public String getDescription(Locale locale) {
        return getTitle(locale);
    }

    public ListModel<Locale> getLocales() {
        return ListModelHelper.listModel(messageCode.getLocales());
    }
}
