package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * XML-тип для SequenceType1Code.
 * Этот класс содержит конкретный код для ограниченного списка в значениях
 * java.lang.String.
 */
public class S2SDDSequenceType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDSequenceType1Code
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDSequenceType1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks a plain simple-type value; the protected constructor lets subclasses
        // pass the flag themselves.
        super(sType, false);
    }
    
    protected S2SDDSequenceType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
