/*
 * Holds one string value restricted to the enumeration declared by the given schema type; the
 * inherited enumeration holder stores the value and checks it against that type.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code;

/**
 * An XML DocumentType3Code(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is an enumerated String type.
 */
public class DocumentType3CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DocumentType3Code
{
    private static final long serialVersionUID = 1L;
    
    
    public DocumentType3CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag through to the holder, while the public constructor
     * always passes false.
     */
    protected DocumentType3CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
