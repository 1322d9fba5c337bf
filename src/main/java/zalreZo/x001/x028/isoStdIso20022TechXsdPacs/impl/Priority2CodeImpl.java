/*
 * Holds a Priority2Code value as one of a fixed set of string enumeration values, with all
 * behavior inherited from JavaStringEnumerationHolderEx; both constructors only forward their
 * arguments.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Priority2Code;

/**
 * An XML Priority2Code(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is an atomic type.
 */
public class Priority2CodeImpl extends JavaStringEnumerationHolderEx implements Priority2Code {
    private static final long serialVersionUID = 1L;

    public Priority2CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * The boolean goes unchanged to the base class; the public constructor always passes false.
     */
    protected Priority2CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
