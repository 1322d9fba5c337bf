/*
 * Exposes the RegulatoryReporting2 complex type of the pacs.008.001.01 namespace as typed
 * accessors over an XMLBeans store. It has one enumerated DbtCdtRptgInd value and two nested
 * complex children, Authrty and RgltryDtls. Each accessor takes the object's monitor, checks that
 * the object is still attached, then finds the child in get_store() by its QName at index 0.
 * Getters return null when the child is absent, and setters reuse an existing child before
 * appending one. The x-prefixed methods read and write the schema-typed XML objects instead of
 * Java values; isSet and unset test for the child and remove it.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryAuthority;
import x01.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2;
import x01.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReportingType1Code;
import x01.x001.x008.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2;

/**
 * An XML RegulatoryReporting2(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01).
 *
 * This is a complex type.
 */
public class RegulatoryReporting2Impl extends XmlComplexContentImpl implements RegulatoryReporting2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type the XMLBeans type system binds to this instance; the base class
     * keeps it and uses it for every later store access.
     */
    public RegulatoryReporting2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the pacs.008.001.01 namespace with a local name, and every store lookup
     * below matches on both parts, so an element with the same local name in another namespace is
     * never found.
     */
    private static final QName DBTCDTRPTGIND$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "DbtCdtRptgInd");
    private static final QName AUTHRTY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "Authrty");
    private static final QName RGLTRYDTLS$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "RgltryDtls");
    
    
    /**
     * Gets the "DbtCdtRptgInd" element
     */
    public RegulatoryReportingType1Code.Enum getDbtCdtRptgInd()
    {
        // All reads and writes hold monitor(), so a lookup followed by an add or set happens as
        // one step with respect to other threads using the same lock.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, before
            // any store access is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the first DbtCdtRptgInd child, or null when there is none,
            // which the next check turns into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBTCDTRPTGIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return (RegulatoryReportingType1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DbtCdtRptgInd" element
     */
    public RegulatoryReportingType1Code xgetDbtCdtRptgInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegulatoryReportingType1Code target = null;
            target = (RegulatoryReportingType1Code)get_store().find_element_user(DBTCDTRPTGIND$0, 0);
            // No null check is needed here: an absent element simply yields null to the caller.
            return target;
        }
    }
    
    /**
     * True if has "DbtCdtRptgInd" element
     */
    public boolean isSetDbtCdtRptgInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so zero children gives false and one or more gives true.
            return get_store().count_elements(DBTCDTRPTGIND$0) != 0;
        }
    }
    
    /**
     * Sets the "DbtCdtRptgInd" element
     */
    public void setDbtCdtRptgInd(RegulatoryReportingType1Code.Enum dbtCdtRptgInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBTCDTRPTGIND$0, 0);
            // Reusing the existing child, and appending only when none exists, keeps repeated set
            // calls from creating a second DbtCdtRptgInd element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DBTCDTRPTGIND$0);
            }
            target.setEnumValue(dbtCdtRptgInd);
        }
    }
    
    /**
     * Sets (as xml) the "DbtCdtRptgInd" element
     */
    public void xsetDbtCdtRptgInd(RegulatoryReportingType1Code dbtCdtRptgInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegulatoryReportingType1Code target = null;
            target = (RegulatoryReportingType1Code)get_store().find_element_user(DBTCDTRPTGIND$0, 0);
            if (target == null)
            {
                target = (RegulatoryReportingType1Code)get_store().add_element_user(DBTCDTRPTGIND$0);
            }
            // set copies the value of the given XML object into the store's own child; the
            // argument is not attached to this document.
            target.set(dbtCdtRptgInd);
        }
    }
    
    /**
     * Unsets the "DbtCdtRptgInd" element
     */
    public void unsetDbtCdtRptgInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DbtCdtRptgInd child, which the getters above then report as
            // absent.
            get_store().remove_element(DBTCDTRPTGIND$0, 0);
        }
    }
    
    /**
     * Gets the "Authrty" element
     */
    public RegulatoryAuthority getAuthrty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegulatoryAuthority target = null;
            target = (RegulatoryAuthority)get_store().find_element_user(AUTHRTY$2, 0);
            if (target == null)
            {
                return null;
            }
            // The returned Authrty is the live child, so edits made through it change this
            // document directly.
            return target;
        }
    }
    
    /**
     * True if has "Authrty" element
     */
    public boolean isSetAuthrty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHRTY$2) != 0;
        }
    }
    
    /**
     * Sets the "Authrty" element
     */
    public void setAuthrty(RegulatoryAuthority authrty)
    {
        // Delegates finding or creating the Authrty child at index 0 and copying the given value
        // into it to the base-class helper.
        generatedSetterHelperImpl(authrty, AUTHRTY$2, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "Authrty" element
     */
    public RegulatoryAuthority addNewAuthrty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegulatoryAuthority target = null;
            // add_element_user always appends, so calling this while an Authrty child already
            // exists leaves two of them; setAuthrty replaces the one at index 0 instead.
            target = (RegulatoryAuthority)get_store().add_element_user(AUTHRTY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Authrty" element
     */
    public void unsetAuthrty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHRTY$2, 0);
        }
    }
    
    /**
     * Gets the "RgltryDtls" element
     */
    public StructuredRegulatoryReporting2 getRgltryDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredRegulatoryReporting2 target = null;
            target = (StructuredRegulatoryReporting2)get_store().find_element_user(RGLTRYDTLS$4, 0);
            if (target == null)
            {
                return null;
            }
            // As with Authrty, the object returned is the live child in the store, not a copy.
            return target;
        }
    }
    
    /**
     * True if has "RgltryDtls" element
     */
    public boolean isSetRgltryDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RGLTRYDTLS$4) != 0;
        }
    }
    
    /**
     * Sets the "RgltryDtls" element
     */
    public void setRgltryDtls(StructuredRegulatoryReporting2 rgltryDtls)
    {
        // Same delegation as setAuthrty, targeting the RgltryDtls child at index 0.
        generatedSetterHelperImpl(rgltryDtls, RGLTRYDTLS$4, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "RgltryDtls" element
     */
    public StructuredRegulatoryReporting2 addNewRgltryDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredRegulatoryReporting2 target = null;
            // Appends a fresh, empty RgltryDtls child for the caller to fill; an existing one is
            // left in place.
            target = (StructuredRegulatoryReporting2)get_store().add_element_user(RGLTRYDTLS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RgltryDtls" element
     */
    public void unsetRgltryDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RGLTRYDTLS$4, 0);
        }
    }
}
