/*
 * Holds a PrvtId child of type PersonIdentification5 inside a Party6Choice. The getter returns
 * null when the child is missing, and the setter works on the single element at index 0 through
 * the base class helper. addNewPrvtId appends an empty child for the caller to fill. The getter
 * and addNewPrvtId lock the object's monitor and call check_orphaned before they reach the backing
 * store.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.Party6Choice;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.PersonIdentification5;

/**
 * An XML Party6Choice(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a complex type.
 */
public class Party6ChoiceImpl extends XmlComplexContentImpl implements Party6Choice {
    private static final long serialVersionUID = 1L;
    
    public Party6ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PRVTID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "PrvtId");
    
    /**
     * Gets the "PrvtId" element
     */
    public PersonIdentification5 getPrvtId() {
        synchronized (monitor()) {
            check_orphaned();
            PersonIdentification5 target = null;
            // Only the first PrvtId is examined; null means this choice holds no such element.
            target = (PersonIdentification5)get_store().find_element_user(PRVTID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrvtId" element
     */
    public void setPrvtId(PersonIdentification5 prvtId) {
        // Singleton mode reuses the PrvtId at index 0 or creates it, so repeated sets keep one
        // element.
        generatedSetterHelperImpl(prvtId, PRVTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrvtId" element
     */
    public PersonIdentification5 addNewPrvtId() {
        synchronized (monitor()) {
            check_orphaned();
            PersonIdentification5 target = null;
            // A second call appends another PrvtId rather than returning the existing one.
            target = (PersonIdentification5)get_store().add_element_user(PRVTID$0);
            return target;
        }
    }
}
