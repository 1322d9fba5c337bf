/*
 * Reads and writes the Cd and Prtry child elements of one element in the camt.029.001.03
 * namespace, held in the XmlBeans store of the base class. Every accessor locks the object's
 * monitor and checks that the object is still attached before it touches the store. Each accessor
 * works on the first matching child only. Plain getters return a Java value or null, x-getters
 * return the typed XML object, setters reuse the first child or append one, and unset removes it.
 * Nothing here ties the two elements together, so both may be present at once.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x029.isoStdIso20022TechXsdCamt.CreditorReferenceType1Choice;
import x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text;
import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code;

public class CreditorReferenceType1ChoiceImpl extends XmlComplexContentImpl implements CreditorReferenceType1Choice {
    private static final long serialVersionUID = 1L;

    public CreditorReferenceType1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used to look up each child in the store; both use the camt.029.001.03
     * namespace, so a child with the same local name in another namespace is not matched.
     */
    private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Cd");
    private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Prtry");

    /**
     * Returns null when no Cd child exists; otherwise maps the element's text to the matching
     * constant of the enumeration type.
     */
    public S2SCTDocumentType3Code.Enum getCd() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTDocumentType3Code target = null;
            SimpleValue target2 = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if(target2 == null) {
                return null;
            }
            return (S2SCTDocumentType3Code.Enum)target2.getEnumValue();
        }
    }

    /**
     * Returns the stored element itself, or null, so changes made through the returned object
     * alter the document directly.
     */
    public S2SCTDocumentType3Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTDocumentType3Code target = null;
            target = (S2SCTDocumentType3Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }

    /**
     * True when at least one Cd child exists; it counts all of them, not only the first.
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            return(get_store().count_elements(CD$0) != 0);
        }
    }

    /**
     * Overwrites the first Cd child and appends one only if none exists, so repeated calls never
     * create a second Cd. Any Prtry child is left in place.
     */
    public void setCd(S2SCTDocumentType3Code.Enum cd) {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTDocumentType3Code target = null;
            SimpleValue target2 = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if(target2 == null) {
                target2 = (SimpleValue)get_store().add_element_user(CD$0);
            }
            target2.setEnumValue(cd);
        }
    }

    /**
     * Uses the same find-or-append step as setCd, but takes a typed XML value and applies it with
     * set.
     */
    public void xsetCd(S2SCTDocumentType3Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTDocumentType3Code target = null;
            target = (S2SCTDocumentType3Code)get_store().find_element_user(CD$0, 0);
            if(target == null) {
                target = (S2SCTDocumentType3Code)get_store().add_element_user(CD$0);
            }
            target.set(cd);
        }
    }

    /**
     * Removes only the first Cd child.
     */
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CD$0, 0);
        }
    }

    /**
     * Returns the element text as a String, or null when Prtry is absent, so a missing element and
     * an empty one can be told apart.
     */
    public String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            SimpleValue target2 = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if(target2 == null) {
                return null;
            }
            return (String)target2.getStringValue();
        }
    }

    public Max35Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }

    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            return(get_store().count_elements(PRTRY$2) != 0);
        }
    }

    /**
     * Uses find-or-append like setCd. Writing Prtry does not clear Cd, so a caller that wants only
     * one branch must also call unsetCd.
     */
    public void setPrtry(String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            SimpleValue target2 = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if(target2 == null) {
                target2 = (SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            target2.setStringValue(prtry);
        }
    }

    public void xsetPrtry(Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if(target == null) {
                target = (Max35Text)get_store().add_element_user(PRTRY$2);
            }
            target.set(prtry);
        }
    }

    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
