/*
 * Gives typed read and write access to the two children of a LocalInstrument1Choice XML value: a
 * code held in Cd and a proprietary text held in Prtry, both kept in the XMLBeans store behind the
 * object. Each accessor locks the document monitor and checks that the object is still attached.
 * It then finds, adds or removes the first child with the matching qualified name. The plain
 * getters and setters work on the element text, while the x-prefixed ones hand out or copy the
 * typed XMLBeans values. Setting one child leaves the other in place, so these accessors do not
 * keep the choice to a single element.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;

/**
 * An XML LocalInstrument1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is a complex type.
 */
public class LocalInstrument1ChoiceImpl extends XmlComplexContentImpl implements LocalInstrument1Choice {
    /**
     * Children are matched by namespace and local name together, so a Cd or Prtry element in any
     * other namespace is not found by these accessors.
     */
    private static final QName CD = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "Cd");
    private static final QName PRTRY = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "Prtry");
    private static final long serialVersionUID = 1;

    /**
     * Passes the schema type up to XmlComplexContentImpl, which ties this instance to the
     * LocalInstrument1Choice type.
     */
    public LocalInstrument1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    @Override // melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice
    public String getCd() {
        // The monitor is shared by the whole document, so another thread cannot remove the element
        // between the lookup and the read; check_orphaned rejects an object that has been detached
        // from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            SimpleValue target2 = (SimpleValue) get_store().find_element_user(CD, 0);
            // Null means Cd is absent, while an element with no text gives an empty string, so
            // callers can tell the two apart.
            if (target2 == null) {
                return null;
            }
            return target2.getStringValue();
        }
    }

    @Override // melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice
    public ExternalLocalInstrumentCode xgetCd() {
        ExternalLocalInstrumentCode target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Returns the stored element itself rather than a copy, so edits made through it
            // change this document; null when Cd is absent.
            target = (ExternalLocalInstrumentCode) get_store().find_element_user(CD, 0);
        }
        return target;
    }

    @Override // melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice
    public boolean isSetCd() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = false;
            // The getters only read the first Cd, so any count above zero counts as set.
            if (get_store().count_elements(CD) != 0) {
                z = true;
            }
        }
        return z;
    }

    @Override // melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice
    public void setCd(String cd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            SimpleValue target2 = (SimpleValue) get_store().find_element_user(CD, 0);
            // The element is created on first write, so setCd works on an empty choice; later
            // calls overwrite the same element instead of adding another Cd.
            if (target2 == null) {
                target2 = (SimpleValue) get_store().add_element_user(CD);
            }
            target2.setStringValue(cd);
        }
    }

    @Override // melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice
    public void xsetCd(ExternalLocalInstrumentCode cd) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalLocalInstrumentCode target = null;
            target = (ExternalLocalInstrumentCode) get_store().find_element_user(CD, 0);
            if (target == null) {
                target = (ExternalLocalInstrumentCode) get_store().add_element_user(CD);
            }
            // set copies the argument's value into the stored element, so the argument itself is
            // not linked into this document.
            target.set(cd);
        }
    }

    @Override // melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Cd is removed, and after that isSetCd reports false unless a second
            // one existed.
            get_store().remove_element(CD, 0);
        }
    }

    @Override // melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice
    public String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            SimpleValue target2 = (SimpleValue) get_store().find_element_user(PRTRY, 0);
            // Same rule as for Cd: null means Prtry is absent, and an empty string means it is
            // present but has no text.
            if (target2 == null) {
                return null;
            }
            return target2.getStringValue();
        }
    }

    @Override // melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice
    public Max35Text xgetPrtry() {
        Max35Text target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Max35Text) get_store().find_element_user(PRTRY, 0);
        }
        return target;
    }

    @Override // melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice
    public boolean isSetPrtry() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = false;
            if (get_store().count_elements(PRTRY) != 0) {
                z = true;
            }
        }
        return z;
    }

    @Override // melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice
    public void setPrtry(String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            SimpleValue target2 = (SimpleValue) get_store().find_element_user(PRTRY, 0);
            if (target2 == null) {
                target2 = (SimpleValue) get_store().add_element_user(PRTRY);
            }
            // Writing Prtry does not remove an existing Cd, so after setCd and setPrtry both
            // children are present.
            target2.setStringValue(prtry);
        }
    }

    @Override // melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice
    public void xsetPrtry(Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(PRTRY, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(PRTRY);
            }
            target.set(prtry);
        }
    }

    @Override // melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRTRY, 0);
        }
    }
}
