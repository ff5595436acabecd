package com.ibm.portal.um;

import javax.servlet.ServletRequest;

public interface PumaHome {

    /**
     * the name to be used to bind the Puma object in the JNDI naming
     * context
     */
    public static final String JNDI_NAME = "portal:service/usermanagement/Puma";
    
    /**
     * A constant for the name of the default 
     * User Management Provider.
     */
    public static final String DEFAULT_PROVIDER = "puma_default";

    /**
     * A constant for the name of the default User Management Store.
     */
    public static final String DEFAULT_STORE = "puma_default";   
    
    /**
     * A constant for the name of the default User Management Provider. This 
     * is still the LDAP Directory of your User Management Provider, but the 
     * data returned by the methods of the PumaLocator, PumaProfile and
     * PumaController of this provider can still be manipulated within a
     * JCR Transaction without persisting the changes in this Transaction
     * in the LDAP Directory. This store mimics a read-through, 
     * partial write-through behaviour.
     * 
     */
    public static final String READTHROUGH_DEFAULT_STORE = "readthrough_puma_default";

    /**
     * Retrieve a PumaController implementation for the specified 
     * <code>request</code>
     * 
     * The request object can be <code>null</code> if the <code>PumaController</code>
     * instance is needed for administration reasons and not related to a specific user session.   
     * 
     * When no PumaController matching the specified request object is configured an instance of the system 
     * default PumaController implementation must be returned.
     *
     * When the current user context contains read-only attributes
     * the PUMA controller may throw UpdateReadOnlyAttributeException if 
     * an attempt is made to update the values.
     * 
     * @param request Control Data for the current User Context
     * @return a puma controller instance
     */
    public abstract PumaController getController(ServletRequest request);

    /**
     * Retrieve a PumaLocator implementation for the specified 
     * <code>request</code>
     * 
     * When no PumaLocator matching the specified request object is configured an instance of the system 
     * default PumaLocator implementation must be returned.
     * 
     * Repeated calls of this method with the same <code>request</code> must return the same instance of
     * PumaLocator.
     * 
     * @param request Control Data for the current User Context
     * @return a puma locator instance
     */
    public abstract PumaLocator getLocator(ServletRequest request);

    /**
     * Retrieve a PumaProfile implementation for the specified 
     * <code>request</code>
     * 
     * When no PumaProfile matching the specified request object is configured an instance of the system 
     * default PumaProfile implementation must be returned.
     * 
	 * Repeated calls of this method with the same <code>request</code> must return the same instance of
	 * PumaProfile.
	 * 
     * @param request Control Data for the current User Context
     * @return a puma profile instance
     */
    public abstract PumaProfile getProfile(ServletRequest request);

    /**
     * Retrieve the default PumaController implementation.
     * 
     * This method must be called only in System Context, without a current session or user context.
     * 
     * @return a puma controller instance
     */
    public abstract PumaController getController();

    /**
     * Retrieve the default PumaLocator implementation.
     * 
     * This method must be called only in System Context, without a current session or user context.
     * 
     * @return a puma locator instance
     */
    public abstract PumaLocator getLocator();

    /**
     * Retrieve the default PumaLocator implementation based on the <code>pumaLocatorType</code>
     * 
     * This method must be called only in System Context, without a current session or user context.
     *  
     * @param pumaLocatorType Type of  PumaLocator to be retrieved
     * @return a default puma locator instance based on the <code>pumaLocatorType</code>
     */
    public abstract PumaLocator getLocator(int pumaLocatorType);
    
    /**
     * Retrieve the default PumaProfile implementation.
     * 
     * This method must be called only in System Context, without a current session or user context.
     * 
     * @return a puma profile instance
     */
    public abstract PumaProfile getProfile();

    /**
     * Retrieve a PumaController implementation with the specified service 
     * <code>name</code>
     * 
     * The specified <code>request</code> is usually needed to identify the User Session, 
     * but it may be <code>null</code> when the identity of the caller is not available
     * or when the named <code>PUMA</code> is called in System Context.
	 *
     * @param name Named PUMA Service
     * @param request Control Data for the current User Context
     * @return a puma controller instance
     */
    public abstract PumaController getController(String name,
            ServletRequest request);

    /**
     * Retrieve a PumaLocator implementation with the specified service 
     * <code>name</code>
     * 
     * The specified <code>request</code> is usually needed to identify the User Session, 
     * but it may be <code>null</code> when the identity of the caller is not available
     * or when the named <code>PUMA</code> is called in System Context.
     * 
     * @param name Named PUMA Service
     * @param request Control Data for the current User Context
     * @return a puma locator instance
     */
    public abstract PumaLocator getLocator(String name,
            ServletRequest request);

    /**
     * Retrieve a PumaProfile implementation with the specified service 
     * <code>name</code>
     * 
     * The specified <code>request</code> is usually needed to identify the User Session, 
     * but it may be <code>null</code> when the identity of the caller is not available
     * or when the named <code>PUMA</code> is called in System Context.
     * 
     * @param name Named PUMA Service
     * @param request Control Data for the current User Context
     * @return a puma profile instance
     */
    public abstract PumaProfile getProfile(String name,
            ServletRequest request);

    /**
     * Retrieve a PumaController implementation with the specified service 
     * <code>name</code>
     * 
     * This method must be called only in System Context, without a current session or user context.
     * 
     * @param name Named PUMA Service
     * @return a puma controller instance
     */
    public abstract PumaController getController(String name);

    /**
     * Retrieve a PumaLocator implementation with the specified service 
     * <code>name</code>
     * 
     * This method must be called only in System Context, without a current session or user context.
     * 
     * @param name Named PUMA Service
     * @return a puma locator instance
     */
    public abstract PumaLocator getLocator(String name);

    /**
     * Retrieve a PumaLocator implementation with the specified service 
     * <code>name</code>
     * 
     * @param pumaName Named PUMA Service
     * @param pumaLocatorType Type of PumaLocator to be retrieved
     * @return a puma locator instance based on the <code>pumaLocatorType</code>
     * 
     */
    public abstract PumaLocator getLocator(String pumaName, int pumaLocatorType);
    
    /**
     * Retrieve a PumaProfile implementation with the specified service 
     * <code>name</code>
     * 
     * This method must be called only in System Context, without a current session or user context.
     * 
     * @param name Named PUMA Service
     * @return a puma profile instance
     */
    public abstract PumaProfile getProfile(String name);

	/**
	 * Retrieves an environment that includes PUMA as well as initialization state
	 * 
	 * @return the PUMA environment
	 */
	public PumaEnvironment getEnvironment();
}
