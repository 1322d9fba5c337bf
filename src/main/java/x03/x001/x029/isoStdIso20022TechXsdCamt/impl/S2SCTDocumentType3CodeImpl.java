/*
 * Holds one enumerated string value for this document-type code. The value is checked against the
 * list of allowed codes in the schema type given to the constructor.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

public class S2SCTDocumentType3CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTDocumentType3CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses set the base-class flag, which the public constructor fixes at false.
     */
    protected S2SCTDocumentType3CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
