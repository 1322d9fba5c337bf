/*
 * Holds an ISODate value through JavaGDateHolderEx, which stores date-like text per the schema
 * type; GroupHeader2Impl returns this type from xgetIntrBkSttlmDt.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ISODate;

/**
 * An XML ISODate(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is a Java type that extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx.
 */
public class ISODateImpl extends JavaGDateHolderEx implements ISODate {
    private static final long serialVersionUID = 1L;

    public ISODateImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass the base-class flag themselves; the public constructor above fixes it
     * to false.
     */
    protected ISODateImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
