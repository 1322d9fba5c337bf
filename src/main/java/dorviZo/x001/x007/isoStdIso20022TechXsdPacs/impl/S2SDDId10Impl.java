/*
 * Binds a two-child identification element, Id and SchmeNm, to accessors that work directly on the
 * XMLBeans store behind XmlComplexContentImpl. Id is text typed S2SDDId8 with string get/set and
 * typed xget/xset; SchmeNm is a complex child with get, set and addNew but no isSet or unset. Each
 * accessor other than setSchmeNm holds monitor() and calls check_orphaned before touching the
 * store, and every lookup uses index 0, the first matching child.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId10;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId8;

/**
 * An XML S2SDDId10.
 *
 * This is a complex type.
 */
public class S2SDDId10Impl extends XmlComplexContentImpl implements S2SDDId10
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDId10Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace URI; lookups match URI and local part together, so a mismatch
     * in either makes the getters return null.
     */
    private static final QName ID$0 = 
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Id");
    private static final QName SCHMENM$2 = 
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "SchmeNm");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first Id child as text, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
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
    public S2SDDId8 xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDId8 target = null;
            // The cast of a null result stays null, so an absent Id yields null rather than an
            // exception.
            target = (S2SDDId8)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so a second setId overwrites the first Id instead of adding another.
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
    public void xsetId(S2SDDId8 id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDId8 target = null;
            target = (S2SDDId8)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (S2SDDId8)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "SchmeNm" element
     */
    public FinancialIdentificationSchemeName2 getSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialIdentificationSchemeName2 target = null;
            // Null means there is no SchmeNm child; with no isSet method, this test is the way to
            // check for one.
            target = (FinancialIdentificationSchemeName2)get_store().find_element_user(SCHMENM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SchmeNm" element
     */
    public void setSchmeNm(FinancialIdentificationSchemeName2 schmeNm)
    {
        // No lock is taken here; the inherited singleton helper writes the argument's value into
        // the first SchmeNm child, adding that child when it is missing.
        generatedSetterHelperImpl(schmeNm, SCHMENM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    public FinancialIdentificationSchemeName2 addNewSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialIdentificationSchemeName2 target = null;
            // Appends a new empty child on every call; with one already present, the getter still
            // returns the first.
            target = (FinancialIdentificationSchemeName2)get_store().add_element_user(SCHMENM$2);
            return target;
        }
    }
}
