/*
 * Reads and writes the five children of a party element: a name typed Max140Text, a postal
 * address, an identifier held as an S2SDDParty6Choice, a country of residence typed CountryCode,
 * and contact details. The accessor pattern matches S2SDDPartyIdentification10Impl, with a longer
 * name type, a different identifier choice and the extra CtctDtls child. Complex children come
 * back as the stored objects, so changes made through them edit this document directly. Name and
 * country also have xget and xset, which trade in typed schema wrappers rather than strings. Each
 * accessor works on the first matching child, under the object's monitor and after check_orphaned.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max140Text;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDContactDetails2;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1;

/**
 * This is a complex type.
 */
public class S2SDDPartyIdentification32Impl extends XmlComplexContentImpl implements S2SDDPartyIdentification32
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes in the schema type when it creates this object, and the base class records
     * it.
     */
    public S2SDDPartyIdentification32Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every key shares one namespace URI; lookups need both that URI and the local name to match,
     * so changing either breaks the accessor that uses it.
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
     * CtctDtls is the one child that S2SDDPartyIdentification10Impl does not have.
     */
    private static final QName CTCTDTLS$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "CtctDtls");
    
    
    /**
     * Gets the "Nm" element
     */
    public String getNm()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no store access
            // happens on a stale wrapper.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first Nm child is read through SimpleValue for its text; with no Nm child the
            // method returns null, never an empty string.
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
    public Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // Returns the stored Max140Text object rather than its text, or null when Nm is
            // absent.
            target = (Max140Text)get_store().find_element_user(NM$0, 0);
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
            // Any count from 1 upward reads as set; with duplicates, only the first is ever read
            // or written.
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
            // Looks up the first Nm and adds one only when none exists, so repeated calls
            // overwrite a single element; for example, a second call replaces the text the first
            // call wrote.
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
    public void xsetNm(Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(NM$0);
            }
            // Writes nm's value into the stored child; the nm object is not itself inserted into
            // the tree.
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
            // Removes just the first Nm child.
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
        // Singleton mode reuses the first PstlAdr child, or creates one, then fills it from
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
            // Adds a new child each time; with one already present, getPstlAdr keeps returning the
            // older element.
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
    public S2SDDParty6Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDParty6Choice target = null;
            // The returned choice is the live child, so setting OrgId or PrvtId on it edits this
            // party's Id directly.
            target = (S2SDDParty6Choice)get_store().find_element_user(ID$4, 0);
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
    public void setId(S2SDDParty6Choice id)
    {
        // Fills the first Id child from id, creating it if absent; the branch chosen inside id
        // comes along.
        generatedSetterHelperImpl(id, ID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public S2SDDParty6Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDParty6Choice target = null;
            // Starts an empty Id; the caller then fills one branch through the returned
            // S2SDDParty6Choice.
            target = (S2SDDParty6Choice)get_store().add_element_user(ID$4);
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
            // Removes the first Id child along with any OrgId or PrvtId inside it.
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
            // Returns the text of the first CtryOfRes, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null)
            {
                return null;
            }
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
            // Gives back the stored CountryCode child itself, or null.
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
            // Find-then-add: the first call creates CtryOfRes, and later calls rewrite its text in
            // place.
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
            // Copies the value of ctryOfRes into the child just found or created.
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
            get_store().remove_element(CTRYOFRES$6, 0);
        }
    }
    
    /**
     * Gets the "CtctDtls" element
     */
    public S2SDDContactDetails2 getCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDContactDetails2 target = null;
            // Returns the first CtctDtls child, or null when none is present; edits on the result
            // change this document.
            target = (S2SDDContactDetails2)get_store().find_element_user(CTCTDTLS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CtctDtls" element
     */
    public boolean isSetCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including duplicates created by repeated
            // addNewCtctDtls calls.
            return get_store().count_elements(CTCTDTLS$8) != 0;
        }
    }
    
    /**
     * Sets the "CtctDtls" element
     */
    public void setCtctDtls(S2SDDContactDetails2 ctctDtls)
    {
        // Singleton mode reuses the first CtctDtls child, or creates one, and fills it from
        // ctctDtls.
        generatedSetterHelperImpl(ctctDtls, CTCTDTLS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CtctDtls" element
     */
    public S2SDDContactDetails2 addNewCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDContactDetails2 target = null;
            // Adds another CtctDtls on every call; getCtctDtls still returns the first one if an
            // earlier child exists.
            target = (S2SDDContactDetails2)get_store().add_element_user(CTCTDTLS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CtctDtls" element
     */
    public void unsetCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CtctDtls child and its contents.
            get_store().remove_element(CTCTDTLS$8, 0);
        }
    }
}
