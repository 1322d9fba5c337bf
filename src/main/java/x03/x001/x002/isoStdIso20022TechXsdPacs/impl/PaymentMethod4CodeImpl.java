/*
 * Holds one value of a string enumeration schema type, with storage and checking inherited from
 * the XMLBeans enumeration holder base class.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentMethod4Code;

/**
 * An XML schema type.
 *
 *
 * Java content class for PaymentMethod4Code(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03).
 */
public class PaymentMethod4CodeImpl extends JavaStringEnumerationHolderEx implements PaymentMethod4Code
{
    private static final long serialVersionUID = 1L;

    /**
     * Always passes false as the base class flag, while the protected constructor below lets
     * subclasses pass their own value.
     */
    public PaymentMethod4CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected PaymentMethod4CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
