/*
 * Stores a TestCodeType enumeration value using JavaStringEnumerationHolderEx, which keeps the
 * text with its enumeration constant; both constructors hand the schema type to the superclass,
 * the public one with false.
 */
package ralvoVan.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import ralvoVan.TestCodeType;

/**
 * An XML TestCodeType(@urn:S2SDDRsf:xsd:$MPEDDRsfBlkDirDeb).
 *
 * This is an enumerated type.
 */
public class TestCodeTypeImpl extends JavaStringEnumerationHolderEx implements TestCodeType
{
    private static final long serialVersionUID = 1L;
    
    public TestCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TestCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
