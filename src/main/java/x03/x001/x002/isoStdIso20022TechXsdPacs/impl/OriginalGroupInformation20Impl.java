/*
 * Backs the original-group-information element of a pacs.002.001.03 status report by reading and
 * writing child elements in an XmlBeans store, each located by one of the QName constants below.
 * Every accessor except the two array setters holds the object's monitor and calls check_orphaned
 * before touching the store. Single-valued fields come in pairs: get/set convert to Java types
 * (String, Calendar, BigDecimal, enum), while xget/xset work on the schema-typed XmlObject.
 * Setters reuse the first matching child and create it only when absent, so repeated sets
 * overwrite instead of duplicating. Optional fields add isSet/unset, and the two repeating
 * children get indexed get, set, insert, append, remove and size methods.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber;
import x03.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime;
import x03.x001.x002.isoStdIso20022TechXsdPacs.Max15NumericText;
import x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;
import x03.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus3;
import x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20;
import x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8;
import x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus3Code;

/**
 * An XML OriginalGroupInformation20(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03).
 *
 * This is a complex type.
 */
public class OriginalGroupInformation20Impl extends XmlComplexContentImpl implements OriginalGroupInformation20
{
    private static final long serialVersionUID = 1L;

    /**
     * Called with the schema type for this element; the store and monitor used by every accessor
     * come from the base class, so no state is set here.
     */
    public OriginalGroupInformation20Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names, all in the pacs.002.001.03 namespace; a QName matches on both namespace
     * and local name, so an element with the same local name in another namespace is not found by
     * these lookups.
     */
    private static final QName ORGNLMSGID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "OrgnlMsgId");
    private static final QName ORGNLMSGNMID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "OrgnlMsgNmId");
    private static final QName ORGNLCREDTTM$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "OrgnlCreDtTm");
    private static final QName ORGNLNBOFTXS$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "OrgnlNbOfTxs");
    private static final QName ORGNLCTRLSUM$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "OrgnlCtrlSum");
    private static final QName GRPSTS$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "GrpSts");
    private static final QName STSRSNINF$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "StsRsnInf");
    private static final QName NBOFTXSPERSTS$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "NbOfTxsPerSts");


    /**
     * Gets the "OrgnlMsgId" element
     */
    public java.lang.String getOrgnlMsgId()
    {
        // Holding the monitor makes the lookup and the read one step with respect to other threads
        // using the same store.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, rather than reading
            // through a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first OrgnlMsgId child; the store yields null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGID$0, 0);
            if (target == null)
            {
                // An absent element maps to null, not an empty string, so callers can tell
                // "missing" from "present but empty".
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
            // Same lookup as getOrgnlMsgId but returns the schema-typed node itself, or null when
            // the element is absent.
            target = (Max35Text)get_store().find_element_user(ORGNLMSGID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "OrgnlMsgId" element
     */
    public void setOrgnlMsgId(java.lang.String orgnlMsgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuse the first OrgnlMsgId child if present, else append one, so
            // calling the setter twice leaves a single element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLMSGID$0);
            }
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
            // Same find-or-create as setOrgnlMsgId, but the value comes from another typed
            // XmlObject rather than a string.
            target = (Max35Text)get_store().find_element_user(ORGNLMSGID$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ORGNLMSGID$0);
            }
            // set copies the content of the given XmlObject into the element owned by this
            // document; the argument itself is not attached.
            target.set(orgnlMsgId);
        }
    }

    /**
     * Gets the "OrgnlMsgNmId" element
     */
    public java.lang.String getOrgnlMsgNmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OrgnlMsgNmId follows the same single-valued pattern as OrgnlMsgId, with no
            // isSet/unset pair, so once created it is only overwritten, never removed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGNMID$2, 0);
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
            target = (Max35Text)get_store().find_element_user(ORGNLMSGNMID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "OrgnlMsgNmId" element
     */
    public void setOrgnlMsgNmId(java.lang.String orgnlMsgNmId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGNMID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLMSGNMID$2);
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
            target = (Max35Text)get_store().find_element_user(ORGNLMSGNMID$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ORGNLMSGNMID$2);
            }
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLCREDTTM$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's date-time text into a Calendar; null was already returned
            // above when the element is missing.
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
            target = (ISODateTime)get_store().find_element_user(ORGNLCREDTTM$4, 0);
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
            // Counts instead of fetching: true when at least one OrgnlCreDtTm child exists,
            // whatever its content.
            return get_store().count_elements(ORGNLCREDTTM$4) != 0;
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
            // As with the other setters, an existing OrgnlCreDtTm is overwritten in place, so its
            // position among siblings does not change.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLCREDTTM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLCREDTTM$4);
            }
            // The Calendar is written as the element's date-time text.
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
            target = (ISODateTime)get_store().find_element_user(ORGNLCREDTTM$4, 0);
            if (target == null)
            {
                target = (ISODateTime)get_store().add_element_user(ORGNLCREDTTM$4);
            }
            // Copies the typed value's content into the found or newly added OrgnlCreDtTm element.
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
            // Removes the first OrgnlCreDtTm child; with a single such element, isSetOrgnlCreDtTm
            // then returns false and getOrgnlCreDtTm returns null.
            get_store().remove_element(ORGNLCREDTTM$4, 0);
        }
    }

    /**
     * Gets the "OrgnlNbOfTxs" element
     */
    public java.lang.String getOrgnlNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLNBOFTXS$6, 0);
            if (target == null)
            {
                return null;
            }
            // The transaction count is kept as text of type Max15NumericText, not parsed to a
            // number, so no numeric conversion runs here.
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
            target = (Max15NumericText)get_store().find_element_user(ORGNLNBOFTXS$6, 0);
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
            // True when an OrgnlNbOfTxs child is present, which is how callers tell an absent
            // count from one they must read.
            return get_store().count_elements(ORGNLNBOFTXS$6) != 0;
        }
    }

    /**
     * Sets the "OrgnlNbOfTxs" element
     */
    public void setOrgnlNbOfTxs(java.lang.String orgnlNbOfTxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLNBOFTXS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLNBOFTXS$6);
            }
            // The string is stored as given; it is not converted to a number before being written.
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
            target = (Max15NumericText)get_store().find_element_user(ORGNLNBOFTXS$6, 0);
            if (target == null)
            {
                target = (Max15NumericText)get_store().add_element_user(ORGNLNBOFTXS$6);
            }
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
            // Removes the first OrgnlNbOfTxs child, the same one the getters and setters work on.
            get_store().remove_element(ORGNLNBOFTXS$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLCTRLSUM$8, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the control sum as a BigDecimal, avoiding the rounding a double would
            // introduce for decimal amounts.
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
            target = (DecimalNumber)get_store().find_element_user(ORGNLCTRLSUM$8, 0);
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
            // True when an OrgnlCtrlSum child exists; getOrgnlCtrlSum returns null exactly when
            // this would be false.
            return get_store().count_elements(ORGNLCTRLSUM$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLCTRLSUM$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLCTRLSUM$8);
            }
            // The BigDecimal is written as the element's decimal text.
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
            target = (DecimalNumber)get_store().find_element_user(ORGNLCTRLSUM$8, 0);
            if (target == null)
            {
                target = (DecimalNumber)get_store().add_element_user(ORGNLCTRLSUM$8);
            }
            // Copies the typed decimal's content into the found or newly added OrgnlCtrlSum
            // element.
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
            // Removes the first OrgnlCtrlSum child.
            get_store().remove_element(ORGNLCTRLSUM$8, 0);
        }
    }

    /**
     * Gets the "GrpSts" element
     */
    public TransactionGroupStatus3Code.Enum getGrpSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRPSTS$10, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the general enum base type; the cast narrows it to the
            // group-status code enum that this schema type uses.
            return (TransactionGroupStatus3Code.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "GrpSts" element
     */
    public TransactionGroupStatus3Code xgetGrpSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionGroupStatus3Code target = null;
            target = (TransactionGroupStatus3Code)get_store().find_element_user(GRPSTS$10, 0);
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
            // True when a GrpSts child exists; getGrpSts returns null exactly when this would be
            // false.
            return get_store().count_elements(GRPSTS$10) != 0;
        }
    }

    /**
     * Sets the "GrpSts" element
     */
    public void setGrpSts(TransactionGroupStatus3Code.Enum grpSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRPSTS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRPSTS$10);
            }
            // Writes the enum's value as the element text of the found or newly added GrpSts
            // element.
            target.setEnumValue(grpSts);
        }
    }

    /**
     * Sets (as xml) the "GrpSts" element
     */
    public void xsetGrpSts(TransactionGroupStatus3Code grpSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionGroupStatus3Code target = null;
            target = (TransactionGroupStatus3Code)get_store().find_element_user(GRPSTS$10, 0);
            if (target == null)
            {
                target = (TransactionGroupStatus3Code)get_store().add_element_user(GRPSTS$10);
            }
            // Copies the typed status code into the found or newly added GrpSts element.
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
            // Removes the first GrpSts child.
            get_store().remove_element(GRPSTS$10, 0);
        }
    }

    /**
     * Gets array of all "StsRsnInf" elements
     */
    public StatusReasonInformation8[] getStsRsnInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every StsRsnInf child in document order into a fresh list, then copies it
            // into a typed array; with no children the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STSRSNINF$12, targetList);
            StatusReasonInformation8[] result = new StatusReasonInformation8[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "StsRsnInf" element
     */
    public StatusReasonInformation8 getStsRsnInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusReasonInformation8 target = null;
            // Unlike the single-valued getters, a missing index throws IndexOutOfBoundsException
            // instead of returning null; for example, with two elements, i = 2 throws.
            target = (StatusReasonInformation8)get_store().find_element_user(STSRSNINF$12, i);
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
    public int sizeOfStsRsnInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of StsRsnInf children; valid indexes for the indexed methods are 0 up to this
            // value minus one.
            return get_store().count_elements(STSRSNINF$12);
        }
    }

    /**
     * Sets array of all "StsRsnInf" element
     */
    public void setStsRsnInfArray(StatusReasonInformation8[] stsRsnInfArray)
    {
        check_orphaned();
        // Replaces the whole StsRsnInf sequence with the array's entries, so afterwards the child
        // count equals the array length.
        arraySetterHelper(stsRsnInfArray, STSRSNINF$12);
    }

    /**
     * Sets ith "StsRsnInf" element
     */
    public void setStsRsnInfArray(int i, StatusReasonInformation8 stsRsnInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusReasonInformation8 target = null;
            // Only replaces an existing element; this setter never appends, so an index equal to
            // the current size throws.
            target = (StatusReasonInformation8)get_store().find_element_user(STSRSNINF$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(stsRsnInf);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StsRsnInf" element
     */
    public StatusReasonInformation8 insertNewStsRsnInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusReasonInformation8 target = null;
            // Inserts a new empty StsRsnInf at position i and shifts later ones up; for example,
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (StatusReasonInformation8)get_store().insert_element_user(STSRSNINF$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StsRsnInf" element
     */
    public StatusReasonInformation8 addNewStsRsnInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusReasonInformation8 target = null;
            // Appends a new empty StsRsnInf after the last one and returns it for the caller to
            // fill in.
            target = (StatusReasonInformation8)get_store().add_element_user(STSRSNINF$12);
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
            // Removes the ith StsRsnInf; later elements shift down by one, so indexes held by
            // callers past i become stale.
            get_store().remove_element(STSRSNINF$12, i);
        }
    }

    /**
     * Gets array of all "NbOfTxsPerSts" elements
     */
    public NumberOfTransactionsPerStatus3[] getNbOfTxsPerStsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot as getStsRsnInfArray: a new array of all NbOfTxsPerSts children in
            // document order, empty when none exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NBOFTXSPERSTS$14, targetList);
            NumberOfTransactionsPerStatus3[] result = new NumberOfTransactionsPerStatus3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "NbOfTxsPerSts" element
     */
    public NumberOfTransactionsPerStatus3 getNbOfTxsPerStsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfTransactionsPerStatus3 target = null;
            // A missing index throws IndexOutOfBoundsException rather than returning null.
            target = (NumberOfTransactionsPerStatus3)get_store().find_element_user(NBOFTXSPERSTS$14, i);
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
    public int sizeOfNbOfTxsPerStsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound (exclusive) for the indexed NbOfTxsPerSts methods.
            return get_store().count_elements(NBOFTXSPERSTS$14);
        }
    }

    /**
     * Sets array of all "NbOfTxsPerSts" element
     */
    public void setNbOfTxsPerStsArray(NumberOfTransactionsPerStatus3[] nbOfTxsPerStsArray)
    {
        check_orphaned();
        // Replaces all NbOfTxsPerSts children with the array's entries, so the child count
        // afterwards equals the array length.
        arraySetterHelper(nbOfTxsPerStsArray, NBOFTXSPERSTS$14);
    }

    /**
     * Sets ith "NbOfTxsPerSts" element
     */
    public void setNbOfTxsPerStsArray(int i, NumberOfTransactionsPerStatus3 nbOfTxsPerSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfTransactionsPerStatus3 target = null;
            // Only overwrites an existing element; an out-of-range index throws instead of
            // appending.
            target = (NumberOfTransactionsPerStatus3)get_store().find_element_user(NBOFTXSPERSTS$14, i);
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
    public NumberOfTransactionsPerStatus3 insertNewNbOfTxsPerSts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfTransactionsPerStatus3 target = null;
            // Inserts a new empty NbOfTxsPerSts at position i, shifting later ones up by one.
            target = (NumberOfTransactionsPerStatus3)get_store().insert_element_user(NBOFTXSPERSTS$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NbOfTxsPerSts" element
     */
    public NumberOfTransactionsPerStatus3 addNewNbOfTxsPerSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfTransactionsPerStatus3 target = null;
            // Appends a new empty NbOfTxsPerSts as the last one and returns it for the caller to
            // fill in.
            target = (NumberOfTransactionsPerStatus3)get_store().add_element_user(NBOFTXSPERSTS$14);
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
            // Removes the ith NbOfTxsPerSts; later elements shift down by one.
            get_store().remove_element(NBOFTXSPERSTS$14, i);
        }
    }
}
