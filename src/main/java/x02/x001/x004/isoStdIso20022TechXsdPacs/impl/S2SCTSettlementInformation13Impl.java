/*
 * Reads and writes a settlement section with two children in the pacs.004.001.02 namespace. The
 * first child, SttlmMtd, is a settlement-method code accessed either as an enum constant or as its
 * XML type. The second, ClrSys, is an S2SCTClearingSystemIdentification3Choice object. Each method
 * finds, appends or replaces the first child that matches the relevant qualified name. Reading an
 * absent child yields null rather than creating it. The SttlmMtd setters and setClrSys create the
 * child on first write.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation13;

/**
 * A complex type of the urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02 namespace.
 */
public class S2SCTSettlementInformation13Impl extends XmlComplexContentImpl implements S2SCTSettlementInformation13
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTSettlementInformation13Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all four SttlmMtd accessors. It must carry the same namespace as the
     * enclosing document.
     */
    private static final javax.xml.namespace.QName STTLMMTD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "SttlmMtd");
    /**
     * Qualified name used by the three ClrSys accessors. It is kept separate from SttlmMtd, so
     * writing one child never disturbs the other.
     */
    private static final javax.xml.namespace.QName CLRSYS$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "ClrSys");
    
    
    /**
     * Gets the "SttlmMtd" element
     */
    public x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementMethod1Code.Enum getSttlmMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is consulted, so if a document held two SttlmMtd elements, this getter
            // would still report the first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STTLMMTD$0, 0);
            if (target == null)
            {
              return null;
            }
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementMethod1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SttlmMtd" element
     */
    public x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementMethod1Code xgetSttlmMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementMethod1Code target = null;
            // Hands back the live schema-typed child, or null when it is absent. Edits made to the
            // returned object land in the document.
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementMethod1Code)get_store().find_element_user(STTLMMTD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SttlmMtd" element
     */
    public void setSttlmMtd(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementMethod1Code.Enum sttlmMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the element before adding it means a second call replaces the code
            // instead of appending another SttlmMtd.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STTLMMTD$0, 0);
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
    public void xsetSttlmMtd(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementMethod1Code sttlmMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementMethod1Code target = null;
            // This is the same find-or-add as setSttlmMtd, but the value arrives as an XML object
            // and is applied with set instead of setEnumValue.
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementMethod1Code)get_store().find_element_user(STTLMMTD$0, 0);
            if (target == null)
            {
                target = (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementMethod1Code)get_store().add_element_user(STTLMMTD$0);
            }
            target.set(sttlmMtd);
        }
    }
    
    /**
     * Gets the "ClrSys" element
     */
    public x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTClearingSystemIdentification3Choice getClrSys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTClearingSystemIdentification3Choice target = null;
            // Returns the live choice object, or null when the document has no ClrSys yet. In that
            // case, call addNewClrSys or setClrSys to create it.
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTClearingSystemIdentification3Choice)get_store().find_element_user(CLRSYS$2, 0);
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
    public void setClrSys(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTClearingSystemIdentification3Choice clrSys)
    {
        // With the singleton kind, the library helper writes into the ClrSys at index 0 and
        // appends one first when none exists. This does in one call what setSttlmMtd does with its
        // explicit find-or-add sequence.
        generatedSetterHelperImpl(clrSys, CLRSYS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClrSys" element
     */
    public x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTClearingSystemIdentification3Choice addNewClrSys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTClearingSystemIdentification3Choice target = null;
            // Appends unconditionally: if a ClrSys already exists, the new empty one becomes the
            // second, while getClrSys and setClrSys keep addressing index 0.
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTClearingSystemIdentification3Choice)get_store().add_element_user(CLRSYS$2);
            return target;
        }
    }
}
