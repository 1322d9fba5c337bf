/*
 * Holds a creditor reference type made of a nested CdOrPrtry choice object and an Issr text typed
 * as Max35Text. CdOrPrtry is treated as a whole sub-object: getCdOrPrtry finds it, setCdOrPrtry
 * goes through the base-class setter helper, and addNewCdOrPrtry appends an empty one that the
 * caller then fills through its own Cd or Prtry methods. Issr supports string and typed access
 * plus isSet and unset. Every store operation happens inside the document monitor after the orphan
 * check.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCreditorReferenceType1Choice;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCreditorReferenceType2;

public class S2SCTCreditorReferenceType2Impl extends XmlComplexContentImpl implements S2SCTCreditorReferenceType2 {
    private static final long serialVersionUID = 1L;
    private static final QName CDORPRTRY$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "CdOrPrtry");
    private static final QName ISSR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "Issr");

    public S2SCTCreditorReferenceType2Impl(SchemaType sType) {
        super(sType);
    }

    public S2SCTCreditorReferenceType1Choice getCdOrPrtry() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_element_user(CDORPRTRY$0, 0);
            // The cast only changes the static type; a missing element returns null, so callers
            // must handle an absent CdOrPrtry.
            return target == null ? null : (S2SCTCreditorReferenceType1Choice) target;
        }
    }

    public void setCdOrPrtry(S2SCTCreditorReferenceType1Choice cdOrPrtry) {
        this.generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, (short) 1);
    }

    public S2SCTCreditorReferenceType1Choice addNewCdOrPrtry() {
        S2SCTCreditorReferenceType1Choice target = null;
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Appends without looking for an existing CdOrPrtry, so on a record that already has
            // one, getCdOrPrtry keeps returning the earlier element.
            target = (S2SCTCreditorReferenceType1Choice) this.get_store().add_element_user(CDORPRTRY$0);
            return target;
        }
    }

    public String getIssr() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_element_user(ISSR$2, 0);
            return target == null ? null : ((SimpleValue) target).getStringValue();
        }
    }

    public Max35Text xgetIssr() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Max35Text target = null;
            target = (Max35Text) this.get_store().find_element_user(ISSR$2, 0);
            return target;
        }
    }

    public boolean isSetIssr() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True when at least one Issr child exists, counted in the store without reading its
            // value.
            return this.get_store().count_elements(ISSR$2) != 0;
        }
    }

    public void setIssr(String issr) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_element_user(ISSR$2, 0);
            // An absent Issr is created first; otherwise the existing first Issr is overwritten,
            // so repeated calls keep one element.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(ISSR$2);
            }
            ((SimpleValue) target).setStringValue(issr);
        }
    }

    public void xsetIssr(Max35Text issr) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = (Max35Text) this.get_store().find_element_user(ISSR$2, 0);
            if (target == null) {
                target = (Max35Text) this.get_store().add_element_user(ISSR$2);
            }
            ((Max35Text) target).set(issr);
        }
    }

    public void unsetIssr() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Deletes the first Issr element; afterwards isSetIssr is false if that was the only
            // one.
            this.get_store().remove_element(ISSR$2, 0);
        }
    }
}
