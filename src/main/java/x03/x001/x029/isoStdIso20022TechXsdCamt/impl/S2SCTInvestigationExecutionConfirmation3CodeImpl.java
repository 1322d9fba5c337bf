/*
 * Holds one enumerated string value for this confirmation code, the type read and written by the
 * Conf element accessors in this package.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

public class S2SCTInvestigationExecutionConfirmation3CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTInvestigationExecutionConfirmation3Code
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTInvestigationExecutionConfirmation3CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * This constructor passes the flag through unchanged; the public one fixes it at false.
     */
    protected S2SCTInvestigationExecutionConfirmation3CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
