/*
 * Maps an XML element with Cd and InstrInf children in the pacs.008.001.01 namespace onto Java
 * accessors backed by the XMLBeans store that XmlComplexContentImpl supplies. For each child, get
 * returns the plain Java value (an Instruction3Code.Enum or a String) while xget returns the live
 * typed XML object, and set and xset mirror that split; isSet tests for the child and unset
 * removes it. Every accessor locks the store's monitor, checks that this object is still attached
 * to its document, then works on children matched by QName, so the class keeps no data of its own
 * beyond two name constants.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x008.isoStdIso20022TechXsdPacs.Instruction3Code;
import x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1;
import x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text;

public class InstructionForCreditorAgent1Impl extends XmlComplexContentImpl implements InstructionForCreditorAgent1 {
    private static final long serialVersionUID = 1L;
    
    public InstructionForCreditorAgent1Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names share one namespace URI, so a child with the same local name in any other
     * namespace is not matched by find, count or remove.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "Cd");
    private static final QName INSTRINF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "InstrInf");
    
    
    /**
     * Gets the "Cd" element
     */
    public Instruction3Code.Enum getCd() {
        // Holding the store's monitor makes the lookup and the read one step with respect to other
        // threads using the same document, and check_orphaned throws if this object has been cut
        // from its tree.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            // Index 0 selects the first Cd child; when none exists the method returns null rather
            // than any default enum value.
            if (target == null) {
                return null;
            }
            // getEnumValue yields the library's general enum base type, which is narrowed here to
            // the Instruction3Code.Enum that this child's schema type uses.
            return (Instruction3Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public Instruction3Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            Instruction3Code target = null;
            // Returns the stored child object itself, so changes made through it write straight
            // into the document; a missing Cd gives null.
            target = (Instruction3Code)get_store().find_element_user(CD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Cd child, not only the first, so the result is true whenever at least
            // one exists.
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(Instruction3Code.Enum cd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reusing the first Cd child means calling setCd twice rewrites one
            // element instead of appending a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                // add_element_user appends a new, empty Cd child so the value set below has an
                // element to land in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD_QNAME);
            }
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(Instruction3Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            Instruction3Code target = null;
            target = (Instruction3Code)get_store().find_element_user(CD_QNAME, 0);
            if (target == null) {
                target = (Instruction3Code)get_store().add_element_user(CD_QNAME);
            }
            // set copies the content of the given XML object into the stored child, so the
            // argument itself is not linked into this document.
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the Cd child at index 0; any further Cd children stay where they are.
            get_store().remove_element(CD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "InstrInf" element
     */
    public String getInstrInf() {
        // Same lookup as getCd but for InstrInf: an absent element gives null, a present one gives
        // its text as a String.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRINF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstrInf" element
     */
    public Max140Text xgetInstrInf() {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            // The cast to Max140Text matches the typed view that the store hands out for an
            // InstrInf child.
            target = (Max140Text)get_store().find_element_user(INSTRINF_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "InstrInf" element
     */
    public boolean isSetInstrInf() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTRINF_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "InstrInf" element
     */
    public void setInstrInf(String instrInf) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRINF_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTRINF_QNAME);
            }
            // Because the first existing InstrInf is reused, this overwrites the old text rather
            // than adding a sibling.
            target.setStringValue(instrInf);
        }
    }
    
    /**
     * Sets (as xml) the "InstrInf" element
     */
    public void xsetInstrInf(Max140Text instrInf) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(INSTRINF_QNAME, 0);
            if (target == null) {
                target = (Max140Text)get_store().add_element_user(INSTRINF_QNAME);
            }
            target.set(instrInf);
        }
    }
    
    /**
     * Unsets the "InstrInf" element
     */
    public void unsetInstrInf() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetInstrInf reports false unless a second InstrInf child was
            // present.
            get_store().remove_element(INSTRINF_QNAME, 0);
        }
    }
}
