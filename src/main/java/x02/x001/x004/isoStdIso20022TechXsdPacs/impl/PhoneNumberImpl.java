/*
 * XML Type:  PhoneNumber
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02
 * Java type: x02.x001.x004.isoStdIso20022TechXsdPacs.PhoneNumber
 *
 * Automatically generated - do not modify.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML PhoneNumber(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is an atomic type that is a restriction of x02.x001.x004.isoStdIso20022TechXsdPacs.PhoneNumber.
 */
public class PhoneNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x02.x001.x004.isoStdIso20022TechXsdPacs.PhoneNumber
{
    private static final long serialVersionUID = 1L;
    
    public PhoneNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PhoneNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
