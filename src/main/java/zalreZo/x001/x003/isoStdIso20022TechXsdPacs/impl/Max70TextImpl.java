/*
 * Holds one schema-typed string value, delegating storage, conversion and any facet checks
 * entirely to the XmlBeans JavaStringHolderEx base.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML Max70Text(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 */
public class Max70TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max70Text
{
    private static final long serialVersionUID = 1L;
    
    public Max70TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own second flag to the base holder, which the public constructor
     * always sets to false.
     */
    protected Max70TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
