/*
 * Backs one PaymentTransactionInformation1 element in the pacs.002.001.02 XML namespace with an
 * XmlBeans complex-content value, and exposes each child element through accessors that read and
 * write the backing store returned by get_store(). Each accessor finds its child through one of
 * the static QName constants, so those constants are the only link between a Java property and its
 * XML element name. Single-valued children use a find-then-add pattern: a getter returns null when
 * index 0 is missing, and a setter creates the element on first use and overwrites it afterwards.
 * StsRsnInf and ChrgsInf repeat and are addressed by index. Most methods lock monitor() and call
 * check_orphaned() before they touch the store.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs.impl;

import x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3;
import x02.x001.x002.isoStdIso20022TechXsdPacs.ChargesInformation1;
import x02.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime;
import x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;
import x02.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference1;
import x02.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation1;
import x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1;
import x02.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code;

/**
* An XML PaymentTransactionInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
*
* This is a complex type.
*/
public class PaymentTransactionInformation1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PaymentTransactionInformation1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type that describes this complex content unchanged to the XmlBeans base
     * class, which uses it to type this value and its children.
     */
    public PaymentTransactionInformation1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the same pacs.002.001.02 namespace. Each
     * accessor passes exactly one of these to the store, so changing a local part here changes
     * which XML element is read and written.
     */
    private static final javax.xml.namespace.QName STSID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "StsId");
    private static final javax.xml.namespace.QName ORGNLPMTINFID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "OrgnlPmtInfId");
    private static final javax.xml.namespace.QName ORGNLINSTRID$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "OrgnlInstrId");
    private static final javax.xml.namespace.QName ORGNLENDTOENDID$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "OrgnlEndToEndId");
    private static final javax.xml.namespace.QName ORGNLTXID$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "OrgnlTxId");
    private static final javax.xml.namespace.QName TXSTS$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "TxSts");
    private static final javax.xml.namespace.QName STSRSNINF$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "StsRsnInf");
    private static final javax.xml.namespace.QName CHRGSINF$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "ChrgsInf");
    private static final javax.xml.namespace.QName ACCPTNCDTTM$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "AccptncDtTm");
    private static final javax.xml.namespace.QName INSTGAGT$18 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "InstgAgt");
    private static final javax.xml.namespace.QName INSTDAGT$20 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "InstdAgt");
    private static final javax.xml.namespace.QName ORGNLTXREF$22 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02", "OrgnlTxRef");
    
    
    /**
     * Gets the "StsId" element
     */
    public java.lang.String getStsId()
    {
        // Locking monitor() keeps the lookup and the read together as one step with respect to
        // other accessors that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so a value that is no longer attached
            // to its document is rejected instead of being read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first StsId child. find_element_user yields null when there is
            // no such child, and the check below turns that into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STSID$0, 0);
            if (target == null)
            {
                // A missing StsId reads as null, not as an empty string, so callers can tell an
                // absent element from an empty one.
                return null;
            }
            // Returns the element's text content exactly as stored, with no trimming and no length
            // check against Max35Text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StsId" element
     */
    public Max35Text xgetStsId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the stored element object itself, cast to Max35Text, or null when it is
            // missing, so callers can see the schema-typed value rather than a plain String.
            target = (Max35Text)get_store().find_element_user(STSID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "StsId" element
     */
    public boolean isSetStsId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts StsId children: zero gives false, and one or more gives true.
            return get_store().count_elements(STSID$0) != 0;
        }
    }
    
    /**
     * Sets the "StsId" element
     */
    public void setStsId(java.lang.String stsId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing element first, so repeated calls overwrite the same StsId
            // instead of appending a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STSID$0, 0);
            if (target == null)
            {
                // Reached only on the first set. add_element_user creates the StsId child, so the
                // string assignment below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STSID$0);
            }
            // Writes the string as the element's text content. For example, setStsId("A1")
            // followed by getStsId() yields "A1".
            target.setStringValue(stsId);
        }
    }
    
    /**
     * Sets (as xml) the "StsId" element
     */
    public void xsetStsId(Max35Text stsId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Same find-then-add sequence as setStsId, but it works on the typed Max35Text object,
            // so the value is applied through the schema type.
            target = (Max35Text)get_store().find_element_user(STSID$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(STSID$0);
            }
            // set replaces the stored element's content with the content of the given Max35Text
            // object.
            target.set(stsId);
        }
    }
    
    /**
     * Unsets the "StsId" element
     */
    public void unsetStsId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StsId child. After this, isSetStsId() returns false and getStsId()
            // returns null as long as no other StsId exists.
            get_store().remove_element(STSID$0, 0);
        }
    }
    
    /**
     * Gets the "OrgnlPmtInfId" element
     */
    public java.lang.String getOrgnlPmtInfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getStsId but keyed by ORGNLPMTINFID$2. Every single-valued accessor
            // differs only in the QName constant and the value conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLPMTINFID$2, 0);
            if (target == null)
            {
                return null;
            }
            // Text content of the first OrgnlPmtInfId, returned only after the null check above
            // has ruled out a missing element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlPmtInfId" element
     */
    public Max35Text xgetOrgnlPmtInfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Null when OrgnlPmtInfId is absent; the typed object is returned without conversion.
            target = (Max35Text)get_store().find_element_user(ORGNLPMTINFID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlPmtInfId" element
     */
    public boolean isSetOrgnlPmtInfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whether any OrgnlPmtInfId child exists, based on its element count.
            return get_store().count_elements(ORGNLPMTINFID$2) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlPmtInfId" element
     */
    public void setOrgnlPmtInfId(java.lang.String orgnlPmtInfId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLPMTINFID$2, 0);
            if (target == null)
            {
                // Creates OrgnlPmtInfId only when the lookup found none, which keeps this property
                // single-valued through repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLPMTINFID$2);
            }
            target.setStringValue(orgnlPmtInfId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlPmtInfId" element
     */
    public void xsetOrgnlPmtInfId(Max35Text orgnlPmtInfId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Typed counterpart of setOrgnlPmtInfId. It reuses the existing element when there is
            // one and creates it only when it is missing.
            target = (Max35Text)get_store().find_element_user(ORGNLPMTINFID$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ORGNLPMTINFID$2);
            }
            target.set(orgnlPmtInfId);
        }
    }
    
    /**
     * Unsets the "OrgnlPmtInfId" element
     */
    public void unsetOrgnlPmtInfId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first OrgnlPmtInfId child from the store.
            get_store().remove_element(ORGNLPMTINFID$2, 0);
        }
    }
    
    /**
     * Gets the "OrgnlInstrId" element
     */
    public java.lang.String getOrgnlInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first OrgnlInstrId. A missing element yields null below rather than an
            // exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLINSTRID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlInstrId" element
     */
    public Max35Text xgetOrgnlInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Gives the Max35Text view of OrgnlInstrId, or null when it has not been set.
            target = (Max35Text)get_store().find_element_user(ORGNLINSTRID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlInstrId" element
     */
    public boolean isSetOrgnlInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means OrgnlInstrId is unset.
            return get_store().count_elements(ORGNLINSTRID$4) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlInstrId" element
     */
    public void setOrgnlInstrId(java.lang.String orgnlInstrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLINSTRID$4, 0);
            if (target == null)
            {
                // First-time creation of OrgnlInstrId. Later calls skip this branch and overwrite
                // the element found above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLINSTRID$4);
            }
            target.setStringValue(orgnlInstrId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlInstrId" element
     */
    public void xsetOrgnlInstrId(Max35Text orgnlInstrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ORGNLINSTRID$4, 0);
            if (target == null)
            {
                // Creates OrgnlInstrId if it is missing so that the typed set below has an element
                // to write into.
                target = (Max35Text)get_store().add_element_user(ORGNLINSTRID$4);
            }
            target.set(orgnlInstrId);
        }
    }
    
    /**
     * Unsets the "OrgnlInstrId" element
     */
    public void unsetOrgnlInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the only position the single-value accessors of OrgnlInstrId ever
            // read or write.
            get_store().remove_element(ORGNLINSTRID$4, 0);
        }
    }
    
    /**
     * Gets the "OrgnlEndToEndId" element
     */
    public java.lang.String getOrgnlEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the first OrgnlEndToEndId, with null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLENDTOENDID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlEndToEndId" element
     */
    public Max35Text xgetOrgnlEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the typed OrgnlEndToEndId element unchanged, or null.
            target = (Max35Text)get_store().find_element_user(ORGNLENDTOENDID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlEndToEndId" element
     */
    public boolean isSetOrgnlEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLENDTOENDID$6) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlEndToEndId" element
     */
    public void setOrgnlEndToEndId(java.lang.String orgnlEndToEndId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLENDTOENDID$6, 0);
            if (target == null)
            {
                // Adds OrgnlEndToEndId only on the first call. Afterwards the find above returns
                // it and the value is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLENDTOENDID$6);
            }
            target.setStringValue(orgnlEndToEndId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlEndToEndId" element
     */
    public void xsetOrgnlEndToEndId(Max35Text orgnlEndToEndId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ORGNLENDTOENDID$6, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ORGNLENDTOENDID$6);
            }
            // Replaces the content of OrgnlEndToEndId with that of the given typed object.
            target.set(orgnlEndToEndId);
        }
    }
    
    /**
     * Unsets the "OrgnlEndToEndId" element
     */
    public void unsetOrgnlEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsets OrgnlEndToEndId by removing its first occurrence.
            get_store().remove_element(ORGNLENDTOENDID$6, 0);
        }
    }
    
    /**
     * Gets the "OrgnlTxId" element
     */
    public java.lang.String getOrgnlTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first OrgnlTxId. As with the other identifiers, absence maps to null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLTXID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlTxId" element
     */
    public Max35Text xgetOrgnlTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ORGNLTXID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlTxId" element
     */
    public boolean isSetOrgnlTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for OrgnlTxId based on how many such children the store holds.
            return get_store().count_elements(ORGNLTXID$8) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlTxId" element
     */
    public void setOrgnlTxId(java.lang.String orgnlTxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLTXID$8, 0);
            if (target == null)
            {
                // Creates OrgnlTxId when it is missing, so a set on an empty value both adds and
                // fills the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLTXID$8);
            }
            target.setStringValue(orgnlTxId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlTxId" element
     */
    public void xsetOrgnlTxId(Max35Text orgnlTxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ORGNLTXID$8, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ORGNLTXID$8);
            }
            // Copies the given typed value into the existing or newly added OrgnlTxId.
            target.set(orgnlTxId);
        }
    }
    
    /**
     * Unsets the "OrgnlTxId" element
     */
    public void unsetOrgnlTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrgnlTxId child.
            get_store().remove_element(ORGNLTXID$8, 0);
        }
    }
    
    /**
     * Gets the "TxSts" element
     */
    public TransactionIndividualStatus1Code.Enum getTxSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first TxSts child. Unlike the text properties, its value is read back as
            // an enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXSTS$10, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a constant of
            // TransactionIndividualStatus1Code.Enum, and the cast gives callers the schema's own
            // enum type.
            return (TransactionIndividualStatus1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TxSts" element
     */
    public TransactionIndividualStatus1Code xgetTxSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionIndividualStatus1Code target = null;
            // Returns the TransactionIndividualStatus1Code element object, or null when TxSts is
            // absent.
            target = (TransactionIndividualStatus1Code)get_store().find_element_user(TXSTS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "TxSts" element
     */
    public boolean isSetTxSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one TxSts element exists.
            return get_store().count_elements(TXSTS$10) != 0;
        }
    }
    
    /**
     * Sets the "TxSts" element
     */
    public void setTxSts(TransactionIndividualStatus1Code.Enum txSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add order as the text setters, so TxSts stays a single element across
            // repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXSTS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXSTS$10);
            }
            // setEnumValue writes the constant's string form as the element's text content.
            target.setEnumValue(txSts);
        }
    }
    
    /**
     * Sets (as xml) the "TxSts" element
     */
    public void xsetTxSts(TransactionIndividualStatus1Code txSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionIndividualStatus1Code target = null;
            target = (TransactionIndividualStatus1Code)get_store().find_element_user(TXSTS$10, 0);
            if (target == null)
            {
                target = (TransactionIndividualStatus1Code)get_store().add_element_user(TXSTS$10);
            }
            // set copies the given code element's content into the stored TxSts.
            target.set(txSts);
        }
    }
    
    /**
     * Unsets the "TxSts" element
     */
    public void unsetTxSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TxSts. getTxSts() then returns null as long as no other TxSts
            // exists.
            get_store().remove_element(TXSTS$10, 0);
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
            // Collects every StsRsnInf child into this list, in the order the store returns them.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STSRSNINF$12, targetList);
            // The array is sized from the list, so none present gives a zero-length array, never
            // null, and three children give length 3.
            StatusReasonInformation1[] result = new StatusReasonInformation1[targetList.size()];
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
            // Index i counts only StsRsnInf children, starting at 0, and ignores other sibling
            // elements.
            target = (StatusReasonInformation1)get_store().find_element_user(STSRSNINF$12, i);
            if (target == null)
            {
                // A null lookup means there is no ith StsRsnInf. For example, with two children, i
                // = 2 throws here instead of returning null.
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
            // Number of StsRsnInf children, 0 when there are none. Valid indexes for the indexed
            // accessors run from 0 to this value minus 1.
            return get_store().count_elements(STSRSNINF$12);
        }
    }
    
    /**
     * Sets array of all "StsRsnInf" element
     */
    public void setStsRsnInfArray(StatusReasonInformation1[] stsRsnInfArray)
    {
        check_orphaned();
        // Passes the whole array and the QName to the base class's arraySetterHelper, which makes
        // the StsRsnInf children match the given array.
        arraySetterHelper(stsRsnInfArray, STSRSNINF$12);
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
            // Requires an existing ith StsRsnInf. This setter never appends, so use
            // addNewStsRsnInf or insertNewStsRsnInf to grow the list.
            target = (StatusReasonInformation1)get_store().find_element_user(STSRSNINF$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the ith element with that of the argument, leaving the
            // positions of the other StsRsnInf elements unchanged.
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
            // insert_element_user creates an empty StsRsnInf at position i, and the returned
            // object is the element to fill in.
            target = (StatusReasonInformation1)get_store().insert_element_user(STSRSNINF$12, i);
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
            // Appends an empty StsRsnInf after the existing ones, so with two present the new one
            // becomes index 2.
            target = (StatusReasonInformation1)get_store().add_element_user(STSRSNINF$12);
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
            // Removes the ith StsRsnInf. Later elements move down one index, so the removal index
            // for the next one changes.
            get_store().remove_element(STSRSNINF$12, i);
        }
    }
    
    /**
     * Gets array of all "ChrgsInf" elements
     */
    public ChargesInformation1[] getChrgsInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all ChrgsInf children for the array result, in the same way as for
            // StsRsnInf.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHRGSINF$14, targetList);
            // Sized exactly from the list, so an absent ChrgsInf gives an empty array.
            ChargesInformation1[] result = new ChargesInformation1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ChrgsInf" element
     */
    public ChargesInformation1 getChrgsInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargesInformation1 target = null;
            // Looks up the ith ChrgsInf, 0-based. A null result means that index is beyond the
            // last element.
            target = (ChargesInformation1)get_store().find_element_user(CHRGSINF$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ChrgsInf" element
     */
    public int sizeOfChrgsInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of ChrgsInf children, which bounds every indexed call on this list.
            return get_store().count_elements(CHRGSINF$14);
        }
    }
    
    /**
     * Sets array of all "ChrgsInf" element
     */
    public void setChrgsInfArray(ChargesInformation1[] chrgsInfArray)
    {
        check_orphaned();
        // Delegates the replacement of all ChrgsInf children to arraySetterHelper, keyed by
        // CHRGSINF$14.
        arraySetterHelper(chrgsInfArray, CHRGSINF$14);
    }
    
    /**
     * Sets ith "ChrgsInf" element
     */
    public void setChrgsInfArray(int i, ChargesInformation1 chrgsInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargesInformation1 target = null;
            // Only an existing ChrgsInf can be overwritten. An index equal to
            // sizeOfChrgsInfArray() throws below.
            target = (ChargesInformation1)get_store().find_element_user(CHRGSINF$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given charges content over the ith element in place.
            target.set(chrgsInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChrgsInf" element
     */
    public ChargesInformation1 insertNewChrgsInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargesInformation1 target = null;
            // Creates an empty ChrgsInf at index i and returns it for the caller to populate.
            target = (ChargesInformation1)get_store().insert_element_user(CHRGSINF$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChrgsInf" element
     */
    public ChargesInformation1 addNewChrgsInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargesInformation1 target = null;
            // Appends a new empty ChrgsInf as the last element and returns it.
            target = (ChargesInformation1)get_store().add_element_user(CHRGSINF$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "ChrgsInf" element
     */
    public void removeChrgsInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith ChrgsInf, which shifts the indexes of the elements after it down by
            // one.
            get_store().remove_element(CHRGSINF$14, i);
        }
    }
    
    /**
     * Gets the "AccptncDtTm" element
     */
    public java.util.Calendar getAccptncDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first AccptncDtTm. An absent element yields null, not a default date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCPTNCDTTM$16, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccptncDtTm" element
     */
    public ISODateTime xgetAccptncDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            // Returns the ISODateTime element object, or null, for callers that need the
            // schema-typed form.
            target = (ISODateTime)get_store().find_element_user(ACCPTNCDTTM$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccptncDtTm" element
     */
    public boolean isSetAccptncDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when AccptncDtTm exists.
            return get_store().count_elements(ACCPTNCDTTM$16) != 0;
        }
    }
    
    /**
     * Sets the "AccptncDtTm" element
     */
    public void setAccptncDtTm(java.util.Calendar accptncDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCPTNCDTTM$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCPTNCDTTM$16);
            }
            // setCalendarValue stores the Calendar as the element's text, on an element created
            // just above if it was missing.
            target.setCalendarValue(accptncDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "AccptncDtTm" element
     */
    public void xsetAccptncDtTm(ISODateTime accptncDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(ACCPTNCDTTM$16, 0);
            if (target == null)
            {
                target = (ISODateTime)get_store().add_element_user(ACCPTNCDTTM$16);
            }
            // Copies the given ISODateTime's content into the existing or newly added AccptncDtTm.
            target.set(accptncDtTm);
        }
    }
    
    /**
     * Unsets the "AccptncDtTm" element
     */
    public void unsetAccptncDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccptncDtTm.
            get_store().remove_element(ACCPTNCDTTM$16, 0);
        }
    }
    
    /**
     * Gets the "InstgAgt" element
     */
    public BranchAndFinancialInstitutionIdentification3 getInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // InstgAgt is complex content, so the element object itself is the value; the caller
            // gets the stored object, not a copy of its fields.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INSTGAGT$18, 0);
            if (target == null)
            {
                // Null signals that no InstgAgt element is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstgAgt" element
     */
    public boolean isSetInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for InstgAgt based on its element count.
            return get_store().count_elements(INSTGAGT$18) != 0;
        }
    }
    
    /**
     * Sets the "InstgAgt" element
     */
    public void setInstgAgt(BranchAndFinancialInstitutionIdentification3 instgAgt)
    {
        // Delegates to the base class's generatedSetterHelperImpl at index 0 in singleton mode, so
        // a single InstgAgt slot is written rather than a list entry.
        generatedSetterHelperImpl(instgAgt, INSTGAGT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstgAgt" element
     */
    public BranchAndFinancialInstitutionIdentification3 addNewInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // Calls add_element_user without looking anything up first, so unlike setInstgAgt it
            // does not reuse an existing InstgAgt. Check isSetInstgAgt() first when exactly one is
            // wanted.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INSTGAGT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "InstgAgt" element
     */
    public void unsetInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InstgAgt child.
            get_store().remove_element(INSTGAGT$18, 0);
        }
    }
    
    /**
     * Gets the "InstdAgt" element
     */
    public BranchAndFinancialInstitutionIdentification3 getInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // Returns the stored InstdAgt element object, or null when it is absent.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INSTDAGT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstdAgt" element
     */
    public boolean isSetInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTDAGT$20) != 0;
        }
    }
    
    /**
     * Sets the "InstdAgt" element
     */
    public void setInstdAgt(BranchAndFinancialInstitutionIdentification3 instdAgt)
    {
        // Writes InstdAgt through the singleton setter helper at index 0, keyed by INSTDAGT$20.
        generatedSetterHelperImpl(instdAgt, INSTDAGT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstdAgt" element
     */
    public BranchAndFinancialInstitutionIdentification3 addNewInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification3 target = null;
            // Appends a fresh InstdAgt without checking for an existing one, and returns it for
            // the caller to fill.
            target = (BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INSTDAGT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "InstdAgt" element
     */
    public void unsetInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InstdAgt child. getInstdAgt() then returns null as long as no
            // other InstdAgt exists.
            get_store().remove_element(INSTDAGT$20, 0);
        }
    }
    
    /**
     * Gets the "OrgnlTxRef" element
     */
    public OriginalTransactionReference1 getOrgnlTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalTransactionReference1 target = null;
            // Finds the first OrgnlTxRef, the complex reference element. It is null when unset.
            target = (OriginalTransactionReference1)get_store().find_element_user(ORGNLTXREF$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlTxRef" element
     */
    public boolean isSetOrgnlTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OrgnlTxRef is stored.
            return get_store().count_elements(ORGNLTXREF$22) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlTxRef" element
     */
    public void setOrgnlTxRef(OriginalTransactionReference1 orgnlTxRef)
    {
        // Singleton-mode helper call that sets OrgnlTxRef at index 0 from the given object.
        generatedSetterHelperImpl(orgnlTxRef, ORGNLTXREF$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrgnlTxRef" element
     */
    public OriginalTransactionReference1 addNewOrgnlTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalTransactionReference1 target = null;
            // Adds a new empty OrgnlTxRef after any existing one and returns it.
            target = (OriginalTransactionReference1)get_store().add_element_user(ORGNLTXREF$22);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlTxRef" element
     */
    public void unsetOrgnlTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrgnlTxRef child.
            get_store().remove_element(ORGNLTXREF$22, 0);
        }
    }
}
