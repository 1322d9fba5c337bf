/*
 * Stores a Max35Text value as an XMLBeans string holder; any length rule comes from the supplied
 * SchemaType, and the public constructor always passes false as the superclass flag.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text;

public class Max35TextImpl  extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Max35Text
{
   
   private static final long serialVersionUID = 1L;
   
   
   public Max35TextImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
   }
   
   protected Max35TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
   }
   
}
