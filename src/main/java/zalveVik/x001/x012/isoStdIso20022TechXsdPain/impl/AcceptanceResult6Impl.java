/*
 * Backs the AcceptanceResult6 XML type by reading and writing child elements in the XMLBeans
 * store: one Accptd yes/no flag, an optional RjctRsn choice and a repeating AddtlRjctRsnInf text
 * list, all in the pain.012.001.04MPM namespace. Every accessor takes the lock from monitor() and
 * calls check_orphaned before it touches get_store(), so each access runs under the one shared
 * monitor. Plain getters and setters convert through SimpleValue to Java types such as boolean and
 * String. The x-prefixed variants return or accept the typed XML objects instead.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max105Text;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.YesNoIndicator;

/**
 * Keeps no state of its own; every value lives in the store that XmlComplexContentImpl manages,
 * and the QName constants below are the only keys used to find children there.
 */
public class AcceptanceResult6Impl extends XmlComplexContentImpl implements AcceptanceResult6
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed straight to the base class, which ties this instance to its schema type.
     */
    public AcceptanceResult6Impl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for every store call in this class; a changed namespace or local name would make
     * the accessors miss elements in existing documents.
     */
    private static final QName ACCPTD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "Accptd");
    private static final QName RJCTRSN$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "RjctRsn");
    private static final QName ADDTLRJCTRSNINF$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "AddtlRjctRsnInf");
    
    @Override
    public boolean getAccptd()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Object targetObj = null;
            // find_element_user returns null when no Accptd element exists; index 0 selects the
            // first one.
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(AcceptanceResult6Impl.ACCPTD$0, 0);
            if (target == null)
            {
                // A missing Accptd reads as false, the same as an explicit false; xgetAccptd
                // returns null in that case and can tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public YesNoIndicator xgetAccptd()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Object targetObj = null;
            // Returns the store's own child object, or null when it is absent, so changes made
            // through it go into the document.
            final YesNoIndicator target = (YesNoIndicator)this.get_store().find_element_user(AcceptanceResult6Impl.ACCPTD$0, 0);
            return target;
        }
    }
    
    @Override
    public void setAccptd(final boolean accptd)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Object targetObj = null;
            // Find-or-add: an existing Accptd is overwritten and one is appended only when none is
            // found, so repeated calls keep a single element.
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(AcceptanceResult6Impl.ACCPTD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(AcceptanceResult6Impl.ACCPTD$0);
            }
            target.setBooleanValue(accptd);
        }
    }
    
    @Override
    public void xsetAccptd(final YesNoIndicator accptd)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Object targetObj = null;
            YesNoIndicator target = (YesNoIndicator)this.get_store().find_element_user(AcceptanceResult6Impl.ACCPTD$0, 0);
            if (target == null)
            {
                target = (YesNoIndicator)this.get_store().add_element_user(AcceptanceResult6Impl.ACCPTD$0);
            }
            // set copies the value of accptd into the element already held by the store; accptd
            // itself is not inserted.
            target.set(accptd);
        }
    }
    
    @Override
    public MandateReason1Choice getRjctRsn()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Object targetObj = null;
            // The child object is returned as is, with null when RjctRsn is absent.
            final MandateReason1Choice target = (MandateReason1Choice)this.get_store().find_element_user(AcceptanceResult6Impl.RJCTRSN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetRjctRsn()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // count_elements gives how many RjctRsn children exist; any nonzero count counts as
            // set.
            return this.get_store().count_elements(AcceptanceResult6Impl.RJCTRSN$2) != 0;
        }
    }
    
    @Override
    public void setRjctRsn(final MandateReason1Choice rjctRsn)
    {
        // Delegates to the base helper with index 0 and kind 1, the single-element form, to find
        // or create the first RjctRsn and fill it from rjctRsn; the lock and orphan check are not
        // taken in this method, unlike the other setters.
        this.generatedSetterHelperImpl((org.apache.xmlbeans.XmlObject)rjctRsn, AcceptanceResult6Impl.RJCTRSN$2, 0, (short)1);
    }
    
    @Override
    public MandateReason1Choice addNewRjctRsn()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Object targetObj = null;
            // Always appends, even when a RjctRsn already exists, and returns the new empty
            // element for the caller to fill; getRjctRsn keeps returning the first one.
            final MandateReason1Choice target = (MandateReason1Choice)this.get_store().add_element_user(AcceptanceResult6Impl.RJCTRSN$2);
            return target;
        }
    }
    
    @Override
    public void unsetRjctRsn()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the first RjctRsn, the same one the getter returns.
            this.get_store().remove_element(AcceptanceResult6Impl.RJCTRSN$2, 0);
        }
    }
    
    @Override
    public String[] getAddtlRjctRsnInfArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Collects every AddtlRjctRsnInf in document order and copies each text into a new
            // String array, so later edits to the array do not reach the document; with no
            // elements the result has length 0.
            final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            this.get_store().find_all_element_users(AcceptanceResult6Impl.ADDTLRJCTRSNINF$4, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i)
            {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }
    
    @Override
    public String getAddtlRjctRsnInfArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Object targetObj = null;
            // Index i counts only AddtlRjctRsnInf children; a null lookup means i is past the end,
            // e.g. with 2 entries i = 2 throws IndexOutOfBoundsException.
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(AcceptanceResult6Impl.ADDTLRJCTRSNINF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public Max105Text[] xgetAddtlRjctRsnInfArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List<Max105Text> targetList = new ArrayList<Max105Text>();
            this.get_store().find_all_element_users(AcceptanceResult6Impl.ADDTLRJCTRSNINF$4, targetList);
            // toArray fills the presized array with the store's own Max105Text objects, unlike the
            // String copies returned by getAddtlRjctRsnInfArray.
            final Max105Text[] result = new Max105Text[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public Max105Text xgetAddtlRjctRsnInfArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Object targetObj = null;
            final Max105Text target = (Max105Text)this.get_store().find_element_user(AcceptanceResult6Impl.ADDTLRJCTRSNINF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfAddtlRjctRsnInfArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(AcceptanceResult6Impl.ADDTLRJCTRSNINF$4);
        }
    }
    
    @Override
    public void setAddtlRjctRsnInfArray(final String[] addtlRjctRsnInfArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // arraySetterHelper makes the AddtlRjctRsnInf list match the array, one element per
            // entry in the given order.
            this.arraySetterHelper(addtlRjctRsnInfArray, AcceptanceResult6Impl.ADDTLRJCTRSNINF$4);
        }
    }
    
    @Override
    public void setAddtlRjctRsnInfArray(final int i, final String addtlRjctRsnInf)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Object targetObj = null;
            // Only overwrites an entry that already exists and never appends, so i must be below
            // sizeOfAddtlRjctRsnInfArray().
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(AcceptanceResult6Impl.ADDTLRJCTRSNINF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(addtlRjctRsnInf);
        }
    }
    
    @Override
    public void xsetAddtlRjctRsnInfArray(final Max105Text[] addtlRjctRsnInfArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // The cast selects the XmlObject[] overload of arraySetterHelper rather than the
            // String[] one used above.
            this.arraySetterHelper((XmlObject[])addtlRjctRsnInfArray, AcceptanceResult6Impl.ADDTLRJCTRSNINF$4);
        }
    }
    
    @Override
    public void xsetAddtlRjctRsnInfArray(final int i, final Max105Text addtlRjctRsnInf)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Object targetObj = null;
            final Max105Text target = (Max105Text)this.get_store().find_element_user(AcceptanceResult6Impl.ADDTLRJCTRSNINF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set((XmlObject)addtlRjctRsnInf);
        }
    }
    
    @Override
    public void insertAddtlRjctRsnInf(final int i, final String addtlRjctRsnInf)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // insert_element_user puts the new element at position i among the AddtlRjctRsnInf
            // children and shifts the later ones: with [a, b], insertAddtlRjctRsnInf(1, x) gives
            // [a, x, b].
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(AcceptanceResult6Impl.ADDTLRJCTRSNINF$4, i);
            target.setStringValue(addtlRjctRsnInf);
        }
    }
    
    @Override
    public void addAddtlRjctRsnInf(final String addtlRjctRsnInf)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Object targetObj = null;
            // Appends after the last entry, so the new text ends up at index
            // sizeOfAddtlRjctRsnInfArray() - 1.
            final SimpleValue target = (SimpleValue)this.get_store().add_element_user(AcceptanceResult6Impl.ADDTLRJCTRSNINF$4);
            target.setStringValue(addtlRjctRsnInf);
        }
    }
    
    
    @Override
    public Max105Text insertNewAddtlRjctRsnInf(final int i) {
        synchronized (monitor()) {
          check_orphaned();
          Object targetObj = null;
          Max105Text target = null;
          // Same placement as insertAddtlRjctRsnInf, but the element is left empty and returned
          // for the caller to fill.
          target = (Max105Text)get_store().insert_element_user(ADDTLRJCTRSNINF$4, i);
          return target;
        } 
      }

    

    
    @Override
    public Max105Text addNewAddtlRjctRsnInf()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Object targetObj = null;
            final Max105Text target = (Max105Text)this.get_store().add_element_user(AcceptanceResult6Impl.ADDTLRJCTRSNINF$4);
            return target;
        }
    }
    
    @Override
    public void removeAddtlRjctRsnInf(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Later entries shift down by one, so indices read before the removal no longer match.
            this.get_store().remove_element(AcceptanceResult6Impl.ADDTLRJCTRSNINF$4, i);
        }
    }
}
