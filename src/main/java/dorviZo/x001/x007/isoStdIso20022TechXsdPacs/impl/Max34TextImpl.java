/*
 * Wraps a string-valued XML simple type checked against the supplied schema type; the public
 * constructor passes false for the flag, and the protected one lets subclasses set it themselves.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML Max34Text(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is an atomic type.
 */
public class Max34TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max34Text
{
    private static final long serialVersionUID = 1L;
    
    public Max34TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max34TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
