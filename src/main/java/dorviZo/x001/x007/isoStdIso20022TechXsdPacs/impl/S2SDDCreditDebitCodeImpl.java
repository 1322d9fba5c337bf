/*
 * Holds the value of an XML simple type whose content is a string limited to an enumeration;
 * parsing, validation and mapping to enum constants all come from the XMLBeans holder base class.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SDDCreditDebitCode(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a simple type.
 */
public class S2SDDCreditDebitCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCreditDebitCode
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDCreditDebitCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag goes straight to the base holder, which uses it to tell complex content from
     * simple; the public constructor always passes false.
     */
    protected S2SDDCreditDebitCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
