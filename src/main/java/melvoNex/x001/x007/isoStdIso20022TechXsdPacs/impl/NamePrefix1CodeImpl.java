/*
 * Holds a string value that the XmlBeans runtime restricts to its schema type's enumeration. The
 * two constructors only pass the schema type and the complex-content flag to the base holder.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML NamePrefix1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is a restricted String type.
 */
public class NamePrefix1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements melvoNex.x001.x007.isoStdIso20022TechXsdPacs.NamePrefix1Code
{
    private static final long serialVersionUID = 1L;
    
    public NamePrefix1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NamePrefix1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
