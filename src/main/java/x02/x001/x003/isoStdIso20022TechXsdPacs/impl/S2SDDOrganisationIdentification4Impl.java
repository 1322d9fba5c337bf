/*
 * Binds one XML organisation-identification element to typed Java accessors backed by the XMLBeans
 * store of the containing document. It handles two optional child elements: BICOrBEI, read and
 * written as text or as its typed identifier, and Othr, a nested complex value. Every hand-written
 * accessor locks the document's shared monitor and checks that this object is still attached
 * before it reads or edits the child at index 0 through get_store(). Nothing here stops both
 * children from being present at once.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4;

/**
 * An XML S2SDDOrganisationIdentification4(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is a complex type.
 */
public class S2SDDOrganisationIdentification4Impl extends XmlComplexContentImpl implements S2SDDOrganisationIdentification4 {
    private static final long serialVersionUID = 1L;

    public S2SDDOrganisationIdentification4Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names carry the pacs.003.001.02 namespace. The store matches children on namespace and
     * local name together, so a BICOrBEI in another namespace would not be found.
     */
    private static final QName BICORBEI$0 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "BICOrBEI");
    private static final QName OTHR$2 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Othr");


    /**
     * Gets the "BICOrBEI" element
     */
    public String getBICOrBEI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching child is read. If the document holds two BICOrBEI elements,
            // index 0 wins and the second is ignored.
            target = (SimpleValue)get_store().find_element_user(BICORBEI$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BICOrBEI" element
     */
    public S2SDDAnyBICIdentifier xgetBICOrBEI() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDAnyBICIdentifier target = null;
            // Unlike getBICOrBEI, this returns the typed child itself, or null when absent, so
            // callers can validate or edit it in place.
            target = (S2SDDAnyBICIdentifier)get_store().find_element_user(BICORBEI$0, 0);
            return target;
        }
    }

    /**
     * True if has "BICOrBEI" element
     */
    public boolean isSetBICOrBEI() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetching, so a count of 2, for example, still yields true.
            return get_store().count_elements(BICORBEI$0) != 0;
        }
    }

    /**
     * Sets the "BICOrBEI" element
     */
    public void setBICOrBEI(String bicOrBEI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The existing first child is reused when there is one and a new one is appended only
            // when absent, so repeated calls never create a second BICOrBEI.
            target = (SimpleValue)get_store().find_element_user(BICORBEI$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BICORBEI$0);
            }
            target.setStringValue(bicOrBEI);
        }
    }

    /**
     * Sets (as xml) the "BICOrBEI" element
     */
    public void xsetBICOrBEI(S2SDDAnyBICIdentifier bicOrBEI) {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDAnyBICIdentifier target = null;
            target = (S2SDDAnyBICIdentifier)get_store().find_element_user(BICORBEI$0, 0);
            if (target == null) {
                target = (S2SDDAnyBICIdentifier)get_store().add_element_user(BICORBEI$0);
            }
            target.set(bicOrBEI);
        }
    }

    /**
     * Unsets the "BICOrBEI" element
     */
    public void unsetBICOrBEI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BICOrBEI; any later duplicates stay in the store.
            get_store().remove_element(BICORBEI$0, 0);
        }
    }

    /**
     * Gets the "Othr" element
     */
    public S2SDDGenericOrganisationIdentification1 getOthr() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDGenericOrganisationIdentification1 target = null;
            target = (S2SDDGenericOrganisationIdentification1)get_store().find_element_user(OTHR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Othr" element
     */
    public boolean isSetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHR$2) != 0;
        }
    }

    /**
     * Sets the "Othr" element
     */
    public void setOthr(S2SDDGenericOrganisationIdentification1 othr) {
        // (short) 1 selects the inherited helper's single-element mode, which targets the Othr at
        // index 0 and adds one when none exists.
        generatedSetterHelperImpl(othr, OTHR$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Othr" element
     */
    public S2SDDGenericOrganisationIdentification1 addNewOthr() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDGenericOrganisationIdentification1 target = null;
            // Appends unconditionally: calling this when an Othr already exists leaves two, and
            // getOthr keeps returning the first.
            target = (S2SDDGenericOrganisationIdentification1)get_store().add_element_user(OTHR$2);
            return target;
        }
    }

    /**
     * Unsets the "Othr" element
     */
    public void unsetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHR$2, 0);
        }
    }
}
