/*
 * Presents one PartyIdentification43 XML element as a typed Java bean backed by an XmlBeans store.
 * Each accessor looks up a child element by one of the five QName constants, then reads, writes,
 * counts or removes it in the underlying document. Apart from those constants the class keeps no
 * Java state; all data lives in the store returned by get_store(). Most methods lock monitor() and
 * then call check_orphaned(), so a bean detached from its document fails before it touches the
 * store. Nm and CtryOfRes are simple-text children with string and typed accessors, while PstlAdr,
 * Id and CtctDtls are nested complex children with set, add-new and unset operations.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PartyIdentification43(@urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM).
 *
 * This is a complex type.
 */
public class PartyIdentification43Impl extends XmlComplexContentImpl implements zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43
{
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans type system calls this with the schema type of this element, and the base class
     * uses that type to type and check the children.
     */
    public PartyIdentification43Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names of the five child elements; every lookup matches both namespace and local name, so any
     * change to the namespace string here would make the accessors miss elements already in the
     * document.
     */
    private static final javax.xml.namespace.QName NM$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Nm");
    private static final javax.xml.namespace.QName PSTLADR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "PstlAdr");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Id");
    private static final javax.xml.namespace.QName CTRYOFRES$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "CtryOfRes");
    private static final javax.xml.namespace.QName CTCTDTLS$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "CtctDtls");


    /**
     * Gets the "Nm" element
     */
    @Override
    public java.lang.String getNm()
    {
    	// Holds the store's shared monitor so a concurrent writer cannot change the children
    	// between the lookup and the read.
    	synchronized (monitor())
    	{
    		check_orphaned();
    		org.apache.xmlbeans.SimpleValue target = null;
    		// Index 0 selects the first Nm child; find_element_user yields null when there is
    		// none, and the check below turns that into a null result rather than an empty string.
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
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text xgetNm()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text target = null;
    		// Returns the typed Max140Text object held in the store, so later changes made through
    		// it alter the document; when no Nm child exists the result is null.
    		target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text)get_store().find_element_user(NM$0, 0);
    		return target;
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
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
    		// Find-or-create: the existing first Nm child is reused and one is appended only when
    		// absent, so repeated calls overwrite a single element instead of adding more.
    		if (target == null)
    		{
    			target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$0);
    		}
    		// setStringValue applies the schema type's string conversion to the text before it is
    		// stored in the child.
    		target.setStringValue(nm);
    	}
    }


    /**
     * Sets (as xml) the "Nm" element
     */
    @Override
    public void xsetNm(zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text nm)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text target = null;
    		target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text)get_store().find_element_user(NM$0, 0);
    		if (target == null)
    		{
    			target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text)get_store().add_element_user(NM$0);
    		}
    		// Assigns the value of the given Max140Text to the child that was found or created
    		// above.
    		target.set(nm);
    	}
    }


    /**
     * Gets the "PstlAdr" element
     */
    @Override
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.PostalAddress6 getPstlAdr()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		zalveVik.x001.x010.isoStdIso20022TechXsdPain.PostalAddress6 target = null;
    		// A complex child comes back as its own live bean, so a caller edits the postal
    		// address in place; null when the element is absent.
    		target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.PostalAddress6)get_store().find_element_user(PSTLADR$2, 0);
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
    		// Any count above zero counts as set: one PstlAdr child gives true, none gives false.
    		return get_store().count_elements(PSTLADR$2) != 0;
    	}
    }


    /**
     * Sets the "PstlAdr" element
     */
    @Override
    public void setPstlAdr(zalveVik.x001.x010.isoStdIso20022TechXsdPain.PostalAddress6 pstlAdr)
    {
    	// Delegates to the base-class setter helper with the singleton kind at index 0, which
    	// targets the single PstlAdr occurrence rather than an array slot; this method itself
    	// takes no lock and makes no orphan check.
    	generatedSetterHelperImpl(pstlAdr, PSTLADR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    @Override
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.PostalAddress6 addNewPstlAdr()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		zalveVik.x001.x010.isoStdIso20022TechXsdPain.PostalAddress6 target = null;
    		// Appends through add_element_user without first looking for an existing PstlAdr, then
    		// returns the new empty child for the caller to fill in.
    		target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.PostalAddress6)get_store().add_element_user(PSTLADR$2);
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
    		// Removes the PstlAdr child at index 0, the first occurrence in the store.
    		get_store().remove_element(PSTLADR$2, 0);
    	}
    }


    /**
     * Gets the "Id" element
     */
    @Override
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice getId()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice target = null;
    		// Same lookup as PstlAdr: the first Id child as a live Party11Choice bean, or null.
    		target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice)get_store().find_element_user(ID$4, 0);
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
    		// True once at least one Id child is present in the store.
    		return get_store().count_elements(ID$4) != 0;
    	}
    }


    /**
     * Sets the "Id" element
     */
    @Override
    public void setId(zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice id)
    {
    	// Goes through the same singleton setter helper as setPstlAdr, at index 0 of Id.
    	generatedSetterHelperImpl(id, ID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "Id" element
     */
    @Override
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice addNewId()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice target = null;
    		// Appends a fresh empty Id child without checking for an existing one.
    		target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Party11Choice)get_store().add_element_user(ID$4);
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
    		// Drops the first Id child from the store.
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
    		// CtryOfRes is read as plain text, like Nm; null when absent.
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
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.CountryCode xgetCtryOfRes()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		zalveVik.x001.x010.isoStdIso20022TechXsdPain.CountryCode target = null;
    		// Typed view of the same child as a CountryCode held in the store; null when absent.
    		target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CountryCode)get_store().find_element_user(CTRYOFRES$6, 0);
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
    		// Presence test for CtryOfRes by element count.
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
    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFRES$6, 0);
    		if (target == null)
    		{
    			// Find-or-create, as in setNm, so at most one CtryOfRes child results from
    			// repeated calls.
    			target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRYOFRES$6);
    		}
    		target.setStringValue(ctryOfRes);
    	}
    }


    /**
     * Sets (as xml) the "CtryOfRes" element
     */
    @Override
    public void xsetCtryOfRes(zalveVik.x001.x010.isoStdIso20022TechXsdPain.CountryCode ctryOfRes)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		zalveVik.x001.x010.isoStdIso20022TechXsdPain.CountryCode target = null;
    		target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CountryCode)get_store().find_element_user(CTRYOFRES$6, 0);
    		if (target == null)
    		{
    			target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.CountryCode)get_store().add_element_user(CTRYOFRES$6);
    		}
    		// Assigns the typed CountryCode value to the child that was found or created.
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
    		// Removes the first CtryOfRes child.
    		get_store().remove_element(CTRYOFRES$6, 0);
    	}
    }


    /**
     * Gets the "CtctDtls" element
     */
    @Override
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.ContactDetails2 getCtctDtls()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		zalveVik.x001.x010.isoStdIso20022TechXsdPain.ContactDetails2 target = null;
    		// First CtctDtls child as a live ContactDetails2 bean, or null.
    		target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ContactDetails2)get_store().find_element_user(CTCTDTLS$8, 0);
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
    @Override
    public boolean isSetCtctDtls()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// True when the store holds one or more CtctDtls children.
    		return get_store().count_elements(CTCTDTLS$8) != 0;
    	}
    }


    /**
     * Sets the "CtctDtls" element
     */
    @Override
    public void setCtctDtls(zalveVik.x001.x010.isoStdIso20022TechXsdPain.ContactDetails2 ctctDtls)
    {
    	// Singleton setter helper at index 0 of CtctDtls, with no lock or orphan check taken here.
    	generatedSetterHelperImpl(ctctDtls, CTCTDTLS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "CtctDtls" element
     */
    @Override
    public zalveVik.x001.x010.isoStdIso20022TechXsdPain.ContactDetails2 addNewCtctDtls()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		zalveVik.x001.x010.isoStdIso20022TechXsdPain.ContactDetails2 target = null;
    		// Appends a new empty CtctDtls child and returns it for filling.
    		target = (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ContactDetails2)get_store().add_element_user(CTCTDTLS$8);
    		return target;
    	}
    }


    /**
     * Unsets the "CtctDtls" element
     */
    @Override
    public void unsetCtctDtls()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Removes the first CtctDtls child.
    		get_store().remove_element(CTCTDTLS$8, 0);
    	}
    }
}
