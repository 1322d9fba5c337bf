/*
 * Holds a value of the AddressType2Code string enumeration; storing the value and mapping it to
 * its enumeration entry are done by the XMLBeans enumeration holder base class.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x003.isoStdIso20022TechXsdPacs.AddressType2Code;

/**
 * An XML AddressType2Code(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is a string enumeration type.
 */
public class AddressType2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AddressType2Code
{
    private static final long serialVersionUID = 1L;
    
    public AddressType2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false for the base-class flag, while the protected constructor lets subclasses
        // choose it.
        super(sType, false);
    }
    
    protected AddressType2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
