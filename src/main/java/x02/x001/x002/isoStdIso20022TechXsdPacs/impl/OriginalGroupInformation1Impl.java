/*
 * Backs the OriginalGroupInformation1 complex type of the pacs.002.001.02 schema with an XmlBeans
 * store, so every getter and setter reads or writes child elements of the underlying XML rather
 * than Java fields. Each accessor takes the store lock from monitor(), calls check_orphaned(),
 * then finds the child by its qualified name through get_store(). Single-valued elements always
 * live at index 0: plain getters return null when the element is absent, and setters create it on
 * first use and reuse it afterwards. StsRsnInf and NbOfTxsPerSts are repeating elements, handled
 * by index with array, size, insert, append and remove operations. The x-prefixed variants hand
 * out or accept typed XML objects instead of Java values.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber;
import x02.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime;
import x02.x001.x002.isoStdIso20022TechXsdPacs.Max15NumericText;
import x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;
import x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1;
import x02.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation1;
import x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1;
import x02.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code;

/**
 * An XML OriginalGroupInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 *
 * This is a complex type.
 */
public class OriginalGroupInformation1Impl extends XmlComplexContentImpl implements OriginalGroupInformation1
{
    /**
     * Fixed at 1, so the serialized form's version does not change when accessor methods are added
     * or removed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the base class, which uses it to map child element
     * names to the typed objects that the store creates.
     */
    public OriginalGroupInformation1Impl(SchemaType sType)
    {
        // Must run before any accessor, because get_store() and monitor() depend on state that the
        // base class sets up.
        super(sType);
    }
    
    /**
     * Every store call in this class uses one of these constants as its key; a lookup matches both
     * namespace and local name, so an element with the right local name in another namespace is
     * not found.
     */
    private static final QName ORGNLMSGID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "OrgnlMsgId");
    private static final QName NTWKFILENM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "NtwkFileNm");
    private static final QName ORGNLMSGNMID$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "OrgnlMsgNmId");
    private static final QName ORGNLCREDTTM$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "OrgnlCreDtTm");
    private static final QName FILEORGTR$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "FileOrgtr");
    private static final QName ORGNLNBOFTXS$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "OrgnlNbOfTxs");
    private static final QName ORGNLCTRLSUM$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "OrgnlCtrlSum");
    private static final QName GRPSTS$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "GrpSts");
    private static final QName STSRSNINF$16 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "StsRsnInf");
    private static final QName NBOFTXSPERSTS$18 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "NbOfTxsPerSts");
    
    
    /**
     * Gets the "OrgnlMsgId" element
     */
    public String getOrgnlMsgId()
    {
        // Locking on the store's monitor keeps the find-then-read below atomic with respect to
        // other threads touching the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that a bean removed from its document fails at once
            // instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first OrgnlMsgId child; the setters below never create a second
            // one, so the first is the only one they manage.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGID$0, 0);
            // An absent element gives null, which lets callers tell "missing" apart from an
            // element present with empty text.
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
    public Max35Text xgetOrgnlMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The returned object is a live view of the element, so changing it writes through to
            // the document; it is null when the element is absent, and the cast follows the schema
            // type given at construction.
            target = (Max35Text)get_store().find_element_user(ORGNLMSGID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlMsgId" element
     */
    public boolean isSetOrgnlMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an element that exists with empty text still counts as set.
            return get_store().count_elements(ORGNLMSGID$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlMsgId" element
     */
    public void setOrgnlMsgId(String orgnlMsgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call appends OrgnlMsgId, and a second call finds it at
            // index 0 and overwrites it, so repeated sets leave exactly one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLMSGID$0);
            }
            // The text is written into the existing or newly created element; typed access to it
            // goes through xgetOrgnlMsgId.
            target.setStringValue(orgnlMsgId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlMsgId" element
     */
    public void xsetOrgnlMsgId(Max35Text orgnlMsgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ORGNLMSGID$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ORGNLMSGID$0);
            }
            // set copies the content of the argument into the element already in the document; the
            // argument object itself is not attached, so later changes to it have no effect here.
            target.set(orgnlMsgId);
        }
    }
    
    /**
     * Unsets the "OrgnlMsgId" element
     */
    public void unsetOrgnlMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; callers that are unsure whether the element
            // exists can check isSetOrgnlMsgId first.
            get_store().remove_element(ORGNLMSGID$0, 0);
        }
    }
    
    /**
     * Gets the "NtwkFileNm" element
     */
    public String getNtwkFileNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup shape as OrgnlMsgId but keyed by NTWKFILENM$2; passing the wrong
            // constant here would quietly return another field's value or null rather than fail.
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
    public Max35Text xgetNtwkFileNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Live typed view of NtwkFileNm, or null if the document has no such element.
            target = (Max35Text)get_store().find_element_user(NTWKFILENM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "NtwkFileNm" element
     */
    public boolean isSetNtwkFileNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NTWKFILENM$2) != 0;
        }
    }
    
    /**
     * Sets the "NtwkFileNm" element
     */
    public void setNtwkFileNm(String ntwkFileNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NTWKFILENM$2, 0);
            if (target == null)
            {
                // Created only when index 0 is empty, so calling setNtwkFileNm twice with "A" then
                // "B" leaves one element holding "B".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NTWKFILENM$2);
            }
            target.setStringValue(ntwkFileNm);
        }
    }
    
    /**
     * Sets (as xml) the "NtwkFileNm" element
     */
    public void xsetNtwkFileNm(Max35Text ntwkFileNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(NTWKFILENM$2, 0);
            if (target == null)
            {
                // The new element is appended to this bean's children, and the schema's element
                // order is not enforced at this point.
                target = (Max35Text)get_store().add_element_user(NTWKFILENM$2);
            }
            target.set(ntwkFileNm);
        }
    }
    
    /**
     * Unsets the "NtwkFileNm" element
     */
    public void unsetNtwkFileNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first NtwkFileNm child, which is the only one the setters create.
            get_store().remove_element(NTWKFILENM$2, 0);
        }
    }
    
    /**
     * Gets the "OrgnlMsgNmId" element
     */
    public String getOrgnlMsgNmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OrgnlMsgNmId is the only single-valued element here with no isSet or unset method,
            // so callers cannot test or remove it through this class.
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
    public Max35Text xgetOrgnlMsgNmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ORGNLMSGNMID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrgnlMsgNmId" element
     */
    public void setOrgnlMsgNmId(String orgnlMsgNmId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGNMID$4, 0);
            if (target == null)
            {
                // Created on first set like the other scalars; because no unset exists, the
                // element stays in place once written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLMSGNMID$4);
            }
            target.setStringValue(orgnlMsgNmId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlMsgNmId" element
     */
    public void xsetOrgnlMsgNmId(Max35Text orgnlMsgNmId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ORGNLMSGNMID$4, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ORGNLMSGNMID$4);
            }
            // Copies the typed value's content into the document element instead of attaching the
            // argument.
            target.set(orgnlMsgNmId);
        }
    }
    
    /**
     * Gets the "OrgnlCreDtTm" element
     */
    public java.util.Calendar getOrgnlCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLCREDTTM$6, 0);
            if (target == null)
            {
                return null;
            }
            // The element's dateTime text is converted to a java.util.Calendar; a missing element
            // returns null before this conversion is reached.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlCreDtTm" element
     */
    public ISODateTime xgetOrgnlCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            // Returns the schema-typed dateTime object, which gives access to the value as XML
            // rather than as a Calendar.
            target = (ISODateTime)get_store().find_element_user(ORGNLCREDTTM$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlCreDtTm" element
     */
    public boolean isSetOrgnlCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLCREDTTM$6) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlCreDtTm" element
     */
    public void setOrgnlCreDtTm(java.util.Calendar orgnlCreDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLCREDTTM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLCREDTTM$6);
            }
            // The Calendar is written out in the element's dateTime lexical form, replacing any
            // previous value at index 0.
            target.setCalendarValue(orgnlCreDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlCreDtTm" element
     */
    public void xsetOrgnlCreDtTm(ISODateTime orgnlCreDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(ORGNLCREDTTM$6, 0);
            if (target == null)
            {
                target = (ISODateTime)get_store().add_element_user(ORGNLCREDTTM$6);
            }
            // Copies the other object's dateTime content into this element, creating the element
            // first if needed.
            target.set(orgnlCreDtTm);
        }
    }
    
    /**
     * Unsets the "OrgnlCreDtTm" element
     */
    public void unsetOrgnlCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getOrgnlCreDtTm returns null and isSetOrgnlCreDtTm returns false
            // until a setter recreates the element.
            get_store().remove_element(ORGNLCREDTTM$6, 0);
        }
    }
    
    /**
     * Gets the "FileOrgtr" element
     */
    public String getFileOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEORGTR$8, 0);
            if (target == null)
            {
                return null;
            }
            // FileOrgtr is handled as plain text, following the same absent-means-null rule as the
            // other text getters.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FileOrgtr" element
     */
    public Max35Text xgetFileOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(FILEORGTR$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "FileOrgtr" element
     */
    public boolean isSetFileOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FileOrgtr child exists under this bean.
            return get_store().count_elements(FILEORGTR$8) != 0;
        }
    }
    
    /**
     * Sets the "FileOrgtr" element
     */
    public void setFileOrgtr(String fileOrgtr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEORGTR$8, 0);
            if (target == null)
            {
                // Appended only if no FileOrgtr exists yet; otherwise the existing element is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEORGTR$8);
            }
            target.setStringValue(fileOrgtr);
        }
    }
    
    /**
     * Sets (as xml) the "FileOrgtr" element
     */
    public void xsetFileOrgtr(Max35Text fileOrgtr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(FILEORGTR$8, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(FILEORGTR$8);
            }
            // The source object's content is copied in, so the caller keeps its own separate
            // instance.
            target.set(fileOrgtr);
        }
    }
    
    /**
     * Unsets the "FileOrgtr" element
     */
    public void unsetFileOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the single FileOrgtr managed by this class.
            get_store().remove_element(FILEORGTR$8, 0);
        }
    }
    
    /**
     * Gets the "OrgnlNbOfTxs" element
     */
    public String getOrgnlNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLNBOFTXS$10, 0);
            if (target == null)
            {
                return null;
            }
            // The count is returned as text, not parsed into a number, so callers convert it
            // themselves; an element holding "12" comes back as the String "12".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlNbOfTxs" element
     */
    public Max15NumericText xgetOrgnlNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max15NumericText target = null;
            // Use this typed form when the value must be handled as its schema type instead of as
            // a raw string.
            target = (Max15NumericText)get_store().find_element_user(ORGNLNBOFTXS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlNbOfTxs" element
     */
    public boolean isSetOrgnlNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLNBOFTXS$10) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlNbOfTxs" element
     */
    public void setOrgnlNbOfTxs(String orgnlNbOfTxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLNBOFTXS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLNBOFTXS$10);
            }
            // The string is stored as given into the element at index 0, which is created first if
            // it was absent.
            target.setStringValue(orgnlNbOfTxs);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlNbOfTxs" element
     */
    public void xsetOrgnlNbOfTxs(Max15NumericText orgnlNbOfTxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max15NumericText target = null;
            target = (Max15NumericText)get_store().find_element_user(ORGNLNBOFTXS$10, 0);
            if (target == null)
            {
                target = (Max15NumericText)get_store().add_element_user(ORGNLNBOFTXS$10);
            }
            // Copies the content of the typed argument into the existing or newly added element.
            target.set(orgnlNbOfTxs);
        }
    }
    
    /**
     * Unsets the "OrgnlNbOfTxs" element
     */
    public void unsetOrgnlNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the original transaction count element; getOrgnlNbOfTxs returns null
            // afterwards.
            get_store().remove_element(ORGNLNBOFTXS$10, 0);
        }
    }
    
    /**
     * Gets the "OrgnlCtrlSum" element
     */
    public java.math.BigDecimal getOrgnlCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLCTRLSUM$12, 0);
            if (target == null)
            {
                return null;
            }
            // Read as a BigDecimal so that amounts keep exact decimal digits with no binary
            // floating-point rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlCtrlSum" element
     */
    public DecimalNumber xgetOrgnlCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalNumber target = null;
            // Typed decimal view of the control sum, or null when it is not present.
            target = (DecimalNumber)get_store().find_element_user(ORGNLCTRLSUM$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlCtrlSum" element
     */
    public boolean isSetOrgnlCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLCTRLSUM$12) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlCtrlSum" element
     */
    public void setOrgnlCtrlSum(java.math.BigDecimal orgnlCtrlSum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLCTRLSUM$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLCTRLSUM$12);
            }
            // Writes the BigDecimal's value into the element, so exact digits are kept on the way
            // out as well.
            target.setBigDecimalValue(orgnlCtrlSum);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlCtrlSum" element
     */
    public void xsetOrgnlCtrlSum(DecimalNumber orgnlCtrlSum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber)get_store().find_element_user(ORGNLCTRLSUM$12, 0);
            if (target == null)
            {
                target = (DecimalNumber)get_store().add_element_user(ORGNLCTRLSUM$12);
            }
            // Copies the typed decimal's content into the document element.
            target.set(orgnlCtrlSum);
        }
    }
    
    /**
     * Unsets the "OrgnlCtrlSum" element
     */
    public void unsetOrgnlCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the control sum element at index 0.
            get_store().remove_element(ORGNLCTRLSUM$12, 0);
        }
    }
    
    /**
     * Gets the "GrpSts" element
     */
    public x02.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code.Enum getGrpSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRPSTS$14, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching constant of the schema's
            // enumeration, and the cast narrows it to the generated
            // TransactionGroupStatus1Code.Enum type.
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GrpSts" element
     */
    public TransactionGroupStatus1Code xgetGrpSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionGroupStatus1Code target = null;
            // Returns the status as an XML object, useful when the raw lexical value or schema
            // type is needed rather than the enum constant.
            target = (TransactionGroupStatus1Code)get_store().find_element_user(GRPSTS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "GrpSts" element
     */
    public boolean isSetGrpSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRPSTS$14) != 0;
        }
    }
    
    /**
     * Sets the "GrpSts" element
     */
    public void setGrpSts(x02.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus1Code.Enum grpSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRPSTS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRPSTS$14);
            }
            // The enum constant's string form becomes the element text, replacing any earlier
            // status.
            target.setEnumValue(grpSts);
        }
    }
    
    /**
     * Sets (as xml) the "GrpSts" element
     */
    public void xsetGrpSts(TransactionGroupStatus1Code grpSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionGroupStatus1Code target = null;
            target = (TransactionGroupStatus1Code)get_store().find_element_user(GRPSTS$14, 0);
            if (target == null)
            {
                target = (TransactionGroupStatus1Code)get_store().add_element_user(GRPSTS$14);
            }
            // Copies the status value from the given typed object into this element.
            target.set(grpSts);
        }
    }
    
    /**
     * Unsets the "GrpSts" element
     */
    public void unsetGrpSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getGrpSts returns null.
            get_store().remove_element(GRPSTS$14, 0);
        }
    }
    
    /**
     * Gets array of all "StsRsnInf" elements
     */
    public StatusReasonInformation1[] getStsRsnInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every StsRsnInf child is gathered in document order into the list, then copied into
            // an array sized to match; with no such children the result is an empty array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STSRSNINF$16, targetList);
            StatusReasonInformation1[] result = new StatusReasonInformation1[targetList.size()];
            // The array is a snapshot of which elements exist: elements added later do not appear
            // in it, though each entry is itself a live view of its element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StsRsnInf" element
     */
    public StatusReasonInformation1 getStsRsnInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusReasonInformation1 target = null;
            // Index i counts only StsRsnInf children, not the other element names.
            target = (StatusReasonInformation1)get_store().find_element_user(STSRSNINF$16, i);
            if (target == null)
            {
                // An index past the end yields null from the store, which becomes this exception;
                // with two elements, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StsRsnInf" element
     */
    public int sizeOfStsRsnInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts StsRsnInf children only; a result of 0 means getStsRsnInfArray() returns an
            // empty array.
            return get_store().count_elements(STSRSNINF$16);
        }
    }
    
    /**
     * Sets array of all "StsRsnInf" element
     */
    public void setStsRsnInfArray(StatusReasonInformation1[] stsRsnInfArray)
    {
        check_orphaned();
        // Delegates to the base class helper, which makes the StsRsnInf children match the given
        // array in count and content, replacing what was there.
        arraySetterHelper(stsRsnInfArray, STSRSNINF$16);
    }
    
    /**
     * Sets ith "StsRsnInf" element
     */
    public void setStsRsnInfArray(int i, StatusReasonInformation1 stsRsnInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusReasonInformation1 target = null;
            // The element must already exist; unlike the scalar setters, this indexed setter never
            // creates one.
            target = (StatusReasonInformation1)get_store().find_element_user(STSRSNINF$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given reason's content into the element at position i, leaving the
            // argument detached.
            target.set(stsRsnInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StsRsnInf" element
     */
    public StatusReasonInformation1 insertNewStsRsnInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusReasonInformation1 target = null;
            // Existing elements at i and after move up one place; with three reasons, inserting at
            // 1 makes the old index 1 become index 2.
            target = (StatusReasonInformation1)get_store().insert_element_user(STSRSNINF$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StsRsnInf" element
     */
    public StatusReasonInformation1 addNewStsRsnInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusReasonInformation1 target = null;
            // The new, empty element is added after the last existing StsRsnInf, so it ends up at
            // index sizeOfStsRsnInfArray() - 1.
            target = (StatusReasonInformation1)get_store().add_element_user(STSRSNINF$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "StsRsnInf" element
     */
    public void removeStsRsnInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 of three leaves the old index
            // 1 at index 0.
            get_store().remove_element(STSRSNINF$16, i);
        }
    }
    
    /**
     * Gets array of all "NbOfTxsPerSts" elements
     */
    public NumberOfTransactionsPerStatus1[] getNbOfTxsPerStsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every NbOfTxsPerSts child in document order; the array length always
            // matches sizeOfNbOfTxsPerStsArray() taken at the same moment.
            get_store().find_all_element_users(NBOFTXSPERSTS$18, targetList);
            NumberOfTransactionsPerStatus1[] result = new NumberOfTransactionsPerStatus1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NbOfTxsPerSts" element
     */
    public NumberOfTransactionsPerStatus1 getNbOfTxsPerStsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfTransactionsPerStatus1 target = null;
            // Looks up the i-th NbOfTxsPerSts child counting from zero; a negative or too-large
            // index gives null.
            target = (NumberOfTransactionsPerStatus1)get_store().find_element_user(NBOFTXSPERSTS$18, i);
            if (target == null)
            {
                // A null result means no element at i, so with one element present only i = 0
                // succeeds.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NbOfTxsPerSts" element
     */
    public int sizeOfNbOfTxsPerStsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many NbOfTxsPerSts elements exist; valid indexes for the indexed methods
            // run from 0 to this minus one.
            return get_store().count_elements(NBOFTXSPERSTS$18);
        }
    }
    
    /**
     * Sets array of all "NbOfTxsPerSts" element
     */
    public void setNbOfTxsPerStsArray(NumberOfTransactionsPerStatus1[] nbOfTxsPerStsArray)
    {
        check_orphaned();
        // Replaces the whole NbOfTxsPerSts run with the array's entries through the same base
        // class helper used for StsRsnInf.
        arraySetterHelper(nbOfTxsPerStsArray, NBOFTXSPERSTS$18);
    }
    
    /**
     * Sets ith "NbOfTxsPerSts" element
     */
    public void setNbOfTxsPerStsArray(int i, NumberOfTransactionsPerStatus1 nbOfTxsPerSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfTransactionsPerStatus1 target = null;
            target = (NumberOfTransactionsPerStatus1)get_store().find_element_user(NBOFTXSPERSTS$18, i);
            if (target == null)
            {
                // Indexed set only overwrites existing positions; to grow the list use
                // addNewNbOfTxsPerSts or insertNewNbOfTxsPerSts.
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied per-status count into the element at position i.
            target.set(nbOfTxsPerSts);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NbOfTxsPerSts" element
     */
    public NumberOfTransactionsPerStatus1 insertNewNbOfTxsPerSts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfTransactionsPerStatus1 target = null;
            // Inserts an empty element at position i and returns it so the caller can fill it in;
            // later elements move up one index.
            target = (NumberOfTransactionsPerStatus1)get_store().insert_element_user(NBOFTXSPERSTS$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NbOfTxsPerSts" element
     */
    public NumberOfTransactionsPerStatus1 addNewNbOfTxsPerSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfTransactionsPerStatus1 target = null;
            // Appends an empty element after the last existing NbOfTxsPerSts and returns it for
            // filling in.
            target = (NumberOfTransactionsPerStatus1)get_store().add_element_user(NBOFTXSPERSTS$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "NbOfTxsPerSts" element
     */
    public void removeNbOfTxsPerSts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th element; indexes held for later elements become off by one after
            // this call.
            get_store().remove_element(NBOFTXSPERSTS$18, i);
        }
    }
}
