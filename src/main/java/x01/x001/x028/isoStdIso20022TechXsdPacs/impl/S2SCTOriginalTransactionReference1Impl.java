/*
 * An element type with no typed accessors of its own: all of its behaviour comes from
 * XmlComplexContentImpl and the schema type passed to the constructor.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference1;

public class S2SCTOriginalTransactionReference1Impl extends XmlComplexContentImpl implements S2SCTOriginalTransactionReference1
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTOriginalTransactionReference1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
