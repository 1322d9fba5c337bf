/*
 * Holds the string value of an S2SCTPhoneNumber schema type by extending the XMLBeans string
 * holder; the public constructor passes false as the second flag, and the protected one lets a
 * subclass choose it.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SCTPhoneNumber(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is an atomic type.
 */
public class S2SCTPhoneNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPhoneNumber
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTPhoneNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected S2SCTPhoneNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
