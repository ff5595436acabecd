/*
 * Contract for checking users and reporting the outcome as a State, for one User or a Map of
 * users, optionally starting from an existing State, plus an init method that receives Properties.
 */
package com.ibm.portal.puma;

import java.util.Map;
import java.util.Properties;

public interface Validator {

	static final String COPYRIGHT =
	"Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, (C) Copyright Example Corp. 2001, 2014 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	
	public State validate(User user, State state);	
	public State validate(User user);

	public State validate(Map users, boolean throwExceptionsOnViolation);	
	public State validate(Map users, State state, boolean throwExceptionsOnViolation);

	public void init(Properties config);
	
}
