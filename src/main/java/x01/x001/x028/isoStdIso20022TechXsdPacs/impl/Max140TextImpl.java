/*
 * Stores a Max140Text value as an XMLBeans string holder; any length rule comes from the supplied
 * SchemaType, and the public constructor always passes false as the superclass flag.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.Max140Text;

public class Max140TextImpl  extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Max140Text
{
   
   private static final long serialVersionUID = 1L;
   
   
   public Max140TextImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
   }
   
   protected Max140TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
   }
   
}
