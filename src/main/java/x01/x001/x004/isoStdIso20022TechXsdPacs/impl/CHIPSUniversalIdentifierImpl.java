/*
 * Holds one string value checked against the SchemaType given at construction; storage and
 * validation all come from JavaStringHolderEx, and the class declares nothing beyond its two
 * constructors.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier;

public class CHIPSUniversalIdentifierImpl extends JavaStringHolderEx implements CHIPSUniversalIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public CHIPSUniversalIdentifierImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CHIPSUniversalIdentifierImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
