/*
 * Holds one ExternalMandateSetupReason1Code string value, with storage and access coming from the
 * inherited JavaStringHolderEx.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalMandateSetupReason1Code;

public class ExternalMandateSetupReason1CodeImpl extends JavaStringHolderEx implements ExternalMandateSetupReason1Code {
    private static final long serialVersionUID = 1L;

    public ExternalMandateSetupReason1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subtypes forward their own flag to the superclass here; the public constructor always passes
     * false.
     */
    protected ExternalMandateSetupReason1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
