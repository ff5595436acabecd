/*
 * Attribute exception where a Localized cause decides which locales getLocales reports; otherwise
 * only English is reported.
 */
package com.ibm.portal.um.exceptions;

public class ModifyReadOnlyAttributeException extends PumaAttributeException
{
   private static final long serialVersionUID = 1L;

   protected ModifyReadOnlyAttributeException(Throwable base)
   {
      super(base);
   }
}
