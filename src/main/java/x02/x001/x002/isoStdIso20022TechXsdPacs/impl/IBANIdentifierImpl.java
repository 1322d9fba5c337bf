/*
 * Holds one IBANIdentifier text value by extending the XmlBeans string holder for the given schema
 * type. The public constructor fixes the base flag at false, and the protected one lets subclasses
 * choose it.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier;

/**
 * An XML IBANIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 */
public class IBANIdentifierImpl extends JavaStringHolderEx implements IBANIdentifier
{
    
    private static final long serialVersionUID = 1L;
    
    public IBANIdentifierImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IBANIdentifierImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
