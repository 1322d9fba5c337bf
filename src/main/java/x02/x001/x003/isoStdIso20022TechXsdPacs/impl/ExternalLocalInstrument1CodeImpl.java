/*
 * Wraps a single string whose allowed values come from the restrictions of sType, which the
 * JavaStringHolderEx superclass applies when the value is set.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML ExternalLocalInstrument1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is an atomic type.
 */
public class ExternalLocalInstrument1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalLocalInstrument1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses supply the flag themselves; the public constructor fixes it to false.
     */
    protected ExternalLocalInstrument1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
