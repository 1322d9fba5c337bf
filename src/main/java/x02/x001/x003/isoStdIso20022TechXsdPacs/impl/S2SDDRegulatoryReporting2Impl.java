/*
 * Reads and writes the three optional children of one regulatory-reporting XML element (the
 * DbtCdtRptgInd code, an Authrty block and a Dtls block), each held in the XMLBeans store behind
 * this object. Every accessor finds, counts, adds or removes its child by qualified name at index
 * 0, so only the first occurrence of a child is ever read or changed. Getters give null for an
 * absent child, setters create the child on first use, and the unset methods delete it. The x
 * methods exchange schema-typed value objects instead of plain Java values.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority2;

/**
 * An XML S2SDDRegulatoryReporting2(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is a complex type.
 */
public class S2SDDRegulatoryReporting2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDRegulatoryReporting2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which uses it as the type of this element and its
     * children.
     */
    public S2SDDRegulatoryReporting2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is matched on both namespace and local name, so an element named DbtCdtRptgInd in
     * any other namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName DBTCDTRPTGIND$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "DbtCdtRptgInd");
    private static final javax.xml.namespace.QName AUTHRTY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Authrty");
    private static final javax.xml.namespace.QName DTLS$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Dtls");
    
    
    /**
     * Gets the "DbtCdtRptgInd" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDRegulatoryReportingType1Code.Enum getDbtCdtRptgInd()
    {
        // All accessors lock the same monitor, so a lookup followed by an add, as in the setters,
        // cannot interleave with another thread's access to this element. check_orphaned then
        // rejects use of an object whose store node is gone.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when no child exists at that index, which is why an
            // absent element yields null rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBTCDTRPTGIND$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant. The cast holds
            // because this child's schema type is the S2SDDRegulatoryReportingType1Code
            // enumeration.
            return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDRegulatoryReportingType1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DbtCdtRptgInd" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDRegulatoryReportingType1Code xgetDbtCdtRptgInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDRegulatoryReportingType1Code target = null;
            // Returns the live XML value object, or null if absent; changes made through it go
            // straight into the document.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDRegulatoryReportingType1Code)get_store().find_element_user(DBTCDTRPTGIND$0, 0);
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
            // Counting rather than finding lets the presence test run without creating or touching
            // the child.
            return get_store().count_elements(DBTCDTRPTGIND$0) != 0;
        }
    }
    
    /**
     * Sets the "DbtCdtRptgInd" element
     */
    public void setDbtCdtRptgInd(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDRegulatoryReportingType1Code.Enum dbtCdtRptgInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps the child single. The first call creates it and later calls
            // overwrite the same node, so calling the setter twice still leaves one DbtCdtRptgInd
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBTCDTRPTGIND$0, 0);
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
    public void xsetDbtCdtRptgInd(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDRegulatoryReportingType1Code dbtCdtRptgInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDRegulatoryReportingType1Code target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDRegulatoryReportingType1Code)get_store().find_element_user(DBTCDTRPTGIND$0, 0);
            if (target == null)
            {
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDRegulatoryReportingType1Code)get_store().add_element_user(DBTCDTRPTGIND$0);
            }
            // set copies the argument's value into the stored child; the argument object itself is
            // not attached to this document.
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
            // Removes only the first DbtCdtRptgInd child.
            get_store().remove_element(DBTCDTRPTGIND$0, 0);
        }
    }
    
    /**
     * Gets the "Authrty" element
     */
    public RegulatoryAuthority2 getAuthrty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegulatoryAuthority2 target = null;
            target = (RegulatoryAuthority2)get_store().find_element_user(AUTHRTY$2, 0);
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
    public void setAuthrty(RegulatoryAuthority2 authrty)
    {
        // The singleton helper finds the Authrty child at index 0, creating it when absent, and
        // copies the given object's contents into it, so the argument stays separate from the
        // document.
        generatedSetterHelperImpl(authrty, AUTHRTY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Authrty" element
     */
    public RegulatoryAuthority2 addNewAuthrty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegulatoryAuthority2 target = null;
            // add_element_user appends without checking for an existing child. Calling this when
            // Authrty is already set leaves two, and getAuthrty, isSetAuthrty's callers and
            // unsetAuthrty then deal with the first only.
            target = (RegulatoryAuthority2)get_store().add_element_user(AUTHRTY$2);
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
     * Gets the "Dtls" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting3 getDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting3 target = null;
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting3)get_store().find_element_user(DTLS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Dtls" element
     */
    public boolean isSetDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DTLS$4) != 0;
        }
    }
    
    /**
     * Sets the "Dtls" element
     */
    public void setDtls(x02.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting3 dtls)
    {
        // Same singleton helper as setAuthrty, applied to the Dtls child, so the given block is
        // copied rather than attached.
        generatedSetterHelperImpl(dtls, DTLS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Dtls" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting3 addNewDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting3 target = null;
            // Returns the live empty Dtls block for the caller to fill; like addNewAuthrty, it
            // appends even when a Dtls child exists.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting3)get_store().add_element_user(DTLS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Dtls" element
     */
    public void unsetDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DTLS$4, 0);
        }
    }
}
