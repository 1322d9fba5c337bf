/*
 * Holds one ExternalOrganisationIdentification1Code string value, with storage and access
 * inherited from XMLBeans' JavaStringHolderEx.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code;

public class ExternalOrganisationIdentification1CodeImpl extends JavaStringHolderEx implements ExternalOrganisationIdentification1Code {
    private static final long serialVersionUID = 1L;

    public ExternalOrganisationIdentification1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subtypes choose the superclass flag through this constructor, while the public constructor
     * always passes false.
     */
    protected ExternalOrganisationIdentification1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
