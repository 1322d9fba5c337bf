package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Frequency1Code;

/**
 * String holder tied to the enumeration that sType declares; the public constructor fixes the base
 * flag at false.
 */
public class Frequency1CodeImpl extends JavaStringEnumerationHolderEx implements Frequency1Code
{
    private static final long serialVersionUID = 1L;
    
    public Frequency1CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Frequency1CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
