/*
 * Holds one value of the SequenceType1Code enumerated string type through
 * JavaStringEnumerationHolderEx; the public constructor passes false for the base-class flag,
 * while the protected one lets subclasses choose it.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x03.x001.x002.isoStdIso20022TechXsdPacs.SequenceType1Code;

public class SequenceType1CodeImpl extends JavaStringEnumerationHolderEx implements SequenceType1Code
{
    private static final long serialVersionUID = 1L;
    
    public SequenceType1CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SequenceType1CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
