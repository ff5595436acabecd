package com.ibm.portal.events;

import com.ibm.portal.ObjectID;

import java.util.EventListener;

/**
 * This interface should be implemented by a caching class who is 
 * interested to get events from the PUM upon Group membership changes.
 */
public interface InvalidatePrincipalCacheEventListener extends EventListener {
   
    /**
     * Interface fields are implicitly public, static and final, so every cache class that
     * implements this listener inherits this constant.
     */
    public final static String COPYRIGHT = 
         "Licensed Materials - Property of Sample Vendor, 5724-E76, " +
         "5724-E77, 5724-I29 and 5655-Y16, " +
         "(C) Copyright Sample Vendor 2001, 2014 - All " +
         "Rights reserved. US Government Users " +
         "Restricted Rights - Use, duplication or " +
         "disclosure restricted by GSA ADP Schedule Contract " +
         "with Sample Vendor.";
   
    /**
     * Called when the group membership of an user has changed.
     * 
     * @param objectID
     *         the object id of the user to identify context of cache invalidation.
     */
    void invalidateCachesCalled(ObjectID objectID);
}
