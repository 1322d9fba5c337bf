/*
 * Holds a single schema-constrained decimal amount by extending the XMLBeans decimal holder with
 * the ImpliedCurrencyAndAmount type.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML ImpliedCurrencyAndAmount(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is an atomic decimal type.
 */
public class ImpliedCurrencyAndAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount
{
    private static final long serialVersionUID = 1L;
    
    public ImpliedCurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor fixes the base-class flag to false; this one lets subclasses pass
     * their own value.
     */
    protected ImpliedCurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
