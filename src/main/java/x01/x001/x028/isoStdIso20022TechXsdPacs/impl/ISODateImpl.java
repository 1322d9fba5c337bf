/*
 * Stores an ISODate value in an XMLBeans date holder checked against the supplied SchemaType; the
 * public constructor always passes false, the protected one forwards its flag.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.ISODate;

public class ISODateImpl  extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements ISODate
{
   private static final long serialVersionUID = 1L;
   
   
   public ISODateImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
   }
   
   protected ISODateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
   }
   
}
