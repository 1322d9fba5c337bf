/*
 * Holds a local instrument code as a schema string type on the string holder. The public
 * constructor fixes the flag to false for a simple value, and the protected one passes the given
 * flag.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML ExternalLocalInstrumentCode(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 *
 * This is an atomic type.
 */
public class ExternalLocalInstrumentCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x02.x001.x002.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode
{
    private static final long serialVersionUID = 1L;

    public ExternalLocalInstrumentCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ExternalLocalInstrumentCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
