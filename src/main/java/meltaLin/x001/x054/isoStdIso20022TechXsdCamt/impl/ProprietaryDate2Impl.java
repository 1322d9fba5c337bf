/*
 * Binds two children of an XML node. Tp is a Max35Text that can be handled as a plain string or as
 * a typed node. Dt is a complex DateAndDateTimeChoice child. Every accessor runs under the
 * object's monitor after checking that the node is still attached, and it works on the first child
 * with the matching qualified name. The Tp setters find or append, so repeated calls leave one Tp.
 * Dt is written either through the XmlBeans setter helper or by appending a blank child that the
 * caller then fills in.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2;

public class ProprietaryDate2Impl extends XmlComplexContentImpl implements ProprietaryDate2 {
    private static final long serialVersionUID = 1L;
    
    public ProprietaryDate2Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup keys for the Tp and Dt children. The namespace must match the one in the instance
     * document exactly, or no lookup succeeds.
     */
    private static final QName TP$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Tp");
    private static final QName DT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Dt");
    
    
    /**
     * Gets the "Tp" element
     */
    public String getTp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP$0, 0);
            // An absent Tp gives null, while an empty Tp gives an empty string.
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
            // Appends a Tp only when none exists, so later calls change the text in place.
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
     * Gets the "Dt" element
     */
    public DateAndDateTimeChoice getDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateAndDateTimeChoice target = null;
            // Returns the live child, so changes made through it go straight into this document.
            // Returns null if there is no Dt.
            target = (DateAndDateTimeChoice)get_store().find_element_user(DT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
        
    /**
     * Sets the "Dt" element
     */
    public void setDt(DateAndDateTimeChoice dt) {
        // The singleton kind targets the one Dt at index 0: it replaces that child if present and
        // adds one if not.
        generatedSetterHelperImpl(dt, DT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Dt" element
     */
    public DateAndDateTimeChoice addNewDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateAndDateTimeChoice target = null;
            // Appends every time it is called. If a Dt already exists, this adds a second one,
            // while getDt and setDt keep working on the first.
            target = (DateAndDateTimeChoice)get_store().add_element_user(DT$2);
            return target;
        }
    }

}
