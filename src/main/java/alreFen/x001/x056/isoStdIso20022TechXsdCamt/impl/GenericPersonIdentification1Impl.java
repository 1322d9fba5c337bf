/*
 * Models a person identifier made of an Id text value and a SchmeNm child that names the
 * identification scheme. Id can be read and written as a Java String or as the Max35Text XML type,
 * while SchmeNm is a complex child with get, set and addNew methods. The Id methods, getSchmeNm
 * and addNewSchmeNm lock the object's monitor and call check_orphaned before using the store.
 * Getters return null for a missing element, the Id setters create the element on first use, and
 * addNewSchmeNm appends a new empty child.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName2;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.GenericPersonIdentification1;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text;

/**
 * An XML GenericPersonIdentification1(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a complex type.
 */
public class GenericPersonIdentification1Impl extends XmlComplexContentImpl implements GenericPersonIdentification1 {
    private static final long serialVersionUID = 1L;
    
    public GenericPersonIdentification1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names are in the camt.056 S2DD namespace, and lookups match on namespace as well as
     * local name.
     */
    private static final QName ID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Id");
    private static final QName SCHMENM$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "SchmeNm");
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Id element is read.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            // This runs only when the element exists, so null from getId always means there is no
            // Id element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public Max35Text xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the typed Max35Text object itself, so a caller can check it against its
            // restriction or modify it directly.
            target = (Max35Text)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                // Creating the element on a miss lets setId run on an empty object; later calls
                // overwrite this same element.
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(Max35Text id) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                // Same find-or-create step as setId, so the String and XML setters always share
                // one Id element.
                target = (Max35Text)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "SchmeNm" element
     */
    public FinancialIdentificationSchemeName2 getSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialIdentificationSchemeName2 target = null;
            // The returned object carries the Prtry scheme value, which is read through its own
            // accessors; null if SchmeNm is absent.
            target = (FinancialIdentificationSchemeName2)get_store().find_element_user(SCHMENM$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SchmeNm" element
     */
    public void setSchmeNm(FinancialIdentificationSchemeName2 schmeNm) {
        // Singleton mode targets the SchmeNm at index 0, so setting it twice leaves one element.
        generatedSetterHelperImpl(schmeNm, SCHMENM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    public FinancialIdentificationSchemeName2 addNewSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialIdentificationSchemeName2 target = null;
            // Appends even when a SchmeNm already exists; use setSchmeNm to replace the existing
            // element.
            target = (FinancialIdentificationSchemeName2)get_store().add_element_user(SCHMENM$2);
            return target;
        }
    }
}
