/*
 * String holder for one XmlBeans simple type of the pacs.003.001.01 schema; the JavaStringHolderEx
 * base stores the text and checks it against the SchemaType given at construction.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML DunsIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 */
public class DunsIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x01.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public DunsIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the base-class flag; only the protected
        // constructor below lets a subclass choose it.
        super(sType, false);
    }
    
    protected DunsIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
