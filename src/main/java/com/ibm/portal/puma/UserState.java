package com.ibm.portal.puma;

public class UserState extends AbstractState {

    private static final String COPYRIGHT =
            "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, (C) Copyright Example Corp. 2001, 2014 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    public UserState() {
        super();
    }

    /**
     * Returns the status stored for the given attribute key, i.e. the part
     * of the stored entry following the key and a separator character.
     */
    @Override
    public String getStatus(String attrKey) {
		// A null or empty key falls back to "valid". A non-empty key with no stored entry returns
		// null instead.
		String status = "valid";
		if (attrKey != null && attrKey.length() > 0) {
			// A stored entry must start with the key plus one separator character. Key "mail" with
			// entry "mail:invalid" gives substring(5), which is "invalid". A shorter entry throws
			// StringIndexOutOfBoundsException.
			status = (String) states.get(attrKey);
			if (status != null)
				status = status.substring(attrKey.length() + 1);
		}
		return status;
    }

}
