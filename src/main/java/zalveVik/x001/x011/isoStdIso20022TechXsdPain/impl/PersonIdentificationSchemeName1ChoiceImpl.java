/*
 * Gives typed access to a person identification scheme name that is carried in one of two child
 * elements, Cd or Prtry, which share one namespace. Each property has the same set of accessors: a
 * string getter and setter, an XML-typed getter and setter, a presence test, and an unset. Every
 * accessor locks the shared monitor, checks that the object is still attached, and then reads or
 * edits the backing store by element name.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice;

public class PersonIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl
    implements PersonIdentificationSchemeName1Choice
{
    private static final long serialVersionUID = 1L;

    public PersonIdentificationSchemeName1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both the namespace and the local name, so changing either string makes every
     * accessor miss elements already in the document.
     */
    private static final QName CD$0 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Cd");
    private static final QName PRTRY$2 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "Prtry");


    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        // Taking the lock first keeps the attachment check and the store access atomic against
        // other threads using the same document.
        synchronized (monitor())
        {
            // XmlBeans throws here if this object has been detached from its document, before any
            // store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first Cd child, so any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, which lets callers
                // tell absent apart from empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    public ExternalPersonIdentification1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalPersonIdentification1Code target = null;
            target = (ExternalPersonIdentification1Code)get_store().find_element_user(CD$0, 0);
            // This is null when no Cd child exists, the same as the string getter.
            return target;
        }
    }

    /**
     * True if has "Cd" element
     */
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so duplicates still give true.
            return get_store().count_elements(CD$0) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    public void setCd(java.lang.String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // The element is created only when none exists. Repeated calls therefore overwrite the
            // first Cd and never add a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // Only Cd is written here; a Prtry child that is already present stays in place.
            target.setStringValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ExternalPersonIdentification1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalPersonIdentification1Code target = null;
            target = (ExternalPersonIdentification1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (ExternalPersonIdentification1Code)get_store().add_element_user(CD$0);
            }
            // The value of cd is written into the existing or newly added element found under
            // CD$0.
            target.set(cd);
        }
    }

    /**
     * Unsets the "Cd" element
     */
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Cd child at index 0 is removed.
            get_store().remove_element(CD$0, 0);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    public java.lang.String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This mirrors getCd but looks up PRTRY$2, and it likewise returns null when the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Prtry" element
     */
    public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }

    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }

    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(java.lang.String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            // As with setCd, the element is created on first use and overwritten after that. Cd is
            // left untouched.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }

    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTRY$2);
            }
            target.set(prtry);
        }
    }

    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Prtry child and leaves Cd alone.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
