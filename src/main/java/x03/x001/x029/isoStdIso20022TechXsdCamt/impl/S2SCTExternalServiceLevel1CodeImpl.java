/*
 * Holds one enumerated string value for this service-level code. All enumeration checks are done
 * by the XMLBeans base holder, using the SchemaType given to the constructor.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

public class S2SCTExternalServiceLevel1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTExternalServiceLevel1Code
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTExternalServiceLevel1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * This constructor passes the flag through unchanged; the public one always passes false.
     */
    protected S2SCTExternalServiceLevel1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
