/*
 * Wraps a cash account node of a camt.029.001.03 document whose content is one Id child, an
 * account-identification choice. The getter and addNewId lock the XMLBeans store monitor after an
 * orphan check, and the setter delegates to the singleton setter helper. The getter and setter
 * address the first Id child, while addNewId always appends another.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTAccountIdentification4Choice;
import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCashAccount16;

/**
 * An XML S2SCTCashAccount16(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03).
 *
 * This is a complex type.
 */
public class S2SCTCashAccount16Impl extends XmlComplexContentImpl implements S2SCTCashAccount16 {
    private static final long serialVersionUID = 1L;
    
    public S2SCTCashAccount16Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName ID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Id");

    /**
     * Gets the "Id" element
     */
    public S2SCTAccountIdentification4Choice getId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTAccountIdentification4Choice target = null;
            target = (S2SCTAccountIdentification4Choice) get_store().find_element_user(ID$0, 0);
            // Returns null when the account has no Id.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Id" element
     */
    public void setId(S2SCTAccountIdentification4Choice id) {
        // Reuses or creates the first Id child and assigns the argument to it, so the account
        // keeps a single Id.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Id" element
     */
    public S2SCTAccountIdentification4Choice addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            S2SCTAccountIdentification4Choice target = null;
            // Appends a new empty Id even if one exists; the caller then fills in the returned
            // choice, for example through its setIBAN method.
            target = (S2SCTAccountIdentification4Choice) get_store().add_element_user(ID$0);
            return target;
        }
    }
}
