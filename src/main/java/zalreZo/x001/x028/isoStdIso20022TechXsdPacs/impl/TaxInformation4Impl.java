/*
 * Maps one XML complex type onto typed Java accessors, keeping every child element in an XMLBeans
 * store and none in Java fields. Each child is named by a static QName in one namespace.
 * Single-occurrence children are addressed at index 0, while Rcrd is a repeating child addressed
 * by position. Apart from the delegating setters and the whole-array Rcrd setter, every accessor
 * takes the instance monitor, calls check_orphaned, and then asks get_store() to find, count, add,
 * insert or remove elements, so the store is the only state they share. Simple-valued children
 * come in pairs: plain getters and setters that convert to String, Calendar or long, and
 * x-prefixed ones that work on the typed XML value.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODate;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecord1;

/**
 * An XML TaxInformation4(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is a complex type.
 */
public class TaxInformation4Impl extends XmlComplexContentImpl implements TaxInformation4
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which keeps it as this object's type; every
     * accessor below depends on the content the store holds for that type.
     */
    public TaxInformation4Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the message namespace; every accessor passes one of these to the store, so
     * editing a local name here changes which child element is read or written.
     */
    private static final QName CDTR$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Cdtr");
    private static final QName DBTR$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Dbtr");
    private static final QName ULTMTDBTR$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "UltmtDbtr");
    private static final QName ADMSTNZONE$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "AdmstnZone");
    private static final QName REFNB$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "RefNb");
    private static final QName MTD$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Mtd");
    private static final QName TTLTAXBLBASEAMT$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "TtlTaxblBaseAmt");
    private static final QName TTLTAXAMT$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "TtlTaxAmt");
    private static final QName DT$16 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Dt");
    private static final QName SEQNB$18 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "SeqNb");
    private static final QName RCRD$20 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Rcrd");
    
    
    /**
     * Gets the "Cdtr" element
     */
    public TaxParty1 getCdtr()
    {
        // The monitor is held for the whole lookup so the read does not interleave with another
        // accessor on the same document; check_orphaned runs first so an instance no longer
        // attached to its document is rejected before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            TaxParty1 target = null;
            // Looks only at the first Cdtr child (index 0); a null result means the element is
            // absent, and that null is passed back to the caller rather than an element being
            // created.
            target = (TaxParty1)get_store().find_element_user(CDTR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "Cdtr" element
     */
    public boolean isSetCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Cdtr child, so this is true whenever at least one exists, independent
            // of which index getCdtr reads.
            return get_store().count_elements(CDTR$0) != 0;
        }
    }
    
    /**
     * Sets the "Cdtr" element
     */
    public void setCdtr(TaxParty1 cdtr)
    {
        // Delegates to the base-class setter helper with index 0, writing cdtr's content into the
        // single Cdtr child; no lock is taken in this method itself.
        generatedSetterHelperImpl(cdtr, CDTR$0, 0, (short) 1);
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
            // add_element_user creates a new child on every call without looking for an existing
            // one, so calling this while Cdtr is already set leaves two Cdtr children, of which
            // getCdtr returns only the first.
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
            // Removes the child at index 0 only; any later Cdtr children stay in place and the
            // next one becomes index 0.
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
            // Same single-element lookup as Cdtr, but the result is cast to TaxParty2, the type
            // this accessor declares.
            target = (TaxParty2)get_store().find_element_user(DBTR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "Dbtr" element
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
        // Same delegation as setCdtr: index 0 of the Dbtr element is written from the given
        // object.
        generatedSetterHelperImpl(dbtr, DBTR$2, 0, (short) 1);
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
            // Each call adds another Dbtr child, as with addNewCdtr.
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
            // UltmtDbtr shares the TaxParty2 type with Dbtr, so the two accessors differ only in
            // the QName they pass; mixing up the constants would read or write the other party
            // without any type error.
            target = (TaxParty2)get_store().find_element_user(ULTMTDBTR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "UltmtDbtr" element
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
        generatedSetterHelperImpl(ultmtDbtr, ULTMTDBTR$4, 0, (short) 1);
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
            // Appends another UltmtDbtr child on each call; getUltmtDbtr keeps reading index 0.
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
            get_store().remove_element(ULTMTDBTR$4, 0);
        }
    }
    
    /**
     * Gets the "AdmstnZone" element
     */
    public String getAdmstnZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The plain getter returns the element's text through getStringValue, or null when the
            // element is absent; xgetAdmstnZone returns the Max35Text object itself.
            target = (SimpleValue)get_store().find_element_user(ADMSTNZONE$6, 0);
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
            // No conversion and no null check here: the result is null when the element is absent,
            // so callers must test it before calling methods on it.
            target = (Max35Text)get_store().find_element_user(ADMSTNZONE$6, 0);
            return target;
        }
    }
    
    /**
     * Returns true if has "AdmstnZone" element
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
    public void setAdmstnZone(String admstnZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an absent element is added first, so for example with no AdmstnZone
            // present setAdmstnZone("X") adds one child holding X, and a second call overwrites
            // that same child rather than adding another.
            target = (SimpleValue)get_store().find_element_user(ADMSTNZONE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADMSTNZONE$6);
            }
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
            // set writes the value of the given Max35Text into the stored element; the argument
            // object itself does not become part of the document.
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
            // Removes the first AdmstnZone child; afterwards getAdmstnZone returns null and
            // isSetAdmstnZone false when only one existed.
            get_store().remove_element(ADMSTNZONE$6, 0);
        }
    }
    
    /**
     * Gets the "RefNb" element
     */
    public String getRefNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // RefNb follows the same get, xget, set, xset and unset pattern as AdmstnZone, but its
            // XML type is Max140Text.
            target = (SimpleValue)get_store().find_element_user(REFNB$8, 0);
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
            // Returns the typed Max140Text value, or null when RefNb is absent.
            target = (Max140Text)get_store().find_element_user(REFNB$8, 0);
            return target;
        }
    }
    
    /**
     * Returns true if has "RefNb" element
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
    public void setRefNb(String refNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up index 0 and adds the element only when it is missing, so repeated calls
            // keep a single RefNb child.
            target = (SimpleValue)get_store().find_element_user(REFNB$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REFNB$8);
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
            target = (Max140Text)get_store().find_element_user(REFNB$8, 0);
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(REFNB$8);
            }
            // Writes the given value into the existing or newly added RefNb child.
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
    public String getMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Mtd uses the same Max35Text type and access pattern as AdmstnZone; null means the
            // element is absent.
            target = (SimpleValue)get_store().find_element_user(MTD$10, 0);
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
     * Returns true if has "Mtd" element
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
    public void setMtd(String mtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then setStringValue writes the text; passing a string here also
            // makes isSetMtd true.
            target = (SimpleValue)get_store().find_element_user(MTD$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MTD$10);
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
                target = (Max35Text)get_store().add_element_user(MTD$10);
            }
            // Copies the typed Max35Text value into the single Mtd child created or found above.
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
            // Amount children are complex values, so the getter returns the stored
            // ActiveOrHistoricCurrencyAndAmount object rather than a converted Java value; null
            // when absent.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TTLTAXBLBASEAMT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "TtlTaxblBaseAmt" element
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
        // Writes the given amount into index 0 of TtlTaxblBaseAmt through the base-class helper,
        // as the party setters do.
        generatedSetterHelperImpl(ttlTaxblBaseAmt, TTLTAXBLBASEAMT$12, 0, (short) 1);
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
            // Appends a new, empty amount element on every call; fill it through the returned
            // object.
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
            // Same lookup as TtlTaxblBaseAmt under a different element name; the two amounts are
            // independent children.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TTLTAXAMT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "TtlTaxAmt" element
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
        // Delegating setter for index 0 of TtlTaxAmt.
        generatedSetterHelperImpl(ttlTaxAmt, TTLTAXAMT$14, 0, (short) 1);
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
            // Each call adds another TtlTaxAmt child, while the getter and unset work on index 0.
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
            get_store().remove_element(TTLTAXAMT$14, 0);
        }
    }
    
    /**
     * Gets the "Dt" element
     */
    public Calendar getDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DT$16, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's date text into a Calendar; a missing element
            // yields null before any conversion is attempted.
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
            // Returns the ISODate XML value unconverted, or null when Dt is absent.
            target = (ISODate)get_store().find_element_user(DT$16, 0);
            return target;
        }
    }
    
    /**
     * Returns true if has "Dt" element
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
    public void setDt(Calendar dt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create as for the text elements; setCalendarValue then stores dt as the
            // element's date value.
            target = (SimpleValue)get_store().find_element_user(DT$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DT$16);
            }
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
            // Writes the given ISODate value into the single Dt child.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQNB$18, 0);
            if (target == null)
            {
                // An absent element yields 0L rather than null, so a result of 0 cannot tell a
                // stored zero from a missing SeqNb; isSetSeqNb distinguishes them.
                return 0L;
            }
            // getLongValue converts the element's text to a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeqNb" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Number xgetSeqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Number target = null;
            // The fully qualified name is needed because the simple name Number would otherwise
            // resolve to java.lang.Number, which is imported implicitly.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Number)get_store().find_element_user(SEQNB$18, 0);
            return target;
        }
    }
    
    /**
     * Returns true if has "SeqNb" element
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
            SimpleValue target = null;
            // Find-or-create, then setLongValue stores seqNb; for example setSeqNb(0) on an empty
            // element creates it, after which getSeqNb still returns 0 but isSetSeqNb is true.
            target = (SimpleValue)get_store().find_element_user(SEQNB$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEQNB$18);
            }
            target.setLongValue(seqNb);
        }
    }
    
    /**
     * Sets (as xml) the "SeqNb" element
     */
    public void xsetSeqNb(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Number seqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Number target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Number)get_store().find_element_user(SEQNB$18, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Number)get_store().add_element_user(SEQNB$18);
            }
            // Writes the given typed Number value into the existing or newly added SeqNb child.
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
            // Collects every Rcrd child in document order into a list, then copies it into a new
            // array of exactly that size, so no records yields an empty array, never null;
            // elements appended later do not appear in an array already returned.
            List targetList = new ArrayList();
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
            // Looks up the record at position i; if none exists there, for example i equal to 2
            // when only two records exist, the store returns null and an IndexOutOfBoundsException
            // is thrown instead of returning null.
            target = (TaxRecord1)get_store().find_element_user(RCRD$20, i);
            if (target == null)
            {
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
            // Returns the live count of Rcrd children, the upper bound (exclusive) for the indexed
            // get, set and remove methods.
            return get_store().count_elements(RCRD$20);
        }
    }
    
    /**
     * Sets array of all "Rcrd" element
     */
    public void setRcrdArray(TaxRecord1[] rcrdArray)
    {
        check_orphaned();
        // Replaces the whole Rcrd sequence with the given array through the base-class helper;
        // check_orphaned runs first, and this method takes no lock of its own.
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
            // Requires an existing record at i; this method never grows the sequence, so use
            // addNewRcrd or insertNewRcrd to add one.
            target = (TaxRecord1)get_store().find_element_user(RCRD$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the record at i with those of rcrd; the count of records
            // is unchanged.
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
            // Inserts a new empty record at position i and shifts later ones up, so with records A
            // and B, insertNewRcrd(1) gives A, new, B and the new record is returned for filling.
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
            // Appends an empty record after the last one; with two records the new one is at index
            // 2.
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
            // Removes the record at i; the following records shift down by one, so indexes saved
            // before the call may now name a different record.
            get_store().remove_element(RCRD$20, i);
        }
    }
}
