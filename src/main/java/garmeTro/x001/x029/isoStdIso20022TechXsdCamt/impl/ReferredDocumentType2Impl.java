/*
 * Models a ReferredDocumentType2 element, which pairs a nested code-or-proprietary choice under
 * CdOrPrtry with an optional text issuer under Issr. CdOrPrtry has only get, set and addNew
 * accessors here, so once present it cannot be removed through this class. Issr has the full set
 * of plain, typed, presence and removal accessors. Every method locks the shared document monitor
 * and checks that the node is still attached before it reaches the backing store.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferredDocumentType2(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class ReferredDocumentType2Impl extends XmlComplexContentImpl implements garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans passes the schema type here, and the superclass binds the instance to its store.
     */
    public ReferredDocumentType2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two children, matched by namespace and local name.
     */
    private static final javax.xml.namespace.QName CDORPRTRY$0 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "CdOrPrtry");
    private static final javax.xml.namespace.QName ISSR$2 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Issr");
    
    
    /**
     * Gets the "CdOrPrtry" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice getCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice target = null;
            // Returns the nested choice as a live object, so edits made through it, such as setCd,
            // change this document.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice)get_store().find_element_user(CDORPRTRY$0, 0);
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
    public void setCdOrPrtry(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice cdOrPrtry)
    {
        // The inherited helper finds the first CdOrPrtry or creates it, and copies the argument's
        // contents into it rather than inserting the argument itself.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice addNewCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice target = null;
            // Appends unconditionally. If CdOrPrtry already exists, this adds a second one, and
            // getCdOrPrtry keeps returning the first.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice)get_store().add_element_user(CDORPRTRY$0);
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
            // Issr is simple text, read from the first matching child, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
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
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(ISSR$2, 0);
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
            // True when at least one Issr child exists.
            return get_store().count_elements(ISSR$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                // Adds Issr only when missing, so repeated calls update the one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$2);
            }
            target.setStringValue(issr);
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(ISSR$2);
            }
            // Copies the value of the typed Max35Text node into the first Issr.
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
            // Removes the first Issr child and leaves CdOrPrtry untouched.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}
