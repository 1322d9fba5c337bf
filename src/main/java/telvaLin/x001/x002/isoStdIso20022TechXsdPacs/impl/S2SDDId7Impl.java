/*
 * Holds a single string value for the S2SDDId7 atomic type by inheriting XmlBeans string storage;
 * both constructors only pass the schema type and flag on to the superclass.
 */
package telvaLin.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7;

/**
 * An XML S2SDDId7(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD).
 * <p>
 * This is an atomic type.
 */
public class S2SDDId7Impl extends JavaStringHolderEx implements S2SDDId7 {
    private static final long serialVersionUID = 1L;

    public S2SDDId7Impl(SchemaType sType) {
        super(sType, false);
    }

    protected S2SDDId7Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
