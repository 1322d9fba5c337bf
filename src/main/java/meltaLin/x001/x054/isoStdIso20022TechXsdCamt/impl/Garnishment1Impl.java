/*
 * Gives typed read and write access to the children of one garnishment element in a camt.054
 * message. The data is kept in the Apache XMLBeans store of the underlying document, not in Java
 * fields. Each child is keyed by a static QName: getters read the first matching child, setters
 * find that child or create it and then write into it, addNew methods add a fresh empty child, and
 * unset methods remove the first match. Each method that touches the store directly first locks
 * monitor() and calls check_orphaned(). Simple-valued children are exposed twice, as plain Java
 * values and as the schema-typed objects returned by the x-prefixed methods.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator;

/**
 * An XML Garnishment1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class Garnishment1Impl extends XmlComplexContentImpl implements Garnishment1
{
    /**
     * Fixed serialization version; changing it stops streams written with the current value from
     * being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName pairs the camt.054.001.06MPM namespace with one child's local name, and every
     * accessor finds its child only by these. A changed namespace or local part makes reads return
     * null or false and makes writes create differently named elements.
     */
    private static final QName TP$0 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Tp");
    private static final QName GRNSHEE$2 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Grnshee");
    private static final QName GRNSHMTADMSTR$4 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "GrnshmtAdmstr");
    private static final QName REFNB$6 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "RefNb");
    private static final QName DT$8 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Dt");
    private static final QName RMTDAMT$10 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "RmtdAmt");
    private static final QName FMLYMDCLINSRNCIND$12 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "FmlyMdclInsrncInd");
    private static final QName MPLYEETERMNTNIND$14 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "MplyeeTermntnInd");
    
    /**
     * Hands the schema type to the base class; no state is set here because all content lives in
     * the store.
     */
    public Garnishment1Impl(org.apache.xmlbeans.SchemaType type)
    {
        super(type);
    }
    
    
    /**
     * Gets the "Tp" element
     */
    public GarnishmentType1 getTp()
    {
        // Locks on the document's monitor so this read does not interleave with changes made
        // through other objects over the same store.
        synchronized (monitor())
        {
            // Stops with an error if this object has been detached from its document, before any
            // store access.
            check_orphaned();
            GarnishmentType1 target = null;
            // Index 0 selects the first Tp child, so extra Tp children added through addNewTp are
            // never returned here; with no Tp child the result is null.
            target = (GarnishmentType1)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(GarnishmentType1 tp)
    {
        // Writes into the single Tp slot: it replaces the first Tp child's content, or creates the
        // child when none exists, so unlike addNewTp it does not add a second Tp.
        generatedSetterHelperImpl(tp, TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public GarnishmentType1 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GarnishmentType1 target = null;
            // Adds a child on every call, even when a Tp is already present. Calling it twice
            // yields two Tp elements, and getTp still sees only the first.
            target = (GarnishmentType1)get_store().add_element_user(TP$0);
            return target;
        }
    }
    
    /**
     * Gets the "Grnshee" element
     */
    public PartyIdentification43 getGrnshee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43)get_store().find_element_user(GRNSHEE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Grnshee" element
     */
    public boolean isSetGrnshee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, which is how a caller can tell an
            // absent Grnshee from a present one before calling getGrnshee.
            return get_store().count_elements(GRNSHEE$2) != 0;
        }
    }
    
    /**
     * Sets the "Grnshee" element
     */
    public void setGrnshee(PartyIdentification43 grnshee)
    {
        generatedSetterHelperImpl(grnshee, GRNSHEE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Grnshee" element
     */
    public PartyIdentification43 addNewGrnshee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43)get_store().add_element_user(GRNSHEE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Grnshee" element
     */
    public void unsetGrnshee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first Grnshee child. With two children made by calling
            // addNewGrnshee twice, the count drops from 2 to 1, so isSetGrnshee stays true after
            // this call.
            get_store().remove_element(GRNSHEE$2, 0);
        }
    }
    
    /**
     * Gets the "GrnshmtAdmstr" element
     */
    public PartyIdentification43 getGrnshmtAdmstr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43)get_store().find_element_user(GRNSHMTADMSTR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GrnshmtAdmstr" element
     */
    public boolean isSetGrnshmtAdmstr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRNSHMTADMSTR$4) != 0;
        }
    }
    
    /**
     * Sets the "GrnshmtAdmstr" element
     */
    public void setGrnshmtAdmstr(PartyIdentification43 grnshmtAdmstr)
    {
        generatedSetterHelperImpl(grnshmtAdmstr, GRNSHMTADMSTR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GrnshmtAdmstr" element
     */
    public PartyIdentification43 addNewGrnshmtAdmstr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Same add-every-call behaviour as addNewGrnshee: getGrnshmtAdmstr keeps reading the
            // first child however many are added.
            target = (PartyIdentification43)get_store().add_element_user(GRNSHMTADMSTR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "GrnshmtAdmstr" element
     */
    public void unsetGrnshmtAdmstr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GRNSHMTADMSTR$4, 0);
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
            // RefNb has simple content, so the child is read through SimpleValue and its text
            // returned; an absent element returns null before getStringValue is reached.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFNB$6, 0);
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
            // Returns the typed Max140Text held in the store, with no null guard, so an absent
            // RefNb gives null and a present one can be inspected or changed in place.
            target = (Max140Text)get_store().find_element_user(REFNB$6, 0);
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
            return get_store().count_elements(REFNB$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFNB$6, 0);
            // Find-or-create keeps a single RefNb: a second setRefNb overwrites the first
            // element's text instead of adding another element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFNB$6);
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
            target = (Max140Text)get_store().find_element_user(REFNB$6, 0);
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(REFNB$6);
            }
            // Writes the argument's value into the child found or created above, rather than
            // inserting the argument itself as a child.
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
            get_store().remove_element(REFNB$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DT$8, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's date text into a Calendar; when Dt is absent,
            // null is returned before any conversion is tried.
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
            target = (ISODate)get_store().find_element_user(DT$8, 0);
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
            return get_store().count_elements(DT$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DT$8);
            }
            // Writes the Calendar as the element's value through the same find-or-create path as
            // setRefNb, so repeated calls keep one Dt.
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
            target = (ISODate)get_store().find_element_user(DT$8, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(DT$8);
            }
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
            get_store().remove_element(DT$8, 0);
        }
    }
    
    /**
     * Gets the "RmtdAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getRmtdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(RMTDAMT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RmtdAmt" element
     */
    public boolean isSetRmtdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RMTDAMT$10) != 0;
        }
    }
    
    /**
     * Sets the "RmtdAmt" element
     */
    public void setRmtdAmt(ActiveOrHistoricCurrencyAndAmount rmtdAmt)
    {
        // Like setTp, this fills or replaces the one RmtdAmt slot, so nested currency and amount
        // content comes only from the given object.
        generatedSetterHelperImpl(rmtdAmt, RMTDAMT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewRmtdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Each call adds another RmtdAmt; only the first is seen by getRmtdAmt, isSetRmtdAmt
            // and a single unsetRmtdAmt.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(RMTDAMT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "RmtdAmt" element
     */
    public void unsetRmtdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RMTDAMT$10, 0);
        }
    }
    
    /**
     * Gets the "FmlyMdclInsrncInd" element
     */
    public boolean getFmlyMdclInsrncInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FMLYMDCLINSRNCIND$12, 0);
            if (target == null)
            {
                // An absent element reads as false, so this getter cannot tell a missing indicator
                // from an explicit false. For example, no element gives false, and an element
                // holding false also gives false. Only isSetFmlyMdclInsrncInd separates the two
                // cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FmlyMdclInsrncInd" element
     */
    public TrueFalseIndicator xgetFmlyMdclInsrncInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseIndicator target = null;
            // Unlike the boolean getter, this returns null when the element is absent, so it can
            // serve as a presence check that also yields the typed value.
            target = (TrueFalseIndicator)get_store().find_element_user(FMLYMDCLINSRNCIND$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "FmlyMdclInsrncInd" element
     */
    public boolean isSetFmlyMdclInsrncInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FMLYMDCLINSRNCIND$12) != 0;
        }
    }
    
    /**
     * Sets the "FmlyMdclInsrncInd" element
     */
    public void setFmlyMdclInsrncInd(boolean fmlyMdclInsrncInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FMLYMDCLINSRNCIND$12, 0);
            if (target == null)
            {
                // Creates the element on first use, so after any call, including one with false,
                // isSetFmlyMdclInsrncInd reports true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FMLYMDCLINSRNCIND$12);
            }
            target.setBooleanValue(fmlyMdclInsrncInd);
        }
    }
    
    /**
     * Sets (as xml) the "FmlyMdclInsrncInd" element
     */
    public void xsetFmlyMdclInsrncInd(TrueFalseIndicator fmlyMdclInsrncInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseIndicator target = null;
            target = (TrueFalseIndicator)get_store().find_element_user(FMLYMDCLINSRNCIND$12, 0);
            if (target == null)
            {
                target = (TrueFalseIndicator)get_store().add_element_user(FMLYMDCLINSRNCIND$12);
            }
            target.set(fmlyMdclInsrncInd);
        }
    }
    
    /**
     * Unsets the "FmlyMdclInsrncInd" element
     */
    public void unsetFmlyMdclInsrncInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FMLYMDCLINSRNCIND$12, 0);
        }
    }
    
    /**
     * Gets the "MplyeeTermntnInd" element
     */
    public boolean getMplyeeTermntnInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MPLYEETERMNTNIND$14, 0);
            if (target == null)
            {
                // Same rule as getFmlyMdclInsrncInd: a missing element and an explicit false both
                // come back as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MplyeeTermntnInd" element
     */
    public TrueFalseIndicator xgetMplyeeTermntnInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseIndicator target = null;
            target = (TrueFalseIndicator)get_store().find_element_user(MPLYEETERMNTNIND$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "MplyeeTermntnInd" element
     */
    public boolean isSetMplyeeTermntnInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MPLYEETERMNTNIND$14) != 0;
        }
    }
    
    /**
     * Sets the "MplyeeTermntnInd" element
     */
    public void setMplyeeTermntnInd(boolean mplyeeTermntnInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MPLYEETERMNTNIND$14, 0);
            if (target == null)
            {
                // Creates the element when absent; setting false still makes isSetMplyeeTermntnInd
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MPLYEETERMNTNIND$14);
            }
            target.setBooleanValue(mplyeeTermntnInd);
        }
    }
    
    /**
     * Sets (as xml) the "MplyeeTermntnInd" element
     */
    public void xsetMplyeeTermntnInd(TrueFalseIndicator mplyeeTermntnInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseIndicator target = null;
            target = (TrueFalseIndicator)get_store().find_element_user(MPLYEETERMNTNIND$14, 0);
            if (target == null)
            {
                target = (TrueFalseIndicator)get_store().add_element_user(MPLYEETERMNTNIND$14);
            }
            target.set(mplyeeTermntnInd);
        }
    }
    
    /**
     * Unsets the "MplyeeTermntnInd" element
     */
    public void unsetMplyeeTermntnInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMplyeeTermntnInd falls back to false and xgetMplyeeTermntnInd to
            // null.
            get_store().remove_element(MPLYEETERMNTNIND$14, 0);
        }
    }
}
