/*
 * Gives access to an element in the pacs.008.001.01 namespace holding a Nm text child typed
 * Max70Text and an Adr child typed PostalAddress1, which is a complex child with content of its
 * own. Nm follows the find-first-or-create pattern of a simple value, with get and set for Strings
 * and xget and xset for the live Max70Text; Adr is reached as an object, replaced through setAdr
 * or appended through addNewAdr. Neither child has isSet or unset methods here, so this class can
 * read and write them but not remove them.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x008.isoStdIso20022TechXsdPacs.Max70Text;
import x01.x001.x008.isoStdIso20022TechXsdPacs.NameAndAddress3;
import x01.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1;

public class NameAndAddress3Impl extends XmlComplexContentImpl implements NameAndAddress3 {
    private static final long serialVersionUID = 1L;
    
    public NameAndAddress3Impl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "Nm");
    private static final QName ADR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "Adr");
    
    
    /**
     * Gets the "Nm" element
     */
    public String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Nm child only; null means no Nm element is present yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public Max70Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Hands back the stored Max70Text itself, so edits through it change the document
            // directly.
            target = (Max70Text)get_store().find_element_user(NM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    public void setNm(String nm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            // Reuses the first Nm if present and otherwise appends one, so repeated calls keep a
            // single Nm child.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM_QNAME);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(Max70Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                target = (Max70Text)get_store().add_element_user(NM_QNAME);
            }
            // Copies the argument's content into the stored child rather than linking the argument
            // into the tree.
            target.set(nm);
        }
    }
    
    /**
     * Gets the "Adr" element
     */
    public PostalAddress1 getAdr() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddress1 target = null;
            // Returns the first Adr child as a live PostalAddress1, or null when absent; fields
            // set on the result land in this document.
            target = (PostalAddress1)get_store().find_element_user(ADR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Adr" element
     */
    public void setAdr(PostalAddress1 adr) {
        // Unlike setNm, the find-or-create and copy steps are handed to the inherited helper, with
        // index 0 aiming at the first Adr child.
        generatedSetterHelperImpl(adr, ADR_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Adr" element
     */
    public PostalAddress1 addNewAdr() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddress1 target = null;
            // Always appends: if an Adr already exists a second one is added, and getAdr still
            // returns the first. The new element starts empty for the caller to fill.
            target = (PostalAddress1)get_store().add_element_user(ADR_QNAME);
            return target;
        }
    }
}
