/*
 * Exposes one group-information element of an ISO 20022 pacs.002 status message as a typed view
 * over an XML store, covering eight single-valued children and two repeating lists. Every accessor
 * takes the shared lock from monitor(), checks that this object is still attached to its document,
 * and then reads or edits children in get_store() by qualified name. No field values are cached in
 * this object, so each call sees the current state of the document. Each single-valued child has a
 * plain-Java get/set pair and an XML-typed xget/xset pair that work on the same element. Repeating
 * children are reached by zero-based index, with whole-array, size, insert, append and remove
 * operations.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1;

/**
 * An XML OriginalGroupInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is a complex type.
 */
public class OriginalGroupInformation1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements melvoNex.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation1
{
    private static final long serialVersionUID = 1L;
    
    public OriginalGroupInformation1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed to the inherited base, which uses it when it builds and types
        // the child objects later returned from get_store().
        super(sType);
    }
    
    /**
     * Each QName below names one child element, and every lookup matches both the namespace URI
     * and the local name. A child with the right local name in a different namespace is therefore
     * never found by any accessor in this class.
     */
    private static final javax.xml.namespace.QName ORGNLMSGID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "OrgnlMsgId");
    private static final javax.xml.namespace.QName NTWKFILENM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "NtwkFileNm");
    private static final javax.xml.namespace.QName ORGNLMSGNMID$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "OrgnlMsgNmId");
    private static final javax.xml.namespace.QName ORGNLCREDTTM$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "OrgnlCreDtTm");
    private static final javax.xml.namespace.QName FILEORGTR$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "FileOrgtr");
    private static final javax.xml.namespace.QName ORGNLNBOFTXS$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "OrgnlNbOfTxs");
    private static final javax.xml.namespace.QName ORGNLCTRLSUM$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "OrgnlCtrlSum");
    private static final javax.xml.namespace.QName GRPSTS$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "GrpSts");
    /**
     * StsRsnInf and NbOfTxsPerSts are the only children read with an index other than 0, because
     * they repeat; all the other names are read at index 0 only.
     */
    private static final javax.xml.namespace.QName STSRSNINF$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "StsRsnInf");
    private static final javax.xml.namespace.QName NBOFTXSPERSTS$18 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "NbOfTxsPerSts");
    
    
    /**
     * Gets the "OrgnlMsgId" element
     */
    @Override
	public java.lang.String getOrgnlMsgId()
    {
        // Holding monitor() for the whole lookup keeps the find and the read atomic with respect
        // to other accessors that share the same store lock.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a call on an object that has been
            // detached from its document fails at once instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first OrgnlMsgId child, at index 0, is read; this class has no way to reach
            // a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGID$0, 0);
            // A missing element gives null rather than an empty string, so null means "absent"
            // while "" means the element is present but empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlMsgId" element
     */
    @Override
	public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlMsgId()
    {
        // Returns the live XML object from the store rather than a copy, so edits made through it
        // change the document directly; it is null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLMSGID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlMsgId" element
     */
    @Override
	public boolean isSetOrgnlMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is counted rather than fetched; a count of 1 gives true and a count of 0
            // gives false.
            return get_store().count_elements(ORGNLMSGID$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlMsgId" element
     */
    @Override
	public void setOrgnlMsgId(java.lang.String orgnlMsgId)
    {
        // Uses find-then-add so repeated calls never create a second element: with one existing
        // child its value is overwritten in place, and with none a child is added first and then
        // written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGID$0, 0);
            if (target == null)
            {
                // Adding only when the lookup came back null keeps this setter usable both on a
                // fresh object and on one parsed from a document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLMSGID$0);
            }
            target.setStringValue(orgnlMsgId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlMsgId" element
     */
    @Override
	public void xsetOrgnlMsgId(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text orgnlMsgId)
    {
        // The content of the given XML value is copied into the existing or newly added element by
        // set, so the argument object is not placed into this tree and stays separate afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLMSGID$0, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ORGNLMSGID$0);
            }
            target.set(orgnlMsgId);
        }
    }
    
    /**
     * Unsets the "OrgnlMsgId" element
     */
    @Override
	public void unsetOrgnlMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrgnlMsgId child; after this, isSetOrgnlMsgId reports false if
            // that was the only one.
            get_store().remove_element(ORGNLMSGID$0, 0);
        }
    }
    
    /**
     * Gets the "NtwkFileNm" element
     */
    @Override
	public java.lang.String getNtwkFileNm()
    {
        // Follows the same index-0 lookup as getOrgnlMsgId, so an absent NtwkFileNm also yields
        // null rather than an empty string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NTWKFILENM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NtwkFileNm" element
     */
    @Override
	public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetNtwkFileNm()
    {
        // The returned Max35Text is the element in the store itself, not a copy, so setting a
        // value on it updates NtwkFileNm in the document.
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(NTWKFILENM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "NtwkFileNm" element
     */
    @Override
	public boolean isSetNtwkFileNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true when at least one NtwkFileNm child exists, so it is true exactly
            // when getNtwkFileNm returns a non-null value.
            return get_store().count_elements(NTWKFILENM$2) != 0;
        }
    }
    
    /**
     * Sets the "NtwkFileNm" element
     */
    @Override
	public void setNtwkFileNm(java.lang.String ntwkFileNm)
    {
        // The element is created first if it is missing, so the text is always written into a
        // present element; removing the element goes through unsetNtwkFileNm.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NTWKFILENM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NTWKFILENM$2);
            }
            target.setStringValue(ntwkFileNm);
        }
    }
    
    /**
     * Sets (as xml) the "NtwkFileNm" element
     */
    @Override
	public void xsetNtwkFileNm(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text ntwkFileNm)
    {
        // Like the other xset methods, this copies content into the found or added element instead
        // of inserting the argument object itself.
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(NTWKFILENM$2, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(NTWKFILENM$2);
            }
            target.set(ntwkFileNm);
        }
    }
    
    /**
     * Unsets the "NtwkFileNm" element
     */
    @Override
	public void unsetNtwkFileNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; the other fields of this object are left unchanged.
            get_store().remove_element(NTWKFILENM$2, 0);
        }
    }
    
    /**
     * Gets the "OrgnlMsgNmId" element
     */
    @Override
	public java.lang.String getOrgnlMsgNmId()
    {
        // A missing OrgnlMsgNmId gives null, and an empty element gives an empty string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGNMID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlMsgNmId" element
     */
    @Override
	public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlMsgNmId()
    {
        // Gives the same element as getOrgnlMsgNmId, but as its XML type, so its value can be read
        // or replaced without converting it to a String.
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLMSGNMID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrgnlMsgNmId" element
     */
    @Override
	public void setOrgnlMsgNmId(java.lang.String orgnlMsgNmId)
    {
        // Unlike its neighbours, OrgnlMsgNmId has no isSet or unset method in this class, so once
        // this setter has created the element it can be changed here but not removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGNMID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLMSGNMID$4);
            }
            target.setStringValue(orgnlMsgNmId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlMsgNmId" element
     */
    @Override
	public void xsetOrgnlMsgNmId(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text orgnlMsgNmId)
    {
        // If the element is absent it is added before the copy, so after this call exactly one
        // OrgnlMsgNmId exists when there were none before.
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLMSGNMID$4, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ORGNLMSGNMID$4);
            }
            target.set(orgnlMsgNmId);
        }
    }
    
    /**
     * Gets the "OrgnlCreDtTm" element
     */
    @Override
	public java.util.Calendar getOrgnlCreDtTm()
    {
        // The element text is turned into a java.util.Calendar by getCalendarValue; null is
        // returned only when the element does not exist.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLCREDTTM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlCreDtTm" element
     */
    @Override
	public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime xgetOrgnlCreDtTm()
    {
        // Returns the element as its ISODateTime XML type, which keeps the lexical form as it
        // appears in the document instead of converting it to a Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime)get_store().find_element_user(ORGNLCREDTTM$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlCreDtTm" element
     */
    @Override
	public boolean isSetOrgnlCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true when at least one OrgnlCreDtTm child exists, and in that case
            // getOrgnlCreDtTm does not return null.
            return get_store().count_elements(ORGNLCREDTTM$6) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlCreDtTm" element
     */
    @Override
	public void setOrgnlCreDtTm(java.util.Calendar orgnlCreDtTm)
    {
        // The Calendar is written with setCalendarValue into the found or newly added element, so
        // the getter and setter use the same conversion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLCREDTTM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLCREDTTM$6);
            }
            target.setCalendarValue(orgnlCreDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlCreDtTm" element
     */
    @Override
	public void xsetOrgnlCreDtTm(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime orgnlCreDtTm)
    {
        // Copies the given ISODateTime content into the element with set; the argument object
        // stays outside the document.
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime)get_store().find_element_user(ORGNLCREDTTM$6, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime)get_store().add_element_user(ORGNLCREDTTM$6);
            }
            target.set(orgnlCreDtTm);
        }
    }
    
    /**
     * Unsets the "OrgnlCreDtTm" element
     */
    @Override
	public void unsetOrgnlCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getOrgnlCreDtTm returns null, provided there was only one OrgnlCreDtTm
            // child.
            get_store().remove_element(ORGNLCREDTTM$6, 0);
        }
    }
    
    /**
     * Gets the "FileOrgtr" element
     */
    @Override
	public java.lang.String getFileOrgtr()
    {
        // FileOrgtr is read from index 0 only; null means the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEORGTR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FileOrgtr" element
     */
    @Override
	public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetFileOrgtr()
    {
        // Edits to the returned object write through to the document, since it is the element held
        // in the store.
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(FILEORGTR$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "FileOrgtr" element
     */
    @Override
	public boolean isSetFileOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means false; any positive count means true.
            return get_store().count_elements(FILEORGTR$8) != 0;
        }
    }
    
    /**
     * Sets the "FileOrgtr" element
     */
    @Override
	public void setFileOrgtr(java.lang.String fileOrgtr)
    {
        // When FileOrgtr is missing, add_element_user creates it before the text is written, so a
        // later isSetFileOrgtr call returns true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEORGTR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEORGTR$8);
            }
            target.setStringValue(fileOrgtr);
        }
    }
    
    /**
     * Sets (as xml) the "FileOrgtr" element
     */
    @Override
	public void xsetFileOrgtr(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text fileOrgtr)
    {
        // Copies content rather than linking objects, so changing the argument afterwards does not
        // affect this element.
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(FILEORGTR$8, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(FILEORGTR$8);
            }
            target.set(fileOrgtr);
        }
    }
    
    /**
     * Unsets the "FileOrgtr" element
     */
    @Override
	public void unsetFileOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; call isSetFileOrgtr afterwards to check whether any FileOrgtr child
            // is still there.
            get_store().remove_element(FILEORGTR$8, 0);
        }
    }
    
    /**
     * Gets the "OrgnlNbOfTxs" element
     */
    @Override
	public java.lang.String getOrgnlNbOfTxs()
    {
        // The value is returned as raw text because the element is typed Max15NumericText; callers
        // who need a number must parse it themselves.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLNBOFTXS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlNbOfTxs" element
     */
    @Override
	public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max15NumericText xgetOrgnlNbOfTxs()
    {
        // Gives the Max15NumericText XML object, which lets callers work with the schema type
        // instead of a plain String.
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max15NumericText target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max15NumericText)get_store().find_element_user(ORGNLNBOFTXS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlNbOfTxs" element
     */
    @Override
	public boolean isSetOrgnlNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result reflects whether the element exists, not whether its text is non-empty.
            return get_store().count_elements(ORGNLNBOFTXS$10) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlNbOfTxs" element
     */
    @Override
	public void setOrgnlNbOfTxs(java.lang.String orgnlNbOfTxs)
    {
        // The string is stored as the element text as given, with no numeric conversion in this
        // method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLNBOFTXS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLNBOFTXS$10);
            }
            target.setStringValue(orgnlNbOfTxs);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlNbOfTxs" element
     */
    @Override
	public void xsetOrgnlNbOfTxs(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max15NumericText orgnlNbOfTxs)
    {
        // Found or added first, then filled by set, so at most one OrgnlNbOfTxs child is created
        // per call.
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max15NumericText target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max15NumericText)get_store().find_element_user(ORGNLNBOFTXS$10, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max15NumericText)get_store().add_element_user(ORGNLNBOFTXS$10);
            }
            target.set(orgnlNbOfTxs);
        }
    }
    
    /**
     * Unsets the "OrgnlNbOfTxs" element
     */
    @Override
	public void unsetOrgnlNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first OrgnlNbOfTxs child; getOrgnlNbOfTxs returns null afterwards if it
            // was the only one.
            get_store().remove_element(ORGNLNBOFTXS$10, 0);
        }
    }
    
    /**
     * Gets the "OrgnlCtrlSum" element
     */
    @Override
	public java.math.BigDecimal getOrgnlCtrlSum()
    {
        // The element text is turned into a BigDecimal by getBigDecimalValue, so decimal amounts
        // are kept without floating-point rounding; null is returned when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLCTRLSUM$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlCtrlSum" element
     */
    @Override
	public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber xgetOrgnlCtrlSum()
    {
        // Returns the DecimalNumber XML object for OrgnlCtrlSum, or null when the element is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber)get_store().find_element_user(ORGNLCTRLSUM$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlCtrlSum" element
     */
    @Override
	public boolean isSetOrgnlCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true when at least one OrgnlCtrlSum element exists.
            return get_store().count_elements(ORGNLCTRLSUM$12) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlCtrlSum" element
     */
    @Override
	public void setOrgnlCtrlSum(java.math.BigDecimal orgnlCtrlSum)
    {
        // The BigDecimal is written with setBigDecimalValue into the existing or newly created
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLCTRLSUM$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLCTRLSUM$12);
            }
            target.setBigDecimalValue(orgnlCtrlSum);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlCtrlSum" element
     */
    @Override
	public void xsetOrgnlCtrlSum(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber orgnlCtrlSum)
    {
        // Copies the DecimalNumber content into the element; the argument is not placed into the
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber)get_store().find_element_user(ORGNLCTRLSUM$12, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber)get_store().add_element_user(ORGNLCTRLSUM$12);
            }
            target.set(orgnlCtrlSum);
        }
    }
    
    /**
     * Unsets the "OrgnlCtrlSum" element
     */
    @Override
	public void unsetOrgnlCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the control-sum element at index 0, leaving the other fields unchanged.
            get_store().remove_element(ORGNLCTRLSUM$12, 0);
        }
    }
    
    /**
     * Gets the "GrpSts" element
     */
    @Override
	public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code.Enum getGrpSts()
    {
        // The element's enumeration value comes from getEnumValue and is cast to
        // TransactionGroupStatus1Code.Enum; null means the GrpSts element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRPSTS$14, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the element's schema type being TransactionGroupStatus1Code,
            // whose enumeration values are of this Enum class.
            return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GrpSts" element
     */
    @Override
	public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code xgetGrpSts()
    {
        // Returns the status element as its XML code type rather than as the Enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code)get_store().find_element_user(GRPSTS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "GrpSts" element
     */
    @Override
	public boolean isSetGrpSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true when a GrpSts element exists, which is also when getGrpSts
            // returns a non-null value.
            return get_store().count_elements(GRPSTS$14) != 0;
        }
    }
    
    /**
     * Sets the "GrpSts" element
     */
    @Override
	public void setGrpSts(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code.Enum grpSts)
    {
        // The Enum constant is written with setEnumValue into the found or newly added GrpSts
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRPSTS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRPSTS$14);
            }
            target.setEnumValue(grpSts);
        }
    }
    
    /**
     * Sets (as xml) the "GrpSts" element
     */
    @Override
	public void xsetGrpSts(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code grpSts)
    {
        // Copies the given code object's content into the found or newly added element.
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code)get_store().find_element_user(GRPSTS$14, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code)get_store().add_element_user(GRPSTS$14);
            }
            target.set(grpSts);
        }
    }
    
    /**
     * Unsets the "GrpSts" element
     */
    @Override
	public void unsetGrpSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes GrpSts at index 0; getGrpSts returns null afterwards if no other GrpSts
            // child exists.
            get_store().remove_element(GRPSTS$14, 0);
        }
    }
    
    /**
     * Gets array of all "StsRsnInf" elements
     */
    @Override
	public StatusReasonInformation1[] getStsRsnInfArray()
    {
        // Collects every StsRsnInf child in document order into a new array sized to match, so
        // with no children the result is an empty array and never null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STSRSNINF$16, targetList);
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1[] result = new melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1[targetList.size()];
            // The array is a snapshot: adding or removing children later does not change it, but
            // each entry is a live object from the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StsRsnInf" element
     */
    @Override
	public StatusReasonInformation1 getStsRsnInfArray(int i)
    {
        // Valid indexes run from 0 to size minus one; with three children, i = 3 finds nothing and
        // throws IndexOutOfBoundsException instead of returning null.
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1)get_store().find_element_user(STSRSNINF$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StsRsnInf" element
     */
    @Override
	public int sizeOfStsRsnInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count uses the same qualified name as the other StsRsnInf accessors, so it is
            // the upper bound, exclusive, for their index arguments.
            return get_store().count_elements(STSRSNINF$16);
        }
    }
    
    /**
     * Sets array of all "StsRsnInf" element
     */
    @Override
	public void setStsRsnInfArray(StatusReasonInformation1[] stsRsnInfArray)
    {
        // Replaces the whole StsRsnInf list with the array's contents through the inherited
        // arraySetterHelper, so afterwards the list has as many entries as the array.
        check_orphaned();
        arraySetterHelper(stsRsnInfArray, STSRSNINF$16);
    }
    
    /**
     * Sets ith "StsRsnInf" element
     */
    @Override
	public void setStsRsnInfArray(int i, StatusReasonInformation1 stsRsnInf)
    {
        // Overwrites only an element that already exists; an index equal to the current size
        // throws, so use addNewStsRsnInf or insertNewStsRsnInf to grow the list.
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1)get_store().find_element_user(STSRSNINF$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element, so the argument object
            // stays outside the document.
            target.set(stsRsnInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StsRsnInf" element
     */
    @Override
	public StatusReasonInformation1 insertNewStsRsnInf(int i)
    {
        // Inserts an empty element at index i; with three children, inserting at 1 moves the old
        // entries at 1 and 2 to 2 and 3.
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1)get_store().insert_element_user(STSRSNINF$16, i);
            // The returned object is the new element in the store, so the caller fills it in
            // through this reference.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StsRsnInf" element
     */
    @Override
	public StatusReasonInformation1 addNewStsRsnInf()
    {
        // Appends an empty StsRsnInf child; its index equals the size the list had before the
        // call, for example 2 when there were two entries.
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1)get_store().add_element_user(STSRSNINF$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "StsRsnInf" element
     */
    @Override
	public void removeStsRsnInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so removing index 0 from three leaves the former
            // entries at 1 and 2 at 0 and 1.
            get_store().remove_element(STSRSNINF$16, i);
        }
    }
    
    /**
     * Gets array of all "NbOfTxsPerSts" elements
     */
    @Override
	public NumberOfTransactionsPerStatus1[] getNbOfTxsPerStsArray()
    {
        // Builds a fresh array of all NbOfTxsPerSts children in document order; the array is
        // empty, not null, when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NBOFTXSPERSTS$18, targetList);
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1[] result = new melvoNex.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NbOfTxsPerSts" element
     */
    @Override
	public NumberOfTransactionsPerStatus1 getNbOfTxsPerStsArray(int i)
    {
        // Looks up the i-th NbOfTxsPerSts child and throws IndexOutOfBoundsException when it is
        // missing, for example i = 2 with only two entries.
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1 target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1)get_store().find_element_user(NBOFTXSPERSTS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NbOfTxsPerSts" element
     */
    @Override
	public int sizeOfNbOfTxsPerStsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NbOfTxsPerSts children; valid indexes for the indexed methods run from 0 to
            // this value minus one.
            return get_store().count_elements(NBOFTXSPERSTS$18);
        }
    }
    
    /**
     * Sets array of all "NbOfTxsPerSts" element
     */
    @Override
	public void setNbOfTxsPerStsArray(NumberOfTransactionsPerStatus1[] nbOfTxsPerStsArray)
    {
        // check_orphaned fails first on a detached object; the inherited helper then makes the
        // NbOfTxsPerSts list match the given array in length and order.
        check_orphaned();
        arraySetterHelper(nbOfTxsPerStsArray, NBOFTXSPERSTS$18);
    }
    
    /**
     * Sets ith "NbOfTxsPerSts" element
     */
    @Override
	public void setNbOfTxsPerStsArray(int i, NumberOfTransactionsPerStatus1 nbOfTxsPerSts)
    {
        // Replaces the content of an existing entry only; out-of-range indexes throw, so the list
        // is never extended here.
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1 target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1)get_store().find_element_user(NBOFTXSPERSTS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nbOfTxsPerSts);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NbOfTxsPerSts" element
     */
    @Override
	public NumberOfTransactionsPerStatus1 insertNewNbOfTxsPerSts(int i)
    {
        // Every entry at index i and above moves up by one to make room, and the new empty element
        // returned is the one now at index i.
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1 target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1)get_store().insert_element_user(NBOFTXSPERSTS$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NbOfTxsPerSts" element
     */
    @Override
	public NumberOfTransactionsPerStatus1 addNewNbOfTxsPerSts()
    {
        // Adds an empty NbOfTxsPerSts at the end of the list and returns the live object, ready
        // for its fields to be set.
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1 target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1)get_store().add_element_user(NBOFTXSPERSTS$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "NbOfTxsPerSts" element
     */
    @Override
	public void removeNbOfTxsPerSts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th NbOfTxsPerSts child; any index the caller held for a later entry is
            // now one too high.
            get_store().remove_element(NBOFTXSPERSTS$18, i);
        }
    }
}
