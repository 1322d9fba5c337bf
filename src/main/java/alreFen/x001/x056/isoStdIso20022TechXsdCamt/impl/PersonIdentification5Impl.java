/*
 * Links a person identification to its Othr child, a GenericPersonIdentification1 that holds the
 * Id text and scheme name. The chain from PartyIdentification32 through Party6Choice reaches the
 * actual identifier fields here. getOthr and addNewOthr lock the object's monitor and call
 * check_orphaned before using the store, and setOthr goes through the base class singleton helper.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.GenericPersonIdentification1;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.PersonIdentification5;

/**
 * An XML PersonIdentification5(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a complex type.
 */
public class PersonIdentification5Impl extends XmlComplexContentImpl implements PersonIdentification5 {
    private static final long serialVersionUID = 1L;
    
    public PersonIdentification5Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName OTHR$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Othr");
    
    /**
     * Gets the "Othr" element
     */
    public GenericPersonIdentification1 getOthr() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            // Only the first Othr child is read; null means the identification has no Othr element
            // yet.
            target = (GenericPersonIdentification1)get_store().find_element_user(OTHR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    public void setOthr(GenericPersonIdentification1 othr) {
        // Works on the Othr at index 0, adding it when absent, so setting twice does not duplicate
        // the element.
        generatedSetterHelperImpl(othr, OTHR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    public GenericPersonIdentification1 addNewOthr() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            // Each call appends another Othr; the caller fills the returned object with setId and
            // addNewSchmeNm.
            target = (GenericPersonIdentification1)get_store().add_element_user(OTHR$0);
            return target;
        }
    }
}
