/*
 * Backs a party identification node in an XMLBeans store, reading and writing four child elements:
 * a name, an optional postal address, an optional identifier choice and an optional country of
 * residence. No field of this class holds element content. Each method that touches the store
 * itself first locks the document's shared monitor and then checks that the node is still
 * attached, so readers and writers of one document go through that one lock. The setters for the
 * two complex children instead pass the work to the inherited setter helper. Simple children come
 * in two forms: plain accessors convert to and from Java strings, while the x-prefixed ones return
 * or copy in the typed schema object, and every getter reads only the first child with its name.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification9;

/**
 * An XML S2SDDPartyIdentification9(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDPartyIdentification9Impl extends XmlComplexContentImpl implements S2SDDPartyIdentification9 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only records the schema type on the inherited base; all element content is reached through
     * get_store() rather than through fields of this class.
     */
    public S2SDDPartyIdentification9Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All four names share one namespace URI, and the store matches on URI plus local name, so an
     * Nm child in any other namespace is not found by these accessors.
     */
    private static final QName NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Nm");
    private static final QName PSTLADR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "PstlAdr");
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "Id");
    private static final QName CTRYOFRES_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD", "CtryOfRes");
    
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm() {
        // find_element_user with index 0 yields the first Nm child or null, and a missing element
        // comes back as null rather than an empty string, so callers can tell an absent name from
        // a blank one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max70Text xgetNm() {
        // Returns the typed child held in the store, so changes made through it apply to this
        // document; null when no Nm exists.
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max70Text target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    public void setNm(java.lang.String nm) {
        // Looks up before adding, so repeated calls rewrite one element instead of stacking new
        // ones: setNm("A") then setNm("B") leaves a single Nm holding B. The class has no isSet or
        // unset for Nm, so once created it can be rewritten but nothing here removes it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NM_QNAME);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max70Text nm) {
        // set copies the argument's value into the store's own element; the argument does not
        // become part of this document, so later edits to it are not seen here.
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max70Text target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max70Text)get_store().add_element_user(NM_QNAME);
            }
            target.set(nm);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 getPstlAdr() {
        // Returns the first PstlAdr child or null when there is none; the returned object is part
        // of this document.
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1)get_store().find_element_user(PSTLADR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PstlAdr" element
     */
    public boolean isSetPstlAdr() {
        // Counts PstlAdr children, so it is true for one or more, including the case where
        // addNewPstlAdr has been called twice.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PSTLADR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 pstlAdr) {
        // The singleton kind makes the inherited helper work on index 0: it overwrites the first
        // PstlAdr with a copy of the argument, creating that element first when none exists.
        generatedSetterHelperImpl(pstlAdr, PSTLADR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 addNewPstlAdr() {
        // Always appends, even when a PstlAdr exists: after two calls the node has two PstlAdr
        // children and getPstlAdr still returns the first. Use setPstlAdr, or check isSetPstlAdr
        // first, to keep a single one.
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1)get_store().add_element_user(PSTLADR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PstlAdr" element
     */
    public void unsetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PstlAdr; if two were appended, one remains and isSetPstlAdr
            // still reports true.
            get_store().remove_element(PSTLADR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Id" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDParty4Choice getId() {
        // Same lookup as the postal address: the first Id child, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDParty4Choice target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDParty4Choice)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Id" element
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDParty4Choice id) {
        // Copies the argument into the first Id child through the inherited helper, adding that
        // child when none exists.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDParty4Choice addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDParty4Choice target = null;
            // Appends a new empty Id regardless of existing ones; the caller must fill in its
            // content.
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDParty4Choice)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Id" element
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Id only, so any further Id children added by addNewId stay.
            get_store().remove_element(ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CtryOfRes" element
     */
    public java.lang.String getCtryOfRes() {
        // String form of the first CtryOfRes, or null when absent; use xgetCtryOfRes to get the
        // CountryCode object.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CTRYOFRES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtryOfRes" element
     */
    public dorviZo.x001.x004.isoStdIso20022TechXsdPacs.CountryCode xgetCtryOfRes() {
        // Returns the typed CountryCode element held in the store, or null when no CtryOfRes child
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.CountryCode target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.CountryCode)get_store().find_element_user(CTRYOFRES_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CtryOfRes" element
     */
    public boolean isSetCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CTRYOFRES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CtryOfRes" element
     */
    public void setCtryOfRes(java.lang.String ctryOfRes) {
        // Reuses an existing CtryOfRes when there is one, so repeated calls keep a single element;
        // unsetCtryOfRes is the way to drop it again.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CTRYOFRES_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CTRYOFRES_QNAME);
            }
            target.setStringValue(ctryOfRes);
        }
    }
    
    /**
     * Sets (as xml) the "CtryOfRes" element
     */
    public void xsetCtryOfRes(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.CountryCode ctryOfRes) {
        // Copies the value of the given CountryCode into the store's element, creating that
        // element if needed; the argument itself stays outside this document.
        synchronized (monitor()) {
            check_orphaned();
            dorviZo.x001.x004.isoStdIso20022TechXsdPacs.CountryCode target = null;
            target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.CountryCode)get_store().find_element_user(CTRYOFRES_QNAME, 0);
            if (target == null) {
                target = (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.CountryCode)get_store().add_element_user(CTRYOFRES_QNAME);
            }
            target.set(ctryOfRes);
        }
    }
    
    /**
     * Unsets the "CtryOfRes" element
     */
    public void unsetCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CtryOfRes, after which getCtryOfRes returns null unless more than
            // one had been added.
            get_store().remove_element(CTRYOFRES_QNAME, 0);
        }
    }
}
