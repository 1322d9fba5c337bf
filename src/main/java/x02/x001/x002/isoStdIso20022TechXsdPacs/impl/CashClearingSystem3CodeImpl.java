/*
 * Holds one value of the CashClearingSystem3Code string enumeration; the XmlBeans enumeration
 * holder it extends maps text to constants.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML CashClearingSystem3Code(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 *
 * This is an atomic string enumeration type.
 */
public class CashClearingSystem3CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x02.x001.x002.isoStdIso20022TechXsdPacs.CashClearingSystem3Code
{
    private static final long serialVersionUID = 1L;
    
    public CashClearingSystem3CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass constructor that forwards its own flag, where the public one always passes false.
     */
    protected CashClearingSystem3CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
