/*
 * Stand-in for the former member manager's Member: a member of the directory.
 */
package com.ibm.websphere.wmm.datatype;

public interface Member {
}
