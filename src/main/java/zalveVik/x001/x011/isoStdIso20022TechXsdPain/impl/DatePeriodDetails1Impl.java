/*
 * Reads and writes the FrDt and ToDt children of a date-period element held in an XMLBeans store,
 * as a Calendar or as the schema-typed ISODate object. Every accessor takes the store's monitor
 * lock and checks that the object is still attached before it touches the store. Each call works
 * only on the first child with the given name, so a setter updates that child in place and adds
 * one only when none exists. Only ToDt has a presence test and a remover here.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.DatePeriodDetails1;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.ISODate;

public class DatePeriodDetails1Impl extends XmlComplexContentImpl implements DatePeriodDetails1 {
    private static final long serialVersionUID = 1L;
    /**
     * Lookups match the namespace and local name exactly, so a FrDt or ToDt child in any other
     * namespace is never found.
     */
    private static final QName FRDT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "FrDt");
    private static final QName TODT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "ToDt");

    public DatePeriodDetails1Impl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns null when there is no FrDt child, so callers can tell an absent date from a present
     * one; otherwise the store converts the element text to a Calendar.
     */
    public Calendar getFrDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target_ = (SimpleValue)this.get_store().find_element_user(FRDT$0, 0);
            if (target_ == null) {
                return null;
            } else {
                return target_.getCalendarValue();
            }
        }
    }

    /**
     * Returns the typed child object the store holds, so edits made through it reach the document;
     * null when absent.
     */
    public ISODate xgetFrDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            ISODate target_ = (ISODate)this.get_store().find_element_user(FRDT$0, 0);
            return target_;
        }
    }

    /**
     * Find-or-add means repeated calls never append: the first call creates FrDt and later calls
     * overwrite the first child's value.
     */
    public void setFrDt(Calendar frDt) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target_ = (SimpleValue)this.get_store().find_element_user(FRDT$0, 0);
            if (target_ == null) {
                target_ = (SimpleValue)this.get_store().add_element_user(FRDT$0);
            }

            target_.setCalendarValue(frDt);
        }
    }

    /**
     * Same find-or-add as setFrDt, but the value comes from another ISODate object instead of a
     * Calendar.
     */
    public void xsetFrDt(ISODate frDt) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            ISODate target_ = (ISODate)this.get_store().find_element_user(FRDT$0, 0);
            if (target_ == null) {
                target_ = (ISODate)this.get_store().add_element_user(FRDT$0);
            }

            target_.set(frDt);
        }
    }

    public Calendar getToDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target_ = (SimpleValue)this.get_store().find_element_user(TODT$2, 0);
            if (target_ == null) {
                return null;
            } else {
                return target_.getCalendarValue();
            }
        }
    }

    public ISODate xgetToDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            ISODate target_ = (ISODate)this.get_store().find_element_user(TODT$2, 0);
            return target_;
        }
    }

    /**
     * Counts ToDt children: 0 gives false, and after one setToDt on an element without ToDt the
     * count is 1, so this gives true.
     */
    public boolean isSetToDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TODT$2) != 0;
        }
    }

    public void setToDt(Calendar toDt) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target_ = (SimpleValue)this.get_store().find_element_user(TODT$2, 0);
            if (target_ == null) {
                target_ = (SimpleValue)this.get_store().add_element_user(TODT$2);
            }

            target_.setCalendarValue(toDt);
        }
    }

    public void xsetToDt(ISODate toDt) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            ISODate target_ = (ISODate)this.get_store().find_element_user(TODT$2, 0);
            if (target_ == null) {
                target_ = (ISODate)this.get_store().add_element_user(TODT$2);
            }

            target_.set(toDt);
        }
    }

    /**
     * Removes index 0, the same child the getters and setters use; with a single ToDt, getToDt
     * then returns null.
     */
    public void unsetToDt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TODT$2, 0);
        }
    }
}
