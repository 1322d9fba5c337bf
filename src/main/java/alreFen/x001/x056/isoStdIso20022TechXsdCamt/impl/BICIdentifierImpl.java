/*
 * Holds the string value of an XML simple type through XmlBeans' JavaStringHolderEx; the class
 * only forwards its schema type and flag to that base.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML BICIdentifier(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a simple type.
 */
public class BICIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public BICIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the flag.
        super(sType, false);
    }
    
    protected BICIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
