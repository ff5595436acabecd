/*
 * Attribute exception that passes its cause up, so a Localized cause supplies the title and
 * description.
 */
package com.ibm.portal.um.exceptions;

public class AttributeValueMissingException extends PumaAttributeException
{
   private static final long serialVersionUID = 1L;

   protected AttributeValueMissingException(Throwable base)
   {
      super(base);
   }
}
