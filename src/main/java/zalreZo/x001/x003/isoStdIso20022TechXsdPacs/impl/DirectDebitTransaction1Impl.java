/*
 * XML Type:  DirectDebitTransaction1
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM
 * Java type: zalreZo.x001.x003.isoStdIso20022TechXsdPacs.DirectDebitTransaction1
 *
 * Automatically generated - do not modify.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML DirectDebitTransaction1(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is a complex type.
 */
public class DirectDebitTransaction1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalreZo.x001.x003.isoStdIso20022TechXsdPacs.DirectDebitTransaction1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the resolved DirectDebitTransaction1 schema type and binds this wrapper to its
     * store through the base class.
     */
    public DirectDebitTransaction1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element of this type in the shared pacs namespace and is the
     * only key the accessors below use to reach that child.
     */
    private static final javax.xml.namespace.QName MNDTRLTDINF$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "MndtRltdInf");
    private static final javax.xml.namespace.QName CDTRSCHMEID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "CdtrSchmeId");
    private static final javax.xml.namespace.QName PRENTFCTNID$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "PreNtfctnId");
    private static final javax.xml.namespace.QName PRENTFCTNDT$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "PreNtfctnDt");
    
    
    /**
     * Gets the "MndtRltdInf" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1 getMndtRltdInf()
    {
        // Holds the store monitor for the whole lookup, so the read and the null test see the same
        // state.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document.
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1 target = null;
            // Looks up the first MndtRltdInf child; an absent element returns null, so callers
            // must null-check or ask isSetMndtRltdInf first.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1)get_store().find_element_user(MNDTRLTDINF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MndtRltdInf" element
     */
    public boolean isSetMndtRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: 0 gives false, any higher count gives true, whether or not
            // the element has content.
            return get_store().count_elements(MNDTRLTDINF$0) != 0;
        }
    }
    
    /**
     * Sets the "MndtRltdInf" element
     */
    public void setMndtRltdInf(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1 mndtRltdInf)
    {
        // Singleton-mode base helper: it targets index 0 and creates the element when missing, so
        // this call does not append a sibling when one already exists.
        generatedSetterHelperImpl(mndtRltdInf, MNDTRLTDINF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MndtRltdInf" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1 addNewMndtRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1 target = null;
            // Always appends a new empty MndtRltdInf; calling this while one exists leaves two,
            // and getMndtRltdInf keeps returning the first.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1)get_store().add_element_user(MNDTRLTDINF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MndtRltdInf" element
     */
    public void unsetMndtRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MndtRltdInf child; further duplicates from repeated addNew calls
            // are not touched.
            get_store().remove_element(MNDTRLTDINF$0, 0);
        }
    }
    
    /**
     * Gets the "CdtrSchmeId" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PartyIdentification8 getCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Returns the first CdtrSchmeId as a PartyIdentification8, or null when there is none.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().find_element_user(CDTRSCHMEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CdtrSchmeId" element
     */
    public boolean isSetCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTRSCHMEID$2) != 0;
        }
    }
    
    /**
     * Sets the "CdtrSchmeId" element
     */
    public void setCdtrSchmeId(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PartyIdentification8 cdtrSchmeId)
    {
        // Same singleton helper as setMndtRltdInf, keyed by CDTRSCHMEID$2 at index 0.
        generatedSetterHelperImpl(cdtrSchmeId, CDTRSCHMEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrSchmeId" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PartyIdentification8 addNewCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Appends unconditionally, like addNewMndtRltdInf, so check isSetCdtrSchmeId first if
            // only one is wanted.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().add_element_user(CDTRSCHMEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrSchmeId" element
     */
    public void unsetCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CdtrSchmeId only.
            get_store().remove_element(CDTRSCHMEID$2, 0);
        }
    }
    
    /**
     * Gets the "PreNtfctnId" element
     */
    public java.lang.String getPreNtfctnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads PreNtfctnId as text; null means absent, while an empty element gives "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRENTFCTNID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreNtfctnId" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetPreNtfctnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the Max35Text element itself, or null, without converting it to a string.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRENTFCTNID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PreNtfctnId" element
     */
    public boolean isSetPreNtfctnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PreNtfctnId children; true for one or more.
            return get_store().count_elements(PRENTFCTNID$4) != 0;
        }
    }
    
    /**
     * Sets the "PreNtfctnId" element
     */
    public void setPreNtfctnId(java.lang.String preNtfctnId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first PreNtfctnId if present and only creates one when the lookup returns
            // null, so repeated sets overwrite the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRENTFCTNID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRENTFCTNID$4);
            }
            // Writes the string into the found or new element; after this call isSetPreNtfctnId
            // reports true.
            target.setStringValue(preNtfctnId);
        }
    }
    
    /**
     * Sets (as xml) the "PreNtfctnId" element
     */
    public void xsetPreNtfctnId(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text preNtfctnId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Find-or-create as in setPreNtfctnId, then set() applies the value from the given
            // Max35Text object.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRENTFCTNID$4, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(PRENTFCTNID$4);
            }
            target.set(preNtfctnId);
        }
    }
    
    /**
     * Unsets the "PreNtfctnId" element
     */
    public void unsetPreNtfctnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PreNtfctnId child.
            get_store().remove_element(PRENTFCTNID$4, 0);
        }
    }
    
    /**
     * Gets the "PreNtfctnDt" element
     */
    public java.util.Calendar getPreNtfctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first PreNtfctnDt; the null check returns null for an absent element
            // before any date conversion is tried.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRENTFCTNDT$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date text into a java.util.Calendar through the XmlBeans
            // simple-value API.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreNtfctnDt" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODate xgetPreNtfctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODate target = null;
            // Returns the typed ISODate element, or null when absent, leaving the raw schema value
            // intact.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(PRENTFCTNDT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "PreNtfctnDt" element
     */
    public boolean isSetPreNtfctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PreNtfctnDt children; true when at least one exists.
            return get_store().count_elements(PRENTFCTNDT$6) != 0;
        }
    }
    
    /**
     * Sets the "PreNtfctnDt" element
     */
    public void setPreNtfctnDt(java.util.Calendar preNtfctnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0, so setting a second date replaces the first instead of
            // adding another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRENTFCTNDT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRENTFCTNDT$6);
            }
            // Stores the Calendar through the simple-value API, which renders it as text in the
            // XML.
            target.setCalendarValue(preNtfctnDt);
        }
    }
    
    /**
     * Sets (as xml) the "PreNtfctnDt" element
     */
    public void xsetPreNtfctnDt(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODate preNtfctnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODate target = null;
            // Same find-or-create step as setPreNtfctnDt, taking an ISODate value instead of a
            // Calendar.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(PRENTFCTNDT$6, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODate)get_store().add_element_user(PRENTFCTNDT$6);
            }
            // Applies the given ISODate to the found or newly appended element.
            target.set(preNtfctnDt);
        }
    }
    
    /**
     * Unsets the "PreNtfctnDt" element
     */
    public void unsetPreNtfctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PreNtfctnDt child.
            get_store().remove_element(PRENTFCTNDT$6, 0);
        }
    }
}
