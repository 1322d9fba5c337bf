/*
 * Holds an Instruction3Code value as one of the strings enumerated by its schema type, with
 * JavaStringEnumerationHolderEx mapping between each allowed string and its enumeration constant.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code;

/**
 * An XML Instruction3Code(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is a Java type that extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx.
 */
public class Instruction3CodeImpl extends JavaStringEnumerationHolderEx implements Instruction3Code {
    private static final long serialVersionUID = 1L;

    public Instruction3CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass the base-class flag themselves; the public constructor above fixes it
     * to false.
     */
    protected Instruction3CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
