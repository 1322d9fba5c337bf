/*
 * Holds an ISODate value in an XMLBeans GDate holder typed by the SchemaType supplied at
 * construction.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

import x03S2.x001.x002.isoStdIso20022TechXsdPacs.ISODate;

public class ISODateImpl extends JavaGDateHolderEx implements ISODate
{
    private static final long serialVersionUID = 1L;
    
    public ISODateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks the type as simple content, with no child elements.
        super(sType, false);
    }
    
    protected ISODateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
