/*
 * Maps the PaymentContext3 complex type of the camt.054.001.06MPM namespace onto typed Java
 * accessors backed by an XmlBeans store. Each of the eleven child elements is named by a QName
 * constant. Most accessors lock the document monitor, confirm the object is still attached, then
 * find, add, count or remove the first store element with that name. Boolean, enum and string
 * children get plain get/set methods plus x-prefixed variants that work on schema-typed XML
 * objects. AuthntcnMtd is a nested complex child with get, set, addNew, isSet and unset.
 * CardDataNtryMd has no isSet or unset method.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardholderAuthentication2;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3;

/**
 * An XML PaymentContext3(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class PaymentContext3Impl extends XmlComplexContentImpl implements PaymentContext3 {
    /**
     * A fixed serialization identifier, so serialized instances stay compatible as long as this
     * value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this content and hands it to the XmlBeans base class;
     * every accessor below then reads and writes through get_store() of that base.
     */
    public PaymentContext3Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the shared camt.054 namespace URI with one local name. Store lookups
     * compare both parts, so an element named CardPres in another namespace is not matched.
     */
    private static final QName CARDPRES$0 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CardPres");
    private static final QName CRDHLDRPRES$2 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CrdhldrPres");
    private static final QName ONLINECNTXT$4 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "OnLineCntxt");
    private static final QName ATTNDNCCNTXT$6 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "AttndncCntxt");
    private static final QName TXENVT$8 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "TxEnvt");
    private static final QName TXCHANL$10 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "TxChanl");
    private static final QName ATTNDNTMSGCPBL$12 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "AttndntMsgCpbl");
    private static final QName ATTNDNTLANG$14 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "AttndntLang");
    private static final QName CARDDATANTRYMD$16 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CardDataNtryMd");
    private static final QName FLLBCKIND$18 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "FllbckInd");
    /**
     * The only constant naming a complex child; the other ten name simple-valued elements read
     * through SimpleValue or a typed code.
     */
    private static final QName AUTHNTCNMTD$20 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "AuthntcnMtd");
    
    /**
     * Gets the "CardPres" element
     */
    public boolean getCardPres()
    {
        // Locking the document's shared monitor keeps the find-then-read pair atomic against other
        // threads using objects from the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, rather than reading
            // stale or missing data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first CardPres child; the store returns null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDPRES$0, 0);
            // An absent element reads as false, so getCardPres alone cannot tell a missing element
            // from an explicit false; use isSetCardPres for that.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardPres" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator xgetCardPres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator target = null;
            // Returns the store's own typed object for the element, or null if it is absent, so
            // changes made through the result go into this document.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator)get_store().find_element_user(CARDPRES$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CardPres" element
     */
    public boolean isSetCardPres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present. For example, with no CardPres child the count is
            // 0, isSet gives false while getCardPres also gives false.
            return get_store().count_elements(CARDPRES$0) != 0;
        }
    }
    
    /**
     * Sets the "CardPres" element
     */
    public void setCardPres(boolean cardPres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the existing element first means repeated calls overwrite one element
            // instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDPRES$0, 0);
            // Only when no CardPres child exists is a new one added, so the first call creates it
            // and later calls reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDPRES$0);
            }
            // Writes the boolean into whichever element was found or just added.
            target.setBooleanValue(cardPres);
        }
    }
    
    /**
     * Sets (as xml) the "CardPres" element
     */
    public void xsetCardPres(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator cardPres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator target = null;
            // Same find-or-add pattern as setCardPres, but for a schema-typed value instead of a
            // Java boolean.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator)get_store().find_element_user(CARDPRES$0, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator)get_store().add_element_user(CARDPRES$0);
            }
            // set assigns the argument's value to the found or newly added element, so at most one
            // CardPres element results from this call.
            target.set(cardPres);
        }
    }
    
    /**
     * Unsets the "CardPres" element
     */
    public void unsetCardPres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; call isSetCardPres first to learn whether there
            // is anything to remove.
            get_store().remove_element(CARDPRES$0, 0);
        }
    }
    
    /**
     * Gets the "CrdhldrPres" element
     */
    public boolean getCrdhldrPres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first CrdhldrPres child under the monitor taken above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRDHLDRPRES$2, 0);
            if (target == null)
            {
                // As with CardPres, a missing element and an explicit false both come back as
                // false here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CrdhldrPres" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator xgetCrdhldrPres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator)get_store().find_element_user(CRDHLDRPRES$2, 0);
            // Null when the element is absent; otherwise the live typed element held by the store.
            return target;
        }
    }
    
    /**
     * True if has "CrdhldrPres" element
     */
    public boolean isSetCrdhldrPres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only method that separates an absent CrdhldrPres from one set to false.
            return get_store().count_elements(CRDHLDRPRES$2) != 0;
        }
    }
    
    /**
     * Sets the "CrdhldrPres" element
     */
    public void setCrdhldrPres(boolean crdhldrPres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRDHLDRPRES$2, 0);
            if (target == null)
            {
                // Added only when the lookup found nothing, so each call leaves exactly one
                // CrdhldrPres element in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRDHLDRPRES$2);
            }
            target.setBooleanValue(crdhldrPres);
        }
    }
    
    /**
     * Sets (as xml) the "CrdhldrPres" element
     */
    public void xsetCrdhldrPres(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator crdhldrPres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator)get_store().find_element_user(CRDHLDRPRES$2, 0);
            if (target == null)
            {
                // The typed setter follows the same find-or-add order; reversing it would append a
                // second element on every call.
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator)get_store().add_element_user(CRDHLDRPRES$2);
            }
            target.set(crdhldrPres);
        }
    }
    
    /**
     * Unsets the "CrdhldrPres" element
     */
    public void unsetCrdhldrPres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CrdhldrPres child only.
            get_store().remove_element(CRDHLDRPRES$2, 0);
        }
    }
    
    /**
     * Gets the "OnLineCntxt" element
     */
    public boolean getOnLineCntxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONLINECNTXT$4, 0);
            if (target == null)
            {
                // OnLineCntxt also defaults to false when the element is missing.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OnLineCntxt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator xgetOnLineCntxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator)get_store().find_element_user(ONLINECNTXT$4, 0);
            // Gives the typed element or null; callers must check for null before use.
            return target;
        }
    }
    
    /**
     * True if has "OnLineCntxt" element
     */
    public boolean isSetOnLineCntxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OnLineCntxt children; any count above zero reports the element as set.
            return get_store().count_elements(ONLINECNTXT$4) != 0;
        }
    }
    
    /**
     * Sets the "OnLineCntxt" element
     */
    public void setOnLineCntxt(boolean onLineCntxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONLINECNTXT$4, 0);
            if (target == null)
            {
                // The first call adds the element; later calls reach setBooleanValue on the
                // existing one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONLINECNTXT$4);
            }
            target.setBooleanValue(onLineCntxt);
        }
    }
    
    /**
     * Sets (as xml) the "OnLineCntxt" element
     */
    public void xsetOnLineCntxt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator onLineCntxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator)get_store().find_element_user(ONLINECNTXT$4, 0);
            if (target == null)
            {
                // Mirrors setOnLineCntxt but copies in a typed value through set.
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator)get_store().add_element_user(ONLINECNTXT$4);
            }
            target.set(onLineCntxt);
        }
    }
    
    /**
     * Unsets the "OnLineCntxt" element
     */
    public void unsetOnLineCntxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the OnLineCntxt children.
            get_store().remove_element(ONLINECNTXT$4, 0);
        }
    }
    
    /**
     * Gets the "AttndncCntxt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AttendanceContext1Code.Enum getAttndncCntxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTNDNCCNTXT$6, 0);
            if (target == null)
            {
                // Unlike the boolean getters, enum getters return null when the element is absent,
                // so absence is visible without isSet.
                return null;
            }
            // getEnumValue yields the store's enumeration value, cast to the generated
            // AttendanceContext1Code.Enum class.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AttendanceContext1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttndncCntxt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AttendanceContext1Code xgetAttndncCntxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AttendanceContext1Code target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AttendanceContext1Code)get_store().find_element_user(ATTNDNCCNTXT$6, 0);
            // Typed view of the element, or null; changing it changes this document.
            return target;
        }
    }
    
    /**
     * True if has "AttndncCntxt" element
     */
    public boolean isSetAttndncCntxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present when at least one AttndncCntxt child exists.
            return get_store().count_elements(ATTNDNCCNTXT$6) != 0;
        }
    }
    
    /**
     * Sets the "AttndncCntxt" element
     */
    public void setAttndncCntxt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AttendanceContext1Code.Enum attndncCntxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTNDNCCNTXT$6, 0);
            if (target == null)
            {
                // Created only when missing, keeping a single AttndncCntxt element across repeated
                // sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTNDNCCNTXT$6);
            }
            // Stores the chosen enumeration constant as the element's value.
            target.setEnumValue(attndncCntxt);
        }
    }
    
    /**
     * Sets (as xml) the "AttndncCntxt" element
     */
    public void xsetAttndncCntxt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AttendanceContext1Code attndncCntxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AttendanceContext1Code target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AttendanceContext1Code)get_store().find_element_user(ATTNDNCCNTXT$6, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AttendanceContext1Code)get_store().add_element_user(ATTNDNCCNTXT$6);
            }
            // Assigns the typed code to the found or added element.
            target.set(attndncCntxt);
        }
    }
    
    /**
     * Unsets the "AttndncCntxt" element
     */
    public void unsetAttndncCntxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first AttndncCntxt child.
            get_store().remove_element(ATTNDNCCNTXT$6, 0);
        }
    }
    
    /**
     * Gets the "TxEnvt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionEnvironment1Code.Enum getTxEnvt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXENVT$8, 0);
            if (target == null)
            {
                // Null signals an absent TxEnvt element.
                return null;
            }
            // Casts the stored enumeration to TransactionEnvironment1Code.Enum; the cast matches
            // the type used by setTxEnvt.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionEnvironment1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TxEnvt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionEnvironment1Code xgetTxEnvt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionEnvironment1Code target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionEnvironment1Code)get_store().find_element_user(TXENVT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "TxEnvt" element
     */
    public boolean isSetTxEnvt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count of TxEnvt children reports it as set.
            return get_store().count_elements(TXENVT$8) != 0;
        }
    }
    
    /**
     * Sets the "TxEnvt" element
     */
    public void setTxEnvt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionEnvironment1Code.Enum txEnvt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXENVT$8, 0);
            if (target == null)
            {
                // Adds the element only on first use; otherwise the existing one is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXENVT$8);
            }
            // Stores the enumeration constant given by the caller.
            target.setEnumValue(txEnvt);
        }
    }
    
    /**
     * Sets (as xml) the "TxEnvt" element
     */
    public void xsetTxEnvt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionEnvironment1Code txEnvt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionEnvironment1Code target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionEnvironment1Code)get_store().find_element_user(TXENVT$8, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionEnvironment1Code)get_store().add_element_user(TXENVT$8);
            }
            // Typed setter writing into the found or newly added TxEnvt element.
            target.set(txEnvt);
        }
    }
    
    /**
     * Unsets the "TxEnvt" element
     */
    public void unsetTxEnvt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TxEnvt child.
            get_store().remove_element(TXENVT$8, 0);
        }
    }
    
    /**
     * Gets the "TxChanl" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionChannel1Code.Enum getTxChanl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXCHANL$10, 0);
            if (target == null)
            {
                // An absent TxChanl reads as null rather than a default code.
                return null;
            }
            // Converts the stored enumeration to TransactionChannel1Code.Enum.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionChannel1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TxChanl" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionChannel1Code xgetTxChanl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionChannel1Code target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionChannel1Code)get_store().find_element_user(TXCHANL$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "TxChanl" element
     */
    public boolean isSetTxChanl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TxChanl children; nonzero means present.
            return get_store().count_elements(TXCHANL$10) != 0;
        }
    }
    
    /**
     * Sets the "TxChanl" element
     */
    public void setTxChanl(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionChannel1Code.Enum txChanl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXCHANL$10, 0);
            if (target == null)
            {
                // Created on first set, reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXCHANL$10);
            }
            target.setEnumValue(txChanl);
        }
    }
    
    /**
     * Sets (as xml) the "TxChanl" element
     */
    public void xsetTxChanl(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionChannel1Code txChanl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionChannel1Code target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionChannel1Code)get_store().find_element_user(TXCHANL$10, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionChannel1Code)get_store().add_element_user(TXCHANL$10);
            }
            // Assigns the typed channel code to the single TxChanl element.
            target.set(txChanl);
        }
    }
    
    /**
     * Unsets the "TxChanl" element
     */
    public void unsetTxChanl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TxChanl child.
            get_store().remove_element(TXCHANL$10, 0);
        }
    }
    
    /**
     * Gets the "AttndntMsgCpbl" element
     */
    public boolean getAttndntMsgCpbl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTNDNTMSGCPBL$12, 0);
            if (target == null)
            {
                // AttndntMsgCpbl defaults to false when missing; isSetAttndntMsgCpbl distinguishes
                // absence.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttndntMsgCpbl" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator xgetAttndntMsgCpbl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator)get_store().find_element_user(ATTNDNTMSGCPBL$12, 0);
            // Returns the live typed element or null.
            return target;
        }
    }
    
    /**
     * True if has "AttndntMsgCpbl" element
     */
    public boolean isSetAttndntMsgCpbl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of AttndntMsgCpbl independently of its boolean value.
            return get_store().count_elements(ATTNDNTMSGCPBL$12) != 0;
        }
    }
    
    /**
     * Sets the "AttndntMsgCpbl" element
     */
    public void setAttndntMsgCpbl(boolean attndntMsgCpbl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTNDNTMSGCPBL$12, 0);
            if (target == null)
            {
                // Adds the element only if the lookup above returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTNDNTMSGCPBL$12);
            }
            target.setBooleanValue(attndntMsgCpbl);
        }
    }
    
    /**
     * Sets (as xml) the "AttndntMsgCpbl" element
     */
    public void xsetAttndntMsgCpbl(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator attndntMsgCpbl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator)get_store().find_element_user(ATTNDNTMSGCPBL$12, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator)get_store().add_element_user(ATTNDNTMSGCPBL$12);
            }
            // Copies the typed indicator into the found or added element.
            target.set(attndntMsgCpbl);
        }
    }
    
    /**
     * Unsets the "AttndntMsgCpbl" element
     */
    public void unsetAttndntMsgCpbl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AttndntMsgCpbl child.
            get_store().remove_element(ATTNDNTMSGCPBL$12, 0);
        }
    }
    
    /**
     * Gets the "AttndntLang" element
     */
    public java.lang.String getAttndntLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTNDNTLANG$14, 0);
            if (target == null)
            {
                // A missing AttndntLang gives null, not an empty string.
                return null;
            }
            // Returns the element's text as read by the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttndntLang" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISO2ALanguageCode xgetAttndntLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISO2ALanguageCode target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISO2ALanguageCode)get_store().find_element_user(ATTNDNTLANG$14, 0);
            // Returns the language code as its schema type, or null if absent.
            return target;
        }
    }
    
    /**
     * True if has "AttndntLang" element
     */
    public boolean isSetAttndntLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means AttndntLang is present.
            return get_store().count_elements(ATTNDNTLANG$14) != 0;
        }
    }
    
    /**
     * Sets the "AttndntLang" element
     */
    public void setAttndntLang(java.lang.String attndntLang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTNDNTLANG$14, 0);
            if (target == null)
            {
                // First set adds the element; later sets overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTNDNTLANG$14);
            }
            // Stores the caller's string as the element text.
            target.setStringValue(attndntLang);
        }
    }
    
    /**
     * Sets (as xml) the "AttndntLang" element
     */
    public void xsetAttndntLang(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISO2ALanguageCode attndntLang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISO2ALanguageCode target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISO2ALanguageCode)get_store().find_element_user(ATTNDNTLANG$14, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISO2ALanguageCode)get_store().add_element_user(ATTNDNTLANG$14);
            }
            // Typed setter for the language code using the same find-or-add order.
            target.set(attndntLang);
        }
    }
    
    /**
     * Unsets the "AttndntLang" element
     */
    public void unsetAttndntLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AttndntLang child.
            get_store().remove_element(ATTNDNTLANG$14, 0);
        }
    }
    
    /**
     * Gets the "CardDataNtryMd" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code.Enum getCardDataNtryMd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDDATANTRYMD$16, 0);
            if (target == null)
            {
                // Null when no CardDataNtryMd child exists.
                return null;
            }
            // Casts the stored enumeration to CardDataReading1Code.Enum.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardDataNtryMd" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code xgetCardDataNtryMd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code)get_store().find_element_user(CARDDATANTRYMD$16, 0);
            // Typed card-data entry mode element, or null.
            return target;
        }
    }
    
    /**
     * Sets the "CardDataNtryMd" element
     */
    public void setCardDataNtryMd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code.Enum cardDataNtryMd)
    {
        synchronized (monitor())
        {
            // With no isSet or unset method for this element, callers detect absence through the
            // null from getCardDataNtryMd.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDDATANTRYMD$16, 0);
            if (target == null)
            {
                // Adds CardDataNtryMd only when absent, so repeated sets keep one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDDATANTRYMD$16);
            }
            target.setEnumValue(cardDataNtryMd);
        }
    }
    
    /**
     * Sets (as xml) the "CardDataNtryMd" element
     */
    public void xsetCardDataNtryMd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code cardDataNtryMd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code)get_store().find_element_user(CARDDATANTRYMD$16, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code)get_store().add_element_user(CARDDATANTRYMD$16);
            }
            // Assigns the typed code to the found or added element.
            target.set(cardDataNtryMd);
        }
    }
    
    /**
     * Gets the "FllbckInd" element
     */
    public boolean getFllbckInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLLBCKIND$18, 0);
            if (target == null)
            {
                // FllbckInd reads as false when missing, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FllbckInd" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator xgetFllbckInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator)get_store().find_element_user(FLLBCKIND$18, 0);
            // Live typed indicator or null.
            return target;
        }
    }
    
    /**
     * True if has "FllbckInd" element
     */
    public boolean isSetFllbckInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent FllbckInd from one holding false.
            return get_store().count_elements(FLLBCKIND$18) != 0;
        }
    }
    
    /**
     * Sets the "FllbckInd" element
     */
    public void setFllbckInd(boolean fllbckInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLLBCKIND$18, 0);
            if (target == null)
            {
                // Added only on the first set call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLLBCKIND$18);
            }
            // Writes the boolean into the single FllbckInd element.
            target.setBooleanValue(fllbckInd);
        }
    }
    
    /**
     * Sets (as xml) the "FllbckInd" element
     */
    public void xsetFllbckInd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator fllbckInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator)get_store().find_element_user(FLLBCKIND$18, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator)get_store().add_element_user(FLLBCKIND$18);
            }
            // Typed setter following the same find-or-add steps.
            target.set(fllbckInd);
        }
    }
    
    /**
     * Unsets the "FllbckInd" element
     */
    public void unsetFllbckInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FllbckInd child.
            get_store().remove_element(FLLBCKIND$18, 0);
        }
    }
    
    /**
     * Gets the "AuthntcnMtd" element
     */
    public CardholderAuthentication2 getAuthntcnMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardholderAuthentication2 target = null;
            // Returns the first AuthntcnMtd child as a nested CardholderAuthentication2 object,
            // whose own accessors edit this document.
            target = (CardholderAuthentication2)get_store().find_element_user(AUTHNTCNMTD$20, 0);
            if (target == null)
            {
                // No default object is built; an absent element yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuthntcnMtd" element
     */
    public boolean isSetAuthntcnMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AuthntcnMtd child exists.
            return get_store().count_elements(AUTHNTCNMTD$20) != 0;
        }
    }
    
    /**
     * Sets the "AuthntcnMtd" element
     */
    public void setAuthntcnMtd(CardholderAuthentication2 authntcnMtd)
    {
        // Delegates to the base class setter helper in its single-occurrence mode for index 0,
        // rather than the find-or-add block used by the simple setters.
        generatedSetterHelperImpl(authntcnMtd, AUTHNTCNMTD$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuthntcnMtd" element
     */
    public CardholderAuthentication2 addNewAuthntcnMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardholderAuthentication2 target = null;
            // Always adds without checking for an existing element. After two calls the count is
            // 2: isSetAuthntcnMtd gives true and getAuthntcnMtd returns the first.
            target = (CardholderAuthentication2)get_store().add_element_user(AUTHNTCNMTD$20);
            // The returned object starts empty; fill it through its own setters.
            return target;
        }
    }
    
    /**
     * Unsets the "AuthntcnMtd" element
     */
    public void unsetAuthntcnMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. With the two elements from the example above, one unset leaves
            // one, and isSetAuthntcnMtd still gives true.
            get_store().remove_element(AUTHNTCNMTD$20, 0);
        }
    }
}
