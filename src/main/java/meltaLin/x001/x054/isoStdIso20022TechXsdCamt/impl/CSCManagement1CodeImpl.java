/*
 * Holds a CSCManagement1Code value, a string limited to its schema type's enumeration, through the
 * XmlBeans string-enumeration holder, adding only constructors.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CSCManagement1Code;

/**
 * An XML CSCManagement1Code(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a restriction of type {@link meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CSCManagement1Code}.
 */
public class CSCManagement1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CSCManagement1Code
{
    private static final long serialVersionUID = 1L;
    
    public CSCManagement1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor fixes the holder's flag to false; this protected one lets subclasses
     * pass their own.
     */
    protected CSCManagement1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
