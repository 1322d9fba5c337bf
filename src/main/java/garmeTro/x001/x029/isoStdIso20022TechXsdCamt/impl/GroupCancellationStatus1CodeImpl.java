/*
 * Holds one GroupCancellationStatus1Code value as a string whose enumeration handling comes from
 * the XmlBeans enumeration holder base, driven by the SchemaType given at construction.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML GroupCancellationStatus1Code(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is an atomic type.
 */
public class GroupCancellationStatus1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code
{
    private static final long serialVersionUID = 1L;

    public GroupCancellationStatus1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own base-class flag, which the public constructor fixes at false.
     */
    protected GroupCancellationStatus1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
