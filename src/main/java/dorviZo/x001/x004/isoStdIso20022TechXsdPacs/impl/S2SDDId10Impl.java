/*
 * Typed accessors for an element with an Id text child and a SchmeNm complex child, each resolved
 * by qualified name in the shared document store under its monitor lock. Getters return null for
 * missing children, text setters find or create the first Id element, and the complex child is
 * filled by copying or appended empty.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId10;

/**
 * An XML S2SDDId10(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDId10Impl extends XmlComplexContentImpl implements S2SDDId10 {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the represented schema type to the base class; all content is kept in the store.
     */
    public S2SDDId10Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names used to find the two children; if one differed from the document's names, lookups
     * would fail and setters would create a wrongly named element.
     */
    private static final QName ID$0 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Id");
    private static final QName SCHMENM$2 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "SchmeNm");

    /**
     * Gets the "Id" element
     */
    public java.lang.String getId() {
        // Returns the text of the first Id child, or null when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId8 xgetId() {
        // Returns the typed Id element from the store, not a copy, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId8 target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId8) get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id) {
        // Find-or-create on the first Id element, so repeated calls overwrite the value rather
        // than add elements.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId8 id) {
        // Find-or-create, then copies the given typed value's content into the element.
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId8 target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId8) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId8) get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "SchmeNm" element
     */
    public FinancialIdentificationSchemeName2 getSchmeNm() {
        // Returns the first SchmeNm child as its typed object, or null.
        synchronized (monitor()) {
            check_orphaned();
            FinancialIdentificationSchemeName2 target = null;
            target = (FinancialIdentificationSchemeName2) get_store().find_element_user(SCHMENM$2, 0);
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
        // Singleton helper: copies the argument into the element at index 0, creating it first
        // when absent.
        generatedSetterHelperImpl(schmeNm, SCHMENM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    public FinancialIdentificationSchemeName2 addNewSchmeNm() {
        // Appends a new empty SchmeNm on each call; only the first is seen by getSchmeNm.
        synchronized (monitor()) {
            check_orphaned();
            FinancialIdentificationSchemeName2 target = null;
            target = (FinancialIdentificationSchemeName2) get_store().add_element_user(SCHMENM$2);
            return target;
        }
    }
}
