/*
 * Stores one string value, and the JavaStringHolderEx superclass validates it against the facets
 * of the schema type passed to the constructor.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML ExternalPurpose1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is an atomic type.
 */
public class ExternalPurpose1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalPurpose1Code
{
    private static final long serialVersionUID = 1L;
    
    public ExternalPurpose1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag unchanged; the public constructor always uses false.
     */
    protected ExternalPurpose1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
