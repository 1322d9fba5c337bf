/*
 * Holds an XML Schema date value through JavaGDateHolderEx, which parses it and checks it against
 * the SchemaType supplied at construction.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate;

/**
 * XML-Bean implementation for ISODate.
 */
public class ISODateImpl extends JavaGDateHolderEx implements ISODate {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public ISODateImpl(SchemaType sType) {
        // Passing false marks the type as having simple content only.
        super(sType, false);
    }

    /**
     * Constructor
     */
    protected ISODateImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
