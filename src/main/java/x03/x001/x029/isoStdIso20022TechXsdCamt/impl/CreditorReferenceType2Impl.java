/*
 * Holds a complex CdOrPrtry child and an optional Issr text child for one element in the
 * camt.029.001.03 namespace. The complex child is read with getCdOrPrtry, created with
 * addNewCdOrPrtry or replaced with setCdOrPrtry. Issr follows the usual get, typed get, test, set
 * and unset pattern. Every accessor except setCdOrPrtry locks the object's monitor and runs the
 * orphan check itself, and all of them act on the first child of each name.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x029.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice;
import x03.x001.x029.isoStdIso20022TechXsdCamt.CreditorReferenceType2;
import x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text;

public class CreditorReferenceType2Impl extends XmlComplexContentImpl implements CreditorReferenceType2 {
    private static final long serialVersionUID = 1L;

    public CreditorReferenceType2Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName CDORPRTRY$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "CdOrPrtry");
    private static final QName ISSR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Issr");

    /**
     * Returns the first CdOrPrtry child as a live complex object, or null when none exists;
     * callers fill in its Cd or Prtry through the returned object.
     */
    public CreditorReferenceType1Choice getCdOrPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            CreditorReferenceType1Choice target = null;
            target = (CreditorReferenceType1Choice)get_store().find_element_user(CDORPRTRY$0, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Hands the whole write of the first CdOrPrtry child, index 0, to the base-class helper
     * instead of doing the find-or-append here.
     */
    public void setCdOrPrtry(CreditorReferenceType1Choice cdOrPrtry) {
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, (short)1);
    }

    /**
     * Always appends a fresh, empty CdOrPrtry child and returns it, even when one already exists.
     * Because getCdOrPrtry returns the first child, a child added by a second call is not
     * reachable through that getter.
     */
    public CreditorReferenceType1Choice addNewCdOrPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            CreditorReferenceType1Choice target = null;
            target = (CreditorReferenceType1Choice)get_store().add_element_user(CDORPRTRY$0);
            return target;
        }
    }

    /**
     * Returns null when there is no Issr child; otherwise returns the text of the first one.
     */
    public String getIssr() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            SimpleValue target2 = (SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if(target2 == null) {
                return null;
            }
            return (String)target2.getStringValue();
        }
    }

    public Max35Text xgetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ISSR$2, 0);
            return target;
        }
    }

    public boolean isSetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            return(get_store().count_elements(ISSR$2) != 0);
        }
    }

    /**
     * Reuses the first Issr child or appends one, so repeated calls keep a single element.
     */
    public void setIssr(String issr) {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            SimpleValue target2 = (SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if(target2 == null) {
                target2 = (SimpleValue)get_store().add_element_user(ISSR$2);
            }
            target2.setStringValue(issr);
        }
    }

    public void xsetIssr(Max35Text issr) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ISSR$2, 0);
            if(target == null) {
                target = (Max35Text)get_store().add_element_user(ISSR$2);
            }
            target.set(issr);
        }
    }

    /**
     * Removes only the first Issr child.
     */
    public void unsetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISSR$2, 0);
        }
    }
}
