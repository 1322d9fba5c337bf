/*
 * XML Type:  ISODateTime
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.029.001.03
 * Java type: x03.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime
 *
 * Automatically generated - do not modify.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;
/**
 * An XML ISODateTime(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03).
 *
 * This is an atomic type that is a restriction of x03.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime.
 */
public class ISODateTimeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements x03.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime
{
    private static final long serialVersionUID = 1L;
    
    public ISODateTimeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ISODateTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
