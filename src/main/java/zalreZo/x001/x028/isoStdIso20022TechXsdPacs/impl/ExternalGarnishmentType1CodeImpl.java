/*
 * Holds one ExternalGarnishmentType1Code string value, with storage and access inherited from
 * XMLBeans' JavaStringHolderEx.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalGarnishmentType1Code;

public class ExternalGarnishmentType1CodeImpl extends JavaStringHolderEx implements ExternalGarnishmentType1Code {
    private static final long serialVersionUID = 1L;

    public ExternalGarnishmentType1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subtypes pass their own flag to the superclass here; the public constructor fixes it to
     * false.
     */
    protected ExternalGarnishmentType1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
