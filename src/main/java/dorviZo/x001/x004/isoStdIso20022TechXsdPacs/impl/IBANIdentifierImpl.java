/*
 * Holds an IBANIdentifier value in an XMLBeans string holder; the given schema type supplies the
 * rules for that text.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML IBANIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 */
public class IBANIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public IBANIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the second superclass argument to false.
        super(sType, false);
    }
    
    protected IBANIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
