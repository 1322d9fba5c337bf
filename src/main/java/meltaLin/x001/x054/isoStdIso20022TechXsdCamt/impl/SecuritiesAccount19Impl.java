/*
 * Wraps one XML complex element with three children, Id, Tp and Nm, and reads and writes them
 * through the XmlBeans store that the base class exposes with get_store(). Each accessor locks the
 * shared monitor() and calls check_orphaned() before it touches the store, so access to the same
 * document is serialized. The plain get/set pair converts values to and from Java strings. The
 * x-prefixed pair works on the typed XML objects. Tp and Nm can be tested for and removed, while
 * Id offers only get and set.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GenericIdentification30;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max70Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.SecuritiesAccount19;

/**
 * An XML SecuritiesAccount19(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class SecuritiesAccount19Impl extends XmlComplexContentImpl implements SecuritiesAccount19 {
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the schema type the instance represents, and the
     * base class keeps it.
     */
    public SecuritiesAccount19Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These names are the keys for every store lookup in this class, so a child is matched only
     * when both its namespace and its local name are equal.
     */
    private static final QName ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Id");
    private static final QName TP$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Tp");
    private static final QName NM$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Nm");
    
    
    /**
     * Gets the "Id" element
     */
    @Override
    public java.lang.String getId() {
        // All accessors hold this lock for the whole lookup-and-change sequence, so two threads
        // cannot both find no Id and each append one.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first Id child. A missing element gives null here, and the
            // method passes that null on rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    @Override
    public Max35Text xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the live typed child, or null when Id is absent, so changes made to the
            // returned object go straight into the document.
            target = (Max35Text)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: on an object with no Id, setId("X") finds null, appends a new Id and
            // then stores "X". A second call reuses that same element instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    @Override
    public void xsetId(Max35Text id) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(ID$0);
            }
            // Copies the content of the given typed value into the stored Id element rather than
            // linking the argument object in.
            target.set(id);
        }
    }
    
    /**
     * Gets the "Tp" element
     */
    @Override
    public GenericIdentification30 getTp() {
        synchronized (monitor()) {
            check_orphaned();
            GenericIdentification30 target = null;
            // The result is the live Tp child, and null is returned when none exists.
            target = (GenericIdentification30)get_store().find_element_user(TP$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Tp" element
     */
    @Override
    public boolean isSetTp() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero means Tp is absent, and any positive count reports true.
            return get_store().count_elements(TP$2) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(GenericIdentification30 tp) {
        // The singleton mode makes the helper replace the Tp at index 0, or create it when
        // missing, and then copy tp's content into it.
        generatedSetterHelperImpl(tp, TP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    @Override
    public GenericIdentification30 addNewTp() {
        synchronized (monitor()) {
            check_orphaned();
            GenericIdentification30 target = null;
            // The new Tp child is empty, and the caller fills it through the returned live object.
            target = (GenericIdentification30)get_store().add_element_user(TP$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
    @Override
    public void unsetTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Tp, at index 0.
            get_store().remove_element(TP$2, 0);
        }
    }
    
    /**
     * Gets the "Nm" element
     */
    @Override
    public java.lang.String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getId: an absent Nm yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    @Override
    public Max70Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Returns null when Nm is absent. Otherwise it returns the live typed element.
            target = (Max70Text)get_store().find_element_user(NM$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    @Override
    public boolean isSetNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NM$4) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    @Override
    public void setNm(java.lang.String nm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Nm or appends one, so at most one Nm is created by repeated
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$4);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    @Override
    public void xsetNm(Max70Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(NM$4, 0);
            if (target == null) {
                target = (Max70Text)get_store().add_element_user(NM$4);
            }
            // Copies the given Max70Text value into the found or newly created element.
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    @Override
    public void unsetNm() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetNm returns false, as long as there was only one Nm.
            get_store().remove_element(NM$4, 0);
        }
    }
}
