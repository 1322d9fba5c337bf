/*
 * Backs the pacs.028 Frequency6Code enumerated string type. All value handling comes from the
 * XMLBeans JavaStringEnumerationHolderEx base, and this class only forwards the schema type to it.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Frequency6Code;

/**
 * An XML Frequency6Code(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 */
public class Frequency6CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Frequency6Code
{
    private static final long serialVersionUID = 1L;
    
    public Frequency6CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base class's boolean flag, which the public constructor always
     * sets to false.
     */
    protected Frequency6CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
