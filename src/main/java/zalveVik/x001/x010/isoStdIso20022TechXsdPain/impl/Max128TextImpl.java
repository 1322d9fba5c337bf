/*
 * Holds a single string value whose limits come from the schema type given at construction;
 * storage and checking are all inherited from JavaStringHolderEx.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;

import zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max128Text;

/**
 * A restricted string type.
 */
public class Max128TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Max128Text
{
    private static final long serialVersionUID = 1L;
    
    public Max128TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max128TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
