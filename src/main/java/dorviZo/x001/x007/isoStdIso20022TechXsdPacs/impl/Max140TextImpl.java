/*
 * Represents a string-valued XML simple type held as a Java string and tied to its schema type;
 * the public constructor sets the flag to false, while the protected one lets subclasses decide.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML Max140Text(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is an atomic type.
 */
public class Max140TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max140Text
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
