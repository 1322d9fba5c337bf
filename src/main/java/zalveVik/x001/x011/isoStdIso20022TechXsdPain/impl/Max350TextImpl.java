/*
 * Binds a schema string type to an XMLBeans string holder; any length or content limits come from
 * the SchemaType passed in, as this class adds none.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max350Text;

public class Max350TextImpl extends JavaStringHolderEx implements Max350Text
{
    private static final long serialVersionUID = 1L;
    
    public Max350TextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max350TextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
