/*
 * Maps one transaction entry of an XML payment status message onto Java, reading and writing its
 * child elements (identifiers, amounts, status codes, agents, dates and two repeatable lists)
 * directly in the XMLBeans store behind this object. Each child is reached through a fixed
 * qualified-name constant, and no accessor keeps a Java field of its own, so every read sees the
 * current document content. Single-occurrence children work on index 0 through get, xget, isSet,
 * set, xset, addNew and unset methods. The StsRsnInf and ChrgsInf lists get indexed get, set,
 * insert, add, remove and size methods. Most accessors check that the object is still attached and
 * hold the document's monitor while touching the store, while object-valued and whole-array
 * setters hand that work to base-class helpers.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation1;

/**
 * An XML PaymentTransactionInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is a complex type.
 */
public class PaymentTransactionInformation1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PaymentTransactionInformation1
{
    /**
     * Fixed version number for Java serialization of this value class; changing it makes
     * previously serialized instances fail to deserialize against the new class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this complex element and passes it on unchanged, so the
     * base class applies that type's element rules to the store it manages.
     */
    public PaymentTransactionInformation1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // All state lives in the base class and its store, so the constructor needs nothing beyond
        // handing over the schema type.
        super(sType);
    }
    
    /**
     * Each QName below pairs the message namespace with one child element's local name, and every
     * accessor finds its element in the store only by that pair. Editing a namespace or local name
     * here changes which XML element the matching get, set and unset methods touch, and documents
     * using the old name would then read as absent.
     */
    private static final javax.xml.namespace.QName STSID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "StsId");
    private static final javax.xml.namespace.QName ORGNLPMTINFID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "OrgnlPmtInfId");
    private static final javax.xml.namespace.QName ORGNLINSTRID$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "OrgnlInstrId");
    private static final javax.xml.namespace.QName ORGNLENDTOENDID$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "OrgnlEndToEndId");
    private static final javax.xml.namespace.QName ORGNLTXID$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "OrgnlTxId");
    private static final javax.xml.namespace.QName ORGNLINTRBKSTTLMAMT$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "OrgnlIntrBkSttlmAmt");
    private static final javax.xml.namespace.QName RTRDINTRBKSTTLMAMT$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "RtrdIntrBkSttlmAmt");
    private static final javax.xml.namespace.QName RTRDINSTDAMT$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "RtrdInstdAmt");
    private static final javax.xml.namespace.QName COMPSTNAMT$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "CompstnAmt");
    private static final javax.xml.namespace.QName CHRGBR$18 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "ChrgBr");
    /**
     * TxSts holds a coded status value; its accessors convert between the store's text and the
     * generated enumeration type rather than plain strings.
     */
    private static final javax.xml.namespace.QName TXSTS$20 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "TxSts");
    /**
     * StsRsnInf and the ChrgsInf name after it are the two children treated as lists, so their
     * accessors take an index instead of always using position 0.
     */
    private static final javax.xml.namespace.QName STSRSNINF$22 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "StsRsnInf");
    private static final javax.xml.namespace.QName CHRGSINF$24 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "ChrgsInf");
    private static final javax.xml.namespace.QName ACCPTNCDTTM$26 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "AccptncDtTm");
    private static final javax.xml.namespace.QName INSTGAGT$28 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "InstgAgt");
    private static final javax.xml.namespace.QName INSTDAGT$30 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "InstdAgt");
    private static final javax.xml.namespace.QName ORGNLTXREF$32 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "OrgnlTxRef");
    private static final javax.xml.namespace.QName USRDFNDFLDS$34 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "UsrDfndFlds");
    /**
     * Last of the element names; any new child element needs its own constant here and a matching
     * set of accessors below.
     */
    private static final javax.xml.namespace.QName MPMEVNT$36 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "MPMEvnt");
    
    
    /**
     * Gets the "StsId" element
     */
    public java.lang.String getStsId()
    {
        // Holding the document monitor keeps the lookup and the value read together, so another
        // thread using the same document cannot remove the element between the two steps.
        synchronized (monitor())
        {
            // check_orphaned fails the call when this object is no longer attached to a live
            // store, so no accessor reads or writes through a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first StsId child; find_element_user gives null when there is
            // none, which the next branch turns into a null result instead of an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STSID$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text content is returned as a string; null comes from the
            // absent-element branch above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StsId" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetStsId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the typed Max35Text element object itself rather than its text, or null when
            // absent, so a caller can work with the element in this document instead of a detached
            // string.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(STSID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "StsId" element
     */
    public boolean isSetStsId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every StsId child, so comparing against zero reports true for
            // one or more; a document that somehow holds two still reads as set.
            return get_store().count_elements(STSID$0) != 0;
        }
    }
    
    /**
     * Sets the "StsId" element
     */
    public void setStsId(java.lang.String stsId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting first looks for an existing element so repeated calls overwrite it; two
            // setStsId calls in a row leave one element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STSID$0, 0);
            if (target == null)
            {
                // Only when no StsId exists is a new one created, which keeps this child single
                // instead of adding another on each set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STSID$0);
            }
            // Writes the text into whichever element was found or created above.
            target.setStringValue(stsId);
        }
    }
    
    /**
     * Sets (as xml) the "StsId" element
     */
    public void xsetStsId(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text stsId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // The typed setter follows the same find-or-create order as setStsId, so it never adds
            // a second StsId element either.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(STSID$0, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(STSID$0);
            }
            // Writes the value of the given Max35Text into the element held by this document.
            target.set(stsId);
        }
    }
    
    /**
     * Unsets the "StsId" element
     */
    public void unsetStsId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StsId element; after it, isSetStsId is false when that was
            // the only one.
            get_store().remove_element(STSID$0, 0);
        }
    }
    
    /**
     * Gets the "OrgnlPmtInfId" element
     */
    public java.lang.String getOrgnlPmtInfId()
    {
        // OrgnlPmtInfId uses the same text-accessor pattern as StsId, reading only its first
        // occurrence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by ORGNLPMTINFID$2 at index 0; null means the element is absent and the
            // method returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLPMTINFID$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text content of the first OrgnlPmtInfId element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlPmtInfId" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlPmtInfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Typed access returns the Max35Text element object or null when absent, without
            // converting to a string.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLPMTINFID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlPmtInfId" element
     */
    public boolean isSetOrgnlPmtInfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more OrgnlPmtInfId children, since the count is only compared
            // against zero.
            return get_store().count_elements(ORGNLPMTINFID$2) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlPmtInfId" element
     */
    public void setOrgnlPmtInfId(java.lang.String orgnlPmtInfId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing OrgnlPmtInfId so the setter overwrites rather than
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLPMTINFID$2, 0);
            if (target == null)
            {
                // Creates the element only when none was found above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLPMTINFID$2);
            }
            target.setStringValue(orgnlPmtInfId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlPmtInfId" element
     */
    public void xsetOrgnlPmtInfId(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text orgnlPmtInfId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Same find-or-create order as the string setter, then copies the typed value in.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLPMTINFID$2, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ORGNLPMTINFID$2);
            }
            target.set(orgnlPmtInfId);
        }
    }
    
    /**
     * Unsets the "OrgnlPmtInfId" element
     */
    public void unsetOrgnlPmtInfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first OrgnlPmtInfId element only.
            get_store().remove_element(ORGNLPMTINFID$2, 0);
        }
    }
    
    /**
     * Gets the "OrgnlInstrId" element
     */
    public java.lang.String getOrgnlInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OrgnlInstrId is read at index 0; an absent element yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLINSTRID$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first OrgnlInstrId element's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlInstrId" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the typed element object, or null when absent.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLINSTRID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlInstrId" element
     */
    public boolean isSetOrgnlInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence for any count above zero.
            return get_store().count_elements(ORGNLINSTRID$4) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlInstrId" element
     */
    public void setOrgnlInstrId(java.lang.String orgnlInstrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, create only if missing, then write the string, so the element stays
            // single across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLINSTRID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLINSTRID$4);
            }
            target.setStringValue(orgnlInstrId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlInstrId" element
     */
    public void xsetOrgnlInstrId(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text orgnlInstrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Typed setter with the same find-or-create step before set copies the value in.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLINSTRID$4, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ORGNLINSTRID$4);
            }
            target.set(orgnlInstrId);
        }
    }
    
    /**
     * Unsets the "OrgnlInstrId" element
     */
    public void unsetOrgnlInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrgnlInstrId element.
            get_store().remove_element(ORGNLINSTRID$4, 0);
        }
    }
    
    /**
     * Gets the "OrgnlEndToEndId" element
     */
    public java.lang.String getOrgnlEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OrgnlEndToEndId follows the identifier pattern: first occurrence, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLENDTOENDID$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text content of that first element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlEndToEndId" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Typed access to the same element object, or null.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLENDTOENDID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlEndToEndId" element
     */
    public boolean isSetOrgnlEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count against zero.
            return get_store().count_elements(ORGNLENDTOENDID$6) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlEndToEndId" element
     */
    public void setOrgnlEndToEndId(java.lang.String orgnlEndToEndId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing OrgnlEndToEndId before falling back to adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLENDTOENDID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLENDTOENDID$6);
            }
            // Writes the new text into the element found or created above.
            target.setStringValue(orgnlEndToEndId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlEndToEndId" element
     */
    public void xsetOrgnlEndToEndId(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text orgnlEndToEndId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Typed setter with the same find-or-create order.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLENDTOENDID$6, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ORGNLENDTOENDID$6);
            }
            target.set(orgnlEndToEndId);
        }
    }
    
    /**
     * Unsets the "OrgnlEndToEndId" element
     */
    public void unsetOrgnlEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrgnlEndToEndId element.
            get_store().remove_element(ORGNLENDTOENDID$6, 0);
        }
    }
    
    /**
     * Gets the "OrgnlTxId" element
     */
    public java.lang.String getOrgnlTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OrgnlTxId lookup at index 0; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLTXID$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first OrgnlTxId element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlTxId" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Typed element object or null.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLTXID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlTxId" element
     */
    public boolean isSetOrgnlTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OrgnlTxId child exists.
            return get_store().count_elements(ORGNLTXID$8) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlTxId" element
     */
    public void setOrgnlTxId(java.lang.String orgnlTxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one OrgnlTxId element however many times it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLTXID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLTXID$8);
            }
            target.setStringValue(orgnlTxId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlTxId" element
     */
    public void xsetOrgnlTxId(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text orgnlTxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Typed setter with the same order of steps.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLTXID$8, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ORGNLTXID$8);
            }
            target.set(orgnlTxId);
        }
    }
    
    /**
     * Unsets the "OrgnlTxId" element
     */
    public void unsetOrgnlTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrgnlTxId element.
            get_store().remove_element(ORGNLTXID$8, 0);
        }
    }
    
    /**
     * Gets the "OrgnlIntrBkSttlmAmt" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount getOrgnlIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // Amount elements are complex values, so the getter returns the CurrencyAndAmount
            // element object itself rather than a converted value; changes through it act on this
            // document's element.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().find_element_user(ORGNLINTRBKSTTLMAMT$10, 0);
            // The null branch and the final return give the same outcome for an absent element:
            // the caller receives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlIntrBkSttlmAmt" element
     */
    public boolean isSetOrgnlIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count against zero, like the text children.
            return get_store().count_elements(ORGNLINTRBKSTTLMAMT$10) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlIntrBkSttlmAmt" element
     */
    public void setOrgnlIntrBkSttlmAmt(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount orgnlIntrBkSttlmAmt)
    {
        // The helper treats the element as single-occurrence at index 0: it uses the first
        // existing OrgnlIntrBkSttlmAmt or adds one, then sets its content from the argument.
        generatedSetterHelperImpl(orgnlIntrBkSttlmAmt, ORGNLINTRBKSTTLMAMT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlIntrBkSttlmAmt" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewOrgnlIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // Unlike the setter, add_element_user creates a new element even when one already
            // exists; because getters read index 0, a second added element would not be the one
            // getOrgnlIntrBkSttlmAmt returns.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().add_element_user(ORGNLINTRBKSTTLMAMT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlIntrBkSttlmAmt" element
     */
    public void unsetOrgnlIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrgnlIntrBkSttlmAmt element.
            get_store().remove_element(ORGNLINTRBKSTTLMAMT$10, 0);
        }
    }
    
    /**
     * Gets the "RtrdIntrBkSttlmAmt" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount getRtrdIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // Same amount-getter pattern for RtrdIntrBkSttlmAmt: first element object or null.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().find_element_user(RTRDINTRBKSTTLMAMT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RtrdIntrBkSttlmAmt" element
     */
    public boolean isSetRtrdIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(RTRDINTRBKSTTLMAMT$12) != 0;
        }
    }
    
    /**
     * Sets the "RtrdIntrBkSttlmAmt" element
     */
    public void setRtrdIntrBkSttlmAmt(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount rtrdIntrBkSttlmAmt)
    {
        // Single-occurrence helper at index 0 writes the argument's content into the first
        // element, creating it if missing.
        generatedSetterHelperImpl(rtrdIntrBkSttlmAmt, RTRDINTRBKSTTLMAMT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RtrdIntrBkSttlmAmt" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewRtrdIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // Always adds another element; call it only when none exists if the getter should see
            // the new one.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().add_element_user(RTRDINTRBKSTTLMAMT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "RtrdIntrBkSttlmAmt" element
     */
    public void unsetRtrdIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RtrdIntrBkSttlmAmt element.
            get_store().remove_element(RTRDINTRBKSTTLMAMT$12, 0);
        }
    }
    
    /**
     * Gets the "RtrdInstdAmt" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount getRtrdInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // RtrdInstdAmt is returned as its element object, or null when absent.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().find_element_user(RTRDINSTDAMT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RtrdInstdAmt" element
     */
    public boolean isSetRtrdInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for RtrdInstdAmt.
            return get_store().count_elements(RTRDINSTDAMT$14) != 0;
        }
    }
    
    /**
     * Sets the "RtrdInstdAmt" element
     */
    public void setRtrdInstdAmt(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount rtrdInstdAmt)
    {
        // Sets the first RtrdInstdAmt through the singleton helper, adding the element only when
        // absent.
        generatedSetterHelperImpl(rtrdInstdAmt, RTRDINSTDAMT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RtrdInstdAmt" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewRtrdInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // Adds a new empty RtrdInstdAmt regardless of existing ones; the caller fills in the
            // returned object.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().add_element_user(RTRDINSTDAMT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "RtrdInstdAmt" element
     */
    public void unsetRtrdInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RtrdInstdAmt element.
            get_store().remove_element(RTRDINSTDAMT$14, 0);
        }
    }
    
    /**
     * Gets the "CompstnAmt" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount getCompstnAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // CompstnAmt getter returns the first element object or null.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().find_element_user(COMPSTNAMT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CompstnAmt" element
     */
    public boolean isSetCompstnAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CompstnAmt exists.
            return get_store().count_elements(COMPSTNAMT$16) != 0;
        }
    }
    
    /**
     * Sets the "CompstnAmt" element
     */
    public void setCompstnAmt(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount compstnAmt)
    {
        // Singleton setter at index 0 for CompstnAmt.
        generatedSetterHelperImpl(compstnAmt, COMPSTNAMT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CompstnAmt" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewCompstnAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // Adds a fresh CompstnAmt element and returns it empty for the caller to fill.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().add_element_user(COMPSTNAMT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "CompstnAmt" element
     */
    public void unsetCompstnAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CompstnAmt element.
            get_store().remove_element(COMPSTNAMT$16, 0);
        }
    }
    
    /**
     * Gets the "ChrgBr" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ChargeBearerType1Code.Enum getChrgBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ChrgBr is read through SimpleValue so its text can be turned into an enumeration
            // constant; an absent element returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRGBR$18, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the generated enumeration type, and the cast
            // narrows it to the ChrgBr code enumeration.
            return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ChargeBearerType1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChrgBr" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ChargeBearerType1Code xgetChrgBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ChargeBearerType1Code target = null;
            // Typed access returns the code element object instead of the enum constant, or null
            // when absent.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ChargeBearerType1Code)get_store().find_element_user(CHRGBR$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChrgBr" element
     */
    public boolean isSetChrgBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of ChrgBr above zero.
            return get_store().count_elements(CHRGBR$18) != 0;
        }
    }
    
    /**
     * Sets the "ChrgBr" element
     */
    public void setChrgBr(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ChargeBearerType1Code.Enum chrgBr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single ChrgBr element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRGBR$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHRGBR$18);
            }
            // setEnumValue stores the given enumeration constant as the element's value.
            target.setEnumValue(chrgBr);
        }
    }
    
    /**
     * Sets (as xml) the "ChrgBr" element
     */
    public void xsetChrgBr(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ChargeBearerType1Code chrgBr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ChargeBearerType1Code target = null;
            // Typed setter reuses or creates the element, then copies the value from the given
            // code object.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ChargeBearerType1Code)get_store().find_element_user(CHRGBR$18, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ChargeBearerType1Code)get_store().add_element_user(CHRGBR$18);
            }
            target.set(chrgBr);
        }
    }
    
    /**
     * Unsets the "ChrgBr" element
     */
    public void unsetChrgBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChrgBr element.
            get_store().remove_element(CHRGBR$18, 0);
        }
    }
    
    /**
     * Gets the "TxSts" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code.Enum getTxSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TxSts is read like ChrgBr: first element, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXSTS$20, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to the status code enumeration through getEnumValue and a
            // cast.
            return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TxSts" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code xgetTxSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code target = null;
            // Returns the status code element object, or null.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code)get_store().find_element_user(TXSTS$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "TxSts" element
     */
    public boolean isSetTxSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for TxSts.
            return get_store().count_elements(TXSTS$20) != 0;
        }
    }
    
    /**
     * Sets the "TxSts" element
     */
    public void setTxSts(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code.Enum txSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing TxSts so only one status element results from repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXSTS$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXSTS$20);
            }
            // Stores the given status constant in the element found or created above.
            target.setEnumValue(txSts);
        }
    }
    
    /**
     * Sets (as xml) the "TxSts" element
     */
    public void xsetTxSts(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code txSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code target = null;
            // Typed setter with the same find-or-create order.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code)get_store().find_element_user(TXSTS$20, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code)get_store().add_element_user(TXSTS$20);
            }
            target.set(txSts);
        }
    }
    
    /**
     * Unsets the "TxSts" element
     */
    public void unsetTxSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TxSts element.
            get_store().remove_element(TXSTS$20, 0);
        }
    }
    
    /**
     * Gets array of all "StsRsnInf" elements
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1[] getStsRsnInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every StsRsnInf child in document order;
            // with none present the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STSRSNINF$22, targetList);
            // The array is sized from the list and created here, so later additions or removals do
            // not change its length, though its items are the document's element objects.
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1[] result = new melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StsRsnInf" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 getStsRsnInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 target = null;
            // Reads the ith StsRsnInf; the count starts at 0, so with two elements the valid
            // indexes are 0 and 1.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1)get_store().find_element_user(STSRSNINF$22, i);
            if (target == null)
            {
                // A null lookup means i is past the end, e.g. i equal to 2 with two elements, and
                // becomes an IndexOutOfBoundsException instead of a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StsRsnInf" element
     */
    public int sizeOfStsRsnInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many StsRsnInf children exist, which is one more than the largest valid
            // index.
            return get_store().count_elements(STSRSNINF$22);
        }
    }
    
    /**
     * Sets array of all "StsRsnInf" element
     */
    public void setStsRsnInfArray(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1[] stsRsnInfArray)
    {
        // Fails first if this object is detached, then arraySetterHelper makes the StsRsnInf
        // children match the given array.
        check_orphaned();
        arraySetterHelper(stsRsnInfArray, STSRSNINF$22);
    }
    
    /**
     * Sets ith "StsRsnInf" element
     */
    public void setStsRsnInfArray(int i, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 stsRsnInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 target = null;
            // Unlike the single-element setters, this replaces the content of an existing ith
            // element and never creates one.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1)get_store().find_element_user(STSRSNINF$22, i);
            if (target == null)
            {
                // An index with no element fails here, so a caller must add or insert before
                // setting past the current end.
                throw new IndexOutOfBoundsException();
            }
            // Writes the given object's content into the ith StsRsnInf already in the document.
            target.set(stsRsnInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StsRsnInf" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 insertNewStsRsnInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 target = null;
            // The new empty element takes position i and later ones move up; with three elements,
            // inserting at 1 turns the old 1 and 2 into 2 and 3.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1)get_store().insert_element_user(STSRSNINF$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StsRsnInf" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 addNewStsRsnInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 target = null;
            // Adds after the existing StsRsnInf elements, so with n present the new one has index
            // n.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1)get_store().add_element_user(STSRSNINF$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "StsRsnInf" element
     */
    public void removeStsRsnInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith StsRsnInf; elements after it move down by one index.
            get_store().remove_element(STSRSNINF$22, i);
        }
    }
    
    /**
     * Gets array of all "ChrgsInf" elements
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ChargesInformation1[] getChrgsInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ChrgsInf child in document order; none present gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHRGSINF$24, targetList);
            // New array sized from the list, so its length is fixed at the count found during this
            // call.
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ChargesInformation1[] result = new melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ChargesInformation1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ChrgsInf" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ChargesInformation1 getChrgsInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ChargesInformation1 target = null;
            // Reads the ith ChrgsInf, with indexes starting at 0.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ChargesInformation1)get_store().find_element_user(CHRGSINF$24, i);
            if (target == null)
            {
                // A missing ith element becomes IndexOutOfBoundsException rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ChrgsInf" element
     */
    public int sizeOfChrgsInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ChrgsInf children present.
            return get_store().count_elements(CHRGSINF$24);
        }
    }
    
    /**
     * Sets array of all "ChrgsInf" element
     */
    public void setChrgsInfArray(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ChargesInformation1[] chrgsInfArray)
    {
        // Checks attachment, then arraySetterHelper makes the ChrgsInf children match the given
        // array.
        check_orphaned();
        arraySetterHelper(chrgsInfArray, CHRGSINF$24);
    }
    
    /**
     * Sets ith "ChrgsInf" element
     */
    public void setChrgsInfArray(int i, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ChargesInformation1 chrgsInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ChargesInformation1 target = null;
            // Finds the existing ith ChrgsInf; this setter does not add elements.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ChargesInformation1)get_store().find_element_user(CHRGSINF$24, i);
            if (target == null)
            {
                // Setting an index past the end fails; use addNewChrgsInf or insertNewChrgsInf to
                // grow the list.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given charges content into the ith element.
            target.set(chrgsInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChrgsInf" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ChargesInformation1 insertNewChrgsInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ChargesInformation1 target = null;
            // Inserts an empty ChrgsInf at i, shifting later elements up by one.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ChargesInformation1)get_store().insert_element_user(CHRGSINF$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChrgsInf" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ChargesInformation1 addNewChrgsInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ChargesInformation1 target = null;
            // Adds an empty ChrgsInf after the existing ones and returns it for filling.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ChargesInformation1)get_store().add_element_user(CHRGSINF$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "ChrgsInf" element
     */
    public void removeChrgsInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith ChrgsInf; later elements shift down by one.
            get_store().remove_element(CHRGSINF$24, i);
        }
    }
    
    /**
     * Gets the "AccptncDtTm" element
     */
    public java.util.Calendar getAccptncDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AccptncDtTm is read through SimpleValue so its text can be returned as a Calendar;
            // an absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCPTNCDTTM$26, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the stored date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccptncDtTm" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime xgetAccptncDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime target = null;
            // Typed access returns the date-time element object, or null when absent.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime)get_store().find_element_user(ACCPTNCDTTM$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccptncDtTm" element
     */
    public boolean isSetAccptncDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for AccptncDtTm.
            return get_store().count_elements(ACCPTNCDTTM$26) != 0;
        }
    }
    
    /**
     * Sets the "AccptncDtTm" element
     */
    public void setAccptncDtTm(java.util.Calendar accptncDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing AccptncDtTm before adding one, keeping the element single.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCPTNCDTTM$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCPTNCDTTM$26);
            }
            // setCalendarValue writes the Calendar into the element as date-time text.
            target.setCalendarValue(accptncDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "AccptncDtTm" element
     */
    public void xsetAccptncDtTm(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime accptncDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime target = null;
            // Typed setter with the same find-or-create order.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime)get_store().find_element_user(ACCPTNCDTTM$26, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime)get_store().add_element_user(ACCPTNCDTTM$26);
            }
            target.set(accptncDtTm);
        }
    }
    
    /**
     * Unsets the "AccptncDtTm" element
     */
    public void unsetAccptncDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccptncDtTm element.
            get_store().remove_element(ACCPTNCDTTM$26, 0);
        }
    }
    
    /**
     * Gets the "InstgAgt" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // InstgAgt is a complex element, so the getter returns its object, or null when
            // absent.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INSTGAGT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstgAgt" element
     */
    public boolean isSetInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one InstgAgt exists.
            return get_store().count_elements(INSTGAGT$28) != 0;
        }
    }
    
    /**
     * Sets the "InstgAgt" element
     */
    public void setInstgAgt(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 instgAgt)
    {
        // Singleton helper at index 0 writes the given agent content into the first InstgAgt,
        // adding it if missing.
        generatedSetterHelperImpl(instgAgt, INSTGAGT$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Always adds another InstgAgt; getters still return the first, so this is meant for
            // when none exists yet.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INSTGAGT$28);
            return target;
        }
    }
    
    /**
     * Unsets the "InstgAgt" element
     */
    public void unsetInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InstgAgt element.
            get_store().remove_element(INSTGAGT$28, 0);
        }
    }
    
    /**
     * Gets the "InstdAgt" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // InstdAgt getter mirrors InstgAgt: first element object or null.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INSTDAGT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstdAgt" element
     */
    public boolean isSetInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for InstdAgt.
            return get_store().count_elements(INSTDAGT$30) != 0;
        }
    }
    
    /**
     * Sets the "InstdAgt" element
     */
    public void setInstdAgt(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 instdAgt)
    {
        // Sets the first InstdAgt through the singleton helper.
        generatedSetterHelperImpl(instdAgt, INSTDAGT$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstdAgt" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
            // Adds a new empty InstdAgt and returns it for the caller to fill.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INSTDAGT$30);
            return target;
        }
    }
    
    /**
     * Unsets the "InstdAgt" element
     */
    public void unsetInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InstdAgt element.
            get_store().remove_element(INSTDAGT$30, 0);
        }
    }
    
    /**
     * Gets the "OrgnlTxRef" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference1 getOrgnlTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference1 target = null;
            // OrgnlTxRef is returned as its element object, or null when absent.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference1)get_store().find_element_user(ORGNLTXREF$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlTxRef" element
     */
    public boolean isSetOrgnlTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of OrgnlTxRef above zero.
            return get_store().count_elements(ORGNLTXREF$32) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlTxRef" element
     */
    public void setOrgnlTxRef(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference1 orgnlTxRef)
    {
        // Singleton setter at index 0 for OrgnlTxRef.
        generatedSetterHelperImpl(orgnlTxRef, ORGNLTXREF$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlTxRef" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference1 addNewOrgnlTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference1 target = null;
            // Adds another OrgnlTxRef element whether or not one exists.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference1)get_store().add_element_user(ORGNLTXREF$32);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlTxRef" element
     */
    public void unsetOrgnlTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrgnlTxRef element.
            get_store().remove_element(ORGNLTXREF$32, 0);
        }
    }
    
    /**
     * Gets the "UsrDfndFlds" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.UserDefinedFields getUsrDfndFlds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.UserDefinedFields target = null;
            // UsrDfndFlds getter returns the first element object or null.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.UserDefinedFields)get_store().find_element_user(USRDFNDFLDS$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UsrDfndFlds" element
     */
    public boolean isSetUsrDfndFlds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for UsrDfndFlds.
            return get_store().count_elements(USRDFNDFLDS$34) != 0;
        }
    }
    
    /**
     * Sets the "UsrDfndFlds" element
     */
    public void setUsrDfndFlds(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.UserDefinedFields usrDfndFlds)
    {
        // Sets the first UsrDfndFlds through the singleton helper, creating it if absent.
        generatedSetterHelperImpl(usrDfndFlds, USRDFNDFLDS$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UsrDfndFlds" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.UserDefinedFields addNewUsrDfndFlds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.UserDefinedFields target = null;
            // Adds a new empty UsrDfndFlds element and returns it.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.UserDefinedFields)get_store().add_element_user(USRDFNDFLDS$34);
            return target;
        }
    }
    
    /**
     * Unsets the "UsrDfndFlds" element
     */
    public void unsetUsrDfndFlds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UsrDfndFlds element.
            get_store().remove_element(USRDFNDFLDS$34, 0);
        }
    }
    
    /**
     * Gets the "MPMEvnt" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent getMPMEvnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent target = null;
            // MPMEvnt getter returns the first element object or null.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent)get_store().find_element_user(MPMEVNT$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MPMEvnt" element
     */
    public boolean isSetMPMEvnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MPMEvnt exists.
            return get_store().count_elements(MPMEVNT$36) != 0;
        }
    }
    
    /**
     * Sets the "MPMEvnt" element
     */
    public void setMPMEvnt(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent mpmEvnt)
    {
        // Singleton helper at index 0 writes the given event content into the first MPMEvnt,
        // adding the element if missing.
        generatedSetterHelperImpl(mpmEvnt, MPMEVNT$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MPMEvnt" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent addNewMPMEvnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent target = null;
            // Adds another MPMEvnt whether or not one exists; getMPMEvnt keeps returning the
            // first.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent)get_store().add_element_user(MPMEVNT$36);
            return target;
        }
    }
    
    /**
     * Unsets the "MPMEvnt" element
     */
    public void unsetMPMEvnt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MPMEvnt element; the other children of this entry are left as they
            // are.
            get_store().remove_element(MPMEVNT$36, 0);
        }
    }
}
