/*
 * Exposes the TaxInformation4 complex type of the camt.054.001.06MPM namespace as typed Java
 * accessors over an Apache XMLBeans element store. Ten child elements are treated as single values
 * that may be absent, read and changed through get, isSet, set and unset, with addNew for the
 * nested types. Rcrd is handled as an ordered, repeating list. Every accessor except the
 * whole-array setter first locks the document monitor, then checks that the object is still
 * attached, then finds children in the store by the QName constants below. Simple values have two
 * views: plain Java values through get and set, and schema-typed objects through xget and xset.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxInformation4;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxParty1;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxParty2;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1;

/**
 * An XML TaxInformation4(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class TaxInformation4Impl extends XmlComplexContentImpl implements TaxInformation4
{
    /**
     * Serialization version tag; a serialized form written under a different value is rejected
     * when it is read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Child element names used as store lookup keys, each pairing the one shared namespace with a
     * local name; a lookup matches only when both parts agree, so a child written under another
     * namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName CDTR$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Cdtr");
    private static final javax.xml.namespace.QName DBTR$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Dbtr");
    private static final javax.xml.namespace.QName ULTMTDBTR$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "UltmtDbtr");
    private static final javax.xml.namespace.QName ADMSTNZONE$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "AdmstnZone");
    private static final javax.xml.namespace.QName REFNB$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "RefNb");
    private static final javax.xml.namespace.QName MTD$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Mtd");
    private static final javax.xml.namespace.QName TTLTAXBLBASEAMT$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "TtlTaxblBaseAmt");
    private static final javax.xml.namespace.QName TTLTAXAMT$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "TtlTaxAmt");
    private static final javax.xml.namespace.QName DT$16 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Dt");
    private static final javax.xml.namespace.QName SEQNB$18 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "SeqNb");
    /**
     * Rcrd is the only name looked up at positions other than zero; every other name is read,
     * written and removed at index 0 only.
     */
    private static final javax.xml.namespace.QName RCRD$20 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Rcrd");
    
    /**
     * Creates an instance of the given schema type
     */
    public TaxInformation4Impl(SchemaType type)
    {
        // The schema type is handed to the base class, which keeps it for this object's content.
        super(type);
    }
    
    /**
     * Gets the "Cdtr" element
     */
    public TaxParty1 getCdtr()
    {
        // All store access for the document goes through this one monitor, so concurrent readers
        // and writers of the same document take turns instead of seeing a half-updated tree.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so a stale reference
            // fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            TaxParty1 target = null;
            // Index 0 picks the first Cdtr child; if several exist, for example after two
            // addNewCdtr calls, only the first is returned.
            target = (TaxParty1)get_store().find_element_user(CDTR$0, 0);
            // An absent Cdtr comes back as null, so callers must check for null or call isSetCdtr
            // before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Cdtr" element
     */
    public boolean isSetCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Cdtr child exists; a count of two also reads as set.
            return get_store().count_elements(CDTR$0) != 0;
        }
    }
    
    /**
     * Sets the "Cdtr" element
     */
    public void setCdtr(TaxParty1 cdtr)
    {
        // Delegates to the base helper with index 0 and the singleton kind, so it writes into the
        // first Cdtr slot rather than appending a second element.
        generatedSetterHelperImpl(cdtr, CDTR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    public TaxParty1 addNewCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxParty1 target = null;
            // Appends unconditionally, even when a Cdtr already exists; in that case getCdtr keeps
            // returning the older, first element, not this new one.
            target = (TaxParty1)get_store().add_element_user(CDTR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Cdtr" element
     */
    public void unsetCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Cdtr; if duplicates were appended, the later ones remain and
            // isSetCdtr still returns true.
            get_store().remove_element(CDTR$0, 0);
        }
    }
    
    /**
     * Gets the "Dbtr" element
     */
    public TaxParty2 getDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxParty2 target = null;
            // Dbtr and UltmtDbtr share the TaxParty2 type but are separate children, so each is
            // found only under its own name and setting one never fills the other.
            target = (TaxParty2)get_store().find_element_user(DBTR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Dbtr" element
     */
    public boolean isSetDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DBTR$2) != 0;
        }
    }
    
    /**
     * Sets the "Dbtr" element
     */
    public void setDbtr(TaxParty2 dbtr)
    {
        generatedSetterHelperImpl(dbtr, DBTR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    public TaxParty2 addNewDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxParty2 target = null;
            // Like addNewCdtr, this appends without checking for an existing Dbtr, so a second
            // call leaves two Dbtr children.
            target = (TaxParty2)get_store().add_element_user(DBTR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Dbtr" element
     */
    public void unsetDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DBTR$2, 0);
        }
    }
    
    /**
     * Gets the "UltmtDbtr" element
     */
    public TaxParty2 getUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxParty2 target = null;
            // Reads the first UltmtDbtr child; null when none exists.
            target = (TaxParty2)get_store().find_element_user(ULTMTDBTR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UltmtDbtr" element
     */
    public boolean isSetUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ULTMTDBTR$4) != 0;
        }
    }
    
    /**
     * Sets the "UltmtDbtr" element
     */
    public void setUltmtDbtr(TaxParty2 ultmtDbtr)
    {
        // Writes into the first UltmtDbtr slot; the Dbtr element is left untouched.
        generatedSetterHelperImpl(ultmtDbtr, ULTMTDBTR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    public TaxParty2 addNewUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxParty2 target = null;
            target = (TaxParty2)get_store().add_element_user(ULTMTDBTR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "UltmtDbtr" element
     */
    public void unsetUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UltmtDbtr child.
            get_store().remove_element(ULTMTDBTR$4, 0);
        }
    }
    
    /**
     * Gets the "AdmstnZone" element
     */
    public java.lang.String getAdmstnZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through the generic SimpleValue view and its text returned as a
            // Java string; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMSTNZONE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdmstnZone" element
     */
    public Max35Text xgetAdmstnZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the Max35Text-typed child itself, or null when absent, so callers can use
            // schema-level operations instead of the bare string.
            target = (Max35Text)get_store().find_element_user(ADMSTNZONE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "AdmstnZone" element
     */
    public boolean isSetAdmstnZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADMSTNZONE$6) != 0;
        }
    }
    
    /**
     * Sets the "AdmstnZone" element
     */
    public void setAdmstnZone(java.lang.String admstnZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing first element and creates one only when missing, so repeated
            // calls overwrite a single AdmstnZone rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMSTNZONE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADMSTNZONE$6);
            }
            // Writes the string as the element's text.
            target.setStringValue(admstnZone);
        }
    }
    
    /**
     * Sets (as xml) the "AdmstnZone" element
     */
    public void xsetAdmstnZone(Max35Text admstnZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ADMSTNZONE$6, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ADMSTNZONE$6);
            }
            // set overwrites the found or newly added element's content with that of the argument.
            target.set(admstnZone);
        }
    }
    
    /**
     * Unsets the "AdmstnZone" element
     */
    public void unsetAdmstnZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAdmstnZone returns null and isSetAdmstnZone returns false, provided
            // only one AdmstnZone child existed.
            get_store().remove_element(ADMSTNZONE$6, 0);
        }
    }
    
    /**
     * Gets the "RefNb" element
     */
    public java.lang.String getRefNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RefNb follows the same string pattern as AdmstnZone, but its typed view is
            // Max140Text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFNB$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefNb" element
     */
    public Max140Text xgetRefNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(REFNB$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "RefNb" element
     */
    public boolean isSetRefNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFNB$8) != 0;
        }
    }
    
    /**
     * Sets the "RefNb" element
     */
    public void setRefNb(java.lang.String refNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFNB$8, 0);
            if (target == null)
            {
                // Adds the RefNb element only on the first write; later writes overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFNB$8);
            }
            target.setStringValue(refNb);
        }
    }
    
    /**
     * Sets (as xml) the "RefNb" element
     */
    public void xsetRefNb(Max140Text refNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // Find-or-create again, so xsetRefNb on an empty object both creates and fills the
            // element.
            target = (Max140Text)get_store().find_element_user(REFNB$8, 0);
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(REFNB$8);
            }
            target.set(refNb);
        }
    }
    
    /**
     * Unsets the "RefNb" element
     */
    public void unsetRefNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFNB$8, 0);
        }
    }
    
    /**
     * Gets the "Mtd" element
     */
    public java.lang.String getMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mtd text is read from the first Mtd child; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Mtd" element
     */
    public Max35Text xgetMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(MTD$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Mtd" element
     */
    public boolean isSetMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MTD$10) != 0;
        }
    }
    
    /**
     * Sets the "Mtd" element
     */
    public void setMtd(java.lang.String mtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTD$10, 0);
            if (target == null)
            {
                // Creates the Mtd element only when none exists, keeping at most one from this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MTD$10);
            }
            target.setStringValue(mtd);
        }
    }
    
    /**
     * Sets (as xml) the "Mtd" element
     */
    public void xsetMtd(Max35Text mtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(MTD$10, 0);
            if (target == null)
            {
                // Find-or-create before set, as for the other typed setters.
                target = (Max35Text)get_store().add_element_user(MTD$10);
            }
            target.set(mtd);
        }
    }
    
    /**
     * Unsets the "Mtd" element
     */
    public void unsetMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MTD$10, 0);
        }
    }
    
    /**
     * Gets the "TtlTaxblBaseAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getTtlTaxblBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // The total taxable base amount is returned as a nested amount object, or null when
            // absent.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TTLTAXBLBASEAMT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TtlTaxblBaseAmt" element
     */
    public boolean isSetTtlTaxblBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TTLTAXBLBASEAMT$12) != 0;
        }
    }
    
    /**
     * Sets the "TtlTaxblBaseAmt" element
     */
    public void setTtlTaxblBaseAmt(ActiveOrHistoricCurrencyAndAmount ttlTaxblBaseAmt)
    {
        // Writes into the first TtlTaxblBaseAmt slot via the base helper rather than appending.
        generatedSetterHelperImpl(ttlTaxblBaseAmt, TTLTAXBLBASEAMT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TtlTaxblBaseAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewTtlTaxblBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends a new empty amount even if one exists; getTtlTaxblBaseAmt keeps returning
            // the first.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TTLTAXBLBASEAMT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "TtlTaxblBaseAmt" element
     */
    public void unsetTtlTaxblBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TTLTAXBLBASEAMT$12, 0);
        }
    }
    
    /**
     * Gets the "TtlTaxAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getTtlTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // TtlTaxAmt shares its type with TtlTaxblBaseAmt, but the two are kept apart by their
            // element names.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TTLTAXAMT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TtlTaxAmt" element
     */
    public boolean isSetTtlTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TTLTAXAMT$14) != 0;
        }
    }
    
    /**
     * Sets the "TtlTaxAmt" element
     */
    public void setTtlTaxAmt(ActiveOrHistoricCurrencyAndAmount ttlTaxAmt)
    {
        generatedSetterHelperImpl(ttlTaxAmt, TTLTAXAMT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TtlTaxAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewTtlTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends a fresh TtlTaxAmt without checking for an existing one.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TTLTAXAMT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "TtlTaxAmt" element
     */
    public void unsetTtlTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TtlTaxAmt child.
            get_store().remove_element(TTLTAXAMT$14, 0);
        }
    }
    
    /**
     * Gets the "Dt" element
     */
    public java.util.Calendar getDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DT$16, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is converted with getCalendarValue, so an ISO date in the document
            // comes back as a Calendar; absence yields null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Dt" element
     */
    public ISODate xgetDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // The ISODate view returns the element itself, or null when absent.
            target = (ISODate)get_store().find_element_user(DT$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "Dt" element
     */
    public boolean isSetDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DT$16) != 0;
        }
    }
    
    /**
     * Sets the "Dt" element
     */
    public void setDt(java.util.Calendar dt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DT$16);
            }
            // setCalendarValue writes the Calendar back as the element's date text, creating the
            // element first if needed.
            target.setCalendarValue(dt);
        }
    }
    
    /**
     * Sets (as xml) the "Dt" element
     */
    public void xsetDt(ISODate dt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(DT$16, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(DT$16);
            }
            // set overwrites the Dt element's content with the given ISODate's content.
            target.set(dt);
        }
    }
    
    /**
     * Unsets the "Dt" element
     */
    public void unsetDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DT$16, 0);
        }
    }
    
    /**
     * Gets the "SeqNb" element
     */
    public long getSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQNB$18, 0);
            if (target == null)
            {
                // An absent SeqNb reads as 0L, which cannot be told apart from a stored 0;
                // isSetSeqNb is the only way to distinguish them.
                return 0L;
            }
            // getLongValue converts the element text to a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeqNb" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Number xgetSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Number target = null;
            // The typed view uses this package's Number type, fully qualified here, and returns
            // null when absent.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Number)get_store().find_element_user(SEQNB$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "SeqNb" element
     */
    public boolean isSetSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEQNB$18) != 0;
        }
    }
    
    /**
     * Sets the "SeqNb" element
     */
    public void setSeqNb(long seqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQNB$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQNB$18);
            }
            // setLongValue stores the long as the element's text, so setSeqNb(0) makes isSetSeqNb
            // true even though getSeqNb reads 0 either way.
            target.setLongValue(seqNb);
        }
    }
    
    /**
     * Sets (as xml) the "SeqNb" element
     */
    public void xsetSeqNb(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Number seqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Number target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Number)get_store().find_element_user(SEQNB$18, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Number)get_store().add_element_user(SEQNB$18);
            }
            // Overwrites the found or newly added SeqNb with the content of the typed argument.
            target.set(seqNb);
        }
    }
    
    /**
     * Unsets the "SeqNb" element
     */
    public void unsetSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEQNB$18, 0);
        }
    }
    
    /**
     * Gets array of all "Rcrd" elements
     */
    public TaxRecord1[] getRcrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Rcrd child into a list, then copies it into an array sized to the
            // count; with no records the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RCRD$20, targetList);
            TaxRecord1[] result = new TaxRecord1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Rcrd" element
     */
    public TaxRecord1 getRcrdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxRecord1 target = null;
            // i is a zero-based position counted among Rcrd children only; other child elements do
            // not count.
            target = (TaxRecord1)get_store().find_element_user(RCRD$20, i);
            if (target == null)
            {
                // A position with no record, such as i equal to sizeOfRcrdArray(), raises
                // IndexOutOfBoundsException, unlike the singular getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Rcrd" element
     */
    public int sizeOfRcrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the valid index range for the positional Rcrd methods: 0 up to this count
            // minus one.
            return get_store().count_elements(RCRD$20);
        }
    }
    
    /**
     * Sets array of all "Rcrd" element
     */
    public void setRcrdArray(TaxRecord1[] rcrdArray)
    {
        // Checks attachment, then hands the whole array to the base helper, which makes the Rcrd
        // children match the array's length and order.
        check_orphaned();
        arraySetterHelper(rcrdArray, RCRD$20);
    }
    
    /**
     * Sets ith "Rcrd" element
     */
    public void setRcrdArray(int i, TaxRecord1 rcrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxRecord1 target = null;
            // Overwrites an existing record only and never grows the list: with two records,
            // setRcrdArray(2, r) throws IndexOutOfBoundsException, and addNewRcrd or insertNewRcrd
            // must be used instead.
            target = (TaxRecord1)get_store().find_element_user(RCRD$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rcrd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rcrd" element
     */
    public TaxRecord1 insertNewRcrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxRecord1 target = null;
            // Inserts a new empty record at position i and shifts later ones up: with records A,
            // B, C, insertNewRcrd(1) gives A, new, B, C, so B moves from index 1 to 2.
            target = (TaxRecord1)get_store().insert_element_user(RCRD$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rcrd" element
     */
    public TaxRecord1 addNewRcrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxRecord1 target = null;
            // Appends after the last record, so the new record's index equals the size before the
            // call, for example 3 when there were three.
            target = (TaxRecord1)get_store().add_element_user(RCRD$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "Rcrd" element
     */
    public void removeRcrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the record at i and shifts later ones down by one, so indexes kept from
            // earlier calls may afterwards point at a different record.
            get_store().remove_element(RCRD$20, i);
        }
    }
}
