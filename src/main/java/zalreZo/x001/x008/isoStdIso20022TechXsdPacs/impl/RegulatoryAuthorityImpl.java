/*
 * Wraps an XML element of the pacs.008.001.01MPM schema with two optional text children: an
 * authority name typed as Max70Text and a country typed as CountryCode. For each child there is a
 * String getter, a typed getter, a presence test, a String setter, a typed setter and a remover.
 * All of them lock monitor(), call check_orphaned(), and then find the first child with that QName
 * in get_store(). The setters create the child on first use and overwrite it after that, so
 * repeated sets keep one element.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CountryCode;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max70Text;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryAuthority;

/**
 * An XML RegulatoryAuthority(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is a complex type.
 */
public class RegulatoryAuthorityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RegulatoryAuthority {
    private static final long serialVersionUID = 1L;

    public RegulatoryAuthorityImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName AUTHRTYNM$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "AuthrtyNm");
    private static final javax.xml.namespace.QName AUTHRTYCTRY$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "AuthrtyCtry");


    /**
     * Gets the "AuthrtyNm" element
     */
    public String getAuthrtyNm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first AuthrtyNm is looked at; index 0 is fixed for every accessor in this
            // class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHRTYNM$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the plain text. Use xgetAuthrtyNm when the Max70Text object is needed.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AuthrtyNm" element
     */
    public Max70Text xgetAuthrtyNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Returns the typed element, or null when AuthrtyNm is absent, without a separate null
            // branch.
            target = (Max70Text) get_store().find_element_user(AUTHRTYNM$0, 0);
            return target;
        }
    }

    /**
     * True if has "AuthrtyNm" element
     */
    public boolean isSetAuthrtyNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTHRTYNM$0) != 0;
        }
    }

    /**
     * Sets the "AuthrtyNm" element
     */
    public void setAuthrtyNm(String authrtyNm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHRTYNM$0, 0);
            if (target == null) {
                // The first call appends AuthrtyNm. Example: setting "X" and then "Y" leaves one
                // element holding Y.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AUTHRTYNM$0);
            }
            target.setStringValue(authrtyNm);
        }
    }

    /**
     * Sets (as xml) the "AuthrtyNm" element
     */
    public void xsetAuthrtyNm(Max70Text authrtyNm) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(AUTHRTYNM$0, 0);
            if (target == null) {
                target = (Max70Text) get_store().add_element_user(AUTHRTYNM$0);
            }
            // The found or newly created element takes on the value of the given Max70Text object.
            target.set(authrtyNm);
        }
    }

    /**
     * Unsets the "AuthrtyNm" element
     */
    public void unsetAuthrtyNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AuthrtyNm; AuthrtyCtry is left in place.
            get_store().remove_element(AUTHRTYNM$0, 0);
        }
    }

    /**
     * Gets the "AuthrtyCtry" element
     */
    public String getAuthrtyCtry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHRTYCTRY$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the country text as stored, or null when AuthrtyCtry is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AuthrtyCtry" element
     */
    public CountryCode xgetAuthrtyCtry() {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            // Typed view of the same element that getAuthrtyCtry reads; it returns null when that
            // element is absent.
            target = (CountryCode) get_store().find_element_user(AUTHRTYCTRY$2, 0);
            return target;
        }
    }

    /**
     * True if has "AuthrtyCtry" element
     */
    public boolean isSetAuthrtyCtry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTHRTYCTRY$2) != 0;
        }
    }

    /**
     * Sets the "AuthrtyCtry" element
     */
    public void setAuthrtyCtry(String authrtyCtry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHRTYCTRY$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AUTHRTYCTRY$2);
            }
            // Find-or-create means this method never adds a second AuthrtyCtry; later calls
            // rewrite the text.
            target.setStringValue(authrtyCtry);
        }
    }

    /**
     * Sets (as xml) the "AuthrtyCtry" element
     */
    public void xsetAuthrtyCtry(CountryCode authrtyCtry) {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode) get_store().find_element_user(AUTHRTYCTRY$2, 0);
            if (target == null) {
                target = (CountryCode) get_store().add_element_user(AUTHRTYCTRY$2);
            }
            // The AuthrtyCtry element takes on the value of the given CountryCode; the argument
            // itself is not inserted into the store.
            target.set(authrtyCtry);
        }
    }

    /**
     * Unsets the "AuthrtyCtry" element
     */
    public void unsetAuthrtyCtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AuthrtyCtry; if it was the only one, isSetAuthrtyCtry then returns
            // false and both getters return null.
            get_store().remove_element(AUTHRTYCTRY$2, 0);
        }
    }
}
