/*
 * A simple decimal value type with no accessors of its own. It passes false to mark itself as not
 * complex, and it inherits all value storage and validation from the XMLBeans decimal holder.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML DecimalNumber, an atomic type based on http://www.w3.org/2001/XMLSchema#decimal.
 */
public class DecimalNumberImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements x01.x001.x003.isoStdIso20022TechXsdPacs.DecimalNumber
{
    private static final long serialVersionUID = 1L;
    
    public DecimalNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DecimalNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
