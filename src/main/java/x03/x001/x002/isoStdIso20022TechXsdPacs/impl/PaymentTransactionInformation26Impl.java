/*
 * Gives typed read and write access to one transaction-status entry of the pacs.002.001.03 schema
 * without Java fields of its own. Every value lives in the XMLBeans store reached through
 * get_store(), addressed by the QName constants. Single-valued children get plain and XML-typed
 * getters and setters, a presence test and a removal. The two repeating children get whole-array,
 * indexed, insert, append, count and remove methods, and the nested complex children get a getter,
 * setter, append and removal. Most methods lock the base-class monitor and call check_orphaned()
 * before touching the store; the whole-array and nested-element setters hand that work to
 * base-class helpers.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentTransactionInformation26(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03).
 *
 * This is a complex type.
 */
public class PaymentTransactionInformation26Impl extends XmlComplexContentImpl implements x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26
{
    /**
     * Fixed version id for Java serialization of this class; changing it makes streams written
     * with the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here tells the base class and its store which element types this
     * instance declares. The casts in the accessors below rely on the store creating child objects
     * of those declared types.
     */
    public PaymentTransactionInformation26Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All element names share one namespace URI. A local name that differs in spelling or case
     * from the schema makes finds return null and counts return zero for that child.
     */
    private static final QName STS_ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "StsId");
    private static final QName ORGNL_INSTR_ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "OrgnlInstrId");
    private static final QName ORGNL_END_TO_END_ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "OrgnlEndToEndId");
    private static final QName ORGNL_TX_ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "OrgnlTxId");
    private static final QName TX_STS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "TxSts");
    private static final QName STS_RSN_INF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "StsRsnInf");
    private static final QName CHRGS_INF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "ChrgsInf");
    private static final QName ACCPTNC_DT_TM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "AccptncDtTm");
    private static final QName ACCT_SVCR_REF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "AcctSvcrRef");
    private static final QName CLR_SYS_REF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "ClrSysRef");
    private static final QName INSTG_AGT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "InstgAgt");
    private static final QName INSTD_AGT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "InstdAgt");
    private static final QName ORGNL_TX_REF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "OrgnlTxRef");

    /**
     * Gets the "StsId" element
     */
    public java.lang.String getStsId()
    {
        // The monitor comes from the base class and is shared with the other objects of the same
        // document. Holding it keeps another thread from removing the element between the find and
        // the read below.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object has been cut off from its
            // document, for example after its element was removed or replaced. A stale reference
            // therefore fails here instead of reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first StsId child; find_element_user returns null rather than
            // throwing when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STS_ID_QNAME, 0);
            // Absence is reported as null, while a present but empty element yields an empty
            // string, so callers can tell the two cases apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StsId" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetStsId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the live Max35Text node held in the store, not a copy. Setting a value on it
            // changes the document directly, and it is null when StsId is absent.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(STS_ID_QNAME, 0);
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
            // Presence means at least one StsId child exists, whatever its text; an element
            // holding an empty string still counts as set.
            return get_store().count_elements(STS_ID_QNAME) != 0;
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
            // Reuses the existing first StsId if there is one, so repeated calls overwrite the
            // same element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STS_ID_QNAME, 0);
            if (target == null)
            {
                // Only reached when StsId is missing; add_element_user creates the element in the
                // store and returns it for the write below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STS_ID_QNAME);
            }
            target.setStringValue(stsId);
        }
    }
    
    /**
     * Sets (as xml) the "StsId" element
     */
    public void xsetStsId(x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text stsId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(STS_ID_QNAME, 0);
            if (target == null)
            {
                target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(STS_ID_QNAME);
            }
            // set() copies the contents of the argument into the stored element. The argument
            // object itself is not attached, so later changes to it do not reach this document.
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
            // Removes the first StsId child. When it was the only one, isSetStsId() then returns
            // false and getStsId() returns null.
            get_store().remove_element(STS_ID_QNAME, 0);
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
            // Same first-or-null lookup as the StsId getter; a null result here means the element
            // is missing from the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNL_INSTR_ID_QNAME, 0);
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
    public x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNL_INSTR_ID_QNAME, 0);
            // Returns the live node or null. Unlike the indexed StsRsnInf getter, this method does
            // not throw IndexOutOfBoundsException when the element is absent.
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
            return get_store().count_elements(ORGNL_INSTR_ID_QNAME) != 0;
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
            // Find-then-add means this method never adds a second OrgnlInstrId. The first call
            // creates the element, and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNL_INSTR_ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNL_INSTR_ID_QNAME);
            }
            target.setStringValue(orgnlInstrId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlInstrId" element
     */
    public void xsetOrgnlInstrId(x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text orgnlInstrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNL_INSTR_ID_QNAME, 0);
            if (target == null)
            {
                target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ORGNL_INSTR_ID_QNAME);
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
            get_store().remove_element(ORGNL_INSTR_ID_QNAME, 0);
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
            // Reads only index 0. If a document had two OrgnlEndToEndId children, this getter
            // would expose only the first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNL_END_TO_END_ID_QNAME, 0);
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
    public x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNL_END_TO_END_ID_QNAME, 0);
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
            return get_store().count_elements(ORGNL_END_TO_END_ID_QNAME) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNL_END_TO_END_ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNL_END_TO_END_ID_QNAME);
            }
            target.setStringValue(orgnlEndToEndId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlEndToEndId" element
     */
    public void xsetOrgnlEndToEndId(x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text orgnlEndToEndId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNL_END_TO_END_ID_QNAME, 0);
            if (target == null)
            {
                target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ORGNL_END_TO_END_ID_QNAME);
            }
            // Copies the typed value, as in xsetStsId. When a Max35Text from another document is
            // passed, that document is left unchanged.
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
            get_store().remove_element(ORGNL_END_TO_END_ID_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNL_TX_ID_QNAME, 0);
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
    public x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNL_TX_ID_QNAME, 0);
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
            return get_store().count_elements(ORGNL_TX_ID_QNAME) != 0;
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
            // Example: on a document without OrgnlTxId, setOrgnlTxId("A1") adds one element with
            // text A1. A second call with "B2" finds that element and replaces its text, leaving a
            // single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNL_TX_ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNL_TX_ID_QNAME);
            }
            target.setStringValue(orgnlTxId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlTxId" element
     */
    public void xsetOrgnlTxId(x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text orgnlTxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNL_TX_ID_QNAME, 0);
            if (target == null)
            {
                target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ORGNL_TX_ID_QNAME);
            }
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
            get_store().remove_element(ORGNL_TX_ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TxSts" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code.Enum getTxSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TX_STS_QNAME, 0);
            if (target == null)
            {
                // Null means there is no TxSts child at all, not that the stored code is
                // unrecognised.
                return null;
            }
            // getEnumValue() maps the element text to the matching constant of the code type. The
            // cast holds because the store creates this child as that code type.
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TxSts" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code xgetTxSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code target = null;
            // Live TransactionIndividualStatus3Code node, or null when TxSts is absent; writes
            // made through it change the document.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code)get_store().find_element_user(TX_STS_QNAME, 0);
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
            return get_store().count_elements(TX_STS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TxSts" element
     */
    public void setTxSts(x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code.Enum txSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TX_STS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TX_STS_QNAME);
            }
            // setEnumValue() writes the string form of the given enumeration constant as the
            // element text, into the element found or created just above.
            target.setEnumValue(txSts);
        }
    }
    
    /**
     * Sets (as xml) the "TxSts" element
     */
    public void xsetTxSts(x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code txSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code)get_store().find_element_user(TX_STS_QNAME, 0);
            if (target == null)
            {
                target = (x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code)get_store().add_element_user(TX_STS_QNAME);
            }
            // Copies the value of the typed node, which may belong to another document, into the
            // TxSts element of this one.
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
            get_store().remove_element(TX_STS_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "StsRsnInf" elements
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8[] getStsRsnInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every StsRsnInf child in document order,
            // leaving children with other names out.
            get_store().find_all_element_users(STS_RSN_INF_QNAME, targetList);
            // The array is sized to the list and filled by toArray, so it is a snapshot: elements
            // added or removed later do not change it, though each entry is the live node.
            // Example: with 3 children the result has length 3, and entry 1 is the same node that
            // getStsRsnInfArray(1) returns.
            x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8[] result = new x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StsRsnInf" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8 getStsRsnInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8 target = null;
            // Index i counts only StsRsnInf children, starting at 0, regardless of other children
            // between them.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8)get_store().find_element_user(STS_RSN_INF_QNAME, i);
            if (target == null)
            {
                // A null from the store means i is past the last child. For example, with 2
                // children, i = 2 throws here.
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
            // Counts only StsRsnInf children; valid indexes for the indexed methods run from 0 to
            // this value minus one.
            return get_store().count_elements(STS_RSN_INF_QNAME);
        }
    }
    
    /**
     * Sets array of all "StsRsnInf" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setStsRsnInfArray(x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8[] stsRsnInfArray)
    {
        // A detached object fails here before the helper changes any element.
        check_orphaned();
        // arraySetterHelper makes the StsRsnInf children match the array entry for entry. With 3
        // existing children and an array of 2, the first two are overwritten and the third is
        // removed; with an array of 4, the three are overwritten and one new child is appended.
        arraySetterHelper(stsRsnInfArray, STS_RSN_INF_QNAME);
    }
    
    /**
     * Sets ith "StsRsnInf" element
     */
    public void setStsRsnInfArray(int i, x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8 stsRsnInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8 target = null;
            // Only overwrites an existing child and never appends, so i equal to
            // sizeOfStsRsnInfArray() throws instead of growing the list.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8)get_store().find_element_user(STS_RSN_INF_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of stsRsnInf is copied into the node at index i; the argument object
            // stays separate from this document.
            target.set(stsRsnInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StsRsnInf" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8 insertNewStsRsnInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8 target = null;
            // insert_element_user puts the new empty child at position i, moving the former child
            // i and those after it up by one. For example, with children at 0, 1 and 2, inserting
            // at 1 leaves the new node at 1 and the old ones at 2 and 3.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8)get_store().insert_element_user(STS_RSN_INF_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StsRsnInf" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8 addNewStsRsnInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8 target = null;
            // The new empty child follows the existing StsRsnInf children, so its index equals the
            // count before the call.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation8)get_store().add_element_user(STS_RSN_INF_QNAME);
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
            // Later children shift down by one: removing index 0 of three makes the old index 1
            // the new index 0. Loops that remove several entries by index should therefore run
            // from the highest index down.
            get_store().remove_element(STS_RSN_INF_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "ChrgsInf" elements
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.ChargesInformation5[] getChrgsInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all ChrgsInf children in document order into an untyped list first, because
            // the store fills a List rather than a typed array.
            get_store().find_all_element_users(CHRGS_INF_QNAME, targetList);
            // Sizing the array exactly lets toArray fill it in place. The result is a snapshot
            // whose length stays fixed even if children are added afterwards.
            x03.x001.x002.isoStdIso20022TechXsdPacs.ChargesInformation5[] result = new x03.x001.x002.isoStdIso20022TechXsdPacs.ChargesInformation5[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ChrgsInf" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.ChargesInformation5 getChrgsInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.ChargesInformation5 target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.ChargesInformation5)get_store().find_element_user(CHRGS_INF_QNAME, i);
            if (target == null)
            {
                // A null from the store means there is no ChrgsInf at i. It is turned into an
                // exception so callers never receive null for an index.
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
            // Counts only ChrgsInf children; this is the upper bound for the index of the indexed
            // getter and setter.
            return get_store().count_elements(CHRGS_INF_QNAME);
        }
    }
    
    /**
     * Sets array of all "ChrgsInf" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setChrgsInfArray(x03.x001.x002.isoStdIso20022TechXsdPacs.ChargesInformation5[] chrgsInfArray)
    {
        check_orphaned();
        // Same replace-by-position behaviour as setStsRsnInfArray, so an empty array removes every
        // ChrgsInf child.
        arraySetterHelper(chrgsInfArray, CHRGS_INF_QNAME);
    }
    
    /**
     * Sets ith "ChrgsInf" element
     */
    public void setChrgsInfArray(int i, x03.x001.x002.isoStdIso20022TechXsdPacs.ChargesInformation5 chrgsInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.ChargesInformation5 target = null;
            // Only an existing child can be overwritten; to grow the list, use addNewChrgsInf or
            // insertNewChrgsInf.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.ChargesInformation5)get_store().find_element_user(CHRGS_INF_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(chrgsInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChrgsInf" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.ChargesInformation5 insertNewChrgsInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.ChargesInformation5 target = null;
            // Inserted at i among the ChrgsInf children, pushing the previous child at i and those
            // after it one place later.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.ChargesInformation5)get_store().insert_element_user(CHRGS_INF_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChrgsInf" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.ChargesInformation5 addNewChrgsInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.ChargesInformation5 target = null;
            // Appended after the existing ChrgsInf children and returned empty, ready for the
            // caller to fill through its own setters.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.ChargesInformation5)get_store().add_element_user(CHRGS_INF_QNAME);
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
            // Removing shifts every later ChrgsInf child down one index, so indexes read before
            // the call no longer point at the same nodes.
            get_store().remove_element(CHRGS_INF_QNAME, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCPTNC_DT_TM_QNAME, 0);
            if (target == null)
            {
                // Null stands for a missing AccptncDtTm element; no Calendar is built in that
                // case.
                return null;
            }
            // getCalendarValue() converts the stored date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccptncDtTm" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime xgetAccptncDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime target = null;
            // Returns the live ISODateTime node, whose text is the stored form before any Calendar
            // conversion.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime)get_store().find_element_user(ACCPTNC_DT_TM_QNAME, 0);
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
            return get_store().count_elements(ACCPTNC_DT_TM_QNAME) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCPTNC_DT_TM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCPTNC_DT_TM_QNAME);
            }
            // setCalendarValue() writes the Calendar into the element in XML date-time text form.
            target.setCalendarValue(accptncDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "AccptncDtTm" element
     */
    public void xsetAccptncDtTm(x03.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime accptncDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime)get_store().find_element_user(ACCPTNC_DT_TM_QNAME, 0);
            if (target == null)
            {
                target = (x03.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime)get_store().add_element_user(ACCPTNC_DT_TM_QNAME);
            }
            // Copies the given ISODateTime value into the element, creating the element first if
            // it was missing.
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
            // If this was the only AccptncDtTm child, getAccptncDtTm() then returns null and
            // isSetAccptncDtTm() returns false.
            get_store().remove_element(ACCPTNC_DT_TM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AcctSvcrRef" element
     */
    public java.lang.String getAcctSvcrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first AcctSvcrRef only; a null result means no such child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCT_SVCR_REF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AcctSvcrRef" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetAcctSvcrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ACCT_SVCR_REF_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "AcctSvcrRef" element
     */
    public boolean isSetAcctSvcrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count means AcctSvcrRef is absent; any present element, empty or not, makes
            // this true.
            return get_store().count_elements(ACCT_SVCR_REF_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AcctSvcrRef" element
     */
    public void setAcctSvcrRef(java.lang.String acctSvcrRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Every single-value setter here looks up first and creates only if nothing is found,
            // so none of them adds a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCT_SVCR_REF_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCT_SVCR_REF_QNAME);
            }
            target.setStringValue(acctSvcrRef);
        }
    }
    
    /**
     * Sets (as xml) the "AcctSvcrRef" element
     */
    public void xsetAcctSvcrRef(x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text acctSvcrRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ACCT_SVCR_REF_QNAME, 0);
            if (target == null)
            {
                target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ACCT_SVCR_REF_QNAME);
            }
            target.set(acctSvcrRef);
        }
    }
    
    /**
     * Unsets the "AcctSvcrRef" element
     */
    public void unsetAcctSvcrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AcctSvcrRef child along with its text.
            get_store().remove_element(ACCT_SVCR_REF_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ClrSysRef" element
     */
    public java.lang.String getClrSysRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent ClrSysRef gives null from the getter below, while an empty element gives an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLR_SYS_REF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClrSysRef" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetClrSysRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Live node or null; changing its value writes directly into the ClrSysRef element of
            // this document.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(CLR_SYS_REF_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClrSysRef" element
     */
    public boolean isSetClrSysRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLR_SYS_REF_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ClrSysRef" element
     */
    public void setClrSysRef(java.lang.String clrSysRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLR_SYS_REF_QNAME, 0);
            if (target == null)
            {
                // Creates ClrSysRef only when the lookup found none, so the write below always has
                // a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLR_SYS_REF_QNAME);
            }
            target.setStringValue(clrSysRef);
        }
    }
    
    /**
     * Sets (as xml) the "ClrSysRef" element
     */
    public void xsetClrSysRef(x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text clrSysRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(CLR_SYS_REF_QNAME, 0);
            if (target == null)
            {
                target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(CLR_SYS_REF_QNAME);
            }
            target.set(clrSysRef);
        }
    }
    
    /**
     * Unsets the "ClrSysRef" element
     */
    public void unsetClrSysRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClrSysRef child; a later setClrSysRef call creates a fresh
            // element.
            get_store().remove_element(CLR_SYS_REF_QNAME, 0);
        }
    }
    
    /**
     * Gets the "InstgAgt" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 getInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 target = null;
            // The nested InstgAgt is returned as the live node from the store. Setters called on
            // it write straight into this document, and null means the element is absent.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(INSTG_AGT_QNAME, 0);
            if (target == null)
            {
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
            // True when at least one InstgAgt child exists, even if it has no content yet.
            return get_store().count_elements(INSTG_AGT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "InstgAgt" element
     */
    public void setInstgAgt(x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 instgAgt)
    {
        // generatedSetterHelperImpl takes the monitor and checks orphan state itself. It then
        // finds InstgAgt at index 0, creating it if missing, and copies the contents of instgAgt
        // into it; the singleton kind limits it to that one position.
        generatedSetterHelperImpl(instgAgt, INSTG_AGT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstgAgt" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 addNewInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 target = null;
            // add_element_user creates a new element each time. When InstgAgt already exists, this
            // adds a second one while getInstgAgt() keeps returning the first, so call
            // unsetInstgAgt() first to start over.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(INSTG_AGT_QNAME);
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
            // Removes the whole nested InstgAgt subtree. Nodes obtained from getInstgAgt() before
            // this become disconnected and fail their own orphan checks.
            get_store().remove_element(INSTG_AGT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "InstdAgt" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 getInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 target = null;
            // Index 0 only; the result is the live nested node or null when InstdAgt is missing.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(INSTD_AGT_QNAME, 0);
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
            return get_store().count_elements(INSTD_AGT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "InstdAgt" element
     */
    public void setInstdAgt(x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 instdAgt)
    {
        // Same singleton helper as setInstgAgt: it finds or creates InstdAgt at index 0 and copies
        // the given value in, with locking done inside the helper.
        generatedSetterHelperImpl(instdAgt, INSTD_AGT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstdAgt" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 addNewInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 target = null;
            // Adds a new empty InstdAgt after any existing one without removing it; use
            // unsetInstdAgt() first if a single element is wanted.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(INSTD_AGT_QNAME);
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
            // Removes the InstdAgt subtree; references taken from it before the call no longer
            // reach the document.
            get_store().remove_element(INSTD_AGT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "OrgnlTxRef" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13 getOrgnlTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13 target = null;
            // Returns the live OrgnlTxRef node, or null when it is absent; edits made through it
            // land in this document.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13)get_store().find_element_user(ORGNL_TX_REF_QNAME, 0);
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
            // Presence test only; it does not look at whether the nested reference has any
            // content.
            return get_store().count_elements(ORGNL_TX_REF_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlTxRef" element
     */
    public void setOrgnlTxRef(x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13 orgnlTxRef)
    {
        // Finds or creates OrgnlTxRef at index 0 and copies orgnlTxRef into it, with locking and
        // orphan checks done inside the helper.
        generatedSetterHelperImpl(orgnlTxRef, ORGNL_TX_REF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrgnlTxRef" element
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13 addNewOrgnlTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13 target = null;
            // Each call adds another empty OrgnlTxRef; getOrgnlTxRef() reads only the first one.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13)get_store().add_element_user(ORGNL_TX_REF_QNAME);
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
            // Drops the first OrgnlTxRef with all its nested content; earlier references to it
            // become disconnected.
            get_store().remove_element(ORGNL_TX_REF_QNAME, 0);
        }
    }
}
