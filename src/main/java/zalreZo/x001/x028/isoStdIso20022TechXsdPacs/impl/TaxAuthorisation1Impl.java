/*
 * Holds a tax authorisation as two optional single text children in the XMLBeans store, the title
 * Titl and the name Nm. Each child has a String getter and setter, a typed xget/xset pair, and
 * isSet and unset, all working on the element at index 0. Every method takes the store's monitor
 * and checks that the node is still attached, and the setters create the element only when it is
 * absent. The two children are independent: setting or removing one never touches the other.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1;

/**
 * An XML TaxAuthorisation1(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is a complex type.
 */
public class TaxAuthorisation1Impl extends XmlComplexContentImpl implements TaxAuthorisation1 {
    private static final long serialVersionUID = 1L;

    public TaxAuthorisation1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names must match both the namespace and the local name of the elements in the
     * document, or the accessors will not find them.
     */
    private static final QName TITL_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Titl");
    private static final QName NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Nm");

    /**
     * Gets the "Titl" element
     */
    public java.lang.String getTitl() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITL_QNAME, 0);
            // An absent Titl gives null, which is distinct from an empty title "".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Titl" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetTitl() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the live typed Titl, or null when it is absent. Writes made through it
            // change the document.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text) get_store().find_element_user(TITL_QNAME,
                    0);
            return target;
        }
    }

    /**
     * True if has "Titl" element
     */
    public boolean isSetTitl() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Titl element is stored.
            return get_store().count_elements(TITL_QNAME) != 0;
        }
    }

    /**
     * Sets the "Titl" element
     */
    public void setTitl(java.lang.String titl) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single Titl: calling setTitl("A") and then setTitl("B") leaves
            // one element containing B.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITL_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TITL_QNAME);
            }
            target.setStringValue(titl);
        }
    }

    /**
     * Sets (as xml) the "Titl" element
     */
    public void xsetTitl(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text titl) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text) get_store().find_element_user(TITL_QNAME,
                    0);
            if (target == null) {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text) get_store()
                        .add_element_user(TITL_QNAME);
            }
            target.set(titl);
        }
    }

    /**
     * Unsets the "Titl" element
     */
    public void unsetTitl() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Titl. Nm is left unchanged.
            get_store().remove_element(TITL_QNAME, 0);
        }
    }

    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM_QNAME, 0);
            // Null means Nm is absent. Otherwise the element's text is returned.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nm" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text target = null;
            // Returns the live typed Nm, or null when it is absent.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text) get_store().find_element_user(NM_QNAME,
                    0);
            return target;
        }
    }

    /**
     * True if has "Nm" element
     */
    public boolean isSetNm() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of 0 means absent and any other count means present.
            return get_store().count_elements(NM_QNAME) != 0;
        }
    }

    /**
     * Sets the "Nm" element
     */
    public void setNm(java.lang.String nm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM_QNAME, 0);
            // Reuses the existing Nm when there is one, so repeated calls overwrite it instead of
            // adding more elements.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NM_QNAME);
            }
            target.setStringValue(nm);
        }
    }

    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text) get_store().find_element_user(NM_QNAME,
                    0);
            // Creates the element only when it is missing, and then copies the argument's value
            // into it.
            if (target == null) {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text) get_store()
                        .add_element_user(NM_QNAME);
            }
            target.set(nm);
        }
    }

    /**
     * Unsets the "Nm" element
     */
    public void unsetNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Nm. Titl is left unchanged.
            get_store().remove_element(NM_QNAME, 0);
        }
    }
}
