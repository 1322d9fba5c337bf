/*
 * Holds one string value of a restricted schema type; storing and checking the value are inherited
 * from JavaStringHolderEx, and the class only binds that base to a given SchemaType.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SDDExternalOrganisationIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is a restricted string type.
 */
public class S2SDDExternalOrganisationIdentification1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDExternalOrganisationIdentification1Code
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDExternalOrganisationIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the base flag, which the public constructor fixes at false.
     */
    protected S2SDDExternalOrganisationIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
