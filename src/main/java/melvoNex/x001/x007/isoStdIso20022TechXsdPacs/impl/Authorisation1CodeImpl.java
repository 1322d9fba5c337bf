/*
 * Holds an Authorisation1Code value, an enumerated string, using the XMLBeans enumeration holder;
 * getCd reads it back as a constant via getEnumValue.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Code;

/**
 * An XML Authorisation1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is an atomic string enumeration type.
 */
public class Authorisation1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Authorisation1Code
{
    private static final long serialVersionUID = 1L;
    
    public Authorisation1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks simple rather than complex content.
        super(sType, false);
    }
    
    protected Authorisation1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
