/*
 * Holds a Max15NumericText value as a Java string typed by the given SchemaType;
 * NumberOfTransactionsPerStatus3Impl views its DtldNbOfTxs child as this type.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max15NumericText;

public class Max15NumericTextImpl extends JavaStringHolderEx implements Max15NumericText
{
    private static final long serialVersionUID = 1L;
    
    public Max15NumericTextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks simple content for the superclass.
        super(sType, false);
    }
    
    protected Max15NumericTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
