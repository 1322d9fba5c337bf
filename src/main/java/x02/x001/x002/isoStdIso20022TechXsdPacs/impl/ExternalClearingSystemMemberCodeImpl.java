/*
 * Holds a clearing system member code as a schema string type. The public constructor passes false
 * so the holder is a simple value, and the protected one forwards the caller's flag to the string
 * holder.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML ExternalClearingSystemMemberCode(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 *
 * This is an atomic type.
 */
public class ExternalClearingSystemMemberCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x02.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode
{
    private static final long serialVersionUID = 1L;

    public ExternalClearingSystemMemberCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ExternalClearingSystemMemberCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
