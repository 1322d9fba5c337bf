/*
 * XML Type:  AccountIdentification3Choice
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM
 * Java type: zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice
 *
 * Automatically generated - do not modify.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML AccountIdentification3Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is a complex type.
 */
public class AccountIdentification3ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice
{
    /**
     * Fixed serialization version for this class, since the XMLBeans value classes it extends are
     * Serializable; it carries no schema meaning.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type unchanged to the base class and sets up no state of its own; child
     * elements are found later through the backing store, never through fields.
     */
    public AccountIdentification3ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four alternative children, all in the pacs.006 MPM namespace. Each
     * accessor finds its child only by one of these names, so a change in namespace or spelling
     * makes the getters return null for parsed documents and makes the setters write differently
     * named elements.
     */
    private static final javax.xml.namespace.QName IBAN$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "IBAN");
    private static final javax.xml.namespace.QName BBAN$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "BBAN");
    private static final javax.xml.namespace.QName UPIC$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "UPIC");
    private static final javax.xml.namespace.QName PRTRYACCT$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "PrtryAcct");
    
    
    /**
     * Gets the "IBAN" element
     */
    public java.lang.String getIBAN()
    {
        // Each accessor runs inside the monitor shared with the XML store, so the lookup and the
        // read happen as one step even if another thread edits the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // parent element was removed, so a stale handle fails here instead of reading a
            // detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first IBAN child. Only that one is ever read, so any further
            // IBAN children in a malformed document are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN$0, 0);
            if (target == null)
            {
                // Null means the IBAN branch is not present. An IBAN element with empty content
                // still reaches the next line and returns its text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IBAN" element
     */
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier xgetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier target = null;
            // Returns the element object held by the store rather than its text, so changes made
            // through it go straight into the document. It is null when no IBAN child exists.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier)get_store().find_element_user(IBAN$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "IBAN" element
     */
    public boolean isSetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The answer depends only on whether at least one IBAN child exists, not on its
            // content.
            return get_store().count_elements(IBAN$0) != 0;
        }
    }
    
    /**
     * Sets the "IBAN" element
     */
    public void setIBAN(java.lang.String iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a find-or-create step: the first call appends an IBAN child and later calls
            // overwrite that child's text, so this setter never adds a second one. The other
            // branches (BBAN, UPIC, PrtryAcct) are not touched, so switching branches needs an
            // explicit unset of the old one, or both children stay in the document.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IBAN$0);
            }
            target.setStringValue(iban);
        }
    }
    
    /**
     * Sets (as xml) the "IBAN" element
     */
    public void xsetIBAN(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier target = null;
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier)get_store().find_element_user(IBAN$0, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier)get_store().add_element_user(IBAN$0);
            }
            // Copies the value of the argument into the target found or created above. The
            // argument itself is not inserted into this document.
            target.set(iban);
        }
    }
    
    /**
     * Unsets the "IBAN" element
     */
    public void unsetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IBAN child. Calling it repeatedly is the way to clear any
            // extra IBAN children.
            get_store().remove_element(IBAN$0, 0);
        }
    }
    
    /**
     * Gets the "BBAN" element
     */
    public java.lang.String getBBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-match lookup as getIBAN, keyed on BBAN$2. A document that holds
            // both IBAN and BBAN answers both getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BBAN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BBAN" element
     */
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier xgetBBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier target = null;
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier)get_store().find_element_user(BBAN$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "BBAN" element
     */
    public boolean isSetBBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BBAN$2) != 0;
        }
    }
    
    /**
     * Sets the "BBAN" element
     */
    public void setBBAN(java.lang.String bban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BBAN$2, 0);
            // Creates the BBAN child only when none exists. An IBAN or UPIC child already present
            // stays beside it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BBAN$2);
            }
            target.setStringValue(bban);
        }
    }
    
    /**
     * Sets (as xml) the "BBAN" element
     */
    public void xsetBBAN(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier bban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier target = null;
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier)get_store().find_element_user(BBAN$2, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier)get_store().add_element_user(BBAN$2);
            }
            target.set(bban);
        }
    }
    
    /**
     * Unsets the "BBAN" element
     */
    public void unsetBBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BBAN child only. The other branches keep their values.
            get_store().remove_element(BBAN$2, 0);
        }
    }
    
    /**
     * Gets the "UPIC" element
     */
    public java.lang.String getUPIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-match lookup, keyed on UPIC$4. It returns null when the UPIC
            // branch is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPIC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UPIC" element
     */
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier xgetUPIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier target = null;
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier)get_store().find_element_user(UPIC$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "UPIC" element
     */
    public boolean isSetUPIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPIC$4) != 0;
        }
    }
    
    /**
     * Sets the "UPIC" element
     */
    public void setUPIC(java.lang.String upic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPIC$4, 0);
            // Uses the same find-or-create pattern as setIBAN. Repeated calls keep a single UPIC
            // child and replace its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPIC$4);
            }
            target.setStringValue(upic);
        }
    }
    
    /**
     * Sets (as xml) the "UPIC" element
     */
    public void xsetUPIC(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier upic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier target = null;
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier)get_store().find_element_user(UPIC$4, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier)get_store().add_element_user(UPIC$4);
            }
            target.set(upic);
        }
    }
    
    /**
     * Unsets the "UPIC" element
     */
    public void unsetUPIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UPIC child.
            get_store().remove_element(UPIC$4, 0);
        }
    }
    
    /**
     * Gets the "PrtryAcct" element
     */
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 getPrtryAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 target = null;
            // Unlike the three text branches, this branch returns the complex child itself, and
            // edits made through it change the document. The null test below returns the same null
            // the cast would already pass through.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2)get_store().find_element_user(PRTRYACCT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrtryAcct" element
     */
    public boolean isSetPrtryAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRTRYACCT$6) != 0;
        }
    }
    
    /**
     * Sets the "PrtryAcct" element
     */
    public void setPrtryAcct(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 prtryAcct)
    {
        // Delegates to the XMLBeans setter helper in singleton mode, which writes the element at
        // index 0 and creates it when missing. Like the other setters, it leaves the other
        // branches in place.
        generatedSetterHelperImpl(prtryAcct, PRTRYACCT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrtryAcct" element
     */
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 addNewPrtryAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 target = null;
            // Always appends, even when a PrtryAcct child already exists. After two calls the
            // document has two children, and getPrtryAcct, setPrtryAcct and unsetPrtryAcct act
            // only on the first.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2)get_store().add_element_user(PRTRYACCT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PrtryAcct" element
     */
    public void unsetPrtryAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PrtryAcct child.
            get_store().remove_element(PRTRYACCT$6, 0);
        }
    }
}
