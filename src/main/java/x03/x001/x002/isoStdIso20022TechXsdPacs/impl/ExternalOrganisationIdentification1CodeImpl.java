/*
 * Implements a string-based schema simple type, whose value JavaStringHolderEx stores as text and
 * checks against the SchemaType supplied at construction.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code;

public class ExternalOrganisationIdentification1CodeImpl extends JavaStringHolderEx implements ExternalOrganisationIdentification1Code {
   private static final long serialVersionUID = 1L;

   public ExternalOrganisationIdentification1CodeImpl(SchemaType sType) {
      super(sType, false);
   }

   /**
    * Forwards whatever flag a subclass passes; the public constructor fixes it at false.
    */
   protected ExternalOrganisationIdentification1CodeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
