/*
 * Holds a BaseOneRate value as a decimal through JavaDecimalHolderEx, with sType supplying its
 * restrictions; the public constructor passes false as the base flag, and the protected one
 * forwards b.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML BaseOneRate(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 */
public class BaseOneRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements x01.x001.x004.isoStdIso20022TechXsdPacs.BaseOneRate {
    private static final long serialVersionUID = 1L;
    
    public BaseOneRateImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected BaseOneRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
