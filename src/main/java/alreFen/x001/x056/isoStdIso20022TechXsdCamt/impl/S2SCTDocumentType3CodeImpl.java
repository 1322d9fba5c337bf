/*
 * Holds a value of a string enumeration type; all behaviour comes from
 * JavaStringEnumerationHolderEx, and the two constructors differ only in the boolean passed to it.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code;

/**
 * An XML string enumeration type.
 */
public class S2SCTDocumentType3CodeImpl extends JavaStringEnumerationHolderEx implements S2SCTDocumentType3Code
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTDocumentType3CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so subclasses can pick the flag.
     */
    protected S2SCTDocumentType3CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
