/*
 * Backs the OriginalGroupInformation20 XML type with accessors that read and write its child
 * elements in the XMLBeans store, one QName constant per element name. Every accessor that touches
 * the store takes the object's monitor, runs check_orphaned, then finds, creates, replaces or
 * removes children by QName and index. Single children have a plain getter returning a Java value
 * or null, an x-getter returning the typed XML node, and setters that reuse the first matching
 * element or append one. NbOfTxsPerSts repeats and is handled as an indexed list with count,
 * insert, append, replace and remove.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max15NumericText;
import x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;
import x03S2.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus3;
import x03S2.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20;
import x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmountSimpleType;
import x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTStatusReasonInformation8;
import x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTTransactionGroupStatus3Code;

/**
 * An XML <b>OriginalGroupInformation20</b>(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2).
 *
 * This is a complex type.
 */
public class OriginalGroupInformation20Impl extends XmlComplexContentImpl implements OriginalGroupInformation20
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl, which holds it for the
     * store-backed accessors below.
     */
    public OriginalGroupInformation20Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys for the child elements. All share the pacs.002.001.03S2 namespace URI, so an
     * element with the same local name in another namespace is not matched.
     */
    private static final QName ORGNLMSGID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", "OrgnlMsgId");
    private static final QName ORGNLMSGNMID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", "OrgnlMsgNmId");
    private static final QName ORGNLNBOFTXS$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", "OrgnlNbOfTxs");
    private static final QName ORGNLCTRLSUM$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", "OrgnlCtrlSum");
    private static final QName GRPSTS$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", "GrpSts");
    private static final QName STSRSNINF$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", "StsRsnInf");
    private static final QName NBOFTXSPERSTS$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", "NbOfTxsPerSts");
    
    
    /**
     * Gets the "OrgnlMsgId" element
     */
    public java.lang.String getOrgnlMsgId()
    {
        // Holding the shared monitor makes the find and the read one step with respect to other
        // threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to its document, so a
            // detached node is never read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first OrgnlMsgId. A null result means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGID$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string, so callers can tell
                // missing from empty.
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
        // Returns the typed node itself, or null when absent. Editing the returned node edits this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGID$0, 0);
            // Reusing the first existing element means repeated calls overwrite the value instead
            // of adding duplicates. An element is appended only when none exists.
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
            target = (Max35Text)get_store().find_element_user(ORGNLMSGID$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ORGNLMSGID$0);
            }
            // The argument's value goes into the node located or created just above.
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
            // Same pattern as OrgnlMsgId: first element only, with null when none is stored.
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
            // A second call finds the element made by the first and overwrites it, so at most one
            // OrgnlMsgNmId is created here.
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
     * Gets the "OrgnlNbOfTxs" element
     */
    public java.lang.String getOrgnlNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLNBOFTXS$4, 0);
            if (target == null)
            {
                return null;
            }
            // The value is returned as the element's text and is not parsed into a number.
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
            // Returns the Max15NumericText node so its schema facets can be checked by validating
            // it.
            target = (Max15NumericText)get_store().find_element_user(ORGNLNBOFTXS$4, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLNBOFTXS$4, 0);
            // An element is created only when find_element_user returns null, which keeps a single
            // OrgnlNbOfTxs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLNBOFTXS$4);
            }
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
            target = (Max15NumericText)get_store().find_element_user(ORGNLNBOFTXS$4, 0);
            if (target == null)
            {
                target = (Max15NumericText)get_store().add_element_user(ORGNLNBOFTXS$4);
            }
            target.set(orgnlNbOfTxs);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLCTRLSUM$6, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue gives an exact decimal, so the control sum never passes through a
            // binary double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlCtrlSum" element
     */
    public S2SCTCurrencyAndAmountSimpleType xgetOrgnlCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCurrencyAndAmountSimpleType target = null;
            // Gives the amount as its typed node, or null if OrgnlCtrlSum is missing.
            target = (S2SCTCurrencyAndAmountSimpleType)get_store().find_element_user(ORGNLCTRLSUM$6, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLCTRLSUM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLCTRLSUM$6);
            }
            // Writes the BigDecimal into the first OrgnlCtrlSum, creating it if needed.
            target.setBigDecimalValue(orgnlCtrlSum);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlCtrlSum" element
     */
    public void xsetOrgnlCtrlSum(S2SCTCurrencyAndAmountSimpleType orgnlCtrlSum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTCurrencyAndAmountSimpleType target = null;
            target = (S2SCTCurrencyAndAmountSimpleType)get_store().find_element_user(ORGNLCTRLSUM$6, 0);
            if (target == null)
            {
                target = (S2SCTCurrencyAndAmountSimpleType)get_store().add_element_user(ORGNLCTRLSUM$6);
            }
            target.set(orgnlCtrlSum);
        }
    }
    
    /**
     * Gets the "GrpSts" element
     */
    public S2SCTTransactionGroupStatus3Code.Enum getGrpSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRPSTS$8, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the generic enum value returned by getEnumValue to this type's Enum
            // constants.
            return (S2SCTTransactionGroupStatus3Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GrpSts" element
     */
    public S2SCTTransactionGroupStatus3Code xgetGrpSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTTransactionGroupStatus3Code target = null;
            // The typed node for GrpSts, or null when no status is stored.
            target = (S2SCTTransactionGroupStatus3Code)get_store().find_element_user(GRPSTS$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GrpSts" element
     */
    public void setGrpSts(S2SCTTransactionGroupStatus3Code.Enum grpSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRPSTS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRPSTS$8);
            }
            // setEnumValue stores the code held by the given constant in the single GrpSts
            // element.
            target.setEnumValue(grpSts);
        }
    }
    
    /**
     * Sets (as xml) the "GrpSts" element
     */
    public void xsetGrpSts(S2SCTTransactionGroupStatus3Code grpSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTTransactionGroupStatus3Code target = null;
            target = (S2SCTTransactionGroupStatus3Code)get_store().find_element_user(GRPSTS$8, 0);
            if (target == null)
            {
                target = (S2SCTTransactionGroupStatus3Code)get_store().add_element_user(GRPSTS$8);
            }
            target.set(grpSts);
        }
    }
    
    /**
     * Gets the "StsRsnInf" element
     */
    public S2SCTStatusReasonInformation8 getStsRsnInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTStatusReasonInformation8 target = null;
            // StsRsnInf is a complex node, so the getter returns the node itself and has no
            // separate x-getter.
            target = (S2SCTStatusReasonInformation8)get_store().find_element_user(STSRSNINF$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StsRsnInf" element
     */
    public void setStsRsnInf(S2SCTStatusReasonInformation8 stsRsnInf)
    {
        // The singleton kind and index 0 make generatedSetterHelperImpl treat StsRsnInf as one
        // element at position 0, unlike the array path used for NbOfTxsPerSts.
        generatedSetterHelperImpl(stsRsnInf, STSRSNINF$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StsRsnInf" element
     */
    public S2SCTStatusReasonInformation8 addNewStsRsnInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SCTStatusReasonInformation8 target = null;
            // Appends without checking for an existing StsRsnInf. Calling this when one exists
            // leaves two, and getStsRsnInf still returns only the first.
            target = (S2SCTStatusReasonInformation8)get_store().add_element_user(STSRSNINF$10);
            return target;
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every NbOfTxsPerSts node into targetList. The array is sized from that
            // list, so with none present the result is a zero-length array, not null.
            get_store().find_all_element_users(NBOFTXSPERSTS$12, targetList);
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
            // Index i is zero-based. With two elements stored, i = 2 finds nothing, the lookup
            // returns null and the next lines throw.
            target = (NumberOfTransactionsPerStatus3)get_store().find_element_user(NBOFTXSPERSTS$12, i);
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
            // Counts the stored NbOfTxsPerSts elements. This count is the exclusive upper bound
            // for the indexed get, set and remove methods.
            return get_store().count_elements(NBOFTXSPERSTS$12);
        }
    }
    
    /**
     * Sets array of all "NbOfTxsPerSts" element
     */
    public void setNbOfTxsPerStsArray(NumberOfTransactionsPerStatus3[] nbOfTxsPerStsArray)
    {
        check_orphaned();
        // Hands the whole array to arraySetterHelper so the stored NbOfTxsPerSts list is replaced
        // in one call.
        arraySetterHelper(nbOfTxsPerStsArray, NBOFTXSPERSTS$12);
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
            target = (NumberOfTransactionsPerStatus3)get_store().find_element_user(NBOFTXSPERSTS$12, i);
            if (target == null)
            {
                // This method only overwrites an existing element and cannot grow the list. Use
                // addNewNbOfTxsPerSts or insertNewNbOfTxsPerSts to add one.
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
            // Inserting at i moves the element that was at i and all later ones up by one. For
            // example, inserting at 0 makes the old first element index 1.
            target = (NumberOfTransactionsPerStatus3)get_store().insert_element_user(NBOFTXSPERSTS$12, i);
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
            // The new empty node is appended last, at index sizeOfNbOfTxsPerStsArray() minus one
            // after the call, and is returned for the caller to fill.
            target = (NumberOfTransactionsPerStatus3)get_store().add_element_user(NBOFTXSPERSTS$12);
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
            // Later elements move down by one. With three stored, removing index 1 makes the
            // former index 2 become index 1.
            get_store().remove_element(NBOFTXSPERSTS$12, i);
        }
    }
}
