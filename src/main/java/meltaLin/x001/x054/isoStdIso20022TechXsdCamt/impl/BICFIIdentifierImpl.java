/*
 * Holds one string value typed by the schema type given at construction, leaving storage and any
 * facet checks to JavaStringHolderEx. The public constructor passes false as the base flag; the
 * protected one lets subclasses choose it.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BICFIIdentifier;

public class BICFIIdentifierImpl extends JavaStringHolderEx implements BICFIIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public BICFIIdentifierImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BICFIIdentifierImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
