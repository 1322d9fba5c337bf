/*
 * Holds the Cd and Prtry children of a ReferredDocumentType3Choice element, the value found under
 * CdOrPrtry of ReferredDocumentType4. Cd is read and written as a DocumentType6Code.Enum constant
 * and Prtry as Max35Text text, each also through an x-prefixed schema-typed form. Accessors take
 * the monitor() lock and call check_orphaned. They then find, count, add or remove children in the
 * store by QName, keeping no Java-side copy of either value.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x009.isoStdIso20022TechXsdPain.DocumentType6Code;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max35Text;
import zalveVik.x001.x009.isoStdIso20022TechXsdPain.ReferredDocumentType3Choice;

/**
 * An XML ReferredDocumentType3Choice(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM).
 *
 * This is a complex type.
 */
public class ReferredDocumentType3ChoiceImpl extends XmlComplexContentImpl implements ReferredDocumentType3Choice
{
    private static final long serialVersionUID = 1L;
    
    public ReferredDocumentType3ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Cd and Prtry are looked up by these two QNames alone. Both can hold a child at once, since
     * no setter here clears the other one.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public DocumentType6Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching DocumentType6Code.Enum constant,
            // and the cast narrows it to that enum type. An absent Cd returns null before the
            // cast.
            return (DocumentType6Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public DocumentType6Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType6Code target = null;
            // Returns the live DocumentType6Code child or null; its value can be changed in place
            // through the returned object.
            target = (DocumentType6Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Cd children, whether or not Prtry is also present.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(DocumentType6Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // setEnumValue writes the constant's string form into the first Cd child, found or
            // newly appended just above, so repeated calls overwrite rather than add.
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(DocumentType6Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType6Code target = null;
            target = (DocumentType6Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (DocumentType6Code)get_store().add_element_user(CD$0);
            }
            // set takes the value of the given DocumentType6Code object rather than inserting that
            // object into the document.
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Cd child and leaves Prtry as it is.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public java.lang.String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Prtry comes back as the raw element text; for example, a child holding ABC returns
            // ABC, and no child returns null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(java.lang.String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            // Find-or-add: the first Prtry is overwritten, or a new one is appended when none
            // exists. Cd is not touched.
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTRY$2);
            }
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Prtry child is removed.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
