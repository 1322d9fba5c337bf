package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * XML-тип для SettlementMethod1Code.
 * Этот класс содержит конкретный код для ограниченного списка в значениях
 * java.lang.String.
 */
public class S2SDDSettlementMethod1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDSettlementMethod1Code
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDSettlementMethod1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base holder flag instead of the fixed false used by the public
     * constructor.
     */
    protected S2SDDSettlementMethod1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
