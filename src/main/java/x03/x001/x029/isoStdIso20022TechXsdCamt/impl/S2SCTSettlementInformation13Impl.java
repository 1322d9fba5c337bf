/*
 * Holds settlement information for camt.029.001.03: a settlement method code, SttlmMtd, and a
 * clearing-system choice, ClrSys. SttlmMtd has simple content, so it has get/set accessors that
 * use enum constants and xget/xset accessors that use the XML-typed value; both setters find the
 * first child or create it. ClrSys is complex, so it is read, replaced through the singleton
 * setter helper, or appended empty with addNew. Every accessor that touches the store locks the
 * shared monitor and checks that the object is still attached first.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTClearingSystemIdentification1Choice;
import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTSettlementInformation13;
import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTSettlementMethod1Code;

/**
 * This is a complex type.
 */
public class S2SCTSettlementInformation13Impl extends XmlComplexContentImpl implements S2SCTSettlementInformation13
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTSettlementInformation13Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the camt.029.001.03 namespace; a mismatch would make every lookup return
     * null.
     */
    private static final javax.xml.namespace.QName STTLMMTD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "SttlmMtd");
    private static final javax.xml.namespace.QName CLRSYS$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "ClrSys");
    
    
    /**
     * Gets the "SttlmMtd" element
     */
    public S2SCTSettlementMethod1Code.Enum getSttlmMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first SttlmMtd child; when it is absent the method returns null instead of
            // an enum constant.
            target = (SimpleValue)get_store().find_element_user(STTLMMTD$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to the S2SCTSettlementMethod1Code constant it matches.
            return (S2SCTSettlementMethod1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SttlmMtd" element
     */
    public S2SCTSettlementMethod1Code xgetSttlmMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTSettlementMethod1Code target = null;
            // Unlike getSttlmMtd, this hands back the typed XML element itself, which stays
            // connected to the store.
            target = (S2SCTSettlementMethod1Code)get_store().find_element_user(STTLMMTD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SttlmMtd" element
     */
    public void setSttlmMtd(S2SCTSettlementMethod1Code.Enum sttlmMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STTLMMTD$0, 0);
            // Find-or-create keeps at most one SttlmMtd from this setter: the first call adds the
            // element and later calls overwrite it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STTLMMTD$0);
            }
            target.setEnumValue(sttlmMtd);
        }
    }
    
    /**
     * Sets (as xml) the "SttlmMtd" element
     */
    public void xsetSttlmMtd(S2SCTSettlementMethod1Code sttlmMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTSettlementMethod1Code target = null;
            target = (S2SCTSettlementMethod1Code)get_store().find_element_user(STTLMMTD$0, 0);
            // Same find-or-create as setSttlmMtd, but the value comes from an XML object, which
            // set copies in.
            if (target == null)
            {
                target = (S2SCTSettlementMethod1Code)get_store().add_element_user(STTLMMTD$0);
            }
            target.set(sttlmMtd);
        }
    }
    
    /**
     * Gets the "ClrSys" element
     */
    public S2SCTClearingSystemIdentification1Choice getClrSys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTClearingSystemIdentification1Choice target = null;
            // Returns the first ClrSys child, or null when there is none.
            target = (S2SCTClearingSystemIdentification1Choice)get_store().find_element_user(CLRSYS$2, 0);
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
    public void setClrSys(S2SCTClearingSystemIdentification1Choice clrSys)
    {
        // Index 0 together with the singleton kind means the existing first ClrSys is overwritten,
        // or a new one is created when it is missing.
        generatedSetterHelperImpl(clrSys, CLRSYS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClrSys" element
     */
    public S2SCTClearingSystemIdentification1Choice addNewClrSys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTClearingSystemIdentification1Choice target = null;
            // Appends even when a ClrSys already exists, and getClrSys keeps returning the first
            // one.
            target = (S2SCTClearingSystemIdentification1Choice)get_store().add_element_user(CLRSYS$2);
            return target;
        }
    }
}
