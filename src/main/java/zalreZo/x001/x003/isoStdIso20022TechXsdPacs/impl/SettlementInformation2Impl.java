/*
 * Wraps one settlement-information XML element and exposes its three children through accessors
 * that all read and write the same XMLBeans store. SttlmMtd is an enumerated value, read or set
 * either as a Java enum or as its typed XML object. SttlmAcct and ClrSys are optional complex
 * children that can be tested, replaced, appended or removed. Every accessor except setSttlmAcct
 * and setClrSys locks the object's monitor and checks that the object is still attached before
 * touching the store.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML SettlementInformation2(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is a complex type.
 */
public class SettlementInformation2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalreZo.x001.x003.isoStdIso20022TechXsdPacs.SettlementInformation2
{
    private static final long serialVersionUID = 1L;
    
    public SettlementInformation2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the three children, all in one namespace. Each accessor passes one of
     * them to the store to find, add, count or remove children, so an element with a matching
     * local name in another namespace is not seen.
     */
    private static final javax.xml.namespace.QName STTLMMTD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "SttlmMtd");
    private static final javax.xml.namespace.QName STTLMACCT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "SttlmAcct");
    private static final javax.xml.namespace.QName CLRSYS$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "ClrSys");
    
    
    /**
     * Gets the "SttlmMtd" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code.Enum getSttlmMtd()
    {
        // Holding the monitor across both the lookup and the read means another thread using the
        // same monitor cannot remove SttlmMtd between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STTLMMTD$0, 0);
            if (target == null)
            {
                // A missing SttlmMtd child gives null rather than an exception, so callers must
                // check before using the enum.
                return null;
            }
            // getEnumValue returns the library's generic enum base type, and the cast narrows it
            // to this schema's SettlementMethod2Code.Enum constant.
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SttlmMtd" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code xgetSttlmMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code target = null;
            // Returns the child XML object itself, or null when it is absent. Because it is the
            // element in the document, setting a value on it changes this SttlmMtd directly.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code)get_store().find_element_user(STTLMMTD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SttlmMtd" element
     */
    public void setSttlmMtd(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code.Enum sttlmMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STTLMMTD$0, 0);
            // Find-or-create on index 0: the first call adds the element, and later calls find it
            // and overwrite it, so repeated sets never create a second SttlmMtd.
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
    public void xsetSttlmMtd(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code sttlmMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code)get_store().find_element_user(STTLMMTD$0, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code)get_store().add_element_user(STTLMMTD$0);
            }
            // set writes the given typed value into the child that was found or just added, so
            // that child keeps its place in this parent.
            target.set(sttlmMtd);
        }
    }
    
    /**
     * Gets the "SttlmAcct" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CashAccount7 getSttlmAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CashAccount7)get_store().find_element_user(STTLMACCT$2, 0);
            // The account is optional, so absence returns null; isSetSttlmAcct tests presence
            // without fetching it.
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
            // count_elements counts every SttlmAcct child, so this stays true while any duplicate
            // appended by addNewSttlmAcct remains.
            return get_store().count_elements(STTLMACCT$2) != 0;
        }
    }
    
    /**
     * Sets the "SttlmAcct" element
     */
    public void setSttlmAcct(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CashAccount7 sttlmAcct)
    {
        // This setter takes no monitor itself. With the singleton kind, the base helper finds the
        // child at index 0 or adds one, then replaces its content with the given account's.
        generatedSetterHelperImpl(sttlmAcct, STTLMACCT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SttlmAcct" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CashAccount7 addNewSttlmAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CashAccount7 target = null;
            // add_element_user always appends. Calling this when an account already exists leaves
            // two SttlmAcct children, and getSttlmAcct still returns the first.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CashAccount7)get_store().add_element_user(STTLMACCT$2);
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
            // Removes only the child at index 0; any further SttlmAcct children appended by
            // addNewSttlmAcct stay.
            get_store().remove_element(STTLMACCT$2, 0);
        }
    }
    
    /**
     * Gets the "ClrSys" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice getClrSys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice)get_store().find_element_user(CLRSYS$4, 0);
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
            return get_store().count_elements(CLRSYS$4) != 0;
        }
    }
    
    /**
     * Sets the "ClrSys" element
     */
    public void setClrSys(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice clrSys)
    {
        // Like setSttlmAcct, this relies on the base helper to find or add the child at index 0
        // and does not lock here.
        generatedSetterHelperImpl(clrSys, CLRSYS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClrSys" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice addNewClrSys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice target = null;
            // Appends even when a ClrSys already exists, and returns the new empty choice element
            // for the caller to fill in.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice)get_store().add_element_user(CLRSYS$4);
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
            // Removes the first ClrSys child; isSetClrSys is false afterwards only if that was the
            // sole one.
            get_store().remove_element(CLRSYS$4, 0);
        }
    }
}
