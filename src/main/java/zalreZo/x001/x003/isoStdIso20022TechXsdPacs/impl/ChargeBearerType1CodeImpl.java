/*
 * Holds a ChargeBearerType1Code value through the inherited XmlBeans string-enumeration holder;
 * the public constructor fixes the superclass flag to false, while the protected one lets
 * subclasses choose it.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

public class ChargeBearerType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargeBearerType1Code
{
    private static final long serialVersionUID = 1L;
    
    public ChargeBearerType1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ChargeBearerType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
