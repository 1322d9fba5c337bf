package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.ISODateTime;

/**
 * An XML ISODateTime(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a atomic type that is a restriction of alreFen.x001.x056.isoStdIso20022TechXsdCamt.ISODateTime.
 */
public class ISODateTimeImpl extends JavaGDateHolderEx implements ISODateTime {
    private static final long serialVersionUID = 1L;

    /**
     * The value is held by the GDate holder with simple content. The protected constructor lets
     * subclasses choose the flag.
     */
    public ISODateTimeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ISODateTimeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
