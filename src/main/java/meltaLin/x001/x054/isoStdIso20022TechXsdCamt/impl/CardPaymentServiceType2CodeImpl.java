/*
 * Schema-typed string enumeration value for CardPaymentServiceType2Code; all behaviour, including
 * mapping text to enumeration constants, comes from the XmlBeans enumeration holder base.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardPaymentServiceType2Code;

public class CardPaymentServiceType2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CardPaymentServiceType2Code
{
    private static final long serialVersionUID = 1L;

    public CardPaymentServiceType2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Protected variant lets subclasses pass their own flag.
     */
    protected CardPaymentServiceType2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
