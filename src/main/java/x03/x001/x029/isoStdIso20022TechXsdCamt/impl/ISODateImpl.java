/*
 * XML Type:  ISODate
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.029.001.03
 * Java type: x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate
 *
 * Automatically generated - do not modify.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;
/**
 * An XML ISODate(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03).
 *
 * This is an atomic type that is a restriction of x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate.
 */
public class ISODateImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate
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
