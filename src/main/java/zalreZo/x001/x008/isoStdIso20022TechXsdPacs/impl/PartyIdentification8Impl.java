/*
 * Holds five optional children in the XMLBeans store. Nm and CtryOfRes are kept as text, while
 * PstlAdr, Id (a Party2Choice) and CtctDtls are kept as nested typed elements. Text children get
 * string get/set and typed xget/xset pairs. Nested children get a typed getter, a setter through
 * generatedSetterHelperImpl and an addNew method that appends an empty child to fill in. Each
 * child also has isSet and unset, and each direct store access here runs under monitor() after
 * check_orphaned(), at index 0 of the named child.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8;

/**
 * An XML PartyIdentification8(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is a complex type.
 */
public class PartyIdentification8Impl extends XmlComplexContentImpl implements PartyIdentification8
{
    private static final long serialVersionUID = 1L;
    
    public PartyIdentification8Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the five children in the store; Nm and CtryOfRes hold text, and the other three
     * hold nested typed content.
     */
    private static final QName NM$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "Nm");
    private static final QName PSTLADR$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "PstlAdr");
    private static final QName ID$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "Id");
    private static final QName CTRYOFRES$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "CtryOfRes");
    private static final QName CTCTDTLS$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "CtctDtls");
    
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first Nm child, or null when Nm is absent; an empty string means Nm
            // exists but has no text.
            target = (SimpleValue)get_store().find_element_user(NM$0, 0);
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
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max70Text target = null;
            // Typed view of the same child that getNm reads, or null when it is absent; edits made
            // through it change this document.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$0, 0);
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
            // Counting-based, so an Nm with empty text still reports true.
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
            SimpleValue target = null;
            // Reuse the first Nm or append one when it is missing, so setNm("A") then setNm("B")
            // leaves a single Nm holding B.
            target = (SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NM$0);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max70Text target = null;
            // Same find-or-append step as setNm, with the value assigned by set() from a typed
            // object rather than from text.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max70Text)get_store().add_element_user(NM$0);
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
            // Removes the first Nm only; the other four children are untouched.
            get_store().remove_element(NM$0, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 target = null;
            // Null when no PstlAdr exists; otherwise the stored child, so filling it in edits this
            // party directly.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1)get_store().find_element_user(PSTLADR$2, 0);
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
    public void setPstlAdr(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 pstlAdr)
    {
        // The singleton helper updates the PstlAdr at index 0, creating it when absent, and takes
        // the lock and orphan check itself.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 target = null;
            // Appends a fresh empty PstlAdr even if one exists, and getPstlAdr keeps returning the
            // first; call this only when isSetPstlAdr() is false to keep a single address.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1)get_store().add_element_user(PSTLADR$2);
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
            // Removes the first PstlAdr together with everything nested under it.
            get_store().remove_element(PSTLADR$2, 0);
        }
    }
    
    /**
     * Gets the "Id" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice target = null;
            // Returns the Party2Choice child, whose own accessors then choose between OrgId and
            // PrvtId; null when Id is absent.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice)get_store().find_element_user(ID$4, 0);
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
    public void setId(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice id)
    {
        // Same singleton helper as setPstlAdr, aimed at the Id child.
        generatedSetterHelperImpl(id, ID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice target = null;
            // Appends an empty Id, which the caller then fills through the Party2Choice accessors,
            // for example addNewId().addNewOrgId().
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice)get_store().add_element_user(ID$4);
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
            // Removing Id also removes any OrgId or PrvtId entries nested under it.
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
            SimpleValue target = null;
            // Text of the first CtryOfRes, or null when it is absent.
            target = (SimpleValue)get_store().find_element_user(CTRYOFRES$6, 0);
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
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CountryCode xgetCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CountryCode target = null;
            // Typed view of CtryOfRes for schema-aware access; null when absent.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CountryCode)get_store().find_element_user(CTRYOFRES$6, 0);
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
            SimpleValue target = null;
            // Find-or-append keeps repeated setCtryOfRes calls from adding a second CtryOfRes.
            target = (SimpleValue)get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CTRYOFRES$6);
            }
            target.setStringValue(ctryOfRes);
        }
    }
    
    /**
     * Sets (as xml) the "CtryOfRes" element
     */
    public void xsetCtryOfRes(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CountryCode ctryOfRes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CountryCode target = null;
            // Same find-or-append step as setCtryOfRes, assigning from a typed CountryCode instead
            // of from text.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CountryCode)get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CountryCode)get_store().add_element_user(CTRYOFRES$6);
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
            // Removes the first CtryOfRes only.
            get_store().remove_element(CTRYOFRES$6, 0);
        }
    }
    
    /**
     * Gets the "CtctDtls" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ContactDetails2 getCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ContactDetails2 target = null;
            // Null when CtctDtls is absent; otherwise the stored child, which stays part of this
            // document.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ContactDetails2)get_store().find_element_user(CTCTDTLS$8, 0);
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
    public void setCtctDtls(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ContactDetails2 ctctDtls)
    {
        // Singleton helper for CtctDtls at index 0, creating the child when it is absent.
        generatedSetterHelperImpl(ctctDtls, CTCTDTLS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CtctDtls" element
     */
    public zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ContactDetails2 addNewCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ContactDetails2 target = null;
            // Appends unconditionally, so a second call yields a CtctDtls that getCtctDtls never
            // returns.
            target = (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ContactDetails2)get_store().add_element_user(CTCTDTLS$8);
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
            // Removes the first CtctDtls together with its nested content.
            get_store().remove_element(CTCTDTLS$8, 0);
        }
    }
}
