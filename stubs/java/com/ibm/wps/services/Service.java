/*
 * Stand-in for the portal host's Service: the base of the services ServiceManager hands out.
 */
package com.ibm.wps.services;

public abstract class Service {
}
