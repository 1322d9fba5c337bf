/*
 * Binds an XML document through Apache XmlBeans. The outer class wraps the root element
 * MPEDDDnfBlkDirDeb of namespace urn:S2SDDDnf:xsd:$MPEDDDnfBlkDirDeb, and the nested
 * MPEDDDnfBlkDirDebImpl gives typed access to that element's children. The children are
 * single-valued header elements holding strings, enumeration constants and a date, plus five
 * repeated lists of ISO 20022 message bodies such as FIToFICustomerDirectDebitV02. Neither class
 * keeps data in fields: most accessors read or write the store from get_store() after
 * check_orphaned(), under the monitor() lock. Plain get and set methods convert to Java values,
 * while the x-prefixed ones pass schema-typed XmlObject views.
 */
package midaBex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import midaBex.MPEDDDnfBlkDirDebDocument;
import midaBex.RoutingInd;
import midaBex.SrvcID;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01;

import x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03;

/**
 * An XML document.
 */
@SuppressWarnings("rawtypes")
public class MPEDDDnfBlkDirDebDocumentImpl extends XmlComplexContentImpl
        implements MPEDDDnfBlkDirDebDocument {
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans builds instances through this constructor and passes the document's schema type.
     * XmlComplexContentImpl records that type, and the casts in the accessors rely on the store
     * creating child objects of the types it declares.
     */
    public MPEDDDnfBlkDirDebDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the namespace URI and the local name. A MPEDDDnfBlkDirDeb element in any
     * other namespace is therefore not found, and the getter returns null for it.
     */
    private static final QName MPEDDDNFBLKDIRDEB$0 = new QName(
            "urn:S2SDDDnf:xsd:$MPEDDDnfBlkDirDeb", "MPEDDDnfBlkDirDeb");

    /**
     * Gets the "MPEDDDnfBlkDirDeb" element
     */
    @Override
    public midaBex.MPEDDDnfBlkDirDebDocument.MPEDDDnfBlkDirDeb getMPEDDDnfBlkDirDeb() {
        // The store's lock is shared with the other objects over the same document. Holding it
        // keeps this lookup from interleaving with edits made through those objects.
        synchronized (monitor()) {
            // Throws XmlValueDisconnectedException if this object no longer belongs to a live
            // store. A stale handle therefore fails here instead of reading detached data.
            check_orphaned();
            midaBex.MPEDDDnfBlkDirDebDocument.MPEDDDnfBlkDirDeb target = null;
            // Index 0 asks for the first matching child. The store returns null when there is none
            // rather than throwing.
            target = (midaBex.MPEDDDnfBlkDirDebDocument.MPEDDDnfBlkDirDeb) get_store()
                    .find_element_user(MPEDDDNFBLKDIRDEB$0, 0);
            // A document without its root element gives null here, so callers must test the result
            // before reading any fields.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MPEDDDnfBlkDirDeb" element
     */
    @Override
    public void setMPEDDDnfBlkDirDeb(
            final midaBex.MPEDDDnfBlkDirDebDocument.MPEDDDnfBlkDirDeb mpedDDnfBlkDirDeb) {
        // The singleton helper reuses the first MPEDDDnfBlkDirDeb if one exists, creates it
        // otherwise, and copies the argument's content into it. The argument itself is not
        // attached to this document, so later edits to it do not reach the document.
        generatedSetterHelperImpl(mpedDDnfBlkDirDeb, MPEDDDNFBLKDIRDEB$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MPEDDDnfBlkDirDeb" element
     */
    @Override
    public midaBex.MPEDDDnfBlkDirDebDocument.MPEDDDnfBlkDirDeb addNewMPEDDDnfBlkDirDeb() {
        // Unlike the setter, this does not look for an existing root. It always asks the store for
        // a new empty element and returns it live, so fields set on the result write straight into
        // this document.
        synchronized (monitor()) {
            check_orphaned();
            midaBex.MPEDDDnfBlkDirDebDocument.MPEDDDnfBlkDirDeb target = null;
            target = (midaBex.MPEDDDnfBlkDirDebDocument.MPEDDDnfBlkDirDeb) get_store()
                    .add_element_user(MPEDDDNFBLKDIRDEB$0);
            return target;
        }
    }

    /**
     * An XML MPEDDDnfBlkDirDeb(@urn:S2SDDDnf:xsd:$MPEDDDnfBlkDirDeb).
     *
     */
    public static class MPEDDDnfBlkDirDebImpl extends XmlComplexContentImpl
            implements MPEDDDnfBlkDirDebDocument.MPEDDDnfBlkDirDeb {
        /**
         * Typed view of the root element's content. Header accessors treat their child as optional
         * and single: getters return null when it is absent, and setters create it at index 0 on
         * first use. List accessors address the five repeated children by position, counting from
         * 0.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Built by XmlBeans with the root element's schema type, in the same way the outer class
         * is built with the document type.
         */
        public MPEDDDnfBlkDirDebImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Each QName below names one child of the root element, and all share the root's
         * namespace. The store lookups therefore see only children in that namespace with exactly
         * these local names.
         */
        private static final QName SNDGINST$0 = new QName(
                "urn:S2SDDDnf:xsd:$MPEDDDnfBlkDirDeb", "SndgInst");
        private static final QName RCVGINST$2 = new QName(
                "urn:S2SDDDnf:xsd:$MPEDDDnfBlkDirDeb", "RcvgInst");
        private static final QName SRVCID$4 = new QName(
                "urn:S2SDDDnf:xsd:$MPEDDDnfBlkDirDeb", "SrvcId");
        private static final QName TSTCODE$6 = new QName(
                "urn:S2SDDDnf:xsd:$MPEDDDnfBlkDirDeb", "TstCode");
        private static final QName FTYPE$8 = new QName(
                "urn:S2SDDDnf:xsd:$MPEDDDnfBlkDirDeb", "FType");
        private static final QName FILEREF$10 = new QName(
                "urn:S2SDDDnf:xsd:$MPEDDDnfBlkDirDeb", "FileRef");
        /**
         * FileBusDt is the only child read and written as a date; its plain accessors convert
         * through java.util.Calendar.
         */
        private static final QName FILEBUSDT$12 = new QName(
                "urn:S2SDDDnf:xsd:$MPEDDDnfBlkDirDeb", "FileBusDt");
        private static final QName ROUTINGIND$14 = new QName(
                "urn:S2SDDDnf:xsd:$MPEDDDnfBlkDirDeb", "RoutingInd");
        private static final QName FILECYCLENO$16 = new QName(
                "urn:S2SDDDnf:xsd:$MPEDDDnfBlkDirDeb", "FileCycleNo");
        /**
         * NumDDBlk, NumPCRBlk, NumREJBlk, NumRETBlk and NumREVBlk are separate simple elements.
         * Nothing in this class derives them from, or checks them against, the list lengths that
         * the sizeOf methods count.
         */
        private static final QName NUMDDBLK$18 = new QName(
                "urn:S2SDDDnf:xsd:$MPEDDDnfBlkDirDeb", "NumDDBlk");
        private static final QName NUMPCRBLK$20 = new QName(
                "urn:S2SDDDnf:xsd:$MPEDDDnfBlkDirDeb", "NumPCRBlk");
        private static final QName NUMREJBLK$22 = new QName(
                "urn:S2SDDDnf:xsd:$MPEDDDnfBlkDirDeb", "NumREJBlk");
        private static final QName NUMRETBLK$24 = new QName(
                "urn:S2SDDDnf:xsd:$MPEDDDnfBlkDirDeb", "NumRETBlk");
        private static final QName NUMREVBLK$26 = new QName(
                "urn:S2SDDDnf:xsd:$MPEDDDnfBlkDirDeb", "NumREVBlk");
        /**
         * The last five names are the repeated children. The store keeps one ordered list per
         * name, indexed from 0, and the positional methods below work on those lists.
         */
        private static final QName FITOFICSTMRDRCTDBT$28 = new QName(
                "urn:S2SDDDnf:xsd:$MPEDDDnfBlkDirDeb", "FIToFICstmrDrctDbt");
        private static final QName FITOFIPMTCXLREQ$30 = new QName(
                "urn:S2SDDDnf:xsd:$MPEDDDnfBlkDirDeb", "FIToFIPmtCxlReq");
        private static final QName FITOFIPMTSTSRPT$32 = new QName(
                "urn:S2SDDDnf:xsd:$MPEDDDnfBlkDirDeb", "FIToFIPmtStsRpt");
        private static final QName PMTRTR$34 = new QName(
                "urn:S2SDDDnf:xsd:$MPEDDDnfBlkDirDeb", "PmtRtr");
        private static final QName FITOFIPMTRVSL$36 = new QName(
                "urn:S2SDDDnf:xsd:$MPEDDDnfBlkDirDeb", "FIToFIPmtRvsl");

        /**
         * Gets the "SndgInst" element
         */
        @Override
        public java.lang.String getSndgInst() {
            // Read of an optional child. Null means the SndgInst element is absent, which differs
            // from an empty string: an empty string means the element is present but has no text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first SndgInst child is read; every header accessor in this class uses
                // index 0.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        SNDGINST$0, 0);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the element's text content as a Java String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SndgInst" element
         */
        @Override
        public x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier xgetSndgInst() {
            // Returns the stored BICIdentifier object itself, or null when SndgInst is absent.
            // Changes made through the returned object edit this document directly, and nothing is
            // created here.
            synchronized (monitor()) {
                check_orphaned();
                x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier) get_store()
                        .find_element_user(SNDGINST$0, 0);
                return target;
            }
        }

        /**
         * Sets the "SndgInst" element
         */
        @Override
        public void setSndgInst(final java.lang.String sndgInst) {
            // Find-or-create: the setter adds a child only when none exists, so it never creates a
            // second SndgInst.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        SNDGINST$0, 0);
                // Example: the first setSndgInst call finds nothing and adds the element. A second
                // call finds it at index 0 and overwrites its text, leaving one SndgInst that
                // holds the newer value.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SNDGINST$0);
                }
                target.setStringValue(sndgInst);
            }
        }

        /**
         * Sets (as xml) the "SndgInst" element
         */
        @Override
        public void xsetSndgInst(final x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier sndgInst) {
            // Same find-or-create rule as setSndgInst, but the value arrives as a schema-typed
            // object instead of a String.
            synchronized (monitor()) {
                check_orphaned();
                x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier) get_store()
                        .find_element_user(SNDGINST$0, 0);
                if (target == null) {
                    target = (x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier) get_store()
                            .add_element_user(SNDGINST$0);
                }
                // set copies the argument's value into the stored element. The argument stays
                // detached, so changing it later leaves the document unchanged.
                target.set(sndgInst);
            }
        }

        /**
         * Gets the "RcvgInst" element
         */
        @Override
        public java.lang.String getRcvgInst() {
            // Same lookup as getSndgInst under its own QName. The two BICIdentifier children share
            // a type but never share an element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        RCVGINST$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RcvgInst" element
         */
        @Override
        public x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier xgetRcvgInst() {
            // Returns the stored RcvgInst object, not a copy, or null when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier) get_store()
                        .find_element_user(RCVGINST$2, 0);
                return target;
            }
        }

        /**
         * Sets the "RcvgInst" element
         */
        @Override
        public void setRcvgInst(final java.lang.String rcvgInst) {
            // Creates RcvgInst on first use and overwrites it on later calls; SndgInst is not
            // touched.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        RCVGINST$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RCVGINST$2);
                }
                target.setStringValue(rcvgInst);
            }
        }

        /**
         * Sets (as xml) the "RcvgInst" element
         */
        @Override
        public void xsetRcvgInst(final x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier rcvgInst) {
            // Copying the typed value in with set keeps the caller's BICIdentifier separate from
            // the document.
            synchronized (monitor()) {
                check_orphaned();
                x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier) get_store()
                        .find_element_user(RCVGINST$2, 0);
                if (target == null) {
                    target = (x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier) get_store()
                            .add_element_user(RCVGINST$2);
                }
                target.set(rcvgInst);
            }
        }

        /**
         * Gets the "SrvcId" element
         */
        @Override
        public SrvcID.Enum getSrvcId() {
            // Enumerated child: the stored text is mapped to a SrvcID.Enum constant, and an absent
            // element gives null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        SRVCID$4, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the enumeration constant for the stored text, and the cast
                // narrows it to SrvcID.Enum, the constant class of this element's type.
                return (SrvcID.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "SrvcId" element
         */
        @Override
        public SrvcID xgetSrvcId() {
            // Typed view as SrvcID, exposing the same value as an XmlObject; returns null when
            // SrvcId is absent and never adds it.
            synchronized (monitor()) {
                check_orphaned();
                SrvcID target = null;
                target = (SrvcID) get_store().find_element_user(SRVCID$4, 0);
                return target;
            }
        }

        /**
         * Sets the "SrvcId" element
         */
        @Override
        public void setSrvcId(final SrvcID.Enum srvcId) {
            // Writing an Enum constant stores that constant's string form as the element's text.
            // The element is created on the first call and reused afterwards.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        SRVCID$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SRVCID$4);
                }
                target.setEnumValue(srvcId);
            }
        }

        /**
         * Sets (as xml) the "SrvcId" element
         */
        @Override
        public void xsetSrvcId(final SrvcID srvcId) {
            // Copies the value of another SrvcID object into this document's element, first
            // creating the element if needed.
            synchronized (monitor()) {
                check_orphaned();
                SrvcID target = null;
                target = (SrvcID) get_store().find_element_user(SRVCID$4, 0);
                if (target == null) {
                    target = (SrvcID) get_store().add_element_user(SRVCID$4);
                }
                target.set(srvcId);
            }
        }

        /**
         * Gets the "TstCode" element
         */
        @Override
        public midaBex.TestCodeType.Enum getTstCode() {
            // Same enumerated read as getSrvcId, with midaBex.TestCodeType.Enum as the result
            // class. Returns null when TstCode is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        TSTCODE$6, 0);
                if (target == null) {
                    return null;
                }
                return (midaBex.TestCodeType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TstCode" element
         */
        @Override
        public midaBex.TestCodeType xgetTstCode() {
            // Returns the live TestCodeType object for TstCode without creating it.
            synchronized (monitor()) {
                check_orphaned();
                midaBex.TestCodeType target = null;
                target = (midaBex.TestCodeType) get_store()
                        .find_element_user(TSTCODE$6, 0);
                return target;
            }
        }

        /**
         * Sets the "TstCode" element
         */
        @Override
        public void setTstCode(final midaBex.TestCodeType.Enum tstCode) {
            // Find-or-create write of a TestCodeType constant; repeated calls reuse the single
            // element found at index 0.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        TSTCODE$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TSTCODE$6);
                }
                target.setEnumValue(tstCode);
            }
        }

        /**
         * Sets (as xml) the "TstCode" element
         */
        @Override
        public void xsetTstCode(final midaBex.TestCodeType tstCode) {
            // Copying variant: the stored element takes the argument's value, while the argument
            // stays apart from the document.
            synchronized (monitor()) {
                check_orphaned();
                midaBex.TestCodeType target = null;
                target = (midaBex.TestCodeType) get_store()
                        .find_element_user(TSTCODE$6, 0);
                if (target == null) {
                    target = (midaBex.TestCodeType) get_store()
                            .add_element_user(TSTCODE$6);
                }
                target.set(tstCode);
            }
        }

        /**
         * Gets the "FType" element
         */
        @Override
        public midaBex.FTpType.Enum getFType() {
            // Enumerated read of FType. The result class is midaBex.FTpType.Enum, and null stands
            // for an absent element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        FTYPE$8, 0);
                if (target == null) {
                    return null;
                }
                return (midaBex.FTpType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "FType" element
         */
        @Override
        public midaBex.FTpType xgetFType() {
            // Live FTpType view of the FType element, or null when it is missing.
            synchronized (monitor()) {
                check_orphaned();
                midaBex.FTpType target = null;
                target = (midaBex.FTpType) get_store()
                        .find_element_user(FTYPE$8, 0);
                return target;
            }
        }

        /**
         * Sets the "FType" element
         */
        @Override
        public void setFType(final midaBex.FTpType.Enum fType) {
            // Creates FType on the first call, then overwrites its enumeration value on each later
            // call.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        FTYPE$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FTYPE$8);
                }
                target.setEnumValue(fType);
            }
        }

        /**
         * Sets (as xml) the "FType" element
         */
        @Override
        public void xsetFType(final midaBex.FTpType fType) {
            // Works like setFType, but copies the value from an FTpType object.
            synchronized (monitor()) {
                check_orphaned();
                midaBex.FTpType target = null;
                target = (midaBex.FTpType) get_store()
                        .find_element_user(FTYPE$8, 0);
                if (target == null) {
                    target = (midaBex.FTpType) get_store()
                            .add_element_user(FTYPE$8);
                }
                target.set(fType);
            }
        }

        /**
         * Gets the "FileRef" element
         */
        @Override
        public String getFileRef() {
            // Returns the FileRef text as a String; an absent element gives null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        FILEREF$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FileRef" element
         */
        @Override
        public midaBex.Max16Text xgetFileRef() {
            // Typed view as midaBex.Max16Text, the simple type this accessor uses for FileRef.
            // Returned live, or null when FileRef is absent.
            synchronized (monitor()) {
                check_orphaned();
                midaBex.Max16Text target = null;
                target = (midaBex.Max16Text) get_store()
                        .find_element_user(FILEREF$10, 0);
                return target;
            }
        }

        /**
         * Sets the "FileRef" element
         */
        @Override
        public void setFileRef(final String fileRef) {
            // Writes the FileRef text, creating the element when it is missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        FILEREF$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FILEREF$10);
                }
                target.setStringValue(fileRef);
            }
        }

        /**
         * Sets (as xml) the "FileRef" element
         */
        @Override
        public void xsetFileRef(final midaBex.Max16Text fileRef) {
            // Copies a Max16Text value into FileRef, creating the element first if it does not
            // exist.
            synchronized (monitor()) {
                check_orphaned();
                midaBex.Max16Text target = null;
                target = (midaBex.Max16Text) get_store()
                        .find_element_user(FILEREF$10, 0);
                if (target == null) {
                    target = (midaBex.Max16Text) get_store()
                            .add_element_user(FILEREF$10);
                }
                target.set(fileRef);
            }
        }

        /**
         * Gets the "FileBusDt" element
         */
        @Override
        public java.util.Calendar getFileBusDt() {
            // Date read: the element's text is converted to a java.util.Calendar, and null is
            // returned when FileBusDt is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        FILEBUSDT$12, 0);
                if (target == null) {
                    return null;
                }
                // getCalendarValue parses the stored date text into a Calendar. The null check
                // above means an absent element never reaches this line.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "FileBusDt" element
         */
        @Override
        public talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ISODate xgetFileBusDt() {
            synchronized (monitor()) {
                check_orphaned();
                // The typed view uses the ISODate type from the talvaBex pacs package. The cast
                // fails with ClassCastException if the stored object is of another type.
                talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ISODate target = null;
                target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ISODate) get_store()
                        .find_element_user(FILEBUSDT$12, 0);
                return target;
            }
        }

        /**
         * Sets the "FileBusDt" element
         */
        @Override
        public void setFileBusDt(final java.util.Calendar fileBusDt) {
            // Date write: the Calendar is turned into the element's text, and the element is added
            // on the first call.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        FILEBUSDT$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                            FILEBUSDT$12);
                }
                target.setCalendarValue(fileBusDt);
            }
        }

        /**
         * Sets (as xml) the "FileBusDt" element
         */
        @Override
        public void xsetFileBusDt(final talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ISODate fileBusDt) {
            // Copies an ISODate object's value into FileBusDt, creating the element first when it
            // is absent.
            synchronized (monitor()) {
                check_orphaned();
                talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ISODate target = null;
                target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ISODate) get_store()
                        .find_element_user(FILEBUSDT$12, 0);
                if (target == null) {
                    target = (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ISODate) get_store()
                            .add_element_user(FILEBUSDT$12);
                }
                target.set(fileBusDt);
            }
        }

        /**
         * Gets the "RoutingInd" element
         */
        @Override
        public RoutingInd.Enum getRoutingInd() {
            // Enumerated read of RoutingInd into RoutingInd.Enum, or null when the element is
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        ROUTINGIND$14, 0);
                if (target == null) {
                    return null;
                }
                return (RoutingInd.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "RoutingInd" element
         */
        @Override
        public RoutingInd xgetRoutingInd() {
            // Live RoutingInd view; unlike the setters, it never adds the element.
            synchronized (monitor()) {
                check_orphaned();
                RoutingInd target = null;
                target = (RoutingInd) get_store().find_element_user(ROUTINGIND$14, 0);
                return target;
            }
        }

        /**
         * Sets the "RoutingInd" element
         */
        @Override
        public void setRoutingInd(final RoutingInd.Enum routingInd) {
            // Stores a RoutingInd.Enum constant, creating the element on first use.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        ROUTINGIND$14, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ROUTINGIND$14);
                }
                target.setEnumValue(routingInd);
            }
        }

        /**
         * Sets (as xml) the "RoutingInd" element
         */
        @Override
        public void xsetRoutingInd(final RoutingInd routingInd) {
            // Copies from another RoutingInd object into the single RoutingInd child.
            synchronized (monitor()) {
                check_orphaned();
                RoutingInd target = null;
                target = (RoutingInd) get_store().find_element_user(ROUTINGIND$14, 0);
                if (target == null) {
                    target = (RoutingInd) get_store().add_element_user(ROUTINGIND$14);
                }
                target.set(routingInd);
            }
        }

        /**
         * Gets the "FileCycleNo" element
         */
        @Override
        public String getFileCycleNo() {
            // Read as text rather than as a number, so the digits come back exactly as stored. A
            // FileCycleNo of 07 returns the string 07 with its leading zero kept.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        FILECYCLENO$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FileCycleNo" element
         */
        @Override
        public midaBex.Max2NumericText xgetFileCycleNo() {
            // Typed view as midaBex.Max2NumericText, returned live, or null when FileCycleNo is
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                midaBex.Max2NumericText target = null;
                target = (midaBex.Max2NumericText) get_store()
                        .find_element_user(FILECYCLENO$16, 0);
                return target;
            }
        }

        /**
         * Sets the "FileCycleNo" element
         */
        @Override
        public void setFileCycleNo(final String fileCycleNo) {
            // Writes the given text unchanged; no numeric parsing or padding happens here. A
            // caller wanting 07 stored must pass 07, not 7.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        FILECYCLENO$16, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                            FILECYCLENO$16);
                }
                target.setStringValue(fileCycleNo);
            }
        }

        /**
         * Sets (as xml) the "FileCycleNo" element
         */
        @Override
        public void xsetFileCycleNo(final midaBex.Max2NumericText fileCycleNo) {
            // Copying setter for Max2NumericText values; the element is created when it is
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                midaBex.Max2NumericText target = null;
                target = (midaBex.Max2NumericText) get_store()
                        .find_element_user(FILECYCLENO$16, 0);
                if (target == null) {
                    target = (midaBex.Max2NumericText) get_store()
                            .add_element_user(FILECYCLENO$16);
                }
                target.set(fileCycleNo);
            }
        }

        /**
         * Gets the "NumDDBlk" element
         */
        @Override
        public String getNumDDBlk() {
            // Returns NumDDBlk as stored text. Converting it to a number, and handling a null
            // result, is left to the caller.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        NUMDDBLK$18, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NumDDBlk" element
         */
        @Override
        public midaBex.Max8NumericText xgetNumDDBlk() {
            // Live Max8NumericText view of NumDDBlk, or null when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                midaBex.Max8NumericText target = null;
                target = (midaBex.Max8NumericText) get_store()
                        .find_element_user(NUMDDBLK$18, 0);
                return target;
            }
        }

        /**
         * Sets the "NumDDBlk" element
         */
        @Override
        public void setNumDDBlk(final String numDDBlk) {
            // Writes the NumDDBlk text, adding the element on the first call. No list is
            // consulted, so keeping this value consistent with any list size is up to the caller.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        NUMDDBLK$18, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMDDBLK$18);
                }
                target.setStringValue(numDDBlk);
            }
        }

        /**
         * Sets (as xml) the "NumDDBlk" element
         */
        @Override
        public void xsetNumDDBlk(final midaBex.Max8NumericText numDDBlk) {
            // Copying setter for NumDDBlk from a Max8NumericText object.
            synchronized (monitor()) {
                check_orphaned();
                midaBex.Max8NumericText target = null;
                target = (midaBex.Max8NumericText) get_store()
                        .find_element_user(NUMDDBLK$18, 0);
                if (target == null) {
                    target = (midaBex.Max8NumericText) get_store()
                            .add_element_user(NUMDDBLK$18);
                }
                target.set(numDDBlk);
            }
        }

        /**
         * Gets the "NumPCRBlk" element
         */
        @Override
        public String getNumPCRBlk() {
            // Text read of NumPCRBlk: null when the element is absent, with leading zeros kept as
            // stored.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        NUMPCRBLK$20, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NumPCRBlk" element
         */
        @Override
        public midaBex.Max8NumericText xgetNumPCRBlk() {
            // Live Max8NumericText view of NumPCRBlk, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                midaBex.Max8NumericText target = null;
                target = (midaBex.Max8NumericText) get_store()
                        .find_element_user(NUMPCRBLK$20, 0);
                return target;
            }
        }

        /**
         * Sets the "NumPCRBlk" element
         */
        @Override
        public void setNumPCRBlk(final String numPCRBlk) {
            // Find-or-create text write for NumPCRBlk; only this element changes.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        NUMPCRBLK$20, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMPCRBLK$20);
                }
                target.setStringValue(numPCRBlk);
            }
        }

        /**
         * Sets (as xml) the "NumPCRBlk" element
         */
        @Override
        public void xsetNumPCRBlk(final midaBex.Max8NumericText numPCRBlk) {
            // Copies a Max8NumericText value into NumPCRBlk, creating the element first if needed.
            synchronized (monitor()) {
                check_orphaned();
                midaBex.Max8NumericText target = null;
                target = (midaBex.Max8NumericText) get_store()
                        .find_element_user(NUMPCRBLK$20, 0);
                if (target == null) {
                    target = (midaBex.Max8NumericText) get_store()
                            .add_element_user(NUMPCRBLK$20);
                }
                target.set(numPCRBlk);
            }
        }

        /**
         * Gets the "NumREJBlk" element
         */
        @Override
        public String getNumREJBlk() {
            // Text read of NumREJBlk, with the same null-when-absent rule as the other counters.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        NUMREJBLK$22, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NumREJBlk" element
         */
        @Override
        public midaBex.Max8NumericText xgetNumREJBlk() {
            // Live Max8NumericText view of NumREJBlk; nothing is created here.
            synchronized (monitor()) {
                check_orphaned();
                midaBex.Max8NumericText target = null;
                target = (midaBex.Max8NumericText) get_store()
                        .find_element_user(NUMREJBLK$22, 0);
                return target;
            }
        }

        /**
         * Sets the "NumREJBlk" element
         */
        @Override
        public void setNumREJBlk(final String numREJBlk) {
            // Creates NumREJBlk on the first call and overwrites its text afterwards.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        NUMREJBLK$22, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMREJBLK$22);
                }
                target.setStringValue(numREJBlk);
            }
        }

        /**
         * Sets (as xml) the "NumREJBlk" element
         */
        @Override
        public void xsetNumREJBlk(final midaBex.Max8NumericText numREJBlk) {
            // Copies a Max8NumericText value into NumREJBlk.
            synchronized (monitor()) {
                check_orphaned();
                midaBex.Max8NumericText target = null;
                target = (midaBex.Max8NumericText) get_store()
                        .find_element_user(NUMREJBLK$22, 0);
                if (target == null) {
                    target = (midaBex.Max8NumericText) get_store()
                            .add_element_user(NUMREJBLK$22);
                }
                target.set(numREJBlk);
            }
        }

        /**
         * Gets the "NumRETBlk" element
         */
        @Override
        public String getNumRETBlk() {
            // Text read of NumRETBlk; the returned digits are not parsed.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        NUMRETBLK$24, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NumRETBlk" element
         */
        @Override
        public midaBex.Max8NumericText xgetNumRETBlk() {
            // Live Max8NumericText view of NumRETBlk, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                midaBex.Max8NumericText target = null;
                target = (midaBex.Max8NumericText) get_store()
                        .find_element_user(NUMRETBLK$24, 0);
                return target;
            }
        }

        /**
         * Sets the "NumRETBlk" element
         */
        @Override
        public void setNumRETBlk(final String numRETBlk) {
            // Find-or-create write of NumRETBlk; a second call replaces the text of the same
            // element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        NUMRETBLK$24, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMRETBLK$24);
                }
                target.setStringValue(numRETBlk);
            }
        }

        /**
         * Sets (as xml) the "NumRETBlk" element
         */
        @Override
        public void xsetNumRETBlk(final midaBex.Max8NumericText numRETBlk) {
            // Copies a Max8NumericText value into NumRETBlk, adding the element if needed.
            synchronized (monitor()) {
                check_orphaned();
                midaBex.Max8NumericText target = null;
                target = (midaBex.Max8NumericText) get_store()
                        .find_element_user(NUMRETBLK$24, 0);
                if (target == null) {
                    target = (midaBex.Max8NumericText) get_store()
                            .add_element_user(NUMRETBLK$24);
                }
                target.set(numRETBlk);
            }
        }

        /**
         * Gets the "NumREVBlk" element
         */
        @Override
        public String getNumREVBlk() {
            // Text read of NumREVBlk, the last of the counter elements; null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        NUMREVBLK$26, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NumREVBlk" element
         */
        @Override
        public midaBex.Max8NumericText xgetNumREVBlk() {
            // Live Max8NumericText view of NumREVBlk, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                midaBex.Max8NumericText target = null;
                target = (midaBex.Max8NumericText) get_store()
                        .find_element_user(NUMREVBLK$26, 0);
                return target;
            }
        }

        /**
         * Sets the "NumREVBlk" element
         */
        @Override
        public void setNumREVBlk(final String numREVBlk) {
            // Writes the NumREVBlk text, creating the element on first use.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        NUMREVBLK$26, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMREVBLK$26);
                }
                target.setStringValue(numREVBlk);
            }
        }

        /**
         * Sets (as xml) the "NumREVBlk" element
         */
        @Override
        public void xsetNumREVBlk(final midaBex.Max8NumericText numREVBlk) {
            // Copies a Max8NumericText value into NumREVBlk.
            synchronized (monitor()) {
                check_orphaned();
                midaBex.Max8NumericText target = null;
                target = (midaBex.Max8NumericText) get_store()
                        .find_element_user(NUMREVBLK$26, 0);
                if (target == null) {
                    target = (midaBex.Max8NumericText) get_store()
                            .add_element_user(NUMREVBLK$26);
                }
                target.set(numREVBlk);
            }
        }

        /**
         * Gets array of all "FIToFICstmrDrctDbt" elements
         */
        @Override
        public FIToFICustomerDirectDebitV02[] getFIToFICstmrDrctDbtArray() {
            // Builds a snapshot of every FIToFICstmrDrctDbt child, in document order.
            synchronized (monitor()) {
                check_orphaned();
                // The list is raw because find_all_element_users fills an untyped list; the
                // rawtypes suppression on the outer class covers this.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FITOFICSTMRDRCTDBT$28, targetList);
                // The array is sized to the count found, so a document with no matches yields an
                // empty array, never null.
                FIToFICustomerDirectDebitV02[] result = new FIToFICustomerDirectDebitV02[targetList
                        .size()];
                // The array is fixed once built: elements added or removed later do not change it.
                // Each entry is the live object, though, so editing an entry edits the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "FIToFICstmrDrctDbt" element
         */
        @Override
        public FIToFICustomerDirectDebitV02 getFIToFICstmrDrctDbtArray(
                final int i) {
            // Positional read of one FIToFICstmrDrctDbt child, returned live.
            synchronized (monitor()) {
                check_orphaned();
                FIToFICustomerDirectDebitV02 target = null;
                target = (FIToFICustomerDirectDebitV02) get_store().find_element_user(
                        FITOFICSTMRDRCTDBT$28, i);
                // The store returns null past the last element, and that null is turned into
                // IndexOutOfBoundsException here. With two elements, i = 1 returns the second and
                // i = 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "FIToFICstmrDrctDbt" element
         */
        @Override
        public int sizeOfFIToFICstmrDrctDbtArray() {
            // Counts FIToFICstmrDrctDbt children without building an array. Valid indexes for the
            // positional methods run from 0 to this count minus one.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FITOFICSTMRDRCTDBT$28);
            }
        }

        /**
         * Sets array of all "FIToFICstmrDrctDbt" element WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setFIToFICstmrDrctDbtArray(
                final FIToFICustomerDirectDebitV02[] fiToFICstmrDrctDbtArray) {
            // Whole-list replacement. check_orphaned runs before the helper, so a disconnected
            // object fails before any element changes.
            check_orphaned();
            // arraySetterHelper makes the stored list match the array. With three stored elements
            // and a two-entry array, two remain afterwards, holding copies of the entries.
            arraySetterHelper(fiToFICstmrDrctDbtArray, FITOFICSTMRDRCTDBT$28);
        }

        /**
         * Sets ith "FIToFICstmrDrctDbt" element
         */
        @Override
        public void setFIToFICstmrDrctDbtArray(
                final int i,
                final FIToFICustomerDirectDebitV02 fiToFICstmrDrctDbt) {
            // Overwrites an existing position only and never grows the list. An i equal to the
            // size throws, so addNew or insertNew must be used to extend the list.
            synchronized (monitor()) {
                check_orphaned();
                FIToFICustomerDirectDebitV02 target = null;
                target = (FIToFICustomerDirectDebitV02) get_store().find_element_user(
                        FITOFICSTMRDRCTDBT$28, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content, so the argument remains a separate object.
                target.set(fiToFICstmrDrctDbt);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FIToFICstmrDrctDbt" element
         */
        @Override
        public FIToFICustomerDirectDebitV02 insertNewFIToFICstmrDrctDbt(
                final int i) {
            // Inserts an empty element at i and shifts later ones up. With [A, B], insertNew at 1
            // gives [A, new, B], and B moves to index 2.
            synchronized (monitor()) {
                check_orphaned();
                FIToFICustomerDirectDebitV02 target = null;
                target = (FIToFICustomerDirectDebitV02) get_store().insert_element_user(
                        FITOFICSTMRDRCTDBT$28, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FIToFICstmrDrctDbt" element
         */
        @Override
        public FIToFICustomerDirectDebitV02 addNewFIToFICstmrDrctDbt() {
            // Appends an empty element after the current last one and returns it live for filling
            // in.
            synchronized (monitor()) {
                check_orphaned();
                FIToFICustomerDirectDebitV02 target = null;
                target = (FIToFICustomerDirectDebitV02) get_store().add_element_user(
                        FITOFICSTMRDRCTDBT$28);
                return target;
            }
        }

        /**
         * Removes the ith "FIToFICstmrDrctDbt" element
         */
        @Override
        public void removeFIToFICstmrDrctDbt(final int i) {
            // Removing position i shifts later elements down by one, so indexes or sizes read
            // before the call go stale.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FITOFICSTMRDRCTDBT$28, i);
            }
        }

        /**
         * Gets array of all "FIToFIPmtCxlReq" elements
         */
        @Override
        public FIToFIPaymentCancellationRequestV01[] getFIToFIPmtCxlReqArray() {
            // Collects every FIToFIPmtCxlReq child as FIToFIPaymentCancellationRequestV01 objects,
            // in document order. Returns an empty array when there are none.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FITOFIPMTCXLREQ$30, targetList);
                // Sizing the typed array to the list lets toArray fill it in place; the entries
                // stay live while the array length stays fixed.
                FIToFIPaymentCancellationRequestV01[] result = new FIToFIPaymentCancellationRequestV01[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "FIToFIPmtCxlReq" element
         */
        @Override
        public FIToFIPaymentCancellationRequestV01 getFIToFIPmtCxlReqArray(
                final int i) {
            // i must be below sizeOfFIToFIPmtCxlReqArray(); otherwise the null lookup ends in
            // IndexOutOfBoundsException.
            synchronized (monitor()) {
                check_orphaned();
                FIToFIPaymentCancellationRequestV01 target = null;
                target = (FIToFIPaymentCancellationRequestV01) get_store().find_element_user(
                        FITOFIPMTCXLREQ$30, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "FIToFIPmtCxlReq" element
         */
        @Override
        public int sizeOfFIToFIPmtCxlReqArray() {
            // Current number of FIToFIPmtCxlReq children, the upper bound for the indexed methods.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FITOFIPMTCXLREQ$30);
            }
        }

        /**
         * Sets array of all "FIToFIPmtCxlReq" element WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setFIToFIPmtCxlReqArray(
                final FIToFIPaymentCancellationRequestV01[] fiToFIPmtCxlReqArray) {
            // Replaces the whole FIToFIPmtCxlReq list with copies of the array's entries, after
            // check_orphaned has confirmed the object is attached.
            check_orphaned();
            arraySetterHelper(fiToFIPmtCxlReqArray, FITOFIPMTCXLREQ$30);
        }

        /**
         * Sets ith "FIToFIPmtCxlReq" element
         */
        @Override
        public void setFIToFIPmtCxlReqArray(
                final int i,
                final FIToFIPaymentCancellationRequestV01 fiToFIPmtCxlReq) {
            // Copies into the element at i. An index with no element throws rather than appending.
            synchronized (monitor()) {
                check_orphaned();
                FIToFIPaymentCancellationRequestV01 target = null;
                target = (FIToFIPaymentCancellationRequestV01) get_store().find_element_user(
                        FITOFIPMTCXLREQ$30, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fiToFIPmtCxlReq);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FIToFIPmtCxlReq" element
         */
        @Override
        public FIToFIPaymentCancellationRequestV01 insertNewFIToFIPmtCxlReq(
                final int i) {
            // Adds a new empty FIToFIPmtCxlReq at position i, pushing the former occupant and
            // every later one back by one place.
            synchronized (monitor()) {
                check_orphaned();
                FIToFIPaymentCancellationRequestV01 target = null;
                target = (FIToFIPaymentCancellationRequestV01) get_store().insert_element_user(
                        FITOFIPMTCXLREQ$30, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FIToFIPmtCxlReq" element
         */
        @Override
        public FIToFIPaymentCancellationRequestV01 addNewFIToFIPmtCxlReq() {
            // Appends an empty FIToFIPmtCxlReq and returns it for filling in.
            synchronized (monitor()) {
                check_orphaned();
                FIToFIPaymentCancellationRequestV01 target = null;
                target = (FIToFIPaymentCancellationRequestV01) get_store().add_element_user(
                        FITOFIPMTCXLREQ$30);
                return target;
            }
        }

        /**
         * Removes the ith "FIToFIPmtCxlReq" element
         */
        @Override
        public void removeFIToFIPmtCxlReq(final int i) {
            // Deletes the FIToFIPmtCxlReq at i; later ones move down one index.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FITOFIPMTCXLREQ$30, i);
            }
        }

        /**
         * Gets array of all "FIToFIPmtStsRpt" elements
         */
        @Override
        public FIToFIPaymentStatusReportV03[] getFIToFIPmtStsRptArray() {
            // Returns an array of all FIToFIPmtStsRpt children as FIToFIPaymentStatusReportV03.
            // The entries are live objects, while the array itself is a snapshot.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FITOFIPMTSTSRPT$32, targetList);
                FIToFIPaymentStatusReportV03[] result = new FIToFIPaymentStatusReportV03[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "FIToFIPmtStsRpt" element
         */
        @Override
        public FIToFIPaymentStatusReportV03 getFIToFIPmtStsRptArray(
                final int i) {
            // Positional read; an index at or past the count throws IndexOutOfBoundsException.
            synchronized (monitor()) {
                check_orphaned();
                FIToFIPaymentStatusReportV03 target = null;
                target = (FIToFIPaymentStatusReportV03) get_store().find_element_user(
                        FITOFIPMTSTSRPT$32, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "FIToFIPmtStsRpt" element
         */
        @Override
        public int sizeOfFIToFIPmtStsRptArray() {
            // Number of FIToFIPmtStsRpt children, the bound for the indexed methods.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FITOFIPMTSTSRPT$32);
            }
        }

        /**
         * Sets array of all "FIToFIPmtStsRpt" element WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setFIToFIPmtStsRptArray(
                final FIToFIPaymentStatusReportV03[] fiToFIPmtStsRptArray) {
            // Whole-list replacement for FIToFIPmtStsRpt. After the call, the count equals the
            // array length.
            check_orphaned();
            arraySetterHelper(fiToFIPmtStsRptArray, FITOFIPMTSTSRPT$32);
        }

        /**
         * Sets ith "FIToFIPmtStsRpt" element
         */
        @Override
        public void setFIToFIPmtStsRptArray(
                final int i,
                final FIToFIPaymentStatusReportV03 fiToFIPmtStsRpt) {
            // Replaces the content of an existing FIToFIPmtStsRpt with a copy of the argument.
            // Positions that do not exist throw instead of being created.
            synchronized (monitor()) {
                check_orphaned();
                FIToFIPaymentStatusReportV03 target = null;
                target = (FIToFIPaymentStatusReportV03) get_store().find_element_user(
                        FITOFIPMTSTSRPT$32, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fiToFIPmtStsRpt);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FIToFIPmtStsRpt" element
         */
        @Override
        public FIToFIPaymentStatusReportV03 insertNewFIToFIPmtStsRpt(final int i) {
            // New empty FIToFIPmtStsRpt at i. With three elements, insertNew at 3 places it after
            // the last element, like addNew.
            synchronized (monitor()) {
                check_orphaned();
                FIToFIPaymentStatusReportV03 target = null;
                target = (FIToFIPaymentStatusReportV03) get_store().insert_element_user(
                        FITOFIPMTSTSRPT$32, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FIToFIPmtStsRpt" element
         */
        @Override
        public FIToFIPaymentStatusReportV03 addNewFIToFIPmtStsRpt() {
            // Appends an empty FIToFIPmtStsRpt at the end of its list.
            synchronized (monitor()) {
                check_orphaned();
                FIToFIPaymentStatusReportV03 target = null;
                target = (FIToFIPaymentStatusReportV03) get_store().add_element_user(
                        FITOFIPMTSTSRPT$32);
                return target;
            }
        }

        /**
         * Removes the ith "FIToFIPmtStsRpt" element
         */
        @Override
        public void removeFIToFIPmtStsRpt(final int i) {
            // Removes the FIToFIPmtStsRpt at i and shifts later ones down.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FITOFIPMTSTSRPT$32, i);
            }
        }

        /**
         * Gets array of all "PmtRtr" elements
         */
        @Override
        public PaymentReturnV02[] getPmtRtrArray() {
            // Returns all PmtRtr children as PaymentReturnV02 objects, in document order, or an
            // empty array when there are none.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PMTRTR$34, targetList);
                PaymentReturnV02[] result = new PaymentReturnV02[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PmtRtr" element
         */
        @Override
        public PaymentReturnV02 getPmtRtrArray(final int i) {
            // Reads the PmtRtr at i; a null lookup means i is past the end and becomes
            // IndexOutOfBoundsException.
            synchronized (monitor()) {
                check_orphaned();
                PaymentReturnV02 target = null;
                target = (PaymentReturnV02) get_store().find_element_user(
                        PMTRTR$34, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PmtRtr" element
         */
        @Override
        public int sizeOfPmtRtrArray() {
            // Count of PmtRtr children.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PMTRTR$34);
            }
        }

        /**
         * Sets array of all "PmtRtr" element WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setPmtRtrArray(
                final PaymentReturnV02[] pmtRtrArray) {
            // Replaces every PmtRtr with copies of the array's entries, so the list ends up
            // exactly as long as the array.
            check_orphaned();
            arraySetterHelper(pmtRtrArray, PMTRTR$34);
        }

        /**
         * Sets ith "PmtRtr" element
         */
        @Override
        public void setPmtRtrArray(
                final int i,
                final PaymentReturnV02 pmtRtr) {
            // Copies the argument into the PmtRtr at i. The list length stays the same, and a
            // missing position throws.
            synchronized (monitor()) {
                check_orphaned();
                PaymentReturnV02 target = null;
                target = (PaymentReturnV02) get_store().find_element_user(
                        PMTRTR$34, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pmtRtr);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PmtRtr" element
         */
        @Override
        public PaymentReturnV02 insertNewPmtRtr(
                final int i) {
            // Inserts an empty PmtRtr at i, moving the element previously there to i + 1.
            synchronized (monitor()) {
                check_orphaned();
                PaymentReturnV02 target = null;
                target = (PaymentReturnV02) get_store().insert_element_user(
                        PMTRTR$34, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PmtRtr" element
         */
        @Override
        public PaymentReturnV02 addNewPmtRtr() {
            // Appends an empty PmtRtr and returns it live.
            synchronized (monitor()) {
                check_orphaned();
                PaymentReturnV02 target = null;
                target = (PaymentReturnV02) get_store().add_element_user(
                        PMTRTR$34);
                return target;
            }
        }

        /**
         * Removes the ith "PmtRtr" element
         */
        @Override
        public void removePmtRtr(final int i) {
            // Removes the PmtRtr at i; any index at or above i now refers to a different element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PMTRTR$34, i);
            }
        }

        /**
         * Gets array of all "FIToFIPmtRvsl" elements
         */
        @Override
        public FIToFIPaymentReversalV02[] getFIToFIPmtRvslArray() {
            // Returns all FIToFIPmtRvsl children as FIToFIPaymentReversalV02 objects, the last of
            // the five lists. Empty input gives an empty array.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FITOFIPMTRVSL$36, targetList);
                FIToFIPaymentReversalV02[] result = new FIToFIPaymentReversalV02[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "FIToFIPmtRvsl" element
         */
        @Override
        public FIToFIPaymentReversalV02 getFIToFIPmtRvslArray(
                final int i) {
            // Reads the FIToFIPmtRvsl at i, throwing IndexOutOfBoundsException when no element is
            // there.
            synchronized (monitor()) {
                check_orphaned();
                FIToFIPaymentReversalV02 target = null;
                target = (FIToFIPaymentReversalV02) get_store().find_element_user(
                        FITOFIPMTRVSL$36, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "FIToFIPmtRvsl" element
         */
        @Override
        public int sizeOfFIToFIPmtRvslArray() {
            // Count of FIToFIPmtRvsl children; it starts at 0 until addNew, insertNew or the array
            // setter adds some.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FITOFIPMTRVSL$36);
            }
        }

        /**
         * Sets array of all "FIToFIPmtRvsl" element WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setFIToFIPmtRvslArray(
                final FIToFIPaymentReversalV02[] fiToFIPmtRvslArray) {
            // Whole-list replacement for FIToFIPmtRvsl. The other four lists and the header
            // elements are left as they are.
            check_orphaned();
            arraySetterHelper(fiToFIPmtRvslArray, FITOFIPMTRVSL$36);
        }

        /**
         * Sets ith "FIToFIPmtRvsl" element
         */
        @Override
        public void setFIToFIPmtRvslArray(
                final int i,
                final FIToFIPaymentReversalV02 fiToFIPmtRvsl) {
            // Copies into the existing FIToFIPmtRvsl at i; an out-of-range index throws instead of
            // appending.
            synchronized (monitor()) {
                check_orphaned();
                FIToFIPaymentReversalV02 target = null;
                target = (FIToFIPaymentReversalV02) get_store().find_element_user(
                        FITOFIPMTRVSL$36, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fiToFIPmtRvsl);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FIToFIPmtRvsl" element
         */
        @Override
        public FIToFIPaymentReversalV02 insertNewFIToFIPmtRvsl(
                final int i) {
            // Inserts an empty FIToFIPmtRvsl at i and shifts later elements up by one.
            synchronized (monitor()) {
                check_orphaned();
                FIToFIPaymentReversalV02 target = null;
                target = (FIToFIPaymentReversalV02) get_store().insert_element_user(
                        FITOFIPMTRVSL$36, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FIToFIPmtRvsl" element
         */
        @Override
        public FIToFIPaymentReversalV02 addNewFIToFIPmtRvsl() {
            // Appends an empty FIToFIPmtRvsl after the current last one.
            synchronized (monitor()) {
                check_orphaned();
                FIToFIPaymentReversalV02 target = null;
                target = (FIToFIPaymentReversalV02) get_store().add_element_user(
                        FITOFIPMTRVSL$36);
                return target;
            }
        }

        /**
         * Removes the ith "FIToFIPmtRvsl" element
         */
        @Override
        public void removeFIToFIPmtRvsl(final int i) {
            // Removes the FIToFIPmtRvsl at i. The count drops by one, and later elements each move
            // down one index.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FITOFIPMTRVSL$36, i);
            }
        }
    }
}
