/*
 * Maps an XML complex type with three child elements, Id, SchmeNm and Issr, onto Java accessors
 * that read and write a backing XmlBeans store instead of Java fields. Each accessor works on the
 * first child with the matching qualified name, at index 0, and finds, appends, counts or removes
 * it. Id and Issr are text values, offered both as plain strings and as Max35Text objects. SchmeNm
 * is a nested complex object. SchmeNm and Issr have presence checks and removal methods, but Id
 * has neither here.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTGenericPersonIdentification1;
import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPersonIdentificationSchemeName1Choice;

/**
 * Implementation of the S2SCTGenericPersonIdentification1 complex type
 * (urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 */
public class S2SCTGenericPersonIdentification1Impl extends XmlComplexContentImpl implements S2SCTGenericPersonIdentification1 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it unchanged to the base class;
     * no state of its own is set up.
     */
    public S2SCTGenericPersonIdentification1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare both namespace URI and local name, so a child named Id in any other
     * namespace is never matched by these keys.
     */
    private static final QName ID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Id");
    private static final QName SCHMENM$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "SchmeNm");
    private static final QName ISSR$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Issr");
    
    
    /**
     * Gets the "Id" element
     */
    @Override
    public java.lang.String getId()
    {
        // Each accessor that touches the store directly takes this same monitor, so reads and
        // writes on one document from different threads do not interleave.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, before any store access
            // is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Id child; the getters and setters in this class never
            // touch a later duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing Id yields null rather than an empty string, so a caller can tell an
                // absent element from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    @Override
    public x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Needs no null branch, because a missing Id makes the cast result null, which is
            // returned as is.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ID$0, 0);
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
            // Find-or-create keeps repeated calls from piling up children: an existing first Id is
            // overwritten in place, and a new one is appended only when none exists.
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
    public void xsetId(x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ID$0);
            }
            // Unlike setId, this takes the value from another Max35Text object instead of a Java
            // string.
            target.set(id);
        }
    }
    
    /**
     * Gets the "SchmeNm" element
     */
    @Override
    public S2SCTPersonIdentificationSchemeName1Choice getSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPersonIdentificationSchemeName1Choice target = null;
            // The null branch and the final return give the same outcome: null when SchmeNm is
            // absent, otherwise the child object.
            target = (S2SCTPersonIdentificationSchemeName1Choice)get_store().find_element_user(SCHMENM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SchmeNm" element
     */
    @Override
    public boolean isSetSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SchmeNm child, not only the first, so this is true for one child or for
            // several, such as 2.
            return get_store().count_elements(SCHMENM$2) != 0;
        }
    }
    
    /**
     * Sets the "SchmeNm" element
     */
    @Override
    public void setSchmeNm(S2SCTPersonIdentificationSchemeName1Choice schmeNm)
    {
        // Delegates to the base class setter helper in singleton mode at index 0 instead of taking
        // the monitor itself.
        generatedSetterHelperImpl(schmeNm, SCHMENM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    @Override
    public S2SCTPersonIdentificationSchemeName1Choice addNewSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTPersonIdentificationSchemeName1Choice target = null;
            // Appends without looking for an existing SchmeNm, so calling it twice leaves two
            // children and getSchmeNm keeps returning the first.
            target = (S2SCTPersonIdentificationSchemeName1Choice)get_store().add_element_user(SCHMENM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SchmeNm" element
     */
    @Override
    public void unsetSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SchmeNm child at index 0.
            get_store().remove_element(SCHMENM$2, 0);
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    @Override
    public java.lang.String getIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                // Issr is optional, so null here is the normal result for a document without it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    @Override
    public x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ISSR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Issr" element
     */
    @Override
    public boolean isSetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSR$4) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    @Override
    public void setIssr(java.lang.String issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create pattern as setId, so repeated calls overwrite one Issr rather
            // than appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$4);
            }
            target.setStringValue(issr);
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    @Override
    public void xsetIssr(x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ISSR$4);
            }
            target.set(issr);
        }
    }
    
    /**
     * Unsets the "Issr" element
     */
    @Override
    public void unsetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Issr child at index 0; if it was the only one, isSetIssr then
            // reports false.
            get_store().remove_element(ISSR$4, 0);
        }
    }
}
