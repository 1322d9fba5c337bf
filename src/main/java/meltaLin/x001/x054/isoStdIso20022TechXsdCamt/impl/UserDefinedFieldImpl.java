/*
 * Maps the name and value child elements of one XML complex type to Java strings, reading and
 * writing them through this node's XMLBeans store. Each element has a plain getter and setter that
 * work on its text, plus xget and xset variants that work on the XmlString node itself. Every
 * method takes the monitor() lock and calls check_orphaned() before using the store. Every setter
 * finds the first element or appends one, so repeated sets overwrite the text instead of adding
 * elements.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML UserDefinedField(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class UserDefinedFieldImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UserDefinedField {
    private static final long serialVersionUID = 1L;

    public UserDefinedFieldImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Both names are matched in this namespace with their lower-case local parts exactly as
     * written.
     */
    private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "name");
    private static final javax.xml.namespace.QName VALUE$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "value");


    /**
     * Gets the "name" element
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$0, 0);
            // A null here means there is no name element, so the getter returns null instead of
            // text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getName, this returns the typed XmlString node itself, or null when the
            // element is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$0, 0);
            // Creating the element only when it is missing keeps a single name element: the first
            // call appends it, and a second call finds it and overwrites its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME$0);
            }
            // The existing or newly appended element takes the content of the given XmlString.
            target.set(name);
        }
    }

    /**
     * Gets the "value" element
     */
    public java.lang.String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE$2, 0);
            // A missing value element gives null, in the same way as getName.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node, or null when no value element exists.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(java.lang.String value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE$2, 0);
            // Same find-or-append step as setName, so only the first value element is ever
            // written.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VALUE$2);
            }
            // The found or new value element takes the content of the given XmlString.
            target.set(value);
        }
    }
}
