/*
 * Holds a string restricted to the constants of S2SDDDocumentType5Code; conversion between text
 * and constants is inherited from the enumeration holder.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code;

/**
 * An XML S2SDDDocumentType5Code.
 *
 * This is an atomic string enumeration type.
 */
public class S2SDDDocumentType5CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements S2SDDDocumentType5Code
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDDocumentType5CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks it as a simple type that carries no attributes.
        super(sType, false);
    }
    
    protected S2SDDDocumentType5CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
