/*
 * Reads and writes the children of one party element in the pacs.003.001.02 namespace: a name, a
 * postal address, an Id choice and a country of residence. All of them are kept in the XmlBeans
 * store and located by QName at index 0. Nm and CtryOfRes are simple values reachable two ways:
 * get and set work on plain strings through SimpleValue, while xget and xset work on the
 * schema-typed objects Max70Text and CountryCode for the same child. PstlAdr and Id are complex
 * children reached through get, set, addNew, isSet and unset. Each method that touches the store
 * directly locks on monitor() and calls check_orphaned() first.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode;
import x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDParty3Choice;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1;

/**
 * An XML S2SDDPartyIdentification10(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is a complex type.
 */
public class S2SDDPartyIdentification10Impl extends XmlComplexContentImpl implements S2SDDPartyIdentification10
{
    private static final long serialVersionUID = 1L;

    public S2SDDPartyIdentification10Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every child name shares one namespace; a child with the right local name in another
     * namespace is not matched.
     */
    private static final QName NM$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Nm");
    private static final QName PSTLADR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "PstlAdr");
    private static final QName ID$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Id");
    private static final QName CTRYOFRES$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "CtryOfRes");

    /**
     * Gets the "Nm" element
     */
    public String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Nm child as a SimpleValue and returns its text; with no Nm child the
            // result is null instead of an exception.
            target = (SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nm" element
     */
    public Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Unlike getNm(), this returns the typed child object itself, or null when there is
            // none, giving the schema-typed view of the same child that getNm() reads as text.
            target = (Max70Text)get_store().find_element_user(NM$0, 0);
            return target;
        }
    }

    /**
     * True if has "Nm" element
     */
    public boolean isSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NM$0) != 0;
        }
    }

    /**
     * Sets the "Nm" element
     */
    public void setNm(String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first Nm child is reused if present, otherwise one is appended,
            // so repeated calls overwrite one element rather than adding more. Example: calling
            // setNm twice on a party with no name leaves one Nm child holding the second string.
            target = (SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NM$0);
            }
            target.setStringValue(nm);
        }
    }

    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(NM$0);
            }
            // The value is applied to the child found or created above, so the element stays at
            // index 0, where xgetNm() and getNm() look for it.
            target.set(nm);
        }
    }

    /**
     * Unsets the "Nm" element
     */
    public void unsetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NM$0, 0);
        }
    }

    /**
     * Gets the "PstlAdr" element
     */
    public S2SDDPostalAddress1 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPostalAddress1 target = null;
            target = (S2SDDPostalAddress1)get_store().find_element_user(PSTLADR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PstlAdr" element
     */
    public boolean isSetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PSTLADR$2) != 0;
        }
    }

    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(S2SDDPostalAddress1 pstlAdr)
    {
        // Writes into the first PstlAdr child, with lookup and creation left to the inherited
        // helper rather than done in this class.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public S2SDDPostalAddress1 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDPostalAddress1 target = null;
            // Adds another PstlAdr even when one exists; getPstlAdr() still returns only the
            // first.
            target = (S2SDDPostalAddress1)get_store().add_element_user(PSTLADR$2);
            return target;
        }
    }

    /**
     * Unsets the "PstlAdr" element
     */
    public void unsetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PSTLADR$2, 0);
        }
    }

    /**
     * Gets the "Id" element
     */
    public S2SDDParty3Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDParty3Choice target = null;
            // The Id child is typed here as S2SDDParty3Choice, which differs from the
            // S2SDDParty6Choice Id of the other party type in this package.
            target = (S2SDDParty3Choice)get_store().find_element_user(ID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$4) != 0;
        }
    }

    /**
     * Sets the "Id" element
     */
    public void setId(S2SDDParty3Choice id)
    {
        generatedSetterHelperImpl(id, ID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Id" element
     */
    public S2SDDParty3Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDParty3Choice target = null;
            // Does not reuse an existing Id; the returned choice starts without content and is
            // filled through its own methods.
            target = (S2SDDParty3Choice)get_store().add_element_user(ID$4);
            return target;
        }
    }

    /**
     * Unsets the "Id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Id child; any further Id children added through addNewId()
            // remain.
            get_store().remove_element(ID$4, 0);
        }
    }

    /**
     * Gets the "CtryOfRes" element
     */
    public String getCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as getNm(): null when no CtryOfRes child exists, otherwise its text.
            target = (SimpleValue)get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CtryOfRes" element
     */
    public CountryCode xgetCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            // Returns the CountryCode view of the child, or null if absent, without converting it
            // to a String.
            target = (CountryCode)get_store().find_element_user(CTRYOFRES$6, 0);
            return target;
        }
    }

    /**
     * True if has "CtryOfRes" element
     */
    public boolean isSetCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTRYOFRES$6) != 0;
        }
    }

    /**
     * Sets the "CtryOfRes" element
     */
    public void setCtryOfRes(String ctryOfRes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first CtryOfRes child or appends one, so the element count stays at one
            // across repeated calls that start from none or one.
            target = (SimpleValue)get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CTRYOFRES$6);
            }
            target.setStringValue(ctryOfRes);
        }
    }

    /**
     * Sets (as xml) the "CtryOfRes" element
     */
    public void xsetCtryOfRes(CountryCode ctryOfRes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode)get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null)
            {
                // Creating the child only when it is absent keeps xsetCtryOfRes() and
                // setCtryOfRes() writing the same single child.
                target = (CountryCode)get_store().add_element_user(CTRYOFRES$6);
            }
            target.set(ctryOfRes);
        }
    }

    /**
     * Unsets the "CtryOfRes" element
     */
    public void unsetCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CtryOfRes child; afterwards getCtryOfRes() and xgetCtryOfRes()
            // return null if no other one was present.
            get_store().remove_element(CTRYOFRES$6, 0);
        }
    }
}
