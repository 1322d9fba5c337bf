/*
 * Gives Calendar and ISODate access to the two date children FrDt and ToDt of a period element
 * over this node's XMLBeans store. Each accessor locks the store monitor, rejects a detached node,
 * and then reads the first matching child or finds-or-appends it before writing. Neither element
 * has an isSet test or an unset here, so a date can be replaced but not removed through this
 * class. No check relates the two dates, so a ToDt earlier than FrDt is stored exactly as given.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODate;

public class DatePeriodDetailsImpl extends XmlComplexContentImpl implements DatePeriodDetails {
    private static final long serialVersionUID = 1L;
 
    public DatePeriodDetailsImpl(SchemaType sType) {
        super(sType);
    }
 
    /**
     * Both names use the pacs.028 namespace URI, and the store matches a child only on URI plus
     * local name.
     */
    private static final QName FRDT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "FrDt");
    private static final QName TODT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "ToDt");
 
    /**
     * Gets the "FrDt" element
     */
    public java.util.Calendar getFrDt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first FrDt child is read, and a missing one gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRDT$0, 0);
            if (target == null) {
                return null;
            }
            // The lexical date is converted to a java.util.Calendar by the simple-value layer.
            return target.getCalendarValue();
        }
    }
 
    /**
     * Gets (as xml) the "FrDt" element
     */
    public ISODate xgetFrDt() {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            // Returns the typed ISODate node for FrDt, or null when absent.
            target = (ISODate)get_store().find_element_user(FRDT$0, 0);
            return target;
        }
    }
 
    /**
     * Sets the "FrDt" element
     */
    public void setFrDt(java.util.Calendar frDt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before appending means repeated setFrDt calls rewrite a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRDT$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRDT$0);
            }
            // The start date is written without reference to ToDt.
            target.setCalendarValue(frDt);
        }
    }
 
    /**
     * Sets (as xml) the "FrDt" element
     */
    public void xsetFrDt(ISODate frDt) {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(FRDT$0, 0);
            if (target == null) {
                target = (ISODate)get_store().add_element_user(FRDT$0);
            }
            // The stored FrDt node takes the value of the given ISODate.
            target.set(frDt);
        }
    }
 
    /**
     * Gets the "ToDt" element
     */
    public java.util.Calendar getToDt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ToDt child is read, and absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TODT$2, 0);
            if (target == null) {
                return null;
            }
            // Converted to a Calendar in the same way as FrDt.
            return target.getCalendarValue();
        }
    }
 
    /**
     * Gets (as xml) the "ToDt" element
     */
    public ISODate xgetToDt() {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            // Returns the typed ISODate node for ToDt, or null when absent.
            target = (ISODate)get_store().find_element_user(TODT$2, 0);
            return target;
        }
    }
 
    /**
     * Sets the "ToDt" element
     */
    public void setToDt(java.util.Calendar toDt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps repeated setToDt calls on one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TODT$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TODT$2);
            }
            // The end date is written as given, with no comparison against FrDt.
            target.setCalendarValue(toDt);
        }
    }
 
    /**
     * Sets (as xml) the "ToDt" element
     */
    public void xsetToDt(ISODate toDt) {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(TODT$2, 0);
            if (target == null) {
                target = (ISODate)get_store().add_element_user(TODT$2);
            }
            // The stored ToDt node takes the value of the given ISODate.
            target.set(toDt);
        }
    }
}
