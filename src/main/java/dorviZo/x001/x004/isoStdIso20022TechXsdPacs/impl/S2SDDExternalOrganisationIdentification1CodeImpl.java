/*
 * XML Type:  S2SDDExternalOrganisationIdentification1Code
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD
 * Java type: dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDExternalOrganisationIdentification1Code
 *
 * Automatically generated - do not modify.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML S2SDDExternalOrganisationIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is an atomic type that is a restriction of dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDExternalOrganisationIdentification1Code.
 */
public class S2SDDExternalOrganisationIdentification1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDExternalOrganisationIdentification1Code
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
