/*
 * Reads and writes the two children Cd and Prtry of one XML complex value, each either as a plain
 * String or as its typed XML node. Both children use the same path on the element store under the
 * monitor() lock: find at index 0, and add if missing. Each accessor touches only its own child.
 * Setting Cd leaves any Prtry in place and the reverse, so isSetCd and isSetPrtry can both return
 * true at once.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice;

public class PersonIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl implements PersonIdentificationSchemeName1Choice {
    private static final long serialVersionUID = 1L;

    private static final QName CD$0 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Cd");
    private static final QName PRTRY$2 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Prtry");

    
    public PersonIdentificationSchemeName1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Returns the text of Cd through getStringValue(). It returns null only when no Cd element
     * exists.
     */
    public String getCd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns Cd as its typed ExternalPersonIdentification1Code node rather than a String, or null
     * when it is absent.
     */
    public ExternalPersonIdentification1Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalPersonIdentification1Code target = null;
            target = (ExternalPersonIdentification1Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    
    /**
     * Returns true for a count of 1 or more Cd elements. It says nothing about whether Prtry is
     * also present.
     */
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    
    /**
     * Uses find-or-create. The first call appends a Cd and stores the text; later calls overwrite
     * the same element, so repeated calls keep one Cd.
     */
    public void setCd(String cd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }
    
    
    /**
     * Follows the same find-or-create path as setCd, but copies a typed node's content with set().
     */
    public void xsetCd(ExternalPersonIdentification1Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalPersonIdentification1Code target = null;
            target = (ExternalPersonIdentification1Code)get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (ExternalPersonIdentification1Code)get_store().add_element_user(CD$0);
            }
            target.set(cd);
        }
    }
    
    
    /**
     * Removes only the Cd at index 0 and leaves Prtry untouched.
     */
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CD$0, 0);
        }
    }
    
    
    /**
     * Returns the text of Prtry, or null when no Prtry element exists.
     */
    public String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns Prtry as its typed Max35Text node, giving access to the stored element itself, or
     * null when it is absent.
     */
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
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }
    
    
    /**
     * Creates Prtry on the first call and overwrites it afterwards. Any Cd stays as it was.
     */
    public void setPrtry(String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }
    
    
    /**
     * Copies a Max35Text node's content into Prtry, creating the element first if needed.
     */
    public void xsetPrtry(Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(PRTRY$2);
            }
            target.set(prtry);
        }
    }
    
    
    /**
     * Removes only the Prtry at index 0. Cd, if present, remains.
     */
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
