/*
 * Binds the regulatory-reporting complex type to its XML store. Each accessor locks the shared
 * monitor, checks that the object is still attached, then reads or edits one of three optional
 * children found by qualified name. The indicator child is an enumerated simple value with a
 * Java-enum view (get/set) and a typed-XML view (xget/xset). The authority and details children
 * are complex objects handled by get, set, addNew and unset. Getters return null for an absent
 * child, isSet methods test presence by count, and setters reuse the first existing child before
 * creating one.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority;
import x01.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryReporting2;
import x01.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryReportingType1Code;
import x01.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2;

/**
 * An XML RegulatoryReporting2(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is a complex type.
 */
public class RegulatoryReporting2Impl extends XmlComplexContentImpl implements RegulatoryReporting2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; every accessor below then works through the store
     * exposed by get_store().
     */
    public RegulatoryReporting2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three children in the pacs.003.001.01 namespace; the store matches on
     * namespace plus local name, so a change to either string makes every accessor for that child
     * see it as absent.
     */
    private static final QName DBTCDTRPTGIND$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "DbtCdtRptgInd");
    private static final QName AUTHRTY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "Authrty");
    private static final QName RGLTRYDTLS$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "RgltryDtls");
    
    
    /**
     * Gets the "DbtCdtRptgInd" element
     */
    public RegulatoryReportingType1Code.Enum getDbtCdtRptgInd()
    {
        // Holding monitor() keeps the find-then-read pair from interleaving with edits by other
        // code that uses the same monitor.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been detached from its document, before any
            // store access happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first DbtCdtRptgInd child; the store yields null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBTCDTRPTGIND$0, 0);
            if (target == null)
            {
                // An absent element reads as null rather than as a default code, which is how
                // callers tell unset from set.
                return null;
            }
            // The cast holds because the child's schema type is the RegulatoryReportingType1Code
            // enumeration.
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
            // Returns the live typed child rather than a copy, so edits through it change the
            // document; null when the element is missing.
            target = (RegulatoryReportingType1Code)get_store().find_element_user(DBTCDTRPTGIND$0, 0);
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
            // Presence is tested by counting children, so an element with empty text still counts
            // as set.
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
            // The child is created only when missing, so a second set overwrites the value in
            // place instead of appending a duplicate.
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
            // set copies the argument's content into the stored child; the argument object itself
            // is not attached to this document.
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
            // Removes the first DbtCdtRptgInd child, index 0, matching the single-element view the
            // getters use.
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
            // Fetches the first Authrty child; callers get null when it is absent.
            target = (RegulatoryAuthority)get_store().find_element_user(AUTHRTY$2, 0);
            if (target == null)
            {
                return null;
            }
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
        // Delegates to the inherited setter helper for index 0; for this path the locking and
        // orphan check happen inside the helper rather than here.
        generatedSetterHelperImpl(authrty, AUTHRTY$2, 0, (short) 1);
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
            // add_element_user appends a fresh empty child even when one exists, so two calls
            // leave two Authrty elements, whereas setAuthrty reuses the first.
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
            // Same lookup-or-null pattern as getAuthrty, for the first RgltryDtls child.
            target = (StructuredRegulatoryReporting2)get_store().find_element_user(RGLTRYDTLS$4, 0);
            if (target == null)
            {
                return null;
            }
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
        // Same inherited helper and index 0 as setAuthrty, aimed at RgltryDtls.
        generatedSetterHelperImpl(rgltryDtls, RGLTRYDTLS$4, 0, (short) 1);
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
            // Appends unconditionally, like addNewAuthrty; the caller fills in the returned empty
            // details object.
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
            // Removes only the first RgltryDtls child; isSetRgltryDtls stays true if another one
            // remains.
            get_store().remove_element(RGLTRYDTLS$4, 0);
        }
    }
}
