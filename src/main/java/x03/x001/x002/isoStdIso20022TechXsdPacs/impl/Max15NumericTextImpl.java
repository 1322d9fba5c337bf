/*
 * Max15NumericText value held as a string by the XMLBeans string holder; the public constructor
 * passes false as the base flag, and the protected one forwards the caller's flag.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

public class Max15NumericTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x03.x001.x002.isoStdIso20022TechXsdPacs.Max15NumericText
{
    private static final long serialVersionUID = 1L;
    
    public Max15NumericTextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max15NumericTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
