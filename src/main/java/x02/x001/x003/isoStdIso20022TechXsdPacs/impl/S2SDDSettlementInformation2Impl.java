/*
 * Backs a settlement-information complex type with two children in the XmlBeans store: SttlmMtd,
 * an enumerated code handled as an S2SDDSettlementMethod2Code.Enum or as its typed XML object, and
 * ClrSys, a nested choice object. Each accessor works on index 0 of its element. The SttlmMtd
 * setters find or create the element. ClrSys is replaced through generatedSetterHelperImpl or
 * appended through addNewClrSys, and the getters return null while an element is absent.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDSettlementInformation2;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDSettlementMethod2Code;

/**
 * An XML S2SDDSettlementInformation2(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is a complex type.
 */
public class S2SDDSettlementInformation2Impl extends XmlComplexContentImpl implements S2SDDSettlementInformation2
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDSettlementInformation2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the store keys for the two children, and every accessor below looks up its element
     * by one of these names in the pacs.003.001.02 namespace.
     */
    private static final QName STTLMMTD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "SttlmMtd");
    private static final QName CLRSYS$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "ClrSys");
    
    
    /**
     * Gets the "SttlmMtd" element
     */
    public S2SDDSettlementMethod2Code.Enum getSttlmMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Holding monitor() makes check_orphaned and the lookup one step with respect to other
            // threads that synchronize on the same monitor.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STTLMMTD$0, 0);
            if (target == null)
            {
                return null;
            }
            return (S2SDDSettlementMethod2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SttlmMtd" element
     */
    public S2SDDSettlementMethod2Code xgetSttlmMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDSettlementMethod2Code target = null;
            // Returns the typed element found in the store rather than its enum value, and null
            // when no SttlmMtd exists.
            target = (S2SDDSettlementMethod2Code)get_store().find_element_user(STTLMMTD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SttlmMtd" element
     */
    public void setSttlmMtd(S2SDDSettlementMethod2Code.Enum sttlmMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STTLMMTD$0, 0);
            // Find-or-create keeps a single SttlmMtd, so calling the setter twice replaces the
            // code instead of adding a second element.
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
    public void xsetSttlmMtd(S2SDDSettlementMethod2Code sttlmMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDSettlementMethod2Code target = null;
            target = (S2SDDSettlementMethod2Code)get_store().find_element_user(STTLMMTD$0, 0);
            if (target == null)
            {
                // This is the same find-or-create step as setSttlmMtd, but set() takes the value
                // from another XML object of the code type instead of an enum constant.
                target = (S2SDDSettlementMethod2Code)get_store().add_element_user(STTLMMTD$0);
            }
            target.set(sttlmMtd);
        }
    }
    
    /**
     * Gets the "ClrSys" element
     */
    public S2SDDClearingSystemIdentification1Choice getClrSys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDClearingSystemIdentification1Choice target = null;
            // The null branch and the plain return give the same result, so the caller gets either
            // the first ClrSys or null.
            target = (S2SDDClearingSystemIdentification1Choice)get_store().find_element_user(CLRSYS$2, 0);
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
    public void setClrSys(S2SDDClearingSystemIdentification1Choice clrSys)
    {
        // Passes index 0, so the helper targets the first ClrSys element, the same one that
        // getClrSys reads.
        generatedSetterHelperImpl(clrSys, CLRSYS$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ClrSys" element
     */
    public S2SDDClearingSystemIdentification1Choice addNewClrSys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDClearingSystemIdentification1Choice target = null;
            // add_element_user appends, so calling this when ClrSys already exists leaves two
            // ClrSys elements, and getClrSys still returns the first.
            target = (S2SDDClearingSystemIdentification1Choice)get_store().add_element_user(CLRSYS$2);
            return target;
        }
    }
}
