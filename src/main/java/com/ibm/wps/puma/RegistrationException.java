package com.ibm.wps.puma;

/**
 * Checked exception whose constructors are package-private, so only this package creates it.
 */
public class RegistrationException extends Exception
{
    /**
	 * constructor
	 * @param s exception msg
	 */
	RegistrationException(String s)
    {
        super(s);
    }
    /**
	 * constructor
	 */
    RegistrationException()
    {
    }
}
