/*
 * Holds one InvestigationExecutionConfirmation3Code value as a string limited to an enumeration by
 * the base class, and adds only constructors that forward the SchemaType and flag.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML InvestigationExecutionConfirmation3Code(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is an atomic type.
 */
public class InvestigationExecutionConfirmation3CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationExecutionConfirmation3Code
{
    private static final long serialVersionUID = 1L;

    public InvestigationExecutionConfirmation3CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Forwards a caller-chosen flag where the public constructor always passes false.
     */
    protected InvestigationExecutionConfirmation3CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
