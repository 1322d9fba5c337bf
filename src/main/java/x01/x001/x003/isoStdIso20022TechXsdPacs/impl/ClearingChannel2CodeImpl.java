/*
 * Holds a string value limited to the ClearingChannel2Code enumeration; parsing, checking and
 * storage all come from the inherited XmlBeans enumeration holder.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingChannel2Code;

/**
 * An XML ClearingChannel2Code(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is an atomic type that is a restriction of x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingChannel2Code.
 */
public class ClearingChannel2CodeImpl extends JavaStringEnumerationHolderEx implements ClearingChannel2Code
{
    private static final long serialVersionUID = 1L;
    
    public ClearingChannel2CodeImpl(SchemaType sType)
    {
        // False sets this up as a plain simple type; subclasses use the protected constructor to
        // pass true.
        super(sType, false);
    }
    
    protected ClearingChannel2CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
