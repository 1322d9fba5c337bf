/*
 * Wraps one XML element of a choice type whose two children are a Dt date period and a DtTm
 * date-time period, and reads and changes them in the backing XmlBeans store. Each accessor takes
 * the document-wide lock from monitor(), checks that this object is still attached to its
 * document, and then looks up the child by qualified name at index 0. Nothing here keeps Dt and
 * DtTm exclusive: setting one leaves the other in place, so a caller switching branches should
 * unset the old one first.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails;

/**
 * An XML DateOrDateTimePeriodChoice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class DateOrDateTimePeriodChoiceImpl extends XmlComplexContentImpl implements DateOrDateTimePeriodChoice
{
    private static final long serialVersionUID = 1L;
    
    public DateOrDateTimePeriodChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names carry the camt.054.001.06MPM namespace, and the store matches namespace and local
     * name together, so these methods never see a Dt or DtTm child in another namespace.
     */
    private static final QName DT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Dt");
    private static final QName DTTM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "DtTm");
    
    
    /**
     * Gets the "Dt" element
     */
    public DatePeriodDetails getDt()
    {
        // Locking on monitor() instead of this keeps the read consistent with writes made through
        // any other object of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            DatePeriodDetails target = null;
            // The store hands back the live child object, so changes made through the returned
            // value go straight into the document; the result is null when there is no Dt child.
            target = (DatePeriodDetails)get_store().find_element_user(DT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Dt" element
     */
    public boolean isSetDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is reported, so two Dt children left by repeated addNewDt calls still
            // give just true.
            return get_store().count_elements(DT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Dt" element
     */
    public void setDt(DatePeriodDetails dt)
    {
        // The singleton helper copies dt into the first Dt child and creates that child only if
        // none exists, so repeated calls never produce a second Dt.
        generatedSetterHelperImpl(dt, DT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Dt" element
     */
    public DatePeriodDetails addNewDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePeriodDetails target = null;
            // This always appends, even when a Dt already exists; with two present, getDt and
            // setDt still work only on the first.
            target = (DatePeriodDetails)get_store().add_element_user(DT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Dt" element
     */
    public void unsetDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Dt, at index 0, is removed.
            get_store().remove_element(DT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DtTm" element
     */
    public DateTimePeriodDetails getDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimePeriodDetails target = null;
            // Same lookup as getDt, but for the DtTm branch; null when that child is absent.
            target = (DateTimePeriodDetails)get_store().find_element_user(DTTM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DtTm" element
     */
    public boolean isSetDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DTTM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DtTm" element
     */
    public void setDtTm(DateTimePeriodDetails dtTm)
    {
        // The content of dtTm is copied into the first DtTm child, and the passed object is not
        // inserted, so later edits to dtTm do not reach the document.
        generatedSetterHelperImpl(dtTm, DTTM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DtTm" element
     */
    public DateTimePeriodDetails addNewDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimePeriodDetails target = null;
            // Appends a new empty DtTm whether or not one exists; the caller fills it through the
            // returned live object.
            target = (DateTimePeriodDetails)get_store().add_element_user(DTTM_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "DtTm" element
     */
    public void unsetDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DTTM_QNAME, 0);
        }
    }
}
