/*
 * Exposes the child elements of one XML element type in the camt.029.001.03MPM namespace as Java
 * accessors that read and write the XmlBeans store behind this object. Most accessors lock on
 * monitor(), call check_orphaned, and then look up children by one of the QName constants declared
 * below. Simple fields have a plain form (String, enum or Calendar) and a typed xget/xset form
 * that work on the same element. Complex children are written through inherited helpers or
 * appended with addNew. CxlStsRsnInf is a repeating list with index-based access, and an absent
 * optional element reads as null.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationIndividualStatus1Code;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Case2;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32;

public class PaymentTransactionInformation32Impl extends XmlComplexContentImpl implements PaymentTransactionInformation32
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to XmlComplexContentImpl, which uses it as the type of this
     * instance; the class adds no state of its own beyond the static QNames.
     */
    public PaymentTransactionInformation32Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared camt.029.001.03MPM namespace with a local name. QName equality
     * covers both parts, so a child with the right local name in another namespace is not matched
     * by any accessor here.
     */
    private static final javax.xml.namespace.QName CXLSTSID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "CxlStsId");
    private static final javax.xml.namespace.QName RSLVDCASE$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "RslvdCase");
    private static final javax.xml.namespace.QName ORGNLINSTRID$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "OrgnlInstrId");
    private static final javax.xml.namespace.QName ORGNLENDTOENDID$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "OrgnlEndToEndId");
    private static final javax.xml.namespace.QName TXCXLSTS$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "TxCxlSts");
    private static final javax.xml.namespace.QName CXLSTSRSNINF$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "CxlStsRsnInf");
    private static final javax.xml.namespace.QName ORGNLINSTDAMT$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "OrgnlInstdAmt");
    private static final javax.xml.namespace.QName ORGNLREQDEXCTNDT$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "OrgnlReqdExctnDt");
    private static final javax.xml.namespace.QName ORGNLREQDCOLLTNDT$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "OrgnlReqdColltnDt");
    private static final javax.xml.namespace.QName ORGNLTXREF$18 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "OrgnlTxRef");
    
    
    /**
     * Gets the "CxlStsId" element
     */
    public java.lang.String getCxlStsId()
    {
        // Holding the store monitor makes the lookup and the read one step with respect to other
        // code that locks the same monitor.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been detached from it, so later
            // calls never run against a stale element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CxlStsId child; find_element_user returns null rather than
            // throwing when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CXLSTSID$0, 0);
            // Returning null here lets callers tell an absent element from one that is present
            // with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CxlStsId" element
     */
    public Max35Text xgetCxlStsId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The returned Max35Text is the element held in the store, or null when absent, with
            // no wrapping or conversion.
            target = (Max35Text)get_store().find_element_user(CXLSTSID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CxlStsId" element
     */
    public boolean isSetCxlStsId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for at least one matching child, so the result is true whether one or several
            // CxlStsId elements are present.
            return get_store().count_elements(CXLSTSID$0) != 0;
        }
    }
    
    /**
     * Sets the "CxlStsId" element
     */
    public void setCxlStsId(java.lang.String cxlStsId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps the field single-valued: calling setCxlStsId("A") and then
            // setCxlStsId("B") leaves one element holding "B", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CXLSTSID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CXLSTSID$0);
            }
            // The value goes through the SimpleValue interface, so the text is applied to
            // whichever store element was found or created above.
            target.setStringValue(cxlStsId);
        }
    }
    
    /**
     * Sets (as xml) the "CxlStsId" element
     */
    public void xsetCxlStsId(Max35Text cxlStsId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Same find-or-append as the plain setter, but set() takes its value from another
            // XmlObject instead of a Java string.
            target = (Max35Text)get_store().find_element_user(CXLSTSID$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(CXLSTSID$0);
            }
            target.set(cxlStsId);
        }
    }
    
    /**
     * Unsets the "CxlStsId" element
     */
    public void unsetCxlStsId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CxlStsId child; any further children with the same name stay
            // in place.
            get_store().remove_element(CXLSTSID$0, 0);
        }
    }
    
    /**
     * Gets the "RslvdCase" element
     */
    public Case2 getRslvdCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Case2 target = null;
            // The Case2 handed back is the child held in the store, so changing it changes the
            // document directly.
            target = (Case2)get_store().find_element_user(RSLVDCASE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RslvdCase" element
     */
    public boolean isSetRslvdCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RSLVDCASE$2) != 0;
        }
    }
    
    /**
     * Sets the "RslvdCase" element
     */
    public void setRslvdCase(Case2 rslvdCase)
    {
        // Delegates find-or-create and value transfer to the inherited helper, passing index 0 and
        // the flag (short) 1, rather than using the inline lookup that the simple fields use.
        generatedSetterHelperImpl(rslvdCase, RSLVDCASE$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "RslvdCase" element
     */
    public Case2 addNewRslvdCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Case2 target = null;
            // Appends unconditionally. If a RslvdCase already exists, the document ends up with
            // two, and getRslvdCase still returns the first, so call this only when isSetRslvdCase
            // is false.
            target = (Case2)get_store().add_element_user(RSLVDCASE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RslvdCase" element
     */
    public void unsetRslvdCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RSLVDCASE$2, 0);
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
            // Reads OrgnlInstrId the same way as CxlStsId: the first matching child, or null when
            // none exists.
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
            // Gives back the store's own Max35Text for OrgnlInstrId, or null when the element is
            // absent.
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
            // Find-or-append means repeated calls overwrite a single OrgnlInstrId element instead
            // of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLINSTRID$4, 0);
            if (target == null)
            {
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
            // The typed setter reuses the first OrgnlInstrId element or creates one, then takes
            // its value from the given Max35Text.
            target = (Max35Text)get_store().find_element_user(ORGNLINSTRID$4, 0);
            if (target == null)
            {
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
            // OrgnlEndToEndId follows the same single-element rule as the other text fields: only
            // index 0 is ever read or written.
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
            // Creates the OrgnlEndToEndId element only on the first write; every later call
            // updates that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLENDTOENDID$6, 0);
            if (target == null)
            {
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
            get_store().remove_element(ORGNLENDTOENDID$6, 0);
        }
    }
    
    /**
     * Gets the "TxCxlSts" element
     */
    public CancellationIndividualStatus1Code.Enum getTxCxlSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first TxCxlSts child; a missing element yields null rather than a default
            // enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXCXLSTS$8, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching
            // CancellationIndividualStatus1Code.Enum constant, which is then cast to the specific
            // enum type.
            return (CancellationIndividualStatus1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TxCxlSts" element
     */
    public CancellationIndividualStatus1Code xgetTxCxlSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationIndividualStatus1Code target = null;
            // Returns the typed status element itself, letting callers inspect or validate the raw
            // XML value rather than the enum.
            target = (CancellationIndividualStatus1Code)get_store().find_element_user(TXCXLSTS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "TxCxlSts" element
     */
    public boolean isSetTxCxlSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TXCXLSTS$8) != 0;
        }
    }
    
    /**
     * Sets the "TxCxlSts" element
     */
    public void setTxCxlSts(CancellationIndividualStatus1Code.Enum txCxlSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-or-append step as the string fields, so the status element is
            // created on first use and reused afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXCXLSTS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXCXLSTS$8);
            }
            // setEnumValue writes the enum constant's text into the element.
            target.setEnumValue(txCxlSts);
        }
    }
    
    /**
     * Sets (as xml) the "TxCxlSts" element
     */
    public void xsetTxCxlSts(CancellationIndividualStatus1Code txCxlSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationIndividualStatus1Code target = null;
            target = (CancellationIndividualStatus1Code)get_store().find_element_user(TXCXLSTS$8, 0);
            if (target == null)
            {
                target = (CancellationIndividualStatus1Code)get_store().add_element_user(TXCXLSTS$8);
            }
            target.set(txCxlSts);
        }
    }
    
    /**
     * Unsets the "TxCxlSts" element
     */
    public void unsetTxCxlSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TXCXLSTS$8, 0);
        }
    }
    
    /**
     * Gets array of all "CxlStsRsnInf" elements
     */
    public CancellationStatusReasonInformation1[] getCxlStsRsnInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CxlStsRsnInf child in document order into a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CXLSTSRSNINF$10, targetList);
            // The array is sized from the list, so no matching elements produce an empty array,
            // never null.
            CancellationStatusReasonInformation1[] result = new CancellationStatusReasonInformation1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CxlStsRsnInf" element
     */
    public CancellationStatusReasonInformation1 getCxlStsRsnInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationStatusReasonInformation1 target = null;
            // Looks up the child at position i among CxlStsRsnInf elements only; other child
            // elements do not affect the index.
            target = (CancellationStatusReasonInformation1)get_store().find_element_user(CXLSTSRSNINF$10, i);
            // Turns a missing element into IndexOutOfBoundsException: with two reasons present, i
            // = 2 finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CxlStsRsnInf" element
     */
    public int sizeOfCxlStsRsnInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length of the array from getCxlStsRsnInfArray() when nothing
            // changes between the two calls.
            return get_store().count_elements(CXLSTSRSNINF$10);
        }
    }
    
    /**
     * Sets array of all "CxlStsRsnInf" element
     */
    public void setCxlStsRsnInfArray(CancellationStatusReasonInformation1[] cxlStsRsnInfArray)
    {
        check_orphaned();
        // Hands the whole array to the inherited arraySetterHelper, which brings the CxlStsRsnInf
        // children into line with the array's contents and order.
        arraySetterHelper(cxlStsRsnInfArray, CXLSTSRSNINF$10);
    }
    
    /**
     * Sets ith "CxlStsRsnInf" element
     */
    public void setCxlStsRsnInfArray(int i, CancellationStatusReasonInformation1 cxlStsRsnInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationStatusReasonInformation1 target = null;
            // Replaces only an existing element and never appends; i equal to
            // sizeOfCxlStsRsnInfArray() throws, so use addNewCxlStsRsnInf to extend the list.
            target = (CancellationStatusReasonInformation1)get_store().find_element_user(CXLSTSRSNINF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cxlStsRsnInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CxlStsRsnInf" element
     */
    public CancellationStatusReasonInformation1 insertNewCxlStsRsnInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationStatusReasonInformation1 target = null;
            // Inserts a new empty element at position i, ahead of the element that held that
            // position: with reasons [A, B], inserting at 1 gives [A, new, B].
            target = (CancellationStatusReasonInformation1)get_store().insert_element_user(CXLSTSRSNINF$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CxlStsRsnInf" element
     */
    public CancellationStatusReasonInformation1 addNewCxlStsRsnInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationStatusReasonInformation1 target = null;
            // Appends after the last CxlStsRsnInf: with [A, B] the new element becomes index 2.
            target = (CancellationStatusReasonInformation1)get_store().add_element_user(CXLSTSRSNINF$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "CxlStsRsnInf" element
     */
    public void removeCxlStsRsnInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th reason, and the reasons after it shift down by one: removing index
            // 0 from [A, B] leaves B at index 0.
            get_store().remove_element(CXLSTSRSNINF$10, i);
        }
    }
    
    /**
     * Gets the "OrgnlInstdAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getOrgnlInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Returns the amount element held in the store, so currency and value are read or
            // changed on that object.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(ORGNLINSTDAMT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlInstdAmt" element
     */
    public boolean isSetOrgnlInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLINSTDAMT$12) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlInstdAmt" element
     */
    public void setOrgnlInstdAmt(ActiveOrHistoricCurrencyAndAmount orgnlInstdAmt)
    {
        // Hands the amount to the same inherited helper as the other complex fields, using the
        // same index and flag.
        generatedSetterHelperImpl(orgnlInstdAmt, ORGNLINSTDAMT$12, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "OrgnlInstdAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewOrgnlInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends without checking for an existing amount, so a second call leaves two
            // OrgnlInstdAmt children, of which the getter returns the first.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(ORGNLINSTDAMT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlInstdAmt" element
     */
    public void unsetOrgnlInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGNLINSTDAMT$12, 0);
        }
    }
    
    /**
     * Gets the "OrgnlReqdExctnDt" element
     */
    public java.util.Calendar getOrgnlReqdExctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first OrgnlReqdExctnDt child, returning null when the date is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLREQDEXCTNDT$14, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's date text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlReqdExctnDt" element
     */
    public ISODate xgetOrgnlReqdExctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Returns the ISODate element held in the store, so its lexical value is visible
            // without converting it to a Calendar.
            target = (ISODate)get_store().find_element_user(ORGNLREQDEXCTNDT$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlReqdExctnDt" element
     */
    public boolean isSetOrgnlReqdExctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLREQDEXCTNDT$14) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlReqdExctnDt" element
     */
    public void setOrgnlReqdExctnDt(java.util.Calendar orgnlReqdExctnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first write creates the execution-date element; later writes replace its value
            // in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLREQDEXCTNDT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLREQDEXCTNDT$14);
            }
            // setCalendarValue writes the Calendar back as the element's date text.
            target.setCalendarValue(orgnlReqdExctnDt);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlReqdExctnDt" element
     */
    public void xsetOrgnlReqdExctnDt(ISODate orgnlReqdExctnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // The typed setter takes its value from another ISODate rather than from a Calendar.
            target = (ISODate)get_store().find_element_user(ORGNLREQDEXCTNDT$14, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(ORGNLREQDEXCTNDT$14);
            }
            target.set(orgnlReqdExctnDt);
        }
    }
    
    /**
     * Unsets the "OrgnlReqdExctnDt" element
     */
    public void unsetOrgnlReqdExctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first execution-date element; the collection date is a separate element
            // and is not affected.
            get_store().remove_element(ORGNLREQDEXCTNDT$14, 0);
        }
    }
    
    /**
     * Gets the "OrgnlReqdColltnDt" element
     */
    public java.util.Calendar getOrgnlReqdColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The collection date is stored apart from the execution date and read the same way,
            // with null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLREQDCOLLTNDT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlReqdColltnDt" element
     */
    public ISODate xgetOrgnlReqdColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(ORGNLREQDCOLLTNDT$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlReqdColltnDt" element
     */
    public boolean isSetOrgnlReqdColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLREQDCOLLTNDT$16) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlReqdColltnDt" element
     */
    public void setOrgnlReqdColltnDt(java.util.Calendar orgnlReqdColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append for OrgnlReqdColltnDt, so the collection date stays a single element
            // across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLREQDCOLLTNDT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLREQDCOLLTNDT$16);
            }
            target.setCalendarValue(orgnlReqdColltnDt);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlReqdColltnDt" element
     */
    public void xsetOrgnlReqdColltnDt(ISODate orgnlReqdColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Reuses the first OrgnlReqdColltnDt element or creates one, then takes its value from
            // the given ISODate.
            target = (ISODate)get_store().find_element_user(ORGNLREQDCOLLTNDT$16, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(ORGNLREQDCOLLTNDT$16);
            }
            target.set(orgnlReqdColltnDt);
        }
    }
    
    /**
     * Unsets the "OrgnlReqdColltnDt" element
     */
    public void unsetOrgnlReqdColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGNLREQDCOLLTNDT$16, 0);
        }
    }
    
    /**
     * Gets the "OrgnlTxRef" element
     */
    public OriginalTransactionReference13 getOrgnlTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalTransactionReference13 target = null;
            // Returns the transaction-reference child held in the store, or null when none is
            // present.
            target = (OriginalTransactionReference13)get_store().find_element_user(ORGNLTXREF$18, 0);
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
            return get_store().count_elements(ORGNLTXREF$18) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlTxRef" element
     */
    public void setOrgnlTxRef(OriginalTransactionReference13 orgnlTxRef)
    {
        // Uses the same inherited setter helper as RslvdCase and OrgnlInstdAmt, with index 0 and
        // the same flag.
        generatedSetterHelperImpl(orgnlTxRef, ORGNLTXREF$18, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "OrgnlTxRef" element
     */
    public OriginalTransactionReference13 addNewOrgnlTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalTransactionReference13 target = null;
            // Appends unconditionally, so call this only when isSetOrgnlTxRef is false if a single
            // reference is wanted.
            target = (OriginalTransactionReference13)get_store().add_element_user(ORGNLTXREF$18);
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
            // Removes the first OrgnlTxRef child and any content nested under it.
            get_store().remove_element(ORGNLTXREF$18, 0);
        }
    }
}
