/*
 * Gives Puma code access to the portal's PumaHome, looked up through JNDI under
 * "portal:service/usermanagement/Puma" and kept in a static field. Each of the four getters
 * fetches that home and returns its controller, environment, locator or profile, or null while the
 * lookup fails. getAttributes takes the profile from getPumaProfile and calls its
 * getUserAttributes method by reflection, rethrowing the target's declared Puma exceptions
 * unwrapped. The last two methods convert between the public User type and older user types by
 * delegating to Puma.
 */
package com.ibm.wps.puma.util;

import com.ibm.portal.um.PumaController;
import com.ibm.portal.um.PumaEnvironment;
import com.ibm.portal.um.PumaHome;
import com.ibm.portal.um.PumaLocator;
import com.ibm.portal.um.PumaProfile;
import com.ibm.portal.um.User;
import com.ibm.portal.um.exceptions.PumaAttributeException;
import com.ibm.portal.um.exceptions.PumaMissingAccessRightsException;
import com.ibm.portal.um.exceptions.PumaModelException;
import com.ibm.portal.um.exceptions.PumaSystemException;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.services.puma.Puma;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * ONLY FOR PUMA INTERNAL USE - NOT FOR EXTERNAL CALL
 */
public class PumaHelper {
    private final static String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, (C) Copyright IBM Corp. 2001, 2014 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private static final Logger logger = LogManager.getLogManager().getLogger(PumaHelper.class);

    /**
     * Stays null until a lookup succeeds, so each getter call repeats the JNDI lookup until then;
     * once set it is kept and not looked up again.
     */
    private static PumaHome pumaHome;

    public static PumaController getPumaController() {
        PumaHome ph = getPumaHome();
        // A null home means the JNDI lookup failed, and the getter passes null on to its caller.
        if (ph == null)
            return null;
        return ph.getController();
    }

    public static PumaEnvironment getPumaEnvironment() {
        PumaHome ph = getPumaHome();
        if (ph == null)
            return null;
        return ph.getEnvironment();
    }

    public static PumaLocator getPumaLocator() {
        PumaHome ph = getPumaHome();
        if (ph == null)
            return null;
        return ph.getLocator();
    }

    public static PumaProfile getPumaProfile() {
        PumaHome ph = getPumaHome();
        if (ph == null)
            return null;
        return ph.getProfile();
    }

    private static PumaHome getPumaHome() {
        if (pumaHome == null) {
            try {
                pumaHome = (PumaHome) new InitialContext().lookup("portal:service/usermanagement/Puma");
            } catch (NamingException e) {
                // The NamingException is logged, not rethrown, so the field stays null and the
                // method returns null.
                logger.text(101, "getPumaHome" ,"NamingExcpetion during lookup of PumaHome", e);
            }
        }
        return pumaHome;
  }
  
  /**
   * Retrieves a nested map object from the Puma Profile service to answer getUserAttributes requests. The
   * method is called indirectly, via reflection.
   * 
   * @param attributeNames Collection<String> attribute names
   * @param securityNames Collection<String> user identifiers
   * @return See {@link PumaProfile}
   * @throws PumaAttributeException
   * @throws PumaSystemException
   * @throws PumaModelException
   * @throws PumaMissingAccessRightsException
   */
  public static Map<String, Map<String, Object>> getAttributes(Collection<String> attributeNames, Collection<String> securityNames) throws PumaAttributeException, 
          PumaSystemException, PumaModelException, PumaMissingAccessRightsException {
      Map<String, Map<String, Object>> userAttrs = null;
      PumaProfile pumaProfile = PumaHelper.getPumaProfile();
      try {
          // Looks up getUserAttributes(Collection, Collection) on the runtime class of the
          // profile. A declared Puma exception thrown by the target method leaves this method as
          // such; every reflection failure, and any other exception, is wrapped in a
          // RuntimeException.
          Method getUserAttributesMethod = pumaProfile.getClass().getMethod("getUserAttributes", new Class[] {Collection.class, Collection.class });
          // The generic map type is not checked at runtime; a result that is not a Map at all
          // fails here with a ClassCastException, which none of the catch blocks handle.
          userAttrs = (Map<String, Map<String, Object>> ) getUserAttributesMethod.invoke(pumaProfile, new Object[] {attributeNames, securityNames});
      } catch (SecurityException e) {
          throw new RuntimeException(e);
      } catch (NoSuchMethodException e) {
          throw new RuntimeException(e);
      } catch (IllegalArgumentException e) {
          throw new RuntimeException(e);
      } catch (IllegalAccessException e) {
          throw new RuntimeException(e);
      } catch (InvocationTargetException e) {
          // InvocationTargetException carries what the target threw: a PumaModelException from
          // getUserAttributes leaves this method as that PumaModelException, while any other
          // cause, such as an unchecked exception, becomes a RuntimeException wrapping the
          // InvocationTargetException.
          if (e.getCause() instanceof PumaAttributeException) throw (PumaAttributeException) e.getCause();
          if (e.getCause() instanceof PumaSystemException) throw (PumaSystemException) e.getCause();
          if (e.getCause() instanceof PumaModelException) throw (PumaModelException) e.getCause();
          if (e.getCause() instanceof PumaMissingAccessRightsException) throw (PumaMissingAccessRightsException) e.getCause();
          throw new RuntimeException(e);
      }
      return userAttrs;
  }


  /**
   * Converts a com.ibm.portal.puma.User into the public User by delegating to Puma.
   */
  public static User getPublicUser(com.ibm.portal.puma.User oldUserObj) {
    return Puma.getPublicUser(oldUserObj);
  }
  
  /**
   * Converts in the other direction, from the public User to com.ibm.wps.puma.User, also through
   * Puma.
   */
  public static com.ibm.wps.puma.User getOldUser(User newUserObj) {
    return Puma.getOldUser(newUserObj);
  }
}
