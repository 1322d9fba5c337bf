/*
 * Holds a string value restricted to the SequenceType2Code enumeration and stores it through the
 * XMLBeans enumeration holder base class.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import zalveVik.x001.x012.isoStdIso20022TechXsdPain.SequenceType2Code;

public class SequenceType2CodeImpl extends JavaStringEnumerationHolderEx implements SequenceType2Code
{
    private static final long serialVersionUID = 1L;
    
    public SequenceType2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected SequenceType2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
