/*
 * Gives a complex type with an Id string and a SchmeNm object accessor methods that store their
 * values in the XmlBeans tree rather than in fields. Each accessor that reaches the store directly
 * takes the shared monitor and checks that the object is still attached. It then finds or appends
 * the first child with the matching qualified name. Id is readable as a string or as an S2SCTId8
 * object. SchmeNm can be read, set or appended, but has no presence test or removal method.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId4;

/**
 * Implementation of the S2SCTId4 complex type
 * (urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 */
public class S2SCTId4Impl extends XmlComplexContentImpl implements S2SCTId4 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the base class, which handles all content for this instance.
     */
    public S2SCTId4Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Id");
    private static final QName SCHMENM$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "SchmeNm");
    
    
    /**
     * Gets the "Id" element
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            // Stops with an exception when this object is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the Id child at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // No Id element gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    @Override
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId8 xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId8 target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId8)get_store().find_element_user(ID$0, 0);
            // The typed S2SCTId8 child, or null when no Id element exists.
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Id when present, so repeated calls overwrite it rather than adding
            // children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    @Override
    public void xsetId(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId8 id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId8 target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId8)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId8)get_store().add_element_user(ID$0);
            }
            // Sets the Id from another S2SCTId8 object rather than from a Java string.
            target.set(id);
        }
    }
    
    /**
     * Gets the "SchmeNm" element
     */
    @Override
    public x01.x001.x028.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2 getSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2 target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2)get_store().find_element_user(SCHMENM$2, 0);
            if (target == null)
            {
                // An absent SchmeNm gives null; otherwise the child object itself is returned.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SchmeNm" element
     */
    @Override
    public void setSchmeNm(x01.x001.x028.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2 schmeNm)
    {
        // Setter helper in singleton mode targets the SchmeNm at index 0.
        generatedSetterHelperImpl(schmeNm, SCHMENM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    @Override
    public x01.x001.x028.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2 addNewSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2 target = null;
            // Always appends a new SchmeNm, even when one exists, so two calls leave two children.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2)get_store().add_element_user(SCHMENM$2);
            return target;
        }
    }
}
