/*
 * XML Type:  Number
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM
 * Java type: zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Number
 *
 * Automatically generated - do not modify.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML Number(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is an atomic type that is a restriction of zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Number.
 */
public class NumberImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Number
{
    private static final long serialVersionUID = 1L;
    
    public NumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
