/*
 * Holds an ISODate value in the date holder base; the public constructor passes false as the
 * base's flag, while the protected one lets a subclass choose it.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML ISODate(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is a simple type.
 */
public class ISODateImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODate {
    private static final long serialVersionUID = 1L;
    
    public ISODateImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected ISODateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
