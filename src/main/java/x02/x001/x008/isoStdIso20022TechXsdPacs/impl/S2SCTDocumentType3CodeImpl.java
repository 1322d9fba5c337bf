/*
 * Holds an S2SCTDocumentType3Code value as a string-backed enumeration, with all behaviour
 * inherited from JavaStringEnumerationHolderEx; the public constructor passes false, and the
 * protected one lets subclasses choose the flag.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTDocumentType3Code;

public class S2SCTDocumentType3CodeImpl extends JavaStringEnumerationHolderEx implements S2SCTDocumentType3Code
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTDocumentType3CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected S2SCTDocumentType3CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
