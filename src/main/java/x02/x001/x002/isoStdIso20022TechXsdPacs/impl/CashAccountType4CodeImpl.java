/*
 * Holds one value of the CashAccountType4Code string enumeration; the XmlBeans holder it extends
 * matches text to enumeration constants.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML CashAccountType4Code(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 *
 * This is an atomic string enumeration type.
 */
public class CashAccountType4CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x02.x001.x002.isoStdIso20022TechXsdPacs.CashAccountType4Code
{
    private static final long serialVersionUID = 1L;
    
    public CashAccountType4CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * This protected form lets subclasses pass the flag that the public constructor fixes to
     * false.
     */
    protected CashAccountType4CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
