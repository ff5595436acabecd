package com.ibm.wps.puma.util;

import com.ibm.portal.um.AttributeDefinition;
import com.ibm.websphere.wim.ServiceProvider;
import com.ibm.websphere.wim.exception.WIMException;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.services.ServiceManager;
import com.ibm.wps.services.puma.PumaService;
import com.ibm.wps.util.DataBackendException;
import com.ibm.wps.util.collections.CaseInsensitiveHashMap;

import commonj.sdo.DataObject;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 * Local representation of AttributeDefinition values.
 * 
 */
public class AttributeDefinitionHelper {
    private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, (C) Copyright IBM Corp. 2001, 2014 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private static final Logger logger = LogManager.getLogManager().getLogger(AttributeDefinitionHelper.class);

    /**
     * Created eagerly when the class loads, so the constructor's calls to the member and Puma
     * services run on first use of this class.
     */
    private static AttributeDefinitionHelper cInstance = new AttributeDefinitionHelper();

    /**
     * Keyed by entity type ("PersonAccount" or "Group"), then by attribute name. Only reload()
     * writes to it.
     */
    private Map<String, Map<String, AttributeDefinition>> iDefinitions = new HashMap<String, Map<String, AttributeDefinition>>(
            3);

    /**
     * Attribute names per entity type, taken from the definition map keys at the last successful
     * reload.
     */
    private Map<String, List<String>> iAttributes = new HashMap<String, List<String>>(3);

    /**
     * Names of attributes flagged required, per entity type. Rebuilt on every successful reload.
     */
    private Map<String, List<String>> iRequiredAttributes = new HashMap<String, List<String>>(3);

    /**
     * Entity type name mapped to its rdnProperties list from the configuration. Set once by
     * calcRDNattributes().
     */
    Map<String, List<String>> rdnAttributes;

    /**
     * @return Singleton instance of this class
     */
    public static AttributeDefinitionHelper getInstance() {
        return AttributeDefinitionHelper.cInstance;
    }

    /**
     * Creates the singleton instance of this class.
     */
    private AttributeDefinitionHelper() {
        if (logger.isLogging(110)) {
            logger.entry(110, "AttributeDefinitionHelper");
        }

        // An exception from the configuration lookup is logged; the definitions are loaded all
        // the same.
        try {
            calcRDNattributes();
        } catch (RemoteException e) {
            if (logger.isLogging(101))
                logger.text(101,"<init>", "Exception occurred during attribute retrieval", e);
        } catch (WIMException e) {
            if (logger.isLogging(101))
                logger.text(101,"<init>", "Exception occurred during attribute retrieval", e);
        }
        reload();

        if (logger.isLogging(110)) {
            logger.exit(110, "AttributeDefinitionHelper");
        }
    }

    /**
     * Appends, not replaces: the caller passes an empty list. The order follows the iteration
     * order of the given map.
     */
    private void getRequiredAtts(Map<String, AttributeDefinition> attributeDefinitions, List<String> requiredAttributes) {
        for( Map.Entry<String, AttributeDefinition> attDef : attributeDefinitions.entrySet()) {
            if( attDef.getValue().isRequired() ) {
                requiredAttributes.add(attDef.getKey());
            }
        }
    }

    /**
     * Checks to see if the attribute name is present in the supported user attribute
     * definitions list.
     * 
     * @param attributeName
     *            name of the attribute
     * 
     * @return true if the attribute is a known user attribute.
     */
    public boolean existsForUser(String attributeName) {
        // Requires that reload() has stored the PersonAccount definitions. existsForEntityType()
        // is the variant that tolerates an unloaded type.
        return iDefinitions.get("PersonAccount").containsKey(attributeName);
    }

    /**
     * Checks to see if the attribute name is present in the supported group attribute
     * definitions list.
     * 
     * @param attributeName
     *            name of the attribute
     * @return true if the attribute is a known group attribute.
     */
    public boolean existsForGroup(String attributeName) {
        return iDefinitions.get("Group").containsKey(attributeName);
    }

    /**
     * Checks to see if the attribute name is present in the supported attribute
     * definitions list of the entity type.
     * 
     * @param attributeName
     *            name of the attribute
     * @param entityType
     *            of the entity for which the attribute needs to be checked
     * @return true if the attribute is a known entity attribute.
     */
    public boolean existsForEntityType(String attributeName, String entityType) {
        // An unknown entity type yields false instead of a lookup on a missing map.
        return iDefinitions.containsKey(entityType) && iDefinitions.get(entityType).containsKey(attributeName);
    }

    /**
     * Returns a list of only the required user attributes.
     * 
     * @return required user attributes.
     */
    public List<String> getRequiredUserAttributes() {
        return getRequiredAttributesForEntityType("PersonAccount");
    }

    /**
     * Returns a list of only the required group attributes.
     * 
     * @return required group attributes.
     */
    public List  getRequiredGroupAttributes() {
        return getRequiredAttributesForEntityType("Group");
    }

    public List<String> getRequiredAttributesForEntityType(String entityType) {
        // Returns a fresh copy, so callers may modify it without touching the cached list. An
        // unknown type yields the shared immutable empty list.
        List list = iRequiredAttributes.get(entityType);
        if (list == null) return Collections.EMPTY_LIST;
        List<String> ret = new ArrayList<String>(list.size());
        ret.addAll(list);
        return ret;
    }

    /**
     * Returns a list of all the user attributes.
     * 
     * @return user attributes.
     */
    public List<String> getUserAttributes() {
        // Same copy rule as getRequiredAttributesForEntityType(): an empty immutable list if
        // nothing is loaded, otherwise a modifiable copy.
        if (iAttributes.get("PersonAccount") == null)
            return Collections.EMPTY_LIST;
        List ret = new ArrayList(iAttributes.get("PersonAccount").size());
        ret.addAll(iAttributes.get("PersonAccount"));
        return ret;
    }

    /**
     * Returns a case insensitive copy of the attribute definitions of the entity type.
     * 
     * @return attribute definitions by attribute name.
     */
    public Map<String, AttributeDefinition> getAttributeDefinitionsMap(String entityType) {
        // Copies into a new map, so changes by the caller do not reach the cached definitions. The
        // entity type must have been loaded, since putAll needs a map.
        Map<String, AttributeDefinition> ret = new CaseInsensitiveHashMap();
        ret.putAll(iDefinitions.get(entityType));
        return ret;
    }

    /**
     * Returns the definition of an attribute of the entity type.
     * 
     * @return attribute definition, or null if unknown.
     */
    public AttributeDefinition getAttributeDefinitionForType(String entityType, String attributeName) {
        // The entity type must have been loaded. An unknown attribute name returns null.
        return iDefinitions.get(entityType).get(attributeName);
    }

    /**
     * Returns the list of group attribute definitions.
     * 
     * @return group attribute definitions.
     */
    public List<AttributeDefinition> getGroupAttributeDefinitions() {
        // Built from a copy, so the list order follows that map's iteration order.
        return new ArrayList<AttributeDefinition>(getAttributeDefinitionsMap("Group").values());
    }

    /**
     * Returns the list of user attribute definitions.
     * 
     * @return user attribute definitions.
     */
    public List<AttributeDefinition> getUserAttributeDefinitions() {
        return new ArrayList<AttributeDefinition>(getAttributeDefinitionsMap("PersonAccount").values());
    }

    /**
     * Returns a list of all the group attributes.
     * 
     * @return group attributes.
     */
    public List<String> getGroupAttributes() {
        if (iAttributes.get("Group") == null)
            return Collections.EMPTY_LIST;
        List ret = new ArrayList(iAttributes.get("Group").size());
        ret.addAll(iAttributes.get("Group"));
        return ret;
    }

    /**
     * Checks to see if the distinguished attribute is used to store member
     * <b>identifiers</b> (Distinguished names) in a membership relationship, ex
     * members=uid=john,ou=users,o=ibm .
     * 
     * @param attributeName
     *            name of the attribute
     * @return true if the attribute is used to stored member identifiers
     */
    public boolean isGroupAttributeMemberIdentifier(String attributeName) {
        return isAttributeIdentifier(attributeName, iDefinitions.get("Group"));
    }

    /**
     * Checks to see if the distinguished attribute is used to store member
     * <b>identifiers</b> (Distinguished names) in a membership relationship, ex
     * members=uid=john,ou=users,o=ibm .
     * 
     * @param attributeName
     *            name of the attribute
     * @return true if the attribute is used to stored member identifiers
     */
    public boolean isUserAttributeMemberIdentifier(String attributeName) {
        return isAttributeIdentifier(attributeName, iDefinitions.get("PersonAccount"));
    }

    /**
     * Checks to see if the distinguished attribute is used to store member
     * <b>identifiers</b> (Distinguished names) in a membership relationship, ex
     * members=uid=john,ou=users,o=ibm .
     * 
     * @param attributeName
     *            name of the attribute
     * @param entityType
     *            entityType containing the attribute to check the attribute name
     *            against
     * @return true if the attribute is used to stored member identifiers
     */
    public boolean isAttributeMemberIdentifier(String attributeName, String entityType) {
        return isAttributeIdentifier(attributeName, iDefinitions.get(entityType));
    }

    /**
     * Checks to see if an attribute is multi-valued.
     * 
     * @param name
     *            attribute name
     * @return true if the attribute is multi-valued
     */
    public boolean isUserAttributeMultiValued(String name) {
        return isAttributeMultiValued(name, iDefinitions.get("PersonAccount"));
    }

    /**
     * Checks to see if an attribute is multi-valued.
     * 
     * @param name
     *            attribute name
     * @return true if the attribute is multi-valued
     */
    public boolean isGroupAttributeMultiValued(String name) {
        return isAttributeMultiValued(name, iDefinitions.get("Group"));
    }

    /**
     * Checks to see if an attribute is multi-valued.
     * 
     * @param name
     *            attribute name
     * @param entityType
     *            entityType containing the attribute name
     * @return true if the attribute is multi-valued
     */
    public boolean isAttributeMultiValued(String name, String entityType) {
        return isAttributeMultiValued(name, iDefinitions.get(entityType));
    }

    /**
     * Checks to see if a user attribute is read-only.
     * 
     * @param name
     *            attribute name
     * @return true if the attribute is read-only
     */
    public boolean isUserAttributeReadOnly(String name) {
        return isAttributeReadOnly(name, iDefinitions.get("PersonAccount"));
    }

    /**
     * Checks to see if a group attribute is read-only.
     * 
     * @param name
     *            attribute name
     * @return true if the attribute is read-only
     */
    public boolean isGroupAttributeReadOnly(String name) {
        return isAttributeReadOnly(name, iDefinitions.get("Group"));
    }

    /**
     * Checks to see if an attribute is read-only.
     * 
     * @param name
     *            attribute name
     * @param entityType
     *            entityType containing the attribute
     * @return true if the attribute is read-only
     */
    public boolean isAttributeReadOnly(String name, String entityType) {
        return isAttributeReadOnly(name, iDefinitions.get(entityType));
    }

    /**
     * Checks to see if an attribute is multi-valued.
     * 
     * @param attributeName
     *            attribute name
     * @param attributes
     *            list of valid user or group attributes
     * @return true if the attribute is multi-valued
     */
    private boolean isAttributeMultiValued(String attributeName, Map attributes) {
        boolean retval = false;
        // A missing map or unknown attribute gives false rather than an exception. The same
        // applies to the read-only and identifier checks below.
        if (attributes != null && attributes.containsKey(attributeName))
            retval = ((AttributeDefinition) attributes.get(attributeName)).isMultiValued();
        return retval;
    }

    /**
     * Checks to see if an attribute is read-only.
     * 
     * @param attributeName
     *            attribute name
     * @param attributes
     *            list of valid user or group attributes
     * @return true if the attribute is read-only
     */
    private boolean isAttributeReadOnly(String attributeName, Map attributes) {
        boolean retval = false;
        if (attributes != null && attributes.containsKey(attributeName))
            retval = ((AttributeDefinition) attributes.get(attributeName)).isReadOnly();
        return retval;
    }

    /**
     * Checks to see if the distinguished attribute is used to store member
     * <b>identifiers</b> (Distinguished names) in a membership relationship, ex
     * members=uid=john,ou=users,o=ibm .
     * 
     * @param attributeName
     *            name of the attribute
     * @param attributes
     *            attribute definitions to check against
     * @return true if the attribute is used to stored member identifiers
     */
    private boolean isAttributeIdentifier(String attributeName, Map attributes) {
        boolean retval = false;
        if (attributes != null && attributes.containsKey(attributeName)) {
            // Exact, case-sensitive match of the definition's type string.
            retval = ((AttributeDefinition) attributes.get(attributeName)).getType().equals("IdentifierType");
        }
        return retval;
    }

    /**
     * Reloads the attribute definitions from back ends.
     */
    public void reload() {
        if (logger.isLogging(110)) {
            logger.entry(110, "reload");
        }

        PumaService service = (PumaService) ServiceManager.getService(PumaService.class, true);
        Map attributeDefinitions, groupAttributeDefinitions;

        try {
            // Both types are fetched before any field is updated, so a failure on either leaves
            // the previously loaded state intact.
            attributeDefinitions = service.getAttributeDefinitions("PersonAccount", true);
            groupAttributeDefinitions = service.getAttributeDefinitions("Group", true);

            iDefinitions.put("PersonAccount", attributeDefinitions);
            iDefinitions.put("Group", groupAttributeDefinitions);

            // Snapshots of the key sets. Later changes to the service's maps are not reflected in
            // these lists.
            iAttributes.put("PersonAccount", new ArrayList(attributeDefinitions.keySet()));
            iAttributes.put("Group", new ArrayList(groupAttributeDefinitions.keySet()));
            {
                List requiredAtts = new ArrayList(5);
                getRequiredAtts(attributeDefinitions, requiredAtts);
                iRequiredAttributes.put("PersonAccount", requiredAtts);
            }
            {
                List requiredAtts = new ArrayList(5);
                getRequiredAtts(groupAttributeDefinitions, requiredAtts);
                iRequiredAttributes.put("Group", requiredAtts);
            }
        } catch (DataBackendException e) {
            if (logger.isLogging(101)) {
                logger.text(101, "reload","Exception occurred during attribute retrieval", e);
            }
        }

        if (logger.isLogging(110)) {
            logger.exit(110, "reload");
        }
    }

    /**
     * Returns, whether the attribute is the RDN attribute for the entityType or not.
     * 
     * @param entityType
     *            the type of entity to check the attribute, eg, "PersonAccount"
     * @param attribute
     *            the name of the attribute, eg, "uid"
     * @return true, if the attribute is defined to be part of the RDN of the entity of
     *         the specified type, false otherwise
     */
    public boolean isRDNattribute(String entityType, String attribute) {
        boolean result = false;
        // Entity types absent from the configuration give false.
        List<String> list = rdnAttributes.get(entityType);
        if (list != null)
            result = list.contains(attribute);
        return result;
    }

    /**
     * Returns the first RDN attribute name, or null, if no RDN attribute is defined.
     * 
     * @param entityType
     *            the type of entity to check the attribute, eg, "PersonAccount"
     * @return the name of the first RDN attribute, or null
     */
    public String getRDNAttribute(String entityType) {
        String result = null;
        // The first entry of the configured rdnProperties list is taken as the RDN attribute. An
        // absent or empty list gives null.
        List<String> list = rdnAttributes.get(entityType);
        if (list != null && !list.isEmpty())
            result = list.get(0);
        return result;
    }

    private void calcRDNattributes() throws RemoteException, WIMException {
        // Computed only once. Later calls keep the existing map.
        if (rdnAttributes == null) {
            ServiceProvider provider = ServiceProvider.singleton();
            DataObject config = provider.getConfig();
            List<DataObject> supportedTypes = config.getList("supportedEntityTypes");
            // Twice the type count keeps the map below the default 0.75 load factor. For example,
            // 3 types give a capacity of 6.
            int initialCapacity = 2 * supportedTypes.size();
            rdnAttributes = new HashMap<String, List<String>>(initialCapacity);

            for (DataObject type : supportedTypes) {
                String entityName = type.getString("name");
                // The configuration's list is stored as returned, not copied into a new list.
                List<String> rdnproperties = type.getList("rdnProperties");
                rdnAttributes.put(entityName, rdnproperties);
            }
        }
    }

}
