/*
 * Holds one value of the BICIdentifier string type in namespace pacs.007.001.02S2DD, with storage
 * and schema checking left to the XMLBeans JavaStringHolderEx base; both constructors only pass on
 * the schema type.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML BICIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 */
public class BICIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BICIdentifier {
    private static final long serialVersionUID = 1L;
    
    public BICIdentifierImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected BICIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
