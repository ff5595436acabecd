/*
 * Represents a portal user backed by the PUMA service. Typed getters and setters read and write
 * named directory attributes through the inherited getAttributeAsString, get and put methods. The
 * persistent descriptor is loaded lazily and cached under the instance lock, either by object id
 * through the descriptor home or by looking the user up again through Puma by unique id. Group
 * lookups, password checks, realm membership and persistence are passed to static Puma calls, and
 * a per-instance set of virtual portal ids remembers positive realm checks. Methods for the
 * portlet user interface run inside AccessController.doPrivileged and turn failures into logged
 * null, zero or empty results.
 */
package com.ibm.wps.puma;

import com.ibm.portal.ObjectID;
import com.ibm.portal.WpsException;
import com.ibm.portal.events.InvalidatePrincipalCacheEventListener;
import com.ibm.portal.puma.AttributeNotDefinedException;
import com.ibm.portal.puma.InvalidMemberIdException;
import com.ibm.portal.puma.MemberNotFoundException;
import com.ibm.portal.puma.PrincipalUpdateException;
import com.ibm.portal.puma.SchemaViolationException;
import com.ibm.websphere.security.WSSecurityException;
import com.ibm.websphere.security.auth.WSSubject;
import com.ibm.wps.datastore.PrincipalDescriptor;
import com.ibm.wps.datastore.PrincipalDescriptorHome;
import com.ibm.wps.datastore.ResourceHomeFactory;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.puma.util.PumaHelper;
import com.ibm.wps.services.events.EventBroker;
import com.ibm.wps.services.puma.Puma;
import com.ibm.wps.services.vpmapping.VirtualPortalMapping;
import com.ibm.wps.services.vpmapping.VirtualPortalMappingException;
import com.ibm.wps.util.ConcurrentModificationException;
import com.ibm.wps.util.DataBackendException;
import com.ibm.wps.util.LocaleUtils;
import com.ibm.wps.util.ObjectIDConstants;

import java.io.Serializable;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.PrivilegedExceptionAction;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import javax.security.auth.Subject;

/**
 * This is the User Implementation that is returned from the PUMA API within
 * Portal.
 */
@SuppressWarnings("restriction")
public class User extends Principal implements Serializable,
		java.security.Principal, org.apache.jetspeed.portlet.User,
		com.ibm.portal.puma.User {

	/**
	 * Class-wide logger; every trace call below is guarded by isLogging, so message strings are
	 * only built when that level is enabled.
	 */
	private static final Logger cLogger = LogManager.getLogManager().getLogger(
			User.class);

	/**
	 * Security subject for this user, either set through setSubject or filled lazily from the
	 * run-as subject in getSubject.
	 */
	private Subject subject;

	public User() {
		if (cLogger.isLogging(112)) {
			cLogger.text(112, "ctr1", "default");
		}
	}

	/**
	 * @param principal
	 */
	public User(String principal) {
		// The principal string is handed to the superclass constructor and is only traced here.
		super(principal);
		if (cLogger.isLogging(112)) {
			cLogger.text(112, "ctr2", principal);
		}
	}

	/**
	 * @see com.ibm.wps.puma.Principal#getDescriptor()
	 */
	@Override
	public PrincipalDescriptor getDescriptor() throws DataBackendException {
		// Passes forceRegen false, so an already cached descriptor is reused without any lookup.
		return this.getDescriptor(false);
	}

	/**
	 * Loads the descriptor if it is not loaded yet or if forceRegen is set.
	 */
	public PrincipalDescriptor getDescriptor(boolean forceRegen)
			throws DataBackendException {
		if (cLogger.isLogging(110)) {
			cLogger.entry(110, "getDescriptor()", Boolean.valueOf(
					forceRegen));
		}
		// Unsynchronized fast path: with a descriptor cached and no reload forced, the lock is
		// skipped and the cached value is returned at the end.
		if (iDescriptor == null || forceRegen) {
			String uniqueId = getId();
			// Without a unique id no lookup is possible, so null is returned and the cached
			// descriptor is left untouched.
			if (uniqueId == null) {
				return null;
			}
			// Locks the instance, the same monitor invalidateCache uses. The condition is checked
			// again inside, so two threads racing on a null descriptor load it only once, while
			// forceRegen still makes each caller reload.
			synchronized (this) {
				if (iDescriptor == null || forceRegen) {
					// The descriptor home is fetched from the factory on every load, although only
					// the object id route below uses it.
					PrincipalDescriptorHome descriptorHome = (PrincipalDescriptorHome) ResourceHomeFactory
							.getResourceHome(PrincipalDescriptorHome.class);
					try {
						// A known object id allows a direct find through the descriptor home;
						// otherwise the user is resolved again through Puma by unique id and its
						// descriptor is taken.
						if (this.iObjectId != null) {
							if (cLogger.isLogging(112))
								cLogger.text(
										112,
										"getDescriptor() ",
										"ObjectID set, but Descriptor not loaded oid="
												+ this.iObjectId
														.toString());
							// Uses the object id assigned through setObjectID; the cast requires
							// the home to return a PrincipalDescriptor for it.
							iDescriptor = (PrincipalDescriptor) descriptorHome
									.find(this.iObjectId);
						} else {
							if (cLogger.isLogging(112))
								cLogger.text(
										112,
										"getDescriptor() ",
										"No ObjectID given create a new Object for id "
												+ uniqueId);

							if (cLogger.isLogging(112))
								cLogger.text(112, "getDescriptor() ",
										"no member available calling service");

							// Resolves a second User by id; its own getDescriptor then runs this
							// same logic on that object.
							iDescriptor = Puma.findUserById(uniqueId).getDescriptor();

						}
					} catch (MemberNotFoundException e) {
						// Each of the four lookup failures, including a DataBackendException from
						// the find itself, is rewrapped in a new DataBackendException with the
						// same message key and the original as cause, so callers only ever see
						// that one type.
						if (cLogger.isLogging(112))
							cLogger.text(112, "getDescriptor() ",
									"Error during User creation");
						throw new DataBackendException(
								Messages.DATA_BACKEND_EXCEPTION_1,
								new Object[] { e.toString() }, e);
					} catch (InvalidMemberIdException e) {
						if (cLogger.isLogging(112))
							cLogger.text(112, "getDescriptor() ",
									"Error during User creation");
						throw new DataBackendException(
								Messages.DATA_BACKEND_EXCEPTION_1,
								new Object[] { e.toString() }, e);
					} catch (SchemaViolationException e) {
						if (cLogger.isLogging(112))
							cLogger.text(112, "getDescriptor() ",
									"Error during User creation");
						throw new DataBackendException(
								Messages.DATA_BACKEND_EXCEPTION_1,
								new Object[] { e.toString() }, e);
					} catch (DataBackendException e) {
						if (cLogger.isLogging(112))
							cLogger.text(112, "getDescriptor() ",
									"Error during User creation");
						throw new DataBackendException(
								Messages.DATA_BACKEND_EXCEPTION_1,
								new Object[] { e.toString() }, e);
					}
					if (cLogger.isLogging(110)) {
						cLogger.exit(110, "getDescriptor() "
								+ this.iDescriptor);
					}
					return iDescriptor;
				}
				// Reached when another thread filled the descriptor while this one waited for the
				// lock and forceRegen is false.
				return iDescriptor;

			}
		}
		if (cLogger.isLogging(110)) {
			cLogger.exit(110, "getDescriptor() " + this.iDescriptor);
		}
		return iDescriptor;
	}

	public List getGroups() throws MemberNotFoundException,
			InvalidMemberIdException, SchemaViolationException,
			DataBackendException {
		// Direct groups only; the nested variant below differs only in the flag passed.
		return checkAndUpdateCacheForCurrentVP(false);
	}

	@SuppressWarnings("rawtypes")
	public List getNestedGroups() throws MemberNotFoundException,
			InvalidMemberIdException, SchemaViolationException,
			DataBackendException {
		// Also includes groups that are reached through nesting.
		return checkAndUpdateCacheForCurrentVP(true);
	}

	/**
	 * @see com.ibm.portal.puma.User#invalidateCache()
	 */
	public synchronized void invalidateCache() {
		// Fires the principal cache invalidation event for this user's object id. Nothing in this
		// object is cleared here, so a cached descriptor stays until reload or
		// getDescriptor(true).
		InvalidatePrincipalCacheEventListener invalidatePrincipalCacheListener = 
			(InvalidatePrincipalCacheEventListener) EventBroker.getTrigger(InvalidatePrincipalCacheEventListener.class);
		invalidatePrincipalCacheListener.invalidateCachesCalled(iObjectId);
	}

	public String getMail() throws MemberNotFoundException,
			InvalidMemberIdException, SchemaViolationException,
			DataBackendException {
		// The mail address is stored under ibm-primaryEmail, the same key setMail writes.
		return getAttributeAsString("ibm-primaryEmail");
	}

	public String getSurName() throws MemberNotFoundException,
			InvalidMemberIdException, SchemaViolationException,
			DataBackendException {
		return getAttributeAsString("sn");
	}

	/**
	 * @see com.ibm.portal.puma.User#getPreferredLanguage()
	 */

	public Locale[] getPreferredLanguage() throws MemberNotFoundException,
			InvalidMemberIdException, SchemaViolationException,
			DataBackendException {
		// The attribute holds all language preferences as one string. A missing value yields an
		// empty array rather than null, and the parsing is left to LocaleUtils.
		String preferredLanguages = getAttributeAsString("preferredLanguage");
		if (preferredLanguages == null) {
			return new Locale[0];
		}
		return LocaleUtils.parseLocales(preferredLanguages);
	}

	public void setGivenName(final String value) {
		// Runs privileged and only logs a failed write. Unlike the typed setters below, callers
		// get no exception when the write fails.
		AccessController
				.doPrivileged(new PrivilegedActionHelper() {
					public Object run() {
						try {
							put("givenName", value);
						} catch (Exception ex) {
							cLogger.text(100, "setGivenName",
									null, ex);
						}
						return null;
					}
				});
	}

	public void setPreferredLanguage(String value)
			throws MemberNotFoundException, InvalidMemberIdException,
			SchemaViolationException, DataBackendException {
		put("preferredLanguage", value);
	}

	public void setMail(String value) throws MemberNotFoundException,
			InvalidMemberIdException, SchemaViolationException,
			DataBackendException {
		put("ibm-primaryEmail", value);
	}

	public void setSurName(String value) throws MemberNotFoundException,
			InvalidMemberIdException, SchemaViolationException,
			DataBackendException {
		put("sn", value);
	}

	public void setPassword(String value) throws MemberNotFoundException,
			InvalidMemberIdException, SchemaViolationException,
			DataBackendException {
		put("password", value);
	}

	/**
	 * @see com.ibm.portal.puma.User#getName()
	 */

	public String getName() {
		try {
			// For the anonymous user, flagged in setObjectID, the raw id is returned without any
			// attribute lookup.
			if (isSpecialUserGroup) {
				return getID();
			}
			// Otherwise the name is the value of the profile's default search attribute. On a
			// WpsException the inherited id field is used instead, so a lookup failure still
			// yields a name.
			return this
					.getAttributeAsString(PumaHelper.getPumaProfile()
							.getUserDefaultSearchAttributeName());
		} catch (WpsException e) {
			return id;
		}
	}

	public void setUid(String value) throws MemberNotFoundException,
			InvalidMemberIdException, SchemaViolationException,
			DataBackendException {
		put("uid", value);
	}

	public String getUid() throws MemberNotFoundException,
			InvalidMemberIdException, SchemaViolationException,
			DataBackendException {
		return getAttributeAsString("uid");
	}

	public String getBusinessCategory() throws MemberNotFoundException,
			InvalidMemberIdException, SchemaViolationException,
			DataBackendException {
		return getAttributeAsString("businessCategory");
	}

	public String getDepartmentNumber() throws MemberNotFoundException,
			InvalidMemberIdException, SchemaViolationException,
			DataBackendException {
		return getAttributeAsString("departmentNumber");
	}

	public String getEmployeeNumber() throws MemberNotFoundException,
			InvalidMemberIdException, SchemaViolationException,
			DataBackendException {
		return getAttributeAsString("employeeNumber");
	}

	public String getEmployeeType() throws MemberNotFoundException,
			InvalidMemberIdException, SchemaViolationException,
			DataBackendException {
		return getAttributeAsString("employeeType");
	}

	public String getFacsimileTelephoneNumber() throws MemberNotFoundException,
			InvalidMemberIdException, SchemaViolationException,
			DataBackendException {
		return getAttributeAsString("facsimileTelephoneNumber");
	}

	public String getHomePhone() throws MemberNotFoundException,
			InvalidMemberIdException, SchemaViolationException,
			DataBackendException {
		return getAttributeAsString("homePhone");
	}

	public String getHomePostalAddress() throws MemberNotFoundException,
			InvalidMemberIdException, SchemaViolationException,
			DataBackendException {
		return getAttributeAsString("homePostalAddress");
	}

	public String getLocalityName() throws MemberNotFoundException,
			InvalidMemberIdException, SchemaViolationException,
			DataBackendException {
		// The locality is kept under the short key l, which setLocalityName writes as well.
		return getAttributeAsString("l");
	}

	public String getManager() throws MemberNotFoundException,
			InvalidMemberIdException, SchemaViolationException,
			DataBackendException {
		return getAttributeAsString("manager");
	}

	public String getMobile() throws MemberNotFoundException,
			InvalidMemberIdException, SchemaViolationException,
			DataBackendException {
		return getAttributeAsString("mobile");
	}

	public String getPager() throws MemberNotFoundException,
			InvalidMemberIdException, SchemaViolationException,
			DataBackendException {
		return getAttributeAsString("pager");
	}

	public String getPostalAddress() throws MemberNotFoundException,
			InvalidMemberIdException, SchemaViolationException,
			DataBackendException {
		return getAttributeAsString("postalAddress");
	}

	public String getPostalCode() throws MemberNotFoundException,
			InvalidMemberIdException, SchemaViolationException,
			DataBackendException {
		return getAttributeAsString("postalCode");
	}

	public String getRoomNumber() throws MemberNotFoundException,
			InvalidMemberIdException, SchemaViolationException,
			DataBackendException {
		return getAttributeAsString("roomNumber");
	}

	public String getSt() throws MemberNotFoundException,
			InvalidMemberIdException, SchemaViolationException,
			DataBackendException {
		return getAttributeAsString("st");
	}

	public String getStreet() throws MemberNotFoundException,
			InvalidMemberIdException, SchemaViolationException,
			DataBackendException {
		return getAttributeAsString("street");
	}

	public String getTelephoneNumber() throws MemberNotFoundException,
			InvalidMemberIdException, SchemaViolationException,
			DataBackendException {
		return getAttributeAsString("telephoneNumber");
	}

	public String getTitle() throws MemberNotFoundException,
			InvalidMemberIdException, SchemaViolationException,
			DataBackendException {
		return getAttributeAsString("title");
	}

	public void setBusinessCategory(String value)
			throws MemberNotFoundException, InvalidMemberIdException,
			SchemaViolationException, DataBackendException {
		put("businessCategory", value);
	}

	public void setDepartmentNumber(String value)
			throws MemberNotFoundException, InvalidMemberIdException,
			SchemaViolationException, DataBackendException {
		put("departmentNumber", value);
	}

	public void setEmployeeNumber(String value) throws MemberNotFoundException,
			InvalidMemberIdException, SchemaViolationException,
			DataBackendException {
		put("employeeNumber", value);
	}

	public void setEmployeeType(String value) throws MemberNotFoundException,
			InvalidMemberIdException, SchemaViolationException,
			DataBackendException {
		put("employeeType", value);
	}

	public void setFacsimileTelephoneNumber(String value)
			throws MemberNotFoundException, InvalidMemberIdException,
			SchemaViolationException, DataBackendException {
		put("facsimileTelephoneNumber", value);
	}

	public void setHomePhone(String value) throws MemberNotFoundException,
			InvalidMemberIdException, SchemaViolationException,
			DataBackendException {
		put("homePhone", value);
	}

	public void setHomePostalAddress(String value)
			throws MemberNotFoundException, InvalidMemberIdException,
			SchemaViolationException, DataBackendException {
		put("homePostalAddress", value);
	}

	public void setLocalityName(String value) throws MemberNotFoundException,
			InvalidMemberIdException, SchemaViolationException,
			DataBackendException {
		put("l", value);
	}

	public void setManager(String value) throws MemberNotFoundException,
			InvalidMemberIdException, SchemaViolationException,
			DataBackendException {
		put("manager", value);
	}

	public void setMobile(String value) throws MemberNotFoundException,
			InvalidMemberIdException, SchemaViolationException,
			DataBackendException {
		put("mobile", value);
	}

	public void setPager(String value) throws MemberNotFoundException,
			InvalidMemberIdException, SchemaViolationException,
			DataBackendException {
		put("pager", value);
	}

	public void setPostalAddress(String value) throws MemberNotFoundException,
			InvalidMemberIdException, SchemaViolationException,
			DataBackendException {
		put("postalAddress", value);
	}

	public void setPostalCode(String value) throws MemberNotFoundException,
			InvalidMemberIdException, SchemaViolationException,
			DataBackendException {
		put("postalCode", value);
	}

	public void setRoomNumber(String value) throws MemberNotFoundException,
			InvalidMemberIdException, SchemaViolationException,
			DataBackendException {
		put("roomNumber", value);
	}

	public void setSt(String value) throws MemberNotFoundException,
			InvalidMemberIdException, SchemaViolationException,
			DataBackendException {
		put("st", value);
	}

	public void setStreet(String value) throws MemberNotFoundException,
			InvalidMemberIdException, SchemaViolationException,
			DataBackendException {
		put("street", value);
	}

	public void setTelephoneNumber(String value)
			throws MemberNotFoundException, InvalidMemberIdException,
			SchemaViolationException, DataBackendException {
		put("telephoneNumber", value);
	}

	public void setTitle(String value) throws MemberNotFoundException,
			InvalidMemberIdException, SchemaViolationException,
			DataBackendException {
		put("title", value);
	}

	public boolean verifyPassword(String password)
			throws MemberNotFoundException, InvalidMemberIdException,
			SchemaViolationException, DataBackendException {
		// Copies the string into a char array for the array overload; a null password fails here
		// with a NullPointerException from length().
		char[] charBuffer = new char[password.length()];
		password.getChars(0, password.length(), charBuffer, 0);
		return verifyPassword(charBuffer);
	}

	public boolean verifyPassword(char[] password)
			throws MemberNotFoundException, InvalidMemberIdException,
			SchemaViolationException, DataBackendException {
		// The check itself is done by Puma for this user object.
		return Puma.verifyPassword(this, password);
	}

	public void setSubject(Subject subject) {
		this.subject = subject;
	}

	public Subject getSubject() {
		// Falls back lazily to the current run-as subject. If that call throws, the field stays
		// null and the next call tries again.
		if (subject == null) {
			try {
				subject = WSSubject.getRunAsSubject();
			}

			catch (WSSecurityException e) {
				if (cLogger.isLogging(110)) {
					cLogger.text(110, "getSubject",
							"exception catched" + e);
				}
			}
		}
		return subject;
	}

	public String getID() {
		// Privileged wrapper around the inherited getId; the cast relies on run returning a
		// String.
		return (String) AccessController
				.doPrivileged(new PrivilegedActionHelper() {
					public Object run() {
						return getId();
					}
				});
	}

	public String getUserID() {
		return (String) AccessController
				.doPrivileged(new PrivilegedActionHelper() {
					public Object run() {
						try {
							// Same lookup as getName, but privileged and without the
							// anonymous-user shortcut, so for the anonymous user it still reads
							// the search attribute.
							return getAttributeAsString(PumaHelper.getPumaProfile()
									.getUserDefaultSearchAttributeName());
						} catch (WpsException e) {
							return id;
						}
					}
				});
	}

	public String getFamilyName() {
		return (String) AccessController
				.doPrivileged(new PrivilegedActionHelper() {
					public Object run() {
						try {
							// Reads sn through getSurName; a WpsException becomes null instead of
							// propagating.
							return getSurName();
						} catch (WpsException e) {
							return null;
						}
					}
				});
	}

	public String getFullName() {
		return (String) AccessController
				.doPrivileged(new PrivilegedActionHelper() {
					public Object run() {
						try {
							// The full name comes from the inherited getCommonName, and a failure
							// yields null.
							return getCommonName();
						} catch (WpsException e) {
							return null;
						}
					}
				});
	}

	public String getNickName() {
		return (String) AccessController
				.doPrivileged(new PrivilegedActionHelper() {
					public Object run() {
						try {
							return getAttributeAsString("nickName");
						} catch (WpsException e) {
							return null;
						}
					}
				});
	}

	public String getGivenName() {
		return (String) AccessController
				.doPrivileged(new PrivilegedActionHelper() {
					public Object run() {
						try {
							return getAttributeAsString("givenName");
						} catch (WpsException e) {
							return null;
						}
					}
				});
	}

	public long getLastLoginTime() {
		// The Long from run is unboxed on return; every path in run returns a non-null Long.
		return (Long) AccessController
				.doPrivileged(new PrivilegedActionHelper() {
					public Object run() {
						try {
							// Loads the descriptor if needed. A missing id or descriptor, a
							// missing timestamp or any exception all map to 0; a stored time is
							// returned as its epoch milliseconds through getTime().
							if (iDescriptor == null)
								getDescriptor();
							if (iDescriptor == null)
								return new Long(0);
							if (iDescriptor.getLastLoginTime() == null) {
								return new Long(0);
							} else {
								return new Long(iDescriptor.getLastLoginTime()
										.getTime());
							}
						} catch (Exception ex) {
							cLogger.text(100,
									"getLastLoginTime", null, ex);
							return new Long(0);
						}

					}
				});
	}

	public Object getAttribute(final String name) {
		return AccessController
				.doPrivileged(new PrivilegedActionHelper() {
					public Object run() {
						try {
							// Any exception from the inherited get is logged and mapped to null,
							// so null covers both a missing and a failed read.
							return get(name);
						} catch (Exception ex) {
							cLogger.text(100,
									"getAttribute", null, ex);
							return null;
						}
					}
				});
	}

	public Enumeration getAttributeNames() {
		return (Enumeration) AccessController
				.doPrivileged(new PrivilegedActionHelper() {
					public Object run() {
						try {
							// On failure an empty enumeration is returned rather than null, so
							// callers can iterate without a null check.
							return keys();
						} catch (Exception ex) {
							cLogger.text(100,
									"getAttributeNames", null, ex);
						}
						return Collections.enumeration(Collections.EMPTY_LIST);
					}
				});

	}

	public void setUserID(final String userID) {
		AccessController
				.doPrivileged(new PrivilegedActionHelper() {
					public Object run() {
						try {
							// Writes the same uid key as setUid, but privileged and with failures
							// only logged.
							put("uid", userID);
						} catch (Exception ex) {
							cLogger.text(100, "setUserID",
									null, ex);
						}
						return null;
					}
				});
	}

	public void setFamilyName(final String familyName) {
		AccessController
				.doPrivileged(new PrivilegedActionHelper() {
					public Object run() {
						try {
							// Goes through setSurName, so the value lands under sn and
							// getFamilyName reads it back.
							setSurName(familyName);
						} catch (Exception ex) {
							cLogger.text(100,
									"setFamilyName", null, ex);
						}
						return null;
					}
				});
	}

	public void setNickName(final String nickName) {
		AccessController
				.doPrivileged(new PrivilegedActionHelper() {
					public Object run() {
						try {
							// Writes nickName directly, the key getNickName reads.
							put("nickName", nickName);
						} catch (Exception ex) {
							cLogger.text(100, "setNickName",
									null, ex);
						}
						return null;
					}
				});

	}

	public void setAttribute(final String name, final Object value) {
		AccessController
				.doPrivileged(new PrivilegedActionHelper() {
					public Object run() {
						try {
							// Arbitrary attribute write: the value goes to put as given, and
							// failures are logged, not thrown.
							put(name, value);
						} catch (Exception ex) {
							cLogger.text(100,
									"setAttribute", null, ex);
						}
						return null;
					}
				});

	}

	public void store() throws AttributeNotDefinedException,
			MemberNotFoundException, InvalidMemberIdException,
			SchemaViolationException, ConcurrentModificationException,
			DataBackendException {
		// Hands the whole object to Puma.sync; none of the setters in this file call it
		// themselves.
		Puma.sync(this);
	}

	public boolean isModifiable() {
		// Constant: every instance reports itself as modifiable.
		return true;
	}

	public boolean hasLoggedIn() {
		// Constant true regardless of login history, while getLastLoginTime may still return 0.
		return true;
	}

	public void setObjectID(ObjectID objectID) {
		
		// The flag is set only for the anonymous user object id. Any other id, or null, clears it,
		// so reassigning the id keeps getName's shortcut consistent.
		if (objectID != null && objectID.equals(ObjectIDConstants.ANONYMOUS_USER))
			isSpecialUserGroup = true;
		else
			isSpecialUserGroup = false;
		// The id is stored without touching the cached descriptor, which is only replaced by
		// getDescriptor(true) or reload.
		iObjectId = objectID;
	}

	/**
	 * Unlike setVPid, no null check is made here, so the id is added exactly as passed.
	 */
	public void addVPvisited(ObjectID vpuri) {
		// always set to the cache
		iVpCache.add(vpuri);
	}

	/**
	 * @see com.ibm.portal.puma.User#existsInVP(com.ibm.portal.ObjectID)
	 */

	public boolean existsInVP(ObjectID vpuri) {
		// Only positive results are cached in iVpCache. A user not found in a realm is checked
		// again through Puma on every call.
		boolean exists = false;
		if (iVpCache.contains(vpuri)) {
			exists = true;
		} else {
			try {
				// The virtual portal id is mapped to its realm, and Puma is asked whether this
				// user's unique id exists in that realm.
				exists = Puma.existsUserInRealm(getId(),
						(VirtualPortalMapping
								.getRealmForVirtualPortalID(vpuri)));

				// add to cache
				if (exists) {
					iVpCache.add(vpuri);
				}
			} catch (DataBackendException e) {
				// Each caught failure is logged and leaves exists false, so an error reads as not
				// present and is never cached.
				cLogger.text(100, "existsInVP(ObjectID)",
						"Exception occured during WP check", e);
			} catch (VirtualPortalMappingException e) {
				cLogger.text(100, "existsInVP(ObjectID)",
						"Exception occured during WP check", e);
			} catch (InvalidMemberIdException e) {
				cLogger.text(100, "existsInVP(ObjectID)",
						"Exception occured during WP check", e);
			} catch (SchemaViolationException e) {
				cLogger.text(100, "existsInVP(ObjectID)",
						"Exception occured during WP check", e);
			}
		}
		return exists;
	}

	/**
	 * Returns a copy of the list of groups this user belongs to. The
	 * parameter nested determines if nested groups are included as well or
	 * only the first level.
	 * 
	 * @param nested
	 *            determines if only the first level of groups is considered
	 * @return a list of groups this user is part in
	 * @throws MemberNotFoundException
	 * @throws InvalidMemberIdException
	 * @throws SchemaViolationException
	 * @throws DataBackendException
	 */
	@SuppressWarnings("rawtypes")
	private List checkAndUpdateCacheForCurrentVP(boolean nested)
			throws MemberNotFoundException, InvalidMemberIdException,
			SchemaViolationException, DataBackendException {

		if (cLogger.isLogging(112)) {
			cLogger.entry(112, "checkAndUpdateCacheForCurrentVP("
					+ nested + ")");
		}
		// get the current realm
		String activeId = null;
		try {
			// A mapping failure is only logged; activeId then takes the NO_REALM value below.
			activeId = VirtualPortalMapping.getRealm();
		} catch (VirtualPortalMappingException e) {
			// on purpose .. although there seems to be a problem we will
			// continue

			if (cLogger.isLogging(112)) {
				cLogger.text(
						112,
						"checkAndUpdateCacheForCurrentVP",
						"Exception occured on service call. will return empty list "
								+ e);
			}
		}
		// we still need a realm id
		if (activeId == null) {
			// Without a realm the inherited NO_REALM constant is used.
			activeId = NO_REALM;
			if (cLogger.isLogging(112)) {
				cLogger.text(112, "checkAndUpdateCacheForCurrentVP",
						"no realm so use special string");
			}
		}

		List returnList = null;
		if (nested) {
			// The group lookup is done by Puma with this user object.
			returnList = Puma.findNestedGroupByUser(this);
		} else {
			returnList = Puma.findGroupByUser(this);
		}
    	if (cLogger.isLogging(112)) {
    		cLogger.exit(112, "checkAndUpdateCacheForCurrentVP", returnList);
    	}
		// Casts the result to Vector and makes a shallow copy with clone. Callers may change the
		// returned list without affecting Puma's list, but the group objects themselves are
		// shared; a result that is not a Vector fails with ClassCastException.
		return (List) ((Vector) returnList).clone();
	}

	/**
	 * Base for the anonymous PrivilegedAction classes used above. It holds one field per primitive
	 * type, while every action in this file returns its value as an Object from run.
	 */
	abstract static class PrivilegedActionHelper implements PrivilegedAction {
		int result_int;

		long result_long;

		boolean result_boolean;

		short result_short;

		float result_float;

		double result_double;

		char result_char;

		byte result_byte;
	}

	/**
	 * Same field layout for PrivilegedExceptionAction, whose run may throw checked exceptions that
	 * doPrivileged wraps in a PrivilegedActionException.
	 */
	abstract static class PrivilegedExceptionActionHelper implements
			PrivilegedExceptionAction {
		int result_int;

		long result_long;

		boolean result_boolean;

		short result_short;

		float result_float;

		double result_double;

		char result_char;

		byte result_byte;
	}

	public void setFromList(String attribute, List list)
			throws MemberNotFoundException, InvalidMemberIdException,
			SchemaViolationException, DataBackendException {
		get(attribute);
		super.setFromList(attribute, list);
	}

	public void reload() throws MemberNotFoundException,
			InvalidMemberIdException, SchemaViolationException,
			DataBackendException {

		User user = null;

		// The object id takes precedence over the string id. With neither set, or when the lookup
		// returns null, reload returns without changing anything.
		if (iObjectId != null)
			user = Puma.findUserById(iObjectId);
		else if (id != null)
			user = Puma.findUserById(id);

		if (user == null)
			return;

		// Adopts the fresh user's wrapped principal and descriptor, and only then fires the
		// invalidation event for this object id, so the new state is in place first.
		setCreatedPrincipal(user.wrappedPrincipal);
		iDescriptor = user.getDescriptor();
		invalidateCache();
	}

	public void setId(String id) throws PrincipalUpdateException {
		super.setId(id);
	}

	public void setVPid(ObjectID vpuri) {
		// Null ids are ignored; otherwise the id is recorded as a realm where the user exists, so
		// existsInVP answers true for it without a Puma call.
		if (vpuri != null) {
			this.iVpCache.add(vpuri);
		}

	}

	public Object clone() {
		// Cloning is refused: every clone call ends with an UnsupportedOperationException.
		throw new UnsupportedOperationException("clone");
	}

}
