/*
 * Reads and writes the four children of a party element: a name typed Max70Text, a postal address,
 * an identifier held as an S2SDDParty4Choice, and a country of residence typed CountryCode.
 * Complex children come back as the stored XMLBeans objects, so edits made on them land in this
 * document. The two text children also get xget and xset, which pass the typed schema wrappers
 * instead of plain strings. Every accessor acts on the first matching child, under the object's
 * monitor and after check_orphaned confirms the object is still attached.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max70Text;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1;

/**
 * This is a complex type.
 */
public class S2SDDPartyIdentification10Impl extends XmlComplexContentImpl implements S2SDDPartyIdentification10
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type when it builds this object, and the base class keeps it as
     * the object's type.
     */
    public S2SDDPartyIdentification10Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each key joins the shared namespace URI to one local name; the store matches both parts, so
     * a child under another namespace is missed by every accessor using that key.
     */
    private static final QName NM$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Nm");
    private static final QName PSTLADR$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "PstlAdr");
    private static final QName ID$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Id");
    private static final QName CTRYOFRES$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "CtryOfRes");
    
    
    /**
     * Gets the "Nm" element
     */
    public String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Casting to SimpleValue gives access to the element's text; an absent Nm yields null
            // rather than an empty string, so callers can tell missing from blank.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // No text conversion here: the stored Max70Text object comes back as is, or null when
            // there is no Nm child.
            target = (Max70Text)get_store().find_element_user(NM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    public boolean isSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Two Nm children give a count of 2 and still answer true, while every other Nm
            // accessor only touches the first.
            return get_store().count_elements(NM$0) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    public void setNm(String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only when absent: the first call creates Nm, and later calls rewrite
            // that same child's text, so this method alone never makes a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$0);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(NM$0);
            }
            // set writes nm's value into the stored child; the nm object itself is not inserted
            // into the tree.
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    public void unsetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Nm child.
            get_store().remove_element(NM$0, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public S2SDDPostalAddress1 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPostalAddress1 target = null;
            target = (S2SDDPostalAddress1)get_store().find_element_user(PSTLADR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PstlAdr" element
     */
    public boolean isSetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PSTLADR$2) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(S2SDDPostalAddress1 pstlAdr)
    {
        // Singleton mode reuses the first PstlAdr child, or creates one, and fills it from
        // pstlAdr.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public S2SDDPostalAddress1 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPostalAddress1 target = null;
            // A new child is added on every call; when one already exists, getPstlAdr still
            // returns the earlier element.
            target = (S2SDDPostalAddress1)get_store().add_element_user(PSTLADR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PstlAdr" element
     */
    public void unsetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PSTLADR$2, 0);
        }
    }
    
    /**
     * Gets the "Id" element
     */
    public S2SDDParty4Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDParty4Choice target = null;
            // The stored choice object comes back, so calling addNewOrgId or setPrvtId on it
            // changes this party's Id in place.
            target = (S2SDDParty4Choice)get_store().find_element_user(ID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$4) != 0;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(S2SDDParty4Choice id)
    {
        // Fills the first Id child from id, creating one if needed; whichever OrgId or PrvtId the
        // argument holds comes with it.
        generatedSetterHelperImpl(id, ID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public S2SDDParty4Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDParty4Choice target = null;
            // The new Id starts empty; its OrgId or PrvtId branch is filled afterwards through the
            // returned object.
            target = (S2SDDParty4Choice)get_store().add_element_user(ID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Id child together with the OrgId or PrvtId inside it.
            get_store().remove_element(ID$4, 0);
        }
    }
    
    /**
     * Gets the "CtryOfRes" element
     */
    public String getCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text of CtryOfRes, or null when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtryOfRes" element
     */
    public CountryCode xgetCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            // The CountryCode wrapper returned is the stored child itself, or null when none
            // exists.
            target = (CountryCode)get_store().find_element_user(CTRYOFRES$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CtryOfRes" element
     */
    public boolean isSetCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTRYOFRES$6) != 0;
        }
    }
    
    /**
     * Sets the "CtryOfRes" element
     */
    public void setCtryOfRes(String ctryOfRes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-then-add pattern as setNm, so repeated calls rewrite one
            // CtryOfRes element instead of stacking new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRYOFRES$6);
            }
            target.setStringValue(ctryOfRes);
        }
    }
    
    /**
     * Sets (as xml) the "CtryOfRes" element
     */
    public void xsetCtryOfRes(CountryCode ctryOfRes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode)get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null)
            {
                target = (CountryCode)get_store().add_element_user(CTRYOFRES$6);
            }
            // Writes the value of ctryOfRes into the child found or created just above.
            target.set(ctryOfRes);
        }
    }
    
    /**
     * Unsets the "CtryOfRes" element
     */
    public void unsetCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CtryOfRes child is removed; a later call to getCtryOfRes then returns
            // null unless a duplicate existed.
            get_store().remove_element(CTRYOFRES$6, 0);
        }
    }
}
