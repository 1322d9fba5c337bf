/*
 * Gives typed access to a party record held in an XmlBeans store, with optional Nm, PstlAdr, Id,
 * CtryOfRes and CtctDtls children. The simple-valued Nm and CtryOfRes each have two paths: get and
 * set convert to and from Java String, while xget and xset work with the schema types Max140Text
 * and CountryCode. The complex children use get, set and addNew in the same way as the other
 * generated classes. Each child also has isSet and unset, so callers can test whether it is there
 * and remove it. Every accessor either locks on monitor() and checks that the object is still
 * attached to its document, or hands the work to an inherited XmlBeans helper.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max140Text;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress1;

/**
 * An XML PartyIdentification32(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is a complex type.
 */
public class PartyIdentification32Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PartyIdentification32
{
    private static final long serialVersionUID = 1L;
    
    public PartyIdentification32Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys every accessor below passes to the store, and they must
     * match the schema's namespace and local names exactly.
     */
    private static final javax.xml.namespace.QName NM$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "Nm");
    private static final javax.xml.namespace.QName PSTLADR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "PstlAdr");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "Id");
    private static final javax.xml.namespace.QName CTRYOFRES$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "CtryOfRes");
    private static final javax.xml.namespace.QName CTCTDTLS$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "CtctDtls");
    
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This reads the text of the first Nm child, and a null result means the element is
            // absent, matching isSetNm returning false.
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
            // This returns the schema-typed object without converting it to a String, so callers
            // can inspect it as a Max140Text. The result is null when Nm is absent.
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
            // This is true when at least one Nm child exists, the same condition under which getNm
            // and xgetNm return non-null.
            return get_store().count_elements(NM$0) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    public void setNm(java.lang.String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This finds the Nm element or creates it: the first call adds it, and later calls
            // overwrite the same element's text, so this method never adds a second Nm.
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
            // This works like setNm, but it takes its content from a typed Max140Text object
            // through set instead of from a String.
            target = (Max140Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(NM$0);
            }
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
            // This removes the first Nm child, after which getNm returns null if no other Nm
            // remains.
            get_store().remove_element(NM$0, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public PostalAddress1 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddress1 target = null;
            // This reads only the first PstlAdr child and returns null when there is none.
            target = (PostalAddress1)get_store().find_element_user(PSTLADR$2, 0);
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
    public void setPstlAdr(PostalAddress1 pstlAdr)
    {
        // The singleton helper reuses the first PstlAdr or creates it, then sets its content from
        // the argument, so repeated calls keep a single address element.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public PostalAddress1 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddress1 target = null;
            // This appends even when a PstlAdr exists, and getPstlAdr keeps returning the first
            // one, so use setPstlAdr to replace an address.
            target = (PostalAddress1)get_store().add_element_user(PSTLADR$2);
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
            // This removes the first PstlAdr child.
            get_store().remove_element(PSTLADR$2, 0);
        }
    }
    
    /**
     * Gets the "Id" element
     */
    public Party2Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Party2Choice target = null;
            // The returned Party2Choice is bound to this store, so its OrgId and PrvtId methods
            // change the nested Id element directly.
            target = (Party2Choice)get_store().find_element_user(ID$4, 0);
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
            // This is true when at least one Id child exists, which matches getId returning
            // non-null.
            return get_store().count_elements(ID$4) != 0;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(Party2Choice id)
    {
        // The singleton helper finds or creates the first Id and sets its content from the
        // argument.
        generatedSetterHelperImpl(id, ID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public Party2Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Party2Choice target = null;
            // This appends a new, empty Id element, which the caller then fills in through the
            // returned object.
            target = (Party2Choice)get_store().add_element_user(ID$4);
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
            get_store().remove_element(ID$4, 0);
        }
    }
    
    /**
     * Gets the "CtryOfRes" element
     */
    public java.lang.String getCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This returns the text of the first CtryOfRes child, or null when it is absent.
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
            // This returns the typed CountryCode object with no String conversion, or null when
            // CtryOfRes is absent.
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
    public void setCtryOfRes(java.lang.String ctryOfRes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This finds the CtryOfRes element or creates it: the first call creates it and later
            // calls overwrite its text in place.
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
            // This works like setCtryOfRes, but it takes its content from a CountryCode object
            // through set.
            target = (CountryCode)get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null)
            {
                target = (CountryCode)get_store().add_element_user(CTRYOFRES$6);
            }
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
            // This removes the first CtryOfRes child, after which isSetCtryOfRes is false if there
            // was only one.
            get_store().remove_element(CTRYOFRES$6, 0);
        }
    }
    
    /**
     * Gets the "CtctDtls" element
     */
    public ContactDetails2 getCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactDetails2 target = null;
            // This reads only the first CtctDtls child and returns null when there is none.
            target = (ContactDetails2)get_store().find_element_user(CTCTDTLS$8, 0);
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
            return get_store().count_elements(CTCTDTLS$8) != 0;
        }
    }
    
    /**
     * Sets the "CtctDtls" element
     */
    public void setCtctDtls(ContactDetails2 ctctDtls)
    {
        // The singleton helper reuses the first CtctDtls or creates it, then sets its content from
        // the argument.
        generatedSetterHelperImpl(ctctDtls, CTCTDTLS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CtctDtls" element
     */
    public ContactDetails2 addNewCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactDetails2 target = null;
            // This appends a new, empty CtctDtls element even if one exists, and getCtctDtls still
            // returns the first.
            target = (ContactDetails2)get_store().add_element_user(CTCTDTLS$8);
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
            // This removes the first CtctDtls child, after which isSetCtctDtls is false if it was
            // the only one.
            get_store().remove_element(CTCTDTLS$8, 0);
        }
    }
}
