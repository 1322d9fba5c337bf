/*
 * Accessors for a two-branch choice between a document type code (Cd, an enumerated value) and a
 * proprietary text (Prtry). Both branches offer the same operations: read as a Java value, read as
 * the live typed XML node, test presence by counting matching children, write with find-or-create,
 * and remove the first occurrence. Every method locks the shared document monitor and checks that
 * the object is still attached before it touches the store. The branches use separate element
 * names, and no method reads or changes the other branch, so writing one leaves the other as it
 * was.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTCreditorReferenceType1Choice;

/**
 * An XML S2SCTCreditorReferenceType1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
 *
 * This is a complex type.
 */
public class S2SCTCreditorReferenceType1ChoiceImpl extends XmlComplexContentImpl implements S2SCTCreditorReferenceType1Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTCreditorReferenceType1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are qualified with the pacs.008.001.02 namespace, and the store matches on
     * namespace and local name together.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTDocumentType3Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing Cd gives null. Otherwise the stored text is mapped to its enumeration
            // constant, and the cast narrows it to S2SCTDocumentType3Code.Enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTDocumentType3Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTDocumentType3Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTDocumentType3Code target = null;
            // Returns the live typed node, or null when Cd is absent; changes made through that
            // node land in this document.
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTDocumentType3Code)get_store().find_element_user(CD_QNAME, 0);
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
            // Presence is tested by count, so one or more Cd children report true.
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTDocumentType3Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated calls overwrite the first
                // Cd rather than add more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD_QNAME);
            }
            // setEnumValue stores the constant's string form, and the enum parameter type limits
            // which codes can be passed.
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTDocumentType3Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTDocumentType3Code target = null;
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTDocumentType3Code)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTDocumentType3Code)get_store().add_element_user(CD_QNAME);
            }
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
            // Index 0 removes only the first Cd; any further Cd children stay.
            get_store().remove_element(CD_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Prtry comes back as plain text with no enum mapping, unlike Cd.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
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
            return get_store().count_elements(PRTRY_QNAME) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY_QNAME);
            }
            // Writing Prtry leaves any Cd in place, so isSetCd still reports true until unsetCd
            // runs.
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                target = (x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(PRTRY_QNAME);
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
            // Removes only the first Prtry, just as unsetCd does for Cd.
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}
