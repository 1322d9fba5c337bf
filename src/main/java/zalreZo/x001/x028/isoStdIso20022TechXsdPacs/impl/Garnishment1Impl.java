/*
 * Maps the Garnishment1 complex type from the pacs.028 schema onto Java accessors over the
 * XMLBeans store behind this instance. Most accessors lock monitor() and call check_orphaned() to
 * stop on an object no longer attached to its store. They then find, count, append or remove a
 * child by qualified name at index 0. Tp, Grnshee, GrnshmtAdmstr and RmtdAmt are handed out as
 * live typed child objects. RefNb, Dt and the two indicators come in pairs: a plain getter and
 * setter converting to String, Calendar or boolean, and an x-prefixed pair working on the
 * schema-typed XML value. Every child except Tp also has isSet and unset methods; the four setters
 * for complex children delegate to an inherited helper without taking the lock here.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODate;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PartyIdentification43;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TrueFalseIndicator;

/**
 * An XML Garnishment1(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 * This is a complex type.
 */
public class Garnishment1Impl extends XmlComplexContentImpl implements Garnishment1
{
    private static final long serialVersionUID = 1L;
    
    public Garnishment1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all in one namespace; lookups compare the whole QName, so an element
     * with the same local name in another namespace is not matched by any accessor below.
     */
    private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Tp");
    private static final QName GRNSHEE_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Grnshee");
    private static final QName GRNSHMTADMSTR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "GrnshmtAdmstr");
    private static final QName REFNB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "RefNb");
    private static final QName DT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Dt");
    private static final QName RMTDAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "RmtdAmt");
    private static final QName FMLYMDCLINSRNCIND_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "FmlyMdclInsrncInd");
    private static final QName MPLYEETERMNTNIND_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "MplyeeTermntnInd");
    
    
    /**
     * Gets the "Tp" element
     */
    @Override
    public GarnishmentType1 getTp()
    {
        // Locking the monitor keeps this read from interleaving with setters and adders that lock
        // the same object from other threads.
        synchronized (monitor())
        {
            check_orphaned();
            GarnishmentType1 target = null;
            // Index 0 selects the first Tp child; if addNewTp has been called twice, the second Tp
            // is never seen through this getter.
            target = (GarnishmentType1)get_store().find_element_user(TP_QNAME, 0);
            if (target == null)
            {
                // There is no default object, so an absent Tp reaches the caller as null and
                // chained calls such as getTp().getIssr() must check first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(GarnishmentType1 tp)
    {
        // Delegates to the inherited helper in singleton mode for index 0, the same slot getTp
        // reads, rather than appending as addNewTp does.
        generatedSetterHelperImpl(tp, TP_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    @Override
    public GarnishmentType1 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GarnishmentType1 target = null;
            // Appends unconditionally; with one Tp already present this creates a second Tp after
            // it, while getTp keeps returning the first.
            target = (GarnishmentType1)get_store().add_element_user(TP_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "Grnshee" element
     */
    @Override
    public PartyIdentification43 getGrnshee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43)get_store().find_element_user(GRNSHEE_QNAME, 0);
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
    @Override
    public boolean isSetGrnshee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Grnshee child, so true means one or more exist; getGrnshee returns null
            // exactly when this returns false.
            return get_store().count_elements(GRNSHEE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Grnshee" element
     */
    @Override
    public void setGrnshee(PartyIdentification43 grnshee)
    {
        generatedSetterHelperImpl(grnshee, GRNSHEE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Grnshee" element
     */
    @Override
    public PartyIdentification43 addNewGrnshee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // The returned object is the live child in this document, so fields set on it
            // afterwards land in the XML without another setGrnshee call.
            target = (PartyIdentification43)get_store().add_element_user(GRNSHEE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Grnshee" element
     */
    @Override
    public void unsetGrnshee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Grnshee at index 0; any further Grnshee children appended through
            // addNewGrnshee stay in place.
            get_store().remove_element(GRNSHEE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "GrnshmtAdmstr" element
     */
    @Override
    public PartyIdentification43 getGrnshmtAdmstr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Same shape as getGrnshee and the same PartyIdentification43 type; only the QName
            // constant separates the two parties, so swapping the constants would silently swap
            // them.
            target = (PartyIdentification43)get_store().find_element_user(GRNSHMTADMSTR_QNAME, 0);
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
    @Override
    public boolean isSetGrnshmtAdmstr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRNSHMTADMSTR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "GrnshmtAdmstr" element
     */
    @Override
    public void setGrnshmtAdmstr(PartyIdentification43 grnshmtAdmstr)
    {
        generatedSetterHelperImpl(grnshmtAdmstr, GRNSHMTADMSTR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GrnshmtAdmstr" element
     */
    @Override
    public PartyIdentification43 addNewGrnshmtAdmstr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43)get_store().add_element_user(GRNSHMTADMSTR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "GrnshmtAdmstr" element
     */
    @Override
    public void unsetGrnshmtAdmstr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetGrnshee, this touches only the first GrnshmtAdmstr child.
            get_store().remove_element(GRNSHMTADMSTR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "RefNb" element
     */
    @Override
    public String getRefNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read through its SimpleValue view, so getStringValue returns its text
            // as a plain String; xgetRefNb returns the same element typed as Max140Text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFNB_QNAME, 0);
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
    @Override
    public Max140Text xgetRefNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // No null branch is needed here because find_element_user already yields null for a
            // missing RefNb, which this method passes straight through.
            target = (Max140Text)get_store().find_element_user(REFNB_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "RefNb" element
     */
    @Override
    public boolean isSetRefNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFNB_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RefNb" element
     */
    @Override
    public void setRefNb(String refNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add inside one lock makes repeated calls reuse one element: setRefNb("A")
            // then setRefNb("B") leaves a single RefNb holding B, not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFNB_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFNB_QNAME);
            }
            target.setStringValue(refNb);
        }
    }
    
    /**
     * Sets (as xml) the "RefNb" element
     */
    @Override
    public void xsetRefNb(Max140Text refNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(REFNB_QNAME, 0);
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(REFNB_QNAME);
            }
            // The value goes in through target.set, so the element kept in the document is the
            // found-or-created target, not the refNb argument.
            target.set(refNb);
        }
    }
    
    /**
     * Unsets the "RefNb" element
     */
    @Override
    public void unsetRefNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFNB_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Dt" element
     */
    @Override
    public java.util.Calendar getDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the ISODate text into a Calendar; an absent Dt has
            // returned null above before any conversion is attempted.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Dt" element
     */
    @Override
    public ISODate xgetDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(DT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Dt" element
     */
    @Override
    public boolean isSetDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Dt" element
     */
    @Override
    public void setDt(java.util.Calendar dt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create order as setRefNb, so this setter never produces a second Dt
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DT_QNAME);
            }
            target.setCalendarValue(dt);
        }
    }
    
    /**
     * Sets (as xml) the "Dt" element
     */
    @Override
    public void xsetDt(ISODate dt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(DT_QNAME, 0);
            if (target == null)
            {
                // The ISODate cast works because the store creates the child with the schema type
                // declared for Dt.
                target = (ISODate)get_store().add_element_user(DT_QNAME);
            }
            target.set(dt);
        }
    }
    
    /**
     * Unsets the "Dt" element
     */
    @Override
    public void unsetDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "RmtdAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getRmtdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // The amount is returned as its typed object, which carries both the value and its
            // currency; null when RmtdAmt is absent.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(RMTDAMT_QNAME, 0);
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
    @Override
    public boolean isSetRmtdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RMTDAMT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RmtdAmt" element
     */
    @Override
    public void setRmtdAmt(ActiveOrHistoricCurrencyAndAmount rmtdAmt)
    {
        // Same singleton helper as setTp, at index 0 of RmtdAmt.
        generatedSetterHelperImpl(rmtdAmt, RMTDAMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewRmtdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends even if RmtdAmt exists, so check isSetRmtdAmt first to keep a single amount.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(RMTDAMT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "RmtdAmt" element
     */
    @Override
    public void unsetRmtdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RMTDAMT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FmlyMdclInsrncInd" element
     */
    @Override
    public boolean getFmlyMdclInsrncInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FMLYMDCLINSRNCIND_QNAME, 0);
            // A missing indicator reads as false, the same as an explicit false, so callers that
            // must tell the two apart call isSetFmlyMdclInsrncInd first.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FmlyMdclInsrncInd" element
     */
    @Override
    public TrueFalseIndicator xgetFmlyMdclInsrncInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseIndicator target = null;
            // Unlike getFmlyMdclInsrncInd, this typed view returns null when the element is
            // absent, so it does distinguish absence from false.
            target = (TrueFalseIndicator)get_store().find_element_user(FMLYMDCLINSRNCIND_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "FmlyMdclInsrncInd" element
     */
    @Override
    public boolean isSetFmlyMdclInsrncInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FMLYMDCLINSRNCIND_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FmlyMdclInsrncInd" element
     */
    @Override
    public void setFmlyMdclInsrncInd(boolean fmlyMdclInsrncInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FMLYMDCLINSRNCIND_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FMLYMDCLINSRNCIND_QNAME);
            }
            // The setter takes a primitive, so it always writes true or false; removing the
            // element in this class goes through unsetFmlyMdclInsrncInd.
            target.setBooleanValue(fmlyMdclInsrncInd);
        }
    }
    
    /**
     * Sets (as xml) the "FmlyMdclInsrncInd" element
     */
    @Override
    public void xsetFmlyMdclInsrncInd(TrueFalseIndicator fmlyMdclInsrncInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseIndicator target = null;
            target = (TrueFalseIndicator)get_store().find_element_user(FMLYMDCLINSRNCIND_QNAME, 0);
            if (target == null)
            {
                // Created only when no element exists yet, keeping at most one FmlyMdclInsrncInd
                // written by this method.
                target = (TrueFalseIndicator)get_store().add_element_user(FMLYMDCLINSRNCIND_QNAME);
            }
            target.set(fmlyMdclInsrncInd);
        }
    }
    
    /**
     * Unsets the "FmlyMdclInsrncInd" element
     */
    @Override
    public void unsetFmlyMdclInsrncInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FMLYMDCLINSRNCIND_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MplyeeTermntnInd" element
     */
    @Override
    public boolean getMplyeeTermntnInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MPLYEETERMNTNIND_QNAME, 0);
            if (target == null)
            {
                // Same false-on-absent rule as getFmlyMdclInsrncInd: an empty document and an
                // explicit false both give false here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MplyeeTermntnInd" element
     */
    @Override
    public TrueFalseIndicator xgetMplyeeTermntnInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseIndicator target = null;
            target = (TrueFalseIndicator)get_store().find_element_user(MPLYEETERMNTNIND_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "MplyeeTermntnInd" element
     */
    @Override
    public boolean isSetMplyeeTermntnInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MPLYEETERMNTNIND_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MplyeeTermntnInd" element
     */
    @Override
    public void setMplyeeTermntnInd(boolean mplyeeTermntnInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MPLYEETERMNTNIND_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MPLYEETERMNTNIND_QNAME);
            }
            // Overwrites an existing indicator in place; for example setMplyeeTermntnInd(true)
            // followed by setMplyeeTermntnInd(false) leaves one element reading false.
            target.setBooleanValue(mplyeeTermntnInd);
        }
    }
    
    /**
     * Sets (as xml) the "MplyeeTermntnInd" element
     */
    @Override
    public void xsetMplyeeTermntnInd(TrueFalseIndicator mplyeeTermntnInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueFalseIndicator target = null;
            target = (TrueFalseIndicator)get_store().find_element_user(MPLYEETERMNTNIND_QNAME, 0);
            if (target == null)
            {
                target = (TrueFalseIndicator)get_store().add_element_user(MPLYEETERMNTNIND_QNAME);
            }
            target.set(mplyeeTermntnInd);
        }
    }
    
    /**
     * Unsets the "MplyeeTermntnInd" element
     */
    @Override
    public void unsetMplyeeTermntnInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MplyeeTermntnInd; afterwards getMplyeeTermntnInd returns false and
            // isSetMplyeeTermntnInd returns false unless another one was appended.
            get_store().remove_element(MPLYEETERMNTNIND_QNAME, 0);
        }
    }
}
