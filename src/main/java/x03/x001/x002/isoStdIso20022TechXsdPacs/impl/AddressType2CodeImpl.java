/*
 * Holds an address type as a string limited to the enumeration of the schema type passed in. The
 * base class does the checking against that enumeration.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x03.x001.x002.isoStdIso20022TechXsdPacs.AddressType2Code;

public class AddressType2CodeImpl extends JavaStringEnumerationHolderEx implements AddressType2Code
{
    private static final long serialVersionUID = 1L;
    
    public AddressType2CodeImpl(SchemaType sType)
    {
        // Passing false marks the type as simple content, without attributes.
        super(sType, false);
    }
    
    protected AddressType2CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
