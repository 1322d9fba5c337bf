/*
 * Maps an MPMEvent XML element onto Java accessors for its children: name, description,
 * chargeIndicator, source and a repeating list of adtnlrsn reasons. Each accessor takes the
 * document-wide monitor, confirms the object is still attached to its document, and then reads or
 * edits the XMLBeans store by qualified element name. The single-valued children use a
 * find-then-add pattern: setters create the element on first write and overwrite it afterwards,
 * and getters return null or false when it is absent. The reason list is reached by index. Lookups
 * throw when an index has no element, and inserts, appends and removals shift the later entries.
 * The x-prefixed accessors expose or copy the typed XMLBeans values rather than their text.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.AdditionalReason;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent;

/**
 * An XML MPMEvent(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is a complex type.
 */
public class MPMEventImpl extends XmlComplexContentImpl implements MPMEvent {
    /**
     * Every child is looked up by this namespace plus a local name, and the lookups are
     * case-sensitive, so "chargeIndicator" and "adtnlrsn" must match the document exactly.
     */
    private static final QName NAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "name");
    private static final QName DESCRIPTION = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "description");
    private static final QName CHARGEINDICATOR = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "chargeIndicator");
    private static final QName ADTNLRSN = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "adtnlrsn");
    private static final QName SOURCE = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "source");
    private static final long serialVersionUID = 1;

    /**
     * Passes the schema type up to XmlComplexContentImpl, which ties this instance to the MPMEvent
     * type.
     */
    public MPMEventImpl(SchemaType sType) {
        super(sType);
    }

    @Override // melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent
    public String getName() {
        // Holding the shared monitor keeps the lookup and the read together against concurrent
        // edits of the same document, and check_orphaned fails on an object that has been detached
        // from it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            SimpleValue target2 = (SimpleValue) get_store().find_element_user(NAME, 0);
            // Null stands for an absent name, which is distinct from the empty string that a
            // present but empty element returns.
            if (target2 == null) {
                return null;
            }
            return target2.getStringValue();
        }
    }

    @Override // melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent
    public XmlString xgetName() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Returns the stored XmlString itself, so changes made through it alter the document;
            // null when name is absent.
            target = (XmlString) get_store().find_element_user(NAME, 0);
        }
        return target;
    }

    @Override // melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            SimpleValue target2 = (SimpleValue) get_store().find_element_user(NAME, 0);
            // Name has no isSet or unset pair in this class, so once written through these
            // accessors it can be overwritten but not removed.
            if (target2 == null) {
                target2 = (SimpleValue) get_store().add_element_user(NAME);
            }
            target2.setStringValue(name);
        }
    }

    @Override // melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

    @Override // melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            SimpleValue target2 = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            if (target2 == null) {
                return null;
            }
            return target2.getStringValue();
        }
    }

    @Override // melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent
    public XmlString xgetDescription() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
        }
        return target;
    }

    @Override // melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent
    public boolean isSetDescription() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = false;
            // Description is optional: this reports whether at least one description child exists,
            // and the getters only ever read the first one.
            if (get_store().count_elements(DESCRIPTION) != 0) {
                z = true;
            }
        }
        return z;
    }

    @Override // melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            SimpleValue target2 = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            if (target2 == null) {
                target2 = (SimpleValue) get_store().add_element_user(DESCRIPTION);
            }
            target2.setStringValue(description);
        }
    }

    @Override // melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    @Override // melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first description; getDescription returns null afterwards unless a
            // second description child was present.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    @Override // melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent
    public boolean getChargeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            SimpleValue target2 = (SimpleValue) get_store().find_element_user(CHARGEINDICATOR, 0);
            // An absent chargeIndicator reads as false, exactly like an explicit false, and only
            // isSetChargeIndicator tells the two apart. For example, a fresh event gives false
            // here and false from isSet, while after setChargeIndicator(false) this still gives
            // false but isSet gives true.
            if (target2 == null) {
                return false;
            }
            // The XML boolean lexical forms apply, so the text "1" reads as true and "0" reads as
            // false, just like "true" and "false".
            return target2.getBooleanValue();
        }
    }

    @Override // melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent
    public XmlBoolean xgetChargeIndicator() {
        XmlBoolean target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlBoolean) get_store().find_element_user(CHARGEINDICATOR, 0);
        }
        return target;
    }

    @Override // melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent
    public boolean isSetChargeIndicator() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = false;
            if (get_store().count_elements(CHARGEINDICATOR) != 0) {
                z = true;
            }
        }
        return z;
    }

    @Override // melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent
    public void setChargeIndicator(boolean chargeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            SimpleValue target2 = (SimpleValue) get_store().find_element_user(CHARGEINDICATOR, 0);
            if (target2 == null) {
                target2 = (SimpleValue) get_store().add_element_user(CHARGEINDICATOR);
            }
            target2.setBooleanValue(chargeIndicator);
        }
    }

    @Override // melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent
    public void xsetChargeIndicator(XmlBoolean chargeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(CHARGEINDICATOR, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(CHARGEINDICATOR);
            }
            // Copies the given XmlBoolean's value into the stored element, which is created first
            // if the event has none.
            target.set(chargeIndicator);
        }
    }

    @Override // melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent
    public void unsetChargeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHARGEINDICATOR, 0);
        }
    }

    @Override // melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent
    public AdditionalReason[] getAdtnlrsnArray() {
        AdditionalReason[] result;
        synchronized (monitor()) {
            check_orphaned();
            // Collects every adtnlrsn child in document order into a new array whose entries are
            // the live elements. With no reasons the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADTNLRSN, targetList);
            result = new AdditionalReason[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    @Override // melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent
    public AdditionalReason getAdtnlrsnArray(int i) {
        AdditionalReason target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (AdditionalReason) get_store().find_element_user(ADTNLRSN, i);
            // find_element_user gives null for an index with no element, and that is turned into
            // an exception here. For example, with two reasons, index 1 returns the second one and
            // index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    @Override // melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent
    public int sizeOfAdtnlrsnArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only adtnlrsn children in this namespace, so it matches the length
            // of the array returned by getAdtnlrsnArray.
            count_elements = get_store().count_elements(ADTNLRSN);
        }
        return count_elements;
    }

    @Override // melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent
    public void setAdtnlrsnArray(AdditionalReason[] adtnlrsnArray) {
        check_orphaned();
        // Replaces the whole run of adtnlrsn children with the contents of the given array;
        // check_orphaned runs first so a detached object fails before any edit is made.
        arraySetterHelper(adtnlrsnArray, ADTNLRSN);
    }

    @Override // melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent
    public void setAdtnlrsnArray(int i, AdditionalReason adtnlrsn) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalReason target = null;
            target = (AdditionalReason) get_store().find_element_user(ADTNLRSN, i);
            // Unlike the single-valued setters, this never appends: the index must already hold a
            // reason, so writing one past the end throws instead of growing the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at that position, so the
            // argument itself is not linked into this document.
            target.set(adtnlrsn);
        }
    }

    @Override // melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent
    public AdditionalReason insertNewAdtnlrsn(int i) {
        AdditionalReason target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Inserts an empty reason at position i and returns it for filling in, and the entries
            // from i onward move up by one. For example, with reasons A and B,
            // insertNewAdtnlrsn(1) gives A, new, B.
            target = (AdditionalReason) get_store().insert_element_user(ADTNLRSN, i);
        }
        return target;
    }

    @Override // melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent
    public AdditionalReason addNewAdtnlrsn() {
        AdditionalReason target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Appends an empty reason after the last one, so its index equals the size before the
            // call, and returns it for filling in.
            target = (AdditionalReason) get_store().add_element_user(ADTNLRSN);
        }
        return target;
    }

    @Override // melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent
    public void removeAdtnlrsn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later reasons shift down after a removal, so index i then refers to the next entry.
            // For example, removing 0 from A, B leaves B at index 0, which matters when removing
            // inside a loop.
            get_store().remove_element(ADTNLRSN, i);
        }
    }

    @Override // melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent
    public String getSource() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            SimpleValue target2 = (SimpleValue) get_store().find_element_user(SOURCE, 0);
            // Null means source is absent, as opposed to present with empty text.
            if (target2 == null) {
                return null;
            }
            return target2.getStringValue();
        }
    }

    @Override // melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent
    public XmlString xgetSource() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_element_user(SOURCE, 0);
        }
        return target;
    }

    @Override // melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent
    public void setSource(String source) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            SimpleValue target2 = (SimpleValue) get_store().find_element_user(SOURCE, 0);
            if (target2 == null) {
                // Creates source on first write, so later calls overwrite the one element instead
                // of adding duplicates.
                target2 = (SimpleValue) get_store().add_element_user(SOURCE);
            }
            target2.setStringValue(source);
        }
    }

    @Override // melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent
    public void xsetSource(XmlString source) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SOURCE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SOURCE);
            }
            // Copies the given XmlString's value into the stored source element rather than
            // attaching the argument object.
            target.set(source);
        }
    }
}
