/*
 * Holds a value of a string enumeration type. JavaStringEnumerationHolderEx stores the text and
 * its matching enumeration constant for the schema type passed in, and this class declares only
 * constructors.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML CashClearingSystem3Code(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is a restriction of type {@link zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashClearingSystem3Code}.
 */
public class CashClearingSystem3CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashClearingSystem3Code
{
    private static final long serialVersionUID = 1L;
    
    public CashClearingSystem3CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the boolean passed to the base class; the public constructor always
     * passes false.
     */
    protected CashClearingSystem3CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
