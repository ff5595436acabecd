package com.ibm.wps.puma;

import java.util.Hashtable;

/**
 * Representation of group validation status
 */
public class GroupState {

    static private final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, (C) Copyright IBM Corp. 2001, 2014 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Value represents that no entry in the field was done.
	 */
	static final public String IS_EMPTY = "isEmpty"; //$NON-NLS-1$
	/**
	 * Value represents that a value does not match its retyped value
	 */
	static final public String NOT_EQUAL = "notEqual"; //$NON-NLS-1$
	/**
	 * Value represents that the entry already exists
	 */
	static final public String EXISTS = "exists"; //$NON-NLS-1$

	static final public String VALID = "valid"; //$NON-NLS-1$

	static final public String NOT_VALID = "notValid"; //$NON-NLS-1$

	static final public String TO_SHORT = "toShort"; //$NON-NLS-1$

	static final public String TO_LONG = "toLong"; //$NON-NLS-1$

	/** A hashtable which contains all states which are invalid. The keys are the names of all fields */
	protected Hashtable states;

	public GroupState() {
		super();

		this.states = new Hashtable();
	}

	/**
	 * Return the state of the field. If no state was set for the field, valid is returned; otherwise the field name
	 * followed by a dot and the state name.
	 *
	 * @param fieldName
	 *            The key of the data to return
	 * @return The status of the field
	 */
	public String getState(String fieldName) {
		// An unset field returns the bare VALID. A set field returns the stored "field.state"
		// text, so after setState("name", TO_SHORT) this returns "name.toShort". Hashtable rejects
		// null keys, so a null fieldName throws NullPointerException.
		String status = (String) this.states.get(fieldName);

		if (status == null)
			status = VALID;

		return status;
	}

	/**
	 * Set the state of the field. The stored value is the field name followed by a dot and the state name.
	 *
	 * @param fieldName
	 *            The key to store the data
	 * @param stateName
	 *            The state which should be stored
	 */
	public void setState(String fieldName, String stateName) {
		// Any call makes isValid return false, even with VALID as the state. A later call for the
		// same field replaces the earlier state.
		states.put(fieldName, fieldName + "." + stateName); //$NON-NLS-1$
	}

	/**
	 * Return true if no state has been set.
	 *
	 * @return True if the state is valid
	 */
	public boolean isValid() {
		return states.isEmpty();
	}

}
