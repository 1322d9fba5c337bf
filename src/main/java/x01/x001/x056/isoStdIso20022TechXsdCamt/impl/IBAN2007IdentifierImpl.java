/*
 * XML Type:  IBAN2007Identifier
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.056.001.01
 * Java type: x01.x001.x056.isoStdIso20022TechXsdCamt.IBAN2007Identifier
 *
 * Automatically generated - do not modify.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;
/**
 * An XML IBAN2007Identifier(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01).
 *
 * This is an atomic type that is a restriction of x01.x001.x056.isoStdIso20022TechXsdCamt.IBAN2007Identifier.
 */
public class IBAN2007IdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x01.x001.x056.isoStdIso20022TechXsdCamt.IBAN2007Identifier
{
    private static final long serialVersionUID = 1L;
    
    public IBAN2007IdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IBAN2007IdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
