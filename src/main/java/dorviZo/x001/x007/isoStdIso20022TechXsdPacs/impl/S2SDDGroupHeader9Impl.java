/*
 * Maps a group header element with nine children onto Java accessors that read and write the
 * XMLBeans store held by XmlComplexContentImpl, so every value lives in the XML tree, not in
 * fields. Each accessor either locks the shared monitor, checks the object is still in its
 * document and then finds or adds the child by QName at index 0, or hands the work to the
 * inherited setter helper. Simple children (MsgId, CreDtTm, NbOfTxs, GrpRvsl, IntrBkSttlmDt) have
 * plain get/set plus typed xget/xset, while complex children have get, set and addNew. Only
 * InstgAgt and InstdAgt also offer isSet and unset, and the nested GrpRvslImpl holds the
 * enumerated GrpRvsl value.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGroupHeader9;

/**
 * An XML S2SDDGroupHeader9.
 *
 * This is a complex type.
 */
public class S2SDDGroupHeader9Impl extends XmlComplexContentImpl implements S2SDDGroupHeader9
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDGroupHeader9Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Nine element names, one per child, all in a single namespace; lookups compare both URI and
     * local part, so each constant must match the element name exactly or its getter returns null.
     */
    private static final QName MSGID$0 = 
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "MsgId");
    private static final QName CREDTTM$2 = 
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "CreDtTm");
    private static final QName NBOFTXS$4 = 
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "NbOfTxs");
    private static final QName GRPRVSL$6 = 
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "GrpRvsl");
    private static final QName TTLRVSDINTRBKSTTLMAMT$8 = 
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "TtlRvsdIntrBkSttlmAmt");
    private static final QName INTRBKSTTLMDT$10 = 
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "IntrBkSttlmDt");
    private static final QName STTLMINF$12 = 
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "SttlmInf");
    private static final QName INSTGAGT$14 = 
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "InstgAgt");
    private static final QName INSTDAGT$16 = 
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "InstdAgt");
    
    
    /**
     * Gets the "MsgId" element
     */
    public java.lang.String getMsgId()
    {
        // Each read and write below holds monitor() for its whole body, so in the setters the find
        // followed by an add cannot interleave with another thread working on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the child's text as stored; a missing MsgId gives null rather than an empty
            // string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId7 xgetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId7 target = null;
            // Hands back the typed S2SDDId7 child itself, so changes through it show in the tree;
            // the result is null when MsgId is absent, because casting null yields null.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId7)get_store().find_element_user(MSGID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MsgId" element
     */
    public void setMsgId(java.lang.String msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first MsgId is reused if present, otherwise one is appended, so
            // repeated calls overwrite instead of stacking children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGID$0);
            }
            target.setStringValue(msgId);
        }
    }
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    public void xsetMsgId(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId7 msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId7 target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId7)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId7)get_store().add_element_user(MSGID$0);
            }
            // set replaces the content of the found or new child with the argument's value; the
            // find, add and set steps stay inside one lock so no second child can appear between
            // them.
            target.set(msgId);
        }
    }
    
    /**
     * Gets the "CreDtTm" element
     */
    public java.util.Calendar getCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date-time text into a Calendar; null comes back only when the
            // element is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime xgetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CreDtTm" element
     */
    public void setCreDtTm(java.util.Calendar creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDTTM$2);
            }
            // The Calendar is written into the child in its XML text form, and the child is
            // created first when it is missing, as in setMsgId.
            target.setCalendarValue(creDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    public void xsetCreDtTm(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime)get_store().add_element_user(CREDTTM$2);
            }
            target.set(creDtTm);
        }
    }
    
    /**
     * Gets the "NbOfTxs" element
     */
    public java.lang.String getNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFTXS$4, 0);
            if (target == null)
            {
                return null;
            }
            // NbOfTxs is stored as text typed Max15NumericText, so the count comes back as a
            // String and is not parsed; a stored 12 is returned as the two-character string "12",
            // not as an int.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NbOfTxs" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max15NumericText xgetNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max15NumericText target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max15NumericText)get_store().find_element_user(NBOFTXS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NbOfTxs" element
     */
    public void setNbOfTxs(java.lang.String nbOfTxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFTXS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBOFTXS$4);
            }
            // Writes the string unchanged; turning a number into this text is the caller's job.
            target.setStringValue(nbOfTxs);
        }
    }
    
    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    public void xsetNbOfTxs(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max15NumericText nbOfTxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max15NumericText target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max15NumericText)get_store().find_element_user(NBOFTXS$4, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max15NumericText)get_store().add_element_user(NBOFTXS$4);
            }
            target.set(nbOfTxs);
        }
    }
    
    /**
     * Gets the "GrpRvsl" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGroupHeader9.GrpRvsl.Enum getGrpRvsl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRPRVSL$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration constant for the stored text; the cast relies on
            // the child being typed by the GrpRvsl enumeration that GrpRvslImpl, nested below,
            // implements.
            return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGroupHeader9.GrpRvsl.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GrpRvsl" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGroupHeader9.GrpRvsl xgetGrpRvsl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGroupHeader9.GrpRvsl target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGroupHeader9.GrpRvsl)get_store().find_element_user(GRPRVSL$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GrpRvsl" element
     */
    public void setGrpRvsl(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGroupHeader9.GrpRvsl.Enum grpRvsl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRPRVSL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRPRVSL$6);
            }
            // setEnumValue stores the constant's string form in the child found or appended just
            // above.
            target.setEnumValue(grpRvsl);
        }
    }
    
    /**
     * Sets (as xml) the "GrpRvsl" element
     */
    public void xsetGrpRvsl(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGroupHeader9.GrpRvsl grpRvsl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGroupHeader9.GrpRvsl target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGroupHeader9.GrpRvsl)get_store().find_element_user(GRPRVSL$6, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGroupHeader9.GrpRvsl)get_store().add_element_user(GRPRVSL$6);
            }
            // Takes the value of a typed GrpRvsl object, rather than an Enum constant, into the
            // child found or created above.
            target.set(grpRvsl);
        }
    }
    
    /**
     * Gets the "TtlRvsdIntrBkSttlmAmt" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount getTtlRvsdIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount target = null;
            // Returns the first amount child as a live object, or null; this element has no isSet
            // method, so a null test is how a caller learns whether it is present.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount)get_store().find_element_user(TTLRVSDINTRBKSTTLMAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TtlRvsdIntrBkSttlmAmt" element
     */
    public void setTtlRvsdIntrBkSttlmAmt(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount ttlRvsdIntrBkSttlmAmt)
    {
        // No lock is taken in this method; the inherited singleton helper puts the argument's
        // value into the first amount child at index 0, adding that child when absent, and this
        // class offers no unset for it.
        generatedSetterHelperImpl(ttlRvsdIntrBkSttlmAmt, TTLRVSDINTRBKSTTLMAMT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TtlRvsdIntrBkSttlmAmt" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount addNewTtlRvsdIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount target = null;
            // Each call adds another amount child; after a second call getTtlRvsdIntrBkSttlmAmt
            // still returns the first one.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount)get_store().add_element_user(TTLRVSDINTRBKSTTLMAMT$8);
            return target;
        }
    }
    
    /**
     * Gets the "IntrBkSttlmDt" element
     */
    public java.util.Calendar getIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$10, 0);
            if (target == null)
            {
                return null;
            }
            // Same pattern as getCreDtTm, but the child is typed ISODate; the result is null when
            // the date element is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODate xgetIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(INTRBKSTTLMDT$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IntrBkSttlmDt" element
     */
    public void setIntrBkSttlmDt(java.util.Calendar intrBkSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTRBKSTTLMDT$10);
            }
            // Find-or-create, then write the Calendar, matching the steps of setCreDtTm.
            target.setCalendarValue(intrBkSttlmDt);
        }
    }
    
    /**
     * Sets (as xml) the "IntrBkSttlmDt" element
     */
    public void xsetIntrBkSttlmDt(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODate intrBkSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(INTRBKSTTLMDT$10, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODate)get_store().add_element_user(INTRBKSTTLMDT$10);
            }
            target.set(intrBkSttlmDt);
        }
    }
    
    /**
     * Gets the "SttlmInf" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDSettlementInformation1 getSttlmInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDSettlementInformation1 target = null;
            // Returns the first settlement child as a live object, or null; like the amount it has
            // get, set and addNew but no isSet or unset.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDSettlementInformation1)get_store().find_element_user(STTLMINF$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SttlmInf" element
     */
    public void setSttlmInf(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDSettlementInformation1 sttlmInf)
    {
        // Delegates to the singleton helper at index 0, the same path as setTtlRvsdIntrBkSttlmAmt.
        generatedSetterHelperImpl(sttlmInf, STTLMINF$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SttlmInf" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDSettlementInformation1 addNewSttlmInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDSettlementInformation1 target = null;
            // Appends a new empty child on every call; fill it through the returned object,
            // because the getter keeps returning the first child.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDSettlementInformation1)get_store().add_element_user(STTLMINF$12);
            return target;
        }
    }
    
    /**
     * Gets the "InstgAgt" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 getInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            // Optional agent: null here means the element is absent, which isSetInstgAgt also
            // reports without handing out an object.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INSTGAGT$14, 0);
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
            // True for any count above zero, so a header that holds two InstgAgt children still
            // reads as set.
            return get_store().count_elements(INSTGAGT$14) != 0;
        }
    }
    
    /**
     * Sets the "InstgAgt" element
     */
    public void setInstgAgt(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 instgAgt)
    {
        // The singleton helper replaces or adds the first InstgAgt; no lock is taken in this
        // method itself.
        generatedSetterHelperImpl(instgAgt, INSTGAGT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 addNewInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            // Adds a new empty agent on each call, so calling it after setInstgAgt leaves two
            // children.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INSTGAGT$14);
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
            // Drops only the first InstgAgt, at index 0; afterwards isSetInstgAgt is false unless
            // another one remained.
            get_store().remove_element(INSTGAGT$14, 0);
        }
    }
    
    /**
     * Gets the "InstdAgt" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 getInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            // Mirrors getInstgAgt for the InstdAgt child: the first one as a live object, or null.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INSTDAGT$16, 0);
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
            // Counts InstdAgt children; one or more gives true.
            return get_store().count_elements(INSTDAGT$16) != 0;
        }
    }
    
    /**
     * Sets the "InstdAgt" element
     */
    public void setInstdAgt(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 instdAgt)
    {
        // Same singleton helper path as setInstgAgt, keyed by INSTDAGT$16.
        generatedSetterHelperImpl(instdAgt, INSTDAGT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstdAgt" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 addNewInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            // Adds another InstdAgt on each call, as addNewInstgAgt does.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INSTDAGT$16);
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
            // Removes the first InstdAgt only.
            get_store().remove_element(INSTDAGT$16, 0);
        }
    }
    /**
     * An XML GrpRvsl(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
     *
     * This is an atomic type that is a restriction of dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGroupHeader9$GrpRvsl.
     */
    public static class GrpRvslImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGroupHeader9.GrpRvsl
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the enumerated GrpRvsl value as a string enumeration entry through
         * JavaStringEnumerationHolderEx; this public constructor passes false for the base flag,
         * while the protected one below lets a subclass choose it.
         */
        public GrpRvslImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected GrpRvslImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
