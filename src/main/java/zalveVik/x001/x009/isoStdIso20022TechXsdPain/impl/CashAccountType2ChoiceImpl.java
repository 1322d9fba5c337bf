/*
 * Reads and writes the two optional child elements, Cd and Prtry, of one XML element held in an
 * XmlBeans store. Every accessor takes the object's monitor lock and checks that the object is
 * still attached to its document. It then finds, adds, counts or removes the first child with the
 * matching qualified name. The plain get and set pair works on the child's text, while xget and
 * xset pass typed value objects. Both forms act on the same child, so text written by setCd is
 * what xgetCd then returns wrapped in its type.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccountType2Choice;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max35Text;

/**
 * XML-бины для CashAccountType2Choice
 */
public class CashAccountType2ChoiceImpl extends XmlComplexContentImpl implements CashAccountType2Choice {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the Cd child. The namespace and local name must match the XML exactly, or
     * every lookup below finds nothing and getCd returns null.
     */
    private static final QName CD$0
            = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Cd");
    private static final QName PRTRY$2
            = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Prtry");

    /**
     * Passes the schema type to the base class, which binds this object to that type.
     */
    public CashAccountType2ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    public String getCd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Cd child. The store returns null when there is none, and
            // the check below turns that into a null result rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ExternalCashAccountType1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalCashAccountType1Code target = null;
            // Null here too when no Cd child exists.
            target = (ExternalCashAccountType1Code) get_store().find_element_user(CD$0, 0);
            return target;
        }
    }

    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by count, so a Cd element with empty text still counts as set.
            return get_store().count_elements(CD$0) != 0;
        }
    }

    public void setCd(String cd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CD$0, 0);
            // Reuses the existing child when one is found, so repeated calls overwrite the same
            // element instead of appending a second Cd.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }

    public void xsetCd(ExternalCashAccountType1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalCashAccountType1Code target = null;
            target = (ExternalCashAccountType1Code) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (ExternalCashAccountType1Code) get_store().add_element_user(CD$0);
            }
            target.set(cd);
        }
    }

    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Cd child and leaves any Prtry child untouched.
            get_store().remove_element(CD$0, 0);
        }
    }

    public String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public Max35Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }

    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }

    /**
     * Leaves any Cd child in place, so Cd and Prtry can both be present until one is removed with
     * its unset method.
     */
    public void setPrtry(String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }

    public void xsetPrtry(Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(PRTRY$2);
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
