/*
 * Wraps a single string value bound to a schema type, with all storage and checking inherited from
 * the XmlBeans JavaStringHolderEx base class.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML Max4Text(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 */
public class Max4TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max4Text
{
    private static final long serialVersionUID = 1L;
    
    public Max4TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so a subclass can choose the base-class flag that the public constructor fixes to
     * false.
     */
    protected Max4TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
