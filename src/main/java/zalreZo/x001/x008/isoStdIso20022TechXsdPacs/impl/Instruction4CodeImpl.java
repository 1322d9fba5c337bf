/*
 * Holds an Instruction4Code value as one of the strings enumerated by its schema type, with
 * JavaStringEnumerationHolderEx mapping between each allowed string and its enumeration constant.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction4Code;

/**
 * An XML Instruction4Code(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is a Java type that extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx.
 */
public class Instruction4CodeImpl extends JavaStringEnumerationHolderEx implements Instruction4Code {
    private static final long serialVersionUID = 1L;

    public Instruction4CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass the base-class flag themselves; the public constructor above fixes it
     * to false.
     */
    protected Instruction4CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
