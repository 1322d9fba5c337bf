/*
 * Holds one ExternalLocalInstrument1Code string value, with storage and access inherited from
 * XMLBeans' JavaStringHolderEx.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code;

public class ExternalLocalInstrument1CodeImpl extends JavaStringHolderEx implements ExternalLocalInstrument1Code {
    private static final long serialVersionUID = 1L;

    public ExternalLocalInstrument1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subtypes choose the superclass flag through this constructor; the public one always passes
     * false.
     */
    protected ExternalLocalInstrument1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
