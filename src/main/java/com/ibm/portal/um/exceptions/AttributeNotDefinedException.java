/*
 * Attribute exception wrapping a cause, constructible only within this package or by subclasses.
 */
package com.ibm.portal.um.exceptions;

public class AttributeNotDefinedException extends PumaAttributeException
{
   private static final long serialVersionUID = 1L;

   protected AttributeNotDefinedException(Throwable base)
   {
      super(base);
   }
}
