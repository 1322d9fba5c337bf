/*
 * Holds an ISOTime value through JavaGDateHolderEx, the same holder used for ISODate and
 * ISODateTime, with the schema type deciding which fields apply.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ISOTime;

/**
 * An XML ISOTime(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is a Java type that extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx.
 */
public class ISOTimeImpl extends JavaGDateHolderEx implements ISOTime {
    private static final long serialVersionUID = 1L;

    public ISOTimeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass the base-class flag themselves; the public constructor above fixes it
     * to false.
     */
    protected ISOTimeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
