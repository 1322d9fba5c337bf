/*
 * Wraps one instance of an XML complex type with three child elements, SvcLvl, LclInstrm and
 * CtgyPurp, and reads and writes them through the XmlBeans store behind the object. Getters and
 * setters act on the first matching child only, while the addNew methods append a new empty child
 * and return it for filling. LclInstrm and CtgyPurp can be tested and removed through isSet and
 * unset, but SvcLvl has neither here.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x004.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation22;
import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTServiceLevel8Choice;

/**
 * An XML S2SCTPaymentTypeInformation22(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is a complex type.
 */
public class S2SCTPaymentTypeInformation22Impl extends XmlComplexContentImpl implements S2SCTPaymentTypeInformation22 {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this element's content and passes it to the base class,
     * which keeps it as this object's type.
     */
    public S2SCTPaymentTypeInformation22Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * A child matches only when both namespace and local name are equal, so an SvcLvl child in
     * another namespace is not seen by these accessors.
     */
    private static final QName SVCLVL$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "SvcLvl");
    private static final QName LCLINSTRM$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "LclInstrm");
    private static final QName CTGYPURP$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "CtgyPurp");

    /**
     * Gets the "SvcLvl" element
     */
    public S2SCTServiceLevel8Choice getSvcLvl() {
        // Holding the document's monitor keeps this read from interleaving with writes by other
        // threads, and check_orphaned throws if this object has been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            S2SCTServiceLevel8Choice target = null;
            // Reads only the first SvcLvl child, so a new, empty instance returns null.
            target = (S2SCTServiceLevel8Choice) get_store().find_element_user(SVCLVL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SvcLvl" element
     */
    public void setSvcLvl(S2SCTServiceLevel8Choice svcLvl) {
        // The singleton kind makes the helper write the child at index 0 and create it first when
        // absent, so repeated calls overwrite rather than append.
        generatedSetterHelperImpl(svcLvl, SVCLVL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SvcLvl" element
     */
    public S2SCTServiceLevel8Choice addNewSvcLvl() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTServiceLevel8Choice target = null;
            // Appends even when an SvcLvl child already exists, and in that case getSvcLvl still
            // returns the earlier one, not this new element.
            target = (S2SCTServiceLevel8Choice) get_store().add_element_user(SVCLVL$0);
            return target;
        }
    }

    /**
     * Gets the "LclInstrm" element
     */
    public S2SCTLocalInstrument2Choice getLclInstrm() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTLocalInstrument2Choice target = null;
            target = (S2SCTLocalInstrument2Choice) get_store().find_element_user(LCLINSTRM$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LclInstrm" element
     */
    public boolean isSetLclInstrm() {
        synchronized (monitor()) {
            check_orphaned();
            // Any non-zero count means set, so with two LclInstrm children this stays true after
            // one unsetLclInstrm call, because unset removes only index 0.
            return get_store().count_elements(LCLINSTRM$2) != 0;
        }
    }

    /**
     * Sets the "LclInstrm" element
     */
    public void setLclInstrm(S2SCTLocalInstrument2Choice lclInstrm) {
        generatedSetterHelperImpl(lclInstrm, LCLINSTRM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LclInstrm" element
     */
    public S2SCTLocalInstrument2Choice addNewLclInstrm() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTLocalInstrument2Choice target = null;
            // Returns the appended, empty LclInstrm so the caller can fill it in place.
            target = (S2SCTLocalInstrument2Choice) get_store().add_element_user(LCLINSTRM$2);
            return target;
        }
    }

    /**
     * Unsets the "LclInstrm" element
     */
    public void unsetLclInstrm() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first LclInstrm child, so isSetLclInstrm reads false afterwards only
            // if there was exactly one.
            get_store().remove_element(LCLINSTRM$2, 0);
        }
    }

    /**
     * Gets the "CtgyPurp" element
     */
    public CategoryPurpose1Choice getCtgyPurp() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryPurpose1Choice target = null;
            target = (CategoryPurpose1Choice) get_store().find_element_user(CTGYPURP$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CtgyPurp" element
     */
    public boolean isSetCtgyPurp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CTGYPURP$4) != 0;
        }
    }

    /**
     * Sets the "CtgyPurp" element
     */
    public void setCtgyPurp(CategoryPurpose1Choice ctgyPurp) {
        generatedSetterHelperImpl(ctgyPurp, CTGYPURP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CtgyPurp" element
     */
    public CategoryPurpose1Choice addNewCtgyPurp() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryPurpose1Choice target = null;
            // The new child is returned empty for in-place filling, while get, set and unset keep
            // working on the first CtgyPurp child.
            target = (CategoryPurpose1Choice) get_store().add_element_user(CTGYPURP$4);
            return target;
        }
    }

    /**
     * Unsets the "CtgyPurp" element
     */
    public void unsetCtgyPurp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CTGYPURP$4, 0);
        }
    }
}
