/*
 * Attribute exception wrapping a cause, where a null cause yields a null title and description.
 */
package com.ibm.portal.um.exceptions;

public class MandatoryAttributeMissingException extends PumaAttributeException
{
   private static final long serialVersionUID = 1L;

   protected MandatoryAttributeMissingException(Throwable base)
   {
      super(base);
   }

}
