/*
 * Stores an IBANIdentifier value as an XMLBeans string holder; any restrictions come from the
 * supplied SchemaType, and the public constructor always passes false as the superclass flag.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

public class IBANIdentifierImpl  extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x01.x001.x028.isoStdIso20022TechXsdPacs.IBANIdentifier {
    
   private static final long serialVersionUID = 1L;
   
   
   public IBANIdentifierImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
   }
   
   protected IBANIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
   }
   
}
