/*
 * Models a settlement-information element with two children: "SttlmMtd", an enumerated code, and
 * "ClrSys", a nested complex choice. The enumerated child has plain and XML-typed getters and
 * setters, like other simple values. The complex child is handled only as an object; it is either
 * replaced through the base-class setter helper or appended empty and then filled in by the
 * caller. Every method except setClrSys, which delegates to the helper, holds the object's monitor
 * while touching the store and checks first that the object is still part of a document.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTClearingSystemIdentification3Choice;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation13;
import x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTSettlementMethod1Code;

/**
 * An XML S2SCTSettlementInformation13(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
 *
 * This is a complex type.
 */
public class S2SCTSettlementInformation13Impl extends XmlComplexContentImpl implements S2SCTSettlementInformation13 {
    private static final long serialVersionUID = 1L;
    
    public S2SCTSettlementInformation13Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace, and a child is found only when namespace and local name
     * match together.
     */
    private static final QName STTLMMTD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "SttlmMtd");
    private static final QName CLRSYS$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "ClrSys");
    
    
    /**
     * Gets the "SttlmMtd" element
     */
    public S2SCTSettlementMethod1Code.Enum getSttlmMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "SttlmMtd" child is examined, and absence gives null rather than a
            // default code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STTLMMTD$0, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the typed element for the code, or null when it is absent.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STTLMMTD$0, 0);
            // An existing element is reused, so repeated calls never add a second "SttlmMtd"; the
            // element is appended only on the first call.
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
    public void xsetSttlmMtd(S2SCTSettlementMethod1Code sttlmMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTSettlementMethod1Code target = null;
            target = (S2SCTSettlementMethod1Code)get_store().find_element_user(STTLMMTD$0, 0);
            // Same find-or-append rule as setSttlmMtd, so plain and typed setters always write to
            // the same single element.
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
    public S2SCTClearingSystemIdentification3Choice getClrSys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTClearingSystemIdentification3Choice target = null;
            // The returned object is the nested element itself, so edits made through it change
            // this document directly.
            target = (S2SCTClearingSystemIdentification3Choice)get_store().find_element_user(CLRSYS$2, 0);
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
    public void setClrSys(S2SCTClearingSystemIdentification3Choice clrSys)
    {
        // Singleton mode makes the helper work on the element at index 0, adding it if needed,
        // rather than appending another "ClrSys".
        generatedSetterHelperImpl(clrSys, CLRSYS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClrSys" element
     */
    public S2SCTClearingSystemIdentification3Choice addNewClrSys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTClearingSystemIdentification3Choice target = null;
            // Appends with no check for an existing child. For example, calling this twice leaves
            // two "ClrSys" elements, and getClrSys still returns the first one.
            target = (S2SCTClearingSystemIdentification3Choice)get_store().add_element_user(CLRSYS$2);
            return target;
        }
    }
}
