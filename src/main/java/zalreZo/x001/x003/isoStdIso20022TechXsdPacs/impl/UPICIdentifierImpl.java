/*
 * Wraps the UPICIdentifier schema type as an XmlBeans string holder with no extra members. The
 * public constructor passes false for the base flag, and the protected one lets subclasses choose
 * it.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML UPICIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is a Java String type.
 */
public class UPICIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UPICIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public UPICIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UPICIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
