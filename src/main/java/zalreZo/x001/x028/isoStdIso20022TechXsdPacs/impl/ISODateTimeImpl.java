/*
 * Holds an ISODateTime value in the date holder base; xgetCreDtTm and xsetCreDtTm in the group
 * header work with CreDtTm elements of this type.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML ISODateTime(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is a simple type.
 */
public class ISODateTimeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime {
    private static final long serialVersionUID = 1L;
    
    public ISODateTimeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected ISODateTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
