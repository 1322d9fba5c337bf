/*
 * XML Type:  S2SDDExternalOrganisationIdentification1Code
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR
 * Java type: talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDExternalOrganisationIdentification1Code
 *
 * Automatically generated - do not modify.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML S2SDDExternalOrganisationIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 *
 * This is an atomic type that is a restriction of talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDExternalOrganisationIdentification1Code.
 */
public class S2SDDExternalOrganisationIdentification1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDExternalOrganisationIdentification1Code
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDExternalOrganisationIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected S2SDDExternalOrganisationIdentification1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
