/*
 * Backs a creditor-reference XML element with two optional children, both stored in the XMLBeans
 * store. CdtrRefTp is a complex CreditorReferenceType1 child, and CdtrRef is a Max35Text string
 * child. The string child has the full get, x-get, isSet, set, x-set and unset group. The complex
 * child has no x-variants. Instead it offers addNew, which appends an empty child for the caller
 * to fill, and a setter handed to the helper inherited from XmlComplexContentImpl. Every accessor
 * works under the document lock after checking that the object is still attached.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType1;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;

public class CreditorReferenceInformation1Impl extends XmlComplexContentImpl implements CreditorReferenceInformation1
{
    private static final long serialVersionUID = 1L;
    
    public CreditorReferenceInformation1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CDTRREFTP$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "CdtrRefTp");
    private static final QName CDTRREF$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "CdtrRef");
    
    
    /**
     * Gets the "CdtrRefTp" element
     */
    public CreditorReferenceType1 getCdtrRefTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorReferenceType1 target = null;
            // For a complex child the stored object is already the typed value, so it is returned
            // live; both branches below yield the same result, null when absent.
            target = (CreditorReferenceType1)get_store().find_element_user(CDTRREFTP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CdtrRefTp" element
     */
    public boolean isSetCdtrRefTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all CdtrRefTp children, including ones appended by addNewCdtrRefTp.
            return get_store().count_elements(CDTRREFTP$0) != 0;
        }
    }
    
    /**
     * Sets the "CdtrRefTp" element
     */
    public void setCdtrRefTp(CreditorReferenceType1 cdtrRefTp)
    {
        // generatedSetterHelperImpl finds the first CdtrRefTp, creates it if missing and copies
        // cdtrRefTp into it, like the hand-written setters below; the short 1 selects its
        // single-element mode.
        generatedSetterHelperImpl(cdtrRefTp, CDTRREFTP$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CdtrRefTp" element
     */
    public CreditorReferenceType1 addNewCdtrRefTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorReferenceType1 target = null;
            // Always appends, even when a CdtrRefTp already exists. Calling it twice leaves two
            // children, and getCdtrRefTp keeps returning the first.
            target = (CreditorReferenceType1)get_store().add_element_user(CDTRREFTP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrRefTp" element
     */
    public void unsetCdtrRefTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CdtrRefTp, so a second one added through addNew would remain.
            get_store().remove_element(CDTRREFTP$0, 0);
        }
    }
    
    /**
     * Gets the "CdtrRef" element
     */
    public java.lang.String getCdtrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTRREF$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first CdtrRef child; null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CdtrRef" element
     */
    public Max35Text xgetCdtrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CDTRREF$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CdtrRef" element
     */
    public boolean isSetCdtrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTRREF$2) != 0;
        }
    }
    
    /**
     * Sets the "CdtrRef" element
     */
    public void setCdtrRef(java.lang.String cdtrRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTRREF$2, 0);
            if (target == null)
            {
                // Creates CdtrRef only on the first set; later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTRREF$2);
            }
            target.setStringValue(cdtrRef);
        }
    }
    
    /**
     * Sets (as xml) the "CdtrRef" element
     */
    public void xsetCdtrRef(Max35Text cdtrRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CDTRREF$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(CDTRREF$2);
            }
            // Copies the Max35Text value; the argument is not attached to the document.
            target.set(cdtrRef);
        }
    }
    
    /**
     * Unsets the "CdtrRef" element
     */
    public void unsetCdtrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CdtrRef child only.
            get_store().remove_element(CDTRREF$2, 0);
        }
    }
}
