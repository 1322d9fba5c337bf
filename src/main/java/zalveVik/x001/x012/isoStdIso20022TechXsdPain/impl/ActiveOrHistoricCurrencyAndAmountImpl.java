/*
 * Holds a decimal amount as the element's simple content, through JavaDecimalHolderEx, together
 * with a Ccy attribute that names its currency. The amount is read and written through the
 * inherited decimal accessors. The methods here only manage the attribute, using
 * find_attribute_user and add_attribute_user instead of the element calls, each under the
 * monitor() lock after check_orphaned. The class declares no isSet or unset method for Ccy.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmount;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode;

public class ActiveOrHistoricCurrencyAndAmountImpl extends JavaDecimalHolderEx implements ActiveOrHistoricCurrencyAndAmount
{
    private static final long serialVersionUID = 1L;
    
    public ActiveOrHistoricCurrencyAndAmountImpl(final SchemaType sType)
    {
        // true tells the base class that this type is complex, which fits its Ccy attribute;
        // ActiveOrHistoricCurrencyAndAmountSimpleTypeImpl passes false.
        super(sType, true);
    }
    
    /**
     * Lets a subclass pass the flag itself.
     */
    protected ActiveOrHistoricCurrencyAndAmountImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute key for the currency code.
     */
    private static final QName CCY$0 = new QName("", "Ccy");
    
    @Override
    public String getCcy()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Object targetObj = null;
            // Null when the Ccy attribute is not present.
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ActiveOrHistoricCurrencyAndAmountImpl.CCY$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public ActiveOrHistoricCurrencyCode xgetCcy()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Object targetObj = null;
            // Typed view of the stored attribute, null when absent.
            final ActiveOrHistoricCurrencyCode target = (ActiveOrHistoricCurrencyCode)this.get_store().find_attribute_user(ActiveOrHistoricCurrencyAndAmountImpl.CCY$0);
            return target;
        }
    }
    
    @Override
    public void setCcy(final String ccy)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Object targetObj = null;
            // add_attribute_user runs only when no Ccy attribute is found, so later calls
            // overwrite the existing value.
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ActiveOrHistoricCurrencyAndAmountImpl.CCY$0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(ActiveOrHistoricCurrencyAndAmountImpl.CCY$0);
            }
            target.setStringValue(ccy);
        }
    }
    
    @Override
    public void xsetCcy(final ActiveOrHistoricCurrencyCode ccy)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Object targetObj = null;
            ActiveOrHistoricCurrencyCode target = (ActiveOrHistoricCurrencyCode)this.get_store().find_attribute_user(ActiveOrHistoricCurrencyAndAmountImpl.CCY$0);
            if (target == null)
            {
                target = (ActiveOrHistoricCurrencyCode)this.get_store().add_attribute_user(ActiveOrHistoricCurrencyAndAmountImpl.CCY$0);
            }
            // Copies the value of ccy into the attribute held by the store.
            target.set((XmlObject)ccy);
        }
    }
}
