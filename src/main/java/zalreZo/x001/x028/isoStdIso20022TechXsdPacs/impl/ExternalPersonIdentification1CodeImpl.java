/*
 * Holds one ExternalPersonIdentification1Code string value, with storage and access coming from
 * the inherited JavaStringHolderEx.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code;

public class ExternalPersonIdentification1CodeImpl extends JavaStringHolderEx implements ExternalPersonIdentification1Code {
    private static final long serialVersionUID = 1L;

    public ExternalPersonIdentification1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subtypes pass their own flag through here; the public constructor always passes false.
     */
    protected ExternalPersonIdentification1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
