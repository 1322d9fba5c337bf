package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.SequenceType1Code;

/**
 * An XML SequenceType1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is an atomic type that is a restriction of zalreZo.x001.x003.isoStdIso20022TechXsdPacs.SequenceType1Code.
 */
public class SequenceType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SequenceType1Code
{
    private static final long serialVersionUID = 1L;
    
    public SequenceType1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the flag to false; the protected overload lets subtypes
        // choose it.
        super(sType, false);
    }
    
    protected SequenceType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
