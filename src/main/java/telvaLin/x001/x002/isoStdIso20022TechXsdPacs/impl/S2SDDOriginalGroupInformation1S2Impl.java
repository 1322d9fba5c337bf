/*
 * Binds the original-group-information part of a pacs.002 status message to its XML store. It
 * gives typed access to the original message id, message name id, number of transactions, control
 * sum, group status, status reason information and a repeating list of per-status transaction
 * counts. Every accessor takes the object's monitor, checks the object is still attached to its
 * document, and then reads or writes child elements in the store by qualified name, so values live
 * in the XML tree and not in fields. Simple single elements have a plain get/set pair for Java
 * values and an x-prefixed pair for schema-typed XML objects. The repeating element has indexed
 * get, set, insert, append, remove and count.
 */
package telvaLin.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber;
import telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Max15NumericText;
import telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;
import telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7;
import telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDNumberOfTransactionsPerStatus1;
import telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2;
import telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1;
import telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code;

/**
 * An XML complex type in the urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD namespace.
 * This is a complex type.
 */
public class S2SDDOriginalGroupInformation1S2Impl extends XmlComplexContentImpl implements S2SDDOriginalGroupInformation1S2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here fixes which content model the base class enforces for this
     * instance; the class keeps no other per-instance state.
     */
    public S2SDDOriginalGroupInformation1S2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor below finds its child element in the store by one of these qualified names, so
     * the namespace URI and local part must match the schema exactly or every lookup comes back
     * empty.
     */
    private static final QName ORGNLMSGID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD", "OrgnlMsgId");
    private static final QName ORGNLMSGNMID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD", "OrgnlMsgNmId");
    private static final QName ORGNLNBOFTXS$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD", "OrgnlNbOfTxs");
    private static final QName ORGNLCTRLSUM$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD", "OrgnlCtrlSum");
    private static final QName GRPSTS$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD", "GrpSts");
    private static final QName STSRSNINF$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD", "StsRsnInf");
    private static final QName NBOFTXSPERSTS$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD", "NbOfTxsPerSts");
    
    
    /**
     * Gets the "OrgnlMsgId" element
     */
    @Override
    public java.lang.String getOrgnlMsgId()
    {
        synchronized (monitor())
        {
            // check_orphaned raises an error if this object has been detached from its document,
            // so no read or write runs against a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first OrgnlMsgId child; when the element is absent the store
            // returns null and the getter passes that null on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGID$0, 0);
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
    public S2SDDId7 xgetOrgnlMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDId7 target = null;
            // Returns the live typed node rather than a snapshot, so later changes made through it
            // alter this document; null when the element is absent.
            target = (S2SDDId7)get_store().find_element_user(ORGNLMSGID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrgnlMsgId" element
     */
    @Override
    public void setOrgnlMsgId(java.lang.String orgnlMsgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The getter and setter use the same lookup; finding the element before adding it
            // makes repeated calls overwrite one OrgnlMsgId instead of appending a new one each
            // time.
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
    @Override
    public void xsetOrgnlMsgId(S2SDDId7 orgnlMsgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDId7 target = null;
            // set on the store's own node copies the content of the passed value into it, so the
            // argument itself is not attached to this document and stays independent of it.
            target = (S2SDDId7)get_store().find_element_user(ORGNLMSGID$0, 0);
            if (target == null)
            {
                target = (S2SDDId7)get_store().add_element_user(ORGNLMSGID$0);
            }
            target.set(orgnlMsgId);
        }
    }
    
    /**
     * Gets the "OrgnlMsgNmId" element
     */
    @Override
    public java.lang.String getOrgnlMsgNmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    @Override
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
    @Override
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
    @Override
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
    @Override
    public java.lang.String getOrgnlNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The count is returned as unparsed text, not as a number, exactly as it appears in
            // the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLNBOFTXS$4, 0);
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
    public Max15NumericText xgetOrgnlNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max15NumericText target = null;
            target = (Max15NumericText)get_store().find_element_user(ORGNLNBOFTXS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrgnlNbOfTxs" element
     */
    @Override
    public void setOrgnlNbOfTxs(java.lang.String orgnlNbOfTxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLNBOFTXS$4, 0);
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
    @Override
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
    @Override
    public java.math.BigDecimal getOrgnlCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first OrgnlCtrlSum is read; absence gives null rather than zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLCTRLSUM$6, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue converts the element text to a BigDecimal; for example, text
            // 1500.25 yields 1500.25 with scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlCtrlSum" element
     */
    @Override
    public DecimalNumber xgetOrgnlCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber)get_store().find_element_user(ORGNLCTRLSUM$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrgnlCtrlSum" element
     */
    @Override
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
            // setBigDecimalValue writes the number as the element's text, after the lookup above
            // has created the element if it was missing.
            target.setBigDecimalValue(orgnlCtrlSum);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlCtrlSum" element
     */
    @Override
    public void xsetOrgnlCtrlSum(DecimalNumber orgnlCtrlSum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber)get_store().find_element_user(ORGNLCTRLSUM$6, 0);
            if (target == null)
            {
                target = (DecimalNumber)get_store().add_element_user(ORGNLCTRLSUM$6);
            }
            target.set(orgnlCtrlSum);
        }
    }
    
    /**
     * Gets the "GrpSts" element
     */
    @Override
    public S2SDDTransactionGroupStatus1Code.Enum getGrpSts()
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
            // getEnumValue returns the enumeration constant that matches the element text, and the
            // cast narrows it to this code list's Enum type.
            return (S2SDDTransactionGroupStatus1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GrpSts" element
     */
    @Override
    public S2SDDTransactionGroupStatus1Code xgetGrpSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDTransactionGroupStatus1Code target = null;
            target = (S2SDDTransactionGroupStatus1Code)get_store().find_element_user(GRPSTS$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GrpSts" element
     */
    @Override
    public void setGrpSts(S2SDDTransactionGroupStatus1Code.Enum grpSts)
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
            // Stores the text of the enum constant as the element content, replacing any earlier
            // status.
            target.setEnumValue(grpSts);
        }
    }
    
    /**
     * Sets (as xml) the "GrpSts" element
     */
    @Override
    public void xsetGrpSts(S2SDDTransactionGroupStatus1Code grpSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDTransactionGroupStatus1Code target = null;
            target = (S2SDDTransactionGroupStatus1Code)get_store().find_element_user(GRPSTS$8, 0);
            if (target == null)
            {
                target = (S2SDDTransactionGroupStatus1Code)get_store().add_element_user(GRPSTS$8);
            }
            target.set(grpSts);
        }
    }
    
    /**
     * Gets the "StsRsnInf" element
     */
    @Override
    public S2SDDStatusReasonInformation1 getStsRsnInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDStatusReasonInformation1 target = null;
            // StsRsnInf is a complex element, so the getter hands back the typed node itself, and
            // there is no separate plain and x-prefixed pair as for the simple elements.
            target = (S2SDDStatusReasonInformation1)get_store().find_element_user(STSRSNINF$10, 0);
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
    @Override
    public void setStsRsnInf(S2SDDStatusReasonInformation1 stsRsnInf)
    {
        // The base-class helper in singleton mode replaces the content of the first StsRsnInf with
        // the argument's content, or adds the element first when none exists.
        generatedSetterHelperImpl(stsRsnInf, STSRSNINF$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StsRsnInf" element
     */
    @Override
    public S2SDDStatusReasonInformation1 addNewStsRsnInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDStatusReasonInformation1 target = null;
            // Appends without checking for an existing StsRsnInf; because getStsRsnInf reads only
            // index 0, after a second call the getter still returns the first element.
            target = (S2SDDStatusReasonInformation1)get_store().add_element_user(STSRSNINF$10);
            return target;
        }
    }
    
    /**
     * Gets array of all "NbOfTxsPerSts" elements
     */
    @Override
    public S2SDDNumberOfTransactionsPerStatus1[] getNbOfTxsPerStsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every NbOfTxsPerSts child in document order into a new array sized to the
            // number found; an absent list gives a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NBOFTXSPERSTS$12, targetList);
            S2SDDNumberOfTransactionsPerStatus1[] result = new S2SDDNumberOfTransactionsPerStatus1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NbOfTxsPerSts" element
     */
    @Override
    public S2SDDNumberOfTransactionsPerStatus1 getNbOfTxsPerStsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDNumberOfTransactionsPerStatus1 target = null;
            // The store returns null for an index past the end, which becomes
            // IndexOutOfBoundsException; with two elements, i = 1 returns the second and i = 2
            // throws.
            target = (S2SDDNumberOfTransactionsPerStatus1)get_store().find_element_user(NBOFTXSPERSTS$12, i);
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
            // Counts in the store directly, without building the array that getNbOfTxsPerStsArray
            // creates.
            return get_store().count_elements(NBOFTXSPERSTS$12);
        }
    }
    
    /**
     * Sets array of all "NbOfTxsPerSts" element
     */
    @Override
    public void setNbOfTxsPerStsArray(S2SDDNumberOfTransactionsPerStatus1[] nbOfTxsPerStsArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole run of NbOfTxsPerSts elements so that their number
        // and contents match the given array.
        arraySetterHelper(nbOfTxsPerStsArray, NBOFTXSPERSTS$12);
    }
    
    /**
     * Sets ith "NbOfTxsPerSts" element
     */
    @Override
    public void setNbOfTxsPerStsArray(int i, S2SDDNumberOfTransactionsPerStatus1 nbOfTxsPerSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDNumberOfTransactionsPerStatus1 target = null;
            // Only an existing position can be set, so this method never grows the list; to add an
            // element use insertNewNbOfTxsPerSts or addNewNbOfTxsPerSts.
            target = (S2SDDNumberOfTransactionsPerStatus1)get_store().find_element_user(NBOFTXSPERSTS$12, i);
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
    public S2SDDNumberOfTransactionsPerStatus1 insertNewNbOfTxsPerSts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDNumberOfTransactionsPerStatus1 target = null;
            // Inserts before the element now at position i and shifts it and later ones up by one;
            // with elements at 0 and 1, inserting at 1 puts the new empty node at 1 and moves the
            // old second one to 2.
            target = (S2SDDNumberOfTransactionsPerStatus1)get_store().insert_element_user(NBOFTXSPERSTS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NbOfTxsPerSts" element
     */
    @Override
    public S2SDDNumberOfTransactionsPerStatus1 addNewNbOfTxsPerSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDNumberOfTransactionsPerStatus1 target = null;
            // Appends after the last NbOfTxsPerSts, so the new node's index equals the count
            // before the call.
            target = (S2SDDNumberOfTransactionsPerStatus1)get_store().add_element_user(NBOFTXSPERSTS$12);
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
            // Removing index i shifts later elements down by one; removing ascending indices in a
            // loop therefore skips every other element, while removing from the highest index
            // first does not.
            get_store().remove_element(NBOFTXSPERSTS$12, i);
        }
    }
}
