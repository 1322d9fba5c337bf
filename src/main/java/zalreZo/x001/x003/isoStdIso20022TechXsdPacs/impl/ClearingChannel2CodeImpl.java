/*
 * Holds a ClearingChannel2Code value through the inherited XmlBeans string-enumeration holder; the
 * public constructor passes false for the superclass flag, and the protected one lets subclasses
 * pass their own.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

public class ClearingChannel2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingChannel2Code
{
    private static final long serialVersionUID = 1L;
    
    public ClearingChannel2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ClearingChannel2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
