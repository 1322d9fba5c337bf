/*
 * Holds an ISODate value by extending JavaGDateHolderEx; the public constructor passes false as
 * the second argument, and the protected one lets a subclass forward its own flag with the
 * SchemaType.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

import x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate;

/**
 * An XML ISODate(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is a simple type.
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
