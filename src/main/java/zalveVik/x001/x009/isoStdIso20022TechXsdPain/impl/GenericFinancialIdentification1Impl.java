/*
 * Maps one XML complex value with three child elements: a text Id, an optional SchmeNm choice and
 * an optional text Issr, all kept in the XMLBeans store behind this object. Each accessor finds,
 * adds, counts or removes children by one of the three QName constants, and always acts on the
 * first match (index 0). The String getters and setters go through SimpleValue, and the x-prefixed
 * pair exposes the same child as a typed Max35Text. Setters create a child only when none exists,
 * so setting a value again overwrites it instead of appending.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x009.isoStdIso20022TechXsdPain.FinancialIdentificationSchemeName1Choice;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.GenericFinancialIdentification1;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max35Text;

/**
 * An XML GenericFinancialIdentification1(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM).
 *
 * This is a complex type.
 */
public class GenericFinancialIdentification1Impl extends XmlComplexContentImpl implements GenericFinancialIdentification1
{
    private static final long serialVersionUID = 1L;
    /**
     * Id, SchmeNm and Issr share this one namespace and differ only in local name; every store
     * call below matches children by these exact QNames.
     */
    private static final QName ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Id");
    private static final QName SCHMENM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "SchmeNm");
    private static final QName ISSR$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Issr");
    
    public GenericFinancialIdentification1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Id" element
     */
    public String getId()
    {
        // The find and a later add both run under monitor(), so another thread using the same
        // document cannot slip in between them.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so an object whose node has been
            // removed from its document fails at once.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // A missing Id gives null, which lets callers tell an absent Id from one whose text is
            // empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            
            target = (Max35Text)get_store().find_element_user(ID$0, 0);
            // No null test is needed here: the lookup result, null when there is no Id child, is
            // returned unchanged.
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;

            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // Find-then-add never creates a second Id, so two calls to setId leave one child
            // holding the later text.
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
    public void xsetId(Max35Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            
            target = (Max35Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ID$0);
            }
            // The typed setter replaces the child's content with that of id, while setId writes
            // only a string through SimpleValue.
            target.set(id);
        }
    }
    
    /**
     * Gets the "SchmeNm" element
     */
    public FinancialIdentificationSchemeName1Choice getSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialIdentificationSchemeName1Choice target = null;
            
            target = (FinancialIdentificationSchemeName1Choice)get_store().find_element_user(SCHMENM$2, 0);
            // A missing SchmeNm gives null, so check isSetSchmeNm() or the result before reading
            // the choice inside.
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
    public boolean isSetSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHMENM$2) != 0;
        }
    }
    
    /**
     * Sets the "SchmeNm" element
     */
    public void setSchmeNm(FinancialIdentificationSchemeName1Choice schmeNm)
    {
        // Instead of its own lock and find-or-create, this setter hands the singleton case for the
        // SchmeNm child at index 0 to the base-class helper.
        generatedSetterHelperImpl(schmeNm, SCHMENM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    public FinancialIdentificationSchemeName1Choice addNewSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialIdentificationSchemeName1Choice target = null;
            
            // add_element_user appends without checking, so calling this when isSetSchmeNm() is
            // true leaves two SchmeNm children, and the other methods reach only the first.
            target = (FinancialIdentificationSchemeName1Choice)get_store().add_element_user(SCHMENM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SchmeNm" element
     */
    public void unsetSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCHMENM$2, 0);
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    public String getIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    public Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            
            target = (Max35Text)get_store().find_element_user(ISSR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Issr" element
     */
    public boolean isSetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Issr, unlike Id, has a presence test and an unset method, making it the second
            // optional child next to SchmeNm.
            return get_store().count_elements(ISSR$4) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    public void setIssr(String issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;

            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$4);
            }
            // This uses the same find-or-create as setId: the first Issr is overwritten, and a new
            // one is appended only when none exists.
            target.setStringValue(issr);
		}
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            
            target = (Max35Text)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ISSR$4);
            }
            target.set(issr);
        }
    }
    
    /**
     * Unsets the "Issr" element
     */
    public void unsetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If this was the only Issr child, getIssr and xgetIssr then return null and isSetIssr
            // is false until a setter recreates it.
            get_store().remove_element(ISSR$4, 0);
        }
    }
}
