/*
 * Binds a schema string type to an XMLBeans string holder; any length or content limits come from
 * the SchemaType given, not from this class.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max70Text;

public class Max70TextImpl extends JavaStringHolderEx implements Max70Text
{
    private static final long serialVersionUID = 1L;
    
    public Max70TextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max70TextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
