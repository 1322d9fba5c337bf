/*
 * Wraps one XML complex value whose only mapped child is Cd, an enumerated code, and exposes it
 * both as a Java enum constant and as its typed XML object. Each method locks the store's monitor
 * and confirms that the object is still attached before touching the element. There is no presence
 * test and no unset, so once Cd is written it can be replaced but not removed through this class.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDServiceLevel1Code;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice;

/**
 * An XML S2SDDServiceLevel2Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDServiceLevel2ChoiceImpl extends XmlComplexContentImpl implements S2SDDServiceLevel2Choice {
    private static final long serialVersionUID = 1L;

    public S2SDDServiceLevel2ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Cd");

    /**
     * Gets the "Cd" element
     */
    public S2SDDServiceLevel1Code.Enum getCd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // getEnumValue returns a generic enumeration value, and the cast below narrows it to
            // this code's Enum. When Cd is missing, the method returns null before any cast is
            // attempted.
            target = (SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                return null;
            }
            return (S2SDDServiceLevel1Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    public S2SDDServiceLevel1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDServiceLevel1Code target = null;
            // This returns null when Cd is absent, and otherwise the element exactly as the store
            // holds it.
            target = (S2SDDServiceLevel1Code) get_store().find_element_user(CD$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Cd" element
     */
    public void setCd(S2SDDServiceLevel1Code.Enum cd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps a single Cd: the first call appends it, and later calls
            // overwrite that same element.
            target = (SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CD$0);
            }
            target.setEnumValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(S2SDDServiceLevel1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDServiceLevel1Code target = null;
            // This follows the same find-or-append rule as setCd, but it assigns from another
            // typed value instead of an enum constant.
            target = (S2SDDServiceLevel1Code) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (S2SDDServiceLevel1Code) get_store().add_element_user(CD$0);
            }
            target.set(cd);
        }
    }
}
