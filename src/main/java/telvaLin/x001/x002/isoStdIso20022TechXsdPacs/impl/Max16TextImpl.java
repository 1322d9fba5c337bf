/*
 * Holds the text value of the Max16Text schema type in the XMLBeans string holder. The
 * constructors only forward the SchemaType and a flag, with false from the public one.
 */
package telvaLin.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML Max16Text(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD).
 */
public class Max16TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Max16Text
{
    private static final long serialVersionUID = 1L;
    
    public Max16TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max16TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
