/*
 * Maps an XML choice between a date (Dt, typed ISODate) and a date-time (DtTm, typed ISODateTime)
 * onto Calendar and typed-node accessors over this node's XMLBeans store. Each of the two elements
 * has the same six accessors: plain and typed get, plain and typed set, an isSet test and an
 * unset. Every accessor locks the store monitor, rejects a detached node, and then works on the
 * first child with the matching qualified name. The setters never remove the other alternative, so
 * using both setters without an unset in between leaves both children in the store.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DateAndDateTimeChoice;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODate;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime;

public class DateAndDateTimeChoiceImpl extends XmlComplexContentImpl implements DateAndDateTimeChoice {
    private static final long serialVersionUID = 1L;
 
    public DateAndDateTimeChoiceImpl(SchemaType sType) {
        super(sType);
    }
 
    /**
     * Both names use the pacs.028 namespace URI, and the store matches children on URI plus local
     * name.
     */
    private static final QName DT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Dt");
    private static final QName DTTM$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "DtTm");
 
    /**
     * Gets the "Dt" element
     */
    public java.util.Calendar getDt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Dt child is read, and absence yields null rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DT$0, 0);
            if (target == null) {
                return null;
            }
            // The element's lexical date is turned into a java.util.Calendar by the simple-value
            // layer.
            return target.getCalendarValue();
        }
    }
 
    /**
     * Gets (as xml) the "Dt" element
     */
    public ISODate xgetDt() {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            // Returns the typed ISODate node itself, or null when there is no Dt child.
            target = (ISODate)get_store().find_element_user(DT$0, 0);
            return target;
        }
    }
 
    /**
     * True if has "Dt" element
     */
    public boolean isSetDt() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Dt child exists, whether or not a DtTm is also present.
            return get_store().count_elements(DT$0) != 0;
        }
    }
 
    /**
     * Sets the "Dt" element
     */
    public void setDt(java.util.Calendar dt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before appending means repeated setDt calls rewrite the same Dt element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DT$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DT$0);
            }
            // Setting Dt leaves any DtTm child untouched, so both alternatives can end up present.
            target.setCalendarValue(dt);
        }
    }
 
    /**
     * Sets (as xml) the "Dt" element
     */
    public void xsetDt(ISODate dt) {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(DT$0, 0);
            if (target == null) {
                target = (ISODate)get_store().add_element_user(DT$0);
            }
            // The stored Dt node takes the value of the given ISODate.
            target.set(dt);
        }
    }
 
    /**
     * Unsets the "Dt" element
     */
    public void unsetDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Dt child; DtTm stays.
            get_store().remove_element(DT$0, 0);
        }
    }
 
    /**
     * Gets the "DtTm" element
     */
    public java.util.Calendar getDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first DtTm child and returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTTM$2, 0);
            if (target == null) {
                return null;
            }
            // The date-time text is converted to a Calendar in the same way as Dt.
            return target.getCalendarValue();
        }
    }
 
    /**
     * Gets (as xml) the "DtTm" element
     */
    public ISODateTime xgetDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(DTTM$2, 0);
            return target;
        }
    }
 
    /**
     * True if has "DtTm" element
     */
    public boolean isSetDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts DtTm children only; a present Dt does not affect the answer.
            return get_store().count_elements(DTTM$2) != 0;
        }
    }
 
    /**
     * Sets the "DtTm" element
     */
    public void setDtTm(java.util.Calendar dtTm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single DtTm per repeated call, and any Dt sibling is left in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTTM$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTTM$2);
            }
            target.setCalendarValue(dtTm);
        }
    }
 
    /**
     * Sets (as xml) the "DtTm" element
     */
    public void xsetDtTm(ISODateTime dtTm) {
        synchronized (monitor()) {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(DTTM$2, 0);
            if (target == null) {
                target = (ISODateTime)get_store().add_element_user(DTTM$2);
            }
            // The stored DtTm node takes the value of the given ISODateTime.
            target.set(dtTm);
        }
    }
 
    /**
     * Unsets the "DtTm" element
     */
    public void unsetDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first DtTm child is removed, and Dt is not touched.
            get_store().remove_element(DTTM$2, 0);
        }
    }
}
