/*
 * Callback interface for group membership changes: it is told which principals were added to or
 * removed from a group, or that one principal's memberships changed. It extends EventListener, so
 * it follows the standard listener pattern.
 */
package com.ibm.wps.puma.events;

import com.ibm.portal.um.Group;
import com.ibm.portal.um.Principal;

import java.util.EventListener;
import java.util.List;

/**
 * 
 * Listener for changes in group membership. 
 */

public interface PrincipalInGroupEventListener extends EventListener {

   void principalsAdded(Group group, List<? extends Principal> principals);

   void principalsRemoved(Group group, List<? extends Principal> principals);

   void membershipChanged(Principal principal);
   
   static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, (C) Copyright IBM Corp. 2001, 2014 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
}
