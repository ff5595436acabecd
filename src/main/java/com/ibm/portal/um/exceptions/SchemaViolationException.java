/*
 * Model exception that only forwards its cause to PumaModelException.
 */
package com.ibm.portal.um.exceptions;

public class SchemaViolationException extends PumaModelException
{
   private static final long serialVersionUID = 1L;

   protected SchemaViolationException(Throwable base)
   {
      super(base);
   }
}
