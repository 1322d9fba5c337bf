/*
 * Represents the settlement method as a string-backed enumeration whose parsing and checking come
 * from the XmlBeans base; the public constructor passes false, the protected one forwards its
 * flag.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

import x02.x001.x002.isoStdIso20022TechXsdPacs.SettlementMethod1Code;

public class SettlementMethod1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SettlementMethod1Code
{
    private static final long serialVersionUID = 1L;
    
    public SettlementMethod1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SettlementMethod1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
