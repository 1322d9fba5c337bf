/*
 * Binds an XML document whose root is the MPEDDRsfBlkDirDeb element to Java objects on top of the
 * Apache XMLBeans store. The outer class reads, replaces or appends that root, and the nested
 * class reads and writes its children, each found by a qualified name in one namespace. Nearly
 * every accessor takes the object's monitor and calls check_orphaned before asking get_store() to
 * find, add, insert, count or remove children. Plain accessors convert to String, enum or
 * Calendar; x-prefixed ones hand out or copy typed XML objects. The status-report child repeats
 * and has index-based accessors.
 */
package ralvoVan.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ralvoVan.FTpType;
import ralvoVan.MPEDDRsfBlkDirDebDocument;
import ralvoVan.Max2NumericText;
import ralvoVan.RoutingInd;
import ralvoVan.SrvcID;
import ralvoVan.TestCodeType;

import x03S2.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier;
import x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03;
import x03S2.x001.x002.isoStdIso20022TechXsdPacs.ISODate;
import x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max16Text;

/**
 * A document containing one MPEDDRsfBlkDirDeb(@urn:S2SDDRsf:xsd:$MPEDDRsfBlkDirDeb) element.
 *
 * This is a complex type.
 */
public class MPEDDRsfBlkDirDebDocumentImpl extends XmlComplexContentImpl implements MPEDDRsfBlkDirDebDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the document's SchemaType up to XmlComplexContentImpl unchanged; this class keeps no
     * state of its own beyond the static root name.
     */
    public MPEDDRsfBlkDirDebDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root; the getter and the adder both look the element up by
     * this pair, so a child whose namespace or name differs is not found and the getter returns
     * null.
     */
    private static final javax.xml.namespace.QName MPEDDRSFBLKDIRDEB$0 = 
        new javax.xml.namespace.QName("urn:S2SDDRsf:xsd:$MPEDDRsfBlkDirDeb", "MPEDDRsfBlkDirDeb");
    
    
    /**
     * Gets the "MPEDDRsfBlkDirDeb" element
     */
    public MPEDDRsfBlkDirDeb getMPEDDRsfBlkDirDeb()
    {
        // Reads happen under the monitor, so a lookup does not interleave with a setter or adder
        // working on this same object.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its tree before any store
            // access happens.
            check_orphaned();
            MPEDDRsfBlkDirDeb target = null;
            // Index 0 picks the first child with the root name; the store gives null when no such
            // child exists.
            target = (MPEDDRsfBlkDirDeb)get_store().find_element_user(MPEDDRSFBLKDIRDEB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MPEDDRsfBlkDirDeb" element
     */
    public void setMPEDDRsfBlkDirDeb(MPEDDRsfBlkDirDeb mpEDDRsfBlkDirDeb)
    {
        // kind 1: single-element setter
        generatedSetterHelperImpl(mpEDDRsfBlkDirDeb, MPEDDRSFBLKDIRDEB$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "MPEDDRsfBlkDirDeb" element
     */
    public MPEDDRsfBlkDirDeb addNewMPEDDRsfBlkDirDeb()
    {
        // Uses the same monitor and orphan check as the getter before changing the store.
        synchronized (monitor())
        {
            check_orphaned();
            MPEDDRsfBlkDirDeb target = null;
            // Appends a new empty child under the root name and returns it, so the caller fills in
            // its fields in place afterwards.
            target = (MPEDDRsfBlkDirDeb)get_store().add_element_user(MPEDDRSFBLKDIRDEB$0);
            return target;
        }
    }
    /**
     * An XML MPEDDRsfBlkDirDeb(@urn:S2SDDRsf:xsd:$MPEDDRsfBlkDirDeb).
     *
     * This is a complex type.
     */
    public static class MPEDDRsfBlkDirDebImpl extends XmlComplexContentImpl implements MPEDDRsfBlkDirDeb
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implementation of the root element itself, reached through getMPEDDRsfBlkDirDeb or
         * addNewMPEDDRsfBlkDirDeb; like the outer class it only passes its SchemaType up and keeps
         * all child data in the XMLBeans store.
         */
        public MPEDDRsfBlkDirDebImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the ten child elements, all in the root's namespace; each group of
         * accessors below is keyed by exactly one of these constants.
         */
        private static final javax.xml.namespace.QName SNDGINST$0 = 
            new javax.xml.namespace.QName("urn:S2SDDRsf:xsd:$MPEDDRsfBlkDirDeb", "SndgInst");
        private static final javax.xml.namespace.QName RCVGINST$2 = 
            new javax.xml.namespace.QName("urn:S2SDDRsf:xsd:$MPEDDRsfBlkDirDeb", "RcvgInst");
        private static final javax.xml.namespace.QName SRVCID$4 = 
            new javax.xml.namespace.QName("urn:S2SDDRsf:xsd:$MPEDDRsfBlkDirDeb", "SrvcId");
        private static final javax.xml.namespace.QName TSTCODE$6 = 
            new javax.xml.namespace.QName("urn:S2SDDRsf:xsd:$MPEDDRsfBlkDirDeb", "TstCode");
        private static final javax.xml.namespace.QName FTYPE$8 = 
            new javax.xml.namespace.QName("urn:S2SDDRsf:xsd:$MPEDDRsfBlkDirDeb", "FType");
        private static final javax.xml.namespace.QName FILEREF$10 = 
            new javax.xml.namespace.QName("urn:S2SDDRsf:xsd:$MPEDDRsfBlkDirDeb", "FileRef");
        private static final javax.xml.namespace.QName ROUTINGIND$12 = 
            new javax.xml.namespace.QName("urn:S2SDDRsf:xsd:$MPEDDRsfBlkDirDeb", "RoutingInd");
        private static final javax.xml.namespace.QName FILEBUSDT$14 = 
            new javax.xml.namespace.QName("urn:S2SDDRsf:xsd:$MPEDDRsfBlkDirDeb", "FileBusDt");
        private static final javax.xml.namespace.QName FILECYCLENO$16 = 
            new javax.xml.namespace.QName("urn:S2SDDRsf:xsd:$MPEDDRsfBlkDirDeb", "FileCycleNo");
        /**
         * The only child read with find_all_element_users and the index-based store calls, because
         * it is the one child handled as a sequence.
         */
        private static final javax.xml.namespace.QName FITOFIPMTSTSRPTS2$18 = 
            new javax.xml.namespace.QName("urn:S2SDDRsf:xsd:$MPEDDRsfBlkDirDeb", "FIToFIPmtStsRptS2");
        
        
        /**
         * Gets the "SndgInst" element
         */
        public String getSndgInst()
        {
            // Takes the same monitor as the setters, so this read never sees the child while a
            // setter on another thread holding the monitor is replacing its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 is fixed, so only the first SndgInst is read; any further SndgInst in
                // the XML is ignored by every accessor of this field.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNDGINST$0, 0);
                if (target == null)
                {
                    // Absence is reported as null, which callers must tell apart from a present
                    // element whose text is empty.
                    return null;
                }
                // Returns the element text as a plain String, without the BICIdentifier wrapper
                // that xgetSndgInst exposes.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SndgInst" element
         */
        public BICIdentifier xgetSndgInst()
        {
            // Returns the child object held in the store, so edits made through it change this
            // document; the result is null when SndgInst is absent.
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
        public void setSndgInst(String sndgInst)
        {
            // Find-or-create: an existing first SndgInst is overwritten, and a new one is appended
            // only when none exists, so repeated calls do not add duplicates.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNDGINST$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SNDGINST$0);
                }
                // The new string replaces the element's whole text content.
                target.setStringValue(sndgInst);
            }
        }
        
        /**
         * Sets (as xml) the "SndgInst" element
         */
        public void xsetSndgInst(BICIdentifier sndgInst)
        {
            // Follows the same find-or-create steps as setSndgInst, reusing an existing first
            // SndgInst rather than appending another.
            synchronized (monitor())
            {
                check_orphaned();
                BICIdentifier target = null;
                target = (BICIdentifier)get_store().find_element_user(SNDGINST$0, 0);
                if (target == null)
                {
                    target = (BICIdentifier)get_store().add_element_user(SNDGINST$0);
                }
                // set copies the content of the given BICIdentifier into the child held here; the
                // argument itself is not attached to this tree.
                target.set(sndgInst);
            }
        }
        
        /**
         * Gets the "RcvgInst" element
         */
        public String getRcvgInst()
        {
            // RcvgInst is handled exactly like SndgInst: both are BICIdentifier children read and
            // written through the same store calls, each under its own QName.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Nothing is created here, so callers must check the result for null before using it.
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
        public void setRcvgInst(String rcvgInst)
        {
            // On an element that has no RcvgInst yet, the first call appends one and later calls
            // overwrite it.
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
            synchronized (monitor())
            {
                check_orphaned();
                BICIdentifier target = null;
                target = (BICIdentifier)get_store().find_element_user(RCVGINST$2, 0);
                if (target == null)
                {
                    target = (BICIdentifier)get_store().add_element_user(RCVGINST$2);
                }
                // Copies the value's content; later changes to the caller's object do not show in
                // this document.
                target.set(rcvgInst);
            }
        }
        
        /**
         * Gets the "SrvcId" element
         */
        public SrvcID.Enum getSrvcId()
        {
            // The enum accessors and the x-prefixed ones work on the same child, so a value
            // written one way can be read back the other way.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVCID$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant; the cast relies
                // on SrvcId being typed as SrvcID, the same type xgetSrvcId returns.
                return (SrvcID.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "SrvcId" element
         */
        public SrvcID xgetSrvcId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SrvcID target = null;
                // Typed view of the same first SrvcId child, or null when it is absent.
                target = (SrvcID)get_store().find_element_user(SRVCID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SrvcId" element
         */
        public void setSrvcId(SrvcID.Enum srvcId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVCID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRVCID$4);
                }
                // setEnumValue writes the constant's string form as the element's text.
                target.setEnumValue(srvcId);
            }
        }
        
        /**
         * Sets (as xml) the "SrvcId" element
         */
        public void xsetSrvcId(SrvcID srvcId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SrvcID target = null;
                target = (SrvcID)get_store().find_element_user(SRVCID$4, 0);
                if (target == null)
                {
                    target = (SrvcID)get_store().add_element_user(SRVCID$4);
                }
                // set copies the whole SrvcID value into the child, whether that child was found
                // or just appended.
                target.set(srvcId);
            }
        }
        
        /**
         * Gets the "TstCode" element
         */
        public TestCodeType.Enum getTstCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSTCODE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Gives the TestCodeType.Enum constant for the stored text, or null when TstCode
                // is missing.
                return (TestCodeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TstCode" element
         */
        public TestCodeType xgetTstCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TestCodeType target = null;
                // Returns the TstCode child itself, so later reads through it reflect changes made
                // by setTstCode.
                target = (TestCodeType)get_store().find_element_user(TSTCODE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TstCode" element
         */
        public void setTstCode(TestCodeType.Enum tstCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSTCODE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSTCODE$6);
                }
                // The constant is stored as text in the first TstCode, which is appended first if
                // absent.
                target.setEnumValue(tstCode);
            }
        }
        
        /**
         * Sets (as xml) the "TstCode" element
         */
        public void xsetTstCode(TestCodeType tstCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TestCodeType target = null;
                target = (TestCodeType)get_store().find_element_user(TSTCODE$6, 0);
                if (target == null)
                {
                    target = (TestCodeType)get_store().add_element_user(TSTCODE$6);
                }
                // Copies the given TestCodeType value into the existing or newly appended TstCode
                // child.
                target.set(tstCode);
            }
        }

        /**
         * Gets the "FType" element
         */
        public FTpType.Enum getFType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FTYPE$8, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast to FTpType.Enum relies on FType being typed as FTpType, the same type
                // xgetFType returns.
                return (FTpType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "FType" element
         */
        public FTpType xgetFType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FTpType target = null;
                // Null when FType is absent, since this typed getter never creates the element.
                target = (FTpType)get_store().find_element_user(FTYPE$8, 0);
                return target;
            }
        }

        /**
         * Sets the "FType" element
         */
        public void setFType(FTpType.Enum fType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FTYPE$8, 0);
                if (target == null)
                {
                    // Appends FType only when missing; the enum constant is then written as the
                    // element text.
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
            synchronized (monitor())
            {
                check_orphaned();
                FTpType target = null;
                target = (FTpType)get_store().find_element_user(FTYPE$8, 0);
                if (target == null)
                {
                    target = (FTpType)get_store().add_element_user(FTYPE$8);
                }
                // Copies the content of the given FTpType into the child.
                target.set(fType);
            }
        }

        /**
         * Gets the "FileRef" element
         */
        public String getFileRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEREF$10, 0);
                if (target == null)
                {
                    return null;
                }
                // FileRef comes back as plain text; xgetFileRef gives the same element typed as
                // Max16Text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FileRef" element
         */
        public Max16Text xgetFileRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Max16Text target = null;
                // Typed Max16Text view of the first FileRef, or null when it is absent.
                target = (Max16Text)get_store().find_element_user(FILEREF$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FileRef" element
         */
        public void setFileRef(String fileRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEREF$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEREF$10);
                }
                // Writes the text into the first FileRef, which is created before this step if it
                // did not exist.
                target.setStringValue(fileRef);
            }
        }
        
        /**
         * Sets (as xml) the "FileRef" element
         */
        public void xsetFileRef(Max16Text fileRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Max16Text target = null;
                target = (Max16Text)get_store().find_element_user(FILEREF$10, 0);
                if (target == null)
                {
                    target = (Max16Text)get_store().add_element_user(FILEREF$10);
                }
                // Copies the given Max16Text value into the child held by this document.
                target.set(fileRef);
            }
        }
        
        /**
         * Gets the "RoutingInd" element
         */
        public RoutingInd.Enum getRoutingInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTINGIND$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the RoutingInd.Enum constant for the stored text, or null when
                // RoutingInd is absent.
                return (RoutingInd.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "RoutingInd" element
         */
        public RoutingInd xgetRoutingInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoutingInd target = null;
                // Returns the child object held in the store, so changing it changes this
                // document.
                target = (RoutingInd)get_store().find_element_user(ROUTINGIND$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RoutingInd" element
         */
        public void setRoutingInd(RoutingInd.Enum routingInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTINGIND$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROUTINGIND$12);
                }
                // Stores the constant as text in the first RoutingInd, appending that element
                // first if needed.
                target.setEnumValue(routingInd);
            }
        }
        
        /**
         * Sets (as xml) the "RoutingInd" element
         */
        public void xsetRoutingInd(RoutingInd routingInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoutingInd target = null;
                target = (RoutingInd)get_store().find_element_user(ROUTINGIND$12, 0);
                if (target == null)
                {
                    target = (RoutingInd)get_store().add_element_user(ROUTINGIND$12);
                }
                // Copies the given value; the argument stays separate from this document
                // afterwards.
                target.set(routingInd);
            }
        }
        
        /**
         * Gets the "FileBusDt" element
         */
        public java.util.Calendar getFileBusDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEBUSDT$14, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the element's ISODate text into a java.util.Calendar;
                // an absent element has already returned null above.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "FileBusDt" element
         */
        public ISODate xgetFileBusDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISODate target = null;
                // Gives the child as its ISODate XML type instead of converting it to a Calendar.
                target = (ISODate)get_store().find_element_user(FILEBUSDT$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FileBusDt" element
         */
        public void setFileBusDt(java.util.Calendar fileBusDt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEBUSDT$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEBUSDT$14);
                }
                // setCalendarValue writes the Calendar back as the element's text, in the first
                // FileBusDt, created if missing.
                target.setCalendarValue(fileBusDt);
            }
        }
        
        /**
         * Sets (as xml) the "FileBusDt" element
         */
        public void xsetFileBusDt(ISODate fileBusDt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISODate target = null;
                target = (ISODate)get_store().find_element_user(FILEBUSDT$14, 0);
                if (target == null)
                {
                    target = (ISODate)get_store().add_element_user(FILEBUSDT$14);
                }
                // Copies the given ISODate value into the existing or newly appended FileBusDt
                // child.
                target.set(fileBusDt);
            }
        }
        
        /**
         * Gets the "FileCycleNo" element
         */
        public String getFileCycleNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILECYCLENO$16, 0);
                if (target == null)
                {
                    return null;
                }
                // FileCycleNo is returned as text, not a number, so a value written as 05 comes
                // back as 05 with its leading zero kept.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FileCycleNo" element
         */
        public Max2NumericText xgetFileCycleNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Max2NumericText target = null;
                // Typed as Max2NumericText; the result is null when FileCycleNo is absent.
                target = (Max2NumericText)get_store().find_element_user(FILECYCLENO$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FileCycleNo" element
         */
        public void setFileCycleNo(String fileCycleNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILECYCLENO$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILECYCLENO$16);
                }
                // Writes the text into the first FileCycleNo, creating that element first if there
                // is none.
                target.setStringValue(fileCycleNo);
            }
        }
        
        /**
         * Sets (as xml) the "FileCycleNo" element
         */
        public void xsetFileCycleNo(Max2NumericText fileCycleNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Max2NumericText target = null;
                target = (Max2NumericText)get_store().find_element_user(FILECYCLENO$16, 0);
                if (target == null)
                {
                    target = (Max2NumericText)get_store().add_element_user(FILECYCLENO$16);
                }
                // Copies the given Max2NumericText value into the child held by this document.
                target.set(fileCycleNo);
            }
        }
        
        /**
         * Gets array of all "FIToFIPmtStsRptS2" elements
         */
        public FIToFIPaymentStatusReportV03[] getFIToFIPmtStsRptS2Array()
        {
            // Collects every status-report child in document order into a new array; with no such
            // children the array is empty, never null. The array is new, but its entries are the
            // children held in the store, so edits to them change this document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<FIToFIPaymentStatusReportV03> targetList = new java.util.ArrayList<FIToFIPaymentStatusReportV03>();
                get_store().find_all_element_users(FITOFIPMTSTSRPTS2$18, targetList);
                FIToFIPaymentStatusReportV03[] result = new FIToFIPaymentStatusReportV03[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FIToFIPmtStsRptS2" element
         */
        public FIToFIPaymentStatusReportV03 getFIToFIPmtStsRptS2Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIToFIPaymentStatusReportV03 target = null;
                // Unlike the single-valued getters, a missing element is an error here: for
                // example, with two reports present, i = 2 finds nothing and throws
                // IndexOutOfBoundsException.
                target = (FIToFIPaymentStatusReportV03)get_store().find_element_user(FITOFIPMTSTSRPTS2$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FIToFIPmtStsRptS2" in the sequence
         */
        public int sizeOfFIToFIPmtStsRptS2Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of status-report children currently in the store, so valid indexes for the
                // index-based accessors run from 0 to this value minus one.
                return get_store().count_elements(FITOFIPMTSTSRPTS2$18);
            }
        }
        
        /**
         * Sets array of all "FIToFIPmtStsRptS2" element WARNING: This method is not atomicaly synchronized.
         */
        public void setFIToFIPmtStsRptS2Array(FIToFIPaymentStatusReportV03[] fiToFIPmtStsRptS2Array)
        {
            // The orphan check still runs first, before the whole sequence of status-report
            // children is replaced with the given array's contents.
            check_orphaned();
            arraySetterHelper(fiToFIPmtStsRptS2Array, FITOFIPMTSTSRPTS2$18);
        }
        
        /**
         * Sets ith "FIToFIPmtStsRptS2" element
         */
        public void setFIToFIPmtStsRptS2Array(int i, FIToFIPaymentStatusReportV03 fiToFIPmtStsRptS2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIToFIPaymentStatusReportV03 target = null;
                // Overwrites an existing report in place by copying the argument's content; it
                // never grows the sequence, so new reports go through insertNewFIToFIPmtStsRptS2
                // or addNewFIToFIPmtStsRptS2.
                target = (FIToFIPaymentStatusReportV03)get_store().find_element_user(FITOFIPMTSTSRPTS2$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fiToFIPmtStsRptS2);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FIToFIPmtStsRptS2" element
         */
        public FIToFIPaymentStatusReportV03 insertNewFIToFIPmtStsRptS2(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIToFIPaymentStatusReportV03 target = null;
                // Inserts a new empty report at position i, shifting the report there and later
                // ones up by one; for example, reports [A, B] with i = 1 become [A, new, B].
                target = (FIToFIPaymentStatusReportV03)get_store().insert_element_user(FITOFIPMTSTSRPTS2$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FIToFIPmtStsRptS2" element
         */
        public FIToFIPaymentStatusReportV03 addNewFIToFIPmtStsRptS2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIToFIPaymentStatusReportV03 target = null;
                // Appends an empty report after the last one and returns it; the caller fills it
                // in through the returned object.
                target = (FIToFIPaymentStatusReportV03)get_store().add_element_user(FITOFIPMTSTSRPTS2$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "FIToFIPmtStsRptS2" element
         */
        public void removeFIToFIPmtStsRptS2(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the report at position i, so later reports move down by one index;
                // removing index 0 from [A, B] leaves B at index 0.
                get_store().remove_element(FITOFIPMTSTSRPTS2$18, i);
            }
        }
    }
}
