/*
 * Binds the Priority2Code enumeration to XMLBeans by passing the schema type to a
 * string-enumeration holder; the public constructor passes false, while subclasses may choose the
 * flag.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code;

/**
 * An XML Priority2Code(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is an atomic string enumeration type.
 */
public class Priority2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Priority2Code
{
    private static final long serialVersionUID = 1L;
    
    public Priority2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Priority2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
