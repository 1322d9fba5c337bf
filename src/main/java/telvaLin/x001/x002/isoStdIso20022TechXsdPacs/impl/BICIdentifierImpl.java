/*
 * Holds the string value of the BICIdentifier schema type in the XMLBeans string holder. Both
 * constructors only pass the SchemaType and a flag on to that holder, and the public one always
 * passes false.
 */
package telvaLin.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML BICIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD).
 */
public class BICIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements telvaLin.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public BICIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BICIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
