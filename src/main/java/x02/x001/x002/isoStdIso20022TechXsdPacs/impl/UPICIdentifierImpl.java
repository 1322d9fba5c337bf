/*
 * Holds an XML string for the schema type it is built with, using the XMLBeans string holder; the
 * protected constructor lets a caller choose the flag that the public one fixes at false.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML UPICIdentifier.
 */
public class UPICIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x02.x001.x002.isoStdIso20022TechXsdPacs.UPICIdentifier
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
