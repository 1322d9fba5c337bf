/*
 * Implements a simple type whose value is a string, and JavaStringHolderEx validates that value
 * against the restrictions carried by the SchemaType handed in.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalFinancialInstitutionIdentification1Code;

public class ExternalFinancialInstitutionIdentification1CodeImpl extends JavaStringHolderEx implements ExternalFinancialInstitutionIdentification1Code {
   private static final long serialVersionUID = 1L;

   public ExternalFinancialInstitutionIdentification1CodeImpl(SchemaType sType) {
      super(sType, false);
   }

   /**
    * Hands the caller's flag to the superclass as is; the public constructor uses false.
    */
   protected ExternalFinancialInstitutionIdentification1CodeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
