/*
 * Binds a party identification element of the pacs.006.001.01 schema to XMLBeans, exposing four
 * child elements (name, postal address, identification choice, country of residence) through get,
 * set, isSet, unset and addNew accessors. Every accessor except setPstlAdr and setId, which
 * delegate to generatedSetterHelperImpl, holds the instance monitor and calls check_orphaned
 * before touching the backing store, so calls on one document are serialized and a detached object
 * is rejected first. Each child is found by its QName and always at index 0, so each is treated as
 * one optional occurrence. Text children have plain String accessors and x-prefixed ones that work
 * with the typed schema value.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

import x01.x001.x006.isoStdIso20022TechXsdPacs.CountryCode;
import x01.x001.x006.isoStdIso20022TechXsdPacs.Max70Text;

/**
 * An XML PartyIdentification8(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 *
 * This is a complex type.
 */
public class PartyIdentification8Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType goes straight to the XMLBeans base, which uses it to type the content this
     * object holds.
     */
    public PartyIdentification8Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names shared by all the accessors below. All four use the pacs.006.001.01 namespace,
     * so a child with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName NM$0 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "Nm");
    private static final javax.xml.namespace.QName PSTLADR$2 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "PstlAdr");
    private static final javax.xml.namespace.QName ID$4 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "Id");
    private static final javax.xml.namespace.QName CTRYOFRES$6 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "CtryOfRes");


    /**
     * Gets the "Nm" element
     */
    @Override
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user yields the first Nm child or null. An absent element returns null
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
    @Override
    public Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // No null check is needed here: the cast passes null through, so an absent Nm returns
            // null just as getNm does.
            target = (Max70Text)get_store().find_element_user(NM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    @Override
    public boolean isSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Nm occurrence, so this is true whenever at least one exists, even
            // though the other accessors only look at index 0.
            return get_store().count_elements(NM$0) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    @Override
    public void setNm(java.lang.String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing Nm is reused and a new one is appended only when none exists.
            // Repeated calls therefore overwrite the value instead of adding duplicates.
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
    @Override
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
            // set copies the content of nm into the stored element; nm itself is not attached to
            // this document.
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    @Override
    public void unsetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0. Any later Nm elements stay and the next one
            // moves into index 0.
            get_store().remove_element(NM$0, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    @Override
    public x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 target = null;
            // The returned object is the live child in the store, so changes made through it
            // change this document directly.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1)get_store().find_element_user(PSTLADR$2, 0);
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
    @Override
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
    @Override
    public void setPstlAdr(x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 pstlAdr)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper target the PstlAdr at index 0, creating it
        // when missing and copying pstlAdr's content into it. No monitor is taken in this method
        // itself.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    @Override
    public x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 target = null;
            // add_element_user always appends. If PstlAdr already exists, this leaves two
            // occurrences and the index-0 accessors keep returning the older one.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1)get_store().add_element_user(PSTLADR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PstlAdr" element
     */
    @Override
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
    @Override
    public x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice target = null;
            // Same lookup as getPstlAdr: the live Party2Choice child is returned, or null when Id
            // is absent.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice)get_store().find_element_user(ID$4, 0);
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
    @Override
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
    @Override
    public void setId(x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice id)
    {
        // Same singleton replacement as setPstlAdr, applied to the first Id element.
        generatedSetterHelperImpl(id, ID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    @Override
    public x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice target = null;
            // Appends unconditionally, like addNewPstlAdr, so a prior Id is kept ahead of the new
            // one.
            target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice)get_store().add_element_user(ID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Id" element
     */
    @Override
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
    @Override
    public java.lang.String getCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the lexical text of the first CtryOfRes, or null when there is none. It
            // gives no check that the text fits CountryCode.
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
    @Override
    public CountryCode xgetCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            // Returns the typed CountryCode child, or null when CtryOfRes is absent.
            target = (CountryCode)get_store().find_element_user(CTRYOFRES$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CtryOfRes" element
     */
    @Override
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
    @Override
    public void setCtryOfRes(java.lang.String ctryOfRes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the first CtryOfRes, then writes the string into it. For example,
            // calling it twice with different codes leaves one element holding the second code.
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
    @Override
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
            // Copies the content of the given CountryCode into the existing or newly appended
            // element.
            target.set(ctryOfRes);
        }
    }
    
    /**
     * Unsets the "CtryOfRes" element
     */
    @Override
    public void unsetCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first CtryOfRes. After this, isSetCtryOfRes stays true only if
            // further occurrences remain.
            get_store().remove_element(CTRYOFRES$6, 0);
        }
    }
}
