/*
 * Holds the text value of the Max35Text schema type in the XMLBeans string holder. The
 * constructors only forward the SchemaType and a flag, with false from the public one.
 */
package telvaLin.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML Max35Text(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD).
 */
public class Max35TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Max35Text
{
    private static final long serialVersionUID = 1L;
    
    public Max35TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max35TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
