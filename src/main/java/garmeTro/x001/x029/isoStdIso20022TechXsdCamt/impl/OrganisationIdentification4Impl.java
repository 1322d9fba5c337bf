/*
 * Maps an element holding an optional BICOrBEI child and a repeated list of Othr children onto
 * XmlBeans store operations. BICOrBEI behaves as a single optional value: it is read as text or as
 * an AnyBICIdentifier node, tested with isSet, created or overwritten by the setters, and dropped
 * by unset. Othr entries are addressed by their position among the Othr children only. The
 * index-based getter and setter throw IndexOutOfBoundsException when no entry exists at that
 * index, while insert, add and remove change the list and shift later positions.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AnyBICIdentifier;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericOrganisationIdentification1;
import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4;

public class OrganisationIdentification4Impl extends XmlComplexContentImpl implements OrganisationIdentification4 {
    private static final long serialVersionUID = 1L;
    /**
     * Lookups match on namespace and local name together, so the Othr index counts only children
     * carrying OTHR_QNAME.
     */
    private static final QName BIC_OR_BEI_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM",
            "BICOrBEI");
    private static final QName OTHR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Othr");

    public OrganisationIdentification4Impl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Null when the optional BICOrBEI child is absent; isSetBICOrBEI gives the same answer without
     * reading the text.
     */
    @Override
    public String getBICOrBEI() {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue) this.get_store()
                    .find_element_user(OrganisationIdentification4Impl.BIC_OR_BEI_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AnyBICIdentifier xgetBICOrBEI() {
        synchronized (monitor()) {
            this.check_orphaned();
            return (AnyBICIdentifier) this.get_store()
                    .find_element_user(OrganisationIdentification4Impl.BIC_OR_BEI_QNAME, 0);
        }
    }

    /**
     * Counts BICOrBEI children, so an empty but present child still reports true.
     */
    @Override
    public boolean isSetBICOrBEI() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OrganisationIdentification4Impl.BIC_OR_BEI_QNAME) != 0;
        }
    }

    /**
     * Creates BICOrBEI on first use and overwrites it afterwards, so the element keeps at most one
     * through this setter.
     */
    @Override
    public void setBICOrBEI(final String bicOrBei) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store()
                    .find_element_user(OrganisationIdentification4Impl.BIC_OR_BEI_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store()
                        .add_element_user(OrganisationIdentification4Impl.BIC_OR_BEI_QNAME);
            }
            target.setStringValue(bicOrBei);
        }
    }

    @Override
    public void xsetBICOrBEI(final AnyBICIdentifier bicOrBei) {
        synchronized (monitor()) {
            this.check_orphaned();
            AnyBICIdentifier target = (AnyBICIdentifier) this.get_store()
                    .find_element_user(OrganisationIdentification4Impl.BIC_OR_BEI_QNAME, 0);
            if (target == null) {
                target = (AnyBICIdentifier) this.get_store()
                        .add_element_user(OrganisationIdentification4Impl.BIC_OR_BEI_QNAME);
            }
            target.set(bicOrBei);
        }
    }

    /**
     * Removes the first BICOrBEI child; getBICOrBEI then returns null.
     */
    @Override
    public void unsetBICOrBEI() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OrganisationIdentification4Impl.BIC_OR_BEI_QNAME, 0);
        }
    }

    /**
     * Collects every Othr child in document order into a new array; the array is a snapshot of the
     * list, but its elements are the live nodes. Empty, not null, when there are no Othr children.
     */
    @Override
    public GenericOrganisationIdentification1[] getOthrArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(OrganisationIdentification4Impl.OTHR_QNAME, targetList);
            final GenericOrganisationIdentification1[] result = new GenericOrganisationIdentification1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only Othr children, e.g. with children BICOrBEI, Othr, Othr, index 1 is the
     * second Othr; a missing index throws rather than returning null.
     */
    @Override
    public GenericOrganisationIdentification1 getOthrArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            final GenericOrganisationIdentification1 target = (GenericOrganisationIdentification1) this.get_store()
                    .find_element_user(OrganisationIdentification4Impl.OTHR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfOthrArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OrganisationIdentification4Impl.OTHR_QNAME);
        }
    }

    /**
     * Replaces the whole Othr list with the given entries through arraySetterHelper.
     */
    @Override
    public void setOthrArray(final GenericOrganisationIdentification1[] othr) {
        this.check_orphaned();
        this.arraySetterHelper(othr, OrganisationIdentification4Impl.OTHR_QNAME);
    }

    /**
     * Writes only into an existing Othr; unlike the single-valued setters it never appends, so
     * index sizeOfOthrArray() throws.
     */
    @Override
    public void setOthrArray(final int i, final GenericOrganisationIdentification1 othr) {
        synchronized (monitor()) {
            this.check_orphaned();
            GenericOrganisationIdentification1 target = null;
            target = (GenericOrganisationIdentification1) this.get_store()
                    .find_element_user(OrganisationIdentification4Impl.OTHR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(othr);
        }
    }

    /**
     * Creates an empty Othr at position i and returns it for filling in; entries from i onward
     * move up one, e.g. inserting at 0 into two entries makes the old first entry index 1.
     */
    @Override
    public GenericOrganisationIdentification1 insertNewOthr(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            GenericOrganisationIdentification1 target = null;
            target = (GenericOrganisationIdentification1) this.get_store()
                    .insert_element_user(OrganisationIdentification4Impl.OTHR_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty Othr after the last one and returns it, so its content is set through the
     * returned node.
     */
    @Override
    public GenericOrganisationIdentification1 addNewOthr() {
        synchronized (monitor()) {
            this.check_orphaned();
            GenericOrganisationIdentification1 target = null;
            target = (GenericOrganisationIdentification1) this.get_store()
                    .add_element_user(OrganisationIdentification4Impl.OTHR_QNAME);
            return target;
        }
    }

    /**
     * Later entries shift down by one, so when removing several, go from the highest index to the
     * lowest.
     */
    @Override
    public void removeOthr(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OrganisationIdentification4Impl.OTHR_QNAME, i);
        }
    }

}
