/*
 * Holds a value of a string enumeration type from the schema, with all its behaviour inherited
 * from the XMLBeans string-enumeration holder.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.SchemaType;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.SequenceType2Code;

/**
 * An XML SequenceType2Code(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is an atomic string enumeration type.
 */
public class SequenceType2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SequenceType2Code {
    private static final long serialVersionUID = 1L;

    public SequenceType2CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * This protected form lets subclasses pass their own flag to the holder; the public
     * constructor always passes false.
     */
    protected SequenceType2CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
