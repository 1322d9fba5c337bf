/*
 * Holds one ISODate value by extending the XmlBeans date holder, which keeps the date for the
 * given schema type. The public constructor fixes the base flag at false.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

import x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate;

/**
 * An XML ISODate(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 */
public class ISODateImpl extends JavaGDateHolderEx implements ISODate
{
    
    private static final long serialVersionUID = 1L;
    
    public ISODateImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ISODateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
