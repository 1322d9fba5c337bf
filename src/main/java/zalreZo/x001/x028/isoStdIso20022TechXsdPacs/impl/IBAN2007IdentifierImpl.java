/*
 * Holds an IBAN2007Identifier value as a Java string, and passes its schema type to the string
 * holder base so that values are checked against that type's restrictions.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML IBAN2007Identifier(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is a simple type.
 */
public class IBAN2007IdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zalreZo.x001.x028.isoStdIso20022TechXsdPacs.IBAN2007Identifier {
    private static final long serialVersionUID = 1L;
    
    public IBAN2007IdentifierImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected IBAN2007IdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
