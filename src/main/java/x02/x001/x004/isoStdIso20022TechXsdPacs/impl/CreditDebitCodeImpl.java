/*
 * Holds a code as a string enumeration: the XmlBeans enumeration holder base maps the stored text
 * to the schema's enumeration constants, and this class only adds two constructors that forward
 * the schema type and flag.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import x02.x001.x004.isoStdIso20022TechXsdPacs.CreditDebitCode;

/**
 * An XML CreditDebitCode(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is a simple string enumeration type.
 */
public class CreditDebitCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CreditDebitCode
{
    private static final long serialVersionUID = 1L;
    
    public CreditDebitCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CreditDebitCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
