/*
 * Maps a creditor reference in the pacs.002.001.03 namespace onto an XMLBeans store, with a
 * CdOrPrtry choice child and an optional Issr text child. Every accessor that reaches the store
 * first takes the shared monitor and calls check_orphaned. Reads and writes on one document
 * therefore run one at a time, and an object that is no longer attached to its document is
 * refused. The typed xget and xset variants work with the schema type Max35Text. The plain ones
 * convert to and from String.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice;
import x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2;
import x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;

public class CreditorReferenceType2Impl extends XmlComplexContentImpl implements CreditorReferenceType2 {
    /**
     * These names are the keys for store lookups, and every lookup uses index 0, so only the first
     * matching child is ever read, written or removed.
     */
    private static final QName CDORPRTRY$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "CdOrPrtry");
    private static final QName ISSR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Issr");
    private static final long serialVersionUID = 1;

    public CreditorReferenceType2Impl(SchemaType sType) {
        super(sType);
    }

    public CreditorReferenceType1Choice getCdOrPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            CreditorReferenceType1Choice target = null;
            target = (CreditorReferenceType1Choice)this.get_store().find_element_user(CDORPRTRY$0, 0);
            // Null when no CdOrPrtry child exists yet. Otherwise the returned object is the live
            // child, so edits made through it land in this document.
            return target == null ? null : target;
        }
    }

    public void setCdOrPrtry(CreditorReferenceType1Choice cdOrPrtry) {
        // The XMLBeans base-class helper writes cdOrPrtry into the child at index 0.
        this.generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, (short)1);
    }

    public CreditorReferenceType1Choice addNewCdOrPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            CreditorReferenceType1Choice target = null;
            // Always appends a new child, even when one exists, and getCdOrPrtry keeps returning
            // the first.
            target = (CreditorReferenceType1Choice)this.get_store().add_element_user(CDORPRTRY$0);
            return target;
        }
    }

    public String getIssr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ISSR$2, 0);
            // Null means the Issr element is absent, which is different from an element with empty
            // text.
            return target == null ? null : target.getStringValue();
        }
    }

    public Max35Text xgetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)this.get_store().find_element_user(ISSR$2, 0);
            return target;
        }
    }

    public boolean isSetIssr() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Any non-zero count reports the optional issuer as present.
            return this.get_store().count_elements(ISSR$2) != 0;
        }
    }

    public void setIssr(String issr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ISSR$2, 0);
            // Creating the child only when none is found means repeated calls overwrite one Issr
            // instead of adding more.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ISSR$2);
            }
            target.setStringValue(issr);
        }
    }

    public void xsetIssr(Max35Text issr) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)this.get_store().find_element_user(ISSR$2, 0);
            if (target == null) {
                target = (Max35Text)this.get_store().add_element_user(ISSR$2);
            }
            target.set(issr);
        }
    }

    public void unsetIssr() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the first Issr occurrence, after which isSetIssr is false if it was the only
            // one.
            this.get_store().remove_element(ISSR$2, 0);
        }
    }
}
