/*
 * Binds a schema string enumeration to an XMLBeans enumeration holder; the allowed codes come from
 * the SchemaType given, as this class lists none itself.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.NamePrefix1Code;

public class NamePrefix1CodeImpl extends JavaStringEnumerationHolderEx implements NamePrefix1Code
{
    private static final long serialVersionUID = 1L;
    
    public NamePrefix1CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NamePrefix1CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
