/*
 * Exposes a party element in the pacs.003.001.02 namespace as typed accessors for a name, a postal
 * address, an identification choice and a country of residence. Every accessor works on the child
 * elements held in the XmlBeans store from get_store(). It holds the lock from monitor() while it
 * does so, and it calls check_orphaned() first so that a detached object fails before anything is
 * read or changed. Getters take the first child with the matching QName and return null when there
 * is none. Setters reuse that first child or append one, addNew methods append without looking,
 * and unset methods remove the first match.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDParty3Choice;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification9;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1;

public class S2SDDPartyIdentification9Impl extends XmlComplexContentImpl implements S2SDDPartyIdentification9
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDPartyIdentification9Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to XmlComplexContentImpl, which ties this instance to the element
        // type that the store-based accessors below read and write.
        super(sType);
    }
    
    /**
     * Children are looked up only by these qualified names. If a local name or the namespace
     * string changes, the matching elements in existing documents can no longer be seen by the
     * getters.
     */
    private static final javax.xml.namespace.QName NM$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Nm");
    private static final javax.xml.namespace.QName PSTLADR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "PstlAdr");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Id");
    private static final javax.xml.namespace.QName CTRYOFRES$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "CtryOfRes");
    
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        // Holding the store's monitor keeps the lookup and the read from interleaving with another
        // thread that is changing the same document.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document, so a stale reference
            // cannot read a node that has been removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Nm child, and any further Nm children are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            // An absent Nm yields null rather than an empty string, so callers can tell a missing
            // name from an empty one.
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
    public x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text target = null;
            // Returns the schema-typed node that the document holds, or null when Nm is absent, so
            // edits made through it change this document directly.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$0, 0);
            return target;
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
            // Find-or-add keeps a single Nm: a second call overwrites the first child instead of
            // appending another one.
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
    public void xsetNm(x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text)get_store().add_element_user(NM$0);
            }
            // set writes the given Max70Text's value into the node that this document holds, not
            // into the argument.
            target.set(nm);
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
            // Counts the matching children, so the result is true when one or more PstlAdr
            // elements exist.
            return get_store().count_elements(PSTLADR$2) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(S2SDDPostalAddress1 pstlAdr)
    {
        // The singleton helper kind with index 0 updates the first PstlAdr from the given object
        // and adds one if none exists, which is the same find-or-add rule that setNm follows.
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
            // Appends without checking for an existing child. Calling this while PstlAdr is
            // already set leaves two of them, and getPstlAdr keeps returning the first.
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
            // Only the first PstlAdr child is removed, so an earlier double addNewPstlAdr still
            // leaves one behind.
            get_store().remove_element(PSTLADR$2, 0);
        }
    }
    
    /**
     * Gets the "Id" element
     */
    public S2SDDParty3Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDParty3Choice target = null;
            // Returns the live choice node or null. Callers must test for null before choosing a
            // branch inside it.
            target = (S2SDDParty3Choice)get_store().find_element_user(ID$4, 0);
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
    public void setId(S2SDDParty3Choice id)
    {
        // Replaces the content of the first Id, or creates one, from the argument.
        generatedSetterHelperImpl(id, ID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public S2SDDParty3Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDParty3Choice target = null;
            // Appending while an Id exists leaves two, and getId and isSetId still report only the
            // first or the count.
            target = (S2SDDParty3Choice)get_store().add_element_user(ID$4);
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
            // CtryOfRes is read as plain text here; xgetCtryOfRes returns the same node typed as
            // CountryCode.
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
            // True for any count above zero, including a duplicate left by repeated add calls
            // elsewhere.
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
            // Find-or-add again, so setting a country twice leaves one CtryOfRes holding the
            // latest value.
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
            // The CountryCode argument's value is written into this document's own node.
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
            // After this call getCtryOfRes returns null again, provided only one CtryOfRes was
            // present.
            get_store().remove_element(CTRYOFRES$6, 0);
        }
    }
}
