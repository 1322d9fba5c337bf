/*
 * Maps one acceptance entry of an XML mandate report onto typed Java accessors using Apache
 * XMLBeans. No element data is kept in Java fields. Each accessor locks the shared monitor(),
 * calls check_orphaned(), and then reads or edits the underlying XMLBeans store through one of the
 * QName constants below. Single elements are always read at index 0, while SplmtryData is a
 * repeating list addressed by zero-based position. Objects returned by the get and addNew methods
 * are live parts of that store, so edits made on them change the document directly.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x012.isoStdIso20022TechXsdPain.AcceptanceResult6;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.MPMEvent;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.OriginalMandate3Choice;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.OriginalMessageInformation1;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.SupplementaryData1;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedFields;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationErrors;

/**
 * This is a complex type.
 */
public class MandateAcceptance4Impl extends XmlComplexContentImpl implements MandateAcceptance4 {
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system builds instances and passes in the SchemaType this object is bound
     * to; beyond that the class keeps no state of its own.
     */
    public MandateAcceptance4Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The seven element names share one namespace. The store matches on namespace and local name
     * together, so a change to either string hides the element from every accessor that uses the
     * constant.
     */
    private static final QName ORGNLMSGINF$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "OrgnlMsgInf");
    private static final QName ACCPTNCRSLT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "AccptncRslt");
    private static final QName ORGNLMNDT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "OrgnlMndt");
    private static final QName SPLMTRYDATA$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "SplmtryData");
    private static final QName VLDTNERRS$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "VldtnErrs");
    private static final QName USRDFNDFLDS$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "UsrDfndFlds");
    private static final QName MPMEVNT$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "MPMEvnt");
    
    
    /**
     * Gets the "OrgnlMsgInf" element
     */
    public OriginalMessageInformation1 getOrgnlMsgInf() {
        synchronized (monitor()) {
            check_orphaned();
            OriginalMessageInformation1 target = null;
            // find_element_user returns the element at the given position, or null when there is
            // none. Index 0 picks the first one, so if addNewOrgnlMsgInf has appended a second
            // OrgnlMsgInf, this getter still returns the earlier element.
            target = (OriginalMessageInformation1)get_store().find_element_user(ORGNLMSGINF$0, 0);
            // An absent element comes back to the caller as null rather than as an exception, so
            // callers must check isSetOrgnlMsgInf or handle null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlMsgInf" element
     */
    public boolean isSetOrgnlMsgInf() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a count, not a lookup, so one element and several elements appended by
            // repeated addNew calls both read as set.
            return get_store().count_elements(ORGNLMSGINF$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlMsgInf" element
     */
    public void setOrgnlMsgInf(OriginalMessageInformation1 orgnlMsgInf) {
        // Mode 1 makes the XMLBeans setter helper treat this as a single element at index 0. When
        // none exists it appends one, and in both cases the argument's content is copied into the
        // stored element rather than the argument object itself being attached.
        generatedSetterHelperImpl(orgnlMsgInf, ORGNLMSGINF$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "OrgnlMsgInf" element
     */
    public OriginalMessageInformation1 addNewOrgnlMsgInf() {
        synchronized (monitor()) {
            check_orphaned();
            OriginalMessageInformation1 target = null;
            // add_element_user appends after any OrgnlMsgInf already present instead of replacing
            // it, so calling this twice leaves two elements.
            target = (OriginalMessageInformation1)get_store().add_element_user(ORGNLMSGINF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlMsgInf" element
     */
    public void unsetOrgnlMsgInf() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the element at index 0, so extra elements appended by repeated
            // addNew calls remain.
            get_store().remove_element(ORGNLMSGINF$0, 0);
        }
    }
    
    /**
     * Gets the "AccptncRslt" element
     */
    public AcceptanceResult6 getAccptncRslt() {
        synchronized (monitor()) {
            check_orphaned();
            AcceptanceResult6 target = null;
            // This uses the same index-0 lookup as the other single-element getters, so an
            // AccptncRslt that is not present shows up only as a null return.
            target = (AcceptanceResult6)get_store().find_element_user(ACCPTNCRSLT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccptncRslt" element
     */
    public void setAccptncRslt(AcceptanceResult6 accptncRslt) {
        generatedSetterHelperImpl(accptncRslt, ACCPTNCRSLT$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AccptncRslt" element
     */
    public AcceptanceResult6 addNewAccptncRslt() {
        synchronized (monitor()) {
            check_orphaned();
            AcceptanceResult6 target = null;
            // The new element is appended empty, and the caller fills it through the returned
            // object. Use setAccptncRslt instead when an existing element should be overwritten.
            target = (AcceptanceResult6)get_store().add_element_user(ACCPTNCRSLT$2);
            return target;
        }
    }
    
    /**
     * Gets the "OrgnlMndt" element
     */
    public OriginalMandate3Choice getOrgnlMndt() {
        synchronized (monitor()) {
            check_orphaned();
            OriginalMandate3Choice target = null;
            target = (OriginalMandate3Choice)get_store().find_element_user(ORGNLMNDT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrgnlMndt" element
     */
    public void setOrgnlMndt(OriginalMandate3Choice orgnlMndt) {
        generatedSetterHelperImpl(orgnlMndt, ORGNLMNDT$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "OrgnlMndt" element
     */
    public OriginalMandate3Choice addNewOrgnlMndt() {
        synchronized (monitor()) {
            check_orphaned();
            OriginalMandate3Choice target = null;
            target = (OriginalMandate3Choice)get_store().add_element_user(ORGNLMNDT$4);
            return target;
        }
    }
    
    /**
     * Gets array of all "SplmtryData" elements
     */
    public SupplementaryData1[] getSplmtryDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this raw List with every SplmtryData in document order. Because the
            // array is sized from the list, no elements gives a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SPLMTRYDATA$6, targetList);
            SupplementaryData1[] result = new SupplementaryData1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SplmtryData" element
     */
    public SupplementaryData1 getSplmtryDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SupplementaryData1 target = null;
            // With two elements, i of 0 or 1 returns an element, while i of 2 finds nothing and
            // throws IndexOutOfBoundsException instead of returning null as the single-element
            // getters do.
            target = (SupplementaryData1)get_store().find_element_user(SPLMTRYDATA$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SplmtryData" element
     */
    public int sizeOfSplmtryDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid positions for the indexed get, set and remove methods run from 0 to this count
            // minus one.
            return get_store().count_elements(SPLMTRYDATA$6);
        }
    }
    
    /**
     * Sets array of all "SplmtryData" element
     */
    public void setSplmtryDataArray(SupplementaryData1[] splmtryDataArray) {
        check_orphaned();
        // The XMLBeans helper replaces the whole run of SplmtryData elements so that it matches
        // the given array.
        arraySetterHelper(splmtryDataArray, SPLMTRYDATA$6);
    }
    
    /**
     * Sets ith "SplmtryData" element
     */
    public void setSplmtryDataArray(int i, SupplementaryData1 splmtryData) {
        synchronized (monitor()) {
            check_orphaned();
            SupplementaryData1 target = null;
            // Only an existing position can be overwritten here. Growing the list goes through
            // insertNewSplmtryData or addNewSplmtryData.
            target = (SupplementaryData1)get_store().find_element_user(SPLMTRYDATA$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element, so the caller's object
            // stays separate from the document.
            target.set(splmtryData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SplmtryData" element
     */
    public SupplementaryData1 insertNewSplmtryData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SupplementaryData1 target = null;
            // This shifts later elements back. With [A, B], inserting at 1 gives [A, new, B] and
            // returns the new, empty element for the caller to fill.
            target = (SupplementaryData1)get_store().insert_element_user(SPLMTRYDATA$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SplmtryData" element
     */
    public SupplementaryData1 addNewSplmtryData() {
        synchronized (monitor()) {
            check_orphaned();
            SupplementaryData1 target = null;
            // This appends at the end, so after two existing entries the new one sits at index 2.
            target = (SupplementaryData1)get_store().add_element_user(SPLMTRYDATA$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SplmtryData" element
     */
    public void removeSplmtryData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i moves every later element up by one, so indexes taken before the
            // call no longer point at the same entries.
            get_store().remove_element(SPLMTRYDATA$6, i);
        }
    }
    
    /**
     * Gets the "VldtnErrs" element
     */
    public ValidationErrors getVldtnErrs() {
        synchronized (monitor()) {
            check_orphaned();
            ValidationErrors target = null;
            // A null return means no VldtnErrs element is present. isSetVldtnErrs answers the same
            // question without fetching the element.
            target = (ValidationErrors)get_store().find_element_user(VLDTNERRS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VldtnErrs" element
     */
    public boolean isSetVldtnErrs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VLDTNERRS$8) != 0;
        }
    }
    
    /**
     * Sets the "VldtnErrs" element
     */
    public void setVldtnErrs(ValidationErrors vldtnErrs) {
        // The singleton mode creates VldtnErrs on first use, so calling this on a document without
        // the element adds it rather than failing.
        generatedSetterHelperImpl(vldtnErrs, VLDTNERRS$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "VldtnErrs" element
     */
    public ValidationErrors addNewVldtnErrs() {
        synchronized (monitor()) {
            check_orphaned();
            ValidationErrors target = null;
            target = (ValidationErrors)get_store().add_element_user(VLDTNERRS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "VldtnErrs" element
     */
    public void unsetVldtnErrs() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetVldtnErrs reads false unless a second VldtnErrs had been appended by
            // addNewVldtnErrs.
            get_store().remove_element(VLDTNERRS$8, 0);
        }
    }
    
    /**
     * Gets the "UsrDfndFlds" element
     */
    public UserDefinedFields getUsrDfndFlds() {
        synchronized (monitor()) {
            check_orphaned();
            UserDefinedFields target = null;
            target = (UserDefinedFields)get_store().find_element_user(USRDFNDFLDS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UsrDfndFlds" element
     */
    public boolean isSetUsrDfndFlds() {
        synchronized (monitor()) {
            check_orphaned();
            // This returns true as soon as at least one UsrDfndFlds element exists.
            return get_store().count_elements(USRDFNDFLDS$10) != 0;
        }
    }
    
    /**
     * Sets the "UsrDfndFlds" element
     */
    public void setUsrDfndFlds(UserDefinedFields usrDfndFlds) {
        generatedSetterHelperImpl(usrDfndFlds, USRDFNDFLDS$10, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "UsrDfndFlds" element
     */
    public UserDefinedFields addNewUsrDfndFlds() {
        synchronized (monitor()) {
            check_orphaned();
            UserDefinedFields target = null;
            // Like the other addNew methods, this appends without checking for an existing
            // UsrDfndFlds element.
            target = (UserDefinedFields)get_store().add_element_user(USRDFNDFLDS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "UsrDfndFlds" element
     */
    public void unsetUsrDfndFlds() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USRDFNDFLDS$10, 0);
        }
    }
    
    /**
     * Gets the "MPMEvnt" element
     */
    public MPMEvent getMPMEvnt() {
        synchronized (monitor()) {
            check_orphaned();
            MPMEvent target = null;
            // MPMEvnt follows the same index-0 lookup, so absence shows as null, and isSetMPMEvnt
            // or unsetMPMEvnt pair with it.
            target = (MPMEvent)get_store().find_element_user(MPMEVNT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MPMEvnt" element
     */
    public boolean isSetMPMEvnt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MPMEVNT$12) != 0;
        }
    }
    
    /**
     * Sets the "MPMEvnt" element
     */
    public void setMPMEvnt(MPMEvent mpmEvnt) {
        generatedSetterHelperImpl(mpmEvnt, MPMEVNT$12, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "MPMEvnt" element
     */
    public MPMEvent addNewMPMEvnt() {
        synchronized (monitor()) {
            check_orphaned();
            MPMEvent target = null;
            target = (MPMEvent)get_store().add_element_user(MPMEVNT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "MPMEvnt" element
     */
    public void unsetMPMEvnt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MPMEvnt only.
            get_store().remove_element(MPMEVNT$12, 0);
        }
    }
}
