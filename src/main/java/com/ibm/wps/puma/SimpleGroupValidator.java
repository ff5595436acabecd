/*
 * Checks a group's common name against length bounds and an allowed-character set, read from
 * /config/puma.properties at construction with built-in defaults as fallback. validate runs the
 * length check and then the character check; each records findings in one shared GroupState
 * instead of throwing, and exceptions are only logged.
 */
package com.ibm.wps.puma;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

/**
 * A Simple Example Group validator
 */

public class SimpleGroupValidator implements GroupValidator {
	
    private static final Logger logger = LogManager.getLogManager().getLogger(SimpleGroupValidator.class);

    /**
     * Used only as the key for results in GroupState; both checks always read getCommonName()
     * whatever this holds.
     */
    private String CN = "cn";
	/**
	 * Characters allowed besides letters and digits; the default permits dot, underscore, hyphen
	 * and space.
	 */
	private String EXTRA = "._- ";
	private int maxChars = 255;
	/**
	 * Inclusive bounds on the trimmed common name length.
	 */
	private int cn_min = 1;
	private int cn_max = 255;
	
	public SimpleGroupValidator() {
		init();
	}

	/**
	 * init method
	 */
	public void init() {
        boolean isLogging = logger.isLogging(112);
		// Properties override the defaults one by one; if loading throws, the failure is logged,
		// fields already assigned keep their new values, and the exit trace is skipped.
		try (java.io.InputStream is = this.getClass().getResourceAsStream("/config/puma.properties"))
		{
            com.ibm.wps.util.Properties prop = new com.ibm.wps.util.Properties();
            prop.load(is);
			CN = prop.getString("puma.group.cn", "cn");
			EXTRA = prop.getString("puma.group.extra", "._- ");
			cn_min = prop.getInteger("puma.group.cn.min",1);
			cn_max = prop.getInteger("puma.group.cn.max",255);
			if (isLogging) {
                logger.text(112,"init","puma.group.cn="+CN);
				logger.text(112,"init","puma.group.extra="+EXTRA);
				logger.text(112,"init","puma.group.cn_min="+cn_min);
				logger.text(112,"init","puma.group.cn_max="+cn_max);
			}
		}
		catch (Exception ex)
		{
			logger.message(102,"init",Messages.DEFAULT_VAULES_USED_1,ex); //$NON-NLS-1$
			return;
		}
        if (isLogging) {
            logger.exit(112,"init");
        }
	}

	/** 
	 * @see com.ibm.wps.puma.GroupValidator#validate(com.ibm.wps.puma.Group)
	 */
	public GroupState validate(com.ibm.wps.puma.Group group) {
        boolean isLogging = logger.isLogging(112);
        if (isLogging) {
            logger.entry(112,"validate",group);
        }
		GroupState valid = new GroupState();
		// Both checks write to the same GroupState, so an empty name is recorded as isEmpty by
		// each.
		validateStringLength(group,CN,cn_min,cn_max,valid);
		validateChars(group,CN,EXTRA,valid);
        if (isLogging) {
            logger.exit(112,"validate",valid.isValid());
        }
		return valid;
	}

	/**
	 * @param group
	 * @param attributeName
	 * @param extra
	 */
	private void validateChars(Group group,String attributeName, String extra, GroupState valid) {
        boolean isLogging = logger.isLogging(112);
        if (isLogging) {
            logger.entry(112,"validateChars",new Object[]{group,attributeName,extra,valid});
        }
        
		try
		{
			String commonName = group.getCommonName(); 
			if (commonName != null) {
				// Surrounding whitespace is trimmed first, so leading or trailing spaces never
				// count as invalid.
				commonName = commonName.trim();
			}
			if ((commonName != null) && (!commonName.equals("")))  {
				char [] extras = extra.toCharArray();
				for (int i=0; i<commonName.length(); i++) {
					char c = commonName.charAt(i);
					// isLetterOrDigit also accepts non-ASCII letters and digits. With default
					// extras, "Sales-Team 1" passes, while "R&D" is marked notValid at the '&'.
					if (!Character.isLetterOrDigit(c)) {
						boolean found = false;
						for (int j=0; j<extras.length; j++) {
							if (extras[j] == c)
							{
								found = true;
								break;
							}
						}
						if (!found) {
							if (logger.isLogging(110)) {
                                logger.exit(110,"validateChars extra character not found");
							}
							// Marks the attribute but keeps scanning, so each further bad
							// character sets the same state again.
							valid.setState(attributeName,"notValid"); //$NON-NLS-1$
						}
					}
				}
			}
			else
			{
				// group name mandatory?
				if (logger.isLogging(110)) {
                    logger.text(110,"validateChars","commonName "+attributeName+" is empty");
				}
				valid.setState(attributeName,"isEmpty"); //$NON-NLS-1$
			}
		}
		catch (Exception ex) {
			// A failure reading the name is only logged and leaves the state unchanged.
			if (logger.isLogging(110)) {
                logger.text(110,"validateChars","Exception",ex);
			}
		}
        if (isLogging) {
            logger.exit(112,"validateChars");
        }
	}

	/**
	 * @param group
	 * @param attributeName
	 * @param min
	 * @param max
	 */
	private void validateStringLength(Group group,String attributeName, int min, int max, GroupState valid) {
        boolean isLogging = logger.isLogging(112);
        if (isLogging) {
            logger.entry(112,"validateStringLength",new Object[]{group,attributeName,new Integer(min),new Integer(max),valid});
        }
		try
		{
			String commonName = group.getCommonName(); 
			if (logger.isLogging(112)) {
                logger.entry(112,"validateStringLength","commonName",commonName);
			}
			if (commonName != null) {
				commonName = commonName.trim();
			}
				// Bounds are inclusive: with defaults 1 and 255 a 256-character name gives toLong,
				// and toShort appears only for a minimum above 1 because empty names are caught
				// first.
				if ((commonName != null) && (!commonName.equals(""))) {
				if ( commonName.length() < min ) {
					valid.setState(attributeName,"toShort"); //$NON-NLS-1$
				}
				else if ( commonName.length() > max ) {
					valid.setState(attributeName,"toLong"); //$NON-NLS-1$
				}
			}
			else
			{
				// group name mandatory?
				if (logger.isLogging(110)) {
                    logger.text(110,"validateStringLength","commonName "+commonName+" is null");
				}
				valid.setState(attributeName,"isEmpty"); //$NON-NLS-1$
			}
		}
		catch (Exception ex) {
			if (logger.isLogging(110)) {
                logger.text(110,"validateStringLength","Exception",ex);
			}
		}
        if (isLogging) {
            logger.exit(112,"validateStringLength");
        }
	}
}
