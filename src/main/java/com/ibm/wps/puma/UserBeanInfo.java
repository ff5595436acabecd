/*
 * Describes the User bean's properties to JavaBeans introspection through a fixed list of names.
 * When the class loads, a static initializer fills one shared descriptor array in a set order:
 * read-write names, then read-only, then write-only. Each name maps to getX/setX accessor names by
 * upper-casing its first letter. If User lacks a named accessor, the descriptor constructor
 * throws, and class initialization fails with a RuntimeException.
 */
package com.ibm.wps.puma;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.Locale;

public class UserBeanInfo extends SimpleBeanInfo {

	private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, (C) Copyright IBM Corp. 2001, 2014 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Every name here needs both a getter and a setter on User.
	 */
	private static final String[] attributes_rw = new String[] {
		"givenName", "mail", "surName", "uid",
		"businessCategory", "departmentNumber", "employeeNumber","employeeType",
		"facsimileTelephoneNumber", "homePhone", "homePostalAddress","localityName",
		"manager", "mobile", "pager", "postalAddress", "postalCode", "roomNumber",
		"st", "street", "telephoneNumber", "title",
        "commonName"
		};

	private static final String[] attributes_ro = new String[] {
		"id"
		};

	/**
	 * These names get only a setter and no getter.
	 */
	private static final String[] attributes_wo = new String[] {
		"password", "preferredLanguage"
		};

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor retVal =
			new BeanDescriptor(com.ibm.wps.puma.User.class, null);
		retVal.setDisplayName("User");
		retVal.setName("User");
		retVal.setShortDescription("User");
		return retVal;
	}

	static PropertyDescriptor[] propertyDescriptors;

	public PropertyDescriptor[] getPropertyDescriptors() {
		// Hands every caller the same static array instance rather than a new one.
		return propertyDescriptors;
	}

	static { //initialize propertyDescriptors list.
		try {
			propertyDescriptors =
				new PropertyDescriptor
					[attributes_rw.length
						+ attributes_ro.length
						+ attributes_wo.length];
			int i = 0;
			for (; i < attributes_rw.length; i++) {
				propertyDescriptors[i] =
					getPropertyDescriptor(attributes_rw[i]);
			}
			// The index keeps counting from the end of the read-write names, so the offset is
			// subtracted; with 23 read-write names, "id" lands at index 23.
			for (; i - attributes_rw.length < attributes_ro.length; i++)
				propertyDescriptors[i] =
					getReadOnlyPropertyDescriptor(
						attributes_ro[i - attributes_rw.length]);
			// The write-only names fill the last slots: "password" at 24 and "preferredLanguage"
			// at 25 of the 26-element array.
			for (;
				i - (attributes_rw.length + attributes_ro.length)
					< attributes_wo.length;
				i++)
				propertyDescriptors[i] =
					getWriteOnlyPropertyDescriptor(
						attributes_wo[
							i - (attributes_rw.length + attributes_ro.length)]);
		} catch (Exception e) {
			// Only the message text is kept, not the original exception as a cause.
			throw new RuntimeException(e.toString());
		}
	}

	private static PropertyDescriptor getPropertyDescriptor(String name)
		throws IntrospectionException {
		PropertyDescriptor retVal = null;
		// Fixed English casing keeps accessor names the same under any default locale, e.g.
		// "givenName" gives getGivenName/setGivenName; an empty name would make substring throw.
		String upperName =
			name.substring(0, 1).toUpperCase(Locale.ENGLISH)
				+ name.substring(1, name.length());
		retVal =
			new PropertyDescriptor(
				name,
				com.ibm.wps.puma.User.class,
				"get" + upperName,
				"set" + upperName);
		retVal.setDisplayName(name);
		retVal.setName(name);
		retVal.setShortDescription(name);
		return retVal;
	}

	private static PropertyDescriptor getReadOnlyPropertyDescriptor(String name) 
			throws IntrospectionException {
			PropertyDescriptor retVal = null;
			String upperName =
				name.substring(0, 1).toUpperCase(Locale.ENGLISH)
					+ name.substring(1, name.length());
			// A null write method name marks the property read-only.
			retVal =
				new PropertyDescriptor(
					name,
					com.ibm.wps.puma.User.class,
					"get" + upperName,
					null);
			retVal.setDisplayName(name);
			retVal.setName(name);
			retVal.setShortDescription(name);
			return retVal;
		}

	private static PropertyDescriptor getWriteOnlyPropertyDescriptor(String name) 
			throws IntrospectionException {
			PropertyDescriptor retVal = null;
			String upperName =
				name.substring(0, 1).toUpperCase(Locale.ENGLISH)
					+ name.substring(1, name.length());
			// A null read method name marks the property write-only.
			retVal =
				new PropertyDescriptor(
					name,
					com.ibm.wps.puma.User.class,
					null,
					"set" + upperName);
			retVal.setDisplayName(name);
			retVal.setName(name);
			retVal.setShortDescription(name);
			return retVal;
		}
}
