/*
 * Stores an S2SCTAnyBICIdentifier value as an XMLBeans string holder; any format rule comes from
 * the supplied SchemaType, and the public constructor always passes false as the superclass flag.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAnyBICIdentifier;

public class S2SCTAnyBICIdentifierImpl  extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements S2SCTAnyBICIdentifier
{
   private static final long serialVersionUID = 1L;
   
   
   public S2SCTAnyBICIdentifierImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
   }
   
   protected S2SCTAnyBICIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
   }
   
}
