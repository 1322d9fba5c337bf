/*
 * Backs the AccountSchemeName1Choice XML type, giving access to two alternative text children: Cd,
 * typed as ExternalAccountIdentification1Code, and Prtry, typed as Max35Text. Both follow the same
 * pattern. The String accessors go through SimpleValue, the x-prefixed ones return or copy the
 * typed XML object, isSet counts elements and unset removes the first one. Each method locks on
 * monitor() and runs check_orphaned first. The setters of one alternative leave the other
 * untouched, so switching between Cd and Prtry needs an explicit unset of the old one.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x012.isoStdIso20022TechXsdPain.AccountSchemeName1Choice;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max35Text;

/**
 * Stores nothing itself; both alternatives live as child elements in the store reached through
 * get_store().
 */
public class AccountSchemeName1ChoiceImpl extends XmlComplexContentImpl implements AccountSchemeName1Choice
{
    private static final long serialVersionUID = 1L;
    
    public AccountSchemeName1ChoiceImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys; Cd and Prtry are found only by these names in the pain.012.001.04MPM
     * namespace.
     */
    private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "Cd");
    private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "Prtry");
    
    @Override
    public String getCd()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Object targetObj = null;
            // find_element_user gives null when no Cd exists, and the getter passes that on as
            // null.
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(AccountSchemeName1ChoiceImpl.CD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public ExternalAccountIdentification1Code xgetCd()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Object targetObj = null;
            // Typed view of the same Cd element, null when absent; edits made through it change
            // the document.
            final ExternalAccountIdentification1Code target = (ExternalAccountIdentification1Code)this.get_store().find_element_user(AccountSchemeName1ChoiceImpl.CD$0, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetCd()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Any nonzero count of Cd children counts as present.
            return this.get_store().count_elements(AccountSchemeName1ChoiceImpl.CD$0) != 0;
        }
    }
    
    @Override
    public void setCd(final String cd)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Object targetObj = null;
            // Find-or-add: an existing Cd is overwritten, otherwise one is appended, so repeated
            // calls keep a single Cd.
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(AccountSchemeName1ChoiceImpl.CD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(AccountSchemeName1ChoiceImpl.CD$0);
            }
            target.setStringValue(cd);
        }
    }
    
    @Override
    public void xsetCd(final ExternalAccountIdentification1Code cd)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Object targetObj = null;
            ExternalAccountIdentification1Code target = (ExternalAccountIdentification1Code)this.get_store().find_element_user(AccountSchemeName1ChoiceImpl.CD$0, 0);
            if (target == null)
            {
                target = (ExternalAccountIdentification1Code)this.get_store().add_element_user(AccountSchemeName1ChoiceImpl.CD$0);
            }
            // Copies the value of cd into the store's element rather than attaching cd itself.
            target.set((XmlObject)cd);
        }
    }
    
    @Override
    public void unsetCd()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the first Cd, the one every Cd getter reads.
            this.get_store().remove_element(AccountSchemeName1ChoiceImpl.CD$0, 0);
        }
    }
    
    @Override
    public String getPrtry()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Object targetObj = null;
            // Null when no Prtry element exists.
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(AccountSchemeName1ChoiceImpl.PRTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public Max35Text xgetPrtry()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Object targetObj = null;
            // Typed Max35Text view of the stored Prtry, null when absent.
            final Max35Text target = (Max35Text)this.get_store().find_element_user(AccountSchemeName1ChoiceImpl.PRTRY$2, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetPrtry()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // True once at least one Prtry child exists, whether or not Cd is also present.
            return this.get_store().count_elements(AccountSchemeName1ChoiceImpl.PRTRY$2) != 0;
        }
    }
    
    @Override
    public void setPrtry(final String prtry)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Object targetObj = null;
            // Find-or-add, as in setCd, so a second call replaces the text instead of adding
            // another Prtry.
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(AccountSchemeName1ChoiceImpl.PRTRY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(AccountSchemeName1ChoiceImpl.PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }
    
    @Override
    public void xsetPrtry(final Max35Text prtry)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Object targetObj = null;
            Max35Text target = (Max35Text)this.get_store().find_element_user(AccountSchemeName1ChoiceImpl.PRTRY$2, 0);
            if (target == null)
            {
                target = (Max35Text)this.get_store().add_element_user(AccountSchemeName1ChoiceImpl.PRTRY$2);
            }
            // Copies the value of prtry into the stored element.
            target.set((XmlObject)prtry);
        }
    }
    
    @Override
    public void unsetPrtry()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the first Prtry element.
            this.get_store().remove_element(AccountSchemeName1ChoiceImpl.PRTRY$2, 0);
        }
    }
}
