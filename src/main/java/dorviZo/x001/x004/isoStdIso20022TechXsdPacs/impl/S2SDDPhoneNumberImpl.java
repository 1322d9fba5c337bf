/*
 * Holds a phone number as a restricted string simple type, with storage and handling of the text
 * inherited from the XMLBeans string holder.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber;

/**
 * An XML S2SDDPhoneNumber(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a string-valued simple type.
 */
public class S2SDDPhoneNumberImpl extends JavaStringHolderEx implements S2SDDPhoneNumber
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDPhoneNumberImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Passes the flag straight to the holder; the public constructor always fixes it to false.
     */
    protected S2SDDPhoneNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
