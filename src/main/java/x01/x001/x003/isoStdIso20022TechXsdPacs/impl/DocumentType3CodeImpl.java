/*
 * Another string enumeration value type that adds nothing to its base. The false flag marks it as
 * a simple, attribute-free value, and all enumeration handling comes from the XMLBeans enumeration
 * holder.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML DocumentType3Code.
 *
 * This is a string enumeration type.
 */
public class DocumentType3CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x01.x001.x003.isoStdIso20022TechXsdPacs.DocumentType3Code
{
    private static final long serialVersionUID = 1L;
    
    public DocumentType3CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DocumentType3CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
