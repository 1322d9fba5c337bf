package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCancellationReasonInformation3;
import alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId5;

/**
 * An XML S2SDDCancellationReasonInformation3(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a complex type.
 */
public class S2SDDCancellationReasonInformation3Impl extends XmlComplexContentImpl implements S2SDDCancellationReasonInformation3 {
    /**
     * Kept at 1; changing it makes previously serialized instances of this class fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public S2SDDCancellationReasonInformation3Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name exactly and case-sensitively, so a typo here makes
     * the getters return null rather than fail.
     */
    private static final QName ORGTR$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Orgtr");
    private static final QName RSN$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Rsn");
    
    
    /**
     * Gets the "Orgtr" element
     */
    public S2SDDId5 getOrgtr() {
        // Every access locks the document-wide monitor, and check_orphaned rejects use of an
        // object already detached from its tree.
        synchronized (monitor()) {
            check_orphaned();
            S2SDDId5 target = null;
            // Only the first "Orgtr" child is read; the result is null when none exists.
            target = (S2SDDId5)get_store().find_element_user(ORGTR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Orgtr" element
     */
    public void setOrgtr(S2SDDId5 orgtr) {
        // Kind 1 writes the single occurrence at index 0 and creates it when missing, so repeated
        // calls never add a second element.
        generatedSetterHelperImpl(orgtr, ORGTR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Orgtr" element
     */
    public S2SDDId5 addNewOrgtr() {
        synchronized (monitor()) {
            check_orphaned();
            S2SDDId5 target = null;
            // Appends on every call, even when "Orgtr" already exists; getOrgtr would still return
            // only the first one.
            target = (S2SDDId5)get_store().add_element_user(ORGTR$0);
            return target;
        }
    }
    
    /**
     * Gets the "Rsn" element
     */
    public CancellationReason2Choice getRsn() {
        synchronized (monitor()) {
            check_orphaned();
            CancellationReason2Choice target = null;
            target = (CancellationReason2Choice)get_store().find_element_user(RSN$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Rsn" element
     */
    public void setRsn(CancellationReason2Choice rsn) {
        generatedSetterHelperImpl(rsn, RSN$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Rsn" element
     */
    public CancellationReason2Choice addNewRsn() {
        synchronized (monitor()) {
            check_orphaned();
            CancellationReason2Choice target = null;
            // Same append rule as addNewOrgtr: a second "Rsn" is ignored by getRsn, which reads
            // index 0 only.
            target = (CancellationReason2Choice)get_store().add_element_user(RSN$2);
            return target;
        }
    }
}
