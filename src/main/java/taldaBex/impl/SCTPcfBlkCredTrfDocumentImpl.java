/*
 * Gives typed read and write access to an XML document whose root element is SCTPcfBlkCredTrf, on
 * top of the Apache XmlBeans store. Callers get the root through getSCTPcfBlkCredTrf or
 * addNewSCTPcfBlkCredTrf and then use the nested class to read or set its eight single-valued
 * children and its repeated FIToFIPmtStsRptS2 list. No Java field holds element data: every
 * accessor goes through get_store(), so two handles on the same element see the same values.
 * Accessors other than the two bulk setters lock monitor() and call check_orphaned before touching
 * the store.
 */
package taldaBex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import taldaBex.SCTPcfBlkCredTrfDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class SCTPcfBlkCredTrfDocumentImpl extends XmlComplexContentImpl implements SCTPcfBlkCredTrfDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The QName pairs the namespace URI with the local name, and store lookups compare both parts,
     * so a root element with the same local name in another namespace is not found by these
     * accessors.
     */
    private static final QName SCTPCFBLKCREDTRF$0 = 
        new QName("urn:S2SCTPcf:xsd:$SCTPcfBlkCredTrf", "SCTPcfBlkCredTrf");
    
    /**
     * XmlBeans passes in the schema type bound to this document. The casts in the accessors below
     * depend on the store creating each child as the Java type bound to that element in the
     * schema.
     */
    public SCTPcfBlkCredTrfDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SCTPcfBlkCredTrf" element
     */
    public SCTPcfBlkCredTrf getSCTPcfBlkCredTrf()
    {
        // monitor() is shared by the whole document tree, so this read cannot interleave with a
        // write from another thread on the same tree.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, for example after the
            // element it stood for was removed or replaced. A stale handle then fails at once
            // instead of reading a node that is no longer in the tree.
            check_orphaned();
            SCTPcfBlkCredTrf target = null;
            // Index 0 asks for the first child with exactly this QName. The store returns null
            // when there is none.
            target = (SCTPcfBlkCredTrf)get_store().find_element_user(SCTPCFBLKCREDTRF$0, 0);
            // This is the case for a newly created, empty document, so callers must check for null
            // before using the root.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SCTPcfBlkCredTrf" element
     */
    public void setSCTPcfBlkCredTrf(SCTPcfBlkCredTrf sctPcfBlkCredTrf)
    {
        // Writes the given value into the single root slot at index 0, creating that element when
        // it is missing. It takes no explicit lock here, unlike the other accessors.
        generatedSetterHelperImpl(sctPcfBlkCredTrf, SCTPCFBLKCREDTRF$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SCTPcfBlkCredTrf" element
     */
    public SCTPcfBlkCredTrf addNewSCTPcfBlkCredTrf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SCTPcfBlkCredTrf target = null;
            // The returned object is live and empty: its setters write straight into this
            // document, and the root only gains content once they are called.
            target = (SCTPcfBlkCredTrf)get_store().add_element_user(SCTPCFBLKCREDTRF$0);
            return target;
        }
    }
    /**
     * An XML SCTPcfBlkCredTrf(@urn:S2SCTPcf:xsd:$SCTPcfBlkCredTrf).
     * This is a complex type.
     */
    public static class SCTPcfBlkCredTrfImpl extends XmlComplexContentImpl implements SCTPcfBlkCredTrf
    {
        private static final long serialVersionUID = 1L;
        /**
         * One QName per child element, all in the root's namespace. The first eight are read and
         * written only at index 0, so each behaves as a single optional value.
         * FITOFIPMTSTSRPTS2$16 is the only name used with index-based list methods.
         */
        private static final QName SNDGINST$0 = 
            new QName("urn:S2SCTPcf:xsd:$SCTPcfBlkCredTrf", "SndgInst");
        private static final QName RCVGINST$2 = 
            new QName("urn:S2SCTPcf:xsd:$SCTPcfBlkCredTrf", "RcvgInst");
        private static final QName SRVCID$4 = 
            new QName("urn:S2SCTPcf:xsd:$SCTPcfBlkCredTrf", "SrvcId");
        private static final QName TSTCODE$6 = 
            new QName("urn:S2SCTPcf:xsd:$SCTPcfBlkCredTrf", "TstCode");
        private static final QName FTYPE$8 = 
            new QName("urn:S2SCTPcf:xsd:$SCTPcfBlkCredTrf", "FType");
        private static final QName FILEREF$10 = 
            new QName("urn:S2SCTPcf:xsd:$SCTPcfBlkCredTrf", "FileRef");
        private static final QName FILEBUSDT$12 = 
            new QName("urn:S2SCTPcf:xsd:$SCTPcfBlkCredTrf", "FileBusDt");
        private static final QName FILECYCLENO$14 = 
            new QName("urn:S2SCTPcf:xsd:$SCTPcfBlkCredTrf", "FileCycleNo");
        private static final QName FITOFIPMTSTSRPTS2$16 = 
            new QName("urn:S2SCTPcf:xsd:$SCTPcfBlkCredTrf", "FIToFIPmtStsRptS2");
        
        /**
         * Each instance wraps one SCTPcfBlkCredTrf element node. Its values are read from and
         * written to the shared store, never kept in the object.
         */
        public SCTPcfBlkCredTrfImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "SndgInst" element
         */
        public java.lang.String getSndgInst()
        {
            // The get methods return plain Java values (String, enum constant or Calendar), while
            // the xget methods return the typed XML object. Both return null when the element is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Casting to SimpleValue is enough to read the text, so this getter does not
                // depend on the more specific BICIdentifier type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNDGINST$0, 0);
                if (target == null)
                {
                    // Returning null lets callers tell an absent element from one that is present
                    // but empty, which yields an empty string instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SndgInst" element
         */
        public x03S2.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier xgetSndgInst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x03S2.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
                // The typed object is a live view of the element, so calling set on it changes the
                // document without going through setSndgInst.
                target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(SNDGINST$0, 0);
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
                // Find-or-create: the first call on an element without SndgInst adds one, and
                // later calls reuse it. Repeated sets therefore never produce a second SndgInst
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNDGINST$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SNDGINST$0);
                }
                // Stores the value as the element's text. Whatever was there before is replaced.
                target.setStringValue(sndgInst);
            }
        }
        
        /**
         * Sets (as xml) the "SndgInst" element
         */
        public void xsetSndgInst(x03S2.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier sndgInst)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x03S2.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
                // Same find-or-create step as the string setter, but on the typed object, so the
                // typed value can be copied in with set.
                target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(SNDGINST$0, 0);
                if (target == null)
                {
                    target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().add_element_user(SNDGINST$0);
                }
                // set copies the content of the given XML value into the element that already sits
                // in this tree. The element keeps its place among its siblings.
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
                // The same lookup as getSndgInst, for the RcvgInst name. The two elements are kept
                // apart only by their QNames.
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
        public x03S2.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier xgetRcvgInst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x03S2.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
                // Also typed as BICIdentifier, so an object from xgetSndgInst can be passed to
                // xsetRcvgInst to copy one value into the other.
                target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(RCVGINST$2, 0);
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
                // Find-or-create, so RcvgInst stays a single child however many times it is set.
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
        public void xsetRcvgInst(x03S2.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier rcvgInst)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x03S2.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
                target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(RCVGINST$2, 0);
                if (target == null)
                {
                    target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().add_element_user(RCVGINST$2);
                }
                target.set(rcvgInst);
            }
        }
        
        /**
         * Gets the "SrvcId" element
         */
        public taldaBex.SrvcID.Enum getSrvcId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SrvcId is read as an enumeration rather than as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVCID$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration constant matching the element's text. The
                // cast narrows it to SrvcID.Enum, the constant type of the holder class
                // SrvcIDImpl.
                return (taldaBex.SrvcID.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "SrvcId" element
         */
        public taldaBex.SrvcID xgetSrvcId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                taldaBex.SrvcID target = null;
                // Returns the SrvcID holder itself. Calling set on it changes the document
                // directly.
                target = (taldaBex.SrvcID)get_store().find_element_user(SRVCID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SrvcId" element
         */
        public void setSrvcId(taldaBex.SrvcID.Enum srvcId)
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
                // Writes the constant's string form as the element text. The getter reads it back
                // as the same constant.
                target.setEnumValue(srvcId);
            }
        }
        
        /**
         * Sets (as xml) the "SrvcId" element
         */
        public void xsetSrvcId(taldaBex.SrvcID srvcId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                taldaBex.SrvcID target = null;
                target = (taldaBex.SrvcID)get_store().find_element_user(SRVCID$4, 0);
                if (target == null)
                {
                    // When SrvcId is missing, the store creates the new child as a SrvcID holder,
                    // which is why this cast succeeds.
                    target = (taldaBex.SrvcID)get_store().add_element_user(SRVCID$4);
                }
                target.set(srvcId);
            }
        }
        
        /**
         * Gets the "TstCode" element
         */
        public taldaBex.TestCodeType.Enum getTstCode()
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
                // Same enumeration pattern as SrvcId. TestCodeTypeImpl is the holder class behind
                // the cast.
                return (taldaBex.TestCodeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TstCode" element
         */
        public taldaBex.TestCodeType xgetTstCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                taldaBex.TestCodeType target = null;
                target = (taldaBex.TestCodeType)get_store().find_element_user(TSTCODE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TstCode" element
         */
        public void setTstCode(taldaBex.TestCodeType.Enum tstCode)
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
                // Stores the TestCodeType constant as the element's text, creating the TstCode
                // element first when it is absent.
                target.setEnumValue(tstCode);
            }
        }
        
        /**
         * Sets (as xml) the "TstCode" element
         */
        public void xsetTstCode(taldaBex.TestCodeType tstCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                taldaBex.TestCodeType target = null;
                target = (taldaBex.TestCodeType)get_store().find_element_user(TSTCODE$6, 0);
                if (target == null)
                {
                    target = (taldaBex.TestCodeType)get_store().add_element_user(TSTCODE$6);
                }
                // Copies the given TestCodeType value into the existing or newly added TstCode
                // element.
                target.set(tstCode);
            }
        }
        
        /**
         * Gets the "FType" element
         */
        public taldaBex.FTpType.Enum getFType()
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
                // FType follows the same enumeration pattern, with FTpType.Enum as its constant
                // type.
                return (taldaBex.FTpType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "FType" element
         */
        public taldaBex.FTpType xgetFType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                taldaBex.FTpType target = null;
                target = (taldaBex.FTpType)get_store().find_element_user(FTYPE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FType" element
         */
        public void setFType(taldaBex.FTpType.Enum fType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FTYPE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FTYPE$8);
                }
                // Find-or-create, then the FTpType constant is written as the FType text.
                target.setEnumValue(fType);
            }
        }
        
        /**
         * Sets (as xml) the "FType" element
         */
        public void xsetFType(taldaBex.FTpType fType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                taldaBex.FTpType target = null;
                target = (taldaBex.FTpType)get_store().find_element_user(FTYPE$8, 0);
                if (target == null)
                {
                    target = (taldaBex.FTpType)get_store().add_element_user(FTYPE$8);
                }
                target.set(fType);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEREF$10, 0);
                if (target == null)
                {
                    return null;
                }
                // FileRef is returned as raw text. Its typed form Max16Text is available only
                // through xgetFileRef.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FileRef" element
         */
        public x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max16Text xgetFileRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max16Text target = null;
                target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max16Text)get_store().find_element_user(FILEREF$10, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEREF$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEREF$10);
                }
                // Stores the string as the FileRef text. Overwriting it replaces the old text and
                // does not add a second FileRef element.
                target.setStringValue(fileRef);
            }
        }
        
        /**
         * Sets (as xml) the "FileRef" element
         */
        public void xsetFileRef(x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max16Text fileRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max16Text target = null;
                target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max16Text)get_store().find_element_user(FILEREF$10, 0);
                if (target == null)
                {
                    target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max16Text)get_store().add_element_user(FILEREF$10);
                }
                target.set(fileRef);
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
                // FileBusDt is exposed as a java.util.Calendar, not as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEBUSDT$12, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the element's date text into a Calendar. Fields the text
                // does not carry are left unset in the result.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "FileBusDt" element
         */
        public x03S2.x001.x002.isoStdIso20022TechXsdPacs.ISODate xgetFileBusDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x03S2.x001.x002.isoStdIso20022TechXsdPacs.ISODate target = null;
                target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(FILEBUSDT$12, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEBUSDT$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEBUSDT$12);
                }
                // setCalendarValue writes the Calendar back as date text, in the lexical form of
                // the element's ISODate type.
                target.setCalendarValue(fileBusDt);
            }
        }
        
        /**
         * Sets (as xml) the "FileBusDt" element
         */
        public void xsetFileBusDt(x03S2.x001.x002.isoStdIso20022TechXsdPacs.ISODate fileBusDt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x03S2.x001.x002.isoStdIso20022TechXsdPacs.ISODate target = null;
                target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(FILEBUSDT$12, 0);
                if (target == null)
                {
                    target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.ISODate)get_store().add_element_user(FILEBUSDT$12);
                }
                // Copies an ISODate XML value into FileBusDt, so no Calendar conversion is
                // involved on this path.
                target.set(fileBusDt);
            }
        }
        
        /**
         * Gets the "FileCycleNo" element
         */
        public java.lang.String getFileCycleNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILECYCLENO$14, 0);
                if (target == null)
                {
                    return null;
                }
                // FileCycleNo is typed as Max2NumericText but is handed out here as a String, not
                // as a number.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FileCycleNo" element
         */
        public taldaBex.Max2NumericText xgetFileCycleNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                taldaBex.Max2NumericText target = null;
                target = (taldaBex.Max2NumericText)get_store().find_element_user(FILECYCLENO$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FileCycleNo" element
         */
        public void setFileCycleNo(java.lang.String fileCycleNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILECYCLENO$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILECYCLENO$14);
                }
                // The string is stored as-is as the FileCycleNo text. No numeric conversion is
                // done here.
                target.setStringValue(fileCycleNo);
            }
        }
        
        /**
         * Sets (as xml) the "FileCycleNo" element
         */
        public void xsetFileCycleNo(taldaBex.Max2NumericText fileCycleNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                taldaBex.Max2NumericText target = null;
                target = (taldaBex.Max2NumericText)get_store().find_element_user(FILECYCLENO$14, 0);
                if (target == null)
                {
                    target = (taldaBex.Max2NumericText)get_store().add_element_user(FILECYCLENO$14);
                }
                // Copies a Max2NumericText value into the single FileCycleNo element, creating it
                // when it is absent.
                target.set(fileCycleNo);
            }
        }
        
        /**
         * Gets array of all "FIToFIPmtStsRptS2" elements
         */
        public x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03[] getFIToFIPmtStsRptS2Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every FIToFIPmtStsRptS2 child in document order. For example, three
                // such children give a list of size 3.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FITOFIPMTSTSRPTS2$16, targetList);
                // The array is sized from the list, so no children gives a zero-length array
                // rather than null.
                x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03[] result = new x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03[targetList.size()];
                // Fills the typed array in the same order as the list, so index k here matches
                // index k in getFIToFIPmtStsRptS2Array(int) and removeFIToFIPmtStsRptS2.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FIToFIPmtStsRptS2" element
         */
        public x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 getFIToFIPmtStsRptS2Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 target = null;
                // Looks up the child at position i among the children with this QName only. Other
                // element names do not count toward i.
                target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03)get_store().find_element_user(FITOFIPMTSTSRPTS2$16, i);
                // With two children, i = 2 finds nothing, and the null result is turned into
                // IndexOutOfBoundsException instead of being returned.
                if (target == null)
                {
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this QName, and is consistent with the length of
                // getFIToFIPmtStsRptS2Array().
                return get_store().count_elements(FITOFIPMTSTSRPTS2$16);
            }
        }
        
        /**
         * Sets array of all "FIToFIPmtStsRptS2" element   WARNING: This method is not atomicaly synchronized.
         */
        public void setFIToFIPmtStsRptS2Array(x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03[] fiToFIPmtStsRptS2Array)
        {
            check_orphaned();
            // Replaces the whole list: afterwards the child count equals the array length, and an
            // empty array leaves no FIToFIPmtStsRptS2 children.
            arraySetterHelper(fiToFIPmtStsRptS2Array, FITOFIPMTSTSRPTS2$16);
        }
        
        /**
         * Sets ith "FIToFIPmtStsRptS2" element
         */
        public void setFIToFIPmtStsRptS2Array(int i, x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 fiToFIPmtStsRptS2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 target = null;
                // Unlike the single-value setters, this never creates a missing element: i must
                // already exist.
                target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03)get_store().find_element_user(FITOFIPMTSTSRPTS2$16, i);
                if (target == null)
                {
                    // To grow the list, use addNewFIToFIPmtStsRptS2 or insertNewFIToFIPmtStsRptS2
                    // instead.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given report into the existing element at i. Its neighbours and their
                // indices stay unchanged.
                target.set(fiToFIPmtStsRptS2);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FIToFIPmtStsRptS2" element
         */
        public x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 insertNewFIToFIPmtStsRptS2(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 target = null;
                // The new empty element takes position i and shifts later ones up by one. For
                // example, inserting at 1 into [A, B] gives [A, new, B].
                target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03)get_store().insert_element_user(FITOFIPMTSTSRPTS2$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FIToFIPmtStsRptS2" element
         */
        public x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 addNewFIToFIPmtStsRptS2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 target = null;
                // Appends after the last existing FIToFIPmtStsRptS2. Its index is the count before
                // the call.
                target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03)get_store().add_element_user(FITOFIPMTSTSRPTS2$16);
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
                // Later elements shift down by one. For example, removing 0 from [A, B, C] leaves
                // B at 0 and C at 1.
                get_store().remove_element(FITOFIPMTSTSRPTS2$16, i);
            }
        }
    }
}
