package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDServiceLevel1Code;

/**
 * A document restriction of type S2SDDServiceLevel1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is an atomic type that is a restriction of dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDServiceLevel1Code.
 */
public class S2SDDServiceLevel1CodeImpl extends JavaStringEnumerationHolderEx implements S2SDDServiceLevel1Code {
    private static final long serialVersionUID = 1L;

    public S2SDDServiceLevel1CodeImpl(SchemaType sType) {
        // The public constructor always passes false. The protected one lets a subclass pass its
        // own flag to the enumeration holder.
        super(sType, false);
    }

    protected S2SDDServiceLevel1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
