/*
 * Models a status-reason entry made of three children: an originator identity (Orgtr), a nested
 * reason choice (Rsn) and free text (AddtlInf). Orgtr and Rsn are complex children handled as
 * whole objects: get returns the live first child or null, set copies a value into the single
 * slot, and addNew appends an empty child for the caller to fill. AddtlInf is a simple text child
 * with plain and XML-typed access plus isSet and unset. The object from getRsn is the choice type,
 * whose Cd and Prtry accessors then decide the actual reason content.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SCTStatusReasonInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public class S2SCTStatusReasonInformation1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTStatusReasonInformation1
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTStatusReasonInformation1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three children; each accessor looks children up by one of these.
     */
    private static final javax.xml.namespace.QName ORGTR$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Orgtr");
    private static final javax.xml.namespace.QName RSN$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "Rsn");
    private static final javax.xml.namespace.QName ADDTLINF$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "AddtlInf");
    
    
    /**
     * Gets the "Orgtr" element
     */
    @Override
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId5 getOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId5 target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId5)get_store().find_element_user(ORGTR$0, 0);
            // A missing Orgtr gives null, and reading never creates a placeholder.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Orgtr" element
     */
    @Override
    public void setOrgtr(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId5 orgtr)
    {
        // Uses the XMLBeans singleton setter helper on index 0: an existing Orgtr is overwritten
        // with a copy of orgtr, otherwise one is added first.
        generatedSetterHelperImpl(orgtr, ORGTR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Orgtr" element
     */
    @Override
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId5 addNewOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId5 target = null;
            // Appends unconditionally; calling this while an Orgtr exists yields two, and the
            // getter and setter reach only the first.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId5)get_store().add_element_user(ORGTR$0);
            return target;
        }
    }
    
    /**
     * Gets the "Rsn" element
     */
    @Override
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTStatusReason1Choice getRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTStatusReason1Choice target = null;
            // Returns the live Rsn choice, so calling setCd or setPrtry on it edits this document
            // directly.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTStatusReason1Choice)get_store().find_element_user(RSN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Rsn" element
     */
    @Override
    public void setRsn(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTStatusReason1Choice rsn)
    {
        // Copies rsn into the first Rsn slot and creates the slot when absent, so the object
        // passed in is not itself inserted into this document.
        generatedSetterHelperImpl(rsn, RSN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Rsn" element
     */
    @Override
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTStatusReason1Choice addNewRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTStatusReason1Choice target = null;
            // A freshly appended Rsn has neither Cd nor Prtry until the caller sets one on the
            // returned object.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTStatusReason1Choice)get_store().add_element_user(RSN$2);
            return target;
        }
    }
    
    /**
     * Gets the "AddtlInf" element
     */
    @Override
    public java.lang.String getAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF$4, 0);
            if (target == null)
            {
                // Null when AddtlInf is absent; isSetAddtlInf separates that case from present
                // content.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddtlInf" element
     */
    @Override
    public x01.x001.x028.isoStdIso20022TechXsdPacs.Max105Text xgetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.Max105Text target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max105Text)get_store().find_element_user(ADDTLINF$4, 0);
            // Returns the live Max105Text child or null; edits through it change this document's
            // AddtlInf text.
            return target;
        }
    }
    
    /**
     * True if has "AddtlInf" element
     */
    @Override
    public boolean isSetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present when at least one AddtlInf child exists: a count of 0 gives false and a
            // count of 1 gives true.
            return get_store().count_elements(ADDTLINF$4) != 0;
        }
    }
    
    /**
     * Sets the "AddtlInf" element
     */
    @Override
    public void setAddtlInf(java.lang.String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF$4, 0);
            // Reuses the first AddtlInf if present, else appends one, so repeated calls keep a
            // single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLINF$4);
            }
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Sets (as xml) the "AddtlInf" element
     */
    @Override
    public void xsetAddtlInf(x01.x001.x028.isoStdIso20022TechXsdPacs.Max105Text addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.Max105Text target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max105Text)get_store().find_element_user(ADDTLINF$4, 0);
            if (target == null)
            {
                target = (x01.x001.x028.isoStdIso20022TechXsdPacs.Max105Text)get_store().add_element_user(ADDTLINF$4);
            }
            // Copies the typed argument's value into the stored child instead of attaching the
            // argument.
            target.set(addtlInf);
        }
    }
    
    /**
     * Unsets the "AddtlInf" element
     */
    @Override
    public void unsetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddtlInf; when it was the only one, getAddtlInf then returns null
            // and isSetAddtlInf returns false.
            get_store().remove_element(ADDTLINF$4, 0);
        }
    }
}
