/*
 * Holds the text of one XmlBeans string simple type; the JavaStringHolderEx base keeps the value
 * and checks it against the SchemaType handed to the constructor.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML EANGLNIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 */
public class EANGLNIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x01.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public EANGLNIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the base-class flag at false, while the protected one
        // passes the caller's choice through.
        super(sType, false);
    }
    
    protected EANGLNIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
