/*
 * Gives typed read and write access to one complex XML element of the camt.029.001.03MPM
 * namespace, with all data kept in the XmlBeans store behind this object. Seven QName constants
 * name the children; every accessor works on the first child with that name, at index 0. Simple
 * values come out as String or Calendar, or through x-prefixed methods as Max35Text and ISODate
 * objects. Setters reuse an existing child or append one, addNew methods always append, and unset
 * methods delete the child at index 0. Apart from the two helper-based setters, each method runs
 * under the document's monitor after check_orphaned.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectiveGroupInformation1;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectivePaymentInitiation1;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text;

/**
 * An XML CorrectivePaymentInitiation1(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class CorrectivePaymentInitiation1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CorrectivePaymentInitiation1
{
    private static final long serialVersionUID = 1L;
    
    public CorrectivePaymentInitiation1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type given by XmlBeans is handed to the superclass, which uses it to decide
        // the typed classes returned for each child.
        super(sType);
    }
    
    /**
     * Each constant pairs the shared namespace URI with one local name; the store matches children
     * by both, so an element with the right name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName GRPHDR$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "GrpHdr");
    private static final javax.xml.namespace.QName PMTINFID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "PmtInfId");
    private static final javax.xml.namespace.QName INSTRID$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "InstrId");
    private static final javax.xml.namespace.QName ENDTOENDID$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "EndToEndId");
    private static final javax.xml.namespace.QName INSTDAMT$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "InstdAmt");
    private static final javax.xml.namespace.QName REQDEXCTNDT$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "ReqdExctnDt");
    private static final javax.xml.namespace.QName REQDCOLLTNDT$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "ReqdColltnDt");
    
    
    /**
     * Gets the "GrpHdr" element
     */
    public CorrectiveGroupInformation1 getGrpHdr()
    {
        // The document-wide monitor serialises this read against writes made through any other
        // object in the same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            CorrectiveGroupInformation1 target = null;
            // Only index 0 is read; a second GrpHdr, if one was appended, can be reached only
            // through the store directly.
            target = (CorrectiveGroupInformation1)get_store().find_element_user(GRPHDR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GrpHdr" element
     */
    public boolean isSetGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, whether one or several GrpHdr children exist.
            return get_store().count_elements(GRPHDR$0) != 0;
        }
    }
    
    /**
     * Sets the "GrpHdr" element
     */
    public void setGrpHdr(CorrectiveGroupInformation1 grpHdr)
    {
        // The singleton setter helper updates the GrpHdr at index 0 or appends one when missing,
        // so unlike addNewGrpHdr it never adds a second one.
        generatedSetterHelperImpl(grpHdr, GRPHDR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    public CorrectiveGroupInformation1 addNewGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrectiveGroupInformation1 target = null;
            // Unconditional append: two calls leave two GrpHdr children, and the getter keeps
            // returning the first; the returned empty object is filled in through its own setters.
            target = (CorrectiveGroupInformation1)get_store().add_element_user(GRPHDR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GrpHdr" element
     */
    public void unsetGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes just the first GrpHdr; if two were added, the second moves to index 0 and
            // becomes what getGrpHdr returns.
            get_store().remove_element(GRPHDR$0, 0);
        }
    }
    
    /**
     * Gets the "PmtInfId" element
     */
    public java.lang.String getPmtInfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTINFID$2, 0);
            if (target == null)
            {
                return null;
            }
            // Absence gives null, so callers should test for null or use isSetPmtInfId before
            // using the text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PmtInfId" element
     */
    public Max35Text xgetPmtInfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PMTINFID$2, 0);
            // Returns the typed Max35Text child, or null when absent, since the lookup result is
            // passed straight through.
            return target;
        }
    }
    
    /**
     * True if has "PmtInfId" element
     */
    public boolean isSetPmtInfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PMTINFID$2) != 0;
        }
    }
    
    /**
     * Sets the "PmtInfId" element
     */
    public void setPmtInfId(java.lang.String pmtInfId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup comes first so that an existing PmtInfId is overwritten in place and no
            // second one is appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTINFID$2, 0);
            if (target == null)
            {
                // Only reached when no PmtInfId exists; add_element_user lets the store choose
                // where the new child goes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PMTINFID$2);
            }
            target.setStringValue(pmtInfId);
        }
    }
    
    /**
     * Sets (as xml) the "PmtInfId" element
     */
    public void xsetPmtInfId(Max35Text pmtInfId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PMTINFID$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PMTINFID$2);
            }
            // The value of the given Max35Text is written into the child owned by this store; the
            // argument is not attached to the tree.
            target.set(pmtInfId);
        }
    }
    
    /**
     * Unsets the "PmtInfId" element
     */
    public void unsetPmtInfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PmtInfId; the other identifiers are untouched.
            get_store().remove_element(PMTINFID$2, 0);
        }
    }
    
    /**
     * Gets the "InstrId" element
     */
    public java.lang.String getInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstrId" element
     */
    public Max35Text xgetInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(INSTRID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "InstrId" element
     */
    public boolean isSetInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRID$4) != 0;
        }
    }
    
    /**
     * Sets the "InstrId" element
     */
    public void setInstrId(java.lang.String instrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTRID$4);
            }
            // Same pattern as setPmtInfId: after two calls with different text there is still one
            // InstrId, holding the second text.
            target.setStringValue(instrId);
        }
    }
    
    /**
     * Sets (as xml) the "InstrId" element
     */
    public void xsetInstrId(Max35Text instrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(INSTRID$4, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(INSTRID$4);
            }
            // Typed counterpart of setInstrId, for a value already held as Max35Text.
            target.set(instrId);
        }
    }
    
    /**
     * Unsets the "InstrId" element
     */
    public void unsetInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTRID$4, 0);
        }
    }
    
    /**
     * Gets the "EndToEndId" element
     */
    public java.lang.String getEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTOENDID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndToEndId" element
     */
    public Max35Text xgetEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ENDTOENDID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndToEndId" element
     */
    public boolean isSetEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDTOENDID$6) != 0;
        }
    }
    
    /**
     * Sets the "EndToEndId" element
     */
    public void setEndToEndId(java.lang.String endToEndId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTOENDID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDTOENDID$6);
            }
            // Text goes in unchanged, so any Max35Text length rule is not enforced on this path.
            target.setStringValue(endToEndId);
        }
    }
    
    /**
     * Sets (as xml) the "EndToEndId" element
     */
    public void xsetEndToEndId(Max35Text endToEndId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ENDTOENDID$6, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ENDTOENDID$6);
            }
            target.set(endToEndId);
        }
    }
    
    /**
     * Unsets the "EndToEndId" element
     */
    public void unsetEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDTOENDID$6, 0);
        }
    }
    
    /**
     * Gets the "InstdAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Returns the stored amount object itself or null; currency and figure are read
            // through that object.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(INSTDAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstdAmt" element
     */
    public void setInstdAmt(ActiveOrHistoricCurrencyAndAmount instdAmt)
    {
        // Singleton helper again: the first InstdAmt is updated, or appended when missing, so
        // repeated calls keep one InstdAmt.
        generatedSetterHelperImpl(instdAmt, INSTDAMT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstdAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Each call appends another InstdAmt; after two calls getInstdAmt still returns the
            // first, empty one unless it was filled in.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(INSTDAMT$8);
            return target;
        }
    }
    
    /**
     * Gets the "ReqdExctnDt" element
     */
    public java.util.Calendar getReqdExctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQDEXCTNDT$10, 0);
            if (target == null)
            {
                return null;
            }
            // The ISODate text is parsed into a java.util.Calendar; xgetReqdExctnDt gives the
            // unparsed typed value instead.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReqdExctnDt" element
     */
    public ISODate xgetReqdExctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Null when ReqdExctnDt is absent, since nothing wraps the lookup result.
            target = (ISODate)get_store().find_element_user(REQDEXCTNDT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReqdExctnDt" element
     */
    public boolean isSetReqdExctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children; lets callers tell an absent date from one that is present, before
            // calling getReqdExctnDt.
            return get_store().count_elements(REQDEXCTNDT$10) != 0;
        }
    }
    
    /**
     * Sets the "ReqdExctnDt" element
     */
    public void setReqdExctnDt(java.util.Calendar reqdExctnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQDEXCTNDT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQDEXCTNDT$10);
            }
            // The Calendar is written back as ISODate text into the single child found or appended
            // just above.
            target.setCalendarValue(reqdExctnDt);
        }
    }
    
    /**
     * Sets (as xml) the "ReqdExctnDt" element
     */
    public void xsetReqdExctnDt(ISODate reqdExctnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(REQDEXCTNDT$10, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(REQDEXCTNDT$10);
            }
            // Lets a typed ISODate be written directly, for example one read with
            // xgetReqdColltnDt, with no Calendar conversion.
            target.set(reqdExctnDt);
        }
    }
    
    /**
     * Unsets the "ReqdExctnDt" element
     */
    public void unsetReqdExctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReqdExctnDt; ReqdColltnDt is a separate child with its own QName
            // and is not affected.
            get_store().remove_element(REQDEXCTNDT$10, 0);
        }
    }
    
    /**
     * Gets the "ReqdColltnDt" element
     */
    public java.util.Calendar getReqdColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQDCOLLTNDT$12, 0);
            if (target == null)
            {
                return null;
            }
            // Same conversion as getReqdExctnDt, applied to the collection date child.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReqdColltnDt" element
     */
    public ISODate xgetReqdColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(REQDCOLLTNDT$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReqdColltnDt" element
     */
    public boolean isSetReqdColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ReqdColltnDt exists, independent of whether ReqdExctnDt is
            // set.
            return get_store().count_elements(REQDCOLLTNDT$12) != 0;
        }
    }
    
    /**
     * Sets the "ReqdColltnDt" element
     */
    public void setReqdColltnDt(java.util.Calendar reqdColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQDCOLLTNDT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQDCOLLTNDT$12);
            }
            // Find-or-append then write, so calling this twice leaves one ReqdColltnDt holding the
            // second date.
            target.setCalendarValue(reqdColltnDt);
        }
    }
    
    /**
     * Sets (as xml) the "ReqdColltnDt" element
     */
    public void xsetReqdColltnDt(ISODate reqdColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(REQDCOLLTNDT$12, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(REQDCOLLTNDT$12);
            }
            // Writes the given ISODate's value into this store's child rather than attaching the
            // argument.
            target.set(reqdColltnDt);
        }
    }
    
    /**
     * Unsets the "ReqdColltnDt" element
     */
    public void unsetReqdColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first ReqdColltnDt child; isSetReqdColltnDt then reports false
            // unless another one remains.
            get_store().remove_element(REQDCOLLTNDT$12, 0);
        }
    }
}
