/*
 * Holds a BEIIdentifier value as a Java string through JavaStringHolderEx, with sType supplying
 * its restrictions; the public constructor passes false as the base flag, and the protected one
 * forwards b.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML BEIIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 */
public class BEIIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x01.x001.x004.isoStdIso20022TechXsdPacs.BEIIdentifier {
    private static final long serialVersionUID = 1L;
    
    public BEIIdentifierImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected BEIIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
