/*
 * XML Type:  S2SDDPhoneNumber
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02
 * Java type: x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber
 *
 * Automatically generated - do not modify.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML S2SDDPhoneNumber(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is an atomic type that is a restriction of x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber.
 */
public class S2SDDPhoneNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDPhoneNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected S2SDDPhoneNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
