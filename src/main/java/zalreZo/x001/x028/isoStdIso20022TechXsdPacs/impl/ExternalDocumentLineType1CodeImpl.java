/*
 * Holds one ExternalDocumentLineType1Code string value, with storage and access coming from the
 * inherited JavaStringHolderEx.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalDocumentLineType1Code;

public class ExternalDocumentLineType1CodeImpl extends JavaStringHolderEx implements ExternalDocumentLineType1Code {
    private static final long serialVersionUID = 1L;

    public ExternalDocumentLineType1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subtypes set the superclass flag here, while the public constructor fixes it to false.
     */
    protected ExternalDocumentLineType1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
