/*
 * Stores a Max4Text value as an XMLBeans string holder; any length rule comes from the supplied
 * SchemaType, and the public constructor always passes false as the flag.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.Max4Text;

public class Max4TextImpl  extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Max4Text
{
   
   private static final long serialVersionUID = 1L;
   
   
   public Max4TextImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
   }
   
   protected Max4TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
   }
   
}
