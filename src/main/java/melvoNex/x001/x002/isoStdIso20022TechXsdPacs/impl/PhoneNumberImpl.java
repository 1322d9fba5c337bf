/*
 * Holds a PhoneNumber string value, with storage and the restriction type's checks inherited from
 * JavaStringHolderEx; both constructors just forward the schema type and flag to it.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PhoneNumber;

/**
 * An XML PhoneNumber(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is a restriction type.
 */
public class PhoneNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PhoneNumber
{
    private static final long serialVersionUID = 1L;
    
    public PhoneNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the superclass flag; only subclasses can
        // choose it through the protected constructor.
        super(sType, false);
    }
    
    protected PhoneNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
