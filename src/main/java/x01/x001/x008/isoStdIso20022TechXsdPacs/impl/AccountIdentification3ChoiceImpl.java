/*
 * Maps an XML complex type with four alternative children, IBAN, BBAN, UPIC and PrtryAcct, onto
 * Java accessors that read and write the backing XMLBeans store. Each accessor locks monitor(),
 * calls check_orphaned(), and then finds, adds, counts or removes children through get_store(),
 * keyed by the QName constants below. The three text alternatives have a plain-string pair
 * (get/set) and a typed-XML pair (xget/xset), while PrtryAcct is a nested complex object with an
 * addNew factory. None of the setters touches the other alternatives, so setting one leaves any
 * alternative already present in place; this class does not enforce that only one is present.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice;

/**
 * An XML AccountIdentification3Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01).
 *
 * This is a complex type.
 */
public class AccountIdentification3ChoiceImpl extends XmlComplexContentImpl implements AccountIdentification3Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type this instance represents to XmlComplexContentImpl; no child elements
     * are read or created here.
     */
    public AccountIdentification3ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace URI plus local name, so each constant must match the
     * schema spelling exactly. If one does not, find_element_user returns null and count_elements
     * returns 0, and the element reads as absent even when the XML contains it.
     */
    private static final QName IBAN$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "IBAN");
    private static final QName BBAN$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "BBAN");
    private static final QName UPIC$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "UPIC");
    private static final QName PRTRYACCT$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "PrtryAcct");
    
    
    /**
     * Gets the "IBAN" element
     */
    public java.lang.String getIBAN()
    {
        // Holding monitor() keeps the lookup atomic with respect to other accessors on the same
        // document. check_orphaned() throws before the store is touched if this object has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first IBAN child; if the document holds several, only the first
            // is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent IBAN from an empty one.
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
    public x01.x001.x008.isoStdIso20022TechXsdPacs.IBANIdentifier xgetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.IBANIdentifier target = null;
            // Returns the IBANIdentifier node held in the store, or null when absent, so changes
            // made through it alter this document.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.IBANIdentifier)get_store().find_element_user(IBAN$0, 0);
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
            // The count covers every IBAN child, so this is true for one or more and false only
            // when there are none.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing IBAN child is reused and a new one is appended
            // only when none exists. For example, calling setIBAN twice leaves
            // count_elements(IBAN$0) at 1, holding the second value.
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
    public void xsetIBAN(x01.x001.x008.isoStdIso20022TechXsdPacs.IBANIdentifier iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.IBANIdentifier target = null;
            // Same find-or-create step as setIBAN, but the value is written with XmlObject.set
            // from a typed IBANIdentifier instead of from a string.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.IBANIdentifier)get_store().find_element_user(IBAN$0, 0);
            if (target == null)
            {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.IBANIdentifier)get_store().add_element_user(IBAN$0);
            }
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
            // Removes the child at index 0 only; if several IBAN children exist, the rest remain
            // and isSetIBAN stays true.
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
            // Same lookup as getIBAN, keyed by BBAN$2, returning the text or null.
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
    public x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier xgetBBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier target = null;
            // Returns the BBANIdentifier node from the store, or null when no BBAN child exists.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier)get_store().find_element_user(BBAN$2, 0);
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
            // True for one or more BBAN children.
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
            // Reuses the first BBAN child, or appends one, before writing, so repeated calls keep
            // a single element. Any IBAN, UPIC or PrtryAcct child is left as it was.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BBAN$2, 0);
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
    public void xsetBBAN(x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier bban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier target = null;
            // Typed counterpart of setBBAN, using the same find-or-create order.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier)get_store().find_element_user(BBAN$2, 0);
            if (target == null)
            {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier)get_store().add_element_user(BBAN$2);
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
            // Only the first BBAN child is removed.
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
            // Text of the first UPIC child, or null when there is none.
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
    public x01.x001.x008.isoStdIso20022TechXsdPacs.UPICIdentifier xgetUPIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.UPICIdentifier target = null;
            // The UPICIdentifier node itself, or null when absent.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.UPICIdentifier)get_store().find_element_user(UPIC$4, 0);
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
            // True for one or more UPIC children.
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
            // Find-or-create on UPIC$4, so the value lands in the first UPIC child and no
            // duplicate is added.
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
    public void xsetUPIC(x01.x001.x008.isoStdIso20022TechXsdPacs.UPICIdentifier upic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.UPICIdentifier target = null;
            // Typed counterpart of setUPIC, using the same find-or-create order.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.UPICIdentifier)get_store().find_element_user(UPIC$4, 0);
            if (target == null)
            {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.UPICIdentifier)get_store().add_element_user(UPIC$4);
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
            // Removes the first UPIC child only.
            get_store().remove_element(UPIC$4, 0);
        }
    }
    
    /**
     * Gets the "PrtryAcct" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 getPrtryAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 target = null;
            // PrtryAcct is a complex child, so the store node is returned as is; edits made
            // through it change this document. The result is null when there is no PrtryAcct
            // child.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2)get_store().find_element_user(PRTRYACCT$6, 0);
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
            // True for one or more PrtryAcct children.
            return get_store().count_elements(PRTRYACCT$6) != 0;
        }
    }
    
    /**
     * Sets the "PrtryAcct" element
     */
    public void setPrtryAcct(x01.x001.x008.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 prtryAcct)
    {
        // Unlike the string setters, this delegates locking, lookup and writing to the inherited
        // generatedSetterHelperImpl, aimed at the PrtryAcct child at index 0.
        generatedSetterHelperImpl(prtryAcct, PRTRYACCT$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PrtryAcct" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 addNewPrtryAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 target = null;
            // add_element_user appends even when a PrtryAcct child already exists. After a second
            // call the document holds two PrtryAcct children, and getPrtryAcct and unsetPrtryAcct
            // still act on the first.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2)get_store().add_element_user(PRTRYACCT$6);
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
            // Removes the PrtryAcct child at index 0 only.
            get_store().remove_element(PRTRYACCT$6, 0);
        }
    }
}
