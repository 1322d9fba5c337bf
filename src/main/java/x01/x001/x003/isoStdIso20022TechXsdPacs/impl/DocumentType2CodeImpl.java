/*
 * A string enumeration value type with no members of its own. It passes false to mark itself as
 * not complex, and it inherits storage and checking against the allowed enumeration values from
 * the XMLBeans enumeration holder.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML DocumentType2Code.
 *
 * This is a string enumeration type.
 */
public class DocumentType2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x01.x001.x003.isoStdIso20022TechXsdPacs.DocumentType2Code
{
    private static final long serialVersionUID = 1L;
    
    public DocumentType2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DocumentType2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
