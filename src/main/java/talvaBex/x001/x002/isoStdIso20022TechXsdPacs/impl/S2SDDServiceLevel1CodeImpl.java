package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * XML-тип для ServiceLevel1Code.
 * Этот класс содержит конкретный код для ограниченного списка в значениях
 * java.lang.String.
 */
public class S2SDDServiceLevel1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel1Code
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDServiceLevel1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks a plain simple-type value; the protected constructor lets subclasses
        // choose the flag instead.
        super(sType, false);
    }
    
    protected S2SDDServiceLevel1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
