/*
 * Holds one date value for the schema's date type, relying on the XmlBeans date holder base for
 * parsing, storage and validation; the public constructor passes false, and subclasses may choose
 * otherwise.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate;

/**
 * An XML ISODate(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 */
public class ISODateImpl extends JavaGDateHolderEx implements ISODate {
    private static final long serialVersionUID = 1L;

    public ISODateImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ISODateImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
