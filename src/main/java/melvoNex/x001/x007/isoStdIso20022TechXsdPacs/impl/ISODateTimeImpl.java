/*
 * Shares ISODateImpl's base class and constructor shape. Any difference between date and date-time
 * handling comes only from the SchemaType given to the constructor.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime;

/**
 * XML-Bean implementation for ISODateTime.
 */
public class ISODateTimeImpl extends JavaGDateHolderEx implements ISODateTime {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public ISODateTimeImpl(SchemaType sType) {
        // Passing false marks simple content; the protected constructor lets a subclass choose
        // this flag itself.
        super(sType, false);
    }

    /**
     * Constructor
     */
    protected ISODateTimeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
