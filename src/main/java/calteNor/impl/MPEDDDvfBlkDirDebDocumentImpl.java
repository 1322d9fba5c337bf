/*
 * Gives typed read and write access to an XML document whose root element MPEDDDvfBlkDirDeb holds
 * thirteen child elements, each handled at index 0 only, and a repeatable FIToFIPmtStsRptS2
 * element of type FIToFIPaymentStatusReportV03. The outer class only finds, replaces or appends
 * the root element. The nested MPEDDDvfBlkDirDebImpl maps each child, by its QName, onto the
 * XMLBeans store returned by get_store(). All accessors written out here, apart from the two that
 * hand off to generatedSetterHelperImpl and arraySetterHelper, take the monitor() lock and call
 * check_orphaned() before touching the store. Getters give null for an absent element, setters
 * create the element on first use and overwrite it after that, and the xget/xset variants work on
 * schema-typed XML objects rather than converted Java values.
 */
package calteNor.impl;

import calteNor.FTpType;
import calteNor.MPEDDDvfBlkDirDebDocument;
import calteNor.Max2NumericText;
import calteNor.Max32Text;
import calteNor.SrvcID;
import calteNor.TestCodeType;
import calteNor.Text3;

import x03S2.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier;
import x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03;
import x03S2.x001.x002.isoStdIso20022TechXsdPacs.ISODate;
import x03S2.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime;
import x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max16Text;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class MPEDDDvfBlkDirDebDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                        implements MPEDDDvfBlkDirDebDocument
{
   private static final long serialVersionUID = 1L;

   /**
    * XMLBeans builds instances itself and passes in the schema type that this object is bound to;
    * handing it to super ties the store and any validation to that type.
    */
   public MPEDDDvfBlkDirDebDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the root element; the namespace string here must be the same as the one the nested
     * class uses for its children, or lookups on a parsed document would find nothing.
     */
    private static final javax.xml.namespace.QName MPEDDDVFBLKDIRDEB$0 = new javax.xml.namespace.QName("urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb", "MPEDDDvfBlkDirDeb");


    /**
     * Gets the "MPEDDDvfBlkDirDeb" element
     */

    public MPEDDDvfBlkDirDeb getMPEDDDvfBlkDirDeb()
    {
        // Holding monitor() serializes this read with writes on the same document, and
        // check_orphaned() runs first so that a detached object fails before any store lookup.
        synchronized (monitor())
        {
            check_orphaned();
            MPEDDDvfBlkDirDeb target = null;
            // Index 0 means only the first root element is seen; find_element_user returns null
            // when there is none, which the caller gets back unchanged.
            target = (MPEDDDvfBlkDirDeb)get_store().find_element_user(MPEDDDVFBLKDIRDEB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MPEDDDvfBlkDirDeb" element
     */

    public void setMPEDDDvfBlkDirDeb(MPEDDDvfBlkDirDeb mpedDDvfBlkDirDeb)
    {
        // Delegates to the library helper with the singleton kind, so the one root element at
        // index 0 is overwritten if present and created if not, rather than a second one being
        // appended.
        generatedSetterHelperImpl(mpedDDvfBlkDirDeb, MPEDDDVFBLKDIRDEB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MPEDDDvfBlkDirDeb" element
     */

    public MPEDDDvfBlkDirDeb addNewMPEDDDvfBlkDirDeb()
    {
        // Unlike the setter, this always appends, and the caller fills the returned empty element
        // in place; because it is the live store object, changes to it land in the document
        // directly.
        synchronized (monitor())
        {
            check_orphaned();
            MPEDDDvfBlkDirDeb target = null;
            target = (MPEDDDvfBlkDirDeb)get_store().add_element_user(MPEDDDVFBLKDIRDEB$0);
            return target;
        }
    }
    /**
     * An XML MPEDDDvfBlkDirDeb(@urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb).
     *
     * This is a complex type.
     */
    public static class MPEDDDvfBlkDirDebImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                            implements MPEDDDvfBlkDirDeb
    {
       private static final long serialVersionUID = 1L;

       /**
        * As with the outer class, the schema type is supplied by XMLBeans when it builds the root
        * element's value object.
        */
       public MPEDDDvfBlkDirDebImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * One QName per child element, all in the namespace of the root. Every accessor below
         * finds its element only through these keys, so a spelling change here would make getters
         * return null and setters create wrongly named elements.
         */
        private static final javax.xml.namespace.QName SNDGINST$0 = new javax.xml.namespace.QName("urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb", "SndgInst");
        private static final javax.xml.namespace.QName RCVGINST$2 = new javax.xml.namespace.QName("urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb", "RcvgInst");
        private static final javax.xml.namespace.QName SRVCID$4 = new javax.xml.namespace.QName("urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb", "SrvcId");
        private static final javax.xml.namespace.QName TSTCODE$6 = new javax.xml.namespace.QName("urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb", "TstCode");
        private static final javax.xml.namespace.QName FTYPE$8 = new javax.xml.namespace.QName("urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb", "FType");
        private static final javax.xml.namespace.QName FILEREF$10 = new javax.xml.namespace.QName("urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb", "FileRef");
        private static final javax.xml.namespace.QName FILEDTTM$12 = new javax.xml.namespace.QName("urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb", "FileDtTm");
        private static final javax.xml.namespace.QName ORIGFREF$14 = new javax.xml.namespace.QName("urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb", "OrigFRef");
        private static final javax.xml.namespace.QName ORIGFNAME$16 = new javax.xml.namespace.QName("urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb", "OrigFName");
        private static final javax.xml.namespace.QName ORIGDTTM$18 = new javax.xml.namespace.QName("urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb", "OrigDtTm");
        private static final javax.xml.namespace.QName IDFERRCD$20 = new javax.xml.namespace.QName("urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb", "IdfErrCd");
        private static final javax.xml.namespace.QName FILEBUSDT$22 = new javax.xml.namespace.QName("urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb", "FileBusDt");
        private static final javax.xml.namespace.QName FILECYCLENO$24 = new javax.xml.namespace.QName("urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb", "FileCycleNo");
        /**
         * The only child handled as a list; its accessors take an index or an array, unlike the
         * others, which always work at index 0.
         */
        private static final javax.xml.namespace.QName FITOFIPMTSTSRPTS2$26 = new javax.xml.namespace.QName("urn:S2SDDDvf:xsd:$MPEDDDvfBlkDirDeb", "FIToFIPmtStsRptS2");


        /**
         * Gets the "SndgInst" element
         */

        public java.lang.String getSndgInst()
        {
            // Text form of SndgInst. A missing element gives null, so callers can tell "absent"
            // apart from an empty string, which is what a present but empty element yields.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The cast to SimpleValue lets the text be read without regard to the element's
                // schema type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNDGINST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SndgInst" element
         */

        public BICIdentifier xgetSndgInst()
        {
            // Returns the live BICIdentifier object held in the store, not a copy and not
            // converted; null when the element is absent. Changing the returned object changes the
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                BICIdentifier target = null;
                target = (BICIdentifier)get_store().find_element_user(SNDGINST$0, 0);
                return target;
            }
        }

        /**
         * Sets the "SndgInst" element
         */

        public void setSndgInst(java.lang.String sndgInst)
        {
            // Find-or-create: on an empty object the first call appends SndgInst, and a second
            // call finds it at index 0 and overwrites its text, so repeated calls never add a
            // second SndgInst.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNDGINST$0, 0);
                if (target == null)
                {
                    // Reached only when no SndgInst exists yet, so this method never appends more
                    // than one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SNDGINST$0);
                }
                target.setStringValue(sndgInst);
            }
        }

        /**
         * Sets (as xml) the "SndgInst" element
         */

        public void xsetSndgInst(BICIdentifier sndgInst)
        {
            // The given object is not attached; set copies its value into the element held by the
            // store, so the caller's object stays separate from the document afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                BICIdentifier target = null;
                target = (BICIdentifier)get_store().find_element_user(SNDGINST$0, 0);
                if (target == null)
                {
                    target = (BICIdentifier)get_store().add_element_user(SNDGINST$0);
                }
                target.set(sndgInst);
            }
        }

        /**
         * Gets the "RcvgInst" element
         */

        public java.lang.String getRcvgInst()
        {
            // Same pattern as SndgInst, on RcvgInst; both are typed BICIdentifier in the xget/xset
            // pair.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first RcvgInst is read; null below stands for an absent element.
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

        public BICIdentifier xgetRcvgInst()
        {
            // Live RcvgInst object from the store, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                BICIdentifier target = null;
                target = (BICIdentifier)get_store().find_element_user(RCVGINST$2, 0);
                return target;
            }
        }

        /**
         * Sets the "RcvgInst" element
         */

        public void setRcvgInst(java.lang.String rcvgInst)
        {
            // First call appends RcvgInst, later calls overwrite the text of the one at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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

        public void xsetRcvgInst(BICIdentifier rcvgInst)
        {
            // Copies the value of the argument into the store's RcvgInst, creating the element if
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                BICIdentifier target = null;
                target = (BICIdentifier)get_store().find_element_user(RCVGINST$2, 0);
                if (target == null)
                {
                    target = (BICIdentifier)get_store().add_element_user(RCVGINST$2);
                }
                target.set(rcvgInst);
            }
        }

        /**
         * Gets the "SrvcId" element
         */

        public SrvcID.Enum getSrvcId()
        {
            // Reads SrvcId as one of the SrvcID enumeration constants instead of as text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVCID$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text onto the enumeration's constants; the cast
                // narrows that result to SrvcID.Enum.
                return (SrvcID.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "SrvcId" element
         */

        public SrvcID xgetSrvcId()
        {
            // Typed SrvcID object for the element, giving access to its lexical form as well; null
            // when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SrvcID target = null;
                target = (SrvcID)get_store().find_element_user(SRVCID$4, 0);
                return target;
            }
        }

        /**
         * Sets the "SrvcId" element
         */

        public void setSrvcId(SrvcID.Enum srvcId)
        {
            // Taking an SrvcID.Enum at compile time limits callers to the enumeration's constants,
            // unlike the String setters of the text elements.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVCID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRVCID$4);
                }
                // setEnumValue writes the constant's text form into the element found or created
                // above.
                target.setEnumValue(srvcId);
            }
        }

        /**
         * Sets (as xml) the "SrvcId" element
         */

        public void xsetSrvcId(SrvcID srvcId)
        {
            // Copies the value of a whole SrvcID object rather than an enum constant into the
            // store's element.
            synchronized (monitor())
            {
                check_orphaned();
                SrvcID target = null;
                target = (SrvcID)get_store().find_element_user(SRVCID$4, 0);
                if (target == null)
                {
                    target = (SrvcID)get_store().add_element_user(SRVCID$4);
                }
                target.set(srvcId);
            }
        }

        /**
         * Gets the "TstCode" element
         */

        public TestCodeType.Enum getTstCode()
        {
            // Same enum pattern as SrvcId, on TstCode with TestCodeType constants.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSTCODE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast holds because the element's value is read as a TestCodeType enumeration
                // constant.
                return (TestCodeType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TstCode" element
         */

        public TestCodeType xgetTstCode()
        {
            // Live TestCodeType object or null; no conversion to an enum constant takes place.
            synchronized (monitor())
            {
                check_orphaned();
                TestCodeType target = null;
                target = (TestCodeType)get_store().find_element_user(TSTCODE$6, 0);
                return target;
            }
        }

        /**
         * Sets the "TstCode" element
         */

        public void setTstCode(TestCodeType.Enum tstCode)
        {
            // Appends TstCode on first use, then overwrites the one at index 0 on every later
            // call.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSTCODE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSTCODE$6);
                }
                target.setEnumValue(tstCode);
            }
        }

        /**
         * Sets (as xml) the "TstCode" element
         */

        public void xsetTstCode(TestCodeType tstCode)
        {
            // Value copy into the existing or newly appended TstCode element.
            synchronized (monitor())
            {
                check_orphaned();
                TestCodeType target = null;
                target = (TestCodeType)get_store().find_element_user(TSTCODE$6, 0);
                if (target == null)
                {
                    target = (TestCodeType)get_store().add_element_user(TSTCODE$6);
                }
                target.set(tstCode);
            }
        }

        /**
         * Gets the "FType" element
         */

        public FTpType.Enum getFType()
        {
            // Same enum pattern again, on FType with FTpType constants.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FTYPE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return (FTpType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "FType" element
         */

        public FTpType xgetFType()
        {
            // Typed FTpType element from the store, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                FTpType target = null;
                target = (FTpType)get_store().find_element_user(FTYPE$8, 0);
                return target;
            }
        }

        /**
         * Sets the "FType" element
         */

        public void setFType(FTpType.Enum fType)
        {
            // Find-or-create, then setEnumValue stores the constant's text form.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FTYPE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FTYPE$8);
                }
                target.setEnumValue(fType);
            }
        }

        /**
         * Sets (as xml) the "FType" element
         */

        public void xsetFType(FTpType fType)
        {
            // The argument's value is copied; the argument itself does not join the document.
            synchronized (monitor())
            {
                check_orphaned();
                FTpType target = null;
                target = (FTpType)get_store().find_element_user(FTYPE$8, 0);
                if (target == null)
                {
                    target = (FTpType)get_store().add_element_user(FTYPE$8);
                }
                target.set(fType);
            }
        }

        /**
         * Gets the "FileRef" element
         */

        public java.lang.String getFileRef()
        {
            // FileRef as plain text; the Max16Text restriction shows only through xgetFileRef.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEREF$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Text content of the first FileRef; an element present but empty gives an empty
                // string, not null.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FileRef" element
         */

        public Max16Text xgetFileRef()
        {
            // Returns the Max16Text-typed element, the view through which the schema's facets for
            // FileRef apply.
            synchronized (monitor())
            {
                check_orphaned();
                Max16Text target = null;
                target = (Max16Text)get_store().find_element_user(FILEREF$10, 0);
                return target;
            }
        }

        /**
         * Sets the "FileRef" element
         */

        public void setFileRef(java.lang.String fileRef)
        {
            // First call appends FileRef, later calls replace its text at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEREF$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEREF$10);
                }
                target.setStringValue(fileRef);
            }
        }

        /**
         * Sets (as xml) the "FileRef" element
         */

        public void xsetFileRef(Max16Text fileRef)
        {
            // Copies a Max16Text value into the store's FileRef, creating the element if needed.
            synchronized (monitor())
            {
                check_orphaned();
                Max16Text target = null;
                target = (Max16Text)get_store().find_element_user(FILEREF$10, 0);
                if (target == null)
                {
                    target = (Max16Text)get_store().add_element_user(FILEREF$10);
                }
                target.set(fileRef);
            }
        }

        /**
         * Gets the "FileDtTm" element
         */

        public java.util.Calendar getFileDtTm()
        {
            // FileDtTm converted to a java.util.Calendar; null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEDTTM$12, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the element's lexical date-time into a Calendar, so a
                // new Calendar object is built from the stored text.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "FileDtTm" element
         */

        public ISODateTime xgetFileDtTm()
        {
            // ISODateTime-typed element, keeping the lexical form rather than a parsed Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                ISODateTime target = null;
                target = (ISODateTime)get_store().find_element_user(FILEDTTM$12, 0);
                return target;
            }
        }

        /**
         * Sets the "FileDtTm" element
         */

        public void setFileDtTm(java.util.Calendar fileDtTm)
        {
            // setCalendarValue turns the Calendar into the element's lexical form; the Calendar is
            // not kept by the store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEDTTM$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEDTTM$12);
                }
                target.setCalendarValue(fileDtTm);
            }
        }

        /**
         * Sets (as xml) the "FileDtTm" element
         */

        public void xsetFileDtTm(ISODateTime fileDtTm)
        {
            // Copies an ISODateTime value into FileDtTm, appending the element when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                ISODateTime target = null;
                target = (ISODateTime)get_store().find_element_user(FILEDTTM$12, 0);
                if (target == null)
                {
                    target = (ISODateTime)get_store().add_element_user(FILEDTTM$12);
                }
                target.set(fileDtTm);
            }
        }

        /**
         * Gets the "OrigFRef" element
         */

        public java.lang.String getOrigFRef()
        {
            // OrigFRef uses the same text pattern, but it is one of only two children with isSet
            // and unset methods, so it may be left out of a document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGFREF$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the first OrigFRef; callers that must tell absent from empty should use
                // isSetOrigFRef or the null check here.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OrigFRef" element
         */

        public Max16Text xgetOrigFRef()
        {
            // Max16Text-typed OrigFRef, or null when it has not been set.
            synchronized (monitor())
            {
                check_orphaned();
                Max16Text target = null;
                target = (Max16Text)get_store().find_element_user(ORIGFREF$14, 0);
                return target;
            }
        }

        /**
         * True if has "OrigFRef" element
         */

        public boolean isSetOrigFRef()
        {
            // Counts every OrigFRef in the store, so this is true when any exists, not only the
            // one at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORIGFREF$14) != 0;
            }
        }

        /**
         * Sets the "OrigFRef" element
         */

        public void setOrigFRef(java.lang.String origFRef)
        {
            // Setting OrigFRef creates it when absent, so after this isSetOrigFRef returns true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGFREF$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGFREF$14);
                }
                target.setStringValue(origFRef);
            }
        }

        /**
         * Sets (as xml) the "OrigFRef" element
         */

        public void xsetOrigFRef(Max16Text origFRef)
        {
            // Copies the Max16Text value in, appending OrigFRef first when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                Max16Text target = null;
                target = (Max16Text)get_store().find_element_user(ORIGFREF$14, 0);
                if (target == null)
                {
                    target = (Max16Text)get_store().add_element_user(ORIGFREF$14);
                }
                target.set(origFRef);
            }
        }

        /**
         * Unsets the "OrigFRef" element
         */

        public void unsetOrigFRef()
        {
            // Removes the element at index 0 only; the getters read index 0, so after this they
            // return null when that was the sole OrigFRef.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORIGFREF$14, 0);
            }
        }

        /**
         * Gets the "OrigFName" element
         */

        public java.lang.String getOrigFName()
        {
            // OrigFName read as text; its schema type, Max32Text, shows only in the xget/xset
            // pair.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGFNAME$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Text content of the first OrigFName, or null above when missing.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OrigFName" element
         */

        public Max32Text xgetOrigFName()
        {
            // Typed Max32Text element from the store, or null.
            synchronized (monitor())
            {
                check_orphaned();
                Max32Text target = null;
                target = (Max32Text)get_store().find_element_user(ORIGFNAME$16, 0);
                return target;
            }
        }

        /**
         * Sets the "OrigFName" element
         */

        public void setOrigFName(java.lang.String origFName)
        {
            // First call appends OrigFName; after that its text at index 0 is replaced.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGFNAME$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGFNAME$16);
                }
                target.setStringValue(origFName);
            }
        }

        /**
         * Sets (as xml) the "OrigFName" element
         */

        public void xsetOrigFName(Max32Text origFName)
        {
            // Copies a Max32Text value into the store's OrigFName element.
            synchronized (monitor())
            {
                check_orphaned();
                Max32Text target = null;
                target = (Max32Text)get_store().find_element_user(ORIGFNAME$16, 0);
                if (target == null)
                {
                    target = (Max32Text)get_store().add_element_user(ORIGFNAME$16);
                }
                target.set(origFName);
            }
        }

        /**
         * Gets the "OrigDtTm" element
         */

        public java.util.Calendar getOrigDtTm()
        {
            // OrigDtTm as a Calendar; the second of the two children with isSet and unset, like
            // OrigFRef.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGDTTM$18, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the stored date-time text into a new Calendar on each call.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "OrigDtTm" element
         */

        public ISODateTime xgetOrigDtTm()
        {
            // Typed ISODateTime element, or null when OrigDtTm is absent.
            synchronized (monitor())
            {
                check_orphaned();
                ISODateTime target = null;
                target = (ISODateTime)get_store().find_element_user(ORIGDTTM$18, 0);
                return target;
            }
        }

        /**
         * True if has "OrigDtTm" element
         */

        public boolean isSetOrigDtTm()
        {
            // True when at least one OrigDtTm exists, whatever the count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORIGDTTM$18) != 0;
            }
        }

        /**
         * Sets the "OrigDtTm" element
         */

        public void setOrigDtTm(java.util.Calendar origDtTm)
        {
            // Creates OrigDtTm when missing, so isSetOrigDtTm is true afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGDTTM$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGDTTM$18);
                }
                target.setCalendarValue(origDtTm);
            }
        }

        /**
         * Sets (as xml) the "OrigDtTm" element
         */

        public void xsetOrigDtTm(ISODateTime origDtTm)
        {
            // Copies an ISODateTime value into OrigDtTm, appending the element first when needed.
            synchronized (monitor())
            {
                check_orphaned();
                ISODateTime target = null;
                target = (ISODateTime)get_store().find_element_user(ORIGDTTM$18, 0);
                if (target == null)
                {
                    target = (ISODateTime)get_store().add_element_user(ORIGDTTM$18);
                }
                target.set(origDtTm);
            }
        }

        /**
         * Unsets the "OrigDtTm" element
         */

        public void unsetOrigDtTm()
        {
            // Removes the OrigDtTm at index 0; the getters then see the next one if any, otherwise
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORIGDTTM$18, 0);
            }
        }

        /**
         * Gets the "IdfErrCd" element
         */

        public java.lang.String getIdfErrCd()
        {
            // IdfErrCd as text; its schema type, Text3, shows only through the xget/xset pair.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDFERRCD$20, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the first IdfErrCd, empty string when present but empty.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "IdfErrCd" element
         */

        public Text3 xgetIdfErrCd()
        {
            // Typed Text3 element from the store, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                Text3 target = null;
                target = (Text3)get_store().find_element_user(IDFERRCD$20, 0);
                return target;
            }
        }

        /**
         * Sets the "IdfErrCd" element
         */

        public void setIdfErrCd(java.lang.String idfErrCd)
        {
            // Appends IdfErrCd on first use and overwrites its text afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDFERRCD$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDFERRCD$20);
                }
                target.setStringValue(idfErrCd);
            }
        }

        /**
         * Sets (as xml) the "IdfErrCd" element
         */

        public void xsetIdfErrCd(Text3 idfErrCd)
        {
            // Copies a Text3 value into the store's IdfErrCd.
            synchronized (monitor())
            {
                check_orphaned();
                Text3 target = null;
                target = (Text3)get_store().find_element_user(IDFERRCD$20, 0);
                if (target == null)
                {
                    target = (Text3)get_store().add_element_user(IDFERRCD$20);
                }
                target.set(idfErrCd);
            }
        }

        /**
         * Gets the "FileBusDt" element
         */

        public java.util.Calendar getFileBusDt()
        {
            // FileBusDt is typed ISODate, unlike the ISODateTime timestamps above, yet it is still
            // read and written through Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEBUSDT$22, 0);
                if (target == null)
                {
                    return null;
                }
                // The Calendar built here comes from the date's text, so fields the stored text
                // does not hold are not filled in from it.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "FileBusDt" element
         */

        public ISODate xgetFileBusDt()
        {
            // ISODate-typed element, or null when FileBusDt is missing.
            synchronized (monitor())
            {
                check_orphaned();
                ISODate target = null;
                target = (ISODate)get_store().find_element_user(FILEBUSDT$22, 0);
                return target;
            }
        }

        /**
         * Sets the "FileBusDt" element
         */

        public void setFileBusDt(java.util.Calendar fileBusDt)
        {
            // setCalendarValue writes the Calendar into the ISODate element's lexical form.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEBUSDT$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEBUSDT$22);
                }
                target.setCalendarValue(fileBusDt);
            }
        }

        /**
         * Sets (as xml) the "FileBusDt" element
         */

        public void xsetFileBusDt(ISODate fileBusDt)
        {
            // Copies an ISODate value into FileBusDt, appending it first if absent.
            synchronized (monitor())
            {
                check_orphaned();
                ISODate target = null;
                target = (ISODate)get_store().find_element_user(FILEBUSDT$22, 0);
                if (target == null)
                {
                    target = (ISODate)get_store().add_element_user(FILEBUSDT$22);
                }
                target.set(fileBusDt);
            }
        }

        /**
         * Gets the "FileCycleNo" element
         */

        public java.lang.String getFileCycleNo()
        {
            // FileCycleNo is handled as a String even though its schema type is Max2NumericText,
            // so the text comes back unparsed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILECYCLENO$24, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the first FileCycleNo, returned as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FileCycleNo" element
         */

        public Max2NumericText xgetFileCycleNo()
        {
            // Typed Max2NumericText element, or null when FileCycleNo is absent.
            synchronized (monitor())
            {
                check_orphaned();
                Max2NumericText target = null;
                target = (Max2NumericText)get_store().find_element_user(FILECYCLENO$24, 0);
                return target;
            }
        }

        /**
         * Sets the "FileCycleNo" element
         */

        public void setFileCycleNo(java.lang.String fileCycleNo)
        {
            // First call appends FileCycleNo, later calls overwrite it at index 0; the String goes
            // in as text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILECYCLENO$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILECYCLENO$24);
                }
                target.setStringValue(fileCycleNo);
            }
        }

        /**
         * Sets (as xml) the "FileCycleNo" element
         */

        public void xsetFileCycleNo(Max2NumericText fileCycleNo)
        {
            // Copies a Max2NumericText value into FileCycleNo, creating the element when needed.
            synchronized (monitor())
            {
                check_orphaned();
                Max2NumericText target = null;
                target = (Max2NumericText)get_store().find_element_user(FILECYCLENO$24, 0);
                if (target == null)
                {
                    target = (Max2NumericText)get_store().add_element_user(FILECYCLENO$24);
                }
                target.set(fileCycleNo);
            }
        }

        /**
         * Gets array of all "FIToFIPmtStsRptS2" elements
         */

        public FIToFIPaymentStatusReportV03[] getFIToFIPmtStsRptS2Array()
        {
            // Builds a new array of every FIToFIPmtStsRptS2 element in document order. The array
            // is a snapshot, so later adds or removes do not show in it, but its entries are the
            // live store objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<FIToFIPaymentStatusReportV03> targetList = new java.util.ArrayList<FIToFIPaymentStatusReportV03>();
                // find_all_element_users fills the list with each matching element; no match
                // leaves it empty, giving a zero-length array rather than null.
                get_store().find_all_element_users(FITOFIPMTSTSRPTS2$26, targetList);
                FIToFIPaymentStatusReportV03[] result = new FIToFIPaymentStatusReportV03[targetList.size()];
                // Passing an array already sized to the list makes toArray fill it in place; the
                // cast only restates the element type.
                return (FIToFIPaymentStatusReportV03[])targetList.toArray(result);
            }
        }

        /**
         * Gets ith "FIToFIPmtStsRptS2" element
         */

        public FIToFIPaymentStatusReportV03 getFIToFIPmtStsRptS2Array(int i)
        {
            // Unlike the single-element getters, a missing index is an error here: with three
            // elements, i = 3 finds nothing and throws.
            synchronized (monitor())
            {
                check_orphaned();
                FIToFIPaymentStatusReportV03 target = null;
                target = (FIToFIPaymentStatusReportV03)get_store().find_element_user(FITOFIPMTSTSRPTS2$26, i);
                if (target == null)
                {
                    // Turns the store's null into an exception, so callers never receive null from
                    // this getter.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "FIToFIPmtStsRptS2" element
         */

        public int sizeOfFIToFIPmtStsRptS2Array()
        {
            // Gives the current count; valid indexes for the indexed accessors run from 0 to this
            // value minus one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FITOFIPMTSTSRPTS2$26);
            }
        }

        /**
         * Sets array of all "FIToFIPmtStsRptS2" element
         */

        public void setFIToFIPmtStsRptS2Array(FIToFIPaymentStatusReportV03[] fiToFIPmtStsRptS2Array)
        {
            // Replaces the whole FIToFIPmtStsRptS2 list with the given array, leaving the matching
            // of old and new elements to the library helper.
            check_orphaned();
            // This path does not take monitor() itself; arraySetterHelper does the work of adding,
            // removing and copying elements.
            arraySetterHelper(fiToFIPmtStsRptS2Array, FITOFIPMTSTSRPTS2$26);
        }

        /**
         * Sets ith "FIToFIPmtStsRptS2" element
         */

        public void setFIToFIPmtStsRptS2Array(int i, FIToFIPaymentStatusReportV03 fiToFIPmtStsRptS2)
        {
            // Overwrites an existing entry only and never appends: an index equal to the current
            // size throws, so to grow the list use addNew or insertNew.
            synchronized (monitor())
            {
                check_orphaned();
                FIToFIPaymentStatusReportV03 target = null;
                target = (FIToFIPaymentStatusReportV03)get_store().find_element_user(FITOFIPMTSTSRPTS2$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element at index i; the argument itself
                // stays outside the document.
                target.set(fiToFIPmtStsRptS2);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FIToFIPmtStsRptS2" element
         */

        public FIToFIPaymentStatusReportV03 insertNewFIToFIPmtStsRptS2(int i)
        {
            // With three elements, i = 1 puts a new empty element at index 1 and moves the old
            // entries 1 and 2 to indexes 2 and 3; the caller fills in the returned live object.
            synchronized (monitor())
            {
                check_orphaned();
                FIToFIPaymentStatusReportV03 target = null;
                target = (FIToFIPaymentStatusReportV03)get_store().insert_element_user(FITOFIPMTSTSRPTS2$26, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FIToFIPmtStsRptS2" element
         */

        public FIToFIPaymentStatusReportV03 addNewFIToFIPmtStsRptS2()
        {
            // Appends after the last existing entry, so with n elements the new one sits at index
            // n.
            synchronized (monitor())
            {
                check_orphaned();
                FIToFIPaymentStatusReportV03 target = null;
                target = (FIToFIPaymentStatusReportV03)get_store().add_element_user(FITOFIPMTSTSRPTS2$26);
                return target;
            }
        }

        /**
         * Removes the ith "FIToFIPmtStsRptS2" element
         */

        public void removeFIToFIPmtStsRptS2(int i)
        {
            // Removes the entry at index i; every later entry moves down by one, so indexes held
            // from before the call no longer point to the same entries.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FITOFIPMTSTSRPTS2$26, i);
            }
        }
    }
}
