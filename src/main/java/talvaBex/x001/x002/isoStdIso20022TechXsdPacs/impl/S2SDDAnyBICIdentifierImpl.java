/*
 * Holds the text of a schema string type, inheriting storage and facet checks from the library's
 * string holder and adding only constructors that pass the schema type and a flag upward.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier;

/**
 * An XML S2SDDAnyBICIdentifier(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 *
 * This is an atomic type.
 */
public class S2SDDAnyBICIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements S2SDDAnyBICIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDAnyBICIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets a subclass choose the
        // flag.
        super(sType, false);
    }
    
    protected S2SDDAnyBICIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
