/*
 * Gives Java access to the child elements of one XML complex type by reading and changing the
 * XmlBeans store behind this object, where each child is found by one of the qualified names held
 * in the static fields. Nine single-valued children of the same identification type each get a
 * getter, a presence test, a setter, an append and a removal. The repeating Prtry child gets
 * index-based access instead. The QName constants are the only state declared here and are shared
 * by every instance. Most accessors lock the store's monitor and call check_orphaned before
 * touching the store.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionAgents3;

/**
 * An XML TransactionAgents3(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class TransactionAgents3Impl extends XmlComplexContentImpl
    implements TransactionAgents3 {
    /**
     * Fixed serial version used by Java serialization of instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each instance is built with the schema type it represents; the base class keeps it, and this
     * class declares no instance fields of its own to set up.
     */
    public TransactionAgents3Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each child is matched by namespace and local name together, so an element with the right
     * local name in another namespace is not seen by these accessors.
     */
    private static final QName DBTRAGT$0 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM",
            "DbtrAgt");
    private static final QName CDTRAGT$2 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM",
            "CdtrAgt");
    private static final QName INTRMYAGT1$4 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM",
            "IntrmyAgt1");
    private static final QName INTRMYAGT2$6 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM",
            "IntrmyAgt2");
    private static final QName INTRMYAGT3$8 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM",
            "IntrmyAgt3");
    private static final QName RCVGAGT$10 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM",
            "RcvgAgt");
    private static final QName DLVRGAGT$12 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM",
            "DlvrgAgt");
    private static final QName ISSGAGT$14 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM",
            "IssgAgt");
    /**
     * SttlmPlc shares the identification type of the agent children, as its getter and setter
     * signatures show.
     */
    private static final QName STTLMPLC$16 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM",
            "SttlmPlc");
    /**
     * Prtry is the one child read and written by index, as a repeating element of a different type
     * from the others.
     */
    private static final QName PRTRY$18 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM",
            "Prtry");

    /**
     * Gets the "DbtrAgt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 getDbtrAgt() {
        // Holding the store's monitor keeps the lookup and the cast together against other threads
        // working on the same document.
        synchronized (monitor()) {
            // Runs before any store access, so a detached object fails at once instead of reaching
            // into a store it no longer belongs to.
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 target = null;
            // Index 0 selects the first DbtrAgt child, and the store yields null when there is
            // none; the cast relies on the store holding objects of the identification type under
            // this name.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5) get_store()
                        .find_element_user(DBTRAGT$0, 0);

            // An absent DbtrAgt gives null here, unlike getPrtryArray(int), which throws for a
            // missing index.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "DbtrAgt" element
     */
    public boolean isSetDbtrAgt() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts rather than fetching, so the result is true for one or more DbtrAgt children;
            // a count of 2 still gives true.
            return get_store().count_elements(DBTRAGT$0) != 0;
        }
    }

    /**
     * Sets the "DbtrAgt" element
     */
    public void setDbtrAgt(
        meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 dbtrAgt) {
        // Index 0 with the singleton kind tells the base helper to replace the first DbtrAgt or
        // create it when absent, so no addNewDbtrAgt call is needed first.
        generatedSetterHelperImpl(dbtrAgt, DBTRAGT$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 addNewDbtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 target = null;
            // Appends without checking for an existing DbtrAgt; calling it twice leaves two
            // children, and getDbtrAgt still returns only the first.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5) get_store()
                        .add_element_user(DBTRAGT$0);

            return target;
        }
    }

    /**
     * Unsets the "DbtrAgt" element
     */
    public void unsetDbtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first DbtrAgt; if duplicates were appended, the next one becomes
            // index 0 and isSetDbtrAgt stays true.
            get_store().remove_element(DBTRAGT$0, 0);
        }
    }

    /**
     * Gets the "CdtrAgt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 getCdtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 target = null;
            // Same first-child lookup as for DbtrAgt, keyed on the CdtrAgt name; a null result
            // means the element is absent.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5) get_store()
                        .find_element_user(CDTRAGT$2, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "CdtrAgt" element
     */
    public boolean isSetCdtrAgt() {
        synchronized (monitor()) {
            check_orphaned();

            // An empty CdtrAgt made by addNewCdtrAgt already counts as set, since only the number
            // of elements is tested.
            return get_store().count_elements(CDTRAGT$2) != 0;
        }
    }

    /**
     * Sets the "CdtrAgt" element
     */
    public void setCdtrAgt(
        meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 cdtrAgt) {
        // Replaces the first CdtrAgt or creates one, taking the same argument type as every other
        // single-valued agent child.
        generatedSetterHelperImpl(cdtrAgt, CDTRAGT$2, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 addNewCdtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 target = null;
            // The returned object stands for the new child itself, so filling it in changes this
            // document directly.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5) get_store()
                        .add_element_user(CDTRAGT$2);

            return target;
        }
    }

    /**
     * Unsets the "CdtrAgt" element
     */
    public void unsetCdtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal is by position 0 under the CdtrAgt name and leaves children with other names
            // untouched.
            get_store().remove_element(CDTRAGT$2, 0);
        }
    }

    /**
     * Gets the "IntrmyAgt1" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 getIntrmyAgt1() {
        synchronized (monitor()) {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 target = null;
            // The three intermediary agents use separate names, so each keeps its own slot and
            // this lookup sees only IntrmyAgt1.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5) get_store()
                        .find_element_user(INTRMYAGT1$4, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "IntrmyAgt1" element
     */
    public boolean isSetIntrmyAgt1() {
        synchronized (monitor()) {
            check_orphaned();

            // Tested per name: setting IntrmyAgt2 or IntrmyAgt3 does not make this true.
            return get_store().count_elements(INTRMYAGT1$4) != 0;
        }
    }

    /**
     * Sets the "IntrmyAgt1" element
     */
    public void setIntrmyAgt1(
        meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 intrmyAgt1) {
        generatedSetterHelperImpl(intrmyAgt1, INTRMYAGT1$4, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IntrmyAgt1" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 addNewIntrmyAgt1() {
        synchronized (monitor()) {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 target = null;
            // Appends a new empty IntrmyAgt1 whose contents the caller fills through the returned
            // object.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5) get_store()
                        .add_element_user(INTRMYAGT1$4);

            return target;
        }
    }

    /**
     * Unsets the "IntrmyAgt1" element
     */
    public void unsetIntrmyAgt1() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getIntrmyAgt1 returns null unless a second IntrmyAgt1 had been appended
            // before.
            get_store().remove_element(INTRMYAGT1$4, 0);
        }
    }

    /**
     * Gets the "IntrmyAgt2" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 getIntrmyAgt2() {
        synchronized (monitor()) {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 target = null;
            // Only the first IntrmyAgt2 child is returned, or null when there is none.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5) get_store()
                        .find_element_user(INTRMYAGT2$6, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "IntrmyAgt2" element
     */
    public boolean isSetIntrmyAgt2() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(INTRMYAGT2$6) != 0;
        }
    }

    /**
     * Sets the "IntrmyAgt2" element
     */
    public void setIntrmyAgt2(
        meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 intrmyAgt2) {
        generatedSetterHelperImpl(intrmyAgt2, INTRMYAGT2$6, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IntrmyAgt2" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 addNewIntrmyAgt2() {
        synchronized (monitor()) {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 target = null;
            // Creates an empty IntrmyAgt2 in place to be filled by the caller, whereas
            // setIntrmyAgt2 takes a prepared value.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5) get_store()
                        .add_element_user(INTRMYAGT2$6);

            return target;
        }
    }

    /**
     * Unsets the "IntrmyAgt2" element
     */
    public void unsetIntrmyAgt2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTRMYAGT2$6, 0);
        }
    }

    /**
     * Gets the "IntrmyAgt3" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 getIntrmyAgt3() {
        synchronized (monitor()) {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 target = null;
            // Only the first IntrmyAgt3 child is returned, or null when there is none.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5) get_store()
                        .find_element_user(INTRMYAGT3$8, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "IntrmyAgt3" element
     */
    public boolean isSetIntrmyAgt3() {
        synchronized (monitor()) {
            check_orphaned();

            // True as soon as one IntrmyAgt3 exists, whatever its content.
            return get_store().count_elements(INTRMYAGT3$8) != 0;
        }
    }

    /**
     * Sets the "IntrmyAgt3" element
     */
    public void setIntrmyAgt3(
        meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 intrmyAgt3) {
        generatedSetterHelperImpl(intrmyAgt3, INTRMYAGT3$8, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IntrmyAgt3" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 addNewIntrmyAgt3() {
        synchronized (monitor()) {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5) get_store()
                        .add_element_user(INTRMYAGT3$8);

            return target;
        }
    }

    /**
     * Unsets the "IntrmyAgt3" element
     */
    public void unsetIntrmyAgt3() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTRMYAGT3$8, 0);
        }
    }

    /**
     * Gets the "RcvgAgt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 getRcvgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 target = null;
            // Looks up the first RcvgAgt; a null result means the receiving agent is absent.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5) get_store()
                        .find_element_user(RCVGAGT$10, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "RcvgAgt" element
     */
    public boolean isSetRcvgAgt() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(RCVGAGT$10) != 0;
        }
    }

    /**
     * Sets the "RcvgAgt" element
     */
    public void setRcvgAgt(
        meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 rcvgAgt) {
        // The first RcvgAgt is replaced, or one is created when none exists.
        generatedSetterHelperImpl(rcvgAgt, RCVGAGT$10, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RcvgAgt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 addNewRcvgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 target = null;
            // A second call appends another RcvgAgt instead of reusing the first one.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5) get_store()
                        .add_element_user(RCVGAGT$10);

            return target;
        }
    }

    /**
     * Unsets the "RcvgAgt" element
     */
    public void unsetRcvgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RCVGAGT$10, 0);
        }
    }

    /**
     * Gets the "DlvrgAgt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 getDlvrgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 target = null;
            // Looks up the first DlvrgAgt; a null result means the element is absent.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5) get_store()
                        .find_element_user(DLVRGAGT$12, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "DlvrgAgt" element
     */
    public boolean isSetDlvrgAgt() {
        synchronized (monitor()) {
            check_orphaned();

            // Test this before unsetDlvrgAgt when the element may not exist.
            return get_store().count_elements(DLVRGAGT$12) != 0;
        }
    }

    /**
     * Sets the "DlvrgAgt" element
     */
    public void setDlvrgAgt(
        meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 dlvrgAgt) {
        generatedSetterHelperImpl(dlvrgAgt, DLVRGAGT$12, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DlvrgAgt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 addNewDlvrgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5) get_store()
                        .add_element_user(DLVRGAGT$12);

            return target;
        }
    }

    /**
     * Unsets the "DlvrgAgt" element
     */
    public void unsetDlvrgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first DlvrgAgt is removed, under the same monitor as every other read and
            // write.
            get_store().remove_element(DLVRGAGT$12, 0);
        }
    }

    /**
     * Gets the "IssgAgt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 getIssgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 target = null;
            // Looks up the first IssgAgt; a null result means the element is absent.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5) get_store()
                        .find_element_user(ISSGAGT$14, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "IssgAgt" element
     */
    public boolean isSetIssgAgt() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(ISSGAGT$14) != 0;
        }
    }

    /**
     * Sets the "IssgAgt" element
     */
    public void setIssgAgt(
        meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 issgAgt) {
        // Writes through the base helper at index 0 under the IssgAgt name.
        generatedSetterHelperImpl(issgAgt, ISSGAGT$14, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IssgAgt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 addNewIssgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 target = null;
            // Appends an empty IssgAgt and returns it for the caller to fill.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5) get_store()
                        .add_element_user(ISSGAGT$14);

            return target;
        }
    }

    /**
     * Unsets the "IssgAgt" element
     */
    public void unsetIssgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISSGAGT$14, 0);
        }
    }

    /**
     * Gets the "SttlmPlc" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 getSttlmPlc() {
        synchronized (monitor()) {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 target = null;
            // Looks up the first SttlmPlc; a null result means the element is absent.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5) get_store()
                        .find_element_user(STTLMPLC$16, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "SttlmPlc" element
     */
    public boolean isSetSttlmPlc() {
        synchronized (monitor()) {
            check_orphaned();

            // True for one or more SttlmPlc children.
            return get_store().count_elements(STTLMPLC$16) != 0;
        }
    }

    /**
     * Sets the "SttlmPlc" element
     */
    public void setSttlmPlc(
        meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 sttlmPlc) {
        generatedSetterHelperImpl(sttlmPlc, STTLMPLC$16, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SttlmPlc" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 addNewSttlmPlc() {
        synchronized (monitor()) {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5) get_store()
                        .add_element_user(STTLMPLC$16);

            return target;
        }
    }

    /**
     * Unsets the "SttlmPlc" element
     */
    public void unsetSttlmPlc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SttlmPlc, after which isSetSttlmPlc is false unless a duplicate
            // remains.
            get_store().remove_element(STTLMPLC$16, 0);
        }
    }

    /**
     * Gets array of all "Prtry" elements
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryAgent3[] getPrtryArray() {
        // The lock spans both the collection and the copy into the array, so the count used to
        // size the array cannot change in between.
        synchronized (monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            // Collects every Prtry child, in document order, into the list.
            get_store().find_all_element_users(PRTRY$18, targetList);

            // The array is sized to the list, so toArray fills it in place; three Prtry children
            // give a length-3 array, and none gives an empty array rather than null.
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryAgent3[] result =
                new meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryAgent3[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "Prtry" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryAgent3 getPrtryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryAgent3 target = null;
            // The index goes straight to the store, which returns null when no Prtry exists at
            // that position.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryAgent3) get_store()
                        .find_element_user(PRTRY$18, i);

            // A missing position throws instead of returning null; with two Prtry children, i = 2
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "Prtry" element
     */
    public int sizeOfPrtryArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Valid indexes for the indexed accessors run from 0 to this count minus 1.
            return get_store().count_elements(PRTRY$18);
        }
    }

    /**
     * Sets array of all "Prtry" element
     */
    public void setPrtryArray(
        meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryAgent3[] prtryArray) {
        // Runs before the helper call, which is not placed inside a monitor block in this method.
        check_orphaned();
        // The helper makes the Prtry children match the array entry for entry, adding or removing
        // elements so their count ends equal to the array length.
        arraySetterHelper(prtryArray, PRTRY$18);
    }

    /**
     * Sets ith "Prtry" element
     */
    public void setPrtryArray(int i,
        meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryAgent3 prtry) {
        synchronized (monitor()) {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryAgent3 target = null;
            // Only an existing position can be set; this method never adds an element.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryAgent3) get_store()
                        .find_element_user(PRTRY$18, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Overwrites the content of the Prtry at i with that of the argument while keeping its
            // position.
            target.set(prtry);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Prtry" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryAgent3 insertNewPrtry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryAgent3 target = null;
            // Inserts a new empty Prtry at i and shifts later ones up; with two children,
            // inserting at 0 moves the old first child to index 1.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryAgent3) get_store()
                        .insert_element_user(PRTRY$18, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Prtry" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryAgent3 addNewPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryAgent3 target = null;
            // The new element's index equals the count before the call, e.g. 3 when three already
            // existed.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryAgent3) get_store()
                        .add_element_user(PRTRY$18);

            return target;
        }
    }

    /**
     * Removes the ith "Prtry" element
     */
    public void removePrtry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Prtry children shift down by one; with three children, removing index 0 moves
            // the old index 2 to index 1.
            get_store().remove_element(PRTRY$18, i);
        }
    }
}
