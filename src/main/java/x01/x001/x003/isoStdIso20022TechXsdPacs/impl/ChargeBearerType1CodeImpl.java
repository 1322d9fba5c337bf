/*
 * Holds a single string value drawn from the enumeration of the given schema type, and takes all
 * of its behaviour from the XMLBeans string-enumeration holder.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x003.isoStdIso20022TechXsdPacs.ChargeBearerType1Code;

/**
 * An XML ChargeBearerType1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is an atomic string enumeration type.
 */
public class ChargeBearerType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ChargeBearerType1Code {

    private static final long serialVersionUID = 1L;

    public ChargeBearerType1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * The public constructor passes false as the complex-content flag; this protected one lets a
     * subclass pass its own value.
     */
    protected ChargeBearerType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
