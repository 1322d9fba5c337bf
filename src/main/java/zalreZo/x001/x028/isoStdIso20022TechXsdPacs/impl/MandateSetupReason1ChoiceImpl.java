/*
 * Maps a two-branch choice element, Cd or Prtry, onto Java accessors over the XmlBeans store, with
 * the same document lock, orphan check and first-child lookup as the other generated types. Each
 * branch has a plain String getter and setter, a typed x-getter and x-setter, an isSet check and
 * an unset. These methods do not remove one branch when the other is set: after setCd and setPrtry
 * both children exist and both isSet methods return true. To switch branches, call the other
 * branch's unset first.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalMandateSetupReason1Code;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.MandateSetupReason1Choice;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max70Text;

public class MandateSetupReason1ChoiceImpl extends XmlComplexContentImpl implements MandateSetupReason1Choice {
    private static final long serialVersionUID = 1L;
    /**
     * Both QNames use the namespace of the rest of the schema; only the local names Cd and Prtry
     * tell the branches apart.
     */
    private static final QName CD = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Cd");
    private static final QName PRTRY = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Prtry");

    /**
     * Holds no fields; the schema type passed in governs how the store orders and interprets the
     * children.
     */
    public MandateSetupReason1ChoiceImpl(final SchemaType sType) {
        super(sType);
    }

    // 'Cd' element
    public java.lang.String getCd() {
        // Taken on the document-wide monitor, so reads and writes on any object of the same
        // document are serialized.
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final org.apache.xmlbeans.SimpleValue targetValue = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CD, 0);
            // Null means Cd is absent, and it says nothing about whether Prtry is set.
            if (targetValue == null) {
                return null;
            }
            return targetValue.getStringValue();
        }
    }

    // 'Cd' element

    /**
     * Gets (as xml) the "Cd" element
     */
    public ExternalMandateSetupReason1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalMandateSetupReason1Code target = null;
            // Returns the live typed child or null; changing the returned object changes the
            // document.
            target = (ExternalMandateSetupReason1Code) get_store().find_element_user(CD, 0);
            return target;
        }
    }

    // 'Cd' element

    /**
     * True if has "Cd" element
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only whether Cd exists. A choice holding Prtry, or holding neither branch,
            // both give false here.
            return get_store().count_elements(CD) != 0;
        }
    }

    // 'Cd' element
    public void setCd(final java.lang.String cd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD, 0);
            // Creates Cd only when it is missing, and never touches an existing Prtry child.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CD);
            }
            target.setStringValue(cd);
        }
    }

    // 'Cd' element

    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(final ExternalMandateSetupReason1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalMandateSetupReason1Code target = null;
            target = (ExternalMandateSetupReason1Code) get_store().find_element_user(CD, 0);
            if (target == null) {
                target = (ExternalMandateSetupReason1Code) get_store().add_element_user(CD);
            }
            // Copies the typed argument's value into the Cd child found or created above, so the
            // argument object does not itself enter this document.
            target.set(cd);
        }
    }

    // 'Cd' element

    /**
     * Unsets the "Cd" element
     */
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Cd child, leaving any Prtry child in place.
            get_store().remove_element(CD, 0);
        }
    }

    // 'Prtry' element
    public java.lang.String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final org.apache.xmlbeans.SimpleValue targetValue = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(PRTRY, 0);
            // Null means Prtry is absent; Cd is read separately through getCd.
            if (targetValue == null) {
                return null;
            }
            return targetValue.getStringValue();
        }
    }

    // 'Prtry' element

    /**
     * Gets (as xml) the "Prtry" element
     */
    public Max70Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Returns the live typed Prtry child or null, just as xgetCd does for Cd.
            target = (Max70Text) get_store().find_element_user(PRTRY, 0);
            return target;
        }
    }

    // 'Prtry' element

    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY) != 0;
        }
    }

    // 'Prtry' element
    public void setPrtry(final java.lang.String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Prtry child when there is one, so repeated calls overwrite a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRTRY);
            }
            target.setStringValue(prtry);
        }
    }

    // 'Prtry' element

    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(final Max70Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(PRTRY, 0);
            if (target == null) {
                target = (Max70Text) get_store().add_element_user(PRTRY);
            }
            target.set(prtry);
        }
    }

    // 'Prtry' element

    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Prtry child; the object loses this branch but keeps any Cd
            // child.
            get_store().remove_element(PRTRY, 0);
        }
    }
}
