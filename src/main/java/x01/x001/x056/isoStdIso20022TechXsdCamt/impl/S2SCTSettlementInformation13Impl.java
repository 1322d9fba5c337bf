/*
 * Exposes a settlement-information element with two single children: SttlmMtd, an enumerated
 * settlement-method code, and ClrSys, a nested clearing-system choice. Both are read and written
 * through the Apache XmlBeans store. SttlmMtd follows a get-or-null and find-or-create pattern,
 * with Enum and XML-typed forms addressing the same element. ClrSys is complex content and is
 * handed out as a live object. The caller can edit it in place, replace its content with
 * setClrSys, or append a fresh one with addNewClrSys.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTClearingSystemIdentification1Choice;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTSettlementInformation13;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTSettlementMethod1Code;

public class S2SCTSettlementInformation13Impl extends XmlComplexContentImpl implements S2SCTSettlementInformation13
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTSettlementInformation13Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STTLMMTD$0 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "SttlmMtd");
    private static final QName CLRSYS$2 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01", "ClrSys");
    
    
    /**
     * Gets the "SttlmMtd" element
     */
    @Override
    public S2SCTSettlementMethod1Code.Enum getSttlmMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first SttlmMtd child; when none exists the method returns null rather
            // than throwing.
            target = (SimpleValue)get_store().find_element_user(STTLMMTD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue converts the stored text into the matching settlement-method constant.
            return (S2SCTSettlementMethod1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SttlmMtd" element
     */
    @Override
    public S2SCTSettlementMethod1Code xgetSttlmMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTSettlementMethod1Code target = null;
            target = (S2SCTSettlementMethod1Code)get_store().find_element_user(STTLMMTD$0, 0);
            // Returns the live element, or null when SttlmMtd is absent.
            return target;
        }
    }
    
    /**
     * Sets the "SttlmMtd" element
     */
    @Override
    public void setSttlmMtd(S2SCTSettlementMethod1Code.Enum sttlmMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STTLMMTD$0, 0);
            // The element is created only if missing, so repeated calls overwrite one SttlmMtd
            // instead of adding more.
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
    @Override
    public void xsetSttlmMtd(S2SCTSettlementMethod1Code sttlmMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTSettlementMethod1Code target = null;
            target = (S2SCTSettlementMethod1Code)get_store().find_element_user(STTLMMTD$0, 0);
            if (target == null)
            {
                target = (S2SCTSettlementMethod1Code)get_store().add_element_user(STTLMMTD$0);
            }
            // Copies the content of sttlmMtd into the existing or newly created element.
            target.set(sttlmMtd);
        }
    }
    
    /**
     * Gets the "ClrSys" element
     */
    @Override
    public S2SCTClearingSystemIdentification1Choice getClrSys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTClearingSystemIdentification1Choice target = null;
            // The returned choice is live, so setting its fields edits this document directly.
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
    @Override
    public void setClrSys(S2SCTClearingSystemIdentification1Choice clrSys)
    {
        // With the singleton kind, the helper looks up the first ClrSys, adds one if none exists,
        // and copies clrSys into it. A second call therefore replaces the content rather than
        // adding another ClrSys.
        generatedSetterHelperImpl(clrSys, CLRSYS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClrSys" element
     */
    @Override
    public S2SCTClearingSystemIdentification1Choice addNewClrSys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTClearingSystemIdentification1Choice target = null;
            // Appends unconditionally, so calling this when ClrSys already exists yields two
            // ClrSys children. To change the existing one, use getClrSys or setClrSys.
            target = (S2SCTClearingSystemIdentification1Choice)get_store().add_element_user(CLRSYS$2);
            return target;
        }
    }
}
