/*
 * Wraps an XML element of the SettlementInformation2 schema type and exposes three children:
 * SttlmMtd as a SettlementMethod2Code enumeration, and SttlmAcct and ClrSys as nested complex
 * objects. Every accessor acts on the first child with the matching qualified name in the XMLBeans
 * store, under the lock from monitor() and after check_orphaned() confirms the object is still
 * attached. SttlmMtd has only get and set forms, with no isSet or unset, while SttlmAcct and
 * ClrSys also offer isSet, addNew and unset. For the two complex children, setX replaces or
 * creates the single child through the inherited helper, whereas addNewX always appends a fresh
 * one.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML SettlementInformation2(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is a complex type.
 */
public class SettlementInformation2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementInformation2
{
    private static final long serialVersionUID = 1L;
    
    public SettlementInformation2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the three children, all in the pacs.003.001.01 namespace.
     */
    private static final javax.xml.namespace.QName STTLMMTD_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "SttlmMtd");
    private static final javax.xml.namespace.QName STTLMACCT_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "SttlmAcct");
    private static final javax.xml.namespace.QName CLRSYS_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01", "ClrSys");
    
    
    /**
     * Gets the "SttlmMtd" element
     */
    public x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code.Enum getSttlmMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing SttlmMtd child yields null here rather than any default
            // SettlementMethod2Code constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STTLMMTD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SttlmMtd" element
     */
    public x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code xgetSttlmMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code target = null;
            // Returns the schema-typed child, or null when absent; nothing is created on read.
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code)get_store().find_element_user(STTLMMTD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SttlmMtd" element
     */
    public void setSttlmMtd(x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code.Enum sttlmMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first SttlmMtd child is overwritten if present, otherwise one is
            // appended, so repeated calls never add a second child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STTLMMTD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STTLMMTD_QNAME);
            }
            target.setEnumValue(sttlmMtd);
        }
    }
    
    /**
     * Sets (as xml) the "SttlmMtd" element
     */
    public void xsetSttlmMtd(x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code sttlmMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code target = null;
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code)get_store().find_element_user(STTLMMTD_QNAME, 0);
            if (target == null)
            {
                target = (x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code)get_store().add_element_user(STTLMMTD_QNAME);
            }
            // set takes the value of the given SettlementMethod2Code object into the stored child
            // rather than inserting sttlmMtd as the child.
            target.set(sttlmMtd);
        }
    }
    
    /**
     * Gets the "SttlmAcct" element
     */
    public x01.x001.x003.isoStdIso20022TechXsdPacs.CashAccount7 getSttlmAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Yields the first SttlmAcct child as a CashAccount7, or null when none exists;
            // reading never creates the child.
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.CashAccount7)get_store().find_element_user(STTLMACCT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SttlmAcct" element
     */
    public boolean isSetSttlmAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SttlmAcct child exists; addNewSttlmAcct can push that count
            // above one.
            return get_store().count_elements(STTLMACCT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SttlmAcct" element
     */
    public void setSttlmAcct(x01.x001.x003.isoStdIso20022TechXsdPacs.CashAccount7 sttlmAcct)
    {
        // The singleton kind makes the inherited helper target the child at index 0, creating it
        // when absent, instead of treating SttlmAcct as a repeating list.
        generatedSetterHelperImpl(sttlmAcct, STTLMACCT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SttlmAcct" element
     */
    public x01.x001.x003.isoStdIso20022TechXsdPacs.CashAccount7 addNewSttlmAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // Appends without checking for an existing child: calling this after SttlmAcct is
            // already set gives two children, and the get, set and unset methods keep acting on
            // the first.
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.CashAccount7)get_store().add_element_user(STTLMACCT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "SttlmAcct" element
     */
    public void unsetSttlmAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SttlmAcct child; any further ones appended through
            // addNewSttlmAcct remain.
            get_store().remove_element(STTLMACCT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ClrSys" element
     */
    public x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice getClrSys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice target = null;
            // Same read rule as getSttlmAcct: the first ClrSys child or null, with nothing
            // created.
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice)get_store().find_element_user(CLRSYS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClrSys" element
     */
    public boolean isSetClrSys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLRSYS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ClrSys" element
     */
    public void setClrSys(x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice clrSys)
    {
        // Same singleton helper call as setSttlmAcct, applied to the ClrSys child at index 0.
        generatedSetterHelperImpl(clrSys, CLRSYS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClrSys" element
     */
    public x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice addNewClrSys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice target = null;
            // Appends unconditionally, so an existing ClrSys child is not replaced and a second
            // one can result.
            target = (x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice)get_store().add_element_user(CLRSYS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ClrSys" element
     */
    public void unsetClrSys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ClrSys child; SttlmMtd and SttlmAcct are unaffected.
            get_store().remove_element(CLRSYS_QNAME, 0);
        }
    }
}
