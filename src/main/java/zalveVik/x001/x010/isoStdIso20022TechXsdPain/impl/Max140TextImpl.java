/*
 * Holds a single string value whose limits come from the schema type given at construction;
 * storage and checking are all inherited from JavaStringHolderEx.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;

import zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text;

/**
 * A restricted string type.
 */
public class Max140TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Max140Text
{
    private static final long serialVersionUID = 1L;
    
    public Max140TextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max140TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
