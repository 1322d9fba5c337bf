/*
 * Wraps an XML element with a name and a postal address, in the pacs.008.001.01 namespace. The
 * "Nm" child can be read or written as a plain string or as a typed Max70Text, and the "PstlAdr"
 * child as a nested PostalAddress1 object. Every accessor takes the object's monitor and calls
 * check_orphaned before using the backing store, and each one looks children up by the qualified
 * names declared below. Reads act on the first matching child and return null when there is none.
 * The string and typed setters reuse that child, or append one when it is missing.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x008.isoStdIso20022TechXsdPacs.NameAndAddress7;

/**
 * An XML NameAndAddress7(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01).
 *
 * This is a complex type.
 */
public class NameAndAddress7Impl extends XmlComplexContentImpl implements NameAndAddress7 {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which binds this object to it; the
     * constructor does nothing else.
     */
    public NameAndAddress7Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names use the same pacs.008.001.01 namespace, so a child with a matching local name in
     * any other namespace is not found by these accessors.
     */
    private static final QName NM$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "Nm");
    private static final QName PSTLADR$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "PstlAdr");
    

    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm() {
        // Holding the monitor for the whole lookup-and-read stops another thread on the same
        // document from changing the child between the two steps.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "Nm" child, so any later duplicates are ignored; null here
            // is the only signal that the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.Max70Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max70Text target = null;
            // Returns the live typed child, not a snapshot, so changes made through it show up in
            // this document; returns null when "Nm" is absent.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    public void setNm(java.lang.String nm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            // Appending when nothing is found makes the setter work on an empty element: the first
            // call creates "Nm", and later calls overwrite that same child instead of adding more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$0);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(x01.x001.x008.isoStdIso20022TechXsdPacs.Max70Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max70Text target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$0, 0);
            if (target == null) {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max70Text)get_store().add_element_user(NM$0);
            }
            // set copies the argument's content into the child in this document, so the argument
            // object itself is not attached here.
            target.set(nm);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 getPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1)get_store().find_element_user(PSTLADR$2, 0);
            if (target == null) {
                return null;
            }
            // Hands back the child found in the store, so edits to it change this document
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(x01.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 pstlAdr) {
        // Index 0 with the singleton kind makes the base-class helper act on the one "PstlAdr"
        // child, so repeated calls do not add more children.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 addNewPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 target = null;
            // No lookup comes before the add, so calling this while a "PstlAdr" already exists
            // appends a second one rather than replacing the first.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1)get_store().add_element_user(PSTLADR$2);
            return target;
        }
    }
}
