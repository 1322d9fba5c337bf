/*
 * Holds a SrvcID enumeration value in XMLBeans' JavaStringEnumerationHolderEx; the public
 * constructor passes the schema type with the flag false, while the protected one lets subclasses
 * choose it.
 */
package ralvoVan.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import ralvoVan.SrvcID;

/**
 * An XML SrvcID(@urn:S2SDDRsf:xsd:$MPEDDRsfBlkDirDeb).
 *
 * This is an enumerated type.
 */
public class SrvcIDImpl extends JavaStringEnumerationHolderEx implements SrvcID
{
    private static final long serialVersionUID = 1L;
    
    public SrvcIDImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SrvcIDImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
