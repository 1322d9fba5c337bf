/*
 * Represents a choice between a coded document type, Cd, read and written as an
 * S2SCTDocumentType3Code enumeration, and a free Prtry text of type Max35Text. Each branch has the
 * same operations: get, typed xget, isSet, set, typed xset and unset. All of them act on the first
 * element of that name in the store, under the document monitor. Setting one branch leaves the
 * other untouched, so a caller switching branches must unset the old one to keep a single
 * alternative in the XML.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCreditorReferenceType1Choice;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTDocumentType3Code;

public class S2SCTCreditorReferenceType1ChoiceImpl extends XmlComplexContentImpl implements S2SCTCreditorReferenceType1Choice {
    private static final long serialVersionUID = 1L;
    private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Cd");
    private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Prtry");

    public S2SCTCreditorReferenceType1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    public S2SCTDocumentType3Code.Enum getCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_element_user(CD$0, 0);
            // getEnumValue returns the library's enum base object, and the cast narrows it to this
            // schema's Enum. An absent Cd gives null rather than a default code.
            return target == null ? null : (S2SCTDocumentType3Code.Enum) ((SimpleValue) target).getEnumValue();
        }
    }

    public S2SCTDocumentType3Code xgetCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            S2SCTDocumentType3Code target = null;
            target = (S2SCTDocumentType3Code) this.get_store().find_element_user(CD$0, 0);
            return target;
        }
    }

    public boolean isSetCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence test by element count: any number of Cd children above zero counts as set.
            return this.get_store().count_elements(CD$0) != 0;
        }
    }

    public void setCd(S2SCTDocumentType3Code.Enum cd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_element_user(CD$0, 0);
            // A missing Cd is appended before the enum value is written, so setCd works on an
            // empty choice; a present one is overwritten, not duplicated.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(CD$0);
            }
            ((SimpleValue) target).setEnumValue(cd);
        }
    }

    public void xsetCd(S2SCTDocumentType3Code cd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = (S2SCTDocumentType3Code) this.get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (S2SCTDocumentType3Code) this.get_store().add_element_user(CD$0);
            }
            ((S2SCTDocumentType3Code) target).set(cd);
        }
    }

    public void unsetCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first Cd child, after which isSetCd and getCd report it absent unless
            // more Cd children existed.
            this.get_store().remove_element(CD$0, 0);
        }
    }

    public String getPrtry() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_element_user(PRTRY$2, 0);
            return target == null ? null : ((SimpleValue) target).getStringValue();
        }
    }

    public Max35Text xgetPrtry() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Max35Text target = null;
            target = (Max35Text) this.get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }

    public boolean isSetPrtry() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Same count-based test as isSetCd, applied to Prtry.
            return this.get_store().count_elements(PRTRY$2) != 0;
        }
    }

    public void setPrtry(String prtry) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(PRTRY$2);
            }
            ((SimpleValue) target).setStringValue(prtry);
        }
    }

    public void xsetPrtry(Max35Text prtry) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = (Max35Text) this.get_store().find_element_user(PRTRY$2, 0);
            // xsetPrtry takes a typed Max35Text and hands it to set on the stored element, unlike
            // setPrtry, which writes a raw string.
            if (target == null) {
                target = (Max35Text) this.get_store().add_element_user(PRTRY$2);
            }
            ((Max35Text) target).set(prtry);
        }
    }

    public void unsetPrtry() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PRTRY$2, 0);
        }
    }
}
