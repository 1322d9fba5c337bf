/*
 * Backs a payment type information node in an XMLBeans store with four child elements: a service
 * level choice, a local instrument choice, a sequence type code and an optional category purpose
 * choice. Each method that touches the store directly locks the document's shared monitor and
 * confirms the node is still attached, while the setters for the three complex children pass the
 * work to the inherited setter helper. The sequence type travels as an enumeration constant in the
 * plain accessors and as the typed schema object in the x-prefixed ones. Only the category purpose
 * can be tested for presence or removed here.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPaymentTypeInformation6;

/**
 * An XML S2SDDPaymentTypeInformation6(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDPaymentTypeInformation6Impl extends XmlComplexContentImpl implements S2SDDPaymentTypeInformation6 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only records the schema type; child elements live in the store reached through get_store().
     */
    public S2SDDPaymentTypeInformation6Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches each name on both namespace URI and local name, so children in another
     * namespace are not seen.
     */
    private static final QName SVCLVL_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "SvcLvl");
    private static final QName LCLINSTRM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "LclInstrm");
    private static final QName SEQTP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "SeqTp");
    private static final QName CTGYPURP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "CtgyPurp");
    
    
    /**
     * Gets the "SvcLvl" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice getSvcLvl() {
        // Returns the first SvcLvl child or null. With no isSet or unset for SvcLvl in this class,
        // a null here is the only sign that it is missing, and once present it can be replaced but
        // not removed.
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice)get_store().find_element_user(SVCLVL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SvcLvl" element
     */
    public void setSvcLvl(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice svcLvl) {
        // The singleton helper copies the argument into the first SvcLvl, creating it when absent,
        // so repeated calls keep one element.
        generatedSetterHelperImpl(svcLvl, SVCLVL_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SvcLvl" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice addNewSvcLvl() {
        // Appends without looking for an existing SvcLvl: calling it twice leaves two children,
        // getSvcLvl keeps returning the first, and nothing in this class can remove either.
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice)get_store().add_element_user(SVCLVL_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "LclInstrm" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice getLclInstrm() {
        // First LclInstrm child or null; like the service level it has no isSet or unset here.
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice)get_store().find_element_user(LCLINSTRM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LclInstrm" element
     */
    public void setLclInstrm(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice lclInstrm) {
        // Overwrites the first LclInstrm with a copy of the argument, adding the element first
        // when it does not exist.
        generatedSetterHelperImpl(lclInstrm, LCLINSTRM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LclInstrm" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice addNewLclInstrm() {
        // Always appends a new empty LclInstrm, so prefer setLclInstrm when the node may already
        // have one.
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice)get_store().add_element_user(LCLINSTRM_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "SeqTp" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDSequenceType1Code.Enum getSeqTp() {
        // Reads the first SeqTp and converts its text with getEnumValue; null means the element is
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQTP_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The cast to the generated Enum type relies on this element's schema type being the
            // sequence type code list.
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDSequenceType1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeqTp" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDSequenceType1Code xgetSeqTp() {
        // Returns the typed code element held in the store, or null when there is no SeqTp.
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDSequenceType1Code target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDSequenceType1Code)get_store().find_element_user(SEQTP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SeqTp" element
     */
    public void setSeqTp(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDSequenceType1Code.Enum seqTp) {
        // Finds or creates the first SeqTp, then setEnumValue writes the constant as the element's
        // value; calling it again replaces the code in the same element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQTP_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SEQTP_QNAME);
            }
            target.setEnumValue(seqTp);
        }
    }
    
    /**
     * Sets (as xml) the "SeqTp" element
     */
    public void xsetSeqTp(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDSequenceType1Code seqTp) {
        // Copies the value of the given code object into the store's SeqTp, which is created when
        // missing; the argument is not attached to this document.
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDSequenceType1Code target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDSequenceType1Code)get_store().find_element_user(SEQTP_QNAME, 0);
            if (target == null) {
                target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDSequenceType1Code)get_store().add_element_user(SEQTP_QNAME);
            }
            target.set(seqTp);
        }
    }
    
    /**
     * Gets the "CtgyPurp" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice getCtgyPurp() {
        // Returns the first CtgyPurp child or null when the optional element is absent.
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice)get_store().find_element_user(CTGYPURP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CtgyPurp" element
     */
    public boolean isSetCtgyPurp() {
        // Counts CtgyPurp children, so it is true as soon as one exists, whether it came from
        // setCtgyPurp or addNewCtgyPurp.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CTGYPURP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CtgyPurp" element
     */
    public void setCtgyPurp(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice ctgyPurp) {
        // Copies the argument into the first CtgyPurp through the inherited singleton helper,
        // adding one when absent.
        generatedSetterHelperImpl(ctgyPurp, CTGYPURP_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CtgyPurp" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice addNewCtgyPurp() {
        // Appends a new empty CtgyPurp even if one exists; after two calls getCtgyPurp still sees
        // the first.
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice)get_store().add_element_user(CTGYPURP_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CtgyPurp" element
     */
    public void unsetCtgyPurp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CtgyPurp, so a second one left by repeated addNewCtgyPurp
            // calls keeps isSetCtgyPurp true.
            get_store().remove_element(CTGYPURP_QNAME, 0);
        }
    }
}
