/*
 * Binds a complex type in the camt.056.001.01S2DD namespace that has no child accessors; its
 * behaviour comes from XmlComplexContentImpl and the schema type passed to the constructor.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13;

/**
 * An XML S2SDDOriginalTransactionReference13(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a complex type.
 */
public class S2SDDOriginalTransactionReference13Impl extends XmlComplexContentImpl implements S2SDDOriginalTransactionReference13
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDOriginalTransactionReference13Impl(SchemaType sType)
    {
        super(sType);
    }
}
