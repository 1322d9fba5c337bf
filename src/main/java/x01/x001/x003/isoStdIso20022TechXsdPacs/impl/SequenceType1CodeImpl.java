/*
 * Holds a sequence-type code value by inheriting the XmlBeans string-enumeration holder; the
 * public constructor fixes the holder's boolean flag to false and the protected one lets
 * subclasses pass their own.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x003.isoStdIso20022TechXsdPacs.SequenceType1Code;

/**
 * An XML SequenceType1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 */
public class SequenceType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SequenceType1Code
{
    private static final long serialVersionUID = 1L;
    
    public SequenceType1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SequenceType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
