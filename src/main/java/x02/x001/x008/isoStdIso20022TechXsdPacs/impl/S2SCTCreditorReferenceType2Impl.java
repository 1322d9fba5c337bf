/*
 * Accessors for a creditor reference type record made of a nested choice object (CdOrPrtry) and an
 * optional issuer text (Issr). The nested choice is handled as one whole object: it is read,
 * replaced through the base singleton setter helper, or appended empty so the caller can fill it
 * through its own Cd or Prtry methods. Issr follows the simple-value pattern: read as text or as a
 * typed node, test by counting, write with find-or-create, and remove the first occurrence. Each
 * store access runs under the shared document monitor after a check that the object is still
 * attached.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTCreditorReferenceType1Choice;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTCreditorReferenceType2;

/**
 * An XML S2SCTCreditorReferenceType2(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
 *
 * This is a complex type.
 */
public class S2SCTCreditorReferenceType2Impl extends XmlComplexContentImpl implements S2SCTCreditorReferenceType2
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTCreditorReferenceType2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * CdOrPrtry has no isSet or unset pair here, unlike Issr, so its absence shows only as null
     * from getCdOrPrtry.
     */
    private static final QName CDORPRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "CdOrPrtry");
    private static final QName ISSR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Issr");
    
    
    /**
     * Gets the "CdOrPrtry" element
     */
    public S2SCTCreditorReferenceType1Choice getCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCreditorReferenceType1Choice target = null;
            // Returns the first CdOrPrtry child as a live choice object, so edits made through it
            // change this document.
            target = (S2SCTCreditorReferenceType1Choice)get_store().find_element_user(CDORPRTRY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CdOrPrtry" element
     */
    public void setCdOrPrtry(S2SCTCreditorReferenceType1Choice cdOrPrtry)
    {
        // Singleton mode overwrites the CdOrPrtry at index 0, or adds one when none exists.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    public S2SCTCreditorReferenceType1Choice addNewCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCreditorReferenceType1Choice target = null;
            // Appends an empty choice for the caller to fill, as in
            // addNewCdOrPrtry().setPrtry(text). If one already exists, this adds a second, and
            // getCdOrPrtry still returns the first.
            target = (S2SCTCreditorReferenceType1Choice)get_store().add_element_user(CDORPRTRY_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    public java.lang.String getIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    public x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ISSR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Issr" element
     */
    public boolean isSetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Issr children exist.
            return get_store().count_elements(ISSR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    public void setIssr(java.lang.String issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR_QNAME, 0);
            // Find-or-create: calling setIssr twice leaves one element that holds the second
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR_QNAME);
            }
            target.setStringValue(issr);
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null)
            {
                target = (x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ISSR_QNAME);
            }
            target.set(issr);
        }
    }
    
    /**
     * Unsets the "Issr" element
     */
    public void unsetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first Issr, so isSetIssr turns false afterward only if that Issr was
            // the sole one.
            get_store().remove_element(ISSR_QNAME, 0);
        }
    }
}
