/*
 * Implements the S2SCTId7 restricted string type by inheriting string storage from
 * JavaStringHolderEx, bound to the schema type it is given.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId7;

/**
 * Implementation of the S2SCTId7 restricted string type
 * (urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 */
public class S2SCTId7Impl extends JavaStringHolderEx implements S2SCTId7 {
    private static final long serialVersionUID = 1L;
    
    public S2SCTId7Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag passed to the base class; the public constructor always
     * passes false.
     */
    protected S2SCTId7Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
