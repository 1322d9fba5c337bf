/*
 * Reads and writes the children of one party element in the pacs.003.001.02 namespace: the same
 * name, postal address, Id and country of residence as S2SDDPartyIdentification10Impl, plus
 * contact details. All of them are kept in the XmlBeans store and located by QName at index 0. Nm
 * and CtryOfRes are reached both as plain strings through SimpleValue and as the typed objects
 * Max140Text and CountryCode. The complex children PstlAdr, Id and CtctDtls are reached through
 * get, set, addNew, isSet and unset. Id holds an S2SDDParty6Choice, whose own OrgId and PrvtId
 * children are handled by that choice implementation. Each method that touches the store directly
 * locks on monitor() and calls check_orphaned() first.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode;
import x02.x001.x003.isoStdIso20022TechXsdPacs.Max140Text;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDParty6Choice;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1;

/**
 * An XML S2SDDPartyIdentification32(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is a complex type.
 */
public class S2SDDPartyIdentification32Impl extends XmlComplexContentImpl implements S2SDDPartyIdentification32
{
    private static final long serialVersionUID = 1L;

    public S2SDDPartyIdentification32Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names match the other party type by local name, but each class holds its own QName
     * constants, all in the same namespace.
     */
    private static final QName NM$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Nm");
    private static final QName PSTLADR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "PstlAdr");
    private static final QName ID$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Id");
    private static final QName CTRYOFRES$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "CtryOfRes");
    /**
     * CtctDtls is the only child handled here beyond the children S2SDDPartyIdentification10Impl
     * handles.
     */
    private static final QName CTCTDTLS$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "CtctDtls");

    /**
     * Gets the "Nm" element
     */
    public String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first Nm child, or null when there is none.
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
    public Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // Here the typed view is Max140Text, not the Max70Text used for Nm in
            // S2SDDPartyIdentification10Impl, so a typed name object from one type cannot be
            // passed straight to the other's xsetNm.
            target = (Max140Text)get_store().find_element_user(NM$0, 0);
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
            // Reuses the first Nm child if any, else appends one; example: two setNm calls on an
            // empty party leave a single Nm holding the second value.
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
    public void xsetNm(Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(NM$0);
            }
            // Applies the given value to the child found or created above, keeping Nm at index 0,
            // where the getters look.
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
        // singleton helper.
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
    public S2SDDParty6Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDParty6Choice target = null;
            // The result reaches OrgId or PrvtId through S2SDDParty6Choice; null means no Id child
            // exists yet, in which case addNewId() creates one.
            target = (S2SDDParty6Choice)get_store().find_element_user(ID$4, 0);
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
    public void setId(S2SDDParty6Choice id)
    {
        // Writes into the first Id child through the inherited helper; whether the given choice
        // carries OrgId, PrvtId or both is not checked here.
        generatedSetterHelperImpl(id, ID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Id" element
     */
    public S2SDDParty6Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDParty6Choice target = null;
            // Typical use is addNewId() followed by addNewOrgId() or addNewPrvtId() on the
            // returned choice; calling it again gives a second Id, and getId() still reads the
            // first.
            target = (S2SDDParty6Choice)get_store().add_element_user(ID$4);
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
            // Removes the first Id child and with it whatever OrgId or PrvtId it held.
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
            // Null when no CtryOfRes child exists, otherwise the child's text.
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
            // Typed CountryCode view of the same child getCtryOfRes() reads, or null if absent.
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
            // Find-or-create, so repeated calls update one CtryOfRes child instead of adding more.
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
                target = (CountryCode)get_store().add_element_user(CTRYOFRES$6);
            }
            // Applies the value to the single child reached above, which setCtryOfRes() also
            // writes.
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
            get_store().remove_element(CTRYOFRES$6, 0);
        }
    }

    /**
     * Gets the "CtctDtls" element
     */
    public S2SDDContactDetails2 getCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDContactDetails2 target = null;
            // Returns the first CtctDtls child as S2SDDContactDetails2, or null when the party has
            // no contact details.
            target = (S2SDDContactDetails2)get_store().find_element_user(CTCTDTLS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CtctDtls" element
     */
    public boolean isSetCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTCTDTLS$8) != 0;
        }
    }

    /**
     * Sets the "CtctDtls" element
     */
    public void setCtctDtls(S2SDDContactDetails2 ctctDtls)
    {
        // Writes into the first CtctDtls child, with lookup and creation left to the inherited
        // singleton helper.
        generatedSetterHelperImpl(ctctDtls, CTCTDTLS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CtctDtls" element
     */
    public S2SDDContactDetails2 addNewCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDContactDetails2 target = null;
            // Does not check for an existing CtctDtls, so a second call leaves two; fill the new
            // one through the returned object.
            target = (S2SDDContactDetails2)get_store().add_element_user(CTCTDTLS$8);
            return target;
        }
    }

    /**
     * Unsets the "CtctDtls" element
     */
    public void unsetCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CtctDtls child; isSetCtctDtls() stays true if another one had
            // been added.
            get_store().remove_element(CTCTDTLS$8, 0);
        }
    }
}
