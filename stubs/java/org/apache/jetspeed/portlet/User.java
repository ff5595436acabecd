/*
 * Stand-in for the old portlet API's User: a user as the old portlet API sees it.
 */
package org.apache.jetspeed.portlet;

public interface User {
}
