/*
 * Holds a boolean value typed by the TrueFalseIndicator schema type. All reading, writing and
 * checking is inherited, and the two constructors only forward the type and a flag.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator;

/**
 * An XML TrueFalseIndicator(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is an atomic type.
 */
public class TrueFalseIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements TrueFalseIndicator
{
    private static final long serialVersionUID = 1L;

    public TrueFalseIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclasses use this to pick the base flag; the public constructor fixes it at false.
     */
    protected TrueFalseIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
