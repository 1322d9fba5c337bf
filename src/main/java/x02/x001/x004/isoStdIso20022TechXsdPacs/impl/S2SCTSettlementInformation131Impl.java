/*
 * Exposes a single SttlmMtd child element of an XmlBeans-backed complex value in the
 * pacs.004.001.02 namespace, either as an S2SCTSettlementMethod1Code enum constant or as the
 * schema-typed XML object. Every accessor takes the store's monitor lock, runs check_orphaned, and
 * addresses the child by the STTLMMTD$0 qualified name at index 0. Getters return null when the
 * child is absent. Setters look the child up first and append one only if none exists, so repeated
 * sets rewrite the same element instead of adding siblings.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation131;

/**
 * A complex type of the urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02 namespace.
 */
public class S2SCTSettlementInformation131Impl extends XmlComplexContentImpl implements S2SCTSettlementInformation131
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system passes in the schema type this instance represents, and the base
     * class binds the object to it.
     */
    public S2SCTSettlementInformation131Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert of the child uses this qualified name, so its namespace string must
     * match the document's exactly or find_element_user finds nothing.
     */
    private static final javax.xml.namespace.QName STTLMMTD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02", "SttlmMtd");
    
    
    /**
     * Gets the "SttlmMtd" element
     */
    public x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementMethod1Code.Enum getSttlmMtd()
    {
        // Holding the monitor keeps the orphan check, the lookup and the read together with
        // respect to other threads that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementMethod1Code)get_store().find_element_user(STTLMMTD$0, 0);
            // Returns the live XML child, so changes made through it edit the document directly,
            // or null when no SttlmMtd exists.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STTLMMTD$0, 0);
            // Find-then-add keeps one SttlmMtd: the first set appends it, and later sets overwrite
            // its value.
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
            target = (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementMethod1Code)get_store().find_element_user(STTLMMTD$0, 0);
            if (target == null)
            {
                target = (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementMethod1Code)get_store().add_element_user(STTLMMTD$0);
            }
            // set overwrites the content of the existing child from the argument rather than
            // inserting the argument as a new element.
            target.set(sttlmMtd);
        }
    }
}
