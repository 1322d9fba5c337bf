/*
 * XML Type:  ISODate
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.056.001.01
 * Java type: x01.x001.x056.isoStdIso20022TechXsdCamt.ISODate
 *
 * Automatically generated - do not modify.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;
/**
 * An XML ISODate(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01).
 *
 * This is an atomic type that is a restriction of x01.x001.x056.isoStdIso20022TechXsdCamt.ISODate.
 */
public class ISODateImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements x01.x001.x056.isoStdIso20022TechXsdCamt.ISODate
{
    private static final long serialVersionUID = 1L;
    
    public ISODateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ISODateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
