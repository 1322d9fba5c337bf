/*
 * Holds a value of the DocumentType3Code restricted string type on the XMLBeans string enumeration
 * holder; it adds no members, and the public constructor passes false for simple content.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x01.x001.x004.isoStdIso20022TechXsdPacs.DocumentType3Code;

/**
 * An XML schema string(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is a restricted string type.
 */
public class DocumentType3CodeImpl extends JavaStringEnumerationHolderEx implements DocumentType3Code
{
    private static final long serialVersionUID = 1L;
    
    public DocumentType3CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DocumentType3CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
