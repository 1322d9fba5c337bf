/*
 * Holds a single restricted string whose rules come from the schema type handed to the
 * constructor; the inherited JavaStringHolderEx stores the value and applies those rules.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code;

/**
 * An XML ExternalCashClearingSystem1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is a restricted String type.
 */
public class ExternalCashClearingSystem1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExternalCashClearingSystem1Code
{
    private static final long serialVersionUID = 1L;
    
    
    public ExternalCashClearingSystem1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag to the holder through this constructor, while the public one
     * always passes false.
     */
    protected ExternalCashClearingSystem1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
