/*
 * Holds one string value of an XML simple type; all value handling lives in the JavaStringHolderEx
 * base class.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x03.x001.x002.isoStdIso20022TechXsdPacs.IBAN2007Identifier;

/**
 * An XML IBAN2007Identifier(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03).
 *
 * This is an atomic type that is a restriction of x03.x001.x002.isoStdIso20022TechXsdPacs.IBAN2007Identifier.
 */
public class IBAN2007IdentifierImpl extends JavaStringHolderEx implements IBAN2007Identifier
{
    private static final long serialVersionUID = 1L;
    
    public IBAN2007IdentifierImpl(SchemaType sType)
    {
        // Fixes the base-class flag to false.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag value to the base class.
     */
    protected IBAN2007IdentifierImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
