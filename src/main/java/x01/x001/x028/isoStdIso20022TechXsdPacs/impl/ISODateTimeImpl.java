/*
 * Stores an ISODateTime value in an XMLBeans date-time holder checked against the supplied
 * SchemaType; the public constructor always passes false, the protected one forwards its flag.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime;

public class ISODateTimeImpl  extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements ISODateTime
{
   private static final long serialVersionUID = 1L;
   
   
   public ISODateTimeImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
   }
   
   protected ISODateTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
   }
   
}
