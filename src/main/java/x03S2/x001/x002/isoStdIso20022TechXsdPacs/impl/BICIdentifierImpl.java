/*
 * Holds a BICIdentifier value as a Java string whose schema type is the SchemaType passed in.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x03S2.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier;

public class BICIdentifierImpl extends JavaStringHolderEx implements BICIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public BICIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes false, so the value is treated as simple content.
        super(sType, false);
    }
    
    protected BICIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
