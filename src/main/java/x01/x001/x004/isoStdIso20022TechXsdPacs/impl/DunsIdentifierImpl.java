/*
 * Holds one string value of the DunsIdentifier schema type for XMLBeans and adds no accessors; the
 * public constructor passes false for simple content, and the protected one forwards the caller's
 * flag.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x01.x001.x004.isoStdIso20022TechXsdPacs.DunsIdentifier;

/**
 * An XML schema string(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is a simple type.
 */
public class DunsIdentifierImpl extends JavaStringHolderEx implements DunsIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public DunsIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DunsIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
