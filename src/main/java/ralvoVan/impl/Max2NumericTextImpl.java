/*
 * Holds a Max2NumericText value as a restricted string on top of XMLBeans' JavaStringHolderEx;
 * both constructors pass the schema type up, and the public one always passes false as the flag.
 */
package ralvoVan.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import ralvoVan.Max2NumericText;

/**
 * An XML Max2NumericText(@urn:S2SDDRsf:xsd:$MPEDDRsfBlkDirDeb).
 *
 * This is a simple string type.
 */
public class Max2NumericTextImpl extends JavaStringHolderEx implements Max2NumericText
{
    private static final long serialVersionUID = 1L;
    
    public Max2NumericTextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max2NumericTextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
