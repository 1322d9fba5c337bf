/*
 * Maps one XML element with thirteen child elements, each named by a QName constant below, onto
 * Java accessors backed by the XMLBeans store that holds the actual XML. Most accessors lock the
 * store's monitor and check that the bean is still attached. They then look up the child at index
 * 0 through get_store() and read it, write it, create it on demand, count it or remove it. Simple
 * children come in pairs: get and set convert to Java strings, decimals or enum constants, while
 * xget and xset work with the typed XML bean. Complex children are returned as beans, set through
 * the base-class setter helper, or appended empty with addNew. Three nested classes hold the
 * decimal amounts that carry a Ccy attribute, and they use the same find-or-add pattern for that
 * attribute.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5;

/**
 * An XML S2SDDPaymentTransactionInformation5(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDPaymentTransactionInformation5Impl extends XmlComplexContentImpl implements S2SDDPaymentTransactionInformation5
{
    /**
     * Fixed serialization version for this bean class; changing it makes instances serialized
     * under the old value unreadable through Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this bean is bound to and hands it to the XMLBeans base class,
     * which keeps it as the bean's type.
     */
    public S2SDDPaymentTransactionInformation5Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below finds, adds, counts or removes its child by one of these names. A local
     * name that does not match the document makes the getters return null rather than fail.
     */
    private static final QName RVSLID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "RvslId");
    private static final QName ORGNLINSTRID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "OrgnlInstrId");
    private static final QName ORGNLENDTOENDID$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "OrgnlEndToEndId");
    private static final QName ORGNLTXID$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "OrgnlTxId");
    /**
     * The getter, setter and addNew for this child are typed as the amount interface that the
     * nested OrgnlIntrBkSttlmAmtImpl class implements, a decimal with a Ccy attribute.
     */
    private static final QName ORGNLINTRBKSTTLMAMT$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "OrgnlIntrBkSttlmAmt");
    private static final QName RVSDINTRBKSTTLMAMT$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "RvsdIntrBkSttlmAmt");
    private static final QName RVSDINSTDAMT$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "RvsdInstdAmt");
    private static final QName XCHGRATE$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "XchgRate");
    private static final QName CHRGBR$16 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "ChrgBr");
    private static final QName CHRGSINF$18 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "ChrgsInf");
    private static final QName INSTGAGT$20 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "InstgAgt");
    /**
     * Children from RvslRsnInf down have no isSet or unset methods in this class, like RvslId,
     * OrgnlEndToEndId, OrgnlTxId and the two settlement amounts.
     */
    private static final QName RVSLRSNINF$22 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "RvslRsnInf");
    private static final QName ORGNLTXREF$24 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "OrgnlTxRef");
    
    
    /**
     * Gets the "RvslId" element
     */
    public java.lang.String getRvslId()
    {
        // The lookup and the read happen under the same monitor, so another thread that locks it
        // cannot change the child between the two steps.
        synchronized (monitor())
        {
            // Throws if this bean is no longer attached to a store, for example after its element
            // was removed, instead of reading data that no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first RvslId child is ever read; if a parsed document holds
            // two, this getter cannot see the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RVSLID$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so callers can tell missing
                // from blank. With no isSetRvslId in this class, this null is the only presence
                // test.
                return null;
            }
            // The SimpleValue view turns the element's text into a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RvslId" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId7 xgetRvslId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId7 target = null;
            // Returns the S2SDDId7 bean found in the store for the first RvslId. When there is
            // none, the lookup itself yields null, so no separate branch is needed.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId7)get_store().find_element_user(RVSLID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RvslId" element
     */
    public void setRvslId(java.lang.String rvslId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one RvslId: an existing element is overwritten and only
            // a missing one is created. Example: setRvslId("A") followed by setRvslId("B") leaves
            // one element holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RVSLID$0, 0);
            if (target == null)
            {
                // Only reached when no RvslId exists yet, so this setter never adds a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RVSLID$0);
            }
            target.setStringValue(rvslId);
        }
    }
    
    /**
     * Sets (as xml) the "RvslId" element
     */
    public void xsetRvslId(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId7 rvslId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId7 target = null;
            // Same find-or-add as setRvslId, but the value arrives as a typed bean rather than a
            // string.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId7)get_store().find_element_user(RVSLID$0, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId7)get_store().add_element_user(RVSLID$0);
            }
            // set writes the argument's value into the element that belongs to this document,
            // which is either the existing first child or the one just added.
            target.set(rvslId);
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
            // The lookup uses the same index 0 as every other accessor for this child, so get, set
            // and unset all act on the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLINSTRID$2, 0);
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
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId7 xgetOrgnlInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId7 target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId7)get_store().find_element_user(ORGNLINSTRID$2, 0);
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
            // Counts the matching children instead of fetching one, so the result is true for one
            // or more OrgnlInstrId elements. With none it is false, and getOrgnlInstrId returns
            // null.
            return get_store().count_elements(ORGNLINSTRID$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLINSTRID$2, 0);
            if (target == null)
            {
                // Adding only on a miss means isSetOrgnlInstrId turns true after the first set and
                // stays true on later sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLINSTRID$2);
            }
            target.setStringValue(orgnlInstrId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlInstrId" element
     */
    public void xsetOrgnlInstrId(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId7 orgnlInstrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId7 target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId7)get_store().find_element_user(ORGNLINSTRID$2, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId7)get_store().add_element_user(ORGNLINSTRID$2);
            }
            // As with the string setter, an existing OrgnlInstrId is overwritten rather than
            // joined by a new one.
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
            // Removes only the child at index 0. If a parsed document held two OrgnlInstrId
            // elements, isSetOrgnlInstrId still reports true after one call, and the getter then
            // sees the former second one.
            get_store().remove_element(ORGNLINSTRID$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLENDTOENDID$4, 0);
            if (target == null)
            {
                // This class has no isSet or unset for OrgnlEndToEndId, so this null is how
                // callers detect its absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlEndToEndId" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Typed as Max35Text instead of S2SDDId7 like the other identifiers, so xget and xset
            // use a different bean type here even though get and set both use plain strings.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLENDTOENDID$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLENDTOENDID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLENDTOENDID$4);
            }
            // The text goes straight into the typed element. This method applies no length or
            // pattern check of its own; any such rules belong to the Max35Text type.
            target.setStringValue(orgnlEndToEndId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlEndToEndId" element
     */
    public void xsetOrgnlEndToEndId(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text orgnlEndToEndId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLENDTOENDID$4, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ORGNLENDTOENDID$4);
            }
            // An existing OrgnlEndToEndId is reused, so repeated calls change its value without
            // adding elements.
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
            // Reads the first OrgnlTxId only, like the other identifier getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLTXID$6, 0);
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
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId7 xgetOrgnlTxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId7 target = null;
            // Shares the S2SDDId7 type with RvslId and OrgnlInstrId, so one typed bean type serves
            // all three identifier children.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId7)get_store().find_element_user(ORGNLTXID$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLTXID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLTXID$6);
            }
            // Replaces the text of the existing OrgnlTxId or of the one just added.
            target.setStringValue(orgnlTxId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlTxId" element
     */
    public void xsetOrgnlTxId(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId7 orgnlTxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId7 target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId7)get_store().find_element_user(ORGNLTXID$6, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId7)get_store().add_element_user(ORGNLTXID$6);
            }
            // The argument's value is written into this document's element; the argument bean
            // itself is not added as the child.
            target.set(orgnlTxId);
        }
    }
    
    /**
     * Gets the "OrgnlIntrBkSttlmAmt" element
     */
    public S2SDDPaymentTransactionInformation5.OrgnlIntrBkSttlmAmt getOrgnlIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPaymentTransactionInformation5.OrgnlIntrBkSttlmAmt target = null;
            // Complex children come back as the bean itself, not converted. The caller reads the
            // decimal value and its Ccy attribute through the returned object.
            target = (S2SDDPaymentTransactionInformation5.OrgnlIntrBkSttlmAmt)get_store().find_element_user(ORGNLINTRBKSTTLMAMT$8, 0);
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
    public void setOrgnlIntrBkSttlmAmt(S2SDDPaymentTransactionInformation5.OrgnlIntrBkSttlmAmt orgnlIntrBkSttlmAmt)
    {
        // Hands the value, this child's QName, index 0 and the singleton kind to the base-class
        // helper. Unlike the simple setters, this method takes no lock of its own before doing so.
        generatedSetterHelperImpl(orgnlIntrBkSttlmAmt, ORGNLINTRBKSTTLMAMT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlIntrBkSttlmAmt" element
     */
    public S2SDDPaymentTransactionInformation5.OrgnlIntrBkSttlmAmt addNewOrgnlIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPaymentTransactionInformation5.OrgnlIntrBkSttlmAmt target = null;
            // Appends without looking for an existing child, so it can create a duplicate.
            // Example: two addNew calls give a count of 2, and getOrgnlIntrBkSttlmAmt keeps
            // returning the older element at index 0.
            target = (S2SDDPaymentTransactionInformation5.OrgnlIntrBkSttlmAmt)get_store().add_element_user(ORGNLINTRBKSTTLMAMT$8);
            return target;
        }
    }
    
    /**
     * Gets the "RvsdIntrBkSttlmAmt" element
     */
    public S2SDDPaymentTransactionInformation5.RvsdIntrBkSttlmAmt getRvsdIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPaymentTransactionInformation5.RvsdIntrBkSttlmAmt target = null;
            // Returns null when no RvsdIntrBkSttlmAmt exists; there is no isSet method for this
            // child.
            target = (S2SDDPaymentTransactionInformation5.RvsdIntrBkSttlmAmt)get_store().find_element_user(RVSDINTRBKSTTLMAMT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RvsdIntrBkSttlmAmt" element
     */
    public void setRvsdIntrBkSttlmAmt(S2SDDPaymentTransactionInformation5.RvsdIntrBkSttlmAmt rvsdIntrBkSttlmAmt)
    {
        // Replaces the value of this single child through the helper rather than appending, which
        // is the difference from addNewRvsdIntrBkSttlmAmt.
        generatedSetterHelperImpl(rvsdIntrBkSttlmAmt, RVSDINTRBKSTTLMAMT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RvsdIntrBkSttlmAmt" element
     */
    public S2SDDPaymentTransactionInformation5.RvsdIntrBkSttlmAmt addNewRvsdIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPaymentTransactionInformation5.RvsdIntrBkSttlmAmt target = null;
            // Use the setter instead when an amount is already present, since this call always
            // adds another child.
            target = (S2SDDPaymentTransactionInformation5.RvsdIntrBkSttlmAmt)get_store().add_element_user(RVSDINTRBKSTTLMAMT$10);
            return target;
        }
    }
    
    /**
     * Gets the "RvsdInstdAmt" element
     */
    public S2SDDPaymentTransactionInformation5.RvsdInstdAmt getRvsdInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPaymentTransactionInformation5.RvsdInstdAmt target = null;
            // The bean returned here is the nested decimal-with-currency type, so reading its Ccy
            // needs no extra lookup in this class.
            target = (S2SDDPaymentTransactionInformation5.RvsdInstdAmt)get_store().find_element_user(RVSDINSTDAMT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RvsdInstdAmt" element
     */
    public boolean isSetRvsdInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RvsdInstdAmt children; it pairs with unsetRvsdInstdAmt, which
            // removes one at a time.
            return get_store().count_elements(RVSDINSTDAMT$12) != 0;
        }
    }
    
    /**
     * Sets the "RvsdInstdAmt" element
     */
    public void setRvsdInstdAmt(S2SDDPaymentTransactionInformation5.RvsdInstdAmt rvsdInstdAmt)
    {
        // Goes through the same helper and singleton kind as the other complex setters, with this
        // child's QName.
        generatedSetterHelperImpl(rvsdInstdAmt, RVSDINSTDAMT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RvsdInstdAmt" element
     */
    public S2SDDPaymentTransactionInformation5.RvsdInstdAmt addNewRvsdInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPaymentTransactionInformation5.RvsdInstdAmt target = null;
            // The element created here is empty: it has no decimal value and no Ccy until the
            // caller fills them in through the returned bean.
            target = (S2SDDPaymentTransactionInformation5.RvsdInstdAmt)get_store().add_element_user(RVSDINSTDAMT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "RvsdInstdAmt" element
     */
    public void unsetRvsdInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RvsdInstdAmt; getRvsdInstdAmt returns null afterwards unless a
            // second one existed.
            get_store().remove_element(RVSDINSTDAMT$12, 0);
        }
    }
    
    /**
     * Gets the "XchgRate" element
     */
    public java.math.BigDecimal getXchgRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCHGRATE$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's value as a BigDecimal, so a rate does not pick up the rounding
            // a double would introduce.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "XchgRate" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate xgetXchgRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate target = null;
            // Typed as BaseOneRate; this is the way to the schema-typed bean and its XmlObject
            // operations, while getXchgRate gives only the number.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate)get_store().find_element_user(XCHGRATE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "XchgRate" element
     */
    public boolean isSetXchgRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the optional rate; when false, getXchgRate and xgetXchgRate both
            // return null.
            return get_store().count_elements(XCHGRATE$14) != 0;
        }
    }
    
    /**
     * Sets the "XchgRate" element
     */
    public void setXchgRate(java.math.BigDecimal xchgRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCHGRATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XCHGRATE$14);
            }
            // The number is written into the existing XchgRate when one exists, so an earlier rate
            // is replaced, not kept beside the new one.
            target.setBigDecimalValue(xchgRate);
        }
    }
    
    /**
     * Sets (as xml) the "XchgRate" element
     */
    public void xsetXchgRate(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate xchgRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate)get_store().find_element_user(XCHGRATE$14, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate)get_store().add_element_user(XCHGRATE$14);
            }
            // Takes the rate as a typed BaseOneRate bean and writes its value into this document's
            // element.
            target.set(xchgRate);
        }
    }
    
    /**
     * Unsets the "XchgRate" element
     */
    public void unsetXchgRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first XchgRate element, after which isSetXchgRate is false in the usual
            // single-element case.
            get_store().remove_element(XCHGRATE$14, 0);
        }
    }
    
    /**
     * Gets the "ChrgBr" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code.Enum getChrgBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRGBR$16, 0);
            if (target == null)
            {
                return null;
            }
            // Casts the stored enum value to the Enum type generated for
            // S2SDDChargeBearerType1Code; returns null when the element is missing.
            return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChrgBr" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code xgetChrgBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code target = null;
            // The typed bean gives access to the code as an XML value, whereas getChrgBr gives the
            // Java enum constant.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code)get_store().find_element_user(CHRGBR$16, 0);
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
            // Counts ChrgBr children; any count above zero reads as set.
            return get_store().count_elements(CHRGBR$16) != 0;
        }
    }
    
    /**
     * Sets the "ChrgBr" element
     */
    public void setChrgBr(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code.Enum chrgBr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRGBR$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHRGBR$16);
            }
            // Takes one of the generated enum constants and stores it as the element's value,
            // creating the element first when it is missing.
            target.setEnumValue(chrgBr);
        }
    }
    
    /**
     * Sets (as xml) the "ChrgBr" element
     */
    public void xsetChrgBr(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code chrgBr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code target = null;
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code)get_store().find_element_user(CHRGBR$16, 0);
            if (target == null)
            {
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code)get_store().add_element_user(CHRGBR$16);
            }
            // Typed variant of setChrgBr; the same find-or-add rule keeps a single ChrgBr.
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
            // Removes the first ChrgBr; reading it afterwards gives null.
            get_store().remove_element(CHRGBR$16, 0);
        }
    }
    
    /**
     * Gets the "ChrgsInf" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1 getChrgsInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1 target = null;
            // Returns the charges bean found at index 0, or null.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1)get_store().find_element_user(CHRGSINF$18, 0);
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
            // isSetChrgsInf is the cheaper check when the caller only needs to know whether
            // charges are present, since it counts rather than returns a bean.
            return get_store().count_elements(CHRGSINF$18) != 0;
        }
    }
    
    /**
     * Sets the "ChrgsInf" element
     */
    public void setChrgsInf(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1 chrgsInf)
    {
        // Replaces the content of the single ChrgsInf through the base-class helper, adding it if
        // absent according to the singleton kind passed.
        generatedSetterHelperImpl(chrgsInf, CHRGSINF$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChrgsInf" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1 addNewChrgsInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1 target = null;
            // Always appends; calling it after setChrgsInf leaves two ChrgsInf children, and the
            // getter still returns the first.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1)get_store().add_element_user(CHRGSINF$18);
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
            // Removes the first ChrgsInf child.
            get_store().remove_element(CHRGSINF$18, 0);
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
            // Gives the bean for the agent identification, or null when absent.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INSTGAGT$20, 0);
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
            // Counts InstgAgt children rather than fetching one.
            return get_store().count_elements(INSTGAGT$20) != 0;
        }
    }
    
    /**
     * Sets the "InstgAgt" element
     */
    public void setInstgAgt(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 instgAgt)
    {
        // Sets the single InstgAgt through the helper, with this child's QName and index 0.
        generatedSetterHelperImpl(instgAgt, INSTGAGT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty InstgAgt bean for the caller to fill; it does not check whether one
            // already exists.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INSTGAGT$20);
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
            // Removes the first InstgAgt; isSetInstgAgt then reports false when it was the only
            // one.
            get_store().remove_element(INSTGAGT$20, 0);
        }
    }
    
    /**
     * Gets the "RvslRsnInf" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReasonInformation1 getRvslRsnInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReasonInformation1 target = null;
            // No isSet or unset exists for RvslRsnInf, so a null from this getter is the only sign
            // that it is missing.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReasonInformation1)get_store().find_element_user(RVSLRSNINF$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RvslRsnInf" element
     */
    public void setRvslRsnInf(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReasonInformation1 rvslRsnInf)
    {
        // Sets or replaces the single RvslRsnInf through the base-class helper.
        generatedSetterHelperImpl(rvslRsnInf, RVSLRSNINF$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RvslRsnInf" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReasonInformation1 addNewRvslRsnInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReasonInformation1 target = null;
            // Appends a new, empty RvslRsnInf even if one is already present.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReasonInformation1)get_store().add_element_user(RVSLRSNINF$22);
            return target;
        }
    }
    
    /**
     * Gets the "OrgnlTxRef" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1 getOrgnlTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1 target = null;
            // Returns the original-transaction reference bean at index 0, or null.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1)get_store().find_element_user(ORGNLTXREF$24, 0);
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
    public void setOrgnlTxRef(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1 orgnlTxRef)
    {
        // Goes through the same helper path as every other complex-child setter in this class.
        generatedSetterHelperImpl(orgnlTxRef, ORGNLTXREF$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlTxRef" element
     */
    public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1 addNewOrgnlTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1 target = null;
            // Appends without checking for an existing OrgnlTxRef; the getter keeps returning the
            // first one.
            target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1)get_store().add_element_user(ORGNLTXREF$24);
            return target;
        }
    }
    /**
     * An XML RvsdInstdAmt(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
     *
     * This is an atomic decimal type with a "Ccy" attribute.
     */
    public static class RvsdInstdAmtImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements S2SDDPaymentTransactionInformation5.RvsdInstdAmt
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true as the base class's complex-type flag, because this decimal value also
         * carries an attribute; the protected constructor lets a subclass pass its own flag.
         */
        public RvsdInstdAmtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Forwards both the schema type and the flag unchanged to the decimal holder base class.
         */
        protected RvsdInstdAmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Name of the currency attribute, looked up on this amount's own element rather than on a
         * child.
         */
        private static final javax.xml.namespace.QName CCY$0 = 
            new javax.xml.namespace.QName("", "Ccy");
        
        
        /**
         * Gets the "Ccy" attribute
         */
        public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode.Enum getCcy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes have no index because the store looks up a single attribute by name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY$0);
                if (target == null)
                {
                    // A missing Ccy gives null even when the decimal value itself is set, so
                    // callers should check both.
                    return null;
                }
                // Casts the attribute's enum value to the Enum type generated for
                // S2SDDCurrencyCode.
                return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Ccy" attribute
         */
        public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode xgetCcy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode target = null;
                // Returns the typed currency bean, or null when the attribute is absent.
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode)get_store().find_attribute_user(CCY$0);
                return target;
            }
        }
        
        /**
         * Sets the "Ccy" attribute
         */
        public void setCcy(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode.Enum ccy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the same find-or-add as the element setters, so setCcy never leaves two Ccy
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCY$0);
                }
                target.setEnumValue(ccy);
            }
        }
        
        /**
         * Sets (as xml) the "Ccy" attribute
         */
        public void xsetCcy(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode ccy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode target = null;
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode)get_store().find_attribute_user(CCY$0);
                if (target == null)
                {
                    target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode)get_store().add_attribute_user(CCY$0);
                }
                // Writes the typed currency value into the attribute that belongs to this amount.
                target.set(ccy);
            }
        }
    }
    /**
     * An XML RvsdIntrBkSttlmAmt(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
     *
     * This is an atomic decimal type with a "Ccy" attribute.
     */
    public static class RvsdIntrBkSttlmAmtImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements S2SDDPaymentTransactionInformation5.RvsdIntrBkSttlmAmt
    {
        private static final long serialVersionUID = 1L;
        
        public RvsdIntrBkSttlmAmtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Like the other amount classes, it marks itself as complex-typed so that the store
            // can attach the Ccy attribute to the decimal value.
            super(sType, true);
        }
        
        protected RvsdIntrBkSttlmAmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        private static final javax.xml.namespace.QName CCY$0 = 
            new javax.xml.namespace.QName("", "Ccy");
        
        
        /**
         * Gets the "Ccy" attribute
         */
        public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode.Enum getCcy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the currency of this settlement amount only; the other amount beans hold
                // their own separate Ccy attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY$0);
                if (target == null)
                {
                    // No Ccy attribute yet, for example on an amount just created through
                    // addNewRvsdIntrBkSttlmAmt.
                    return null;
                }
                return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Ccy" attribute
         */
        public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode xgetCcy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode target = null;
                // The lookup result is returned as is, so null stands for a missing attribute.
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode)get_store().find_attribute_user(CCY$0);
                return target;
            }
        }
        
        /**
         * Sets the "Ccy" attribute
         */
        public void setCcy(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode.Enum ccy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY$0);
                if (target == null)
                {
                    // Creates the attribute only on the first set; later calls change its value in
                    // place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCY$0);
                }
                target.setEnumValue(ccy);
            }
        }
        
        /**
         * Sets (as xml) the "Ccy" attribute
         */
        public void xsetCcy(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode ccy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode target = null;
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode)get_store().find_attribute_user(CCY$0);
                if (target == null)
                {
                    // Adds the typed attribute only if it is missing, then copies the argument's
                    // value into it.
                    target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode)get_store().add_attribute_user(CCY$0);
                }
                target.set(ccy);
            }
        }
    }
    /**
     * An XML OrgnlIntrBkSttlmAmt(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
     *
     * This is an atomic decimal type with a "Ccy" attribute.
     */
    public static class OrgnlIntrBkSttlmAmtImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements S2SDDPaymentTransactionInformation5.OrgnlIntrBkSttlmAmt
    {
        private static final long serialVersionUID = 1L;
        
        public OrgnlIntrBkSttlmAmtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Uses the complex-type flag set to true, as the other two amount classes do.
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
        public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode.Enum getCcy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up Ccy on this original settlement amount's own element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY$0);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute value to the generated currency enum constant.
                return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Ccy" attribute
         */
        public dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode xgetCcy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode target = null;
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode)get_store().find_attribute_user(CCY$0);
                // Returns the currency attribute as a typed bean, or null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "Ccy" attribute
         */
        public void setCcy(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode.Enum ccy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY$0);
                if (target == null)
                {
                    // Only reached when the amount has no currency yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCY$0);
                }
                target.setEnumValue(ccy);
            }
        }
        
        /**
         * Sets (as xml) the "Ccy" attribute
         */
        public void xsetCcy(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode ccy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode target = null;
                target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode)get_store().find_attribute_user(CCY$0);
                if (target == null)
                {
                    target = (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode)get_store().add_attribute_user(CCY$0);
                }
                // Writes the typed value into the single Ccy attribute of this amount.
                target.set(ccy);
            }
        }
    }
}
