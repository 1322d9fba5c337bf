/*
 * Max140Text string value on the XMLBeans string holder; the public constructor always passes
 * false to the base class, and subclasses may pass their own flag.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

public class Max140TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x03.x001.x002.isoStdIso20022TechXsdPacs.Max140Text
{
    private static final long serialVersionUID = 1L;
    
    public Max140TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max140TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
