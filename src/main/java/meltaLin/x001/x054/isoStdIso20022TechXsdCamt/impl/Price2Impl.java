/*
 * Exposes a price element of the camt.054 schema as two child elements, Tp and Val, each a choice
 * type held as a node in the XmlBeans store rather than in a field. Getters find the first child
 * by QName under the monitor lock and return it or null, the addNew methods create a fresh empty
 * child, and the setters pass their value to an inherited helper.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Price2;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceRateOrAmountChoice;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.YieldedOrValueType1Choice;

/**
 * An XML Price2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class Price2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Price2
{
    private static final long serialVersionUID = 1L;
    
    public Price2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the lookup keys for the two children; both carry the camt.054 namespace, so
     * matching needs the URI and the local name together.
     */
    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Tp");
    private static final javax.xml.namespace.QName VAL$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Val");
    
    
    /**
     * Gets the "Tp" element
     */
    public YieldedOrValueType1Choice getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YieldedOrValueType1Choice target = null;
            // Returns the stored choice node itself, so its contents can be edited in place; null
            // means Tp is absent.
            target = (YieldedOrValueType1Choice)get_store().find_element_user(TP$0, 0);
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
    public void setTp(YieldedOrValueType1Choice tp)
    {
        // Takes no lock and makes no orphan check in this method itself; generatedSetterHelperImpl
        // receives the value with index 0 and the singleton kind, which matches the first-child
        // lookup in getTp.
        generatedSetterHelperImpl(tp, TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public YieldedOrValueType1Choice addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YieldedOrValueType1Choice target = null;
            // add_element_user creates a child without first looking for one, so calling addNewTp
            // when a Tp already exists yields a second Tp, and getTp still returns the first.
            target = (YieldedOrValueType1Choice)get_store().add_element_user(TP$0);
            return target;
        }
    }
    
    /**
     * Gets the "Val" element
     */
    public PriceRateOrAmountChoice getVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceRateOrAmountChoice target = null;
            target = (PriceRateOrAmountChoice)get_store().find_element_user(VAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Val" element
     */
    public void setVal(PriceRateOrAmountChoice val)
    {
        generatedSetterHelperImpl(val, VAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Val" element
     */
    public PriceRateOrAmountChoice addNewVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceRateOrAmountChoice target = null;
            target = (PriceRateOrAmountChoice)get_store().add_element_user(VAL$2);
            return target;
        }
    }
}
