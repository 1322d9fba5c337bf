/*
 * Keeps one value as a string, which the JavaStringHolderEx superclass checks against the
 * restrictions of the schema type sType.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML Max15NumericText(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is an atomic type.
 */
public class Max15NumericTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x02.x001.x003.isoStdIso20022TechXsdPacs.Max15NumericText
{
    private static final long serialVersionUID = 1L;
    
    public Max15NumericTextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the subclass's flag unchanged; the public constructor always uses false.
     */
    protected Max15NumericTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
