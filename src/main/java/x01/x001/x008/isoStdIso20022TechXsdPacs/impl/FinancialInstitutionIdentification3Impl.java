/*
 * Exposes one pacs.008.001.01 complex-type node as typed Java accessors for five optional
 * children: BIC, ClrSysMmbId, Nm, PstlAdr and PrtryId. Most methods take the document monitor and
 * run check_orphaned. They then call the XmlBeans store to find, add, count or remove elements
 * keyed by a QName constant; the setters of complex children hand the same work to
 * generatedSetterHelperImpl. BIC and Nm are text values, each with a String form and a typed
 * x-form over the same element, while the other three come back as live child objects. Getters,
 * setters and unsetters all act on the element at index 0.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier;
import x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice;
import x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3;
import x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification3;
import x01.x001.x008.isoStdIso20022TechXsdPacs.Max70Text;
import x01.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1;

public class FinancialInstitutionIdentification3Impl extends XmlComplexContentImpl
        implements FinancialInstitutionIdentification3 {

    private static final long serialVersionUID = 1L;

    /**
     * All five names share the pacs.008.001.01 namespace, and the store matches namespace and
     * local name exactly, so a child written under another namespace is never found by these
     * accessors.
     */
    private static final QName BIC_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "BIC");

    private static final QName CLR_SYS_MMB_ID_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "ClrSysMmbId");

    private static final QName NM_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "Nm");

    private static final QName PSTL_ADR_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "PstlAdr");

    private static final QName PRTRY_ID_QNAME =
            new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "PrtryId");

    /**
     * The schema type passes straight to the XmlBeans base, which binds this node to its type; no
     * other state is set up here.
     */
    public FinancialInstitutionIdentification3Impl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getBIC() {
        // The monitor lock keeps the lookup and the read together against other threads using the
        // same document, and check_orphaned throws when this node has already been detached from
        // its tree.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BIC_QNAME, 0);
            if (target == null) {
                // An absent BIC yields null, not an empty string, so callers can tell a missing
                // element from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public BICIdentifier xgetBIC() {
        synchronized (monitor()) {
            check_orphaned();
            BICIdentifier target = null;
            // Hands back the stored BICIdentifier itself, or null when absent, for callers that
            // need the typed value rather than its text.
            target = (BICIdentifier) get_store().find_element_user(BIC_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetBIC() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every BIC child, so the result is true whether one or several exist and false
            // only at zero.
            return get_store().count_elements(BIC_QNAME) != 0;
        }
    }

    @Override
    public void setBIC(String BIC) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BIC_QNAME, 0);
            // Creating only when the lookup fails keeps one element: setBIC("A") then setBIC("B")
            // reuses the element from the first call and leaves a single BIC holding B.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BIC_QNAME);
            }
            target.setStringValue(BIC);
        }
    }

    @Override
    public void xsetBIC(BICIdentifier BIC) {
        synchronized (monitor()) {
            check_orphaned();
            BICIdentifier target = null;
            target = (BICIdentifier) get_store().find_element_user(BIC_QNAME, 0);
            if (target == null) {
                target = (BICIdentifier) get_store().add_element_user(BIC_QNAME);
            }
            target.set(BIC);
        }
    }

    @Override
    public void unsetBIC() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BIC element, so isSetBIC turns false afterwards only when
            // there was exactly one.
            get_store().remove_element(BIC_QNAME, 0);
        }
    }

    @Override
    public ClearingSystemMemberIdentification3Choice getClrSysMmbId() {
        synchronized (monitor()) {
            check_orphaned();
            ClearingSystemMemberIdentification3Choice target = null;
            target = (ClearingSystemMemberIdentification3Choice) get_store().find_element_user(
                    CLR_SYS_MMB_ID_QNAME,
                    0);
            if (target == null) {
                return null;
            }
            // A present ClrSysMmbId is the live child object, so changes made through it are
            // written into this document.
            return target;
        }
    }

    @Override
    public boolean isSetClrSysMmbId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLR_SYS_MMB_ID_QNAME) != 0;
        }
    }

    @Override
    public void setClrSysMmbId(ClearingSystemMemberIdentification3Choice clrSysMmbId) {
        // Locking, the orphan check and find-or-create happen inside the XmlBeans helper; index 0
        // with the SINGLETON kind makes it set the first ClrSysMmbId rather than a slot in an
        // array.
        generatedSetterHelperImpl(
                clrSysMmbId,
                CLR_SYS_MMB_ID_QNAME,
                0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ClearingSystemMemberIdentification3Choice addNewClrSysMmbId() {
        synchronized (monitor()) {
            check_orphaned();
            ClearingSystemMemberIdentification3Choice target = null;
            // add_element_user appends a new empty child even when one exists: two calls leave two
            // ClrSysMmbId elements, while the getter and unsetClrSysMmbId still reach only the
            // first.
            target = (ClearingSystemMemberIdentification3Choice) get_store().add_element_user(
                    CLR_SYS_MMB_ID_QNAME);
            return target;
        }
    }

    @Override
    public void unsetClrSysMmbId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLR_SYS_MMB_ID_QNAME, 0);
        }
    }

    @Override
    public String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Nm follows the BIC pattern and returns the first Nm element's text, or null.
            return target.getStringValue();
        }
    }

    @Override
    public Max70Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(NM_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NM_QNAME) != 0;
        }
    }

    @Override
    public void setNm(String nm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NM_QNAME);
            }
            // The String written here is what getNm reads back, and xgetNm returns the same
            // element typed as Max70Text.
            target.setStringValue(nm);
        }
    }

    @Override
    public void xsetNm(Max70Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                target = (Max70Text) get_store().add_element_user(NM_QNAME);
            }
            // Takes an already typed Max70Text and writes its value through the element found or
            // created above.
            target.set(nm);
        }
    }

    @Override
    public void unsetNm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NM_QNAME, 0);
        }
    }

    @Override
    public PostalAddress1 getPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddress1 target = null;
            target = (PostalAddress1)get_store().find_element_user(PSTL_ADR_QNAME, 0);
            if (target == null) {
                return null;
            }
            // PstlAdr comes back as the live PostalAddress1 child, or null when absent.
            return target;
        }
    }

    @Override
    public boolean isSetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PSTL_ADR_QNAME) != 0;
        }
    }

    @Override
    public void setPstlAdr(PostalAddress1 pstlAdr) {
        // Same helper call as setClrSysMmbId, aimed at the first PstlAdr element and creating it
        // when missing.
        generatedSetterHelperImpl(
                pstlAdr,
                PSTL_ADR_QNAME,
                0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public PostalAddress1 addNewPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddress1 target = null;
            // Like addNewClrSysMmbId, each call appends another PstlAdr. If one already exists,
            // getPstlAdr keeps returning the older element, so call this only while isSetPstlAdr
            // is false.
            target = (PostalAddress1) get_store().add_element_user(PSTL_ADR_QNAME);
            return target;
        }
    }

    @Override
    public void unsetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PSTL_ADR_QNAME, 0);
        }
    }

    @Override
    public GenericIdentification3 getPrtryId() {
        synchronized (monitor()) {
            check_orphaned();
            GenericIdentification3 target = null;
            target = (GenericIdentification3)get_store().find_element_user(PRTRY_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Null for an absent PrtryId; otherwise the live GenericIdentification3 child.
            return target;
        }
    }

    @Override
    public boolean isSetPrtryId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY_ID_QNAME) != 0;
        }
    }

    @Override
    public void setPrtryId(GenericIdentification3 prtryId) {
        generatedSetterHelperImpl(
                prtryId,
                PRTRY_ID_QNAME,
                0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public GenericIdentification3 addNewPrtryId() {
        synchronized (monitor()) {
            check_orphaned();
            GenericIdentification3 target = null;
            // Appends a new PrtryId that starts empty, so the caller fills in the returned object.
            target = (GenericIdentification3) get_store().add_element_user(PRTRY_ID_QNAME);
            return target;
        }
    }

    @Override
    public void unsetPrtryId() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first PrtryId, after which isSetPrtryId reports whether any further
            // PrtryId remains.
            get_store().remove_element(PRTRY_ID_QNAME, 0);
        }
    }

}
