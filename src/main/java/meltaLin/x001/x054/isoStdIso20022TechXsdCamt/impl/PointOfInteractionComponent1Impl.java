/*
 * Binds one complex XML element type to Java through an XMLBeans store. The element has a
 * component type code, optional manufacturer, model, version and serial text elements, and a
 * repeating ApprvlNb element. Every accessor locks the shared monitor and checks that the object
 * is still attached to its document. It then finds, adds, counts or removes child elements in the
 * store by their qualified names. Plain getters and setters convert to and from Java strings or
 * enum values. The x-prefixed ones work with the schema-typed value objects, and the indexed
 * methods address ApprvlNb occurrences by position.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max16Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max70Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PointOfInteractionComponent1;

/**
 * An XML PointOfInteractionComponent1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class PointOfInteractionComponent1Impl extends XmlComplexContentImpl implements PointOfInteractionComponent1 {
    /**
     * Fixed serialization id; changing it stops instances serialized with the current value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is kept by the base class and decides how stored content is typed
     * and validated; instances normally come from the type system's factory, not from direct
     * calls.
     */
    public PointOfInteractionComponent1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are matched by namespace plus local name, so every accessor shares these
     * constants; changing a namespace or local name makes getters see nothing and setters write
     * elements under the new name.
     */
    private static final QName POI_CMPNT_TP = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM",
            "POICmpntTp");
    private static final QName MANFCTR_ID = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "ManfctrId");
    private static final QName MDL = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Mdl");
    private static final QName VRSN_NB = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "VrsnNb");
    private static final QName SRL_NB = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "SrlNb");
    private static final QName APPRVL_NB = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "ApprvlNb");

    /**
     * Gets the "POICmpntTp" element
     */
    @Override
    public POIComponentType1Code.Enum getPOICmpntTp() {
        // Holding the store's monitor makes each find-then-add or find-then-read sequence atomic
        // for threads that share this document.
        synchronized (monitor()) {
            // Fails fast if this object has been removed from its document, before any store
            // access is attempted.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first occurrence; an absent element gives null here rather than
            // an exception.
            target = (SimpleValue) get_store().find_element_user(POI_CMPNT_TP, 0);
            if (target == null) {
                return null;
            }
            // The stored value is a schema enumeration constant, so the cast to the generated Enum
            // type matches what the store returns.
            return (POIComponentType1Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "POICmpntTp" element
     */
    @Override
    public POIComponentType1Code xgetPOICmpntTp() {
        synchronized (monitor()) {
            check_orphaned();
            POIComponentType1Code target = null;
            // No element is created when missing; callers get null and must use the setter to add
            // one.
            target = (POIComponentType1Code) get_store().find_element_user(POI_CMPNT_TP, 0);
            return target;
        }
    }

    /**
     * Sets the "POICmpntTp" element
     */
    @Override
    public void setPOICmpntTp(POIComponentType1Code.Enum poiCmpntTp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing occurrence means repeated sets replace the value instead
            // of appending duplicate elements.
            target = (SimpleValue) get_store().find_element_user(POI_CMPNT_TP, 0);
            if (target == null) {
                // Only when no occurrence exists is a new element appended, so the find must run
                // before the add.
                target = (SimpleValue) get_store().add_element_user(POI_CMPNT_TP);
            }
            target.setEnumValue(poiCmpntTp);
        }
    }

    /**
     * Sets (as xml) the "POICmpntTp" element
     */
    @Override
    public void xsetPOICmpntTp(POIComponentType1Code poiCmpntTp) {
        synchronized (monitor()) {
            check_orphaned();
            POIComponentType1Code target = null;
            target = (POIComponentType1Code) get_store().find_element_user(POI_CMPNT_TP, 0);
            if (target == null) {
                target = (POIComponentType1Code) get_store().add_element_user(POI_CMPNT_TP);
            }
            // set copies the argument's value into the node held by the store; the argument itself
            // is not attached to this document.
            target.set(poiCmpntTp);
        }
    }

    /**
     * Gets the "ManfctrId" element
     */
    @Override
    public String getManfctrId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MANFCTR_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ManfctrId" element
     */
    @Override
    public Max35Text xgetManfctrId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(MANFCTR_ID, 0);
            return target;
        }
    }

    /**
     * True if has "ManfctrId" element
     */
    @Override
    public boolean isSetManfctrId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences rather than reading the value, so an element present with empty
            // text still reports true.
            return get_store().count_elements(MANFCTR_ID) != 0;
        }
    }

    /**
     * Sets the "ManfctrId" element
     */
    @Override
    public void setManfctrId(String manfctrId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MANFCTR_ID, 0);
            if (target == null) {
                // Same find-or-add pattern as the other setters: at most one ManfctrId is created
                // by this method.
                target = (SimpleValue) get_store().add_element_user(MANFCTR_ID);
            }
            target.setStringValue(manfctrId);
        }
    }

    /**
     * Sets (as xml) the "ManfctrId" element
     */
    @Override
    public void xsetManfctrId(Max35Text manfctrId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(MANFCTR_ID, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(MANFCTR_ID);
            }
            // Value is copied into the stored Max35Text node, which carries the schema's length
            // restriction for this element.
            target.set(manfctrId);
        }
    }

    /**
     * Unsets the "ManfctrId" element
     */
    @Override
    public void unsetManfctrId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence, index 0, which for this single element is the
            // whole element.
            get_store().remove_element(MANFCTR_ID, 0);
        }
    }

    /**
     * Gets the "Mdl" element
     */
    @Override
    public String getMdl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MDL, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as a Java string; null signals absence, not empty text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Mdl" element
     */
    @Override
    public Max35Text xgetMdl() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(MDL, 0);
            return target;
        }
    }

    /**
     * True if has "Mdl" element
     */
    @Override
    public boolean isSetMdl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MDL) != 0;
        }
    }

    /**
     * Sets the "Mdl" element
     */
    @Override
    public void setMdl(String mdl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MDL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MDL);
            }
            // Overwrites the existing model text in place when the element is already present.
            target.setStringValue(mdl);
        }
    }

    /**
     * Sets (as xml) the "Mdl" element
     */
    @Override
    public void xsetMdl(Max35Text mdl) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(MDL, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(MDL);
            }
            target.set(mdl);
        }
    }

    /**
     * Unsets the "Mdl" element
     */
    @Override
    public void unsetMdl() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MDL, 0);
        }
    }

    /**
     * Gets the "VrsnNb" element
     */
    @Override
    public String getVrsnNb() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VRSN_NB, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "VrsnNb" element
     */
    @Override
    public Max16Text xgetVrsnNb() {
        synchronized (monitor()) {
            check_orphaned();
            Max16Text target = null;
            // Version uses the shorter Max16Text type, unlike the Max35Text used by the
            // neighbouring text elements.
            target = (Max16Text) get_store().find_element_user(VRSN_NB, 0);
            return target;
        }
    }

    /**
     * True if has "VrsnNb" element
     */
    @Override
    public boolean isSetVrsnNb() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VRSN_NB) != 0;
        }
    }

    /**
     * Sets the "VrsnNb" element
     */
    @Override
    public void setVrsnNb(String vrsnNb) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VRSN_NB, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VRSN_NB);
            }
            // The string is written without a length check here; any limit comes from the schema
            // type when the document is validated.
            target.setStringValue(vrsnNb);
        }
    }

    /**
     * Sets (as xml) the "VrsnNb" element
     */
    @Override
    public void xsetVrsnNb(Max16Text vrsnNb) {
        synchronized (monitor()) {
            check_orphaned();
            Max16Text target = null;
            target = (Max16Text) get_store().find_element_user(VRSN_NB, 0);
            if (target == null) {
                target = (Max16Text) get_store().add_element_user(VRSN_NB);
            }
            target.set(vrsnNb);
        }
    }

    /**
     * Unsets the "VrsnNb" element
     */
    @Override
    public void unsetVrsnNb() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VRSN_NB, 0);
        }
    }

    /**
     * Gets the "SrlNb" element
     */
    @Override
    public String getSrlNb() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SRL_NB, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SrlNb" element
     */
    @Override
    public Max35Text xgetSrlNb() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(SRL_NB, 0);
            return target;
        }
    }

    /**
     * True if has "SrlNb" element
     */
    @Override
    public boolean isSetSrlNb() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more occurrences; this type's setters never create a second one.
            return get_store().count_elements(SRL_NB) != 0;
        }
    }

    /**
     * Sets the "SrlNb" element
     */
    @Override
    public void setSrlNb(String srlNb) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SRL_NB, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SRL_NB);
            }
            // Find-or-add keeps at most one SrlNb element created through this setter.
            target.setStringValue(srlNb);
        }
    }

    /**
     * Sets (as xml) the "SrlNb" element
     */
    @Override
    public void xsetSrlNb(Max35Text srlNb) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(SRL_NB, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(SRL_NB);
            }
            target.set(srlNb);
        }
    }

    /**
     * Unsets the "SrlNb" element
     */
    @Override
    public void unsetSrlNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the serial number element so isSetSrlNb reports false afterwards.
            get_store().remove_element(SRL_NB, 0);
        }
    }

    /**
     * Gets array of all "ApprvlNb" elements
     */
    @Override
    public String[] getApprvlNbArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every ApprvlNb occurrence in document order into the list; none found
            // leaves it empty and yields a zero-length array.
            get_store().find_all_element_users(APPRVL_NB, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "ApprvlNb" element
     */
    @Override
    public String getApprvlNbArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Indexed lookup counts from 0 among ApprvlNb occurrences only; other child elements
            // do not shift the index.
            target = (SimpleValue) get_store().find_element_user(APPRVL_NB, i);
            if (target == null) {
                // An out-of-range index throws instead of returning null, unlike the
                // single-element getters; with two occurrences, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "ApprvlNb" elements
     */
    @Override
    public Max70Text[] xgetApprvlNbArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(APPRVL_NB, targetList);
            Max70Text[] result = new Max70Text[targetList.size()];
            // The array is presized to the list length, so toArray fills it in place and returns
            // the typed nodes in order.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "ApprvlNb" element
     */
    @Override
    public Max70Text xgetApprvlNbArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(APPRVL_NB, i);
            if (target == null) {
                // Same bounds rule as the string form: a missing index throws
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ApprvlNb" element
     */
    @Override
    public int sizeOfApprvlNbArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the valid index range for the indexed accessors: 0 up to this count minus one.
            return get_store().count_elements(APPRVL_NB);
        }
    }

    /**
     * Sets array of all "ApprvlNb" element
     */
    @Override
    public void setApprvlNbArray(String[] apprvlNbArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ApprvlNb sequence so the count afterwards equals the array
            // length; for example three existing values and a one-element array leave one
            // occurrence.
            arraySetterHelper(apprvlNbArray, APPRVL_NB);
        }
    }

    /**
     * Sets ith "ApprvlNb" element
     */
    @Override
    public void setApprvlNbArray(int i, String apprvlNb) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPRVL_NB, i);
            if (target == null) {
                // The indexed setter never grows the sequence; use addApprvlNb or insertApprvlNb
                // to create a new occurrence.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(apprvlNb);
        }
    }

    /**
     * Sets (as xml) array of all "ApprvlNb" element
     */
    @Override
    public void xsetApprvlNbArray(Max70Text[] apprvlNbArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Typed counterpart of the string array setter, replacing every occurrence with copies
            // of the given values.
            arraySetterHelper(apprvlNbArray, APPRVL_NB);
        }
    }

    /**
     * Sets (as xml) ith "ApprvlNb" element
     */
    @Override
    public void xsetApprvlNbArray(int i, Max70Text apprvlNb) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(APPRVL_NB, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing node at position i; the argument stays
            // unattached.
            target.set(apprvlNb);
        }
    }

    /**
     * Inserts the value as the ith "ApprvlNb" element
     */
    @Override
    public void insertApprvlNb(int i, String apprvlNb) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserting shifts later occurrences up by one; inserting at 0 into A, B gives new, A,
            // B.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(APPRVL_NB, i);
            target.setStringValue(apprvlNb);
        }
    }

    /**
     * Appends the value as the last "ApprvlNb" element
     */
    @Override
    public void addApprvlNb(String apprvlNb) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Always appends after the last ApprvlNb, so repeated calls grow the sequence in call
            // order.
            target = (SimpleValue) get_store().add_element_user(APPRVL_NB);
            target.setStringValue(apprvlNb);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApprvlNb" element
     */
    @Override
    public Max70Text insertNewApprvlNb(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Returns the freshly inserted empty node so the caller can fill it; until then the
            // element has no text.
            target = (Max70Text) get_store().insert_element_user(APPRVL_NB, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ApprvlNb" element
     */
    @Override
    public Max70Text addNewApprvlNb() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Appends an empty typed node at the end and hands it back for the caller to populate.
            target = (Max70Text) get_store().add_element_user(APPRVL_NB);
            return target;
        }
    }

    /**
     * Removes the ith "ApprvlNb" element
     */
    @Override
    public void removeApprvlNb(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts later occurrences down by one, so removing several by
            // ascending index skips elements; remove from the highest index first.
            get_store().remove_element(APPRVL_NB, i);
        }
    }
}
