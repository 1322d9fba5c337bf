/*
 * Wraps a party identification whose shown child, Id, is itself a Party6Choice. Callers reach the
 * person identifier through getId().getPrvtId() and build one with addNewId().addNewPrvtId(). The
 * get and addNew methods lock the object's monitor and call check_orphaned before touching the
 * backing store, while setId delegates to the base class singleton helper.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.Party6Choice;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.PartyIdentification32;

/**
 * An XML PartyIdentification32(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a complex type.
 */
public class PartyIdentification32Impl extends XmlComplexContentImpl implements PartyIdentification32 {
    private static final long serialVersionUID = 1L;
    
    public PartyIdentification32Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName ID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Id");
    
    /**
     * Gets the "Id" element
     */
    public Party6Choice getId() {
        synchronized (monitor()) {
            check_orphaned();
            Party6Choice target = null;
            // Reads the first Id child and returns null if none exists, so chained calls such as
            // getId().getPrvtId() need a null check first.
            target = (Party6Choice)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(Party6Choice id) {
        // Targets the Id element at index 0, creating it if needed, so the party keeps a single
        // Id.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public Party6Choice addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            Party6Choice target = null;
            // Appends a new empty Party6Choice even if an Id is present, which would leave two Id
            // children.
            target = (Party6Choice)get_store().add_element_user(ID$0);
            return target;
        }
    }
}
