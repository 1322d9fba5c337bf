/*
 * Binds the SequenceType1Code string enumeration to XmlBeans by handing its SchemaType to
 * JavaStringEnumerationHolderEx, which holds the value; the class adds no logic of its own.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SequenceType1Code;

/**
 * An XML SequenceType1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is a string enumeration type.
 */
public class SequenceType1CodeImpl extends JavaStringEnumerationHolderEx implements SequenceType1Code
{
    private static final long serialVersionUID = 1L;
    
    public SequenceType1CodeImpl(SchemaType sType)
    {
        // Public construction always passes false as the base class's boolean flag.
        super(sType, false);
    }
    
    protected SequenceType1CodeImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses choose that flag themselves.
        super(sType, b);
    }
}
