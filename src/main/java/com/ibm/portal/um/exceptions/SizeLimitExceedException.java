/*
 * System exception carrying a limit and a result count beside its wrapped cause.
 */
package com.ibm.portal.um.exceptions;

public class SizeLimitExceedException extends PumaSystemException
{
   private static final long serialVersionUID = 1L;

   protected SizeLimitExceedException(Throwable base)
   {
      super(base);
   }

   public int getMaxResultLimit()
   {
      return iMax;
   }

   public int getActualResult()
   {
      return iResult;
   }

   /**
    * Both counts default to -1, meaning no count was recorded.
    */
   private int iResult = -1;
   private int iMax = -1;

}
