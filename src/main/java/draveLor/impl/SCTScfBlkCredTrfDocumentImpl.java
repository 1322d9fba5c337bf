/*
 * Maps an XML document whose root element is SCTScfBlkCredTrf onto Java objects through the
 * XMLBeans runtime, with all data held in the document's backing store rather than in Java fields.
 * The outer class reads, replaces or appends that root element. The nested class gives the root's
 * children two kinds of access: single header values (SndgInst through FileCycleNo), each with
 * plain and typed getters and setters, and five repeating message groups, each with list, index,
 * count, insert, append and remove operations. Most methods lock the shared monitor, check the
 * object is still attached, then query the store by QName and position.
 */
package draveLor.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import draveLor.FTpType;
import draveLor.Max2NumericText;
import draveLor.RoutingInd;
import draveLor.SCTScfBlkCredTrfDocument;
import draveLor.SrvcID;
import draveLor.TestCodeType;

import x01.x001.x028.isoStdIso20022TechXsdPacs.FIToFIPaymentInstantStatusInquiryForInvestigationV01;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTFIToFIPaymentCancellationRequestV01;

import x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02;

import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTResolutionOfInvestigationV03;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class SCTScfBlkCredTrfDocumentImpl extends XmlComplexContentImpl implements SCTScfBlkCredTrfDocument {
    /**
     * Fixed at 1 so Java serialization treats instances written by other builds of this class as
     * compatible unless this value is changed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans runtime and hands it to XmlComplexContentImpl,
     * which uses it to type the children kept in the store. Instances are normally built by the
     * runtime's type system rather than by calling this constructor directly.
     */
    public SCTScfBlkCredTrfDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store lookups match on namespace plus local name, so both parts must equal the schema's root
     * element exactly or the getter returns null for a document that does contain the element.
     */
    private static final javax.xml.namespace.QName SCTSCFBLKCREDTRF$0 =
            new javax.xml.namespace.QName("urn:S2SCTScf:xsd:$SCTScfBlkCredTrf", "SCTScfBlkCredTrf");
    
    
    /**
     * Gets the "SCTScfBlkCredTrf" element
     */
    public SCTScfBlkCredTrfDocument.SCTScfBlkCredTrf getSCTScfBlkCredTrf() {
        // The monitor is shared by all XML objects of one document, so holding it here keeps the
        // store from changing between the lookup and the return.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails at once instead of reading a
            // disconnected store.
            check_orphaned();
            SCTScfBlkCredTrfDocument.SCTScfBlkCredTrf target = null;
            // Index 0 selects the first element with this QName; the store returns null when there
            // is none, not an exception.
            target = (SCTScfBlkCredTrfDocument.SCTScfBlkCredTrf)get_store().find_element_user(SCTSCFBLKCREDTRF$0, 0);
            // An absent root comes back as null, so callers must test the result before navigating
            // into it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SCTScfBlkCredTrf" element
     */
    public void setSCTScfBlkCredTrf(SCTScfBlkCredTrfDocument.SCTScfBlkCredTrf sctScfBlkCredTrf) {
        // With the singleton kind, the helper looks up the element at index 0, creates it if
        // missing and then writes the argument's content into it, so repeated calls leave one root
        // element rather than adding more.
        generatedSetterHelperImpl(sctScfBlkCredTrf, SCTSCFBLKCREDTRF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SCTScfBlkCredTrf" element
     */
    public SCTScfBlkCredTrfDocument.SCTScfBlkCredTrf addNewSCTScfBlkCredTrf() {
        // No existing element is looked up first: the store appends a new empty element after any
        // already present, and the returned object is live, so values set on it go straight into
        // the document.
        synchronized (monitor()) {
            check_orphaned();
            SCTScfBlkCredTrfDocument.SCTScfBlkCredTrf target = null;
            // The store builds the new child with the schema type bound to this QName, which is
            // why the cast to the root element type holds.
            target = (SCTScfBlkCredTrfDocument.SCTScfBlkCredTrf)get_store().add_element_user(SCTSCFBLKCREDTRF$0);
            return target;
        }
    }
    /**
     * An XML SCTScfBlkCredTrf(@urn:S2SCTScf:xsd:$SCTScfBlkCredTrf).
     *
     * This is a complex type.
     */
    public static class SCTScfBlkCredTrfImpl extends XmlComplexContentImpl implements SCTScfBlkCredTrfDocument.SCTScfBlkCredTrf {
        /**
         * Same fixed serialization version as the outer class, kept so serialized forms stay
         * compatible across builds.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the XMLBeans runtime with the schema type of the root element's content; the
         * type decides how each child QName below is instantiated.
         */
        public SCTScfBlkCredTrfImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each constant is the key used to find one child in the store; the numeric suffixes only
         * keep the names distinct. A typo in a local name makes the matching getter return null
         * and the matching setter write an element the schema does not expect.
         */
        private static final javax.xml.namespace.QName SNDGINST$0 =
                new javax.xml.namespace.QName("urn:S2SCTScf:xsd:$SCTScfBlkCredTrf", "SndgInst");
        private static final javax.xml.namespace.QName RCVGINST$2 =
                new javax.xml.namespace.QName("urn:S2SCTScf:xsd:$SCTScfBlkCredTrf", "RcvgInst");
        private static final javax.xml.namespace.QName SRVCID$4 =
                new javax.xml.namespace.QName("urn:S2SCTScf:xsd:$SCTScfBlkCredTrf", "SrvcId");
        private static final javax.xml.namespace.QName TSTCODE$6 =
                new javax.xml.namespace.QName("urn:S2SCTScf:xsd:$SCTScfBlkCredTrf", "TstCode");
        private static final javax.xml.namespace.QName FTYPE$8 =
                new javax.xml.namespace.QName("urn:S2SCTScf:xsd:$SCTScfBlkCredTrf", "FType");
        private static final javax.xml.namespace.QName FILEREF$10 =
                new javax.xml.namespace.QName("urn:S2SCTScf:xsd:$SCTScfBlkCredTrf", "FileRef");
        private static final javax.xml.namespace.QName ROUTINGIND$12 =
                new javax.xml.namespace.QName("urn:S2SCTScf:xsd:$SCTScfBlkCredTrf", "RoutingInd");
        private static final javax.xml.namespace.QName FILEBUSDT$14 =
                new javax.xml.namespace.QName("urn:S2SCTScf:xsd:$SCTScfBlkCredTrf", "FileBusDt");
        private static final javax.xml.namespace.QName FILECYCLENO$16 =
                new javax.xml.namespace.QName("urn:S2SCTScf:xsd:$SCTScfBlkCredTrf", "FileCycleNo");
        /**
         * The five QNames from here on name repeating children, which are reached by position
         * through the array methods rather than the index-0 lookups used for the header values.
         */
        private static final javax.xml.namespace.QName FITOFICSTMRCDTTRF$18 =
                new javax.xml.namespace.QName("urn:S2SCTScf:xsd:$SCTScfBlkCredTrf", "FIToFICstmrCdtTrf");
        private static final javax.xml.namespace.QName PMTRTR$20 =
                new javax.xml.namespace.QName("urn:S2SCTScf:xsd:$SCTScfBlkCredTrf", "PmtRtr");
        private static final javax.xml.namespace.QName FITOFIPMTCXLREQ$22 =
                new javax.xml.namespace.QName("urn:S2SCTScf:xsd:$SCTScfBlkCredTrf", "FIToFIPmtCxlReq");
        private static final javax.xml.namespace.QName RSLTNOFINVSTGTN$24 =
                new javax.xml.namespace.QName("urn:S2SCTScf:xsd:$SCTScfBlkCredTrf", "RsltnOfInvstgtn");
        private static final javax.xml.namespace.QName FITOFIPMTSTSREQ$26 =
                new javax.xml.namespace.QName("urn:S2SCTScf:xsd:$SCTScfBlkCredTrf", "FIToFIPmtStsReq");
        
        
        /**
         * Gets the "SndgInst" element
         */
        public java.lang.String getSndgInst() {
            // Reads the element through the generic SimpleValue view so its text comes back as a
            // String, with no schema-specific type needed.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first SndgInst is read; index 0 is the single occurrence the header
                // uses.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNDGINST$0, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text content; when the element is absent the method has
                // already returned null, so null means missing, not empty.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SndgInst" element
         */
        public x02.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier xgetSndgInst() {
            // Returns the element as its typed BICIdentifier object instead of copying its text;
            // the object stays attached to the document, so changes made through it alter the
            // tree, and null is returned when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                x02.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
                target = (x02.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(SNDGINST$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SndgInst" element
         */
        public void setSndgInst(java.lang.String sndgInst) {
            // Find-or-create: an existing SndgInst is overwritten in place and a missing one is
            // created first, so calling this twice still leaves one element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNDGINST$0, 0);
                if (target == null) {
                    // Runs only when no SndgInst exists yet; appending through the store gives the
                    // setter a target to write into.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SNDGINST$0);
                }
                // Writes the text through SimpleValue, which lets the element's schema type handle
                // the string.
                target.setStringValue(sndgInst);
            }
        }
        
        /**
         * Sets (as xml) the "SndgInst" element
         */
        public void xsetSndgInst(x02.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier sndgInst) {
            // Same find-or-create path as setSndgInst, but takes a typed XML value instead of a
            // String.
            synchronized (monitor()) {
                check_orphaned();
                x02.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
                target = (x02.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(SNDGINST$0, 0);
                if (target == null) {
                    target = (x02.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().add_element_user(SNDGINST$0);
                }
                // set copies the argument's value into the element already in the tree; the
                // argument object itself is not inserted as a child.
                target.set(sndgInst);
            }
        }
        
        /**
         * Gets the "RcvgInst" element
         */
        public java.lang.String getRcvgInst() {
            // Same lookup as getSndgInst applied to RcvgInst: first occurrence only, and null when
            // the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RCVGINST$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RcvgInst" element
         */
        public x02.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier xgetRcvgInst() {
            // Typed view of RcvgInst as BICIdentifier; the returned object is live in the tree, or
            // null when the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                x02.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
                target = (x02.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(RCVGINST$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RcvgInst" element
         */
        public void setRcvgInst(java.lang.String rcvgInst) {
            // Find-or-create on RcvgInst: a second call replaces the text of the element the first
            // call created rather than adding another.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RCVGINST$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RCVGINST$2);
                }
                target.setStringValue(rcvgInst);
            }
        }
        
        /**
         * Sets (as xml) the "RcvgInst" element
         */
        public void xsetRcvgInst(x02.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier rcvgInst) {
            // Typed counterpart of setRcvgInst; creates the element if needed, then copies the
            // given BICIdentifier value into it.
            synchronized (monitor()) {
                check_orphaned();
                x02.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
                target = (x02.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(RCVGINST$2, 0);
                if (target == null) {
                    target = (x02.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().add_element_user(RCVGINST$2);
                }
                target.set(rcvgInst);
            }
        }
        
        /**
         * Gets the "SrvcId" element
         */
        public SrvcID.Enum getSrvcId() {
            // Returns the element's value as a SrvcID.Enum constant, read through the SimpleValue
            // view, or null when SrvcId is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVCID$4, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue yields the enumeration constant for the stored text; the cast
                // relies on SrvcId being declared in the schema with the SrvcID enumeration type.
                return (SrvcID.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "SrvcId" element
         */
        public SrvcID xgetSrvcId() {
            // Typed view of SrvcId as a SrvcID object, live in the tree; use this when the XML
            // object itself is needed rather than its enum constant.
            synchronized (monitor()) {
                check_orphaned();
                SrvcID target = null;
                target = (SrvcID)get_store().find_element_user(SRVCID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SrvcId" element
         */
        public void setSrvcId(SrvcID.Enum srvcId) {
            // Find-or-create on SrvcId, then stores the enum constant, so the element's text
            // becomes that constant's string form.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVCID$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRVCID$4);
                }
                target.setEnumValue(srvcId);
            }
        }
        
        /**
         * Sets (as xml) the "SrvcId" element
         */
        public void xsetSrvcId(SrvcID srvcId) {
            // Typed setter for SrvcId: ensures the element exists, then copies the given SrvcID
            // value into it.
            synchronized (monitor()) {
                check_orphaned();
                SrvcID target = null;
                target = (SrvcID)get_store().find_element_user(SRVCID$4, 0);
                if (target == null) {
                    target = (SrvcID)get_store().add_element_user(SRVCID$4);
                }
                target.set(srvcId);
            }
        }
        
        /**
         * Gets the "TstCode" element
         */
        public TestCodeType.Enum getTstCode() {
            // Same enum-reading path as getSrvcId, here for TstCode with the TestCodeType
            // enumeration; absent element gives null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSTCODE$6, 0);
                if (target == null) {
                    return null;
                }
                return (TestCodeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TstCode" element
         */
        public TestCodeType xgetTstCode() {
            // Returns TstCode as a live TestCodeType object, or null when it has not been set.
            synchronized (monitor()) {
                check_orphaned();
                TestCodeType target = null;
                target = (TestCodeType)get_store().find_element_user(TSTCODE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TstCode" element
         */
        public void setTstCode(TestCodeType.Enum tstCode) {
            // Creates TstCode when missing, otherwise overwrites it, then writes the TestCodeType
            // constant.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSTCODE$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSTCODE$6);
                }
                target.setEnumValue(tstCode);
            }
        }
        
        /**
         * Sets (as xml) the "TstCode" element
         */
        public void xsetTstCode(TestCodeType tstCode) {
            // Typed setter for TstCode following the find-or-create order: look up index 0, append
            // if absent, copy the value in.
            synchronized (monitor()) {
                check_orphaned();
                TestCodeType target = null;
                target = (TestCodeType)get_store().find_element_user(TSTCODE$6, 0);
                if (target == null) {
                    target = (TestCodeType)get_store().add_element_user(TSTCODE$6);
                }
                target.set(tstCode);
            }
        }
        
        /**
         * Gets the "FType" element
         */
        public FTpType.Enum getFType() {
            // Reads FType as an FTpType.Enum constant; returns null rather than throwing when the
            // element does not exist.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FTYPE$8, 0);
                if (target == null) {
                    return null;
                }
                return (FTpType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "FType" element
         */
        public FTpType xgetFType() {
            // Typed FTpType view of FType, attached to the document, or null if FType is absent.
            synchronized (monitor()) {
                check_orphaned();
                FTpType target = null;
                target = (FTpType)get_store().find_element_user(FTYPE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FType" element
         */
        public void setFType(FTpType.Enum fType) {
            // Find-or-create on FType, then sets the FTpType constant as its value.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FTYPE$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FTYPE$8);
                }
                target.setEnumValue(fType);
            }
        }
        
        /**
         * Sets (as xml) the "FType" element
         */
        public void xsetFType(FTpType fType) {
            // Typed setter for FType: ensures the element exists, then copies the FTpType value
            // into it.
            synchronized (monitor()) {
                check_orphaned();
                FTpType target = null;
                target = (FTpType)get_store().find_element_user(FTYPE$8, 0);
                if (target == null) {
                    target = (FTpType)get_store().add_element_user(FTYPE$8);
                }
                target.set(fType);
            }
        }
        
        /**
         * Gets the "FileRef" element
         */
        public java.lang.String getFileRef() {
            // Returns FileRef's text through SimpleValue; null signals the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEREF$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FileRef" element
         */
        public x02.x001.x008.isoStdIso20022TechXsdPacs.Max16Text xgetFileRef() {
            // Returns FileRef typed as Max16Text, the schema type the plain setter's text is
            // stored under; live in the tree, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                x02.x001.x008.isoStdIso20022TechXsdPacs.Max16Text target = null;
                target = (x02.x001.x008.isoStdIso20022TechXsdPacs.Max16Text)get_store().find_element_user(FILEREF$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FileRef" element
         */
        public void setFileRef(java.lang.String fileRef) {
            // Writes FileRef's text, creating the element first when none exists, so repeated
            // calls keep one FileRef.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEREF$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEREF$10);
                }
                target.setStringValue(fileRef);
            }
        }
        
        /**
         * Sets (as xml) the "FileRef" element
         */
        public void xsetFileRef(x02.x001.x008.isoStdIso20022TechXsdPacs.Max16Text fileRef) {
            // Typed setter for FileRef: finds or appends the element, then copies the given
            // Max16Text value into it.
            synchronized (monitor()) {
                check_orphaned();
                x02.x001.x008.isoStdIso20022TechXsdPacs.Max16Text target = null;
                target = (x02.x001.x008.isoStdIso20022TechXsdPacs.Max16Text)get_store().find_element_user(FILEREF$10, 0);
                if (target == null) {
                    target = (x02.x001.x008.isoStdIso20022TechXsdPacs.Max16Text)get_store().add_element_user(FILEREF$10);
                }
                target.set(fileRef);
            }
        }
        
        /**
         * Gets the "RoutingInd" element
         */
        public RoutingInd.Enum getRoutingInd() {
            // Reads RoutingInd as a RoutingInd.Enum constant, or returns null when the element is
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTINGIND$12, 0);
                if (target == null) {
                    return null;
                }
                return (RoutingInd.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "RoutingInd" element
         */
        public RoutingInd xgetRoutingInd() {
            // Typed RoutingInd view of the element, attached to the tree, or null when missing.
            synchronized (monitor()) {
                check_orphaned();
                RoutingInd target = null;
                target = (RoutingInd)get_store().find_element_user(ROUTINGIND$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RoutingInd" element
         */
        public void setRoutingInd(RoutingInd.Enum routingInd) {
            // Find-or-create on RoutingInd, then stores the enum constant's value.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTINGIND$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROUTINGIND$12);
                }
                target.setEnumValue(routingInd);
            }
        }
        
        /**
         * Sets (as xml) the "RoutingInd" element
         */
        public void xsetRoutingInd(RoutingInd routingInd) {
            // Typed setter for RoutingInd; creates the element on first use, then copies the given
            // value into it.
            synchronized (monitor()) {
                check_orphaned();
                RoutingInd target = null;
                target = (RoutingInd)get_store().find_element_user(ROUTINGIND$12, 0);
                if (target == null) {
                    target = (RoutingInd)get_store().add_element_user(ROUTINGIND$12);
                }
                target.set(routingInd);
            }
        }
        
        /**
         * Gets the "FileBusDt" element
         */
        public java.util.Calendar getFileBusDt() {
            // Converts FileBusDt's text to a java.util.Calendar through SimpleValue; null means
            // the element is absent, not an unparsable value.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEBUSDT$14, 0);
                if (target == null) {
                    return null;
                }
                // getCalendarValue parses the stored text according to the element's schema type,
                // here ISODate.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "FileBusDt" element
         */
        public x02.x001.x008.isoStdIso20022TechXsdPacs.ISODate xgetFileBusDt() {
            // Returns FileBusDt as its ISODate XML object, which keeps the lexical date text as
            // stored; live in the tree, or null if absent.
            synchronized (monitor()) {
                check_orphaned();
                x02.x001.x008.isoStdIso20022TechXsdPacs.ISODate target = null;
                target = (x02.x001.x008.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(FILEBUSDT$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FileBusDt" element
         */
        public void setFileBusDt(java.util.Calendar fileBusDt) {
            // Find-or-create on FileBusDt, then writes the Calendar, which the store turns into
            // the element's lexical date form.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEBUSDT$14, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEBUSDT$14);
                }
                target.setCalendarValue(fileBusDt);
            }
        }
        
        /**
         * Sets (as xml) the "FileBusDt" element
         */
        public void xsetFileBusDt(x02.x001.x008.isoStdIso20022TechXsdPacs.ISODate fileBusDt) {
            // Typed setter for FileBusDt: ensures the element exists, then copies the given
            // ISODate value into it.
            synchronized (monitor()) {
                check_orphaned();
                x02.x001.x008.isoStdIso20022TechXsdPacs.ISODate target = null;
                target = (x02.x001.x008.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(FILEBUSDT$14, 0);
                if (target == null) {
                    target = (x02.x001.x008.isoStdIso20022TechXsdPacs.ISODate)get_store().add_element_user(FILEBUSDT$14);
                }
                target.set(fileBusDt);
            }
        }
        
        /**
         * Gets the "FileCycleNo" element
         */
        public java.lang.String getFileCycleNo() {
            // Returns FileCycleNo as a String of its text, not a number, so leading zeros in the
            // stored text are kept; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILECYCLENO$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FileCycleNo" element
         */
        public Max2NumericText xgetFileCycleNo() {
            // Typed Max2NumericText view of FileCycleNo, live in the tree, or null when the
            // element is missing.
            synchronized (monitor()) {
                check_orphaned();
                Max2NumericText target = null;
                target = (Max2NumericText)get_store().find_element_user(FILECYCLENO$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FileCycleNo" element
         */
        public void setFileCycleNo(java.lang.String fileCycleNo) {
            // Find-or-create on FileCycleNo, then writes the given text as its value.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILECYCLENO$16, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILECYCLENO$16);
                }
                target.setStringValue(fileCycleNo);
            }
        }
        
        /**
         * Sets (as xml) the "FileCycleNo" element
         */
        public void xsetFileCycleNo(Max2NumericText fileCycleNo) {
            // Typed setter for FileCycleNo: ensures the element exists, then copies the given
            // Max2NumericText value into it.
            synchronized (monitor()) {
                check_orphaned();
                Max2NumericText target = null;
                target = (Max2NumericText)get_store().find_element_user(FILECYCLENO$16, 0);
                if (target == null) {
                    target = (Max2NumericText)get_store().add_element_user(FILECYCLENO$16);
                }
                target.set(fileCycleNo);
            }
        }
        
        /**
         * Gets array of all "FIToFICstmrCdtTrf" elements
         */
        public FIToFICustomerCreditTransferV02[] getFIToFICstmrCdtTrfArray() {
            // Collects every FIToFICstmrCdtTrf child into a fresh array in document order; with
            // none present the result is an empty array, not null.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list with the live child objects, so the array is a snapshot
                // of membership only: later adds or removes do not change it, but edits through
                // its elements change the document.
                get_store().find_all_element_users(FITOFICSTMRCDTTRF$18, targetList);
                // Sizing the array to the list lets toArray fill it in place; for example 3
                // children give a length-3 array holding positions 0, 1 and 2.
                FIToFICustomerCreditTransferV02[] result = new FIToFICustomerCreditTransferV02[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FIToFICstmrCdtTrf" element
         */
        public FIToFICustomerCreditTransferV02 getFIToFICstmrCdtTrfArray(int i) {
            // Position-based read: with 3 children, i of 0 to 2 returns a live element, while i of
            // 3 finds nothing and throws IndexOutOfBoundsException instead of returning null.
            synchronized (monitor()) {
                check_orphaned();
                FIToFICustomerCreditTransferV02 target = null;
                target = (FIToFICustomerCreditTransferV02)get_store().find_element_user(FITOFICSTMRCDTTRF$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FIToFICstmrCdtTrf" element
         */
        public int sizeOfFIToFICstmrCdtTrfArray() {
            // Counts the children with this QName directly in the store, so the count matches the
            // length getFIToFICstmrCdtTrfArray() would return at the same moment.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FITOFICSTMRCDTTRF$18);
            }
        }
        
        /**
         * Sets array of all "FIToFICstmrCdtTrf" element
         */
        public void setFIToFICstmrCdtTrfArray(FIToFICustomerCreditTransferV02[] fiToFICstmrCdtTrfArray) {
            // arraySetterHelper makes the children match the given array: with 3 existing children
            // and an array of 2, the first two are overwritten and the third is removed, leaving
            // 2.
            check_orphaned();
            arraySetterHelper(fiToFICstmrCdtTrfArray, FITOFICSTMRCDTTRF$18);
        }
        
        /**
         * Sets ith "FIToFICstmrCdtTrf" element
         */
        public void setFIToFICstmrCdtTrfArray(int i, FIToFICustomerCreditTransferV02 fiToFICstmrCdtTrf) {
            // Overwrites an existing child only; it never appends, so with 2 children i of 2
            // throws, and addNewFIToFICstmrCdtTrf() is the way to add a third.
            synchronized (monitor()) {
                check_orphaned();
                FIToFICustomerCreditTransferV02 target = null;
                target = (FIToFICustomerCreditTransferV02)get_store().find_element_user(FITOFICSTMRCDTTRF$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the child at position i; the argument object
                // is not itself placed into the tree.
                target.set(fiToFICstmrCdtTrf);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FIToFICstmrCdtTrf" element
         */
        public FIToFICustomerCreditTransferV02 insertNewFIToFICstmrCdtTrf(int i) {
            // Inserts a new empty child at position i and shifts the rest: with 3 children, i of 1
            // puts the new one at 1 and moves the old positions 1 and 2 to 2 and 3.
            synchronized (monitor()) {
                check_orphaned();
                FIToFICustomerCreditTransferV02 target = null;
                target = (FIToFICustomerCreditTransferV02)get_store().insert_element_user(FITOFICSTMRCDTTRF$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FIToFICstmrCdtTrf" element
         */
        public FIToFICustomerCreditTransferV02 addNewFIToFICstmrCdtTrf() {
            // Appends an empty child after the existing ones; with 2 present it becomes position
            // 2, and the returned object is live for filling in.
            synchronized (monitor()) {
                check_orphaned();
                FIToFICustomerCreditTransferV02 target = null;
                target = (FIToFICustomerCreditTransferV02)get_store().add_element_user(FITOFICSTMRCDTTRF$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "FIToFICstmrCdtTrf" element
         */
        public void removeFIToFICstmrCdtTrf(int i) {
            // Removes the child at position i; later children move down one place, so indexes held
            // from before the call shift by one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FITOFICSTMRCDTTRF$18, i);
            }
        }
        
        /**
         * Gets array of all "PmtRtr" elements
         */
        public x02.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02[] getPmtRtrArray() {
            // Same snapshot read as getFIToFICstmrCdtTrfArray() for the PmtRtr group, whose
            // elements use the PaymentReturnV02 type named by its full package.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PMTRTR$20, targetList);
                x02.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02[] result = new x02.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PmtRtr" element
         */
        public x02.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02 getPmtRtrArray(int i) {
            // Returns the PmtRtr child at position i, or throws IndexOutOfBoundsException when no
            // child exists there, including for i equal to the count.
            synchronized (monitor()) {
                check_orphaned();
                x02.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02 target = null;
                target = (x02.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02)get_store().find_element_user(PMTRTR$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PmtRtr" element
         */
        public int sizeOfPmtRtrArray() {
            // Store count of PmtRtr children; valid indexes for the positional methods run from 0
            // to one less than this value.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PMTRTR$20);
            }
        }
        
        /**
         * Sets array of all "PmtRtr" element
         */
        public void setPmtRtrArray(x02.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02[] pmtRtrArray) {
            // Replaces the whole PmtRtr group with the array's contents; a zero-length array
            // leaves no PmtRtr children.
            check_orphaned();
            arraySetterHelper(pmtRtrArray, PMTRTR$20);
        }
        
        /**
         * Sets ith "PmtRtr" element
         */
        public void setPmtRtrArray(int i, x02.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02 pmtRtr) {
            // Overwrites an existing PmtRtr at position i and throws when that position is empty
            // instead of growing the group.
            synchronized (monitor()) {
                check_orphaned();
                x02.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02 target = null;
                target = (x02.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02)get_store().find_element_user(PMTRTR$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pmtRtr);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PmtRtr" element
         */
        public x02.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02 insertNewPmtRtr(int i) {
            // Inserts an empty PmtRtr at i, moving the child formerly at i and all after it up by
            // one position.
            synchronized (monitor()) {
                check_orphaned();
                x02.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02 target = null;
                target = (x02.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02)get_store().insert_element_user(PMTRTR$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PmtRtr" element
         */
        public x02.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02 addNewPmtRtr() {
            // Appends an empty PmtRtr at the end of that group and returns it, live in the tree,
            // for the caller to fill.
            synchronized (monitor()) {
                check_orphaned();
                x02.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02 target = null;
                target = (x02.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02)get_store().add_element_user(PMTRTR$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "PmtRtr" element
         */
        public void removePmtRtr(int i) {
            // Deletes the PmtRtr at position i, closing the gap so the following children move
            // down one index.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PMTRTR$20, i);
            }
        }
        
        /**
         * Gets array of all "FIToFIPmtCxlReq" elements
         */
        public S2SCTFIToFIPaymentCancellationRequestV01[] getFIToFIPmtCxlReqArray() {
            // Snapshot of all FIToFIPmtCxlReq children in document order, typed as
            // S2SCTFIToFIPaymentCancellationRequestV01; an empty array when there are none.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FITOFIPMTCXLREQ$22, targetList);
                S2SCTFIToFIPaymentCancellationRequestV01[] result = new S2SCTFIToFIPaymentCancellationRequestV01[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FIToFIPmtCxlReq" element
         */
        public S2SCTFIToFIPaymentCancellationRequestV01 getFIToFIPmtCxlReqArray(int i) {
            // Positional read of FIToFIPmtCxlReq; a missing position throws
            // IndexOutOfBoundsException, so check sizeOfFIToFIPmtCxlReqArray() first when unsure.
            synchronized (monitor()) {
                check_orphaned();
                S2SCTFIToFIPaymentCancellationRequestV01 target = null;
                target = (S2SCTFIToFIPaymentCancellationRequestV01)get_store().find_element_user(FITOFIPMTCXLREQ$22, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FIToFIPmtCxlReq" element
         */
        public int sizeOfFIToFIPmtCxlReqArray() {
            // Number of FIToFIPmtCxlReq children currently in the store.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FITOFIPMTCXLREQ$22);
            }
        }
        
        /**
         * Sets array of all "FIToFIPmtCxlReq" element
         */
        public void setFIToFIPmtCxlReqArray(S2SCTFIToFIPaymentCancellationRequestV01[] fiToFIPmtCxlReqArray) {
            // Makes the FIToFIPmtCxlReq children match the given array in count and content,
            // adding or removing elements as needed.
            check_orphaned();
            arraySetterHelper(fiToFIPmtCxlReqArray, FITOFIPMTCXLREQ$22);
        }
        
        /**
         * Sets ith "FIToFIPmtCxlReq" element
         */
        public void setFIToFIPmtCxlReqArray(int i, S2SCTFIToFIPaymentCancellationRequestV01 fiToFIPmtCxlReq) {
            // Overwrites the FIToFIPmtCxlReq at position i with the argument's content; throws
            // when i has no element rather than appending.
            synchronized (monitor()) {
                check_orphaned();
                S2SCTFIToFIPaymentCancellationRequestV01 target = null;
                target = (S2SCTFIToFIPaymentCancellationRequestV01)get_store().find_element_user(FITOFIPMTCXLREQ$22, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fiToFIPmtCxlReq);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FIToFIPmtCxlReq" element
         */
        public S2SCTFIToFIPaymentCancellationRequestV01 insertNewFIToFIPmtCxlReq(int i) {
            // Inserts an empty FIToFIPmtCxlReq at i; with 2 present, i of 0 puts it first and
            // shifts the existing two to positions 1 and 2.
            synchronized (monitor()) {
                check_orphaned();
                S2SCTFIToFIPaymentCancellationRequestV01 target = null;
                target = (S2SCTFIToFIPaymentCancellationRequestV01)get_store().insert_element_user(FITOFIPMTCXLREQ$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FIToFIPmtCxlReq" element
         */
        public S2SCTFIToFIPaymentCancellationRequestV01 addNewFIToFIPmtCxlReq() {
            // Appends an empty FIToFIPmtCxlReq after the existing ones and returns the live
            // element.
            synchronized (monitor()) {
                check_orphaned();
                S2SCTFIToFIPaymentCancellationRequestV01 target = null;
                target = (S2SCTFIToFIPaymentCancellationRequestV01)get_store().add_element_user(FITOFIPMTCXLREQ$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "FIToFIPmtCxlReq" element
         */
        public void removeFIToFIPmtCxlReq(int i) {
            // Removes the FIToFIPmtCxlReq at position i; the following ones renumber downward.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FITOFIPMTCXLREQ$22, i);
            }
        }
        
        /**
         * Gets array of all "RsltnOfInvstgtn" elements
         */
        public S2SCTResolutionOfInvestigationV03[] getRsltnOfInvstgtnArray() {
            // Snapshot of the RsltnOfInvstgtn children as S2SCTResolutionOfInvestigationV03
            // objects, each live in the tree; empty array when none exist.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RSLTNOFINVSTGTN$24, targetList);
                S2SCTResolutionOfInvestigationV03[] result = new S2SCTResolutionOfInvestigationV03[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RsltnOfInvstgtn" element
         */
        public S2SCTResolutionOfInvestigationV03 getRsltnOfInvstgtnArray(int i) {
            // Returns the RsltnOfInvstgtn at position i, throwing IndexOutOfBoundsException when
            // the store has no element at that position.
            synchronized (monitor()) {
                check_orphaned();
                S2SCTResolutionOfInvestigationV03 target = null;
                target = (S2SCTResolutionOfInvestigationV03)get_store().find_element_user(RSLTNOFINVSTGTN$24, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RsltnOfInvstgtn" element
         */
        public int sizeOfRsltnOfInvstgtnArray() {
            // Count of RsltnOfInvstgtn children, the bound for the positional methods of this
            // group.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RSLTNOFINVSTGTN$24);
            }
        }
        
        /**
         * Sets array of all "RsltnOfInvstgtn" element
         */
        public void setRsltnOfInvstgtnArray(S2SCTResolutionOfInvestigationV03[] rsltnOfInvstgtnArray) {
            // Replaces all RsltnOfInvstgtn children with the array's contents, so the group's size
            // becomes the array's length.
            check_orphaned();
            arraySetterHelper(rsltnOfInvstgtnArray, RSLTNOFINVSTGTN$24);
        }
        
        /**
         * Sets ith "RsltnOfInvstgtn" element
         */
        public void setRsltnOfInvstgtnArray(int i, S2SCTResolutionOfInvestigationV03 rsltnOfInvstgtn) {
            // Overwrites only an existing RsltnOfInvstgtn at i; an empty position throws rather
            // than creating one.
            synchronized (monitor()) {
                check_orphaned();
                S2SCTResolutionOfInvestigationV03 target = null;
                target = (S2SCTResolutionOfInvestigationV03)get_store().find_element_user(RSLTNOFINVSTGTN$24, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(rsltnOfInvstgtn);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RsltnOfInvstgtn" element
         */
        public S2SCTResolutionOfInvestigationV03 insertNewRsltnOfInvstgtn(int i) {
            // Inserts an empty RsltnOfInvstgtn at position i, shifting the element at i and those
            // after it up by one.
            synchronized (monitor()) {
                check_orphaned();
                S2SCTResolutionOfInvestigationV03 target = null;
                target = (S2SCTResolutionOfInvestigationV03)get_store().insert_element_user(RSLTNOFINVSTGTN$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RsltnOfInvstgtn" element
         */
        public S2SCTResolutionOfInvestigationV03 addNewRsltnOfInvstgtn() {
            // Appends an empty RsltnOfInvstgtn and returns it for the caller to fill in.
            synchronized (monitor()) {
                check_orphaned();
                S2SCTResolutionOfInvestigationV03 target = null;
                target = (S2SCTResolutionOfInvestigationV03)get_store().add_element_user(RSLTNOFINVSTGTN$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "RsltnOfInvstgtn" element
         */
        public void removeRsltnOfInvstgtn(int i) {
            // Removes the RsltnOfInvstgtn at position i; the later ones take the next lower
            // indexes.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RSLTNOFINVSTGTN$24, i);
            }
        }
        
        /**
         * Gets array of all "FIToFIPmtStsReq" elements
         */
        public FIToFIPaymentInstantStatusInquiryForInvestigationV01[] getFIToFIPmtStsReqArray() {
            // Snapshot of the FIToFIPmtStsReq children typed as
            // FIToFIPaymentInstantStatusInquiryForInvestigationV01; the array is new on each call,
            // the elements are live.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FITOFIPMTSTSREQ$26, targetList);
                FIToFIPaymentInstantStatusInquiryForInvestigationV01[] result = new FIToFIPaymentInstantStatusInquiryForInvestigationV01[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FIToFIPmtStsReq" element
         */
        public FIToFIPaymentInstantStatusInquiryForInvestigationV01 getFIToFIPmtStsReqArray(int i) {
            // Positional read of FIToFIPmtStsReq; throws IndexOutOfBoundsException for any
            // position without an element, including one past the last.
            synchronized (monitor()) {
                check_orphaned();
                FIToFIPaymentInstantStatusInquiryForInvestigationV01 target = null;
                target = (FIToFIPaymentInstantStatusInquiryForInvestigationV01)get_store().find_element_user(FITOFIPMTSTSREQ$26, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FIToFIPmtStsReq" element
         */
        public int sizeOfFIToFIPmtStsReqArray() {
            // Number of FIToFIPmtStsReq children held in the store right now.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FITOFIPMTSTSREQ$26);
            }
        }
        
        /**
         * Sets array of all "FIToFIPmtStsReq" element
         */
        public void setFIToFIPmtStsReqArray(FIToFIPaymentInstantStatusInquiryForInvestigationV01[] fiToFIPmtStsReqArray) {
            // Sets the FIToFIPmtStsReq group to exactly the array's contents; with 1 existing
            // child and an array of 3, one is overwritten and two are added.
            check_orphaned();
            arraySetterHelper(fiToFIPmtStsReqArray, FITOFIPMTSTSREQ$26);
        }
        
        /**
         * Sets ith "FIToFIPmtStsReq" element
         */
        public void setFIToFIPmtStsReqArray(int i, FIToFIPaymentInstantStatusInquiryForInvestigationV01 fiToFIPmtStsReq) {
            // Overwrites the FIToFIPmtStsReq at i and throws if that position is empty, so the
            // group never grows through this method.
            synchronized (monitor()) {
                check_orphaned();
                FIToFIPaymentInstantStatusInquiryForInvestigationV01 target = null;
                target = (FIToFIPaymentInstantStatusInquiryForInvestigationV01)get_store().find_element_user(FITOFIPMTSTSREQ$26, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fiToFIPmtStsReq);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FIToFIPmtStsReq" element
         */
        public FIToFIPaymentInstantStatusInquiryForInvestigationV01 insertNewFIToFIPmtStsReq(int i) {
            // Inserts an empty FIToFIPmtStsReq at position i and moves the existing ones from i
            // onward up by one.
            synchronized (monitor()) {
                check_orphaned();
                FIToFIPaymentInstantStatusInquiryForInvestigationV01 target = null;
                target = (FIToFIPaymentInstantStatusInquiryForInvestigationV01)get_store().insert_element_user(FITOFIPMTSTSREQ$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FIToFIPmtStsReq" element
         */
        public FIToFIPaymentInstantStatusInquiryForInvestigationV01 addNewFIToFIPmtStsReq() {
            // Appends an empty FIToFIPmtStsReq as the last of its group and returns the live
            // element.
            synchronized (monitor()) {
                check_orphaned();
                FIToFIPaymentInstantStatusInquiryForInvestigationV01 target = null;
                target = (FIToFIPaymentInstantStatusInquiryForInvestigationV01)get_store().add_element_user(FITOFIPMTSTSREQ$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "FIToFIPmtStsReq" element
         */
        public void removeFIToFIPmtStsReq(int i) {
            // Removes the FIToFIPmtStsReq at position i; the children after it move down one
            // index.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FITOFIPMTSTSREQ$26, i);
            }
        }
    }
}
