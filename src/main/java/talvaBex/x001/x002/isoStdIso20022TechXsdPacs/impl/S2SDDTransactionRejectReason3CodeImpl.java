/*
 * Holds a value of an enumerated string simple type, while the XMLBeans base class stores the
 * value, reads it and matches it against the type's enumerated entries.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code;

/**
 * An XML S2SDDTransactionRejectReason3Code(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 * <p/>
 * The value class for executing the <code>urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR:S2SDDTransactionRejectReason3Code</code>
 * simple type.
 */
public class S2SDDTransactionRejectReason3CodeImpl extends JavaStringEnumerationHolderEx implements S2SDDTransactionRejectReason3Code
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDTransactionRejectReason3CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses set the flag the base uses to mark the type as complex, which the public
     * constructor fixes at false.
     */
    protected S2SDDTransactionRejectReason3CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
