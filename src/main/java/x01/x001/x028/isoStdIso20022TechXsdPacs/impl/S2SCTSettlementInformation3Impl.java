/*
 * Maps a settlement-information element with two children, the enumerated SttlmMtd and the complex
 * ClrSys, onto the XMLBeans store. SttlmMtd can be read and written as a Java enum or as its XML
 * value object, and its setters reuse the first existing child or append one. ClrSys is a nested
 * complex object: getClrSys returns the live child, setClrSys copies a value into the single slot,
 * and addNewClrSys appends an empty child for the caller to fill. Every hand-written store access
 * runs under the document monitor after checking that this object is still attached.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML S2SCTSettlementInformation3(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public class S2SCTSettlementInformation3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation3
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTSettlementInformation3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the two children; lookups compare both namespace and local name, so a
     * SttlmMtd in another namespace is not found.
     */
    private static final javax.xml.namespace.QName STTLMMTD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "SttlmMtd");
    private static final javax.xml.namespace.QName CLRSYS$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01", "ClrSys");
    
    
    /**
     * Gets the "SttlmMtd" element
     */
    @Override
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTSettlementMethod1Code.Enum getSttlmMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STTLMMTD$0, 0);
            if (target == null)
            {
                // A missing SttlmMtd child gives null, not an error.
                return null;
            }
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTSettlementMethod1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SttlmMtd" element
     */
    @Override
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTSettlementMethod1Code xgetSttlmMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTSettlementMethod1Code target = null;
            // Returns the live child, so edits made through it change the document directly; gives
            // null when the child is absent.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTSettlementMethod1Code)get_store().find_element_user(STTLMMTD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SttlmMtd" element
     */
    @Override
    public void setSttlmMtd(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTSettlementMethod1Code.Enum sttlmMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STTLMMTD$0, 0);
            // Creates on demand: the first call appends SttlmMtd, and later calls overwrite it in
            // place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STTLMMTD$0);
            }
            target.setEnumValue(sttlmMtd);
        }
    }
    
    /**
     * Sets (as xml) the "SttlmMtd" element
     */
    @Override
    public void xsetSttlmMtd(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTSettlementMethod1Code sttlmMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTSettlementMethod1Code target = null;
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTSettlementMethod1Code)get_store().find_element_user(STTLMMTD$0, 0);
            if (target == null)
            {
                // Same create-on-demand rule as setSttlmMtd, followed by copying the typed
                // argument's content into the child.
                target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTSettlementMethod1Code)get_store().add_element_user(STTLMMTD$0);
            }
            target.set(sttlmMtd);
        }
    }
    
    /**
     * Gets the "ClrSys" element
     */
    @Override
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTClearingSystemIdentification1Choice getClrSys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTClearingSystemIdentification1Choice target = null;
            // Returns the stored child object itself, so changes to the clearing-system choice
            // made through it land in this document.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTClearingSystemIdentification1Choice)get_store().find_element_user(CLRSYS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClrSys" element
     */
    @Override
    public void setClrSys(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTClearingSystemIdentification1Choice clrSys)
    {
        // Delegates to the XMLBeans singleton setter helper, which targets the ClrSys at index 0,
        // adds it if missing, and copies clrSys into it.
        generatedSetterHelperImpl(clrSys, CLRSYS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClrSys" element
     */
    @Override
    public x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTClearingSystemIdentification1Choice addNewClrSys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTClearingSystemIdentification1Choice target = null;
            // Always appends, even when a ClrSys already exists; with two present, getClrSys and
            // setClrSys still act only on the first.
            target = (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTClearingSystemIdentification1Choice)get_store().add_element_user(CLRSYS$2);
            return target;
        }
    }
    
}
