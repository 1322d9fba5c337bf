/*
 * Holds an Instruction3Code value restricted to its schema type's enumerated strings, with the
 * base class mapping text to enumeration entries. The public constructor passes false; the
 * protected one leaves the flag to subclasses.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML Instruction3Code(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01).
 *
 * This is an atomic string enumeration type.
 */
public class Instruction3CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x01.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code
{
    private static final long serialVersionUID = 1L;
    
    public Instruction3CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Instruction3CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
