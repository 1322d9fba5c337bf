/*
 * Binds a schema string type to an XMLBeans string holder; any length or content limits come from
 * the SchemaType given, not from this class.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text;

public class Max35TextImpl extends JavaStringHolderEx implements Max35Text
{
    private static final long serialVersionUID = 1L;
    
    public Max35TextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max35TextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
