/*
 * Reads and writes an MPM event's XML content, which is kept as child elements in the XMLBeans
 * store under five qualified names that share one namespace. Every accessor except the whole-array
 * setter locks the object's monitor and calls check_orphaned before it touches the store.
 * Single-valued getters return null (or false for the charge indicator) when the child is absent.
 * Setters create the child on first write and reuse it afterwards. The repeated adtnlrsn child is
 * handled as an indexed list whose positions follow document order.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x011.isoStdIso20022TechXsdPain.AdditionalReason;
import zalveVik.x001.x011.isoStdIso20022TechXsdPain.MPMEvent;

public class MPMEventImpl extends XmlComplexContentImpl implements MPMEvent {
   private static final long serialVersionUID = 1L;
   /**
    * Lookups match both the namespace URI and the local name, so a child with the same local name
    * in another namespace is not found by any accessor here.
    */
   private static final QName NAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "name");
   private static final QName DESCRIPTION = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "description");
   private static final QName CHARGEINDICATOR = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "chargeIndicator");
   private static final QName ADTNLRSN = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "adtnlrsn");
   private static final QName SOURCE = new QName("urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM", "source");

   /**
    * The schema type is passed up to XmlComplexContentImpl, which binds this object to its place
    * in the store.
    */
   public MPMEventImpl(SchemaType sType) {
      super(sType);
   }

   @Override
   public String getName() {
        // Holding the monitor keeps the find and read as one step against concurrent writers, and
        // check_orphaned makes the call fail instead of reading a node that has been detached from
        // its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first name child, and the store returns null when there is none.
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            // A missing name element gives null, not an empty string, so callers can tell absent
            // from blank.
            return target == null ? null : target.getStringValue();
        }
   }

   @Override
   public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString node itself, or null when the element is absent.
            target = (XmlString)get_store().find_element_user(NAME, 0);
            return target;
        }
    }

   @Override
   public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            // Find-then-add makes repeated calls overwrite the first name element instead of
            // appending duplicates, so after any number of setName calls exactly one is created by
            // this method.
            if (target == null) {
               target = (SimpleValue)get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }

   @Override
   public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME, 0);
            if (target == null) {
               target = (XmlString)get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

   @Override
   public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            return target == null ? null : target.getStringValue();
        }
   }

   @Override
   public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
            return target;
        }
    }

   @Override
   public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more description children exist, so a duplicate from parsed input
            // still counts as set.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

   @Override
   public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
               target = (SimpleValue)get_store().add_element_user(DESCRIPTION);
            }
            // For example, setDescription on an event with no description adds one element, and
            // isSetDescription then returns true.
            target.setStringValue(description);
        }
    }

   @Override
   public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
               target = (XmlString)get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

   @Override
   public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first description child is removed.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

   @Override
   public boolean getChargeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHARGEINDICATOR, 0);
            // An absent indicator reads as false, exactly like an explicit false, so
            // isSetChargeIndicator is the only way to tell the two apart.
            return target == null ? false : target.getBooleanValue();
        }
   }

   @Override
   public XmlBoolean xgetChargeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CHARGEINDICATOR, 0);
            return target;
        }
    }

   @Override
   public boolean isSetChargeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHARGEINDICATOR) != 0;
        }
    }

   @Override
   public void setChargeIndicator(boolean chargeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHARGEINDICATOR, 0);
            if (target == null) {
               target = (SimpleValue)get_store().add_element_user(CHARGEINDICATOR);
            }
            // setChargeIndicator(true) on an empty event adds one element. After that,
            // getChargeIndicator and isSetChargeIndicator both return true until
            // unsetChargeIndicator removes it.
            target.setBooleanValue(chargeIndicator);
        }
    }

   @Override
   public void xsetChargeIndicator(XmlBoolean chargeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CHARGEINDICATOR, 0);
            if (target == null) {
               target = (XmlBoolean)get_store().add_element_user(CHARGEINDICATOR);
            }
            target.set(chargeIndicator);
        }
    }

   @Override
   public void unsetChargeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHARGEINDICATOR, 0);
        }
    }

   @Override
   public AdditionalReason[] getAdtnlrsnArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All adtnlrsn children are gathered in document order and then copied into an array
            // of exactly that size, so an event without any yields a zero-length array, not null.
            ArrayList<AdditionalReason> targetList = new ArrayList();
            get_store().find_all_element_users(ADTNLRSN, targetList);
            AdditionalReason[] result = new AdditionalReason[targetList.size()];
            targetList.toArray(result);
            return result;
        }
   }

   @Override
   public AdditionalReason getAdtnlrsnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalReason target = null;
            // The store returns null for an index past the end. That null becomes an
            // IndexOutOfBoundsException, so with two reasons, i = 2 throws rather than returning
            // null.
            target = (AdditionalReason)get_store().find_element_user(ADTNLRSN, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
        }
   }

   @Override
   public int sizeOfAdtnlrsnArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the valid index range 0 to size minus one for the indexed get, set and remove
            // methods.
            return get_store().count_elements(ADTNLRSN);
        }
    }

   @Override
   public void setAdtnlrsnArray(AdditionalReason[] adtnlrsns) {
      // The whole replacement of the adtnlrsn sequence by the array's contents is delegated to the
      // base-class helper, and this method does not take the monitor itself.
      this.check_orphaned();
      this.arraySetterHelper(adtnlrsns, ADTNLRSN);
   }

   @Override
   public void setAdtnlrsnArray(int i, AdditionalReason adtnlrsn) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalReason target = null;
            // Setting by index only replaces an existing element. It never appends, so growing the
            // list needs addNewAdtnlrsn or insertNewAdtnlrsn.
            target = (AdditionalReason)get_store().find_element_user(ADTNLRSN, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               // The existing element's content is overwritten with that of the argument, so its
               // position in the list is unchanged.
               target.set(adtnlrsn);
            }
        }
    }

   @Override
   public AdditionalReason insertNewAdtnlrsn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalReason target = null;
            // The new empty element goes in at position i and later reasons shift up by one; the
            // caller fills the returned element.
            target = (AdditionalReason)get_store().insert_element_user(ADTNLRSN, i);
            return target;
        }
   }

   @Override
   public AdditionalReason addNewAdtnlrsn() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalReason target = null;
            // The new empty element goes at the end. With two reasons present, the returned one is
            // then at index 2.
            target = (AdditionalReason)get_store().add_element_user(ADTNLRSN);
            return target;
        }
   }

   @Override
   public void removeAdtnlrsn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later reasons shift down by one, so removing index 0 twice removes the first two
            // original entries.
            get_store().remove_element(ADTNLRSN, i);
        }
    }

   @Override
   public String getSource() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCE, 0);
            // Absent source gives null, matching getName and getDescription.
            return target == null ? null : target.getStringValue();
        }
   }

   @Override
   public XmlString xgetSource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCE, 0);
            return target;
        }
    }

   @Override
   public void setSource(String source) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCE, 0);
            if (target == null) {
               target = (SimpleValue)get_store().add_element_user(SOURCE);
            }
            target.setStringValue(source);
        }
    }

   @Override
   public void xsetSource(XmlString source) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Like the other x-setters, this reuses the first source element if present and copies
            // the given XmlString's value into it.
            target = (XmlString)get_store().find_element_user(SOURCE, 0);
            if (target == null) {
               target = (XmlString)get_store().add_element_user(SOURCE);
            }
            target.set(source);
        }
    }
}
