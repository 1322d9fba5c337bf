/*
 * Gives typed access to a complex XML element with two children, CdOrPrtry and Issr, backed by
 * this node's XMLBeans store. Each accessor locks the store monitor, rejects a node that is no
 * longer attached, and then finds, appends, counts or removes the child by its qualified name.
 * Reads and removals always address the first matching child at index 0. Issr can be read or
 * written as a String or as its Max35Text node, tested and removed, while CdOrPrtry can only be
 * read, set or appended here.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType2;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text;

public class CreditorReferenceType2Impl extends XmlComplexContentImpl implements CreditorReferenceType2 {
    private static final long serialVersionUID = 1L;
 
    public CreditorReferenceType2Impl(SchemaType sType) {
        super(sType);
    }
 
    /**
     * Lookups match namespace URI and local name together, so a CdOrPrtry or Issr child in any
     * other namespace is never found by these accessors.
     */
    private static final QName CDORPRTRY$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "CdOrPrtry");
    private static final QName ISSR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Issr");
 
    /**
     * Gets the "CdOrPrtry" element
     */
    public CreditorReferenceType1Choice getCdOrPrtry() {
        // The monitor keeps this read from interleaving with other accessors that hold the same
        // lock, and check_orphaned rejects the call once the node has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            CreditorReferenceType1Choice target = null;
            // Only the first CdOrPrtry child is examined, and null means the element is absent.
            target = (CreditorReferenceType1Choice)get_store().find_element_user(CDORPRTRY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
 
    /**
     * Sets the "CdOrPrtry" element
     */
    public void setCdOrPrtry(CreditorReferenceType1Choice cdOrPrtry) {
        // The singleton mode works on the child at index 0 and creates it when absent, so repeated
        // calls overwrite one element instead of adding more.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
 
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    public CreditorReferenceType1Choice addNewCdOrPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            CreditorReferenceType1Choice target = null;
            // This appends without checking, so if a CdOrPrtry child already exists a second one
            // is added and getCdOrPrtry keeps returning the first.
            target = (CreditorReferenceType1Choice)get_store().add_element_user(CDORPRTRY$0);
            return target;
        }
    }
 
    /**
     * Gets the "Issr" element
     */
    public java.lang.String getIssr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result here means there is no Issr child at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
 
    /**
     * Gets (as xml) the "Issr" element
     */
    public Max35Text xgetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Unlike getIssr, this hands back the typed Max35Text node rather than its text, or
            // null when absent.
            target = (Max35Text)get_store().find_element_user(ISSR$2, 0);
            return target;
        }
    }
 
    /**
     * True if has "Issr" element
     */
    public boolean isSetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // Every Issr child is counted, so the result is true for one or more.
            return get_store().count_elements(ISSR$2) != 0;
        }
    }
 
    /**
     * Sets the "Issr" element
     */
    public void setIssr(java.lang.String issr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing Issr means a second setIssr call rewrites the same
            // element rather than appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$2);
            }
            target.setStringValue(issr);
        }
    }
 
    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(Max35Text issr) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Same find-or-append step as setIssr, but the value arrives as a typed node.
            target = (Max35Text)get_store().find_element_user(ISSR$2, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(ISSR$2);
            }
            target.set(issr);
        }
    }
 
    /**
     * Unsets the "Issr" element
     */
    public void unsetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Issr child is removed; CdOrPrtry is left as it is.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}
