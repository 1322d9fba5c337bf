/*
 * Holds one string value of schema type Max15NumericText for XMLBeans; storage and any checks that
 * sType imposes are left to the JavaStringHolderEx base.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x01.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText;

/**
 * An XML Max15NumericText(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 */
public class Max15NumericTextImpl extends JavaStringHolderEx implements Max15NumericText
{
    private static final long serialVersionUID = 1L;
    
    public Max15NumericTextImpl(SchemaType sType)
    {
        // Public callers always get the base flag set to false; only subclasses can pass another
        // value.
        super(sType, false);
    }
    
    protected Max15NumericTextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
