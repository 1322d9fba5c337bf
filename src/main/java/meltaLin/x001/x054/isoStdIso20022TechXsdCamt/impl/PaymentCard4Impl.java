/*
 * Maps the PaymentCard4 complex type of the camt.054.001.06MPM namespace onto an XMLBeans store
 * and exposes four optional child elements: PlainCardData, CardCtryCd, CardBrnd and AddtlCardData.
 * Every accessor first takes the object's monitor and checks that it is still attached, then works
 * on the store by element QName. Reads, replacements and removals all address occurrence 0, so
 * each child behaves as a single optional value. The two complex children are copied in through
 * the setter helper or created empty with addNew. The two text children have string accessors plus
 * typed x-accessors that find or append the element before writing.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Exact3NumericText;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GenericIdentification1;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max70Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentCard4;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PlainCardData1;

/**
 * An XML PaymentCard4(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class PaymentCard4Impl extends XmlComplexContentImpl implements PaymentCard4
{
    /**
     * Fixed serialization version for this value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed through to the base class, which uses it to type the children that
     * the store creates.
     */
    public PaymentCard4Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the only keys the accessors use to find, count, add and remove children, so
     * each namespace string must match the schema exactly.
     */
    private static final QName PLAINCARDDATA$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "PlainCardData");
    private static final QName CARDCTRYCD$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CardCtryCd");
    private static final QName CARDBRND$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CardBrnd");
    private static final QName ADDTLCARDDATA$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "AddtlCardData");
    
    
    /**
     * Gets the "PlainCardData" element
     */
    public PlainCardData1 getPlainCardData()
    {
        synchronized (monitor())
        {
            // Runs inside the monitor so that no other thread can change the store between this
            // check and the lookup below.
            check_orphaned();
            PlainCardData1 target = null;
            target = (PlainCardData1)get_store().find_element_user(PLAINCARDDATA$0, 0);
            // A missing element yields null rather than an empty object, so callers test for null
            // or use isSetPlainCardData first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PlainCardData" element
     */
    public boolean isSetPlainCardData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count to zero instead of to one, so this also returns true if the store
            // holds more than one PlainCardData.
            return get_store().count_elements(PLAINCARDDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "PlainCardData" element
     */
    public void setPlainCardData(PlainCardData1 plainCardData)
    {
        // With the singleton kind, the helper writes into the element at index 0, creating it if
        // absent, and copies the argument's content rather than keeping the argument itself.
        generatedSetterHelperImpl(plainCardData, PLAINCARDDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PlainCardData" element
     */
    public PlainCardData1 addNewPlainCardData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlainCardData1 target = null;
            // Unlike setPlainCardData, this always appends, so calling it when PlainCardData
            // already exists leaves two occurrences, while the getter still sees only the first.
            target = (PlainCardData1)get_store().add_element_user(PLAINCARDDATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PlainCardData" element
     */
    public void unsetPlainCardData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; afterwards the getter returns null and
            // isSetPlainCardData returns false, provided there was exactly one.
            get_store().remove_element(PLAINCARDDATA$0, 0);
        }
    }
    
    /**
     * Gets the "CardCtryCd" element
     */
    public String getCardCtryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARDCTRYCD$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's lexical text as stored, with no conversion to a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardCtryCd" element
     */
    public Exact3NumericText xgetCardCtryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Exact3NumericText target = null;
            // Gives the typed view of the same element that getCardCtryCd reads, or null when the
            // element is absent.
            target = (Exact3NumericText)get_store().find_element_user(CARDCTRYCD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CardCtryCd" element
     */
    public boolean isSetCardCtryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as for PlainCardData, keyed on CARDCTRYCD$2.
            return get_store().count_elements(CARDCTRYCD$2) != 0;
        }
    }
    
    /**
     * Sets the "CardCtryCd" element
     */
    public void setCardCtryCd(String cardCtryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARDCTRYCD$2, 0);
            if (target == null)
            {
                // Appends only when no CardCtryCd exists, so calling setCardCtryCd("250") twice
                // leaves one element holding "250".
                target = (SimpleValue)get_store().add_element_user(CARDCTRYCD$2);
            }
            target.setStringValue(cardCtryCd);
        }
    }
    
    /**
     * Sets (as xml) the "CardCtryCd" element
     */
    public void xsetCardCtryCd(Exact3NumericText cardCtryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Exact3NumericText target = null;
            target = (Exact3NumericText)get_store().find_element_user(CARDCTRYCD$2, 0);
            if (target == null)
            {
                target = (Exact3NumericText)get_store().add_element_user(CARDCTRYCD$2);
            }
            // Copies the given typed value into the existing or new element, so later changes to
            // the argument do not reach this tree.
            target.set(cardCtryCd);
        }
    }
    
    /**
     * Unsets the "CardCtryCd" element
     */
    public void unsetCardCtryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 of CardCtryCd.
            get_store().remove_element(CARDCTRYCD$2, 0);
        }
    }
    
    /**
     * Gets the "CardBrnd" element
     */
    public GenericIdentification1 getCardBrnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericIdentification1 target = null;
            // Returns the live child object, so edits made through it change this tree directly.
            target = (GenericIdentification1)get_store().find_element_user(CARDBRND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CardBrnd" element
     */
    public boolean isSetCardBrnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one CardBrnd child is present.
            return get_store().count_elements(CARDBRND$4) != 0;
        }
    }
    
    /**
     * Sets the "CardBrnd" element
     */
    public void setCardBrnd(GenericIdentification1 cardBrnd)
    {
        // Replaces or creates the single CardBrnd and copies the argument's content into it, the
        // same way as setPlainCardData.
        generatedSetterHelperImpl(cardBrnd, CARDBRND$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CardBrnd" element
     */
    public GenericIdentification1 addNewCardBrnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericIdentification1 target = null;
            // Always appends a new empty CardBrnd, whether or not one already exists.
            target = (GenericIdentification1)get_store().add_element_user(CARDBRND$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CardBrnd" element
     */
    public void unsetCardBrnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 of CardBrnd.
            get_store().remove_element(CARDBRND$4, 0);
        }
    }
    
    /**
     * Gets the "AddtlCardData" element
     */
    public String getAddtlCardData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first AddtlCardData; null means the element is absent, not that it is
            // empty.
            target = (SimpleValue)get_store().find_element_user(ADDTLCARDDATA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddtlCardData" element
     */
    public Max70Text xgetAddtlCardData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Typed counterpart of getAddtlCardData over the same element; it returns null when
            // the element is absent.
            target = (Max70Text)get_store().find_element_user(ADDTLCARDDATA$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "AddtlCardData" element
     */
    public boolean isSetAddtlCardData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one AddtlCardData child is present.
            return get_store().count_elements(ADDTLCARDDATA$6) != 0;
        }
    }
    
    /**
     * Sets the "AddtlCardData" element
     */
    public void setAddtlCardData(String addtlCardData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDTLCARDDATA$6, 0);
            if (target == null)
            {
                // Find-or-append keeps a single AddtlCardData across repeated calls, then the text
                // is written into it.
                target = (SimpleValue)get_store().add_element_user(ADDTLCARDDATA$6);
            }
            target.setStringValue(addtlCardData);
        }
    }
    
    /**
     * Sets (as xml) the "AddtlCardData" element
     */
    public void xsetAddtlCardData(Max70Text addtlCardData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(ADDTLCARDDATA$6, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(ADDTLCARDDATA$6);
            }
            // Copies the given typed value into the element that was found or created.
            target.set(addtlCardData);
        }
    }
    
    /**
     * Unsets the "AddtlCardData" element
     */
    public void unsetAddtlCardData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 of AddtlCardData, the last of the four optional children
            // handled by this class.
            get_store().remove_element(ADDTLCARDDATA$6, 0);
        }
    }
}
