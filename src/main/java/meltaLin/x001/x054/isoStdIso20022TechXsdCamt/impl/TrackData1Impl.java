/*
 * Reads and writes the TrckNb and TrckVal children of a TrackData1 element in the camt.054
 * namespace through an XmlBeans store, locking monitor() and calling check_orphaned() before each
 * store access. Each child has a String view and an x-prefixed view typed as Exact1NumericText or
 * Max140Text. The setters look for the child at index 0 and create it when it is absent. Only
 * TrckNb has isSet and unset accessors.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Exact1NumericText;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrackData1;

/**
 * An XML TrackData1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class TrackData1Impl extends XmlComplexContentImpl implements TrackData1 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type through the base class.
     */
    public TrackData1Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child names looked up in the store by namespace and local name; a change to either string
     * makes the matching accessors find nothing.
     */
    private static final QName TRCKNB$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "TrckNb");
    private static final QName TRCKVAL$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "TrckVal");
    
    
    /**
     * Gets the "TrckNb" element
     */
    @Override
    public java.lang.String getTrckNb() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRCKNB$0, 0);
            if (target == null) {
                // A missing TrckNb gives null; when present, its text is returned unchanged by
                // getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrckNb" element
     */
    @Override
    public Exact1NumericText xgetTrckNb() {
        synchronized (monitor()) {
            check_orphaned();
            Exact1NumericText target = null;
            // Returns the Exact1NumericText node itself, or null when TrckNb is absent; edits made
            // through it go directly into the document.
            target = (Exact1NumericText)get_store().find_element_user(TRCKNB$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "TrckNb" element
     */
    @Override
    public boolean isSetTrckNb() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRCKNB$0) != 0;
        }
    }
    
    /**
     * Sets the "TrckNb" element
     */
    @Override
    public void setTrckNb(java.lang.String trckNb) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRCKNB$0, 0);
            // Find-or-add keeps at most one TrckNb from repeated setter calls: the first creates
            // it and the rest overwrite it.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TRCKNB$0);
            }
            target.setStringValue(trckNb);
        }
    }
    
    /**
     * Sets (as xml) the "TrckNb" element
     */
    @Override
    public void xsetTrckNb(Exact1NumericText trckNb) {
        synchronized (monitor()) {
            check_orphaned();
            Exact1NumericText target = null;
            target = (Exact1NumericText)get_store().find_element_user(TRCKNB$0, 0);
            if (target == null) {
                target = (Exact1NumericText)get_store().add_element_user(TRCKNB$0);
            }
            // set replaces the content of the single TrckNb node with that of the given value.
            target.set(trckNb);
        }
    }
    
    /**
     * Unsets the "TrckNb" element
     */
    @Override
    public void unsetTrckNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the TrckNb at index 0.
            get_store().remove_element(TRCKNB$0, 0);
        }
    }
    
    /**
     * Gets the "TrckVal" element
     */
    @Override
    public java.lang.String getTrckVal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRCKVAL$2, 0);
            // With no isSet accessor for TrckVal, this null return is how a caller detects that
            // the child is missing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrckVal" element
     */
    @Override
    public Max140Text xgetTrckVal() {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            // Returns the Max140Text node itself, or null when TrckVal is absent.
            target = (Max140Text)get_store().find_element_user(TRCKVAL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TrckVal" element
     */
    @Override
    public void setTrckVal(java.lang.String trckVal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRCKVAL$2, 0);
            // As with TrckNb, the first call creates TrckVal and later calls reuse it.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TRCKVAL$2);
            }
            target.setStringValue(trckVal);
        }
    }
    
    /**
     * Sets (as xml) the "TrckVal" element
     */
    @Override
    public void xsetTrckVal(Max140Text trckVal) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(TRCKVAL$2, 0);
            if (target == null) {
                target = (Max140Text)get_store().add_element_user(TRCKVAL$2);
            }
            // Overwrites the content of the TrckVal node found or created above.
            target.set(trckVal);
        }
    }
}
