/*
 * Wraps one SCTCvfBlkCredTrf XML element in an XMLBeans document object, and the nested class
 * gives typed read and write access to that element's children. Every accessor that touches the
 * element store first takes the lock from monitor() and calls check_orphaned(); the two array
 * setters are the exception and take no lock themselves. Each accessor then finds, adds, inserts,
 * counts or removes child elements in the underlying store by a fixed QName. Plain getters and
 * setters convert between the store's text and Java values such as String, Calendar or an enum,
 * while the x-prefixed pair works with schema-typed XmlObject values. Single-valued setters reuse
 * the first existing child and create it only when absent. FIToFIPmtStsRptS2 can repeat, so it
 * gets index-based array operations instead.
 */
package miriDex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import miriDex.FTpType;
import miriDex.Max2NumericText;
import miriDex.Max32Text;
import miriDex.SCTCvfBlkCredTrfDocument;
import miriDex.SrvcID;
import miriDex.TestCodeType;
import miriDex.Text3;

import x03S2.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier;
import x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03;
import x03S2.x001.x002.isoStdIso20022TechXsdPacs.ISODate;
import x03S2.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime;
import x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max16Text;

/**
 * A document containing one SCTCvfBlkCredTrf(@urn:S2SCTCvf:xsd:$SCTCvfBlkCredTrf) element.
 */
public class SCTCvfBlkCredTrfDocumentImpl extends XmlComplexContentImpl implements SCTCvfBlkCredTrfDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system passes in the SchemaType this instance represents, and the
     * superclass binds the instance to it.
     */
    public SCTCvfBlkCredTrfDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the namespace URI (including its literal "$SCTCvfBlkCredTrf" suffix) and
     * the local name. Changing either part means existing documents' root elements are no longer
     * found.
     */
    private static final QName SCTCVFBLKCREDTRF = new QName("urn:S2SCTCvf:xsd:$SCTCvfBlkCredTrf", "SCTCvfBlkCredTrf");

    /**
     * Reads the first child with the root QName, at index 0. When none exists, find_element_user
     * yields null, and the method returns null instead of throwing.
     */
    public SCTCvfBlkCredTrf getSCTCvfBlkCredTrf() {
        synchronized (monitor()) {
            check_orphaned();
            SCTCvfBlkCredTrf target = null;
            // The cast depends on the store having created this child as an SCTCvfBlkCredTrf
            // instance, which follows from the schema type bound to the QName.
            target = (SCTCvfBlkCredTrf) get_store().find_element_user(SCTCVFBLKCREDTRF, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Unlike the getter, this method takes no lock and runs no orphan check itself. It hands the
     * value, index 0 and the short flag 1 to the inherited generatedSetterHelperImpl, which writes
     * into the store.
     */
    public void setSCTCvfBlkCredTrf(SCTCvfBlkCredTrf sctCvfBlkCredTrf) {
        generatedSetterHelperImpl(sctCvfBlkCredTrf, SCTCVFBLKCREDTRF, 0, (short) 1);
    }

    /**
     * Appends a fresh, empty child on every call. Calling it twice leaves two root children, and
     * getSCTCvfBlkCredTrf then returns only the first of them.
     */
    public SCTCvfBlkCredTrf addNewSCTCvfBlkCredTrf() {
        synchronized (monitor()) {
            check_orphaned();
            SCTCvfBlkCredTrf target = null;
            // The returned object is the live store element, so filling its fields afterwards
            // changes this document directly.
            target = (SCTCvfBlkCredTrf) get_store().add_element_user(SCTCVFBLKCREDTRF);
            return target;
        }
    }

    /**
     * An XML SCTCvfBlkCredTrf(@urn:S2SCTCvf:xsd:$SCTCvfBlkCredTrf).
     *
     * This is a complex type.
     */
    public static class SCTCvfBlkCredTrfImpl extends XmlComplexContentImpl implements SCTCvfBlkCredTrf {
        private static final long serialVersionUID = 1L;

        /**
         * The SchemaType comes from the XMLBeans type system when it builds an SCTCvfBlkCredTrf
         * element, for example through addNewSCTCvfBlkCredTrf.
         */
        public SCTCvfBlkCredTrfImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All child QNames share the same namespace as the root. Each constant is the only key its
         * accessors use, so a typo here makes the getters return null and the setters create a
         * wrongly named element.
         */
        private static final QName SNDGINST = new QName("urn:S2SCTCvf:xsd:$SCTCvfBlkCredTrf", "SndgInst");
        private static final QName RCVGINST = new QName("urn:S2SCTCvf:xsd:$SCTCvfBlkCredTrf", "RcvgInst");
        private static final QName SRVCID = new QName("urn:S2SCTCvf:xsd:$SCTCvfBlkCredTrf", "SrvcId");
        private static final QName TSTCODE = new QName("urn:S2SCTCvf:xsd:$SCTCvfBlkCredTrf", "TstCode");
        private static final QName FTYPE = new QName("urn:S2SCTCvf:xsd:$SCTCvfBlkCredTrf", "FType");
        private static final QName FILEREF = new QName("urn:S2SCTCvf:xsd:$SCTCvfBlkCredTrf", "FileRef");
        private static final QName FILEDTTM = new QName("urn:S2SCTCvf:xsd:$SCTCvfBlkCredTrf", "FileDtTm");
        private static final QName ORIGFREF = new QName("urn:S2SCTCvf:xsd:$SCTCvfBlkCredTrf", "OrigFRef");
        private static final QName ORIGFNAME = new QName("urn:S2SCTCvf:xsd:$SCTCvfBlkCredTrf", "OrigFName");
        private static final QName ORIGDTTM = new QName("urn:S2SCTCvf:xsd:$SCTCvfBlkCredTrf", "OrigDtTm");
        private static final QName FILERJCTRSN = new QName("urn:S2SCTCvf:xsd:$SCTCvfBlkCredTrf", "FileRjctRsn");
        private static final QName FILEBUSDT = new QName("urn:S2SCTCvf:xsd:$SCTCvfBlkCredTrf", "FileBusDt");
        private static final QName FILECYCLENO = new QName("urn:S2SCTCvf:xsd:$SCTCvfBlkCredTrf", "FileCycleNo");
        /**
         * This QName is the only repeating child in this class, so it alone is handled through the
         * array-style methods at the end of the class.
         */
        private static final QName FITOFIPMTSTSRPTS2 = new QName("urn:S2SCTCvf:xsd:$SCTCvfBlkCredTrf",
                "FIToFIPmtStsRptS2");

        /**
         * Returns the text of the first SndgInst child. The null check is needed because calling
         * getStringValue on a missing element would throw a NullPointerException; absent therefore
         * reads as null.
         */
        public java.lang.String getSndgInst() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SNDGINST, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the first SndgInst child as the schema type BICIdentifier, or null when absent.
         * No explicit check is needed because casting null is allowed.
         */
        public BICIdentifier xgetSndgInst() {
            synchronized (monitor()) {
                check_orphaned();
                BICIdentifier target = null;
                target = (BICIdentifier) get_store().find_element_user(SNDGINST, 0);
                return target;
            }
        }

        /**
         * Uses the find-or-create pattern: the first existing SndgInst is reused, otherwise one is
         * appended. Repeated calls therefore overwrite the same element and never add a second
         * one.
         */
        public void setSndgInst(java.lang.String sndgInst) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SNDGINST, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SNDGINST);
                }
                target.setStringValue(sndgInst);
            }
        }

        /**
         * Same find-or-create step as setSndgInst. The typed argument's value is then applied to
         * the store element with set(), so the argument itself is not placed in the tree.
         */
        public void xsetSndgInst(BICIdentifier sndgInst) {
            synchronized (monitor()) {
                check_orphaned();
                BICIdentifier target = null;
                target = (BICIdentifier) get_store().find_element_user(SNDGINST, 0);
                if (target == null) {
                    target = (BICIdentifier) get_store().add_element_user(SNDGINST);
                }
                target.set(sndgInst);
            }
        }

        /**
         * Mirrors getSndgInst for RcvgInst: it returns the first child's text, or null when that
         * child is missing.
         */
        public java.lang.String getRcvgInst() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RCVGINST, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Schema-typed read of RcvgInst as BICIdentifier, returning null when absent.
         */
        public BICIdentifier xgetRcvgInst() {
            synchronized (monitor()) {
                check_orphaned();
                BICIdentifier target = null;
                target = (BICIdentifier) get_store().find_element_user(RCVGINST, 0);
                return target;
            }
        }

        /**
         * Reuses the first RcvgInst child or creates it, then replaces its text, so a second call
         * overwrites the first value.
         */
        public void setRcvgInst(java.lang.String rcvgInst) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RCVGINST, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RCVGINST);
                }
                target.setStringValue(rcvgInst);
            }
        }

        /**
         * Typed counterpart of setRcvgInst: it finds or creates the element, then applies the
         * given BICIdentifier's value with set().
         */
        public void xsetRcvgInst(BICIdentifier rcvgInst) {
            synchronized (monitor()) {
                check_orphaned();
                BICIdentifier target = null;
                target = (BICIdentifier) get_store().find_element_user(RCVGINST, 0);
                if (target == null) {
                    target = (BICIdentifier) get_store().add_element_user(RCVGINST);
                }
                target.set(rcvgInst);
            }
        }

        /**
         * Reads SrvcId as an enum constant through getEnumValue. The cast to SrvcID.Enum relies on
         * the store element having the SrvcID schema type, and null is returned when the element
         * is absent.
         */
        public SrvcID.Enum getSrvcId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SRVCID, 0);
                if (target == null) {
                    return null;
                }
                return (SrvcID.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the SrvcId element itself as SrvcID, or null; callers use it when they need the
         * XML object rather than the enum constant.
         */
        public SrvcID xgetSrvcId() {
            synchronized (monitor()) {
                check_orphaned();
                SrvcID target = null;
                target = (SrvcID) get_store().find_element_user(SRVCID, 0);
                return target;
            }
        }

        /**
         * Finds or creates SrvcId and stores the enum constant with setEnumValue, so only
         * constants of SrvcID.Enum can be passed here.
         */
        public void setSrvcId(SrvcID.Enum srvcId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SRVCID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SRVCID);
                }
                target.setEnumValue(srvcId);
            }
        }

        /**
         * Typed write for SrvcId: it copies the given SrvcID's value into the first existing
         * element, or into a newly appended one.
         */
        public void xsetSrvcId(SrvcID srvcId) {
            synchronized (monitor()) {
                check_orphaned();
                SrvcID target = null;
                target = (SrvcID) get_store().find_element_user(SRVCID, 0);
                if (target == null) {
                    target = (SrvcID) get_store().add_element_user(SRVCID);
                }
                target.set(srvcId);
            }
        }

        /**
         * Enum read of TstCode: getEnumValue is cast to TestCodeType.Enum, and a missing element
         * gives null.
         */
        public TestCodeType.Enum getTstCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TSTCODE, 0);
                if (target == null) {
                    return null;
                }
                return (TestCodeType.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the TstCode element typed as TestCodeType, or null when absent.
         */
        public TestCodeType xgetTstCode() {
            synchronized (monitor()) {
                check_orphaned();
                TestCodeType target = null;
                target = (TestCodeType) get_store().find_element_user(TSTCODE, 0);
                return target;
            }
        }

        /**
         * Find-or-create write of TstCode that stores a TestCodeType.Enum constant; repeated calls
         * replace the value in place.
         */
        public void setTstCode(TestCodeType.Enum tstCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TSTCODE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TSTCODE);
                }
                target.setEnumValue(tstCode);
            }
        }

        /**
         * Applies a TestCodeType object's value to the first TstCode element, creating that
         * element first when none exists.
         */
        public void xsetTstCode(TestCodeType tstCode) {
            synchronized (monitor()) {
                check_orphaned();
                TestCodeType target = null;
                target = (TestCodeType) get_store().find_element_user(TSTCODE, 0);
                if (target == null) {
                    target = (TestCodeType) get_store().add_element_user(TSTCODE);
                }
                target.set(tstCode);
            }
        }

        /**
         * Enum read of FType, cast to FTpType.Enum; null when the element is missing.
         */
        public FTpType.Enum getFType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FTYPE, 0);
                if (target == null) {
                    return null;
                }
                return (FTpType.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the FType element typed as FTpType, or null.
         */
        public FTpType xgetFType() {
            synchronized (monitor()) {
                check_orphaned();
                FTpType target = null;
                target = (FTpType) get_store().find_element_user(FTYPE, 0);
                return target;
            }
        }

        /**
         * Writes an FTpType.Enum constant into FType, reusing the first element or appending one.
         */
        public void setFType(FTpType.Enum fType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FTYPE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FTYPE);
                }
                target.setEnumValue(fType);
            }
        }

        /**
         * Typed write for FType: it finds or creates the element, then applies the given FTpType
         * with set().
         */
        public void xsetFType(FTpType fType) {
            synchronized (monitor()) {
                check_orphaned();
                FTpType target = null;
                target = (FTpType) get_store().find_element_user(FTYPE, 0);
                if (target == null) {
                    target = (FTpType) get_store().add_element_user(FTYPE);
                }
                target.set(fType);
            }
        }

        /**
         * Returns the FileRef text of the first matching child, or null when absent.
         */
        public java.lang.String getFileRef() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FILEREF, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns FileRef typed as Max16Text; the plain getter reads the same element as a String.
         */
        public Max16Text xgetFileRef() {
            synchronized (monitor()) {
                check_orphaned();
                Max16Text target = null;
                target = (Max16Text) get_store().find_element_user(FILEREF, 0);
                return target;
            }
        }

        /**
         * Find-or-create write of FileRef text; a second call overwrites rather than appends.
         */
        public void setFileRef(java.lang.String fileRef) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FILEREF, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FILEREF);
                }
                target.setStringValue(fileRef);
            }
        }

        /**
         * Typed write of FileRef from a Max16Text, using the same find-or-create step as
         * setFileRef.
         */
        public void xsetFileRef(Max16Text fileRef) {
            synchronized (monitor()) {
                check_orphaned();
                Max16Text target = null;
                target = (Max16Text) get_store().find_element_user(FILEREF, 0);
                if (target == null) {
                    target = (Max16Text) get_store().add_element_user(FILEREF);
                }
                target.set(fileRef);
            }
        }

        /**
         * Converts the FileDtTm text into a java.util.Calendar through getCalendarValue; when the
         * element is absent it returns null and does no conversion.
         */
        public java.util.Calendar getFileDtTm() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FILEDTTM, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Returns FileDtTm as the schema type ISODateTime, or null.
         */
        public ISODateTime xgetFileDtTm() {
            synchronized (monitor()) {
                check_orphaned();
                ISODateTime target = null;
                target = (ISODateTime) get_store().find_element_user(FILEDTTM, 0);
                return target;
            }
        }

        /**
         * Finds or creates FileDtTm and stores the Calendar through setCalendarValue, which turns
         * it into the element's lexical form.
         */
        public void setFileDtTm(java.util.Calendar fileDtTm) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FILEDTTM, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FILEDTTM);
                }
                target.setCalendarValue(fileDtTm);
            }
        }

        /**
         * Typed write for FileDtTm: the ISODateTime argument's value is applied to the first
         * existing or newly created element.
         */
        public void xsetFileDtTm(ISODateTime fileDtTm) {
            synchronized (monitor()) {
                check_orphaned();
                ISODateTime target = null;
                target = (ISODateTime) get_store().find_element_user(FILEDTTM, 0);
                if (target == null) {
                    target = (ISODateTime) get_store().add_element_user(FILEDTTM);
                }
                target.set(fileDtTm);
            }
        }

        /**
         * OrigFRef is an optional child: besides get and set it has isSet and unset. This getter
         * returns null when the element is absent.
         */
        public java.lang.String getOrigFRef() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORIGFREF, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns OrigFRef typed as Max16Text, or null when it is not set.
         */
        public Max16Text xgetOrigFRef() {
            synchronized (monitor()) {
                check_orphaned();
                Max16Text target = null;
                target = (Max16Text) get_store().find_element_user(ORIGFREF, 0);
                return target;
            }
        }

        /**
         * Reports presence by counting OrigFRef children, so any count above zero gives true. For
         * example, after setOrigFRef("A") the count is 1 and the result is true; after
         * unsetOrigFRef it is 0 and false.
         */
        public boolean isSetOrigFRef() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ORIGFREF) != 0;
            }
        }

        /**
         * Find-or-create write of OrigFRef. This is also how the optional element comes into
         * existence, after which isSetOrigFRef returns true.
         */
        public void setOrigFRef(java.lang.String origFRef) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORIGFREF, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ORIGFREF);
                }
                target.setStringValue(origFRef);
            }
        }

        /**
         * Typed write of OrigFRef from a Max16Text, creating the element when it is missing.
         */
        public void xsetOrigFRef(Max16Text origFRef) {
            synchronized (monitor()) {
                check_orphaned();
                Max16Text target = null;
                target = (Max16Text) get_store().find_element_user(ORIGFREF, 0);
                if (target == null) {
                    target = (Max16Text) get_store().add_element_user(ORIGFREF);
                }
                target.set(origFRef);
            }
        }

        /**
         * Removes the OrigFRef child at index 0. Afterwards getOrigFRef returns null and
         * isSetOrigFRef returns false, given at most one such child exists.
         */
        public void unsetOrigFRef() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ORIGFREF, 0);
            }
        }

        /**
         * Returns the OrigFName text, or null when the element is missing.
         */
        public java.lang.String getOrigFName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORIGFNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns OrigFName typed as Max32Text, or null.
         */
        public Max32Text xgetOrigFName() {
            synchronized (monitor()) {
                check_orphaned();
                Max32Text target = null;
                target = (Max32Text) get_store().find_element_user(ORIGFNAME, 0);
                return target;
            }
        }

        /**
         * Find-or-create write of OrigFName text, overwriting any earlier value.
         */
        public void setOrigFName(java.lang.String origFName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORIGFNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ORIGFNAME);
                }
                target.setStringValue(origFName);
            }
        }

        /**
         * Typed write of OrigFName from a Max32Text, using the same find-or-create step.
         */
        public void xsetOrigFName(Max32Text origFName) {
            synchronized (monitor()) {
                check_orphaned();
                Max32Text target = null;
                target = (Max32Text) get_store().find_element_user(ORIGFNAME, 0);
                if (target == null) {
                    target = (Max32Text) get_store().add_element_user(ORIGFNAME);
                }
                target.set(origFName);
            }
        }

        /**
         * Optional date-time child: it converts OrigDtTm to a Calendar, and returns null when
         * unset.
         */
        public java.util.Calendar getOrigDtTm() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORIGDTTM, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Returns OrigDtTm typed as ISODateTime, or null when it is not set.
         */
        public ISODateTime xgetOrigDtTm() {
            synchronized (monitor()) {
                check_orphaned();
                ISODateTime target = null;
                target = (ISODateTime) get_store().find_element_user(ORIGDTTM, 0);
                return target;
            }
        }

        /**
         * True when at least one OrigDtTm child exists, judged by count_elements.
         */
        public boolean isSetOrigDtTm() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ORIGDTTM) != 0;
            }
        }

        /**
         * Creates OrigDtTm when needed and stores the Calendar, which also makes isSetOrigDtTm
         * true.
         */
        public void setOrigDtTm(java.util.Calendar origDtTm) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORIGDTTM, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ORIGDTTM);
                }
                target.setCalendarValue(origDtTm);
            }
        }

        /**
         * Typed write of OrigDtTm from an ISODateTime, creating the element when it is absent.
         */
        public void xsetOrigDtTm(ISODateTime origDtTm) {
            synchronized (monitor()) {
                check_orphaned();
                ISODateTime target = null;
                target = (ISODateTime) get_store().find_element_user(ORIGDTTM, 0);
                if (target == null) {
                    target = (ISODateTime) get_store().add_element_user(ORIGDTTM);
                }
                target.set(origDtTm);
            }
        }

        /**
         * Removes the first OrigDtTm child, so that getOrigDtTm returns null afterwards.
         */
        public void unsetOrigDtTm() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ORIGDTTM, 0);
            }
        }

        /**
         * Returns the FileRjctRsn text. This child has no isSet or unset pair, so absence shows
         * only as a null result here.
         */
        public java.lang.String getFileRjctRsn() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FILERJCTRSN, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns FileRjctRsn typed as Text3, or null.
         */
        public Text3 xgetFileRjctRsn() {
            synchronized (monitor()) {
                check_orphaned();
                Text3 target = null;
                target = (Text3) get_store().find_element_user(FILERJCTRSN, 0);
                return target;
            }
        }

        /**
         * Find-or-create write of FileRjctRsn text; repeated calls replace the value.
         */
        public void setFileRjctRsn(java.lang.String fileRjctRsn) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FILERJCTRSN, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FILERJCTRSN);
                }
                target.setStringValue(fileRjctRsn);
            }
        }

        /**
         * Typed write of FileRjctRsn from a Text3 object, creating the element when it is missing.
         */
        public void xsetFileRjctRsn(Text3 fileRjctRsn) {
            synchronized (monitor()) {
                check_orphaned();
                Text3 target = null;
                target = (Text3) get_store().find_element_user(FILERJCTRSN, 0);
                if (target == null) {
                    target = (Text3) get_store().add_element_user(FILERJCTRSN);
                }
                target.set(fileRjctRsn);
            }
        }

        /**
         * FileBusDt is a date child, yet it is still returned as a Calendar through
         * getCalendarValue; absent gives null.
         */
        public java.util.Calendar getFileBusDt() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FILEBUSDT, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Returns FileBusDt typed as ISODate rather than ISODateTime, unlike the other date fields
         * in this class.
         */
        public ISODate xgetFileBusDt() {
            synchronized (monitor()) {
                check_orphaned();
                ISODate target = null;
                target = (ISODate) get_store().find_element_user(FILEBUSDT, 0);
                return target;
            }
        }

        /**
         * Stores a Calendar into FileBusDt; the ISODate schema type of the element determines its
         * lexical form.
         */
        public void setFileBusDt(java.util.Calendar fileBusDt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FILEBUSDT, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FILEBUSDT);
                }
                target.setCalendarValue(fileBusDt);
            }
        }

        /**
         * Typed write of FileBusDt from an ISODate, using the same find-or-create step.
         */
        public void xsetFileBusDt(ISODate fileBusDt) {
            synchronized (monitor()) {
                check_orphaned();
                ISODate target = null;
                target = (ISODate) get_store().find_element_user(FILEBUSDT, 0);
                if (target == null) {
                    target = (ISODate) get_store().add_element_user(FILEBUSDT);
                }
                target.set(fileBusDt);
            }
        }

        /**
         * FileCycleNo is read as a String rather than a number, so a caller must parse it to
         * compute with it.
         */
        public java.lang.String getFileCycleNo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FILECYCLENO, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns FileCycleNo typed as Max2NumericText, or null.
         */
        public Max2NumericText xgetFileCycleNo() {
            synchronized (monitor()) {
                check_orphaned();
                Max2NumericText target = null;
                target = (Max2NumericText) get_store().find_element_user(FILECYCLENO, 0);
                return target;
            }
        }

        /**
         * Find-or-create write of FileCycleNo text; the text is stored as given, not as a number.
         */
        public void setFileCycleNo(java.lang.String fileCycleNo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FILECYCLENO, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FILECYCLENO);
                }
                target.setStringValue(fileCycleNo);
            }
        }

        /**
         * Typed write of FileCycleNo from a Max2NumericText, creating the element when it is
         * absent.
         */
        public void xsetFileCycleNo(Max2NumericText fileCycleNo) {
            synchronized (monitor()) {
                check_orphaned();
                Max2NumericText target = null;
                target = (Max2NumericText) get_store().find_element_user(FILECYCLENO, 0);
                if (target == null) {
                    target = (Max2NumericText) get_store().add_element_user(FILECYCLENO);
                }
                target.set(fileCycleNo);
            }
        }

        /**
         * Collects every FIToFIPmtStsRptS2 child, in store order, into a list, then copies that
         * list into an array of exactly its size. With no such children the result is a
         * zero-length array, not null.
         */
        public FIToFIPaymentStatusReportV03[] getFIToFIPmtStsRptS2Array() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FITOFIPMTSTSRPTS2, targetList);
                FIToFIPaymentStatusReportV03[] result = new FIToFIPaymentStatusReportV03[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Index-based read. Because find_element_user yields null past the end, that case is
         * turned into IndexOutOfBoundsException: with two reports, i = 1 returns the second and i
         * = 2 throws.
         */
        public FIToFIPaymentStatusReportV03 getFIToFIPmtStsRptS2Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FIToFIPaymentStatusReportV03 target = null;
                target = (FIToFIPaymentStatusReportV03) get_store().find_element_user(FITOFIPMTSTSRPTS2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns how many FIToFIPmtStsRptS2 children exist; valid indexes for the indexed methods
         * run from 0 to this value minus one.
         */
        public int sizeOfFIToFIPmtStsRptS2Array() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FITOFIPMTSTSRPTS2);
            }
        }

        /**
         * Replaces the whole FIToFIPmtStsRptS2 sequence through the inherited arraySetterHelper.
         * Unlike its siblings, this method takes no lock itself and only runs the orphan check.
         */
        public void setFIToFIPmtStsRptS2Array(FIToFIPaymentStatusReportV03[] fiToFIPmtStsRptS2Array) {
            check_orphaned();
            arraySetterHelper(fiToFIPmtStsRptS2Array, FITOFIPMTSTSRPTS2);
        }

        /**
         * Overwrites an existing report at index i and never appends one. With three reports, i =
         * 3 throws IndexOutOfBoundsException, so use addNew or insertNew to grow the sequence.
         */
        public void setFIToFIPmtStsRptS2Array(int i, FIToFIPaymentStatusReportV03 fiToFIPmtStsRptS2) {
            synchronized (monitor()) {
                check_orphaned();
                FIToFIPaymentStatusReportV03 target = null;
                target = (FIToFIPaymentStatusReportV03) get_store().find_element_user(FITOFIPMTSTSRPTS2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fiToFIPmtStsRptS2);
            }
        }

        /**
         * Inserts an empty report at position i and returns it; later reports shift up by one. For
         * example, [a, b] with i = 1 becomes [a, new, b].
         */
        public FIToFIPaymentStatusReportV03 insertNewFIToFIPmtStsRptS2(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FIToFIPaymentStatusReportV03 target = null;
                target = (FIToFIPaymentStatusReportV03) get_store().insert_element_user(FITOFIPMTSTSRPTS2, i);
                return target;
            }
        }

        /**
         * Appends an empty report at the end, so its index equals the size before the call, and
         * returns the live element for filling in.
         */
        public FIToFIPaymentStatusReportV03 addNewFIToFIPmtStsRptS2() {
            synchronized (monitor()) {
                check_orphaned();
                FIToFIPaymentStatusReportV03 target = null;
                target = (FIToFIPaymentStatusReportV03) get_store().add_element_user(FITOFIPMTSTSRPTS2);
                return target;
            }
        }

        /**
         * Removes the report at index i; every later report moves down one index, so indexes held
         * from before the call may no longer point at the same report.
         */
        public void removeFIToFIPmtStsRptS2(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FITOFIPMTSTSRPTS2, i);
            }
        }
    }
}
