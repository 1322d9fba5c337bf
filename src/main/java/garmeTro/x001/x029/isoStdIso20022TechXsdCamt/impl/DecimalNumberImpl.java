/*
 * Holds one decimal value for the DecimalNumber schema type by extending the XMLBeans decimal
 * holder, adding only constructors.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML DecimalNumber(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is an atomic type.
 */
public class DecimalNumberImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber
{
    private static final long serialVersionUID = 1L;
    
    public DecimalNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the superclass flag to false; the protected one below
        // forwards a subclass's own choice.
        super(sType, false);
    }
    
    protected DecimalNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
