/*
 * Gives typed access to two optional children, Cd and Prtry, of one element through the XmlBeans
 * store. Each can be read as text or as its schema-typed node
 * (ExternalOrganisationIdentification1Code or Max35Text), tested with isSet, written by a
 * find-or-append setter and removed by unset, all under the document monitor after check_orphaned.
 * The setters for one child leave the other untouched, so a caller wanting only one of them
 * present must unset the other itself.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice;

public class OrganisationIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl
        implements OrganisationIdentificationSchemeName1Choice {
    private static final long serialVersionUID = 1L;
    /**
     * Both names share one namespace URI; lookups require the exact namespace and local name.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Prtry");

    public OrganisationIdentificationSchemeName1ChoiceImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Text of the first Cd child, or null when there is none; Prtry is not consulted.
     */
    @Override
    public String getCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue) this.get_store()
                    .find_element_user(OrganisationIdentificationSchemeName1ChoiceImpl.CD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live Cd node, so changes through it alter this element; null when Cd is absent.
     */
    @Override
    public ExternalOrganisationIdentification1Code xgetCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            return (ExternalOrganisationIdentification1Code) this.get_store()
                    .find_element_user(OrganisationIdentificationSchemeName1ChoiceImpl.CD_QNAME, 0);
        }
    }

    /**
     * True when any Cd child exists, even an empty one, because presence is counted rather than
     * read.
     */
    @Override
    public boolean isSetCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OrganisationIdentificationSchemeName1ChoiceImpl.CD_QNAME) != 0;
        }
    }

    /**
     * Overwrites Cd if present, otherwise appends it; an existing Prtry child stays where it is.
     */
    @Override
    public void setCd(final String cd) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store()
                    .find_element_user(OrganisationIdentificationSchemeName1ChoiceImpl.CD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store()
                        .add_element_user(OrganisationIdentificationSchemeName1ChoiceImpl.CD_QNAME);
            }
            target.setStringValue(cd);
        }
    }

    /**
     * Copies the value of the given node into the Cd child created or found here, without
     * attaching the argument.
     */
    @Override
    public void xsetCd(final ExternalOrganisationIdentification1Code cd) {
        synchronized (monitor()) {
            this.check_orphaned();
            ExternalOrganisationIdentification1Code target = (ExternalOrganisationIdentification1Code) this
                    .get_store().find_element_user(OrganisationIdentificationSchemeName1ChoiceImpl.CD_QNAME, 0);
            if (target == null) {
                target = (ExternalOrganisationIdentification1Code) this.get_store()
                        .add_element_user(OrganisationIdentificationSchemeName1ChoiceImpl.CD_QNAME);
            }
            target.set(cd);
        }
    }

    /**
     * Drops the first Cd child; isSetCd then returns false unless a second Cd exists.
     */
    @Override
    public void unsetCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OrganisationIdentificationSchemeName1ChoiceImpl.CD_QNAME, 0);
        }
    }

    /**
     * Text of the first Prtry child, or null when Prtry is absent, regardless of whether Cd is
     * set.
     */
    @Override
    public String getPrtry() {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue) this.get_store()
                    .find_element_user(OrganisationIdentificationSchemeName1ChoiceImpl.PRTRY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored Max35Text node itself, or null when absent.
     */
    @Override
    public Max35Text xgetPrtry() {
        synchronized (monitor()) {
            this.check_orphaned();
            return (Max35Text) this.get_store()
                    .find_element_user(OrganisationIdentificationSchemeName1ChoiceImpl.PRTRY_QNAME, 0);
        }
    }

    /**
     * Presence check by count, so it does not depend on the child's content.
     */
    @Override
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OrganisationIdentificationSchemeName1ChoiceImpl.PRTRY_QNAME) != 0;
        }
    }

    /**
     * Reuses the first Prtry child or appends one, then sets its text; Cd is left unchanged.
     */
    @Override
    public void setPrtry(final String prtry) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store()
                    .find_element_user(OrganisationIdentificationSchemeName1ChoiceImpl.PRTRY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store()
                        .add_element_user(OrganisationIdentificationSchemeName1ChoiceImpl.PRTRY_QNAME);
            }
            target.setStringValue(prtry);
        }
    }

    /**
     * Writes the given node's value into the found or newly appended Prtry child through set.
     */
    @Override
    public void xsetPrtry(final Max35Text prtry) {
        synchronized (monitor()) {
            this.check_orphaned();
            Max35Text target = (Max35Text) this.get_store()
                    .find_element_user(OrganisationIdentificationSchemeName1ChoiceImpl.PRTRY_QNAME, 0);
            if (target == null) {
                target = (Max35Text) this.get_store()
                        .add_element_user(OrganisationIdentificationSchemeName1ChoiceImpl.PRTRY_QNAME);
            }
            target.set(prtry);
        }
    }

    /**
     * Removes the first Prtry child; after it getPrtry and xgetPrtry return null if no other Prtry
     * exists.
     */
    @Override
    public void unsetPrtry() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OrganisationIdentificationSchemeName1ChoiceImpl.PRTRY_QNAME, 0);
        }
    }

}
