/*
 * Typed holder for a service level code whose value comes from a fixed enumeration. Value handling
 * is inherited from the XmlBeans string enumeration base class.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalServiceLevel1Code;

/**
 * An XML ExternalServiceLevel1Code(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 */
public class S2SDDExternalServiceLevel1CodeImpl extends JavaStringEnumerationHolderEx implements S2SDDExternalServiceLevel1Code
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDExternalServiceLevel1CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor passes false for the base-class flag, while subclasses can use this
     * one to supply their own.
     */
    protected S2SDDExternalServiceLevel1CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
