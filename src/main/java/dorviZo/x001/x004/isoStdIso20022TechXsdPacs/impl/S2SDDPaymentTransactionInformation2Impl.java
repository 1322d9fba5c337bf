/*
 * Exposes one XML complex element, whose children are named under a single ISO 20022 namespace, as
 * typed Java getters and setters over an Apache XMLBeans store. The outer class keeps no data in
 * Java fields. Most accessors lock the shared monitor, reject a disconnected object, and then
 * find, append or remove a child element in the store by one of the QName constants. The setters
 * for complex children delegate to generatedSetterHelperImpl instead. Four nested classes model
 * amount children: each holds a decimal value plus a Ccy attribute, handled the same way through
 * attribute lookups. Getters return null for absent content, and setters reuse the first existing
 * child or create one.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation3;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation2;
import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReturnReasonInformation1;

/**
 * All element data lives in the store reached through get_store(), so a change made through one
 * accessor is at once visible to every other accessor and to the serialized XML. The class adds
 * only the element-name constants and the accessors that translate between Java values and store
 * children.
 */
public class S2SDDPaymentTransactionInformation2Impl extends XmlComplexContentImpl implements S2SDDPaymentTransactionInformation2
{
    /**
     * Fixing the serialization id at 1 keeps it stable across recompiles, so Java serialization
     * does not reject streams written before a harmless edit to this class.
     */
    private static final long serialVersionUID = 1L;
    
	/**
	 * The schema type is handed straight to XmlComplexContentImpl and nothing else is set up here,
	 * because no per-instance Java state exists beyond what the superclass and store hold.
	 */
	public S2SDDPaymentTransactionInformation2Impl(SchemaType sType) {
		super(sType);
	}
	/**
	 * Every element name shares one namespace URI, and a lookup only matches when both the URI and
	 * the local name equal those in the document. A typo here makes getters return null and
	 * setters create a wrongly named element rather than fail.
	 */
	private static final QName RTRID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "RtrId");
    private static final QName ORGNLGRPINF$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "OrgnlGrpInf");
    private static final QName ORGNLINSTRID$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "OrgnlInstrId");
    private static final QName ORGNLENDTOENDID$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "OrgnlEndToEndId");
    private static final QName ORGNLTXID$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "OrgnlTxId");
    private static final QName ORGNLINTRBKSTTLMAMT$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "OrgnlIntrBkSttlmAmt");
    private static final QName RTRDINTRBKSTTLMAMT$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "RtrdIntrBkSttlmAmt");
    private static final QName RTRDINSTDAMT$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "RtrdInstdAmt");
    private static final QName COMPSTNAMT$16 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "CompstnAmt");
    private static final QName CHRGBR$18 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "ChrgBr");
    private static final QName CHRGSINF$20 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "ChrgsInf");
    private static final QName INSTGAGT$22 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "InstgAgt");
    private static final QName RTRRSNINF$24 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "RtrRsnInf");
    private static final QName ORGNLTXREF$26 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "OrgnlTxRef");
    
    
    /**
     * Gets the "RtrId" element
     */
    public java.lang.String getRtrId()
    {
        // Locking on monitor() serializes this call with every other accessor using the same lock,
        // so a read cannot observe a half-finished write made on the same document by another
        // thread.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live element, so
            // stale references fail at once instead of returning detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first child with this name is ever read; if the XML holds
            // duplicate RtrId children, the later ones are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RTRID$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell a
                // missing RtrId apart from one that is present but empty.
                return null;
            }
            // The text comes back as a plain String, whereas xgetRtrId returns the typed XML
            // object for the same element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RtrId" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId7 xgetRtrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId7 target = null;
            // The result is the live object inside the tree, not a copy, so changing it changes
            // the document; it is null when RtrId is absent.
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId7)get_store().find_element_user(RTRID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RtrId" element
     */
    public void setRtrId(java.lang.String rtrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing element keeps this setter from adding duplicates. Calling
            // setRtrId("A") when no RtrId exists finds null, appends an empty RtrId and fills it
            // with A; a second call with "B" finds that same element and overwrites it, leaving
            // one RtrId holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RTRID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RTRID$0);
            }
            target.setStringValue(rtrId);
        }
    }
    
    /**
     * Sets (as xml) the "RtrId" element
     */
    public void xsetRtrId(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId7 rtrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId7 target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId7)get_store().find_element_user(RTRID$0, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId7)get_store().add_element_user(RTRID$0);
            }
            // set copies the content of the given object into the element held by the store; the
            // argument itself is not attached, so later changes to it do not reach this document.
            target.set(rtrId);
        }
    }
    
    /**
     * Gets the "OrgnlGrpInf" element
     */
    public S2SDDOriginalGroupInformation3 getOrgnlGrpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDOriginalGroupInformation3 target = null;
            // Unlike the string getters, this returns the child object itself, so callers edit the
            // group information in place through it.
            target = (S2SDDOriginalGroupInformation3)get_store().find_element_user(ORGNLGRPINF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrgnlGrpInf" element
     */
    public void setOrgnlGrpInf(S2SDDOriginalGroupInformation3 orgnlGrpInf)
    {
        // This single helper call replaces the find-or-add-then-set sequence spelled out in
        // setRtrId. In singleton mode it works on the child at index 0, creating it when absent,
        // and copies the argument's content into it.
        generatedSetterHelperImpl(orgnlGrpInf, ORGNLGRPINF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlGrpInf" element
     */
    public S2SDDOriginalGroupInformation3 addNewOrgnlGrpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDOriginalGroupInformation3 target = null;
            // add_element_user appends even when an OrgnlGrpInf already exists. After two addNew
            // calls the store holds two, and getOrgnlGrpInf and setOrgnlGrpInf act only on the
            // first. The returned child starts empty and is meant to be filled in place.
            target = (S2SDDOriginalGroupInformation3)get_store().add_element_user(ORGNLGRPINF$2);
            return target;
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
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId7 xgetOrgnlInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId7 target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId7)get_store().find_element_user(ORGNLINSTRID$4, 0);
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
            // Counting every child with this name makes the answer true whenever at least one
            // exists: with two OrgnlInstrId children the count is 2 and this returns true.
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
                // Because the setter creates the element when missing, calling setOrgnlInstrId and
                // then isSetOrgnlInstrId always yields true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLINSTRID$4);
            }
            target.setStringValue(orgnlInstrId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlInstrId" element
     */
    public void xsetOrgnlInstrId(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId7 orgnlInstrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId7 target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId7)get_store().find_element_user(ORGNLINSTRID$4, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId7)get_store().add_element_user(ORGNLINSTRID$4);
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
            // Only the first OrgnlInstrId is removed. If the store held two, the count drops from
            // 2 to 1 and isSetOrgnlInstrId still returns true afterwards.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLENDTOENDID$6, 0);
            // OrgnlEndToEndId has no isSet or unset method here, so once present it can be
            // overwritten through the setters but not removed through this class.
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
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // The typed view here is Max35Text, a different type from the S2SDDId7 used for RtrId,
            // OrgnlInstrId and OrgnlTxId, so xsetOrgnlEndToEndId only accepts values of that type.
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLENDTOENDID$6, 0);
            return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLENDTOENDID$6);
            }
            target.setStringValue(orgnlEndToEndId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlEndToEndId" element
     */
    public void xsetOrgnlEndToEndId(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text orgnlEndToEndId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLENDTOENDID$6, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ORGNLENDTOENDID$6);
            }
            // As in xsetRtrId, the argument's content is copied; a value already attached
            // elsewhere in some document stays there as well.
            target.set(orgnlEndToEndId);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLTXID$8, 0);
            // OrgnlTxId has no isSet method, so a null from this getter or from xgetOrgnlTxId is
            // how absence shows through this class.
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
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId7 xgetOrgnlTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId7 target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId7)get_store().find_element_user(ORGNLTXID$8, 0);
            return target;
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
                // The element is created only when missing, so repeated calls change its text but
                // never the number of OrgnlTxId children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLTXID$8);
            }
            target.setStringValue(orgnlTxId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlTxId" element
     */
    public void xsetOrgnlTxId(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId7 orgnlTxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId7 target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId7)get_store().find_element_user(ORGNLTXID$8, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId7)get_store().add_element_user(ORGNLTXID$8);
            }
            target.set(orgnlTxId);
        }
    }
    
    /**
     * Gets the "OrgnlIntrBkSttlmAmt" element
     */
    public OrgnlIntrBkSttlmAmt getOrgnlIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrgnlIntrBkSttlmAmt target = null;
            // The unqualified type name resolves to the nested OrgnlIntrBkSttlmAmt interface
            // declared in S2SDDPaymentTransactionInformation2, which this class implements and
            // whose member types it therefore inherits.
            target = (OrgnlIntrBkSttlmAmt)get_store().find_element_user(ORGNLINTRBKSTTLMAMT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrgnlIntrBkSttlmAmt" element
     */
    public void setOrgnlIntrBkSttlmAmt(OrgnlIntrBkSttlmAmt orgnlIntrBkSttlmAmt)
    {
        // The helper copies the argument's content into the child at index 0, so the caller's
        // object stays separate from the document and later edits to it are not seen here.
        generatedSetterHelperImpl(orgnlIntrBkSttlmAmt, ORGNLINTRBKSTTLMAMT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlIntrBkSttlmAmt" element
     */
    public OrgnlIntrBkSttlmAmt addNewOrgnlIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrgnlIntrBkSttlmAmt target = null;
            // The new amount starts without a value or a Ccy attribute; callers set both on the
            // returned object, for example the decimal value and then setCcy.
            target = (OrgnlIntrBkSttlmAmt)get_store().add_element_user(ORGNLINTRBKSTTLMAMT$10);
            return target;
        }
    }
    
    /**
     * Gets the "RtrdIntrBkSttlmAmt" element
     */
    public RtrdIntrBkSttlmAmt getRtrdIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RtrdIntrBkSttlmAmt target = null;
            // Like OrgnlIntrBkSttlmAmt, this amount has no isSet or unset pair here, so a null
            // result is how a missing element shows.
            target = (RtrdIntrBkSttlmAmt)get_store().find_element_user(RTRDINTRBKSTTLMAMT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RtrdIntrBkSttlmAmt" element
     */
    public void setRtrdIntrBkSttlmAmt(RtrdIntrBkSttlmAmt rtrdIntrBkSttlmAmt)
    {
        generatedSetterHelperImpl(rtrdIntrBkSttlmAmt, RTRDINTRBKSTTLMAMT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RtrdIntrBkSttlmAmt" element
     */
    public RtrdIntrBkSttlmAmt addNewRtrdIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RtrdIntrBkSttlmAmt target = null;
            // Same append rule as addNewOrgnlGrpInf: a second call adds a second
            // RtrdIntrBkSttlmAmt element instead of resetting the first.
            target = (RtrdIntrBkSttlmAmt)get_store().add_element_user(RTRDINTRBKSTTLMAMT$12);
            return target;
        }
    }
    
    /**
     * Gets the "RtrdInstdAmt" element
     */
    public RtrdInstdAmt getRtrdInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RtrdInstdAmt target = null;
            target = (RtrdInstdAmt)get_store().find_element_user(RTRDINSTDAMT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RtrdInstdAmt" element
     */
    public boolean isSetRtrdInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // RtrdInstdAmt, unlike the two interbank amounts above, can be tested and removed;
            // this returns true while at least one RtrdInstdAmt child exists.
            return get_store().count_elements(RTRDINSTDAMT$14) != 0;
        }
    }
    
    /**
     * Sets the "RtrdInstdAmt" element
     */
    public void setRtrdInstdAmt(RtrdInstdAmt rtrdInstdAmt)
    {
        generatedSetterHelperImpl(rtrdInstdAmt, RTRDINSTDAMT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RtrdInstdAmt" element
     */
    public RtrdInstdAmt addNewRtrdInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RtrdInstdAmt target = null;
            target = (RtrdInstdAmt)get_store().add_element_user(RTRDINSTDAMT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "RtrdInstdAmt" element
     */
    public void unsetRtrdInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element drops its Ccy attribute with it, since the attribute belongs to
            // that element; when only one existed, getRtrdInstdAmt then returns null.
            get_store().remove_element(RTRDINSTDAMT$14, 0);
        }
    }
    
    /**
     * Gets the "CompstnAmt" element
     */
    public CompstnAmt getCompstnAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompstnAmt target = null;
            // The returned holder carries both the decimal content and its Ccy attribute, so one
            // lookup gives access to the amount and its currency.
            target = (CompstnAmt)get_store().find_element_user(COMPSTNAMT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CompstnAmt" element
     */
    public boolean isSetCompstnAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPSTNAMT$16) != 0;
        }
    }
    
    /**
     * Sets the "CompstnAmt" element
     */
    public void setCompstnAmt(CompstnAmt compstnAmt)
    {
        generatedSetterHelperImpl(compstnAmt, COMPSTNAMT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CompstnAmt" element
     */
    public CompstnAmt addNewCompstnAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompstnAmt target = null;
            // A typical build is addNewCompstnAmt, then setting the decimal value on the returned
            // holder and calling setCcy on it; both end up on this one child element.
            target = (CompstnAmt)get_store().add_element_user(COMPSTNAMT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "CompstnAmt" element
     */
    public void unsetCompstnAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When only one CompstnAmt existed, afterwards getCompstnAmt returns null and
            // isSetCompstnAmt returns false.
            get_store().remove_element(COMPSTNAMT$16, 0);
        }
    }
    
    /**
     * Gets the "ChrgBr" element
     */
    public S2SDDChargeBearerType1Code.Enum getChrgBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRGBR$18, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is mapped to a constant of S2SDDChargeBearerType1Code.Enum, so
            // callers compare against those constants rather than strings.
            return (S2SDDChargeBearerType1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChrgBr" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code xgetChrgBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code)get_store().find_element_user(CHRGBR$18, 0);
            // This returns the typed simple value itself, useful when the raw XML object is
            // needed, for example to read its text without mapping it to the enumeration.
            return target;
        }
    }
    
    /**
     * True if has "ChrgBr" element
     */
    public boolean isSetChrgBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHRGBR$18) != 0;
        }
    }
    
    /**
     * Sets the "ChrgBr" element
     */
    public void setChrgBr(S2SDDChargeBearerType1Code.Enum chrgBr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRGBR$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHRGBR$18);
            }
            // setEnumValue writes the constant's string form as the element text, after the
            // element has been reused or appended as in the other setters.
            target.setEnumValue(chrgBr);
        }
    }
    
    /**
     * Sets (as xml) the "ChrgBr" element
     */
    public void xsetChrgBr(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code chrgBr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code)get_store().find_element_user(CHRGBR$18, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code)get_store().add_element_user(CHRGBR$18);
            }
            target.set(chrgBr);
        }
    }
    
    /**
     * Unsets the "ChrgBr" element
     */
    public void unsetChrgBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When only one ChrgBr existed, afterwards getChrgBr returns null and isSetChrgBr
            // returns false.
            get_store().remove_element(CHRGBR$18, 0);
        }
    }
    
    /**
     * Gets the "ChrgsInf" element
     */
    public S2SDDChargesInformation1 getChrgsInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDChargesInformation1 target = null;
            target = (S2SDDChargesInformation1)get_store().find_element_user(CHRGSINF$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChrgsInf" element
     */
    public boolean isSetChrgsInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHRGSINF$20) != 0;
        }
    }
    
    /**
     * Sets the "ChrgsInf" element
     */
    public void setChrgsInf(S2SDDChargesInformation1 chrgsInf)
    {
        generatedSetterHelperImpl(chrgsInf, CHRGSINF$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChrgsInf" element
     */
    public S2SDDChargesInformation1 addNewChrgsInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDChargesInformation1 target = null;
            // Since add_element_user appends and unsetChrgsInf removes index 0, repeated addNew
            // calls followed by unsets remove the oldest ChrgsInf first.
            target = (S2SDDChargesInformation1)get_store().add_element_user(CHRGSINF$20);
            return target;
        }
    }
    
    /**
     * Unsets the "ChrgsInf" element
     */
    public void unsetChrgsInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHRGSINF$20, 0);
        }
    }
    
    /**
     * Gets the "InstgAgt" element
     */
    public S2SDDBranchAndFinancialInstitutionIdentification3 getInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            target = (S2SDDBranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INSTGAGT$22, 0);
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
            return get_store().count_elements(INSTGAGT$22) != 0;
        }
    }
    
    /**
     * Sets the "InstgAgt" element
     */
    public void setInstgAgt(S2SDDBranchAndFinancialInstitutionIdentification3 instgAgt)
    {
        // Because the helper copies, edits to instgAgt after this call do not reach the document;
        // to keep editing, fetch the stored child again with getInstgAgt.
        generatedSetterHelperImpl(instgAgt, INSTGAGT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    public S2SDDBranchAndFinancialInstitutionIdentification3 addNewInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDBranchAndFinancialInstitutionIdentification3 target = null;
            target = (S2SDDBranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INSTGAGT$22);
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
            // Removing the agent element also removes everything nested inside it; a reference
            // obtained earlier from getInstgAgt then fails its orphan check on the next access.
            get_store().remove_element(INSTGAGT$22, 0);
        }
    }
    
    /**
     * Gets the "RtrRsnInf" element
     */
    public S2SDDReturnReasonInformation1 getRtrRsnInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDReturnReasonInformation1 target = null;
            // RtrRsnInf has no isSet or unset pair here, so once created it can only be replaced
            // through setRtrRsnInf or edited in place.
            target = (S2SDDReturnReasonInformation1)get_store().find_element_user(RTRRSNINF$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RtrRsnInf" element
     */
    public void setRtrRsnInf(S2SDDReturnReasonInformation1 rtrRsnInf)
    {
        generatedSetterHelperImpl(rtrRsnInf, RTRRSNINF$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RtrRsnInf" element
     */
    public S2SDDReturnReasonInformation1 addNewRtrRsnInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDReturnReasonInformation1 target = null;
            // A second call appends a second RtrRsnInf, while getRtrRsnInf keeps returning the
            // first.
            target = (S2SDDReturnReasonInformation1)get_store().add_element_user(RTRRSNINF$24);
            return target;
        }
    }
    
    /**
     * Gets the "OrgnlTxRef" element
     */
    public S2SDDOriginalTransactionReference1 getOrgnlTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDOriginalTransactionReference1 target = null;
            // The child is returned itself, so the original transaction reference is edited in
            // place through it.
            target = (S2SDDOriginalTransactionReference1)get_store().find_element_user(ORGNLTXREF$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrgnlTxRef" element
     */
    public void setOrgnlTxRef(S2SDDOriginalTransactionReference1 orgnlTxRef)
    {
        // Copies the argument into the first OrgnlTxRef, creating it when absent, as the other
        // complex setters do.
        generatedSetterHelperImpl(orgnlTxRef, ORGNLTXREF$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlTxRef" element
     */
    public S2SDDOriginalTransactionReference1 addNewOrgnlTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDOriginalTransactionReference1 target = null;
            target = (S2SDDOriginalTransactionReference1)get_store().add_element_user(ORGNLTXREF$26);
            return target;
        }
    }
	/**
	 * Holds a decimal amount as the element's own content, kept by JavaDecimalHolderEx, plus one
	 * Ccy attribute read and written through the store. The other three nested classes repeat this
	 * one member for member and differ only in the interface they implement, so a change to Ccy
	 * handling has to be made in all four.
	 */
	public static class CompstnAmtImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements S2SDDPaymentTransactionInformation2.CompstnAmt
	{
		  private static final long serialVersionUID = 1L;  

		public CompstnAmtImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// The public constructor fixes the superclass's second argument to true, while the
			// protected constructor below lets subclasses pass their own value.
			super(sType, true);
		}
		  	 
    
    	protected CompstnAmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    	{
    		super(sType, b);
    	}
        
    	/**
    	 * The attribute name uses the empty namespace, so it matches an unprefixed Ccy attribute;
    	 * a Ccy attribute placed in the element's namespace would not be found.
    	 */
    	private static final javax.xml.namespace.QName CCY$0 = 
        	new javax.xml.namespace.QName("", "Ccy");
        
        
        /**
         * Gets the "Ccy" attribute
         */
        public S2SDDCurrencyCode.Enum getCcy()
        {
        	synchronized (monitor())
           {
        		check_orphaned();
        		org.apache.xmlbeans.SimpleValue target = null;
        		// Attributes are unique per element, so unlike the element lookups there is no
        		// index: find_attribute_user yields the single Ccy attribute or null.
        		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY$0);
        		if (target == null)
        		{
        			// An amount without a currency reads as null here even when its decimal value
        			// is set, so the two parts must be checked separately.
        			return null;
        		}
        		return (S2SDDCurrencyCode.Enum)target.getEnumValue();
        	}
        }
        
        /**
         * Gets (as xml) the "Ccy" attribute
         */
        public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode xgetCcy()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode target = null;
        		target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode)get_store().find_attribute_user(CCY$0);
        		// The live attribute object is returned, not a copy, and it is null when Ccy is
        		// absent.
        		return target;
        	}
        }
        
        /**
         * Sets the "Ccy" attribute
         */
        public void setCcy(S2SDDCurrencyCode.Enum ccy)
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		org.apache.xmlbeans.SimpleValue target = null;
        		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY$0);
        		if (target == null)
        		{
        			// The attribute is added only when missing; calling setCcy twice leaves one
        			// Ccy holding the second value.
        			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCY$0);
        		}
        		target.setEnumValue(ccy);
        	}
        }
        
        /**
         * Sets (as xml) the "Ccy" attribute
         */
        public void xsetCcy(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode ccy)
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode target = null;
        		target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode)get_store().find_attribute_user(CCY$0);
        		if (target == null)
        		{
        			target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode)get_store().add_attribute_user(CCY$0);
        		}
        		// The given currency object's content is copied into the attribute, so the
        		// argument stays detached from this document.
        		target.set(ccy);
        	}
        }
    }
	/**
	 * Same layout as CompstnAmtImpl, decimal content plus a Ccy attribute, implementing the
	 * RtrdInstdAmt interface instead.
	 */
	public static class RtrdInstdAmtImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements S2SDDPaymentTransactionInformation2.RtrdInstdAmt 
    {
		  private static final long serialVersionUID = 1L;  
		public RtrdInstdAmtImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, true);
		}
		  	 
    
    	protected RtrdInstdAmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    	{
    		super(sType, b);
    	}
        
    	/**
    	 * Each nested class declares its own Ccy name, so the four copies must stay identical for
    	 * the attribute to be found on every amount type.
    	 */
    	private static final javax.xml.namespace.QName CCY$0 = 
        	new javax.xml.namespace.QName("", "Ccy");
        
        
        /**
         * Gets the "Ccy" attribute
         */
        public S2SDDCurrencyCode.Enum getCcy()
        {
        	synchronized (monitor())
           {
        		check_orphaned();
        		org.apache.xmlbeans.SimpleValue target = null;
        		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY$0);
        		if (target == null)
        		{
        			// Null signals a missing Ccy attribute, independent of whether the decimal
        			// value is set.
        			return null;
        		}
        		return (S2SDDCurrencyCode.Enum)target.getEnumValue();
        	}
        }
        
        /**
         * Gets (as xml) the "Ccy" attribute
         */
        public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode xgetCcy()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode target = null;
        		target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode)get_store().find_attribute_user(CCY$0);
        		return target;
        	}
        }
        
        /**
         * Sets the "Ccy" attribute
         */
        public void setCcy(S2SDDCurrencyCode.Enum ccy)
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		org.apache.xmlbeans.SimpleValue target = null;
        		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY$0);
        		if (target == null)
        		{
        			// Created only when absent, so repeated calls never add a second Ccy
        			// attribute.
        			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCY$0);
        		}
        		target.setEnumValue(ccy);
        	}
        }
        
        /**
         * Sets (as xml) the "Ccy" attribute
         */
        public void xsetCcy(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode ccy)
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode target = null;
        		target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode)get_store().find_attribute_user(CCY$0);
        		if (target == null)
        		{
        			target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode)get_store().add_attribute_user(CCY$0);
        		}
        		target.set(ccy);
        	}
        }
    }
	/**
	 * Same layout as CompstnAmtImpl, implementing the RtrdIntrBkSttlmAmt interface instead.
	 */
	public static class RtrdIntrBkSttlmAmtImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements S2SDDPaymentTransactionInformation2.RtrdIntrBkSttlmAmt 
    {
		  private static final long serialVersionUID = 1L;  

		public RtrdIntrBkSttlmAmtImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, true);
		}
		  	 
    
    	protected RtrdIntrBkSttlmAmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    	{
    		super(sType, b);
    	}
        
    	private static final javax.xml.namespace.QName CCY$0 = 
            new javax.xml.namespace.QName("", "Ccy");
            
            
            /**
             * Gets the "Ccy" attribute
             */
            public S2SDDCurrencyCode.Enum getCcy()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The attribute text is mapped to a S2SDDCurrencyCode.Enum constant for
                    // comparison by identity rather than by string.
                    return (S2SDDCurrencyCode.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Ccy" attribute
             */
            public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode xgetCcy()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode target = null;
                    target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode)get_store().find_attribute_user(CCY$0);
                    return target;
                }
            }
            
            /**
             * Sets the "Ccy" attribute
             */
            public void setCcy(S2SDDCurrencyCode.Enum ccy)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY$0);
                    if (target == null)
                    {
                        // Created only when absent, so repeated calls change the value but never
                        // the attribute count.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCY$0);
                    }
                    target.setEnumValue(ccy);
                }
            }
            
            /**
             * Sets (as xml) the "Ccy" attribute
             */
            public void xsetCcy(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode ccy)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode target = null;
                    target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode)get_store().find_attribute_user(CCY$0);
                    if (target == null)
                    {
                        target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode)get_store().add_attribute_user(CCY$0);
                    }
                    // Copies the given currency object's content into the stored attribute rather
                    // than attaching the argument.
                    target.set(ccy);
                }
            }
        }
	/**
	 * Same layout as CompstnAmtImpl, implementing the OrgnlIntrBkSttlmAmt interface used by the
	 * outer class's original interbank amount accessors.
	 */
	public static class OrgnlIntrBkSttlmAmtImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements S2SDDPaymentTransactionInformation2.OrgnlIntrBkSttlmAmt {
		  private static final long serialVersionUID = 1L;  

		public OrgnlIntrBkSttlmAmtImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, true);
		}
		  	 
    
    	protected OrgnlIntrBkSttlmAmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    	{
    		super(sType, b);
    	}
        
    	private static final javax.xml.namespace.QName CCY$0 = 
            new javax.xml.namespace.QName("", "Ccy");
            
            
            /**
             * Gets the "Ccy" attribute
             */
            public S2SDDCurrencyCode.Enum getCcy()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Maps the stored text to a currency constant; null earlier means the amount
                    // carries no Ccy attribute at all.
                    return (S2SDDCurrencyCode.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Ccy" attribute
             */
            public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode xgetCcy()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode target = null;
                    target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode)get_store().find_attribute_user(CCY$0);
                    return target;
                }
            }
            
            /**
             * Sets the "Ccy" attribute
             */
            public void setCcy(S2SDDCurrencyCode.Enum ccy)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY$0);
                    if (target == null)
                    {
                        // Reuses the existing attribute when present, so setting Ccy twice leaves
                        // one attribute holding the second value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCY$0);
                    }
                    target.setEnumValue(ccy);
                }
            }
            
            /**
             * Sets (as xml) the "Ccy" attribute
             */
            public void xsetCcy(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode ccy)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode target = null;
                    target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode)get_store().find_attribute_user(CCY$0);
                    if (target == null)
                    {
                        target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode)get_store().add_attribute_user(CCY$0);
                    }
                    // As in the other amount classes, the argument's content is copied and the
                    // argument itself stays detached.
                    target.set(ccy);
                }
            }
        }
}
