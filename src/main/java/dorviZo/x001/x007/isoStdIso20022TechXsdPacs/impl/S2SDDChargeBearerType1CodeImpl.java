/*
 * Holds a string value that is restricted to the ChargeBearerType1Code enumeration; the XMLBeans
 * enumeration holder base provides all of its behaviour.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code;

/**
 * An XML ChargeBearerType1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a string enumeration type.
 */
public class S2SDDChargeBearerType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements S2SDDChargeBearerType1Code {
    private static final long serialVersionUID = 1L;
    
    public S2SDDChargeBearerType1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        // False marks this as a plain simple type, not a complex type with simple content.
        super(sType, false);
    }
    
    protected S2SDDChargeBearerType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
