/*
 * Holds an ExternalOrganisationIdentification1Code string value, whose restrictions, if any, come
 * from the SchemaType passed in rather than from code here.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code;

/**
 * An XML ExternalOrganisationIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is an atomic type.
 */
public class ExternalOrganisationIdentification1CodeImpl extends JavaStringHolderEx implements ExternalOrganisationIdentification1Code
{
    private static final long serialVersionUID = 1L;

    public ExternalOrganisationIdentification1CodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ExternalOrganisationIdentification1CodeImpl(SchemaType sType, boolean b)
    {
        // Forwards the content flag to the superclass; the public constructor always passes false,
        // meaning simple content.
        super(sType, b);
    }
}
