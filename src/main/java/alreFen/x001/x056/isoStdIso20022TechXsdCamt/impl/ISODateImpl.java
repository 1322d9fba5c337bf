package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.ISODate;

/**
 * An XML ISODate(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a atomic type that is a restriction of alreFen.x001.x056.isoStdIso20022TechXsdCamt.ISODate.
 */
public class ISODateImpl extends JavaGDateHolderEx implements ISODate {
    private static final long serialVersionUID = 1L;

    /**
     * The value is held by the GDate holder, not as plain text. False marks simple content, and
     * subclasses may override it.
     */
    public ISODateImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ISODateImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
