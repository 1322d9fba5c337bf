/*
 * Holds a value of a string enumeration type. JavaStringEnumerationHolderEx keeps the element text
 * together with the matching enumeration constant, which CashAccountType2Impl.getCd reads back
 * through getEnumValue.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML CashAccountType4Code(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is a restriction of type {@link zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType4Code}.
 */
public class CashAccountType4CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType4Code
{
    private static final long serialVersionUID = 1L;
    
    public CashAccountType4CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * For subclasses, forwards the flag as given; the public constructor passes false.
     */
    protected CashAccountType4CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
