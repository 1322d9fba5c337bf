/*
 * Holds a value of a restricted string enumeration schema type, relying entirely on the XMLBeans
 * enumeration holder base class.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentType6Code;

/**
 * A restricted string enumeration simpleType.
 */
public class DocumentType6CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DocumentType6Code
{
    private static final long serialVersionUID = 1L;
    
    public DocumentType6CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes false as the base-class flag. Subclasses choose the flag
        // through the protected constructor.
        super(sType, false);
    }
    
    protected DocumentType6CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
