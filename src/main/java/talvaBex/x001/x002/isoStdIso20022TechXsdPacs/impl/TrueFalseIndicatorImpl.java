/*
 * Holds a boolean simple-type value; parsing, printing and checking it against the schema type are
 * done by the XMLBeans boolean holder it extends.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator;

/**
 * An XML TrueFalseIndicator(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 * <p/>
 * The value class for executing the <code>urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR:TrueFalseIndicator</code>
 * simple type.
 */
public class TrueFalseIndicatorImpl extends JavaBooleanHolderEx implements TrueFalseIndicator
{
    private static final long serialVersionUID = 1L;
    
    public TrueFalseIndicatorImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the complex-type flag on to the base, which the public constructor
     * fixes at false.
     */
    protected TrueFalseIndicatorImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
