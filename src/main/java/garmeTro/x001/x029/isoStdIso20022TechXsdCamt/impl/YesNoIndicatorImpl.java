/*
 * Represents the YesNoIndicator schema type as an atomic boolean value. All value handling is
 * inherited from the XmlBeans boolean holder, and both constructors only pass the schema type and
 * flag through to it.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.YesNoIndicator;

/**
 * An XML YesNoIndicator(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is an atomic type holding a boolean value.
 */
public class YesNoIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements YesNoIndicator
{
    private static final long serialVersionUID = 1L;
    
    public YesNoIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected YesNoIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
