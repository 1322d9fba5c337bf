/*
 * Holds one string value restricted to an enumeration; the XMLBeans enumeration holder base class
 * does the storage and checking, and the constructors only forward the schema type.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML UserInterface2Code(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is an atomic type.
 */
public class UserInterface2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UserInterface2Code {
    private static final long serialVersionUID = 1L;

    public UserInterface2CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the caller's flag straight to the base class, while the public constructor always
     * passes false.
     */
    protected UserInterface2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
