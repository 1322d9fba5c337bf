/*
 * Binds an identification element with an Id text child and a SchemeNm complex child to Java
 * accessors over the inherited XmlBeans store. Each accessor locks the store's monitor and checks
 * attachment before finding the child element at index 0 by its QName.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId10;

/**
 * An XML S2SDDId10(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is a complex type.
 */
public class S2SDDId10Impl extends XmlComplexContentImpl implements S2SDDId10 {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, and the new instance starts without Id or
     * SchmeNm children.
     */
    public S2SDDId10Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Children are matched by these exact namespace and local-name pairs, so each accessor below
     * depends on them.
     */
    private static final QName ID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Id");
    private static final QName SCHMENM$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "SchmeNm");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null signals that the Id element is absent; a present element returns its text
            // content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId8 xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId8 target = null;
            // Returns the stored Id element as the schema-typed S2SDDId8 object, or null when it
            // is absent.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId8)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding the element before adding it means a second setId replaces the value instead
            // of appending another Id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId8 id) {
        synchronized (monitor()) {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId8 target = null;
            // Same find-or-create step, copying content from the typed object through set.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId8)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId8)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "SchmeNm" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2 getSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2 target = null;
            // Returns the scheme-name child object for in-place reads or changes, or null when
            // absent.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2)get_store().find_element_user(SCHMENM$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SchmeNm" element
     */
    public void setSchmeNm(x02.x001.x003.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2 schmeNm) {
        // The inherited helper works on index 0 in singleton mode, so an existing SchmeNm is
        // replaced rather than duplicated.
        generatedSetterHelperImpl(schmeNm, SCHMENM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2 addNewSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2 target = null;
            // No existing element is looked for, so this after setSchmeNm gives two SchmeNm
            // children and the getter still returns the first.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2)get_store().add_element_user(SCHMENM$2);
            return target;
        }
    }
}
