/*
 * Gives typed read and write access to one transaction's status record held as XML, with each
 * child element located by name in the XMLBeans store behind this object. Lookups and removals use
 * index 0 of the element's QName, so only the first occurrence is read, replaced or removed. Text
 * and enum children have paired forms: plain getters and setters convert to String or Enum, while
 * the x-prefixed ones return or copy the schema-typed XmlObject. Complex children are set through
 * an inherited helper or appended by addNew methods, and four children also have isSet and unset.
 * Every accessor except the four helper-based setters locks the store's monitor and checks that
 * the object is still attached before touching it.
 */
package telvaLin.x001.x002.isoStdIso20022TechXsdPacs.impl;

import telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;
import telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1;

/**
 * An XML S2SDDPaymentTransactionInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD).
 *
 * This is a complex type.
 */
public class S2SDDPaymentTransactionInformation1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SDDPaymentTransactionInformation1
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the current value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this content to the XMLBeans base class; the store uses it to
     * give each child element its schema-typed implementation, which the casts in the accessors
     * rely on.
     */
    public S2SDDPaymentTransactionInformation1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace URI with one element name; lookups match both parts,
     * so changing the namespace string here would make every accessor miss elements already in
     * documents.
     */
    private static final javax.xml.namespace.QName STS_ID$0 =  new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD", "StsId");
    private static final javax.xml.namespace.QName ORGNL_INSTR_ID$2 =  new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD", "OrgnlInstrId");
    private static final javax.xml.namespace.QName ORGNL_END_TO_END_ID$4 =  new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD", "OrgnlEndToEndId");
    private static final javax.xml.namespace.QName ORGNL_TX_ID$6 =  new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD", "OrgnlTxId");
    private static final javax.xml.namespace.QName TX_STS$8 =  new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD", "TxSts");
    private static final javax.xml.namespace.QName STS_RSN_INF$10 =  new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD", "StsRsnInf");
    private static final javax.xml.namespace.QName INSTG_AGT$12 =  new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD", "InstgAgt");
    private static final javax.xml.namespace.QName INSTD_AGT$14 =  new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD", "InstdAgt");
    private static final javax.xml.namespace.QName ORGNL_TX_REF$16 =  new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD", "OrgnlTxRef");
    
    
    /**
     * Gets the "StsId" element
     */
    @Override
    public java.lang.String getStsId()
    {
        // Holding the store's monitor makes the lookup and the read one step for any other thread
        // that uses the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so a stale reference fails instead of reading
            // detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first StsId child; if a document holds several, every method in
            // this class reads or replaces only that first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STS_ID$0, 0);
            // A missing element yields null, not an empty string, so callers can tell an absent
            // StsId from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StsId" element
     */
    @Override
    public telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7 xgetStsId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7 target = null;
            // Returns the live schema-typed child rather than a copy, so changes made through it
            // land in the document; null means no StsId exists.
            target = (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7)get_store().find_element_user(STS_ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StsId" element
     */
    @Override
    public void setStsId(java.lang.String stsId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only if missing: repeated calls rewrite the same element instead of
            // appending, so this setter never creates a second StsId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STS_ID$0, 0);
            if (target == null)
            {
                // Reached only when no StsId exists yet; the new empty element is filled by the
                // next step while the monitor is still held, so threads that also take the monitor
                // never see it empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STS_ID$0);
            }
            target.setStringValue(stsId);
        }
    }
    
    /**
     * Sets (as xml) the "StsId" element
     */
    @Override
    public void xsetStsId(telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7 stsId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7 target = null;
            target = (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7)get_store().find_element_user(STS_ID$0, 0);
            if (target == null)
            {
                target = (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7)get_store().add_element_user(STS_ID$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not reach this document.
            target.set(stsId);
        }
    }
    
    /**
     * Gets the "OrgnlInstrId" element
     */
    @Override
    public java.lang.String getOrgnlInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNL_INSTR_ID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlInstrId" element
     */
    @Override
    public telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7 xgetOrgnlInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7 target = null;
            // Null here means the element is absent; otherwise it is the same object that
            // getOrgnlInstrId reads its text from.
            target = (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7)get_store().find_element_user(ORGNL_INSTR_ID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlInstrId" element
     */
    @Override
    public boolean isSetOrgnlInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts all OrgnlInstrId children, so this is true for one or more,
            // while the getters only ever see the first.
            return get_store().count_elements(ORGNL_INSTR_ID$2) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlInstrId" element
     */
    @Override
    public void setOrgnlInstrId(java.lang.String orgnlInstrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNL_INSTR_ID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNL_INSTR_ID$2);
            }
            // Passing a string creates the element when it is missing, so a setter call is also
            // how an absent OrgnlInstrId is introduced.
            target.setStringValue(orgnlInstrId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlInstrId" element
     */
    @Override
    public void xsetOrgnlInstrId(telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7 orgnlInstrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7 target = null;
            target = (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7)get_store().find_element_user(ORGNL_INSTR_ID$2, 0);
            if (target == null)
            {
                target = (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7)get_store().add_element_user(ORGNL_INSTR_ID$2);
            }
            target.set(orgnlInstrId);
        }
    }
    
    /**
     * Unsets the "OrgnlInstrId" element
     */
    @Override
    public void unsetOrgnlInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OrgnlInstrId; an object previously returned by
            // xgetOrgnlInstrId is detached by this and fails its next check_orphaned.
            get_store().remove_element(ORGNL_INSTR_ID$2, 0);
        }
    }
    
    /**
     * Gets the "OrgnlEndToEndId" element
     */
    @Override
    public java.lang.String getOrgnlEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNL_END_TO_END_ID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlEndToEndId" element
     */
    @Override
    public Max35Text xgetOrgnlEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // This x-getter is typed Max35Text, a different schema type from the S2SDDId7 used for
            // StsId, OrgnlInstrId and OrgnlTxId, so its x-methods take and return a different
            // class from theirs.
            target = (Max35Text)get_store().find_element_user(ORGNL_END_TO_END_ID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrgnlEndToEndId" element
     */
    @Override
    public void setOrgnlEndToEndId(java.lang.String orgnlEndToEndId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNL_END_TO_END_ID$4, 0);
            if (target == null)
            {
                // Unlike OrgnlInstrId, this element has no isSet or unset method here, so once it
                // is added through a setter this class offers no way to remove it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNL_END_TO_END_ID$4);
            }
            target.setStringValue(orgnlEndToEndId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlEndToEndId" element
     */
    @Override
    public void xsetOrgnlEndToEndId(Max35Text orgnlEndToEndId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ORGNL_END_TO_END_ID$4, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ORGNL_END_TO_END_ID$4);
            }
            target.set(orgnlEndToEndId);
        }
    }
    
    /**
     * Gets the "OrgnlTxId" element
     */
    @Override
    public java.lang.String getOrgnlTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNL_TX_ID$6, 0);
            // Same null-on-absence rule as the other text getters; there is no isSet for
            // OrgnlTxId, so this null check is the presence test.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlTxId" element
     */
    @Override
    public telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7 xgetOrgnlTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7 target = null;
            target = (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7)get_store().find_element_user(ORGNL_TX_ID$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrgnlTxId" element
     */
    @Override
    public void setOrgnlTxId(java.lang.String orgnlTxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNL_TX_ID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNL_TX_ID$6);
            }
            target.setStringValue(orgnlTxId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlTxId" element
     */
    @Override
    public void xsetOrgnlTxId(telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7 orgnlTxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7 target = null;
            target = (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7)get_store().find_element_user(ORGNL_TX_ID$6, 0);
            if (target == null)
            {
                target = (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7)get_store().add_element_user(ORGNL_TX_ID$6);
            }
            // Copies into the first OrgnlTxId, adding one if absent, as setOrgnlTxId does, but
            // takes the value from a typed object.
            target.set(orgnlTxId);
        }
    }
    
    /**
     * Gets the "TxSts" element
     */
    @Override
    public telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionIndividualStatus1Code.Enum getTxSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TxSts is read as an enum, not as text; a missing element returns null before any
            // cast is attempted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TX_STS$8, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic XMLBeans enum value; the cast narrows it to the
            // Enum of this status code list.
            return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionIndividualStatus1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TxSts" element
     */
    @Override
    public telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionIndividualStatus1Code xgetTxSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionIndividualStatus1Code target = null;
            target = (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionIndividualStatus1Code)get_store().find_element_user(TX_STS$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TxSts" element
     */
    @Override
    public void setTxSts(telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionIndividualStatus1Code.Enum txSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TX_STS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TX_STS$8);
            }
            // setEnumValue writes the enum's string form as the element text, which getTxSts maps
            // back to the same Enum on read.
            target.setEnumValue(txSts);
        }
    }
    
    /**
     * Sets (as xml) the "TxSts" element
     */
    @Override
    public void xsetTxSts(telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionIndividualStatus1Code txSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionIndividualStatus1Code target = null;
            target = (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionIndividualStatus1Code)get_store().find_element_user(TX_STS$8, 0);
            // Find-or-add for the typed form, then a copy of the whole code object, mirroring
            // setTxSts.
            if (target == null)
            {
                target = (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionIndividualStatus1Code)get_store().add_element_user(TX_STS$8);
            }
            target.set(txSts);
        }
    }
    
    /**
     * Gets the "StsRsnInf" element
     */
    @Override
    public telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2 getStsRsnInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2 target = null;
            // Complex children are returned as live objects; editing the returned status reason
            // edits this document in place.
            target = (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2)get_store().find_element_user(STS_RSN_INF$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StsRsnInf" element
     */
    @Override
    public void setStsRsnInf(telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2 stsRsnInf)
    {
        // The inherited helper performs the find-first-or-add and the copy for a single element in
        // one call; unlike the other accessors, this method takes no lock and makes no orphan
        // check of its own.
        generatedSetterHelperImpl(stsRsnInf, STS_RSN_INF$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StsRsnInf" element
     */
    @Override
    public telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2 addNewStsRsnInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2 target = null;
            // Appends unconditionally, even when a StsRsnInf already exists; after two calls the
            // document holds two, and getStsRsnInf still returns the first.
            target = (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2)get_store().add_element_user(STS_RSN_INF$10);
            return target;
        }
    }
    
    /**
     * Gets the "InstgAgt" element
     */
    @Override
    public telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 getInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            // Same first-match lookup as the text elements, but the result is the complex child
            // itself rather than a converted value.
            target = (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INSTG_AGT$12, 0);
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
    @Override
    public boolean isSetInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Among the complex children, only InstgAgt, InstdAgt and OrgnlTxRef have isSet and
            // unset; StsRsnInf has neither here.
            return get_store().count_elements(INSTG_AGT$12) != 0;
        }
    }
    
    /**
     * Sets the "InstgAgt" element
     */
    @Override
    public void setInstgAgt(telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 instgAgt)
    {
        generatedSetterHelperImpl(instgAgt, INSTG_AGT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    @Override
    public telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 addNewInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            // Unlike setInstgAgt, this never reuses an existing InstgAgt, so calling it when
            // isSetInstgAgt is true leaves two agents, and the getters see only the first.
            target = (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INSTG_AGT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "InstgAgt" element
     */
    @Override
    public void unsetInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first InstgAgt; if addNewInstgAgt was called twice, the second one
            // becomes the one that getInstgAgt returns.
            get_store().remove_element(INSTG_AGT$12, 0);
        }
    }
    
    /**
     * Gets the "InstdAgt" element
     */
    @Override
    public telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 getInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            // InstdAgt is looked up by its own QName, so an InstgAgt element is never returned
            // here even though both share a type.
            target = (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INSTD_AGT$14, 0);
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
    @Override
    public boolean isSetInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence without creating anything, so it is the way to test for the agent
            // before calling getInstdAgt or addNewInstdAgt.
            return get_store().count_elements(INSTD_AGT$14) != 0;
        }
    }
    
    /**
     * Sets the "InstdAgt" element
     */
    @Override
    public void setInstdAgt(telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 instdAgt)
    {
        // Copies the given agent into the first InstdAgt, creating it if absent, through the same
        // singleton helper as the other complex setters.
        generatedSetterHelperImpl(instdAgt, INSTD_AGT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstdAgt" element
     */
    @Override
    public telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 addNewInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            // A fresh, empty agent is appended and returned for the caller to fill; it is already
            // part of the document, so no set call is needed afterwards.
            target = (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INSTD_AGT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "InstdAgt" element
     */
    @Override
    public void unsetInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTD_AGT$14, 0);
        }
    }
    
    /**
     * Gets the "OrgnlTxRef" element
     */
    @Override
    public telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1 getOrgnlTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1 target = null;
            // Returns null when no OrgnlTxRef exists; a non-null result is the live child, not a
            // snapshot.
            target = (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1)get_store().find_element_user(ORGNL_TX_REF$16, 0);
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
    @Override
    public boolean isSetOrgnlTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more OrgnlTxRef children; checking it before addNewOrgnlTxRef avoids
            // appending a second one.
            return get_store().count_elements(ORGNL_TX_REF$16) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlTxRef" element
     */
    @Override
    public void setOrgnlTxRef(telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1 orgnlTxRef)
    {
        // Setting replaces the first OrgnlTxRef's content with a copy of the argument rather than
        // attaching the argument object itself.
        generatedSetterHelperImpl(orgnlTxRef, ORGNL_TX_REF$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlTxRef" element
     */
    @Override
    public telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1 addNewOrgnlTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1 target = null;
            // Appends a new empty reference that is already attached, so it is filled through the
            // returned object.
            target = (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1)get_store().add_element_user(ORGNL_TX_REF$16);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlTxRef" element
     */
    @Override
    public void unsetOrgnlTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetOrgnlTxRef turns false only if there was exactly one OrgnlTxRef;
            // any remaining duplicate becomes the one at index 0.
            get_store().remove_element(ORGNL_TX_REF$16, 0);
        }
    }
}
