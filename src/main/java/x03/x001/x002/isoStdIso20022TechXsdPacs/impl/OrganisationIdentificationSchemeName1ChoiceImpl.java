/*
 * Holds two alternative child elements, Cd and Prtry, each read and written as text or as its
 * typed XMLBeans node. Each element has the same six methods: get, xget, isSet, set, xset and
 * unset. All of them lock monitor(), call check_orphaned() and act only on the first child with
 * that element's QName. The two groups share nothing but the store, so setting Cd leaves any Prtry
 * child in place and the other way round. The caller decides which one is present and can check it
 * through isSetCd and isSetPrtry.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code;
import x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;
import x03.x001.x002.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice;

/**
 * XML Complex Content for {@link OrganisationIdentificationSchemeName1Choice}
 *
 */
public class OrganisationIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl
        implements OrganisationIdentificationSchemeName1Choice
{
    private static final long serialVersionUID = 1L;
    /**
     * Both names use the pacs.002.001.03 namespace, and the store matches children on the
     * namespace together with the local part.
     */
    private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Cd");
    private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Prtry");

    public OrganisationIdentificationSchemeName1ChoiceImpl(final SchemaType sType)
    {
        super(sType);
    }

    @Override
    public String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CD$0, 0);
            // Null means no Cd child is present, which is also the case whenever only Prtry has
            // been set.
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public ExternalOrganisationIdentification1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalOrganisationIdentification1Code target = null;
            target = (ExternalOrganisationIdentification1Code) get_store().find_element_user(CD$0, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(CD$0) != 0;
        }
    }

    @Override
    public void setCd(final String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // Appends only when Cd is absent: setCd("A") then setCd("B") leaves a single Cd
                // holding B.
                target = (SimpleValue) get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }

    @Override
    public void xsetCd(final ExternalOrganisationIdentification1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalOrganisationIdentification1Code target = null;
            target = (ExternalOrganisationIdentification1Code) get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (ExternalOrganisationIdentification1Code) get_store().add_element_user(CD$0);
            }
            // Copies the given node's value into the stored Cd instead of attaching the argument.
            target.set(cd);
        }
    }

    @Override
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only Cd at index 0; a Prtry child is untouched.
            get_store().remove_element(CD$0, 0);
        }
    }

    @Override
    public String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            // Returns null when Prtry is absent, as when only Cd has been set.
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Prtry children, so a document holding only Cd reports false.
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }

    @Override
    public void setPrtry(final String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PRTRY$2);
            }
            // Reuses or appends like setCd and leaves any Cd child as it is.
            target.setStringValue(prtry);
        }
    }

    @Override
    public void xsetPrtry(final Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (Max35Text) get_store().add_element_user(PRTRY$2);
            }
            target.set(prtry);
        }
    }

    @Override
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Prtry only, after which isSetPrtry reports false unless another
            // Prtry child remains.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
