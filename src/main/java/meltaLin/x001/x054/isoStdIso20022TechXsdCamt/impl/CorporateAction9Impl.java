/*
 * Binds the corporate-action element of the camt.054 namespace to accessors for its two text
 * children, EvtTp and EvtId, both of type Max35Text. Each child has get, xget, set and xset but no
 * isSet or unset, so through this class a child can be created or replaced but never removed.
 * Every method locks the document's monitor(), calls check_orphaned(), and reaches the first
 * matching child in the store at index 0.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CorporateAction9;

/**
 * An XML CorporateAction9(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class CorporateAction9Impl extends XmlComplexContentImpl implements CorporateAction9
{
    private static final long serialVersionUID = 1L;
    
    /**
     * These QNames are the only link between the methods and the XML; both must match the
     * namespace and local names exactly, or reads return null and writes add stray elements.
     */
    private static final QName EVT_TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "EvtTp");
    private static final QName EVT_ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "EvtId");
    
    /**
     * Called by XMLBeans with the schema type that defines which children the store allows.
     */
    public CorporateAction9Impl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "EvtTp" element
     */
    public java.lang.String getEvtTp()
    {
        // Holding the monitor makes the read consistent with concurrent writers on the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            // Returns null when no EvtTp element exists yet, for example on a freshly created
            // object; there is no isSet method to check beforehand.
            SimpleValue targetSV = (SimpleValue)get_store().find_element_user(EVT_TP_QNAME, 0);
            if (targetSV == null)
            {
                return null;
            }
            target = (java.lang.String)targetSV.getStringValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) the "EvtTp" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetEvtTp()
{
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            // The returned Max35Text is the store's live element, so changes made through it land
            // in this document.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(EVT_TP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EvtTp" element
     */
    public void setEvtTp(java.lang.String evtTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: a second setEvtTp rewrites the same element rather than appending
            // another.
            target = (SimpleValue)get_store().find_element_user(EVT_TP_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EVT_TP_QNAME);
            }
            target.setStringValue(evtTp);
        }
    }
    
    /**
     * Sets (as xml) the "EvtTp" element
     */
    public void xsetEvtTp(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text evtTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(EVT_TP_QNAME, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(EVT_TP_QNAME);
            }
            // Copies the value of the given Max35Text into the store's element; the argument
            // object is not attached to the document.
            target.set(evtTp);
        }
    }
    
    /**
     * Gets the "EvtId" element
     */
    public java.lang.String getEvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            // Same first-occurrence read as getEvtTp; null means EvtId is absent.
            SimpleValue targetSV = (SimpleValue)get_store().find_element_user(EVT_ID_QNAME, 0);
            if (targetSV == null)
            {
                return null;
            }
            target = (java.lang.String)targetSV.getStringValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) the "EvtId" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetEvtId()
{
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            // Live Max35Text element for EvtId, or null when absent.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(EVT_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EvtId" element
     */
    public void setEvtId(java.lang.String evtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVT_ID_QNAME, 0);
            if (target == null)
            {
                // EvtId is created only on the first set call; later calls reuse it.
                target = (SimpleValue)get_store().add_element_user(EVT_ID_QNAME);
            }
            target.setStringValue(evtId);
        }
    }
    
    /**
     * Sets (as xml) the "EvtId" element
     */
    public void xsetEvtId(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text evtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(EVT_ID_QNAME, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(EVT_ID_QNAME);
            }
            // Copies the value of the given XML object, so the caller can keep reusing its
            // argument.
            target.set(evtId);
        }
    }
}
