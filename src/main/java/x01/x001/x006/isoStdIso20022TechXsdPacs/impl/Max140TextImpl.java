/*
 * Holds one string value of the Max140Text schema type. The inherited string holder stores it,
 * converts it and applies any facets the schema type carries.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

/**
 * A JavaBean representation of @urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01:Max140Text(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 *
 * This is a simple string type.
 */
public class Max140TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x01.x001.x006.isoStdIso20022TechXsdPacs.Max140Text
{
    private static final long serialVersionUID = 1L;
    
    public Max140TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged. The public constructor supplies false.
     */
    protected Max140TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
