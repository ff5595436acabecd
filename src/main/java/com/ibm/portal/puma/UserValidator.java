/*
 * Marks validators meant for users: it declares no methods of its own and inherits every validate
 * and init signature from Validator.
 */
package com.ibm.portal.puma;

public interface UserValidator extends Validator {

    static final String COPYRIGHT =
    "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, (C) Copyright Example Corp. 2001, 2014 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

}
