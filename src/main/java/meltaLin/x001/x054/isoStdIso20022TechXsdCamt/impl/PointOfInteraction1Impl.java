/*
 * Binds the PointOfInteraction1 element of the camt.054.001.06MPM schema to typed accessors backed
 * by an Apache XmlBeans store. Children are found by the QName constants and read or changed
 * through get_store(). In most methods this happens under synchronized(monitor()) after
 * check_orphaned(), so callers share the document's lock. Id and Cpblties are nested complex
 * children: they are assigned through generatedSetterHelperImpl or created empty by their addNew
 * methods. SysNm and GrpId are text children with plain String forms and typed x-prefixed forms.
 * Cmpnt is a repeatable list handled by index, and Id, unlike the other single children, has no
 * isSet or unset pair.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GenericIdentification32;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max70Text;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PointOfInteraction1;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PointOfInteractionCapabilities1;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PointOfInteractionComponent1;

/**
 * An XML PointOfInteraction1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 */
public class PointOfInteraction1Impl extends XmlComplexContentImpl implements PointOfInteraction1 {
    private static final long serialVersionUID = 1L;

    /**
     * Every constant here shares one namespace URI and differs only in the local name that the
     * store matches against.
     */
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Id");
    private static final QName SYSNM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "SysNm");
    private static final QName GRPID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "GrpId");
    private static final QName CPBLTIES_QNAME =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Cpblties");
    private static final QName CMPNT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "Cmpnt");

    /**
     * Hands the schema type to XmlComplexContentImpl. All element content is held in the store,
     * not in fields of this class.
     */
    public PointOfInteraction1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Id" element
     */
    public GenericIdentification32 getId() {
        synchronized (monitor()) {
            check_orphaned();
            GenericIdentification32 target = null;
            // The first Id child is returned as the nested object itself, so edits to it change
            // this element. The result is null before setId or addNewId has run.
            target = (GenericIdentification32) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Id" element
     */
    public void setId(GenericIdentification32 id) {
        // Writes into the single Id child at index 0, as KIND_SETTERHELPER_SINGLETON marks.
        // Because no unset method exists, this and addNewId are the only ways to fill Id.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Id" element
     */
    public GenericIdentification32 addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            GenericIdentification32 target = null;
            // Appends an empty GenericIdentification32 for the caller to populate. It does not
            // check whether an Id is already present.
            target = (GenericIdentification32) get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Gets the "SysNm" element
     */
    public String getSysNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing SysNm gives null, while an empty element gives its text, so the two cases
            // stay distinct.
            target = (SimpleValue) get_store().find_element_user(SYSNM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SysNm" element
     */
    public Max70Text xgetSysNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Returns the typed Max70Text child, or null. This keeps the schema type available for
            // validation, which the String getter drops.
            target = (Max70Text) get_store().find_element_user(SYSNM_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "SysNm" element
     */
    public boolean isSetSysNm() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero. After unsetSysNm removes the only child, the count is
            // 0 and this returns false.
            return get_store().count_elements(SYSNM_QNAME) != 0;
        }
    }

    /**
     * Sets the "SysNm" element
     */
    public void setSysNm(String sysNm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SYSNM_QNAME, 0);
            if (target == null) {
                // Creates the child only when absent, so repeated setSysNm calls rewrite one
                // element.
                target = (SimpleValue) get_store().add_element_user(SYSNM_QNAME);
            }
            target.setStringValue(sysNm);
        }
    }

    /**
     * Sets (as xml) the "SysNm" element
     */
    public void xsetSysNm(Max70Text sysNm) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(SYSNM_QNAME, 0);
            if (target == null) {
                target = (Max70Text) get_store().add_element_user(SYSNM_QNAME);
            }
            target.set(sysNm);
        }
    }

    /**
     * Unsets the "SysNm" element
     */
    public void unsetSysNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, the one that the getters and setters above read and
            // write.
            get_store().remove_element(SYSNM_QNAME, 0);
        }
    }

    /**
     * Gets the "GrpId" element
     */
    public String getGrpId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GRPID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GrpId" element
     */
    public Max35Text xgetGrpId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Same lookup as getGrpId, but the typed Max35Text child is returned instead of its
            // string value.
            target = (Max35Text) get_store().find_element_user(GRPID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "GrpId" element
     */
    public boolean isSetGrpId() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers tell an absent GrpId from one holding text before calling getGrpId.
            return get_store().count_elements(GRPID_QNAME) != 0;
        }
    }

    /**
     * Sets the "GrpId" element
     */
    public void setGrpId(String grpId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GRPID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GRPID_QNAME);
            }
            target.setStringValue(grpId);
        }
    }

    /**
     * Sets (as xml) the "GrpId" element
     */
    public void xsetGrpId(Max35Text grpId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(GRPID_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(GRPID_QNAME);
            }
            // The typed setter keeps the Max35Text schema type from the argument, whereas setGrpId
            // goes through a plain string.
            target.set(grpId);
        }
    }

    /**
     * Unsets the "GrpId" element
     */
    public void unsetGrpId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GRPID_QNAME, 0);
        }
    }

    /**
     * Gets the "Cpblties" element
     */
    public PointOfInteractionCapabilities1 getCpblties() {
        synchronized (monitor()) {
            check_orphaned();
            PointOfInteractionCapabilities1 target = null;
            // The nested capabilities child is returned directly, or null when none is present.
            target = (PointOfInteractionCapabilities1) get_store().find_element_user(CPBLTIES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Cpblties" element
     */
    public boolean isSetCpblties() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CPBLTIES_QNAME) != 0;
        }
    }

    /**
     * Sets the "Cpblties" element
     */
    public void setCpblties(PointOfInteractionCapabilities1 cpblties) {
        // Same singleton helper as setId, here applied to the Cpblties child at index 0.
        generatedSetterHelperImpl(cpblties, CPBLTIES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Cpblties" element
     */
    public PointOfInteractionCapabilities1 addNewCpblties() {
        synchronized (monitor()) {
            check_orphaned();
            PointOfInteractionCapabilities1 target = null;
            // add_element_user appends a fresh empty capabilities child and returns it for the
            // caller to fill in.
            target = (PointOfInteractionCapabilities1) get_store().add_element_user(CPBLTIES_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Cpblties" element
     */
    public void unsetCpblties() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CPBLTIES_QNAME, 0);
        }
    }

    /**
     * Gets array of all "Cmpnt" elements
     */
    public PointOfInteractionComponent1[] getCmpntArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every Cmpnt child is gathered in document order. An element with none yields a
            // zero-length array rather than null.
            get_store().find_all_element_users(CMPNT_QNAME, targetList);
            PointOfInteractionComponent1[] result = new PointOfInteractionComponent1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Cmpnt" element
     */
    public PointOfInteractionComponent1 getCmpntArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PointOfInteractionComponent1 target = null;
            // With three Cmpnt children, indexes 0 to 2 succeed, and i = 3 finds nothing and
            // throws IndexOutOfBoundsException.
            target = (PointOfInteractionComponent1) get_store().find_element_user(CMPNT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Cmpnt" element
     */
    public int sizeOfCmpntArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the upper bound, exclusive, for getCmpntArray(int) and
            // setCmpntArray(int, ...).
            return get_store().count_elements(CMPNT_QNAME);
        }
    }

    /**
     * Sets array of all "Cmpnt" element
     */
    public void setCmpntArray(PointOfInteractionComponent1[] cmpntArray) {
        check_orphaned();
        // Delegates replacement of the whole Cmpnt list to the inherited arraySetterHelper.
        arraySetterHelper(cmpntArray, CMPNT_QNAME);
    }

    /**
     * Sets ith "Cmpnt" element
     */
    public void setCmpntArray(int i, PointOfInteractionComponent1 cmpnt) {
        synchronized (monitor()) {
            check_orphaned();
            PointOfInteractionComponent1 target = null;
            // Overwrites only an existing child at index i and never appends, so first grow the
            // list with addNewCmpnt or insertNewCmpnt.
            target = (PointOfInteractionComponent1) get_store().find_element_user(CMPNT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(cmpnt);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Cmpnt" element
     */
    public PointOfInteractionComponent1 insertNewCmpnt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PointOfInteractionComponent1 target = null;
            // The new empty component goes in at position i, and later siblings shift up by one.
            target = (PointOfInteractionComponent1) get_store().insert_element_user(CMPNT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Cmpnt" element
     */
    public PointOfInteractionComponent1 addNewCmpnt() {
        synchronized (monitor()) {
            check_orphaned();
            PointOfInteractionComponent1 target = null;
            // Appends after the last Cmpnt child, so the new child's index equals the size before
            // the call.
            target = (PointOfInteractionComponent1) get_store().add_element_user(CMPNT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Cmpnt" element
     */
    public void removeCmpnt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later components move down one place, so an index held from before the removal
            // refers to the following element.
            get_store().remove_element(CMPNT_QNAME, i);
        }
    }
}
