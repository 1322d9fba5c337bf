/*
 * Maps one complex XML element in the camt.054.001.06MPM namespace onto typed Java accessors,
 * reading and writing five kinds of child element through the XMLBeans store behind this object.
 * Two enumerated children and one complex child repeat, each with whole-array and indexed get and
 * set, count, insert, add and remove methods. The online-capability code and the print line width
 * are handled as single optional children, with get, set, isSet and unset. Accessors take the
 * object's monitor, call check_orphaned, then ask get_store() for the children matching one of the
 * QName constants. Methods prefixed x work on XMLBeans value objects instead of enum constants or
 * plain strings.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardholderVerificationCapability1Code;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DisplayCapabilities1;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OnLineCapability1Code;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PointOfInteractionCapabilities1;

/**
 * An XML PointOfInteractionCapabilities1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class PointOfInteractionCapabilities1Impl extends XmlComplexContentImpl implements PointOfInteractionCapabilities1 {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which uses it to describe the content this element
     * may hold.
     */
    public PointOfInteractionCapabilities1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the five child elements, all in one namespace; each accessor below passes
     * one of these to the store to choose which children it reads or changes, so the local name
     * and namespace must match the XML exactly or lookups find nothing.
     */
    private static final QName CARD_RDNG_CPBLTIES$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CardRdngCpblties");
    private static final QName CRDHLDR_VRFCTN_CPBLTIES$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "CrdhldrVrfctnCpblties");
    private static final QName ON_LINE_CPBLTIES$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "OnLineCpblties");
    private static final QName DISP_CPBLTIES$6 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "DispCpblties");
    private static final QName PRT_LINE_WIDTH$8 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "PrtLineWidth");


    /**
     * Gets array of all "CardRdngCpblties" elements
     */
    @Override
    public CardDataReading1Code.Enum[] getCardRdngCpbltiesArray() {
        // Holding the monitor for the whole read keeps the child list and the array built from it
        // consistent with one state of the store.
        synchronized (monitor()) {
            // Called before any store access, so the check runs even when the method then finds no
            // children.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every child with this QName into the list; with no such children the method
            // returns an empty array, never null.
            get_store().find_all_element_users(CARD_RDNG_CPBLTIES$0, targetList);
            CardDataReading1Code.Enum[] result = new CardDataReading1Code.Enum[targetList.size()];
            // Each child is read as a SimpleValue and its enum value cast to the nested Enum type;
            // for example, three CardRdngCpblties children give a three-element array in the
            // store's order.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (CardDataReading1Code.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "CardRdngCpblties" element
     */
    @Override
    public CardDataReading1Code.Enum getCardRdngCpbltiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null from find_element_user means there is no child at index i, for example i = 2
            // when only two exist; that case becomes an IndexOutOfBoundsException rather than a
            // null return.
            target = (SimpleValue)get_store().find_element_user(CARD_RDNG_CPBLTIES$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (CardDataReading1Code.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "CardRdngCpblties" elements
     */
    @Override
    public CardDataReading1Code[] xgetCardRdngCpbltiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CARD_RDNG_CPBLTIES$0, targetList);
            CardDataReading1Code[] result = new CardDataReading1Code[targetList.size()];
            // toArray fills the pre-sized typed array, so the result's component type is
            // CardDataReading1Code rather than Object.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "CardRdngCpblties" element
     */
    @Override
    public CardDataReading1Code xgetCardRdngCpbltiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CardDataReading1Code target = null;
            target = (CardDataReading1Code)get_store().find_element_user(CARD_RDNG_CPBLTIES$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CardRdngCpblties" element
     */
    @Override
    public int sizeOfCardRdngCpbltiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children with this QName are counted, so other child kinds in the same element
            // do not change the size.
            return get_store().count_elements(CARD_RDNG_CPBLTIES$0);
        }
    }

    /**
     * Sets array of all "CardRdngCpblties" element
     */
    @Override
    public void setCardRdngCpbltiesArray(CardDataReading1Code.Enum[] cardRdngCpblties) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array and the QName go to the base class's arraySetterHelper, which
            // updates the matching children so they correspond to the array as a group.
            arraySetterHelper(cardRdngCpblties, CARD_RDNG_CPBLTIES$0);
        }
    }

    /**
     * Sets ith "CardRdngCpblties" element
     */
    @Override
    public void setCardRdngCpbltiesArray(int i, CardDataReading1Code.Enum cardRdngCpblties) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARD_RDNG_CPBLTIES$0, i);
            // Unlike insert and add, this setter only overwrites an existing child; an index at or
            // past the current count throws instead of growing the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(cardRdngCpblties);
        }
    }

    /**
     * Sets (as xml) array of all "CardRdngCpblties" element
     */
    @Override
    public void xsetCardRdngCpbltiesArray(CardDataReading1Code[] cardRdngCpblties) {
        synchronized (monitor()) {
            check_orphaned();
            // Same helper as the enum setter, but the entries are XML value objects, so values are
            // taken from those objects rather than from enum constants.
            arraySetterHelper(cardRdngCpblties, CARD_RDNG_CPBLTIES$0);
        }
    }

    /**
     * Sets (as xml) ith "CardRdngCpblties" element
     */
    @Override
    public void xsetCardRdngCpbltiesArray(int i, CardDataReading1Code cardRdngCpblties) {
        synchronized (monitor()) {
            check_orphaned();
            CardDataReading1Code target = null;
            target = (CardDataReading1Code)get_store().find_element_user(CARD_RDNG_CPBLTIES$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set gives the existing child at index i the value of the object passed in, leaving
            // the child at its position.
            target.set(cardRdngCpblties);
        }
    }

    /**
     * Inserts the value as the ith "CardRdngCpblties" element
     */
    @Override
    public void insertCardRdngCpblties(int i, CardDataReading1Code.Enum cardRdngCpblties) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user creates a new child at position i ahead of the one already
            // there; inserting at 0 into two children makes the new value the first of three.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(CARD_RDNG_CPBLTIES$0, i);
            target.setEnumValue(cardRdngCpblties);
        }
    }

    /**
     * Appends the value as the last "CardRdngCpblties" element
     */
    @Override
    public void addCardRdngCpblties(CardDataReading1Code.Enum cardRdngCpblties) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user creates the new child after the last existing CardRdngCpblties
            // child, so it ends up last among them.
            target = (SimpleValue)get_store().add_element_user(CARD_RDNG_CPBLTIES$0);
            target.setEnumValue(cardRdngCpblties);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CardRdngCpblties" element
     */
    @Override
    public CardDataReading1Code insertNewCardRdngCpblties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CardDataReading1Code target = null;
            // The inserted child is returned with no value set, for the caller to fill as an XML
            // object.
            target = (CardDataReading1Code)get_store().insert_element_user(CARD_RDNG_CPBLTIES$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CardRdngCpblties" element
     */
    @Override
    public CardDataReading1Code addNewCardRdngCpblties() {
        synchronized (monitor()) {
            check_orphaned();
            CardDataReading1Code target = null;
            target = (CardDataReading1Code)get_store().add_element_user(CARD_RDNG_CPBLTIES$0);
            return target;
        }
    }

    /**
     * Removes the ith "CardRdngCpblties" element
     */
    @Override
    public void removeCardRdngCpblties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, children that followed index i each move down one index, so a loop
            // removing by ascending index would skip entries.
            get_store().remove_element(CARD_RDNG_CPBLTIES$0, i);
        }
    }

    /**
     * Gets array of all "CrdhldrVrfctnCpblties" elements
     */
    @Override
    public CardholderVerificationCapability1Code.Enum[] getCrdhldrVrfctnCpbltiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the CardRdngCpblties array getter: gather every matching child, then
            // read each one's enum value into a result array of the same length.
            get_store().find_all_element_users(CRDHLDR_VRFCTN_CPBLTIES$2, targetList);
            CardholderVerificationCapability1Code.Enum[] result = new CardholderVerificationCapability1Code.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (CardholderVerificationCapability1Code.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "CrdhldrVrfctnCpblties" element
     */
    @Override
    public CardholderVerificationCapability1Code.Enum getCrdhldrVrfctnCpbltiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An out-of-range index gives null from the store, which is turned into
            // IndexOutOfBoundsException here.
            target = (SimpleValue)get_store().find_element_user(CRDHLDR_VRFCTN_CPBLTIES$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (CardholderVerificationCapability1Code.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "CrdhldrVrfctnCpblties" elements
     */
    @Override
    public CardholderVerificationCapability1Code[] xgetCrdhldrVrfctnCpbltiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRDHLDR_VRFCTN_CPBLTIES$2, targetList);
            CardholderVerificationCapability1Code[] result = new CardholderVerificationCapability1Code[targetList.size()];
            // The typed array passed to toArray sets the result's component type to
            // CardholderVerificationCapability1Code.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "CrdhldrVrfctnCpblties" element
     */
    @Override
    public CardholderVerificationCapability1Code xgetCrdhldrVrfctnCpbltiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CardholderVerificationCapability1Code target = null;
            target = (CardholderVerificationCapability1Code)get_store().find_element_user(CRDHLDR_VRFCTN_CPBLTIES$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CrdhldrVrfctnCpblties" element
     */
    @Override
    public int sizeOfCrdhldrVrfctnCpbltiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRDHLDR_VRFCTN_CPBLTIES$2);
        }
    }

    /**
     * Sets array of all "CrdhldrVrfctnCpblties" element
     */
    @Override
    public void setCrdhldrVrfctnCpbltiesArray(CardholderVerificationCapability1Code.Enum[] crdhldrVrfctnCpblties) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the CrdhldrVrfctnCpblties children as a group through arraySetterHelper,
            // under the same lock as the other accessors.
            arraySetterHelper(crdhldrVrfctnCpblties, CRDHLDR_VRFCTN_CPBLTIES$2);
        }
    }

    /**
     * Sets ith "CrdhldrVrfctnCpblties" element
     */
    @Override
    public void setCrdhldrVrfctnCpbltiesArray(int i, CardholderVerificationCapability1Code.Enum crdhldrVrfctnCpblties) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing child can be overwritten; this method never adds one.
            target = (SimpleValue)get_store().find_element_user(CRDHLDR_VRFCTN_CPBLTIES$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(crdhldrVrfctnCpblties);
        }
    }

    /**
     * Sets (as xml) array of all "CrdhldrVrfctnCpblties" element
     */
    @Override
    public void xsetCrdhldrVrfctnCpbltiesArray(CardholderVerificationCapability1Code[] crdhldrVrfctnCpblties) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(crdhldrVrfctnCpblties, CRDHLDR_VRFCTN_CPBLTIES$2);
        }
    }

    /**
     * Sets (as xml) ith "CrdhldrVrfctnCpblties" element
     */
    @Override
    public void xsetCrdhldrVrfctnCpbltiesArray(int i, CardholderVerificationCapability1Code crdhldrVrfctnCpblties) {
        synchronized (monitor()) {
            check_orphaned();
            CardholderVerificationCapability1Code target = null;
            // Looks up the existing child at i; set below then gives it the value of the object
            // passed in.
            target = (CardholderVerificationCapability1Code)get_store().find_element_user(CRDHLDR_VRFCTN_CPBLTIES$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(crdhldrVrfctnCpblties);
        }
    }

    /**
     * Inserts the value as the ith "CrdhldrVrfctnCpblties" element
     */
    @Override
    public void insertCrdhldrVrfctnCpblties(int i, CardholderVerificationCapability1Code.Enum crdhldrVrfctnCpblties) {
        synchronized (monitor()) {
            check_orphaned();
            // The new child is created at index i first and only then given its enum value, so the
            // inserted position and the value apply to the same child.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(CRDHLDR_VRFCTN_CPBLTIES$2, i);
            target.setEnumValue(crdhldrVrfctnCpblties);
        }
    }

    /**
     * Appends the value as the last "CrdhldrVrfctnCpblties" element
     */
    @Override
    public void addCrdhldrVrfctnCpblties(CardholderVerificationCapability1Code.Enum crdhldrVrfctnCpblties) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(CRDHLDR_VRFCTN_CPBLTIES$2);
            target.setEnumValue(crdhldrVrfctnCpblties);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrdhldrVrfctnCpblties" element
     */
    @Override
    public CardholderVerificationCapability1Code insertNewCrdhldrVrfctnCpblties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CardholderVerificationCapability1Code target = null;
            // Returned without a value so the caller can fill it as an XML object.
            target = (CardholderVerificationCapability1Code)get_store().insert_element_user(CRDHLDR_VRFCTN_CPBLTIES$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CrdhldrVrfctnCpblties" element
     */
    @Override
    public CardholderVerificationCapability1Code addNewCrdhldrVrfctnCpblties() {
        synchronized (monitor()) {
            check_orphaned();
            CardholderVerificationCapability1Code target = null;
            target = (CardholderVerificationCapability1Code)get_store().add_element_user(CRDHLDR_VRFCTN_CPBLTIES$2);
            return target;
        }
    }

    /**
     * Removes the ith "CrdhldrVrfctnCpblties" element
     */
    @Override
    public void removeCrdhldrVrfctnCpblties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CrdhldrVrfctnCpblties children shift down by one index after this removal.
            get_store().remove_element(CRDHLDR_VRFCTN_CPBLTIES$2, i);
        }
    }

    /**
     * Gets the "OnLineCpblties" element
     */
    @Override
    public OnLineCapability1Code.Enum getOnLineCpblties() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is looked up, since this child is handled as a single optional field;
            // when absent the method returns null rather than throwing, unlike the indexed
            // getters.
            target = (SimpleValue)get_store().find_element_user(ON_LINE_CPBLTIES$4, 0);
            if (target == null) {
                return null;
            }
            return (OnLineCapability1Code.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "OnLineCpblties" element
     */
    @Override
    public OnLineCapability1Code xgetOnLineCpblties() {
        synchronized (monitor()) {
            check_orphaned();
            OnLineCapability1Code target = null;
            // Returns the XML value object at index 0, or null when the child is absent.
            target = (OnLineCapability1Code)get_store().find_element_user(ON_LINE_CPBLTIES$4, 0);
            return target;
        }
    }

    /**
     * True if has "OnLineCpblties" element
     */
    @Override
    public boolean isSetOnLineCpblties() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for a count other than zero, so the result is true for any number of matching
            // children.
            return get_store().count_elements(ON_LINE_CPBLTIES$4) != 0;
        }
    }

    /**
     * Sets the "OnLineCpblties" element
     */
    @Override
    public void setOnLineCpblties(OnLineCapability1Code.Enum onLineCpblties) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up first and adds only when missing, so repeated calls overwrite one child
            // instead of appending another each time.
            target = (SimpleValue)get_store().find_element_user(ON_LINE_CPBLTIES$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ON_LINE_CPBLTIES$4);
            }
            target.setEnumValue(onLineCpblties);
        }
    }

    /**
     * Sets (as xml) the "OnLineCpblties" element
     */
    @Override
    public void xsetOnLineCpblties(OnLineCapability1Code onLineCpblties) {
        synchronized (monitor()) {
            check_orphaned();
            OnLineCapability1Code target = null;
            target = (OnLineCapability1Code)get_store().find_element_user(ON_LINE_CPBLTIES$4, 0);
            if (target == null) {
                // Same find-then-add step as setOnLineCpblties, so an absent child is created
                // before the value object is copied in.
                target = (OnLineCapability1Code)get_store().add_element_user(ON_LINE_CPBLTIES$4);
            }
            target.set(onLineCpblties);
        }
    }

    /**
     * Unsets the "OnLineCpblties" element
     */
    @Override
    public void unsetOnLineCpblties() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0; if that was the only one, isSetOnLineCpblties then
            // returns false.
            get_store().remove_element(ON_LINE_CPBLTIES$4, 0);
        }
    }

    /**
     * Gets array of all "DispCpblties" elements
     */
    @Override
    public DisplayCapabilities1[] getDispCpbltiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // DispCpblties children are complex objects, so the array holds the child objects
            // themselves with no enum or string conversion step.
            get_store().find_all_element_users(DISP_CPBLTIES$6, targetList);
            DisplayCapabilities1[] result = new DisplayCapabilities1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DispCpblties" element
     */
    @Override
    public DisplayCapabilities1 getDispCpbltiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DisplayCapabilities1 target = null;
            // Null from the store for index i is reported as IndexOutOfBoundsException, matching
            // the other indexed getters.
            target = (DisplayCapabilities1)get_store().find_element_user(DISP_CPBLTIES$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DispCpblties" element
     */
    @Override
    public int sizeOfDispCpbltiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISP_CPBLTIES$6);
        }
    }

    /**
     * Sets array of all "DispCpblties" element
     */
    @Override
    public void setDispCpbltiesArray(DisplayCapabilities1[] dispCpblties) {
        // Passes the whole array and the DispCpblties QName to arraySetterHelper, which updates
        // the matching children to correspond to it.
        check_orphaned();
        arraySetterHelper(dispCpblties, DISP_CPBLTIES$6);
    }

    /**
     * Sets ith "DispCpblties" element
     */
    @Override
    public void setDispCpbltiesArray(int i, DisplayCapabilities1 dispCpblties) {
        synchronized (monitor()) {
            check_orphaned();
            DisplayCapabilities1 target = null;
            target = (DisplayCapabilities1)get_store().find_element_user(DISP_CPBLTIES$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set gives the existing child at index i the content of the object passed in; no new
            // child is created.
            target.set(dispCpblties);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DispCpblties" element
     */
    @Override
    public DisplayCapabilities1 insertNewDispCpblties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DisplayCapabilities1 target = null;
            // insert_element_user places a new, empty DispCpblties child at index i for the caller
            // to fill.
            target = (DisplayCapabilities1)get_store().insert_element_user(DISP_CPBLTIES$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DispCpblties" element
     */
    @Override
    public DisplayCapabilities1 addNewDispCpblties() {
        synchronized (monitor()) {
            check_orphaned();
            DisplayCapabilities1 target = null;
            // The new DispCpblties child goes after the existing ones and is returned empty.
            target = (DisplayCapabilities1)get_store().add_element_user(DISP_CPBLTIES$6);
            return target;
        }
    }

    /**
     * Removes the ith "DispCpblties" element
     */
    @Override
    public void removeDispCpblties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after index i move down by one position once this one is removed.
            get_store().remove_element(DISP_CPBLTIES$6, i);
        }
    }

    /**
     * Gets the "PrtLineWidth" element
     */
    @Override
    public String getPrtLineWidth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Like the online capability, this child is read only at index 0 and a missing child
            // yields null.
            target = (SimpleValue)get_store().find_element_user(PRT_LINE_WIDTH$8, 0);
            if (target == null) {
                return null;
            }
            // The value comes back as the element's text, so a width of 40 is returned as the
            // string "40", not a number.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PrtLineWidth" element
     */
    @Override
    public Max3NumericText xgetPrtLineWidth() {
        synchronized (monitor()) {
            check_orphaned();
            Max3NumericText target = null;
            // Returns the Max3NumericText object for the child, or null when absent, without
            // converting its text.
            target = (Max3NumericText)get_store().find_element_user(PRT_LINE_WIDTH$8, 0);
            return target;
        }
    }

    /**
     * True if has "PrtLineWidth" element
     */
    @Override
    public boolean isSetPrtLineWidth() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PrtLineWidth child is present.
            return get_store().count_elements(PRT_LINE_WIDTH$8) != 0;
        }
    }

    /**
     * Sets the "PrtLineWidth" element
     */
    @Override
    public void setPrtLineWidth(String prtLineWidth) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single child: the first call creates it and later calls
            // overwrite its text.
            target = (SimpleValue)get_store().find_element_user(PRT_LINE_WIDTH$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PRT_LINE_WIDTH$8);
            }
            // The string is stored as text through setStringValue; xsetPrtLineWidth is the path
            // that takes a Max3NumericText object.
            target.setStringValue(prtLineWidth);
        }
    }

    /**
     * Sets (as xml) the "PrtLineWidth" element
     */
    @Override
    public void xsetPrtLineWidth(Max3NumericText prtLineWidth) {
        synchronized (monitor()) {
            check_orphaned();
            Max3NumericText target = null;
            // Same find-then-add step as setPrtLineWidth, with the value supplied as an XML object
            // instead of a string.
            target = (Max3NumericText)get_store().find_element_user(PRT_LINE_WIDTH$8, 0);
            if (target == null) {
                target = (Max3NumericText)get_store().add_element_user(PRT_LINE_WIDTH$8);
            }
            target.set(prtLineWidth);
        }
    }

    /**
     * Unsets the "PrtLineWidth" element
     */
    @Override
    public void unsetPrtLineWidth() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the PrtLineWidth child at index 0; if it was the only one, getPrtLineWidth
            // then returns null.
            get_store().remove_element(PRT_LINE_WIDTH$8, 0);
        }
    }
}
