/*
 * Holds a SequenceType3Code value, a string limited to the fixed set enumerated by its schema
 * type, with the XMLBeans string-enumeration holder doing storage and checking.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SequenceType3Code;

/**
 * An XML SequenceType3Code.
 *
 * This is an atomic string enumeration type.
 */
public class SequenceType3CodeImpl extends JavaStringEnumerationHolderEx implements SequenceType3Code
{
    private static final long serialVersionUID = 1L;
    
    public SequenceType3CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag that the public constructor fixes to false.
     */
    protected SequenceType3CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
