/*
 * Backs the AccountIdentification4Choice XML type, which names an account either by an IBAN text
 * element or by an Othr generic identification element. Each accessor takes the monitor() lock and
 * calls check_orphaned before it uses get_store(). The IBAN accessors convert through SimpleValue
 * for the String form and use IBAN2007Identifier for the typed form, while Othr is handled as a
 * complex child object. Setting one alternative does not remove the other in these methods;
 * isSetIBAN and isSetOthr show which are present.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountIdentification4Choice;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.GenericAccountIdentification1;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.IBAN2007Identifier;

public class AccountIdentification4ChoiceImpl extends XmlComplexContentImpl implements AccountIdentification4Choice
{
    private static final long serialVersionUID = 1L;
    
    public AccountIdentification4ChoiceImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two alternatives in the pain.012.001.04MPM namespace.
     */
    private static final QName IBAN$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "IBAN");
    private static final QName OTHR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "Othr");
    
    @Override
    public String getIBAN()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Object targetObj = null;
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(AccountIdentification4ChoiceImpl.IBAN$0, 0);
            if (target == null)
            {
                // Null means there is no IBAN element, which keeps an absent IBAN distinct from
                // any text value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public IBAN2007Identifier xgetIBAN()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Object targetObj = null;
            // Typed view of the same IBAN element, null when absent; edits made through it change
            // the document.
            final IBAN2007Identifier target = (IBAN2007Identifier)this.get_store().find_element_user(AccountIdentification4ChoiceImpl.IBAN$0, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetIBAN()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // True when at least one IBAN element exists.
            return this.get_store().count_elements(AccountIdentification4ChoiceImpl.IBAN$0) != 0;
        }
    }
    
    @Override
    public void setIBAN(final String iban)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Object targetObj = null;
            // Find-or-add keeps a single IBAN element across repeated setIBAN calls.
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(AccountIdentification4ChoiceImpl.IBAN$0, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(AccountIdentification4ChoiceImpl.IBAN$0);
            }
            target.setStringValue(iban);
        }
    }
    
    @Override
    public void xsetIBAN(final IBAN2007Identifier iban)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Object targetObj = null;
            IBAN2007Identifier target = (IBAN2007Identifier)this.get_store().find_element_user(AccountIdentification4ChoiceImpl.IBAN$0, 0);
            if (target == null)
            {
                target = (IBAN2007Identifier)this.get_store().add_element_user(AccountIdentification4ChoiceImpl.IBAN$0);
            }
            // Copies the value of iban into the element held by the store; the cast selects
            // XmlObject.set.
            target.set((XmlObject)iban);
        }
    }
    
    @Override
    public void unsetIBAN()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the first IBAN; switching to the Othr alternative needs this call, because
            // setOthr and addNewOthr leave IBAN in place.
            this.get_store().remove_element(AccountIdentification4ChoiceImpl.IBAN$0, 0);
        }
    }
    
    @Override
    public GenericAccountIdentification1 getOthr()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Object targetObj = null;
            final GenericAccountIdentification1 target = (GenericAccountIdentification1)this.get_store().find_element_user(AccountIdentification4ChoiceImpl.OTHR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetOthr()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(AccountIdentification4ChoiceImpl.OTHR$2) != 0;
        }
    }
    
    @Override
    public void setOthr(final GenericAccountIdentification1 othr)
    {
        // Single-element helper call with index 0 and kind 1, which finds or creates the first
        // Othr and fills it from othr.
        this.generatedSetterHelperImpl((org.apache.xmlbeans.XmlObject)othr, AccountIdentification4ChoiceImpl.OTHR$2, 0, (short)1);
    }
    
    @Override
    public GenericAccountIdentification1 addNewOthr()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Object targetObj = null;
            // Appends a fresh Othr and returns it for filling; an existing Othr is not replaced,
            // and getOthr keeps returning the first one.
            final GenericAccountIdentification1 target = (GenericAccountIdentification1)this.get_store().add_element_user(AccountIdentification4ChoiceImpl.OTHR$2);
            return target;
        }
    }
    
    @Override
    public void unsetOthr()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the first Othr, the one getOthr reads.
            this.get_store().remove_element(AccountIdentification4ChoiceImpl.OTHR$2, 0);
        }
    }
}
