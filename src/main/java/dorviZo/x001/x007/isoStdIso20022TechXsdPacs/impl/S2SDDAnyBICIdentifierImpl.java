/*
 * Binds a string-valued simple type. All value handling comes from JavaStringHolderEx, and this
 * class only passes the schema type and a flag through.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SDDAnyBICIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a simple type.
 */
public class S2SDDAnyBICIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDAnyBICIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected constructor lets subclasses choose the second base-class flag, which the
     * public constructor fixes at false.
     */
    protected S2SDDAnyBICIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
