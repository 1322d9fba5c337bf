/*
 * Maps the body of a mandate acceptance report onto typed accessors using XMLBeans. The body is
 * one group header followed by repeating UndrlygAccptncDtls entries, each a MandateAcceptance4,
 * and repeating SplmtryData. State lives in the XMLBeans store. Each accessor locks monitor() and
 * calls check_orphaned() before a store call keyed by QName, and the elements it returns are live
 * parts of the document. Both lists are addressed by zero-based position and share the same get,
 * set, insert, add and remove pattern.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x012.isoStdIso20022TechXsdPain.GroupHeader47;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04;
import zalveVik.x001.x012.isoStdIso20022TechXsdPain.SupplementaryData1;

/**
 * This is a complex type.
 */
public class MandateAcceptanceReportV04Impl extends XmlComplexContentImpl implements MandateAcceptanceReportV04 {
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system supplies the SchemaType when it creates an instance. The class
     * itself holds only the static name constants.
     */
    public MandateAcceptanceReportV04Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All three element names share one namespace. The store matches namespace and local name
     * together, so both strings must match the document exactly.
     */
    private static final QName GRPHDR$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "GrpHdr");
    private static final QName UNDRLYGACCPTNCDTLS$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "UndrlygAccptncDtls");
    private static final QName SPLMTRYDATA$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM", "SplmtryData");
    
    
    /**
     * Gets the "GrpHdr" element
     */
    public GroupHeader47 getGrpHdr() {
        synchronized (monitor()) {
            check_orphaned();
            GroupHeader47 target = null;
            // This returns the first GrpHdr, or null when the report has none yet.
            target = (GroupHeader47)get_store().find_element_user(GRPHDR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GrpHdr" element
     */
    public void setGrpHdr(GroupHeader47 grpHdr) {
        // Mode 1 makes the setter helper create GrpHdr at index 0 if it is absent and then copy
        // the argument's content into it.
        generatedSetterHelperImpl(grpHdr, GRPHDR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    public GroupHeader47 addNewGrpHdr() {
        synchronized (monitor()) {
            check_orphaned();
            GroupHeader47 target = null;
            // This appends a GrpHdr even if one already exists, and getGrpHdr then still returns
            // the earlier one.
            target = (GroupHeader47)get_store().add_element_user(GRPHDR$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "UndrlygAccptncDtls" elements
     */
    public MandateAcceptance4[] getUndrlygAccptncDtlsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This collects every UndrlygAccptncDtls in document order. An empty report gives a
            // zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(UNDRLYGACCPTNCDTLS$2, targetList);
            MandateAcceptance4[] result = new MandateAcceptance4[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UndrlygAccptncDtls" element
     */
    public MandateAcceptance4 getUndrlygAccptncDtlsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MandateAcceptance4 target = null;
            // With three entries, i of 0 to 2 succeeds, while i of 3 finds nothing and throws
            // IndexOutOfBoundsException.
            target = (MandateAcceptance4)get_store().find_element_user(UNDRLYGACCPTNCDTLS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UndrlygAccptncDtls" element
     */
    public int sizeOfUndrlygAccptncDtlsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count bounds the valid positions, from 0 to count minus one, for the indexed
            // accessors of this list.
            return get_store().count_elements(UNDRLYGACCPTNCDTLS$2);
        }
    }
    
    /**
     * Sets array of all "UndrlygAccptncDtls" element
     */
    public void setUndrlygAccptncDtlsArray(MandateAcceptance4[] undrlygAccptncDtlsArray) {
        check_orphaned();
        // The XMLBeans helper replaces the whole run of UndrlygAccptncDtls elements so that it
        // matches the given array.
        arraySetterHelper(undrlygAccptncDtlsArray, UNDRLYGACCPTNCDTLS$2);
    }
    
    /**
     * Sets ith "UndrlygAccptncDtls" element
     */
    public void setUndrlygAccptncDtlsArray(int i, MandateAcceptance4 undrlygAccptncDtls) {
        synchronized (monitor()) {
            check_orphaned();
            MandateAcceptance4 target = null;
            // Only an existing position can be overwritten. New entries come from
            // insertNewUndrlygAccptncDtls or addNewUndrlygAccptncDtls.
            target = (MandateAcceptance4)get_store().find_element_user(UNDRLYGACCPTNCDTLS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This copies the argument's content into the stored entry, so later changes to the
            // argument do not reach the document.
            target.set(undrlygAccptncDtls);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UndrlygAccptncDtls" element
     */
    public MandateAcceptance4 insertNewUndrlygAccptncDtls(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MandateAcceptance4 target = null;
            // Entries at position i and after move back by one. With [A, B], inserting at 0 gives
            // [new, A, B].
            target = (MandateAcceptance4)get_store().insert_element_user(UNDRLYGACCPTNCDTLS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UndrlygAccptncDtls" element
     */
    public MandateAcceptance4 addNewUndrlygAccptncDtls() {
        synchronized (monitor()) {
            check_orphaned();
            MandateAcceptance4 target = null;
            // The new empty entry goes last and is filled through the returned MandateAcceptance4.
            target = (MandateAcceptance4)get_store().add_element_user(UNDRLYGACCPTNCDTLS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "UndrlygAccptncDtls" element
     */
    public void removeUndrlygAccptncDtls(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries move up by one, so positions read before the call shift afterwards.
            get_store().remove_element(UNDRLYGACCPTNCDTLS$2, i);
        }
    }
    
    /**
     * Gets array of all "SplmtryData" elements
     */
    public SupplementaryData1[] getSplmtryDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // This works the same way as the UndrlygAccptncDtls array getter, but for SplmtryData,
            // and returns a zero-length array when none are present.
            get_store().find_all_element_users(SPLMTRYDATA$4, targetList);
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
            // A position at or past sizeOfSplmtryDataArray finds nothing and throws
            // IndexOutOfBoundsException.
            target = (SupplementaryData1)get_store().find_element_user(SPLMTRYDATA$4, i);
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
            return get_store().count_elements(SPLMTRYDATA$4);
        }
    }
    
    /**
     * Sets array of all "SplmtryData" element
     */
    public void setSplmtryDataArray(SupplementaryData1[] splmtryDataArray) {
        check_orphaned();
        // The whole stored SplmtryData list is replaced to match the given array.
        arraySetterHelper(splmtryDataArray, SPLMTRYDATA$4);
    }
    
    /**
     * Sets ith "SplmtryData" element
     */
    public void setSplmtryDataArray(int i, SupplementaryData1 splmtryData) {
        synchronized (monitor()) {
            check_orphaned();
            SupplementaryData1 target = null;
            target = (SupplementaryData1)get_store().find_element_user(SPLMTRYDATA$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This copies content into the existing element at position i rather than attaching
            // the argument.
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
            // This inserts a new, empty element at position i, and later elements move back by
            // one.
            target = (SupplementaryData1)get_store().insert_element_user(SPLMTRYDATA$4, i);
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
            target = (SupplementaryData1)get_store().add_element_user(SPLMTRYDATA$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SplmtryData" element
     */
    public void removeSplmtryData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the element at position i, and later elements move up by one.
            get_store().remove_element(SPLMTRYDATA$4, i);
        }
    }
}
