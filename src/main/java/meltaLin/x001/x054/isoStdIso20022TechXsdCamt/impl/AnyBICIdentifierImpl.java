/*
 * Holds one string value typed by the schema type given at construction, with storage and any
 * facet checks done by JavaStringHolderEx. The public constructor passes false as the base flag;
 * the protected one lets subclasses choose it.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AnyBICIdentifier;

public class AnyBICIdentifierImpl extends JavaStringHolderEx implements AnyBICIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public AnyBICIdentifierImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AnyBICIdentifierImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
