/*
 * Holds one value of a string enumeration schema type; enumeration checks and storage come from
 * the XmlBeans base class, and this class only passes the schema type through.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import x03.x001.x002.isoStdIso20022TechXsdPacs.ClearingChannel2Code;

/**
 * An XML ClearingChannel2Code(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03).
 *
 * This is an atomic string enumeration type.
 */
public class ClearingChannel2CodeImpl extends JavaStringEnumerationHolderEx implements ClearingChannel2Code {

    private static final long serialVersionUID = 1L;

    public ClearingChannel2CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass pick the base class flag that the public constructor fixes at false.
     */
    protected ClearingChannel2CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
