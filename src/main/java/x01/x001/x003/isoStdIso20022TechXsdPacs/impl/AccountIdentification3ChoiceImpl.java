/*
 * Backs the AccountIdentification3Choice XML type with four child elements, IBAN, BBAN, UPIC and
 * PrtryAcct, each found in the XMLBeans store by its qualified name. Every method that touches the
 * store first locks on monitor() and calls check_orphaned(), so calls on one document are
 * serialized and an object detached from its document fails before any access. Getters read the
 * first element of a name and give null when it is absent. Setters reuse that first element or
 * append one, then write the value, and unset removes index 0. Each method reads or changes only
 * its own element.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x003.isoStdIso20022TechXsdPacs.AccountIdentification3Choice;
import x01.x001.x003.isoStdIso20022TechXsdPacs.BBANIdentifier;
import x01.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier;
import x01.x001.x003.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2;
import x01.x001.x003.isoStdIso20022TechXsdPacs.UPICIdentifier;

/**
 * An XML AccountIdentification3Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is a complex type.
 */
public class AccountIdentification3ChoiceImpl extends XmlComplexContentImpl implements AccountIdentification3Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type through the complex-content base class.
     */
    public AccountIdentification3ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A name lookup matches only when both the namespace URI and the local part are equal, so an
     * IBAN element in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName IBAN$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "IBAN");
    private static final javax.xml.namespace.QName BBAN$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "BBAN");
    private static final javax.xml.namespace.QName UPIC$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "UPIC");
    /**
     * PrtryAcct holds complex content, unlike the three string-valued identifiers, so it has no
     * string get/set pair and is read and written as a whole object.
     */
    private static final javax.xml.namespace.QName PRTRYACCT$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "PrtryAcct");
    
    
    /**
     * Gets the "IBAN" element
     */
    @Override
    public java.lang.String getIBAN()
    {
        // Holding the document monitor keeps the lookup and the read together, with no other
        // thread on the same document changing the element in between.
        synchronized (monitor())
        {
            // Fails here, before any store access, if this object has been removed from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first IBAN child; the lookup gives null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent IBAN from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IBAN" element
     */
    @Override
    public IBANIdentifier xgetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IBANIdentifier target = null;
            // Returns the typed element that lives in the document, so changes made through it
            // change this choice; null when absent.
            target = (IBANIdentifier)get_store().find_element_user(IBAN$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "IBAN" element
     */
    @Override
    public boolean isSetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set: a count of 1 gives true, a count of 0 gives false.
            return get_store().count_elements(IBAN$0) != 0;
        }
    }
    
    /**
     * Sets the "IBAN" element
     */
    @Override
    public void setIBAN(java.lang.String iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN$0, 0);
            // Reusing the first IBAN makes repeated calls overwrite rather than append; two
            // setIBAN calls leave one IBAN element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IBAN$0);
            }
            // The string becomes the element's text content.
            target.setStringValue(iban);
        }
    }
    
    /**
     * Sets (as xml) the "IBAN" element
     */
    @Override
    public void xsetIBAN(IBANIdentifier iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IBANIdentifier target = null;
            target = (IBANIdentifier)get_store().find_element_user(IBAN$0, 0);
            if (target == null)
            {
                target = (IBANIdentifier)get_store().add_element_user(IBAN$0);
            }
            // set copies the content of the given typed value into the element held in this
            // document.
            target.set(iban);
        }
    }
    
    /**
     * Unsets the "IBAN" element
     */
    @Override
    public void unsetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IBAN child, at index 0.
            get_store().remove_element(IBAN$0, 0);
        }
    }
    
    /**
     * Gets the "BBAN" element
     */
    @Override
    public java.lang.String getBBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for IBAN, keyed by the BBAN name; null when no BBAN child exists.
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
    @Override
    public BBANIdentifier xgetBBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BBANIdentifier target = null;
            // The returned element is the live one in the document, or null when no BBAN is
            // present.
            target = (BBANIdentifier)get_store().find_element_user(BBAN$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "BBAN" element
     */
    @Override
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
    @Override
    public void setBBAN(java.lang.String bban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BBAN$2, 0);
            // As with IBAN, an existing first BBAN is overwritten and a new one is appended only
            // when none exists.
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
    @Override
    public void xsetBBAN(BBANIdentifier bban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BBANIdentifier target = null;
            target = (BBANIdentifier)get_store().find_element_user(BBAN$2, 0);
            if (target == null)
            {
                target = (BBANIdentifier)get_store().add_element_user(BBAN$2);
            }
            target.set(bban);
        }
    }
    
    /**
     * Unsets the "BBAN" element
     */
    @Override
    public void unsetBBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, the same element the getters return.
            get_store().remove_element(BBAN$2, 0);
        }
    }
    
    /**
     * Gets the "UPIC" element
     */
    @Override
    public java.lang.String getUPIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when no UPIC child exists; otherwise the text of the first one.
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
    @Override
    public UPICIdentifier xgetUPIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UPICIdentifier target = null;
            target = (UPICIdentifier)get_store().find_element_user(UPIC$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "UPIC" element
     */
    @Override
    public boolean isSetUPIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(UPIC$4) != 0;
        }
    }
    
    /**
     * Sets the "UPIC" element
     */
    @Override
    public void setUPIC(java.lang.String upic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPIC$4, 0);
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
    @Override
    public void xsetUPIC(UPICIdentifier upic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UPICIdentifier target = null;
            // Finds the first UPIC or appends one, so the copy below always has a target.
            target = (UPICIdentifier)get_store().find_element_user(UPIC$4, 0);
            if (target == null)
            {
                target = (UPICIdentifier)get_store().add_element_user(UPIC$4);
            }
            target.set(upic);
        }
    }
    
    /**
     * Unsets the "UPIC" element
     */
    @Override
    public void unsetUPIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPIC$4, 0);
        }
    }
    
    /**
     * Gets the "PrtryAcct" element
     */
    @Override
    public SimpleIdentificationInformation2 getPrtryAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleIdentificationInformation2 target = null;
            // Returns the live complex element at index 0; the null check and the final return
            // give the same value, null when PrtryAcct is absent.
            target = (SimpleIdentificationInformation2)get_store().find_element_user(PRTRYACCT$6, 0);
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
    @Override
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
    @Override
    public void setPrtryAcct(SimpleIdentificationInformation2 prtryAcct)
    {
        // Delegates to the XMLBeans setter helper; the singleton kind makes it reuse the first
        // PrtryAcct if present or create one if not, then copy prtryAcct's content into it.
        generatedSetterHelperImpl(prtryAcct, PRTRYACCT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrtryAcct" element
     */
    @Override
    public SimpleIdentificationInformation2 addNewPrtryAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleIdentificationInformation2 target = null;
            // Always appends, so a call made while a PrtryAcct already exists leaves two such
            // elements; the new empty element is returned for the caller to fill.
            target = (SimpleIdentificationInformation2)get_store().add_element_user(PRTRYACCT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PrtryAcct" element
     */
    @Override
    public void unsetPrtryAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, the element getPrtryAcct returns.
            get_store().remove_element(PRTRYACCT$6, 0);
        }
    }
}
