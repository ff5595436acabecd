/*
 * Holds a portal principal's identity and attributes in one of two modes, switched by
 * setCreatedPrincipal. Before that call, the identifier lives in the id field and every attribute
 * read and write goes to the local attributesOfNewPrincipal map, while isExternal, matchesParentDN
 * and getPublicPrincipal work from the id string. After it, the object wraps a PUMA principal:
 * edits are buffered in addAttributes and removeAttributes, and get, keys and getId read from the
 * PUMA profile inside runUnrestricted, with the buffered edits laid over the stored values.
 * Equality and hashing rest on the ObjectID, which is loaded lazily from the descriptor that
 * subclasses supply.
 */
package com.ibm.wps.puma;

import com.ibm.portal.ObjectID;
import com.ibm.portal.puma.InvalidMemberIdException;
import com.ibm.portal.puma.MemberNotFoundException;
import com.ibm.portal.puma.PrincipalUpdateException;
import com.ibm.portal.puma.SchemaViolationException;
import com.ibm.portal.um.exceptions.PumaAttributeException;
import com.ibm.portal.um.exceptions.PumaMissingAccessRightsException;
import com.ibm.portal.um.exceptions.PumaModelException;
import com.ibm.portal.um.exceptions.PumaSystemException;
import com.ibm.websphere.wmm.datatype.Member;
import com.ibm.wps.datastore.PrincipalDescriptor;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.puma.util.PumaHelper;
import com.ibm.wps.util.DataBackendException;

import java.io.Serializable;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

/**
 * <p/>
 * The extended API of the Principal class
 */

public abstract class Principal implements Serializable, com.ibm.portal.puma.Principal {

    /**
     * Filled by setDescriptor or, as getObjectID expects, by the subclass's getDescriptor();
     * toString prints it as is without triggering a load.
     */
    protected PrincipalDescriptor  iDescriptor;
    protected String               id = null;
    protected ObjectID             iObjectId;
    protected List                 iVpCache = new ArrayList(2);
    protected static String        NO_REALM = "vp_no_realm_realm";
    protected static final String  COMMON_NAME_ATTRIBUTE = "cn";
    protected boolean              isSpecialUserGroup = false;
    private   boolean              isExternal = false;
    
    // parts needed to support deferred creation of principals
    protected boolean isCreatedByPumaService = false;
    /**
     * Local attribute store used only before setCreatedPrincipal, which sets it to null, so the
     * local branches cannot run after that call.
     */
    protected Map<String, Object> attributesOfNewPrincipal;
    /**
     * Pending additions for a wrapped principal; null until setCreatedPrincipal, and get consults
     * it before pending removals and stored values.
     */
    protected Map<String, Object> addAttributes;
    /**
     * Pending removals for a wrapped principal; null until setCreatedPrincipal. get answers null
     * for these keys unless a pending addition exists, and keys hides them.
     */
    protected Set<String> removeAttributes;
    
    protected static final Logger  cLogger = LogManager.getLogManager().getLogger(Principal.class); 

    /**
     * PUMA principal backing this object once setCreatedPrincipal has run; it is passed to every
     * profile, environment and locator call in that mode.
     */
    protected com.ibm.portal.um.Principal wrappedPrincipal;
    
    /**
     * Starts in local mode with an empty attribute map and no identifier.
     */
    public Principal() {
        attributesOfNewPrincipal = new HashMap(8);
    }

    /**
     * Constructor.
     *
     * @param id the underlying WP id.
     */
    public Principal(String id) {
        // Starts in local mode; the id is returned by getId and used for the DN suffix checks
        // until a PUMA principal is attached.
        this.id = id;
        attributesOfNewPrincipal = new HashMap(8);
    }

    public ObjectID getObjectID() {

        // Loads lazily: iDescriptor is read after calling getDescriptor(), so that call must fill
        // the field. A backend failure is logged and null returned with the cache left empty, so
        // the next call tries again.
        if (iObjectId==null) {
            try {
                getDescriptor();
                if (iDescriptor==null) {
                    return null;
                }
                iObjectId = iDescriptor.getObjectID();
            }
            catch (DataBackendException e) {
                cLogger.message(100,"getObjectID",e.getMessageCode(),e);
            }
        }
        return iObjectId;
    }

    /**
     * Get the nested groups
     * 
     * @return a List of Group
     * @throws MemberNotFoundException  if the member identifier doesn't exist
     * @throws InvalidMemberIdException if the identifier doesn't follow realm specific definitions
     * @throws SchemaViolationException if schema errors occur
     * @throws DataBackendException     if any other error occurs when communicating with the VM
     */
    public abstract List getNestedGroups() throws MemberNotFoundException,InvalidMemberIdException, SchemaViolationException, com.ibm.wps.util.DataBackendException ;

    /**
     * Get the associated groups
     * 
     *
     * @return a List of Group
     * @throws MemberNotFoundException  if the member identifier doesn't exist
     * @throws InvalidMemberIdException if the identifier doesn't follow realm specific definitions
     * @throws SchemaViolationException if schema errors occur
     * @throws DataBackendException     if any other error occurs when communicating with the VM
     */
    public abstract List getGroups() throws MemberNotFoundException,InvalidMemberIdException, SchemaViolationException, com.ibm.wps.util.DataBackendException;

    /**
     * Normalises a value to a list: null gives the immutable empty list, a List is returned
     * itself, and any other value, such as "Sales", becomes a one-element list.
     */
    public List getAsList(java.lang.String key) throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, com.ibm.wps.util.DataBackendException {
        
        Object value = get(key);
        if (value == null) {
            return Collections.EMPTY_LIST;
        }
        
        if (value instanceof List) {
            return (List) value;
        } else {
            return Collections.singletonList(value);
        }
    }

    /**
     * Stores the list object itself as one value, in the pending additions for a wrapped principal
     * or in the local map otherwise; nothing reaches the store here.
     */
    public void setFromList(java.lang.String key, java.util.List values) throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, com.ibm.wps.util.DataBackendException {
        
       if (isCreatedByPumaService) { 
           addAttributes.put (key, values);
       } else {
           attributesOfNewPrincipal.put(key, values);
       }

    }

    public Object get(java.lang.String key) throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, com.ibm.wps.util.DataBackendException {
                
        // Wrapped mode resolves in a fixed order: pending addition first, then pending removal,
        // then the stored value.
        if (isCreatedByPumaService) {

            // check add attributes first
            Object o = addAttributes.get(key);
            if (o != null) {
                return o;
            }
            
            // check whether attribute has been removed
            if (removeAttributes.contains(key)) {
                return null;
            }
            
            // Now that we are sure that we are not interested in the {add, remove} attributes,
            // it is time to look up the value in the underlying PUMA data store.
            Map map;
            try {
                // Fetches only this one attribute with access checks lifted; the result is
                // whatever the returned map holds under the key.
                map  = (Map) PumaHelper.getPumaEnvironment().runUnrestricted(new PrivilegedExceptionAction() {
                    public Object run() throws PumaAttributeException, PumaSystemException, PumaModelException, PumaMissingAccessRightsException {
                        return PumaHelper.getPumaProfile().getAttributes(wrappedPrincipal, Collections.singletonList(key));
                    }
                });
            } catch (PrivilegedActionException e) {
                // The checked PUMA failure arrives inside a PrivilegedActionException; its cause
                // is rethrown within a DataBackendException.
                throw new DataBackendException (Messages.DATA_BACKEND_EXCEPTION_1, new Object[] {e.getCause()} , e.getCause());
            }
            return map.get(key);
            
        } else {
            // Local mode sees only values set on this object, never stored ones.
            return attributesOfNewPrincipal.get(key);
        }
    }
    
    /**
     * returns the attribute as string.
     * When the attribute is a Collection of Objects, the toString() of the collection is returned.
     * @see #get(java.lang.String)
     */
    protected String getAttributeAsString (String attributeName) throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, com.ibm.wps.util.DataBackendException {
        
        // A list value yields its collection text, for example "[a, b]"; a missing value stays
        // null rather than becoming the text "null".
        Object o = get (attributeName);
        
        if (o == null) {
            return null;
        }
        
        return o.toString();
        
    }
    
    /**
     * Does nothing; getMember likewise returns null, so no Member state is kept by this class.
     */
    public void setMember (Member member) {
    }

    public abstract PrincipalDescriptor getDescriptor() throws DataBackendException;

    public abstract void invalidateCache();

    public void setDescriptor(PrincipalDescriptor descriptor)
    {
        iDescriptor = descriptor;
    }

    /**
     * retrieves the common name
     * @return common name
     */
    public String getCommonName() throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, DataBackendException {
        return getAttributeAsString (COMMON_NAME_ATTRIBUTE);
    }

    /*
     * Returns the identifier of the principal; for principals created by the
     * PUMA service it is obtained from the PUMA profile.
     */
    public String getId() {
        
        // Wrapped mode asks the profile for the identifier on every call; a failure is logged and
        // null returned instead of thrown.
        if (isCreatedByPumaService) {
            try {
                return (String) PumaHelper.getPumaEnvironment().runUnrestricted(new PrivilegedExceptionAction() {
                    public Object run() throws Exception {
                        return PumaHelper.getPumaProfile().getIdentifier(wrappedPrincipal);
                    }
                });
            } catch (PrivilegedActionException e) {
                cLogger.text(100, "getId", e.getCause().getMessage(), e.getCause());
                return null;
            }
        } else {
            return id;
        }
    }

    public Enumeration keys() {
        Vector v = new Vector();
        
        if (isCreatedByPumaService) {
            
            // Collects the defined user attribute names that carry a value, dropping those whose
            // value is null or an empty collection.
            PrivilegedExceptionAction action = new PrivilegedExceptionAction<List<String>>() {
                
                public List<String> run() throws PumaAttributeException, PumaSystemException, PumaModelException, PumaMissingAccessRightsException {

                    List definedUserAttributeNames = PumaHelper.getPumaProfile().getDefinedUserAttributeNames();
                    Map attributes = PumaHelper.getPumaProfile().getAttributes(wrappedPrincipal, definedUserAttributeNames);
                    
                    List returnValue =  new ArrayList<String>(attributes.keySet());
                    
                    for (String key : (Set<String>) attributes.keySet()) {
                        
                        Object value = attributes.get(key);
                        if (value == null || value instanceof Collection && ((Collection) value).isEmpty()) {
                            returnValue.remove(key);
                        }
                        
                    }

                    return returnValue;
                }
            };
            
            try {
                v.addAll(((List<String>) PumaHelper.getPumaEnvironment().runUnrestricted(action)));
            } catch (PrivilegedActionException e) {
                // keys() declares no checked exceptions, so a PUMA failure surfaces as an
                // unchecked IllegalStateException carrying the cause.
                throw new IllegalStateException("com.ibm.wps.puma.Principal#keys() failed: " + e.getCause().getMessage(), e.getCause());
            }

            // Pending additions are appended once each and pending removals applied last, so a
            // key in removeAttributes is never listed, even if it is also in addAttributes.
            if (addAttributes != null && !addAttributes.isEmpty()) {
                v.removeAll(addAttributes.keySet());
                v.addAll(addAttributes.keySet());
            }
            
            if (removeAttributes != null && !removeAttributes.isEmpty()) {
                v.removeAll(removeAttributes);
            }
            
            
        } else {
            // Lists every local key, including one whose stored value is null.
            for (Object key: attributesOfNewPrincipal.keySet()) {
                v.add(key);
            }
        }
        
        return v.elements();
    }

    public void put(java.lang.String key, java.lang.Object value) throws MemberNotFoundException, InvalidMemberIdException, SchemaViolationException, com.ibm.wps.util.DataBackendException {
      
        if (isCreatedByPumaService) {
            // Replaces any earlier value for the key; get then returns it even if the key is also
            // pending removal, because additions are checked first.
            addAttributes.put(key,  value);
        } else {
            attributesOfNewPrincipal.put(key, value);
        }
    }
    
    public void remove (java.lang.String key) {
        
        // Drops any pending addition and records the removal, so get answers null without asking
        // the store.
        if (isCreatedByPumaService) {
            addAttributes.remove(key);
            removeAttributes.add(key);
        } else {
            attributesOfNewPrincipal.remove(key);
        }
    }

    public void setCommonName(java.lang.String cn) throws com.ibm.portal.puma.MemberNotFoundException, com.ibm.portal.puma.InvalidMemberIdException, com.ibm.portal.puma.SchemaViolationException, com.ibm.wps.util.DataBackendException {
        put(COMMON_NAME_ATTRIBUTE,cn); 
    }

    public void setId(java.lang.String userID) throws com.ibm.portal.puma.PrincipalUpdateException {
        // The identifier of a wrapped principal comes from PUMA and cannot be changed through this
        // object.
        if (isCreatedByPumaService) {
            throw new PrincipalUpdateException(Messages.ID_CHANGE_ERROR_0, this);
        }  else {
            id = userID;
        }
    }

    public Member getMember() {
        return null;
    }

    public abstract boolean existsInVP(ObjectID oid);

    public String toString() {
        // Prints the cached fields directly, so it never triggers the lazy ObjectID or descriptor
        // load; the first two lines are fixed text.
        StringBuffer res = new StringBuffer(200); 
        String lineSeparator = System.getProperty("line.separator");

        res.append( "     memberIdentifier: null" + lineSeparator);       
        res.append( "     attributes: null" + lineSeparator); 
        res.append( "     objectID:   "  + iObjectId + lineSeparator);       
        res.append( "     descriptor: "  + iDescriptor + lineSeparator);  
        res.append( "          stack: "  + this.getClass().getName() + lineSeparator);           
        res.append( "     isExternal: "  + isExternal + lineSeparator);
        res.append( "wrappedPrincipal: "  + wrappedPrincipal + lineSeparator); 
        return res.toString();
        }
    
    public boolean equals(Object other) {
        // Accepts any public PUMA principal and compares ObjectIDs; an argument without an
        // ObjectID never matches, and this side's ID may be loaded lazily by the call.
        if (!(other instanceof com.ibm.portal.um.Principal)) {
            return false;
        }
        com.ibm.portal.um.Principal otherPrincipal = (com.ibm.portal.um.Principal) other;
        if (otherPrincipal.getObjectID() == null) {
            return false;
        }
        
        return otherPrincipal.getObjectID().equals(getObjectID());
    }
    
    public int hashCode() {
        // Falls back to the identity hash while no ObjectID is known, so the value can differ
        // before and after the ID is resolved.
        ObjectID objectID = getObjectID();
        
        if (objectID == null) {
            return super.hashCode();
        } else {
            return objectID.hashCode();
        }
    }
    
    /**
     * @see com.ibm.portal.puma.Principal#add(java.lang.String, java.lang.Object)
     */
    public void add(java.lang.String key, java.lang.Object value) throws com.ibm.portal.puma.MemberNotFoundException, com.ibm.portal.puma.InvalidMemberIdException, com.ibm.portal.puma.SchemaViolationException, com.ibm.wps.util.DataBackendException {

        // Same effect as put: the value replaces any earlier one for the key rather than being
        // appended to it.
        if (isCreatedByPumaService) {
            addAttributes.put(key, value);
            // remove attributes does not need to be handled
        } else {
            attributesOfNewPrincipal.put(key, value);
        }
    }
    
    
    /* (non-Javadoc)
     * @see com.ibm.portal.puma.Principal#isExternal()
     */
    public boolean isExternal() {
     
        if (isCreatedByPumaService) {
            return PumaHelper.getPumaEnvironment().isExternal(wrappedPrincipal);
        } else {
            // Local mode decides by plain string suffix: with external parent DN "o=ext", id
            // "cn=a,o=ext" is external and "cn=a,o=int" is not. No configured DN gives false; a
            // missing id throws.
            String externalParentDN = PumaHelper.getPumaEnvironment().getExternalParentDN();
            
            if (externalParentDN == null) {
                return false;
            }
            
            if (id != null) {
                return id.endsWith(externalParentDN);
            }
            
            throw new UnsupportedOperationException("isExternal for freshly cretaed principal");
        }
            
    }
    
    /* (non-Javadoc)
     * @see com.ibm.portal.puma.Principal#matchesParentDN(java.lang.String)
     */
    public boolean matchesParentDN(String parentDN) {

        if (isCreatedByPumaService) {
            return PumaHelper.getPumaEnvironment().matchesParentDN(wrappedPrincipal, parentDN);
        } else {
            // Same suffix test against the given DN, for example "cn=a,o=x" matches "o=x"; throws
            // when either the id or parentDN is null.
            if (id != null && parentDN != null) {
                return id.endsWith(parentDN);
            }
            
            throw new UnsupportedOperationException("matchesParentDN for freshly cretaed principal");
        }
    }

    public boolean isAttributeLoaded (String attributeName) {
        // Throws on every call in this class.
        throw new UnsupportedOperationException("isAttributeLoaded");
    }
    
    
    /* accessors for subclasses */
    public Map<String, Object> getAttributesOfNewPrincipal() {
        // Returns the live map, not a copy; null after setCreatedPrincipal.
        return attributesOfNewPrincipal;
        
    }
    
    public Set<String> getRemoveAttributes() {
        // Live set of pending removals; null before setCreatedPrincipal.
        return removeAttributes;
    }

    public Map<String, Object> getAddAttributes() {
        // Live map of pending additions; null before setCreatedPrincipal.
        return addAttributes;
    }

    public abstract void setObjectID (ObjectID id);

    public com.ibm.portal.um.Principal getPublicPrincipal() {
        // Wrapped mode returns the backing principal; otherwise the id is looked up as a user when
        // this is a User and as a group for any other subclass.
        if (isCreatedByPumaService) {
            return wrappedPrincipal;
        } else {
            if (getId() != null) {
                PrivilegedExceptionAction action; 
                
                if (this instanceof User) {
                    action = new PrivilegedExceptionAction<com.ibm.portal.um.Principal>() {
        
                        public com.ibm.portal.um.Principal run() throws PumaSystemException, PumaModelException, PumaMissingAccessRightsException {
                            return PumaHelper.getPumaLocator().findUserByIdentifier(getId());
        
                        }
        
                    };
                } else {
                    action = new PrivilegedExceptionAction<com.ibm.portal.um.Principal>() {
                        
                        public com.ibm.portal.um.Principal run() throws PumaSystemException, PumaModelException, PumaMissingAccessRightsException {
                            return PumaHelper.getPumaLocator().findGroupByIdentifier(getId());
                        }
                        
                    };
                }

                try {
                    return (com.ibm.portal.um.Principal) PumaHelper.getPumaEnvironment().runUnrestricted(action);
                } catch (PrivilegedActionException e) {
                    // Lookup failures and a missing id both surface as
                    // UnsupportedOperationException.
                    throw new UnsupportedOperationException("getPublicPrincipal", e);
                }
            } else {
                throw new UnsupportedOperationException("getPublicPrincipal");   
            }
        }
    }

    public void setCreatedPrincipal(com.ibm.portal.um.Principal p) {
        // Switches to wrapped mode: local attributes are dropped, not copied over, and empty
        // pending collections are created; p must be non-null because its ObjectID is read at
        // once.
        wrappedPrincipal = p;
        attributesOfNewPrincipal = null;
        isCreatedByPumaService = true;
        addAttributes = new HashMap(2);
        removeAttributes = new HashSet(2);
        
        setObjectID(wrappedPrincipal.getObjectID());
    }

    
}
