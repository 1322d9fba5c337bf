/*
 * Typed holder for one value of an enumerated document type code. All storage, reading and
 * checking of the value comes from the XmlBeans string enumeration base class.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDDocumentType5Code;

/**
 * An XML DocumentType5Code(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 */
public class S2SDDDocumentType5CodeImpl extends JavaStringEnumerationHolderEx implements S2SDDDocumentType5Code
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDDocumentType5CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor fixes the base-class flag to false, while this protected one lets a
     * subclass pass its own.
     */
    protected S2SDDDocumentType5CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
