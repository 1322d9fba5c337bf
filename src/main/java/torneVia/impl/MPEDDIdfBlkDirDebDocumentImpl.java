/*
 * Gives typed read and write access to an XML document whose one root element holds thirteen
 * single-valued children, from SndgInst to NumRRVBlk, and five repeating lists typed as
 * FIToFICustomerDirectDebitV02, FIToFIPaymentCancellationRequestV01, FIToFIPaymentStatusReportV03,
 * FIToFIPaymentReversalV02 and PaymentReturnV02. The outer class reaches only that root element.
 * The nested class reads and writes each child through the XmlBeans store from get_store(),
 * finding children by the QName constants. Single children use a find-at-index-0-else-append
 * pattern, and list children are addressed by position among siblings of the same name. Most
 * accessors hold the monitor() lock and call check_orphaned() first; the root setter and the five
 * whole-array setters instead hand off to base-class helpers.
 */
package torneVia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import torneVia.FType;
import torneVia.MPEDDIdfBlkDirDebDocument;
import torneVia.Max16Text;
import torneVia.Max8NumericText;
import torneVia.Max8NumericText0V;
import torneVia.SrvcID;
import torneVia.TestCodeType;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01;

import x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02;

import talvaBex.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class MPEDDIdfBlkDirDebDocumentImpl extends XmlComplexContentImpl implements MPEDDIdfBlkDirDebDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans calls this with the SchemaType the new object is bound to, and the
     * XmlComplexContentImpl base keeps it. Typing of the content therefore follows that schema
     * type, not anything set in this class.
     */
    public MPEDDIdfBlkDirDebDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's qualified name. Every outer accessor finds the child by this exact
     * namespace and local part, so a document using another namespace string finds nothing here
     * and the getter returns null.
     */
    private static final javax.xml.namespace.QName MPEDDIDFBLKDIRDEB$0 = 
        new javax.xml.namespace.QName("urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb", "MPEDDIdfBlkDirDeb");
    
    
    /**
     * Gets the "MPEDDIdfBlkDirDeb" element
     */
    public MPEDDIdfBlkDirDeb getMPEDDIdfBlkDirDeb()
    {
        // The monitor makes the lookup atomic against other threads working on the same store.
        // check_orphaned() runs before any store access and throws if this object has been removed
        // from its tree, so a detached object fails early instead of reading stale content.
        synchronized (monitor())
        {
            check_orphaned();
            MPEDDIdfBlkDirDeb target = null;
            // Only the first child with this name, index 0, is looked up; the store gives null
            // when there is none.
            target = (MPEDDIdfBlkDirDeb)get_store().find_element_user(MPEDDIDFBLKDIRDEB$0, 0);
            // A missing root element is reported as null, never created on demand. Code reading a
            // freshly made empty document must test for null or call addNewMPEDDIdfBlkDirDeb
            // first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MPEDDIdfBlkDirDeb" element
     */
    public void setMPEDDIdfBlkDirDeb(MPEDDIdfBlkDirDeb mpeddIdfBlkDirDeb)
    {
        // The base helper works in singleton mode: it copies the argument into the child at index
        // 0 and creates that child first if it is absent. Repeated calls therefore overwrite the
        // one root element instead of adding a second.
        generatedSetterHelperImpl(mpeddIdfBlkDirDeb, MPEDDIDFBLKDIRDEB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MPEDDIdfBlkDirDeb" element
     */
    public MPEDDIdfBlkDirDeb addNewMPEDDIdfBlkDirDeb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPEDDIdfBlkDirDeb target = null;
            // add_element_user always appends, even when a root element already exists. Calling
            // this twice leaves two same-named children, and getMPEDDIdfBlkDirDeb keeps returning
            // the first one.
            target = (MPEDDIdfBlkDirDeb)get_store().add_element_user(MPEDDIDFBLKDIRDEB$0);
            return target;
        }
    }
    /**
     * An XML MPEDDIdfBlkDirDeb(@urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb).
     *
     * This is a complex type.
     */
    public static class MPEDDIdfBlkDirDebImpl extends XmlComplexContentImpl implements MPEDDIdfBlkDirDeb
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built the same way as the outer class: XmlBeans supplies the schema type for the nested
         * element, and the constructor passes it straight to the base.
         */
        public MPEDDIdfBlkDirDebImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All eighteen names share one namespace. The first thirteen constants name single-valued
         * children and the last five name repeating lists; each accessor pair below uses exactly
         * one of them.
         */
        private static final javax.xml.namespace.QName SNDGINST$0 = 
            new javax.xml.namespace.QName("urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb", "SndgInst");
        private static final javax.xml.namespace.QName RCVGINST$2 = 
            new javax.xml.namespace.QName("urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb", "RcvgInst");
        private static final javax.xml.namespace.QName FILEREF$4 = 
            new javax.xml.namespace.QName("urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb", "FileRef");
        private static final javax.xml.namespace.QName SRVCID$6 = 
            new javax.xml.namespace.QName("urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb", "SrvcId");
        private static final javax.xml.namespace.QName TSTCODE$8 = 
            new javax.xml.namespace.QName("urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb", "TstCode");
        private static final javax.xml.namespace.QName FTYPE$10 = 
            new javax.xml.namespace.QName("urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb", "FType");
        private static final javax.xml.namespace.QName FDTTM$12 = 
            new javax.xml.namespace.QName("urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb", "FDtTm");
        private static final javax.xml.namespace.QName NUMDDBLK$14 = 
            new javax.xml.namespace.QName("urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb", "NumDDBlk");
        private static final javax.xml.namespace.QName NUMPCRBLK$16 = 
            new javax.xml.namespace.QName("urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb", "NumPCRBlk");
        private static final javax.xml.namespace.QName NUMREJBLK$18 = 
            new javax.xml.namespace.QName("urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb", "NumREJBlk");
        private static final javax.xml.namespace.QName NUMRVSBLK$20 = 
            new javax.xml.namespace.QName("urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb", "NumRVSBlk");
        private static final javax.xml.namespace.QName NUMRFRBLK$22 = 
            new javax.xml.namespace.QName("urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb", "NumRFRBlk");
        private static final javax.xml.namespace.QName NUMRRVBLK$24 = 
            new javax.xml.namespace.QName("urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb", "NumRRVBlk");
        private static final javax.xml.namespace.QName FITOFICSTMRDRCTDBT$26 = 
            new javax.xml.namespace.QName("urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb", "FIToFICstmrDrctDbt");
        private static final javax.xml.namespace.QName FITOFIPMTCXLREQ$28 = 
            new javax.xml.namespace.QName("urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb", "FIToFIPmtCxlReq");
        private static final javax.xml.namespace.QName FITOFIPMTSTSRPT$30 = 
            new javax.xml.namespace.QName("urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb", "FIToFIPmtStsRpt");
        private static final javax.xml.namespace.QName FITOFIPMTRVSL$32 = 
            new javax.xml.namespace.QName("urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb", "FIToFIPmtRvsl");
        private static final javax.xml.namespace.QName PMTRTR$34 = 
            new javax.xml.namespace.QName("urn:S2SDDIdf:xsd:$MPEDDIdfBlkDirDeb", "PmtRtr");
        
        
        /**
         * Gets the "SndgInst" element
         */
        public java.lang.String getSndgInst()
        {
            // Reads SndgInst as plain text. A missing child gives null, not an empty string, so
            // callers can tell an absent element from an empty one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only index 0 is consulted. If the XML holds several SndgInst children, the later
                // ones cannot be reached through this accessor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNDGINST$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the element's text content; it is not the typed view that
                // xgetSndgInst returns.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SndgInst" element
         */
        public alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier xgetSndgInst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier target = null;
                // This gives back the live BICIdentifier object from the alreFen camt package, not
                // a copy. Edits through it change this document directly, and the result is null
                // when SndgInst is absent, because no null check stands between the lookup and the
                // return.
                target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier)get_store().find_element_user(SNDGINST$0, 0);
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
                // Find-or-create: an existing first SndgInst is reused, otherwise one is appended.
                // For example, calling with "X" and then with "Y" leaves a single SndgInst holding
                // Y.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNDGINST$0, 0);
                if (target == null)
                {
                    // Appending happens only on this branch, so an element that already exists
                    // keeps its position among its siblings when its value changes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SNDGINST$0);
                }
                target.setStringValue(sndgInst);
            }
        }
        
        /**
         * Sets (as xml) the "SndgInst" element
         */
        public void xsetSndgInst(alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier sndgInst)
        {
            synchronized (monitor())
            {
                check_orphaned();
                alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier target = null;
                // The typed setter uses the same find-or-create lookup as setSndgInst, but with
                // the camt BICIdentifier type for the new child.
                target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier)get_store().find_element_user(SNDGINST$0, 0);
                if (target == null)
                {
                    target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier)get_store().add_element_user(SNDGINST$0);
                }
                // XmlObject.set copies the source's value into the child this document owns. The
                // argument stays a separate object, and later changes to it are not reflected
                // here.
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
                // Follows the same null-for-missing rule as getSndgInst, applied to the child
                // named by RCVGINST$2.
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
        public x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier xgetRcvgInst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
                // The declared type here is the BICIdentifier from the x02 pacs package, which
                // differs from the camt one that xgetSndgInst returns. Code that moves a value
                // between the two fields is simplest through the String accessors, getSndgInst
                // then setRcvgInst.
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(RCVGINST$2, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RCVGINST$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RCVGINST$2);
                }
                // The text is written only after the lookup-or-append above, so the element always
                // exists at the moment its value is set.
                target.setStringValue(rcvgInst);
            }
        }
        
        /**
         * Sets (as xml) the "RcvgInst" element
         */
        public void xsetRcvgInst(x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier rcvgInst)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
                // Matches the type that xgetRcvgInst returns, so an object read from one RcvgInst
                // can be passed back here; its content is copied by the set call below.
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(RCVGINST$2, 0);
                if (target == null)
                {
                    target = (x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().add_element_user(RCVGINST$2);
                }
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
                // FileRef is single-valued as well; a second FileRef in parsed input stays hidden
                // behind index 0.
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
        public Max16Text xgetFileRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Max16Text target = null;
                // The Max16Text view lets a caller validate the element against its schema type,
                // which the String getter does not do.
                target = (Max16Text)get_store().find_element_user(FILEREF$4, 0);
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
                // Example: on a root element with no FileRef, setFileRef("A1") appends a FileRef
                // holding A1. A later setFileRef("B2") finds that child at index 0 and replaces
                // its text, so only one FileRef remains.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEREF$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEREF$4);
                }
                // setStringValue writes the argument as the element's text with no checks made in
                // this class.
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
                target = (Max16Text)get_store().find_element_user(FILEREF$4, 0);
                if (target == null)
                {
                    target = (Max16Text)get_store().add_element_user(FILEREF$4);
                }
                // The caller's Max16Text is copied, so this document never shares that object with
                // the caller.
                target.set(fileRef);
            }
        }
        
        /**
         * Gets the "SrvcId" element
         */
        public SrvcID.Enum getSrvcId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVCID$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text onto the schema's enumeration, and the cast
                // to SrvcID.Enum depends on SrvcId being typed SrvcID. A missing element was
                // already turned into null above.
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
                // Gives the SrvcID object itself, so a caller can inspect or validate the
                // enumeration value in XML form; it is null when SrvcId is missing.
                target = (SrvcID)get_store().find_element_user(SRVCID$6, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVCID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRVCID$6);
                }
                // setEnumValue writes the enumeration constant's string form as the element text.
                // This comes after the lookup-or-append so the element exists first.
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
                target = (SrvcID)get_store().find_element_user(SRVCID$6, 0);
                if (target == null)
                {
                    target = (SrvcID)get_store().add_element_user(SRVCID$6);
                }
                // Copies the given SrvcID into this document's own child, created at the end if it
                // was not there.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSTCODE$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Same enumeration read as getSrvcId, but the value is cast to TestCodeType.Enum
                // for the TstCode child.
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
                // A null result means TstCode is absent; this view is not created on demand.
                target = (TestCodeType)get_store().find_element_user(TSTCODE$8, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSTCODE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSTCODE$8);
                }
                // A second call replaces the enumeration value of the existing TstCode and adds no
                // new element.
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
                target = (TestCodeType)get_store().find_element_user(TSTCODE$8, 0);
                if (target == null)
                {
                    target = (TestCodeType)get_store().add_element_user(TSTCODE$8);
                }
                // TstCode is copied from the argument by value. Later changes to the caller's
                // TestCodeType object do not reach this document.
                target.set(tstCode);
            }
        }
        
        /**
         * Gets the "FType" element
         */
        public FType.Enum getFType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FTYPE$10, 0);
                if (target == null)
                {
                    return null;
                }
                // FType is read through getEnumValue and cast to FType.Enum; the missing-element
                // check above makes the result null instead of failing.
                return (FType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "FType" element
         */
        public FType xgetFType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FType target = null;
                // Returns the typed FType child directly, or null when it is absent.
                target = (FType)get_store().find_element_user(FTYPE$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FType" element
         */
        public void setFType(FType.Enum fType)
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
                // Enum constants are stored by their string form, so reading the value back
                // through getFType gives the matching FType.Enum constant.
                target.setEnumValue(fType);
            }
        }
        
        /**
         * Sets (as xml) the "FType" element
         */
        public void xsetFType(FType fType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FType target = null;
                target = (FType)get_store().find_element_user(FTYPE$10, 0);
                if (target == null)
                {
                    target = (FType)get_store().add_element_user(FTYPE$10);
                }
                // The typed form of setFType: the lookup-or-append is the same, and set copies the
                // given FType's value.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FDTTM$12, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue builds a java.util.Calendar from the element text. A missing
                // FDtTm gives null here and never a default date.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "FDtTm" element
         */
        public x02.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime xgetFDtTm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x02.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime target = null;
                // FDtTm's XML type is ISODateTime from the x02 pacs package; the lexical text can
                // be read from this object without converting to a Calendar.
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime)get_store().find_element_user(FDTTM$12, 0);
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
                // The Calendar goes to setCalendarValue, which writes it as this element's
                // date-time value. Only the first FDtTm is ever updated.
                target.setCalendarValue(fDtTm);
            }
        }
        
        /**
         * Sets (as xml) the "FDtTm" element
         */
        public void xsetFDtTm(x02.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime fDtTm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x02.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime target = null;
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime)get_store().find_element_user(FDTTM$12, 0);
                if (target == null)
                {
                    target = (x02.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime)get_store().add_element_user(FDTTM$12);
                }
                // Copies the given ISODateTime into the FDtTm child, creating that child at the
                // end of the content when it is missing.
                target.set(fDtTm);
            }
        }
        
        /**
         * Gets the "NumDDBlk" element
         */
        public java.lang.String getNumDDBlk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMDDBLK$14, 0);
                if (target == null)
                {
                    return null;
                }
                // The seven counters are read and written as String, not int; any numeric
                // conversion is left to callers.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumDDBlk" element
         */
        public Max8NumericText xgetNumDDBlk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Max8NumericText target = null;
                // Max8NumericText is the typed view shared by six of the seven counters. It is
                // null when NumDDBlk is absent.
                target = (Max8NumericText)get_store().find_element_user(NUMDDBLK$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NumDDBlk" element
         */
        public void setNumDDBlk(java.lang.String numDDBlk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMDDBLK$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMDDBLK$14);
                }
                // Nothing in this class derives the counters from the list sizes. A value set here
                // stays as given even after list entries are added or removed.
                target.setStringValue(numDDBlk);
            }
        }
        
        /**
         * Sets (as xml) the "NumDDBlk" element
         */
        public void xsetNumDDBlk(Max8NumericText numDDBlk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Max8NumericText target = null;
                target = (Max8NumericText)get_store().find_element_user(NUMDDBLK$14, 0);
                if (target == null)
                {
                    target = (Max8NumericText)get_store().add_element_user(NUMDDBLK$14);
                }
                // Typed setter for NumDDBlk; the Max8NumericText argument is copied in, not
                // attached.
                target.set(numDDBlk);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPCRBLK$16, 0);
                if (target == null)
                {
                    return null;
                }
                // NumPCRBlk follows the same contract as getNumDDBlk: text of the first matching
                // child, or null when there is none.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumPCRBlk" element
         */
        public Max8NumericText xgetNumPCRBlk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Max8NumericText target = null;
                // Live typed view of NumPCRBlk, with no element created when it is missing.
                target = (Max8NumericText)get_store().find_element_user(NUMPCRBLK$16, 0);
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
                // Overwrites the first NumPCRBlk or appends one; repeated calls never produce
                // duplicates.
                target.setStringValue(numPCRBlk);
            }
        }
        
        /**
         * Sets (as xml) the "NumPCRBlk" element
         */
        public void xsetNumPCRBlk(Max8NumericText numPCRBlk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Max8NumericText target = null;
                target = (Max8NumericText)get_store().find_element_user(NUMPCRBLK$16, 0);
                if (target == null)
                {
                    target = (Max8NumericText)get_store().add_element_user(NUMPCRBLK$16);
                }
                // Accepts the same Max8NumericText type as the other counters and copies its value
                // into this document.
                target.set(numPCRBlk);
            }
        }
        
        /**
         * Gets the "NumREJBlk" element
         */
        public java.lang.String getNumREJBlk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMREJBLK$18, 0);
                if (target == null)
                {
                    return null;
                }
                // Reads NumREJBlk's text exactly as written in the document; no trimming or
                // parsing happens here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumREJBlk" element
         */
        public Max8NumericText xgetNumREJBlk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Max8NumericText target = null;
                // Returns null, not an empty object, when NumREJBlk is absent.
                target = (Max8NumericText)get_store().find_element_user(NUMREJBLK$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NumREJBlk" element
         */
        public void setNumREJBlk(java.lang.String numREJBlk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMREJBLK$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMREJBLK$18);
                }
                // The String is passed unchanged to the store; no range or format check is made in
                // this class.
                target.setStringValue(numREJBlk);
            }
        }
        
        /**
         * Sets (as xml) the "NumREJBlk" element
         */
        public void xsetNumREJBlk(Max8NumericText numREJBlk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Max8NumericText target = null;
                target = (Max8NumericText)get_store().find_element_user(NUMREJBLK$18, 0);
                if (target == null)
                {
                    target = (Max8NumericText)get_store().add_element_user(NUMREJBLK$18);
                }
                // Same find-or-append then copy as the other typed counter setters, here for
                // NumREJBlk.
                target.set(numREJBlk);
            }
        }
        
        /**
         * Gets the "NumRVSBlk" element
         */
        public java.lang.String getNumRVSBlk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMRVSBLK$20, 0);
                if (target == null)
                {
                    return null;
                }
                // NumRVSBlk is read from index 0 only; a missing child gives null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumRVSBlk" element
         */
        public Max8NumericText xgetNumRVSBlk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Max8NumericText target = null;
                // Typed view of NumRVSBlk, shared with the document rather than copied.
                target = (Max8NumericText)get_store().find_element_user(NUMRVSBLK$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NumRVSBlk" element
         */
        public void setNumRVSBlk(java.lang.String numRVSBlk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMRVSBLK$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMRVSBLK$20);
                }
                // Writes NumRVSBlk's text after making sure the child exists.
                target.setStringValue(numRVSBlk);
            }
        }
        
        /**
         * Sets (as xml) the "NumRVSBlk" element
         */
        public void xsetNumRVSBlk(Max8NumericText numRVSBlk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Max8NumericText target = null;
                target = (Max8NumericText)get_store().find_element_user(NUMRVSBLK$20, 0);
                if (target == null)
                {
                    target = (Max8NumericText)get_store().add_element_user(NUMRVSBLK$20);
                }
                // Copies the caller's Max8NumericText into NumRVSBlk.
                target.set(numRVSBlk);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMRFRBLK$22, 0);
                if (target == null)
                {
                    return null;
                }
                // NumRFRBlk has the same null-for-missing String read as the other counters.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumRFRBlk" element
         */
        public Max8NumericText xgetNumRFRBlk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Max8NumericText target = null;
                // Typed view of NumRFRBlk; callers must handle null when the element is absent.
                target = (Max8NumericText)get_store().find_element_user(NUMRFRBLK$22, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMRFRBLK$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMRFRBLK$22);
                }
                // A single NumRFRBlk is maintained: it is reused when present and appended
                // otherwise.
                target.setStringValue(numRFRBlk);
            }
        }
        
        /**
         * Sets (as xml) the "NumRFRBlk" element
         */
        public void xsetNumRFRBlk(Max8NumericText numRFRBlk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Max8NumericText target = null;
                target = (Max8NumericText)get_store().find_element_user(NUMRFRBLK$22, 0);
                if (target == null)
                {
                    target = (Max8NumericText)get_store().add_element_user(NUMRFRBLK$22);
                }
                // The value is copied by set, so the argument can be reused for another counter
                // without side effects here.
                target.set(numRFRBlk);
            }
        }
        
        /**
         * Gets the "NumRRVBlk" element
         */
        public java.lang.String getNumRRVBlk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMRRVBLK$24, 0);
                if (target == null)
                {
                    return null;
                }
                // NumRRVBlk's String read looks like the other counters', but its XML type
                // differs; see xgetNumRRVBlk.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumRRVBlk" element
         */
        public Max8NumericText0V xgetNumRRVBlk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Max8NumericText0V target = null;
                // Unlike the six counters above, NumRRVBlk is typed Max8NumericText0V. Its XML
                // view and its xset parameter are therefore a different type from those of
                // NumDDBlk through NumRFRBlk.
                target = (Max8NumericText0V)get_store().find_element_user(NUMRRVBLK$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NumRRVBlk" element
         */
        public void setNumRRVBlk(java.lang.String numRRVBlk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMRRVBLK$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMRRVBLK$24);
                }
                // The String setter hides the type difference: any text goes to the store through
                // setStringValue, just as for the other counters.
                target.setStringValue(numRRVBlk);
            }
        }
        
        /**
         * Sets (as xml) the "NumRRVBlk" element
         */
        public void xsetNumRRVBlk(Max8NumericText0V numRRVBlk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Max8NumericText0V target = null;
                target = (Max8NumericText0V)get_store().find_element_user(NUMRRVBLK$24, 0);
                if (target == null)
                {
                    target = (Max8NumericText0V)get_store().add_element_user(NUMRRVBLK$24);
                }
                // Only a Max8NumericText0V is accepted here. An object taken from xgetNumDDBlk has
                // another declared type and is better moved through the String accessors.
                target.set(numRRVBlk);
            }
        }
        
        /**
         * Gets array of all "FIToFICstmrDrctDbt" elements
         */
        public FIToFICustomerDirectDebitV02[] getFIToFICstmrDrctDbtArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list with every FIToFICstmrDrctDbt child in
                // document order. The list is then copied into an array sized to match, so a root
                // element with no such children gives a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FITOFICSTMRDRCTDBT$26, targetList);
                FIToFICustomerDirectDebitV02[] result = new FIToFICustomerDirectDebitV02[targetList.size()];
                // toArray fills the presized typed array. Its entries are the live child objects,
                // so changing one changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FIToFICstmrDrctDbt" element
         */
        public FIToFICustomerDirectDebitV02 getFIToFICstmrDrctDbtArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIToFICustomerDirectDebitV02 target = null;
                // Index i counts only FIToFICstmrDrctDbt children, not every sibling.
                target = (FIToFICustomerDirectDebitV02)get_store().find_element_user(FITOFICSTMRDRCTDBT$26, i);
                if (target == null)
                {
                    // find_element_user gives null for an index at or beyond the count, and this
                    // turns that into IndexOutOfBoundsException. For example, with three entries
                    // index 2 returns the last one and index 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FIToFICstmrDrctDbt" element
         */
        public int sizeOfFIToFICstmrDrctDbtArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts only children with this name, so it always matches the
                // length of getFIToFICstmrDrctDbtArray() taken under the same lock.
                return get_store().count_elements(FITOFICSTMRDRCTDBT$26);
            }
        }
        
        /**
         * Sets array of all "FIToFICstmrDrctDbt" element
         */
        public void setFIToFICstmrDrctDbtArray(FIToFICustomerDirectDebitV02[] fIToFICstmrDrctDbtArray)
        {
            check_orphaned();
            // arraySetterHelper makes the FIToFICstmrDrctDbt children match the given array one
            // for one, reusing, adding or removing children as needed. An empty array leaves none.
            arraySetterHelper(fIToFICstmrDrctDbtArray, FITOFICSTMRDRCTDBT$26);
        }
        
        /**
         * Sets ith "FIToFICstmrDrctDbt" element
         */
        public void setFIToFICstmrDrctDbtArray(int i, FIToFICustomerDirectDebitV02 fIToFICstmrDrctDbt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIToFICustomerDirectDebitV02 target = null;
                // Replacing an entry needs that entry to exist already; this method never appends,
                // so growing the list goes through addNew or insertNew.
                target = (FIToFICustomerDirectDebitV02)get_store().find_element_user(FITOFICSTMRDRCTDBT$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the existing child, which keeps its
                // position and object identity in the document.
                target.set(fIToFICstmrDrctDbt);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FIToFICstmrDrctDbt" element
         */
        public FIToFICustomerDirectDebitV02 insertNewFIToFICstmrDrctDbt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIToFICustomerDirectDebitV02 target = null;
                // The new empty element goes in at position i and later entries move up one. For
                // example, with entries A and B, insertNewFIToFICstmrDrctDbt(1) gives A, new, B,
                // so B's index becomes 2.
                target = (FIToFICustomerDirectDebitV02)get_store().insert_element_user(FITOFICSTMRDRCTDBT$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FIToFICstmrDrctDbt" element
         */
        public FIToFICustomerDirectDebitV02 addNewFIToFICstmrDrctDbt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIToFICustomerDirectDebitV02 target = null;
                // Appending places the new empty entry after all existing FIToFICstmrDrctDbt
                // children. Its index equals the count before the call, so with two entries the
                // new one is index 2.
                target = (FIToFICustomerDirectDebitV02)get_store().add_element_user(FITOFICSTMRDRCTDBT$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "FIToFICstmrDrctDbt" element
         */
        public void removeFIToFICstmrDrctDbt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts every later entry down by one, so indexes taken before the call
                // are off by one for entries after i. Loops that delete several entries go from
                // the highest index down.
                get_store().remove_element(FITOFICSTMRDRCTDBT$26, i);
            }
        }
        
        /**
         * Gets array of all "FIToFIPmtCxlReq" elements
         */
        public FIToFIPaymentCancellationRequestV01[] getFIToFIPmtCxlReqArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every FIToFIPmtCxlReq child in document order into a fresh array; the
                // array is new on each call, but its elements are the document's own objects.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FITOFIPMTCXLREQ$28, targetList);
                FIToFIPaymentCancellationRequestV01[] result = new FIToFIPaymentCancellationRequestV01[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FIToFIPmtCxlReq" element
         */
        public FIToFIPaymentCancellationRequestV01 getFIToFIPmtCxlReqArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIToFIPaymentCancellationRequestV01 target = null;
                // The position counts FIToFIPmtCxlReq children only, so FIToFICstmrDrctDbt entries
                // placed before them do not shift it.
                target = (FIToFIPaymentCancellationRequestV01)get_store().find_element_user(FITOFIPMTCXLREQ$28, i);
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
                // Counts FIToFIPmtCxlReq children; an index below this value is valid for the get,
                // set and remove calls.
                return get_store().count_elements(FITOFIPMTCXLREQ$28);
            }
        }
        
        /**
         * Sets array of all "FIToFIPmtCxlReq" element
         */
        public void setFIToFIPmtCxlReqArray(FIToFIPaymentCancellationRequestV01[] fIToFIPmtCxlReqArray)
        {
            check_orphaned();
            // Makes the FIToFIPmtCxlReq list match the array by reusing existing entries and
            // adding or removing the rest.
            arraySetterHelper(fIToFIPmtCxlReqArray, FITOFIPMTCXLREQ$28);
        }
        
        /**
         * Sets ith "FIToFIPmtCxlReq" element
         */
        public void setFIToFIPmtCxlReqArray(int i, FIToFIPaymentCancellationRequestV01 fIToFIPmtCxlReq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIToFIPaymentCancellationRequestV01 target = null;
                // A missing entry at i is reported as IndexOutOfBoundsException rather than
                // created, as for every list setter in this class.
                target = (FIToFIPaymentCancellationRequestV01)get_store().find_element_user(FITOFIPMTCXLREQ$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fIToFIPmtCxlReq);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FIToFIPmtCxlReq" element
         */
        public FIToFIPaymentCancellationRequestV01 insertNewFIToFIPmtCxlReq(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIToFIPaymentCancellationRequestV01 target = null;
                // Inserts an empty FIToFIPmtCxlReq at i and returns it, so the caller fills in the
                // content afterwards through the returned object.
                target = (FIToFIPaymentCancellationRequestV01)get_store().insert_element_user(FITOFIPMTCXLREQ$28, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FIToFIPmtCxlReq" element
         */
        public FIToFIPaymentCancellationRequestV01 addNewFIToFIPmtCxlReq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIToFIPaymentCancellationRequestV01 target = null;
                // Returns the new last FIToFIPmtCxlReq, empty until the caller sets its content.
                target = (FIToFIPaymentCancellationRequestV01)get_store().add_element_user(FITOFIPMTCXLREQ$28);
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
                // After removal, any object obtained earlier for that entry no longer belongs to
                // the document, and its accessors fail at check_orphaned().
                get_store().remove_element(FITOFIPMTCXLREQ$28, i);
            }
        }
        
        /**
         * Gets array of all "FIToFIPmtStsRpt" elements
         */
        public FIToFIPaymentStatusReportV03[] getFIToFIPmtStsRptArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns every FIToFIPmtStsRpt child in document order; with none present the
                // array is empty.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FITOFIPMTSTSRPT$30, targetList);
                FIToFIPaymentStatusReportV03[] result = new FIToFIPaymentStatusReportV03[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FIToFIPmtStsRpt" element
         */
        public FIToFIPaymentStatusReportV03 getFIToFIPmtStsRptArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIToFIPaymentStatusReportV03 target = null;
                // A missing index raises IndexOutOfBoundsException below, never a null result.
                target = (FIToFIPaymentStatusReportV03)get_store().find_element_user(FITOFIPMTSTSRPT$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FIToFIPmtStsRpt" element
         */
        public int sizeOfFIToFIPmtStsRptArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count depends only on FIToFIPmtStsRpt children and ignores the other four
                // lists.
                return get_store().count_elements(FITOFIPMTSTSRPT$30);
            }
        }
        
        /**
         * Sets array of all "FIToFIPmtStsRpt" element
         */
        public void setFIToFIPmtStsRptArray(FIToFIPaymentStatusReportV03[] fIToFIPmtStsRptArray)
        {
            check_orphaned();
            // Bulk replacement of the FIToFIPmtStsRpt list; entries from the argument end up in
            // the array's order.
            arraySetterHelper(fIToFIPmtStsRptArray, FITOFIPMTSTSRPT$30);
        }
        
        /**
         * Sets ith "FIToFIPmtStsRpt" element
         */
        public void setFIToFIPmtStsRptArray(int i, FIToFIPaymentStatusReportV03 fIToFIPmtStsRpt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIToFIPaymentStatusReportV03 target = null;
                // Looks up the existing i-th FIToFIPmtStsRpt so its content can be overwritten in
                // place.
                target = (FIToFIPaymentStatusReportV03)get_store().find_element_user(FITOFIPMTSTSRPT$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fIToFIPmtStsRpt);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FIToFIPmtStsRpt" element
         */
        public FIToFIPaymentStatusReportV03 insertNewFIToFIPmtStsRpt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIToFIPaymentStatusReportV03 target = null;
                // insert_element_user shifts the existing i-th and later FIToFIPmtStsRpt entries
                // up by one to make room.
                target = (FIToFIPaymentStatusReportV03)get_store().insert_element_user(FITOFIPMTSTSRPT$30, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FIToFIPmtStsRpt" element
         */
        public FIToFIPaymentStatusReportV03 addNewFIToFIPmtStsRpt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIToFIPaymentStatusReportV03 target = null;
                // Appends after the last FIToFIPmtStsRpt, so its index is the earlier
                // sizeOfFIToFIPmtStsRptArray() value.
                target = (FIToFIPaymentStatusReportV03)get_store().add_element_user(FITOFIPMTSTSRPT$30);
                return target;
            }
        }
        
        /**
         * Removes the ith "FIToFIPmtStsRpt" element
         */
        public void removeFIToFIPmtStsRpt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th FIToFIPmtStsRpt; entries after it move down one index.
                get_store().remove_element(FITOFIPMTSTSRPT$30, i);
            }
        }
        
        /**
         * Gets array of all "FIToFIPmtRvsl" elements
         */
        public FIToFIPaymentReversalV02[] getFIToFIPmtRvslArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all FIToFIPmtRvsl children into a typed array, copying the list the
                // store filled.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FITOFIPMTRVSL$32, targetList);
                FIToFIPaymentReversalV02[] result = new FIToFIPaymentReversalV02[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FIToFIPmtRvsl" element
         */
        public FIToFIPaymentReversalV02 getFIToFIPmtRvslArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIToFIPaymentReversalV02 target = null;
                // FIToFIPmtRvsl entries are indexed from zero within their own name.
                target = (FIToFIPaymentReversalV02)get_store().find_element_user(FITOFIPMTRVSL$32, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FIToFIPmtRvsl" element
         */
        public int sizeOfFIToFIPmtRvslArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of FIToFIPmtRvsl children, the upper bound, exclusive, for indexed
                // access.
                return get_store().count_elements(FITOFIPMTRVSL$32);
            }
        }
        
        /**
         * Sets array of all "FIToFIPmtRvsl" element
         */
        public void setFIToFIPmtRvslArray(FIToFIPaymentReversalV02[] fIToFIPmtRvslArray)
        {
            check_orphaned();
            // Makes the FIToFIPmtRvsl children match the given array in order and length.
            arraySetterHelper(fIToFIPmtRvslArray, FITOFIPMTRVSL$32);
        }
        
        /**
         * Sets ith "FIToFIPmtRvsl" element
         */
        public void setFIToFIPmtRvslArray(int i, FIToFIPaymentReversalV02 fIToFIPmtRvsl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIToFIPaymentReversalV02 target = null;
                // The set below changes content only; the entry's place in the list stays the
                // same.
                target = (FIToFIPaymentReversalV02)get_store().find_element_user(FITOFIPMTRVSL$32, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fIToFIPmtRvsl);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FIToFIPmtRvsl" element
         */
        public FIToFIPaymentReversalV02 insertNewFIToFIPmtRvsl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIToFIPaymentReversalV02 target = null;
                // New empty FIToFIPmtRvsl at index i; earlier returned objects for later entries
                // remain valid but now sit one index higher.
                target = (FIToFIPaymentReversalV02)get_store().insert_element_user(FITOFIPMTRVSL$32, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FIToFIPmtRvsl" element
         */
        public FIToFIPaymentReversalV02 addNewFIToFIPmtRvsl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIToFIPaymentReversalV02 target = null;
                // The appended FIToFIPmtRvsl is returned so it can be filled in without a second
                // lookup.
                target = (FIToFIPaymentReversalV02)get_store().add_element_user(FITOFIPMTRVSL$32);
                return target;
            }
        }
        
        /**
         * Removes the ith "FIToFIPmtRvsl" element
         */
        public void removeFIToFIPmtRvsl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th FIToFIPmtRvsl and detaches its object from the document.
                get_store().remove_element(FITOFIPMTRVSL$32, i);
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
                // All PmtRtr children, in document order, as a new array of live objects.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PMTRTR$34, targetList);
                PaymentReturnV02[] result = new PaymentReturnV02[targetList.size()];
                targetList.toArray(result);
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
                // An out-of-range i gives null from the store, which the check below reports as an
                // exception.
                target = (PaymentReturnV02)get_store().find_element_user(PMTRTR$34, i);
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
                // Counts PmtRtr children only.
                return get_store().count_elements(PMTRTR$34);
            }
        }
        
        /**
         * Sets array of all "PmtRtr" element
         */
        public void setPmtRtrArray(PaymentReturnV02[] pmtRtrArray)
        {
            check_orphaned();
            // Replaces the whole PmtRtr list with the array's contents; an empty array clears the
            // list.
            arraySetterHelper(pmtRtrArray, PMTRTR$34);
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
                // The entry must already exist, so with n entries only indexes 0 to n-1 can be
                // set.
                target = (PaymentReturnV02)get_store().find_element_user(PMTRTR$34, i);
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
                // Inserts an empty PmtRtr before the current i-th entry and returns it for
                // filling.
                target = (PaymentReturnV02)get_store().insert_element_user(PMTRTR$34, i);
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
                // Appends an empty PmtRtr after all existing ones.
                target = (PaymentReturnV02)get_store().add_element_user(PMTRTR$34);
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
                // Removes the i-th PmtRtr. When deleting several, work from the highest index down
                // so the remaining indexes stay correct.
                get_store().remove_element(PMTRTR$34, i);
            }
        }
    }
}
