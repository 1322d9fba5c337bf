/*
 * Maps a node with a string Tp child and a complex PartyIdentification43 Pty child onto typed
 * accessors. Every accessor takes the object's monitor, checks that the node is still attached to
 * its document, and addresses the first child with the given qualified name. Tp can be read or
 * written as plain text or as a Max35Text node, and its setters create the child only when it is
 * missing. Pty is returned as the live subtree. It is replaced through the XmlBeans setter helper,
 * or appended empty for the caller to fill in.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3;

public class ProprietaryParty3Impl extends XmlComplexContentImpl implements ProprietaryParty3 {
    private static final long serialVersionUID = 1L;
    
    public ProprietaryParty3Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified keys for the two children. Only elements in this exact namespace are
     * found.
     */
    private static final QName TP$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Tp");
    private static final QName PTY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Pty");
    
    
    /**
     * Gets the "Tp" element
     */
    public String getTp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Tp is read, even if the document holds more than one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Tp" element
     */
    public Max35Text xgetTp() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns null when Tp is absent; otherwise returns the store's own node, not a
            // detached value.
            target = (Max35Text)get_store().find_element_user(TP$0, 0);
            return target;
        }
    }
        
    /**
     * Sets the "Tp" element
     */
    public void setTp(String tp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP$0, 0);
            // Find-or-append keeps a series of setTp calls from adding a new Tp each time.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TP$0);
            }
            target.setStringValue(tp);
        }
    }

    /**
     * Sets (as xml) the "Tp" element
     */
    public void xsetTp(Max35Text tp) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(TP$0, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(TP$0);
            }
            target.set(tp);
        }
    }

    /**
     * Gets the "Pty" element
     */
    public PartyIdentification43 getPty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            // Returns the live Pty subtree, so edits made through it change this document. Returns
            // null when Pty is absent.
            target = (PartyIdentification43)get_store().find_element_user(PTY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
        
    /**
     * Sets the "Pty" element
     */
    public void setPty(PartyIdentification43 pty) {
        // With the singleton kind, the helper replaces the Pty at index 0, or adds it when there
        // is none.
        generatedSetterHelperImpl(pty, PTY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Pty" element
     */
    public PartyIdentification43 addNewPty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            // Appends without checking for an existing Pty, so calling it twice gives two Pty
            // children. getPty still returns the first.
            target = (PartyIdentification43)get_store().add_element_user(PTY$2);
            return target;
        }
    }

}
