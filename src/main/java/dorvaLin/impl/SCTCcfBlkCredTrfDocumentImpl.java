/*
 * Maps one XML element tree to typed Java accessors backed by the XmlBeans store. The outer class
 * holds the single root element. The nested class exposes the root's single-valued children in two
 * forms: as plain Java values (String, enum constant, Calendar) and as their schema-typed
 * XmlObjects. It also offers list-style access to a repeating child that holds status reports.
 * Most accessors take the shared monitor() lock, call check_orphaned(), and then locate children
 * in get_store() by the QName constants. The single-value setters look up the first matching child
 * and append one only when none exists, so setting twice overwrites instead of duplicating.
 */
package dorvaLin.impl;

import dorvaLin.FTpType;
import dorvaLin.Max2NumericText;
import dorvaLin.SCTCcfBlkCredTrfDocument;
import dorvaLin.SrvcID;
import dorvaLin.TestCodeType;

/**
 * A document containing one SCTCcfBlkCredTrf(@urn:S2SCTCcf:xsd:$SCTCcfBlkCredTrf) element.
 *
 * This is a complex type.
 */
public class SCTCcfBlkCredTrfDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SCTCcfBlkCredTrfDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class, which uses it as this value's type inside
     * the store.
     */
    public SCTCcfBlkCredTrfDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local part of this name, so a root element with the
     * same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName SCTCCFBLKCREDTRF$0 = 
        new javax.xml.namespace.QName("urn:S2SCTCcf:xsd:$SCTCcfBlkCredTrf", "SCTCcfBlkCredTrf");
    
    
    /**
     * Gets the "SCTCcfBlkCredTrf" element
     */
    public SCTCcfBlkCredTrfDocument.SCTCcfBlkCredTrf getSCTCcfBlkCredTrf()
    {
        // Locking monitor() serialises this read with the other accessors that use the same
        // underlying store.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, so a
            // stale reference fails instead of reading removed content.
            check_orphaned();
            SCTCcfBlkCredTrfDocument.SCTCcfBlkCredTrf target = null;
            // Index 0 asks for the first root with this name; find_element_user yields null when
            // there is none.
            target = (SCTCcfBlkCredTrfDocument.SCTCcfBlkCredTrf)get_store().find_element_user(SCTCCFBLKCREDTRF$0, 0);
            // A new, empty document has no root yet, so callers get null here until
            // addNewSCTCcfBlkCredTrf or setSCTCcfBlkCredTrf has run.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SCTCcfBlkCredTrf" element
     */
    public void setSCTCcfBlkCredTrf(SCTCcfBlkCredTrfDocument.SCTCcfBlkCredTrf sctCcfBlkCredTrf)
    {
        // The singleton helper finds the element at index 0, creates it if it is absent, and
        // copies the given value's content into it. The argument itself is not attached to this
        // document, so later edits to it are not seen here.
        generatedSetterHelperImpl(sctCcfBlkCredTrf, SCTCCFBLKCREDTRF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SCTCcfBlkCredTrf" element
     */
    public SCTCcfBlkCredTrfDocument.SCTCcfBlkCredTrf addNewSCTCcfBlkCredTrf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SCTCcfBlkCredTrfDocument.SCTCcfBlkCredTrf target = null;
            // add_element_user appends a new empty root and returns the store-bound object, so
            // children are filled in through the returned reference.
            target = (SCTCcfBlkCredTrfDocument.SCTCcfBlkCredTrf)get_store().add_element_user(SCTCCFBLKCREDTRF$0);
            return target;
        }
    }
    /**
     * An XML SCTCcfBlkCredTrf(@urn:S2SCTCcf:xsd:$SCTCcfBlkCredTrf).
     *
     * This is a complex type.
     */
    public static class SCTCcfBlkCredTrfImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SCTCcfBlkCredTrfDocument.SCTCcfBlkCredTrf
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XmlBeans for the root element's schema type; every child accessor below works
         * on the store that belongs to this instance.
         */
        public SCTCcfBlkCredTrfImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child name here sits in the root's namespace, and every accessor group below is
         * keyed by exactly one of these constants. If a name does not match the instance XML, its
         * getters return null and its setters append a new element.
         */
        private static final javax.xml.namespace.QName SNDGINST$0 = 
            new javax.xml.namespace.QName("urn:S2SCTCcf:xsd:$SCTCcfBlkCredTrf", "SndgInst");
        private static final javax.xml.namespace.QName RCVGINST$2 = 
            new javax.xml.namespace.QName("urn:S2SCTCcf:xsd:$SCTCcfBlkCredTrf", "RcvgInst");
        private static final javax.xml.namespace.QName SRVCID$4 = 
            new javax.xml.namespace.QName("urn:S2SCTCcf:xsd:$SCTCcfBlkCredTrf", "SrvcId");
        private static final javax.xml.namespace.QName TSTCODE$6 = 
            new javax.xml.namespace.QName("urn:S2SCTCcf:xsd:$SCTCcfBlkCredTrf", "TstCode");
        private static final javax.xml.namespace.QName FTYPE$8 = 
            new javax.xml.namespace.QName("urn:S2SCTCcf:xsd:$SCTCcfBlkCredTrf", "FType");
        private static final javax.xml.namespace.QName FILEREF$10 = 
            new javax.xml.namespace.QName("urn:S2SCTCcf:xsd:$SCTCcfBlkCredTrf", "FileRef");
        private static final javax.xml.namespace.QName FILEBUSDT$12 = 
            new javax.xml.namespace.QName("urn:S2SCTCcf:xsd:$SCTCcfBlkCredTrf", "FileBusDt");
        private static final javax.xml.namespace.QName FILECYCLENO$14 = 
            new javax.xml.namespace.QName("urn:S2SCTCcf:xsd:$SCTCcfBlkCredTrf", "FileCycleNo");
        /**
         * Unlike the other names, this child may repeat, so its accessors take an index or an
         * array instead of always using index 0.
         */
        private static final javax.xml.namespace.QName FITOFIPMTSTSRPTS2$16 = 
            new javax.xml.namespace.QName("urn:S2SCTCcf:xsd:$SCTCcfBlkCredTrf", "FIToFIPmtStsRptS2");
        
        
        /**
         * Gets the "SndgInst" element
         */
        public java.lang.String getSndgInst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The SimpleValue view reads the element's text as a plain String; the
                // BICIdentifier-typed view of the same element comes from xgetSndgInst.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNDGINST$0, 0);
                if (target == null)
                {
                    // A missing element gives null rather than an empty string, so callers can
                    // tell absent from empty.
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
                // Returns the store-bound typed object itself, so changes made through it show up
                // in this document; gives null when the element is absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNDGINST$0, 0);
                // Appends a new SndgInst only when none exists, so repeated calls rewrite the same
                // element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SNDGINST$0);
                }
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
                target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(SNDGINST$0, 0);
                if (target == null)
                {
                    target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().add_element_user(SNDGINST$0);
                }
                // set copies the content of the given object into the found or newly added
                // element; the argument stays separate from this document.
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
                // Same lookup as for SndgInst but keyed by RCVGINST$2; only the first RcvgInst is
                // read if the XML holds several.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RCVGINST$2, 0);
                // Find-then-append keeps at most the one element this setter created; an existing
                // first RcvgInst is overwritten in place.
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
                // Copies the typed value's content; the passed BICIdentifier is not linked into
                // the tree.
                target.set(rcvgInst);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRVCID$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text to a constant of the generated enumeration.
                // The cast is needed because SimpleValue returns the general
                // StringEnumAbstractBase type.
                return (SrvcID.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "SrvcId" element
         */
        public dorvaLin.SrvcID xgetSrvcId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dorvaLin.SrvcID target = null;
                // The typed view lets callers inspect or validate the raw enumeration value
                // without converting it to a constant.
                target = (dorvaLin.SrvcID)get_store().find_element_user(SRVCID$4, 0);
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
                // setEnumValue writes the constant's string form as the element text.
                target.setEnumValue(srvcId);
            }
        }
        
        /**
         * Sets (as xml) the "SrvcId" element
         */
        public void xsetSrvcId(dorvaLin.SrvcID srvcId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dorvaLin.SrvcID target = null;
                target = (dorvaLin.SrvcID)get_store().find_element_user(SRVCID$4, 0);
                if (target == null)
                {
                    target = (dorvaLin.SrvcID)get_store().add_element_user(SRVCID$4);
                }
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
                // Works the same way as getSrvcId, but yields a TestCodeType constant for the
                // first TstCode child.
                return (TestCodeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TstCode" element
         */
        public dorvaLin.TestCodeType xgetTstCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dorvaLin.TestCodeType target = null;
                target = (dorvaLin.TestCodeType)get_store().find_element_user(TSTCODE$6, 0);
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
                // Writes the constant's string form into the first TstCode, creating that element
                // only when it is missing.
                target.setEnumValue(tstCode);
            }
        }
        
        /**
         * Sets (as xml) the "TstCode" element
         */
        public void xsetTstCode(dorvaLin.TestCodeType tstCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dorvaLin.TestCodeType target = null;
                target = (dorvaLin.TestCodeType)get_store().find_element_user(TSTCODE$6, 0);
                if (target == null)
                {
                    target = (dorvaLin.TestCodeType)get_store().add_element_user(TSTCODE$6);
                }
                // Copies the given typed value into the element rather than attaching the argument
                // object.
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
                // Converts the first FType child's text into an FTpType constant; returns null
                // when the child is absent.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FTYPE$8);
                }
                // Stores the enumeration constant as text; an existing FType element is reused
                // rather than duplicated.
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
                // Returns the raw text of the first FileRef; the Max16Text-typed form is available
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
                // The typed object carries the Max16Text schema type, so checks against that type
                // are made on this view rather than on the String from getFileRef.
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
                    // Adds the FileRef element only on first use; later calls overwrite its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEREF$10);
                }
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEBUSDT$12, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the element's date text into a Calendar; a missing
                // element gives null instead of a default date.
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
                // Gives the ISODate-typed element, which keeps the lexical date form that the
                // Calendar from getFileBusDt does not expose.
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
                // setCalendarValue turns the Calendar back into the element's date text.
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
                // Copies the content of the given ISODate into the found or newly added element.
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
                // The cycle number is returned as text, not as a number, so any leading zeros in
                // the XML are kept.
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
                // Typed as Max2NumericText, so checks against that schema type are made on this
                // object rather than on the String.
                target = (Max2NumericText)get_store().find_element_user(FILECYCLENO$14, 0);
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
                // Writes the cycle number as text, reusing the first FileCycleNo element when one
                // exists.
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
                target = (Max2NumericText)get_store().find_element_user(FILECYCLENO$14, 0);
                if (target == null)
                {
                    target = (Max2NumericText)get_store().add_element_user(FILECYCLENO$14);
                }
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
                // Gathers every matching child in document order into a list, then copies it into
                // an array sized to the count. With no such children the result is a zero-length
                // array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FITOFIPMTSTSRPTS2$16, targetList);
                x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03[] result = new x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03[targetList.size()];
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
                // find_element_user gives null when i is at or past the count; with two reports,
                // for example, i=2 finds nothing.
                target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03)get_store().find_element_user(FITOFIPMTSTSRPTS2$16, i);
                if (target == null)
                {
                    // An out-of-range index surfaces as IndexOutOfBoundsException here instead of
                    // as a null return.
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
                // Counts the matching children in the store directly, without building the array
                // that getFIToFIPmtStsRptS2Array would create.
                return get_store().count_elements(FITOFIPMTSTSRPTS2$16);
            }
        }
        
        /**
         * Sets array of all "FIToFIPmtStsRptS2" element
         */
        public void setFIToFIPmtStsRptS2Array(x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03[] fiToFIPmtStsRptS2Array)
        {
            check_orphaned();
            // arraySetterHelper makes the repeating children match the given array. Existing
            // elements are overwritten, and elements are added or removed so the count equals the
            // array's length.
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
                // This setter only replaces an existing report and never grows the list; to add a
                // report, call addNewFIToFIPmtStsRptS2 or insertNewFIToFIPmtStsRptS2.
                target = (x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03)get_store().find_element_user(FITOFIPMTSTSRPTS2$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given report's content into the ith element; the argument itself is
                // not attached to this document.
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
                // The new report goes before the current ith one and later reports move up by one.
                // With three reports, inserting at 1 moves the old index 1 to 2 and the old index
                // 2 to 3.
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
                // Appends after the last report, so the new one's index equals what
                // sizeOfFIToFIPmtStsRptS2Array returned before the call.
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
                // Later reports shift down by one, so any index saved before the removal may now
                // point at a different element.
                get_store().remove_element(FITOFIPMTSTSRPTS2$16, i);
            }
        }
    }
}
