/*
 * Binds an XML document whose root element is SCTIcfBlkCredTrf, in the
 * urn:S2SCTIcf:xsd:$SCTIcfBlkCredTrf namespace, to Java objects through Apache XMLBeans. The outer
 * class reads and writes that root element. The nested class reads and writes the root's children:
 * twelve single-valued header elements and five repeating message lists. No accessor caches values
 * in fields; each one finds its child in the shared XMLBeans store from get_store(), by QName
 * constant and position. The root setter and the five whole-array setters do not lock; every other
 * accessor takes the store's monitor and calls check_orphaned before touching the tree.
 */
package velriVik.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velriVik.SCTIcfBlkCredTrfDocument;

import x01.x001.x028.isoStdIso20022TechXsdPacs.FIToFIPaymentInstantStatusInquiryForInvestigationV01;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTFIToFIPaymentCancellationRequestV01;

import x02.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02;
import x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02;

import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTResolutionOfInvestigationV03;

/**
 * Document-level wrapper whose only content is the root element named by SCTICFBLKCREDTRF$0. The
 * three root accessors below use index 0, so they read or overwrite the first such element. addNew
 * is the exception: it always appends.
 */
public class SCTIcfBlkCredTrfDocumentImpl extends XmlComplexContentImpl implements SCTIcfBlkCredTrfDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system supplies the compiled schema type. It goes straight to the base
     * class, and this class adds no instance state of its own.
     */
    public SCTIcfBlkCredTrfDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store compares full QNames, so both the namespace URI and the local name must match the
     * schema exactly. An element with the same local name in another namespace is invisible to
     * these accessors.
     */
    private static final QName SCTICFBLKCREDTRF$0 = new QName("urn:S2SCTIcf:xsd:$SCTIcfBlkCredTrf", "SCTIcfBlkCredTrf");
    
    /**
     * Returns the first root child with this QName, or null when the document has none yet, for
     * example a newly created document before addNewSCTIcfBlkCredTrf or setSCTIcfBlkCredTrf is
     * called.
     */
    public SCTIcfBlkCredTrfDocument.SCTIcfBlkCredTrf getSCTIcfBlkCredTrf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            // Casting a null store result is legal in Java, so an empty document reaches the null
            // check below without an exception.
            o = ((SCTIcfBlkCredTrfDocument.SCTIcfBlkCredTrf)get_store().find_element_user(SCTICFBLKCREDTRF$0, 0));
            if (o == null)
            {
                return null;
            }
            return (SCTIcfBlkCredTrfDocument.SCTIcfBlkCredTrf)o;
        }
    }
    
    /**
     * Uses the base-class helper with the singleton kind at index 0. The value is written into the
     * first existing root element, or into a newly added one when there is none. Calling it twice
     * overwrites rather than appends.
     */
    public void setSCTIcfBlkCredTrf(SCTIcfBlkCredTrfDocument.SCTIcfBlkCredTrf sctIcfBlkCredTrf)
    {
        generatedSetterHelperImpl(sctIcfBlkCredTrf, SCTICFBLKCREDTRF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Unlike the setter, this does not look for an existing root element first. It always calls
     * add_element_user and hands back the new empty node for the caller to fill.
     */
    public SCTIcfBlkCredTrfDocument.SCTIcfBlkCredTrf addNewSCTIcfBlkCredTrf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            // The returned object is the live node inside the store, so the caller builds the
            // message by calling setters and addNew methods on it.
            o = (SCTIcfBlkCredTrfDocument.SCTIcfBlkCredTrf)get_store().add_element_user(SCTICFBLKCREDTRF$0);
            return (SCTIcfBlkCredTrfDocument.SCTIcfBlkCredTrf)o;
        }
    }
    /**
     * An XML SCTIcfBlkCredTrf(@urn:S2SCTIcf:xsd:$SCTIcfBlkCredTrf).
     *
     * This is a complex type.
     */
    public static class SCTIcfBlkCredTrfImpl extends XmlComplexContentImpl implements SCTIcfBlkCredTrfDocument.SCTIcfBlkCredTrf
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by the XMLBeans type system with the root element's compiled type. As in the
         * outer class, all content lives in the store and not in fields.
         */
        public SCTIcfBlkCredTrfImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName below is the only key the store uses to reach one child element. If a local
         * name or the namespace is changed, the matching accessors find nothing: getters return
         * null and array getters return empty arrays.
         */
        private static final QName SNDGINST$0 = new QName("urn:S2SCTIcf:xsd:$SCTIcfBlkCredTrf", "SndgInst");
        private static final QName RCVGINST$2 = new QName("urn:S2SCTIcf:xsd:$SCTIcfBlkCredTrf", "RcvgInst");
        private static final QName FILEREF$4 = new QName("urn:S2SCTIcf:xsd:$SCTIcfBlkCredTrf", "FileRef");
        private static final QName SRVCID$6 = new QName("urn:S2SCTIcf:xsd:$SCTIcfBlkCredTrf", "SrvcId");
        private static final QName TSTCODE$8 = new QName("urn:S2SCTIcf:xsd:$SCTIcfBlkCredTrf", "TstCode");
        private static final QName FTYPE$10 = new QName("urn:S2SCTIcf:xsd:$SCTIcfBlkCredTrf", "FType");
        private static final QName FDTTM$12 = new QName("urn:S2SCTIcf:xsd:$SCTIcfBlkCredTrf", "FDtTm");
        /**
         * The five Num*Blk counts are stored and returned as text of type Max8NumericText. No code
         * in this class computes them from the sizes of the repeating lists or checks them against
         * those sizes.
         */
        private static final QName NUMCTBLK$14 = new QName("urn:S2SCTIcf:xsd:$SCTIcfBlkCredTrf", "NumCTBlk");
        private static final QName NUMPCRBLK$16 = new QName("urn:S2SCTIcf:xsd:$SCTIcfBlkCredTrf", "NumPCRBlk");
        private static final QName NUMRFRBLK$18 = new QName("urn:S2SCTIcf:xsd:$SCTIcfBlkCredTrf", "NumRFRBlk");
        private static final QName NUMROIBLK$20 = new QName("urn:S2SCTIcf:xsd:$SCTIcfBlkCredTrf", "NumROIBlk");
        private static final QName NUMSRBLK$22 = new QName("urn:S2SCTIcf:xsd:$SCTIcfBlkCredTrf", "NumSRBlk");
        /**
         * From here on the elements repeat. Each list is indexed from 0 among elements of that
         * name only, so positions in one list are independent of the other lists.
         */
        private static final QName FITOFICSTMRCDTTRF$24 = new QName("urn:S2SCTIcf:xsd:$SCTIcfBlkCredTrf", "FIToFICstmrCdtTrf");
        private static final QName FITOFIPMTCXLREQ$26 = new QName("urn:S2SCTIcf:xsd:$SCTIcfBlkCredTrf", "FIToFIPmtCxlReq");
        private static final QName PMTRTR$28 = new QName("urn:S2SCTIcf:xsd:$SCTIcfBlkCredTrf", "PmtRtr");
        private static final QName RSLTNOFINVSTGTN$30 = new QName("urn:S2SCTIcf:xsd:$SCTIcfBlkCredTrf", "RsltnOfInvstgtn");
        private static final QName FITOFIPMTSTSREQ$32 = new QName("urn:S2SCTIcf:xsd:$SCTIcfBlkCredTrf", "FIToFIPmtStsReq");
        
        /**
         * Gets the "SndgInst" element
         */
        public java.lang.String getSndgInst()
        {
            // monitor() is the lock of the underlying store, not of this object alone. Holding it
            // keeps the lookup and the read together as one step against other accessors on the
            // same tree.
            synchronized (monitor())
            {
                // check_orphaned throws if this object has been disconnected from its store, for
                // example after its element was removed or replaced. A held reference then fails
                // instead of reading detached data.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 selects the first SndgInst child; any later children with the same name
                // are ignored by this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNDGINST$0, 0);
                // A missing element gives null, not an empty string, so callers can tell an absent
                // sending institution from an empty one.
                if (target == null)
                {
                    return null;
                }
                // Returns the text form of the value, while xgetSndgInst returns the typed
                // BICIdentifier node for the same element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SndgInst" element
         */
        public x02.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier xgetSndgInst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x02.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
                // This is the live node, not a copy. Changes made through it alter this document,
                // and it becomes orphaned if the element is later removed.
                target = (x02.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(SNDGINST$0, 0);
                // No null check is needed here; a missing element is returned as null to the
                // caller.
                return target;
            }
        }
        
        /**
         * Sets the "SndgInst" element
         */
        public void setSndgInst(java.lang.String sndgInst)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps the element single: a second call overwrites the same node
                // instead of appending another SndgInst.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNDGINST$0, 0);
                if (target == null)
                {
                    // Only reached on the first write. Later calls find the node created here at
                    // index 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SNDGINST$0);
                }
                // Writing through SimpleValue lets the element's own schema type, the
                // BICIdentifier exposed by xgetSndgInst, take in the text.
                target.setStringValue(sndgInst);
            }
        }
        
        /**
         * Sets (as xml) the "SndgInst" element
         */
        public void xsetSndgInst(x02.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier sndgInst)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x02.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
                // The same find-or-create step as the string setter, so the string and XML forms
                // of the setter always target the same single node.
                target = (x02.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(SNDGINST$0, 0);
                if (target == null)
                {
                    target = (x02.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().add_element_user(SNDGINST$0);
                }
                // set writes the content of the given BICIdentifier into the node held in this
                // tree. The argument object itself is not attached to the document.
                target.set(sndgInst);
            }
        }
        
        /**
         * Gets the "RcvgInst" element
         */
        public java.lang.String getRcvgInst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as SndgInst but keyed on RCVGINST$2, so the sending and receiving
                // BIC elements never share a node, even when they hold equal text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RCVGINST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RcvgInst" element
         */
        public x02.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier xgetRcvgInst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x02.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
                // Returns the stored BICIdentifier node itself, or null when no RcvgInst child
                // exists yet.
                target = (x02.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(RCVGINST$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RcvgInst" element
         */
        public void setRcvgInst(java.lang.String rcvgInst)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup and creation happen under one lock, so two threads setting RcvgInst on
                // the same tree cannot both see it missing and each add one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RCVGINST$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RCVGINST$2);
                }
                target.setStringValue(rcvgInst);
            }
        }
        
        /**
         * Sets (as xml) the "RcvgInst" element
         */
        public void xsetRcvgInst(x02.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier rcvgInst)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x02.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
                target = (x02.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(RCVGINST$2, 0);
                if (target == null)
                {
                    target = (x02.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().add_element_user(RCVGINST$2);
                }
                // Only the content of the passed BICIdentifier is written; the caller keeps its
                // own object, which stays separate from this tree.
                target.set(rcvgInst);
            }
        }
        
        /**
         * Gets the "FileRef" element
         */
        public java.lang.String getFileRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FileRef is read by the same first-match rule; absence again yields null rather
                // than an empty reference.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEREF$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FileRef" element
         */
        public velriVik.Max16Text xgetFileRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velriVik.Max16Text target = null;
                // The cast assumes the store built this child as Max16Text. That holds when the
                // document was parsed or created with the schema these classes come from.
                target = (velriVik.Max16Text)get_store().find_element_user(FILEREF$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FileRef" element
         */
        public void setFileRef(java.lang.String fileRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the FileRef node at index 0 when one exists, so repeated calls keep one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEREF$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEREF$4);
                }
                // The reference is written as text through the element's simple type. The
                // Max16Text form is available through xsetFileRef.
                target.setStringValue(fileRef);
            }
        }
        
        /**
         * Sets (as xml) the "FileRef" element
         */
        public void xsetFileRef(velriVik.Max16Text fileRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                velriVik.Max16Text target = null;
                target = (velriVik.Max16Text)get_store().find_element_user(FILEREF$4, 0);
                if (target == null)
                {
                    target = (velriVik.Max16Text)get_store().add_element_user(FILEREF$4);
                }
                // set writes the content of the passed Max16Text into the existing or newly
                // created node; the argument itself is not inserted.
                target.set(fileRef);
            }
        }
        
        /**
         * Gets the "SrvcId" element
         */
        public velriVik.SrvcId.Enum getSrvcId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the service identifier the same way; a missing SrvcId gives null
                // instead of a default constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVCID$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the schema's enumeration, and the cast
                // narrows the library's generic enum value to SrvcId.Enum. Callers can then
                // compare constants instead of strings.
                return (velriVik.SrvcId.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "SrvcId" element
         */
        public velriVik.SrvcId xgetSrvcId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velriVik.SrvcId target = null;
                // Returns the SrvcId node, through which the raw text and the enum form can both
                // be reached on the same element.
                target = (velriVik.SrvcId)get_store().find_element_user(SRVCID$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SrvcId" element
         */
        public void setSrvcId(velriVik.SrvcId.Enum srvcId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVCID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRVCID$6);
                }
                // setEnumValue writes the text of the given constant, so only values defined by
                // the SrvcId enumeration can be passed through this setter.
                target.setEnumValue(srvcId);
            }
        }
        
        /**
         * Sets (as xml) the "SrvcId" element
         */
        public void xsetSrvcId(velriVik.SrvcId srvcId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                velriVik.SrvcId target = null;
                target = (velriVik.SrvcId)get_store().find_element_user(SRVCID$6, 0);
                if (target == null)
                {
                    target = (velriVik.SrvcId)get_store().add_element_user(SRVCID$6);
                }
                // The XML-typed variant writes the content of another SrvcId node instead of an
                // enum constant.
                target.set(srvcId);
            }
        }
        
        /**
         * Gets the "TstCode" element
         */
        public velriVik.TestCodeType.Enum getTstCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The test code element follows the same first-match lookup, giving null when it
                // is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSTCODE$8, 0);
                if (target == null)
                {
                    return null;
                }
                // The returned constant comes from the TestCodeType enumeration; the cast relies
                // on this element being typed as TestCodeType in the schema.
                return (velriVik.TestCodeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TstCode" element
         */
        public velriVik.TestCodeType xgetTstCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velriVik.TestCodeType target = null;
                // Direct access to the TestCodeType node, or null when absent; no element is
                // created on read.
                target = (velriVik.TestCodeType)get_store().find_element_user(TSTCODE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TstCode" element
         */
        public void setTstCode(velriVik.TestCodeType.Enum tstCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSTCODE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSTCODE$8);
                }
                // Stores the constant's text value in the single TstCode element, creating it
                // first if needed.
                target.setEnumValue(tstCode);
            }
        }
        
        /**
         * Sets (as xml) the "TstCode" element
         */
        public void xsetTstCode(velriVik.TestCodeType tstCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                velriVik.TestCodeType target = null;
                target = (velriVik.TestCodeType)get_store().find_element_user(TSTCODE$8, 0);
                if (target == null)
                {
                    target = (velriVik.TestCodeType)get_store().add_element_user(TSTCODE$8);
                }
                // Writes the content of the given TestCodeType node into the stored one.
                target.set(tstCode);
            }
        }
        
        /**
         * Gets the "FType" element
         */
        public velriVik.FType.Enum getFType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // File type lookup keyed on FTYPE$10; as with the other headers, an absent element
                // reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FTYPE$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Maps the stored text to an FType.Enum constant through the element's enumeration
                // type.
                return (velriVik.FType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "FType" element
         */
        public velriVik.FType xgetFType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velriVik.FType target = null;
                // The returned FType node is live, so setting a value on it changes this document
                // directly.
                target = (velriVik.FType)get_store().find_element_user(FTYPE$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FType" element
         */
        public void setFType(velriVik.FType.Enum fType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FTYPE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FTYPE$10);
                }
                // The first call creates the FType element, and later calls overwrite its enum
                // value in place.
                target.setEnumValue(fType);
            }
        }
        
        /**
         * Sets (as xml) the "FType" element
         */
        public void xsetFType(velriVik.FType fType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                velriVik.FType target = null;
                target = (velriVik.FType)get_store().find_element_user(FTYPE$10, 0);
                if (target == null)
                {
                    target = (velriVik.FType)get_store().add_element_user(FTYPE$10);
                }
                // The content of the FType argument is written into the tree's node; the argument
                // stays a separate object.
                target.set(fType);
            }
        }
        
        /**
         * Gets the "FDtTm" element
         */
        public java.util.Calendar getFDtTm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The file date-time uses the same lookup; when no FDtTm child exists the getter
                // returns null rather than a default time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FDTTM$12, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the stored ISODateTime text and returns a new Calendar.
                // Changing that Calendar does not change the document; use setFDtTm for that.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "FDtTm" element
         */
        public x02.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime xgetFDtTm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x02.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime target = null;
                // Returns the ISODateTime node, which exposes the date-time in its schema-typed
                // form.
                target = (x02.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime)get_store().find_element_user(FDTTM$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FDtTm" element
         */
        public void setFDtTm(java.util.Calendar fDtTm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FDTTM$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FDTTM$12);
                }
                // setCalendarValue turns the Calendar into the element's text. Reading it back
                // through getFDtTm gives a new Calendar, not the object passed in.
                target.setCalendarValue(fDtTm);
            }
        }
        
        /**
         * Sets (as xml) the "FDtTm" element
         */
        public void xsetFDtTm(x02.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime fDtTm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x02.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime target = null;
                target = (x02.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime)get_store().find_element_user(FDTTM$12, 0);
                if (target == null)
                {
                    target = (x02.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime)get_store().add_element_user(FDTTM$12);
                }
                // The XML variant writes the content of another ISODateTime node rather than
                // converting a Calendar.
                target.set(fDtTm);
            }
        }
        
        /**
         * Gets the "NumCTBlk" element
         */
        public java.lang.String getNumCTBlk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The credit-transfer block count is read the same way; no element gives null, not
                // "0".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCTBLK$14, 0);
                if (target == null)
                {
                    return null;
                }
                // The count comes back as the stored string. Turning it into a number, and
                // handling a missing value, is left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumCTBlk" element
         */
        public velriVik.Max8NumericText xgetNumCTBlk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velriVik.Max8NumericText target = null;
                // Max8NumericText is the schema type behind all five Num*Blk elements. This node
                // gives typed access to the credit-transfer count.
                target = (velriVik.Max8NumericText)get_store().find_element_user(NUMCTBLK$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NumCTBlk" element
         */
        public void setNumCTBlk(java.lang.String numCTBlk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCTBLK$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMCTBLK$14);
                }
                // Writes the count as text. The value is not compared here with the number of
                // FIToFICstmrCdtTrf entries.
                target.setStringValue(numCTBlk);
            }
        }
        
        /**
         * Sets (as xml) the "NumCTBlk" element
         */
        public void xsetNumCTBlk(velriVik.Max8NumericText numCTBlk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                velriVik.Max8NumericText target = null;
                target = (velriVik.Max8NumericText)get_store().find_element_user(NUMCTBLK$14, 0);
                if (target == null)
                {
                    target = (velriVik.Max8NumericText)get_store().add_element_user(NUMCTBLK$14);
                }
                // Writes the content of the passed Max8NumericText node into the NumCTBlk element.
                target.set(numCTBlk);
            }
        }
        
        /**
         * Gets the "NumPCRBlk" element
         */
        public java.lang.String getNumPCRBlk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern for the cancellation-request count, keyed on NUMPCRBLK$16.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPCRBLK$16, 0);
                if (target == null)
                {
                    return null;
                }
                // As with NumCTBlk, the count is text, and absence yields null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumPCRBlk" element
         */
        public velriVik.Max8NumericText xgetNumPCRBlk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velriVik.Max8NumericText target = null;
                target = (velriVik.Max8NumericText)get_store().find_element_user(NUMPCRBLK$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NumPCRBlk" element
         */
        public void setNumPCRBlk(java.lang.String numPCRBlk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPCRBLK$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMPCRBLK$16);
                }
                // Creates NumPCRBlk on first use, then overwrites its text on each later call.
                target.setStringValue(numPCRBlk);
            }
        }
        
        /**
         * Sets (as xml) the "NumPCRBlk" element
         */
        public void xsetNumPCRBlk(velriVik.Max8NumericText numPCRBlk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                velriVik.Max8NumericText target = null;
                target = (velriVik.Max8NumericText)get_store().find_element_user(NUMPCRBLK$16, 0);
                if (target == null)
                {
                    target = (velriVik.Max8NumericText)get_store().add_element_user(NUMPCRBLK$16);
                }
                target.set(numPCRBlk);
            }
        }
        
        /**
         * Gets the "NumRFRBlk" element
         */
        public java.lang.String getNumRFRBlk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Return-count lookup keyed on NUMRFRBLK$18; the first matching child is used.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMRFRBLK$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumRFRBlk" element
         */
        public velriVik.Max8NumericText xgetNumRFRBlk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velriVik.Max8NumericText target = null;
                target = (velriVik.Max8NumericText)get_store().find_element_user(NUMRFRBLK$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NumRFRBlk" element
         */
        public void setNumRFRBlk(java.lang.String numRFRBlk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMRFRBLK$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMRFRBLK$18);
                }
                // Stores the return count as text in the single NumRFRBlk element.
                target.setStringValue(numRFRBlk);
            }
        }
        
        /**
         * Sets (as xml) the "NumRFRBlk" element
         */
        public void xsetNumRFRBlk(velriVik.Max8NumericText numRFRBlk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                velriVik.Max8NumericText target = null;
                target = (velriVik.Max8NumericText)get_store().find_element_user(NUMRFRBLK$18, 0);
                if (target == null)
                {
                    target = (velriVik.Max8NumericText)get_store().add_element_user(NUMRFRBLK$18);
                }
                target.set(numRFRBlk);
            }
        }
        
        /**
         * Gets the "NumROIBlk" element
         */
        public java.lang.String getNumROIBlk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Resolution-count lookup keyed on NUMROIBLK$20, returning null when the element
                // is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMROIBLK$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumROIBlk" element
         */
        public velriVik.Max8NumericText xgetNumROIBlk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velriVik.Max8NumericText target = null;
                target = (velriVik.Max8NumericText)get_store().find_element_user(NUMROIBLK$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NumROIBlk" element
         */
        public void setNumROIBlk(java.lang.String numROIBlk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMROIBLK$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMROIBLK$20);
                }
                // Writes the resolution count as text, creating NumROIBlk on first use.
                target.setStringValue(numROIBlk);
            }
        }
        
        /**
         * Sets (as xml) the "NumROIBlk" element
         */
        public void xsetNumROIBlk(velriVik.Max8NumericText numROIBlk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                velriVik.Max8NumericText target = null;
                target = (velriVik.Max8NumericText)get_store().find_element_user(NUMROIBLK$20, 0);
                if (target == null)
                {
                    target = (velriVik.Max8NumericText)get_store().add_element_user(NUMROIBLK$20);
                }
                target.set(numROIBlk);
            }
        }
        
        /**
         * Gets the "NumSRBlk" element
         */
        public java.lang.String getNumSRBlk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Status-request count lookup keyed on NUMSRBLK$22, with the same null-on-absence
                // rule.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSRBLK$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumSRBlk" element
         */
        public velriVik.Max8NumericText xgetNumSRBlk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velriVik.Max8NumericText target = null;
                target = (velriVik.Max8NumericText)get_store().find_element_user(NUMSRBLK$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NumSRBlk" element
         */
        public void setNumSRBlk(java.lang.String numSRBlk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSRBLK$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMSRBLK$22);
                }
                // Writes the status-request count as text into the single NumSRBlk element.
                target.setStringValue(numSRBlk);
            }
        }
        
        /**
         * Sets (as xml) the "NumSRBlk" element
         */
        public void xsetNumSRBlk(velriVik.Max8NumericText numSRBlk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                velriVik.Max8NumericText target = null;
                target = (velriVik.Max8NumericText)get_store().find_element_user(NUMSRBLK$22, 0);
                if (target == null)
                {
                    target = (velriVik.Max8NumericText)get_store().add_element_user(NUMSRBLK$22);
                }
                target.set(numSRBlk);
            }
        }
        
        /**
         * Gets array of all "FIToFICstmrCdtTrf" elements
         */
        public FIToFICustomerCreditTransferV02[] getFIToFICstmrCdtTrfArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users adds every child with this QName to the list, in document
                // order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FITOFICSTMRCDTTRF$24, targetList);
                // Sizing the array from the list lets toArray fill it in place. With no matching
                // children the result is an empty array, never null.
                FIToFICustomerCreditTransferV02[] result = new FIToFICustomerCreditTransferV02[targetList.size()];
                targetList.toArray(result);
                // The array is new on each call, but its entries are live nodes. Editing an entry
                // changes the document, while adding or removing elements later does not change
                // this array.
                return result;
            }
        }
        
        /**
         * Gets ith "FIToFICstmrCdtTrf" element
         */
        public FIToFICustomerCreditTransferV02 getFIToFICstmrCdtTrfArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIToFICustomerCreditTransferV02 target = null;
                // find_element_user returns null for an index that has no element, and the next
                // check turns that into IndexOutOfBoundsException. For example, with 3 entries, i
                // = 3 throws.
                target = (FIToFICustomerCreditTransferV02)get_store().find_element_user(FITOFICSTMRCDTTRF$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FIToFICstmrCdtTrf" element
         */
        public int sizeOfFIToFICstmrCdtTrfArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this QName. Under the same lock it equals the length
                // of getFIToFICstmrCdtTrfArray().
                return get_store().count_elements(FITOFICSTMRCDTTRF$24);
            }
        }
        
        /**
         * Sets array of all "FIToFICstmrCdtTrf" element
         */
        public void setFIToFICstmrCdtTrfArray(FIToFICustomerCreditTransferV02[] fiToFICstmrCdtTrfArray)
        {
            check_orphaned();
            // Replaces the whole FIToFICstmrCdtTrf list with the given array, in array order.
            // Nodes of the other repeating lists are left as they are.
            arraySetterHelper(fiToFICstmrCdtTrfArray, FITOFICSTMRCDTTRF$24);
        }
        
        /**
         * Sets ith "FIToFICstmrCdtTrf" element
         */
        public void setFIToFICstmrCdtTrfArray(int i, FIToFICustomerCreditTransferV02 fiToFICstmrCdtTrf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIToFICustomerCreditTransferV02 target = null;
                // Unlike the single-valued setters, this never creates an element. Index i must
                // already exist, so the list has to be grown first with addNew or insertNew.
                target = (FIToFICustomerCreditTransferV02)get_store().find_element_user(FITOFICSTMRCDTTRF$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The given transfer's content replaces what the ith node held; the node stays at
                // the same position in the list.
                target.set(fiToFICstmrCdtTrf);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FIToFICstmrCdtTrf" element
         */
        public FIToFICustomerCreditTransferV02 insertNewFIToFICstmrCdtTrf(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIToFICustomerCreditTransferV02 target = null;
                // The new empty element goes before the current ith one, which shifts that element
                // and all later ones up by one. For example, inserting at 0 into [A, B] gives
                // [new, A, B].
                target = (FIToFICustomerCreditTransferV02)get_store().insert_element_user(FITOFICSTMRCDTTRF$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FIToFICstmrCdtTrf" element
         */
        public FIToFICustomerCreditTransferV02 addNewFIToFICstmrCdtTrf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIToFICustomerCreditTransferV02 target = null;
                // Appends after the last existing FIToFICstmrCdtTrf. The returned node is empty
                // until the caller fills it, and the NumCTBlk count is not changed here.
                target = (FIToFICustomerCreditTransferV02)get_store().add_element_user(FITOFICSTMRCDTTRF$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "FIToFICstmrCdtTrf" element
         */
        public void removeFIToFICstmrCdtTrf(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one. Removing at 0 from [A, B, C] leaves [B, C], so
                // a loop removing by ascending index skips every other entry.
                get_store().remove_element(FITOFICSTMRCDTTRF$24, i);
            }
        }
        
        /**
         * Gets array of all "FIToFIPmtCxlReq" elements
         */
        public S2SCTFIToFIPaymentCancellationRequestV01[] getFIToFIPmtCxlReqArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every cancellation request in document order; entries of the other
                // lists are not included.
                get_store().find_all_element_users(FITOFIPMTCXLREQ$26, targetList);
                // The array has exactly as many slots as there are matches, so it comes back
                // empty, not null, when there are none.
                S2SCTFIToFIPaymentCancellationRequestV01[] result = new S2SCTFIToFIPaymentCancellationRequestV01[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FIToFIPmtCxlReq" element
         */
        public S2SCTFIToFIPaymentCancellationRequestV01 getFIToFIPmtCxlReqArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                S2SCTFIToFIPaymentCancellationRequestV01 target = null;
                // Index i counts cancellation requests only. Index 0 is the first FIToFIPmtCxlReq
                // even if transfers come before it in the file.
                target = (S2SCTFIToFIPaymentCancellationRequestV01)get_store().find_element_user(FITOFIPMTCXLREQ$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FIToFIPmtCxlReq" element
         */
        public int sizeOfFIToFIPmtCxlReqArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns how many cancellation requests exist. Valid indexes for the indexed
                // getter and setter run from 0 to this value minus one.
                return get_store().count_elements(FITOFIPMTCXLREQ$26);
            }
        }
        
        /**
         * Sets array of all "FIToFIPmtCxlReq" element
         */
        public void setFIToFIPmtCxlReqArray(S2SCTFIToFIPaymentCancellationRequestV01[] fiToFIPmtCxlReqArray)
        {
            check_orphaned();
            // Replaces the whole cancellation-request list with the array's contents, in array
            // order.
            arraySetterHelper(fiToFIPmtCxlReqArray, FITOFIPMTCXLREQ$26);
        }
        
        /**
         * Sets ith "FIToFIPmtCxlReq" element
         */
        public void setFIToFIPmtCxlReqArray(int i, S2SCTFIToFIPaymentCancellationRequestV01 fiToFIPmtCxlReq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                S2SCTFIToFIPaymentCancellationRequestV01 target = null;
                // An index past the end is rejected here rather than creating a new entry.
                target = (S2SCTFIToFIPaymentCancellationRequestV01)get_store().find_element_user(FITOFIPMTCXLREQ$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the request's content into the existing ith node, keeping its position in
                // the list.
                target.set(fiToFIPmtCxlReq);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FIToFIPmtCxlReq" element
         */
        public S2SCTFIToFIPaymentCancellationRequestV01 insertNewFIToFIPmtCxlReq(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                S2SCTFIToFIPaymentCancellationRequestV01 target = null;
                // Inserts an empty request at position i and shifts the current ith request and
                // all later ones up by one.
                target = (S2SCTFIToFIPaymentCancellationRequestV01)get_store().insert_element_user(FITOFIPMTCXLREQ$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FIToFIPmtCxlReq" element
         */
        public S2SCTFIToFIPaymentCancellationRequestV01 addNewFIToFIPmtCxlReq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                S2SCTFIToFIPaymentCancellationRequestV01 target = null;
                // The new request is placed after the last existing one and returned empty for the
                // caller to fill.
                target = (S2SCTFIToFIPaymentCancellationRequestV01)get_store().add_element_user(FITOFIPMTCXLREQ$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "FIToFIPmtCxlReq" element
         */
        public void removeFIToFIPmtCxlReq(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Requests after index i move down by one; references held to them stay valid but
                // their indexes change.
                get_store().remove_element(FITOFIPMTCXLREQ$26, i);
            }
        }
        
        /**
         * Gets array of all "PmtRtr" elements
         */
        public PaymentReturnV02[] getPmtRtrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every PmtRtr child into the list in document order.
                get_store().find_all_element_users(PMTRTR$28, targetList);
                PaymentReturnV02[] result = new PaymentReturnV02[targetList.size()];
                targetList.toArray(result);
                // A new array each call: entries are live nodes, but later additions or removals
                // are not reflected in it.
                return result;
            }
        }
        
        /**
         * Gets ith "PmtRtr" element
         */
        public PaymentReturnV02 getPmtRtrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentReturnV02 target = null;
                // A null result means no return exists at index i, which the check below reports
                // as IndexOutOfBoundsException.
                target = (PaymentReturnV02)get_store().find_element_user(PMTRTR$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PmtRtr" element
         */
        public int sizeOfPmtRtrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of PmtRtr children; for example, after two addNewPmtRtr calls on an
                // empty list it is 2.
                return get_store().count_elements(PMTRTR$28);
            }
        }
        
        /**
         * Sets array of all "PmtRtr" element
         */
        public void setPmtRtrArray(PaymentReturnV02[] pmtRtrArray)
        {
            check_orphaned();
            // Replaces all PmtRtr elements with the given array's contents, in array order.
            arraySetterHelper(pmtRtrArray, PMTRTR$28);
        }
        
        /**
         * Sets ith "PmtRtr" element
         */
        public void setPmtRtrArray(int i, PaymentReturnV02 pmtRtr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentReturnV02 target = null;
                // The ith return must already exist. This setter overwrites content and never
                // appends.
                target = (PaymentReturnV02)get_store().find_element_user(PMTRTR$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pmtRtr);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PmtRtr" element
         */
        public PaymentReturnV02 insertNewPmtRtr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentReturnV02 target = null;
                // Inserting at i puts the new empty return at that position; the former ith return
                // moves to i + 1.
                target = (PaymentReturnV02)get_store().insert_element_user(PMTRTR$28, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PmtRtr" element
         */
        public PaymentReturnV02 addNewPmtRtr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentReturnV02 target = null;
                // The return is added after the current last one; its index is the previous
                // sizeOfPmtRtrArray value.
                target = (PaymentReturnV02)get_store().add_element_user(PMTRTR$28);
                return target;
            }
        }
        
        /**
         * Removes the ith "PmtRtr" element
         */
        public void removePmtRtr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith return; each later return's index drops by one.
                get_store().remove_element(PMTRTR$28, i);
            }
        }
        
        /**
         * Gets array of all "RsltnOfInvstgtn" elements
         */
        public S2SCTResolutionOfInvestigationV03[] getRsltnOfInvstgtnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every resolution-of-investigation element in document order.
                get_store().find_all_element_users(RSLTNOFINVSTGTN$30, targetList);
                S2SCTResolutionOfInvestigationV03[] result = new S2SCTResolutionOfInvestigationV03[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RsltnOfInvstgtn" element
         */
        public S2SCTResolutionOfInvestigationV03 getRsltnOfInvstgtnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                S2SCTResolutionOfInvestigationV03 target = null;
                // Index i counts only RsltnOfInvstgtn children, independent of the other lists'
                // positions.
                target = (S2SCTResolutionOfInvestigationV03)get_store().find_element_user(RSLTNOFINVSTGTN$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RsltnOfInvstgtn" element
         */
        public int sizeOfRsltnOfInvstgtnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the upper bound for valid indexes: 0 to this count minus one.
                return get_store().count_elements(RSLTNOFINVSTGTN$30);
            }
        }
        
        /**
         * Sets array of all "RsltnOfInvstgtn" element
         */
        public void setRsltnOfInvstgtnArray(S2SCTResolutionOfInvestigationV03[] rsltnOfInvstgtnArray)
        {
            check_orphaned();
            // Replaces the resolution list with the given array, one element per entry, in array
            // order.
            arraySetterHelper(rsltnOfInvstgtnArray, RSLTNOFINVSTGTN$30);
        }
        
        /**
         * Sets ith "RsltnOfInvstgtn" element
         */
        public void setRsltnOfInvstgtnArray(int i, S2SCTResolutionOfInvestigationV03 rsltnOfInvstgtn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                S2SCTResolutionOfInvestigationV03 target = null;
                // An index past the end fails here instead of adding an element.
                target = (S2SCTResolutionOfInvestigationV03)get_store().find_element_user(RSLTNOFINVSTGTN$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(rsltnOfInvstgtn);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RsltnOfInvstgtn" element
         */
        public S2SCTResolutionOfInvestigationV03 insertNewRsltnOfInvstgtn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                S2SCTResolutionOfInvestigationV03 target = null;
                // The new resolution goes in at position i, pushing the former ith entry and later
                // ones up by one.
                target = (S2SCTResolutionOfInvestigationV03)get_store().insert_element_user(RSLTNOFINVSTGTN$30, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RsltnOfInvstgtn" element
         */
        public S2SCTResolutionOfInvestigationV03 addNewRsltnOfInvstgtn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                S2SCTResolutionOfInvestigationV03 target = null;
                // Appended after the last resolution and returned empty, so its content must be
                // set through the returned node.
                target = (S2SCTResolutionOfInvestigationV03)get_store().add_element_user(RSLTNOFINVSTGTN$30);
                return target;
            }
        }
        
        /**
         * Removes the ith "RsltnOfInvstgtn" element
         */
        public void removeRsltnOfInvstgtn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith resolution. As with the other lists, removing by ascending index
                // in a loop skips entries.
                get_store().remove_element(RSLTNOFINVSTGTN$30, i);
            }
        }
        
        /**
         * Gets array of all "FIToFIPmtStsReq" elements
         */
        public FIToFIPaymentInstantStatusInquiryForInvestigationV01[] getFIToFIPmtStsReqArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every status request in document order into the list.
                get_store().find_all_element_users(FITOFIPMTSTSREQ$32, targetList);
                // Sized to the number of matches, so an empty list produces a zero-length array.
                FIToFIPaymentInstantStatusInquiryForInvestigationV01[] result = new FIToFIPaymentInstantStatusInquiryForInvestigationV01[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FIToFIPmtStsReq" element
         */
        public FIToFIPaymentInstantStatusInquiryForInvestigationV01 getFIToFIPmtStsReqArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIToFIPaymentInstantStatusInquiryForInvestigationV01 target = null;
                // The lookup counts only FIToFIPmtStsReq children; a missing index gives null,
                // which is turned into an exception below.
                target = (FIToFIPaymentInstantStatusInquiryForInvestigationV01)get_store().find_element_user(FITOFIPMTSTSREQ$32, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FIToFIPmtStsReq" element
         */
        public int sizeOfFIToFIPmtStsReqArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of status requests. It equals getFIToFIPmtStsReqArray().length when read
                // under the same lock.
                return get_store().count_elements(FITOFIPMTSTSREQ$32);
            }
        }
        
        /**
         * Sets array of all "FIToFIPmtStsReq" element
         */
        public void setFIToFIPmtStsReqArray(FIToFIPaymentInstantStatusInquiryForInvestigationV01[] fiToFIPmtStsReqArray)
        {
            check_orphaned();
            // Replaces the entire status-request list with the array's contents, in array order.
            arraySetterHelper(fiToFIPmtStsReqArray, FITOFIPMTSTSREQ$32);
        }
        
        /**
         * Sets ith "FIToFIPmtStsReq" element
         */
        public void setFIToFIPmtStsReqArray(int i, FIToFIPaymentInstantStatusInquiryForInvestigationV01 fiToFIPmtStsReq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIToFIPaymentInstantStatusInquiryForInvestigationV01 target = null;
                // Overwrites an existing entry only; grow the list with addNewFIToFIPmtStsReq or
                // insertNewFIToFIPmtStsReq first.
                target = (FIToFIPaymentInstantStatusInquiryForInvestigationV01)get_store().find_element_user(FITOFIPMTSTSREQ$32, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fiToFIPmtStsReq);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FIToFIPmtStsReq" element
         */
        public FIToFIPaymentInstantStatusInquiryForInvestigationV01 insertNewFIToFIPmtStsReq(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIToFIPaymentInstantStatusInquiryForInvestigationV01 target = null;
                // Inserting at i shifts the existing ith status request and later ones up by one,
                // so their indexes change.
                target = (FIToFIPaymentInstantStatusInquiryForInvestigationV01)get_store().insert_element_user(FITOFIPMTSTSREQ$32, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FIToFIPmtStsReq" element
         */
        public FIToFIPaymentInstantStatusInquiryForInvestigationV01 addNewFIToFIPmtStsReq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIToFIPaymentInstantStatusInquiryForInvestigationV01 target = null;
                // Appends an empty status request after the last one and returns it for the caller
                // to fill.
                target = (FIToFIPaymentInstantStatusInquiryForInvestigationV01)get_store().add_element_user(FITOFIPMTSTSREQ$32);
                return target;
            }
        }
        
        /**
         * Removes the ith "FIToFIPmtStsReq" element
         */
        public void removeFIToFIPmtStsReq(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the ith status request moves every later one down by one index.
                get_store().remove_element(FITOFIPMTSTSREQ$32, i);
            }
        }
    }
}
