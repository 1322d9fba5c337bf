/*
 * Holds one string value for the UPICIdentifier schema type through XmlBeans' JavaStringHolderEx.
 * The public constructor passes false to the superclass, and the protected one forwards a flag
 * chosen by the caller for subclasses.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML UPICIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is an atomic string type.
 */
public class UPICIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier {
    private static final long serialVersionUID = 1L;

    public UPICIdentifierImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected UPICIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
