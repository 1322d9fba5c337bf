/*
 * Holds one date-time value for the schema's date-time type, relying on the same XmlBeans date
 * holder base for parsing, storage and validation; the public constructor passes false, and
 * subclasses may choose.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime;

/**
 * An XML ISODateTime(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 */
public class ISODateTimeImpl extends JavaGDateHolderEx implements ISODateTime {
    private static final long serialVersionUID = 1L;

    public ISODateTimeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ISODateTimeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
