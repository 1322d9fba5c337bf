/*
 * Holds a BaseOneRate value as a decimal through JavaDecimalHolderEx, checked against the schema
 * type given to the constructor.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import x02.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate;

/**
 * An XML BaseOneRate(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
 *
 * This is a restricted Decimal type.
 */
public class BaseOneRateImpl extends JavaDecimalHolderEx implements BaseOneRate {
    /**
     * A fixed serialization id, so the serialized form's version does not depend on the computed
     * default.
     */
    private static final long serialVersionUID = 1L;

    public BaseOneRateImpl(SchemaType sType) {
        super(sType, false);
    }

    protected BaseOneRateImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
