/*
 * Holds an optional BICOrBEI text element and a repeating Othr element for one XMLBeans-backed
 * element. BICOrBEI works like a single value: getters return null when it is absent, setters
 * reuse the first child or append one, and isSet and unset test for it and remove it. Othr is
 * handled by index, where each index counts from 0 in document order among the Othr children only.
 * Every method calls check_orphaned() first, and all of them except the whole-array setter lock
 * monitor() around their store access.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier;
import x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1;
import x03.x001.x002.isoStdIso20022TechXsdPacs.OrganisationIdentification4;

/**
 * XML Complex Content for {@link OrganisationIdentification4}
 *
 */
public class OrganisationIdentification4Impl extends XmlComplexContentImpl implements OrganisationIdentification4
{
    private static final long serialVersionUID = 1L;
    private static final QName BICORBEI$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "BICOrBEI");
    private static final QName OTHR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Othr");

    public OrganisationIdentification4Impl(final SchemaType sType)
    {
        super(sType);
    }

    @Override
    public String getBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null lookup means no BICOrBEI child exists, and the getter returns null for it.
            target = (SimpleValue) get_store().find_element_user(BICORBEI$0, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public AnyBICIdentifier xgetBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyBICIdentifier target = null;
            target = (AnyBICIdentifier) get_store().find_element_user(BICORBEI$0, 0);
            return target;
        }
    }

    @Override
    public boolean isSetBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(BICORBEI$0) != 0;
        }
    }

    @Override
    public void setBICOrBEI(final String bicOrBEI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BICORBEI$0, 0);
            if (target == null)
            {
                // Appends only when no BICOrBEI exists, so repeated calls overwrite one child
                // instead of adding more.
                target = (SimpleValue) get_store().add_element_user(BICORBEI$0);
            }
            target.setStringValue(bicOrBEI);
        }
    }

    @Override
    public void xsetBICOrBEI(final AnyBICIdentifier bicOrBEI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyBICIdentifier target = null;
            target = (AnyBICIdentifier) get_store().find_element_user(BICORBEI$0, 0);
            if (target == null)
            {
                target = (AnyBICIdentifier) get_store().add_element_user(BICORBEI$0);
            }
            target.set(bicOrBEI);
        }
    }

    @Override
    public void unsetBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, the child the getters and setters read.
            get_store().remove_element(BICORBEI$0, 0);
        }
    }

    @Override
    public GenericOrganisationIdentification1[] getOthrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in document order. The returned array is new, so reordering
            // it leaves the document as it was, but its entries are the stored nodes.
            get_store().find_all_element_users(OTHR$2, targetList);
            GenericOrganisationIdentification1[] result = new GenericOrganisationIdentification1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public GenericOrganisationIdentification1 getOthrArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericOrganisationIdentification1 target = null;
            target = (GenericOrganisationIdentification1) get_store().find_element_user(OTHR$2, i);
            // A null lookup means i is outside 0 to size minus 1: with two Othr children,
            // getOthrArray(2) throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfOthrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHR$2);
        }
    }

    @Override
    public void setOthrArray(final GenericOrganisationIdentification1[] othrArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Othr children match the given array in count and order,
        // copying the contents of each entry.
        arraySetterHelper(othrArray, OTHR$2);
    }

    @Override
    public void setOthrArray(final int i, final GenericOrganisationIdentification1 othr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericOrganisationIdentification1 target = null;
            target = (GenericOrganisationIdentification1) get_store().find_element_user(OTHR$2, i);
            // Unlike the BICOrBEI setter, this never appends: an index past the last Othr throws
            // instead of growing the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(othr);
        }
    }

    @Override
    public GenericOrganisationIdentification1 insertNewOthr(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericOrganisationIdentification1 target = null;
            // Inserts a new empty Othr before position i and shifts the later ones: with two
            // children, insertNewOthr(0) returns the new first element, and the old ones move to 1
            // and 2.
            target = (GenericOrganisationIdentification1) get_store().insert_element_user(OTHR$2, i);
            return target;
        }
    }

    @Override
    public GenericOrganisationIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericOrganisationIdentification1 target = null;
            // Appends after the last Othr and returns the new empty node for the caller to fill.
            target = (GenericOrganisationIdentification1) get_store().add_element_user(OTHR$2);
            return target;
        }
    }

    @Override
    public void removeOthr(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Othr children shift down by one, so an index saved before this call may now
            // point at a different element.
            get_store().remove_element(OTHR$2, i);
        }
    }
}
