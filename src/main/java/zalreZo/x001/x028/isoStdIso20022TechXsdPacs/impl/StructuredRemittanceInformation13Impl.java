/*
 * Binds a StructuredRemittanceInformation13 XML element to Java accessors using Apache XmlBeans,
 * reading and writing its child elements in the shared XML store behind the object. The store
 * holds RfrdDocInf and AddtlRmtInf as repeating lists addressed by index. RfrdDocAmt, CdtrRefInf,
 * Invcr, Invcee, TaxRmt and GrnshmtRmt are optional single children read from index 0. Almost
 * every accessor first takes the store's monitor lock and calls check_orphaned, so a value that
 * has been detached from its document fails before the store is touched. Getters return live store
 * objects, not copies, so changes made through them show up in the document.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PartyIdentification43;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceAmount2;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation13;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4;

/**
 * An XML StructuredRemittanceInformation13(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is a complex type.
 */
public class StructuredRemittanceInformation13Impl extends XmlComplexContentImpl implements StructuredRemittanceInformation13 {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XmlBeans base class, which ties this instance to the
     * StructuredRemittanceInformation13 complex type.
     */
    public StructuredRemittanceInformation13Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children on both the namespace URI and the local name, so each of these
     * names must match the schema exactly or lookups will find nothing.
     */
    private static final QName RFRDDOCINF$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "RfrdDocInf");
    private static final QName RFRDDOCAMT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "RfrdDocAmt");
    private static final QName CDTRREFINF$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "CdtrRefInf");
    private static final QName INVCR$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Invcr");
    private static final QName INVCEE$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Invcee");
    private static final QName TAXRMT$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "TaxRmt");
    private static final QName GRNSHMTRMT$12 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "GrnshmtRmt");
    private static final QName ADDTLRMTINF$14 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "AddtlRmtInf");

    /**
     * Gets array of all "RfrdDocInf" elements
     */
    public ReferredDocumentInformation7[] getRfrdDocInfArray() {
        // The lock comes from monitor(), which is shared with the rest of the XML store, so reads
        // and writes through other objects of the same document cannot interleave with this one.
        synchronized (monitor()) {
            // Fails at once if this object has been removed from its document, instead of reading
            // a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the live RfrdDocInf children in document order. When there are
            // none, the result is a zero-length array, not null.
            get_store().find_all_element_users(RFRDDOCINF$0, targetList);
            ReferredDocumentInformation7[] result = new ReferredDocumentInformation7[targetList.size()];
            // Passing a correctly sized typed array makes toArray fill that array in place, so the
            // result keeps the ReferredDocumentInformation7 element type.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RfrdDocInf" element
     */
    public ReferredDocumentInformation7 getRfrdDocInfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentInformation7 target = null;
            // The store returns null when no RfrdDocInf exists at position i. For example, i = 2
            // with two elements gives null, which the next check turns into an
            // IndexOutOfBoundsException.
            target = (ReferredDocumentInformation7)get_store().find_element_user(RFRDDOCINF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RfrdDocInf" element
     */
    public int sizeOfRfrdDocInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only RfrdDocInf children. Valid indexes for the indexed methods run from 0 to
            // this count minus one.
            return get_store().count_elements(RFRDDOCINF$0);
        }
    }

    /**
     * Sets array of all "RfrdDocInf" element
     */
    public void setRfrdDocInfArray(ReferredDocumentInformation7[] rfrdDocInfArray) {
        check_orphaned();
        // Replaces the whole RfrdDocInf sequence with the given array, so an array of length 0
        // leaves no RfrdDocInf elements.
        arraySetterHelper(rfrdDocInfArray, RFRDDOCINF$0);
    }

    /**
     * Sets ith "RfrdDocInf" element
     */
    public void setRfrdDocInfArray(int i, ReferredDocumentInformation7 rfrdDocInf) {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentInformation7 target = null;
            target = (ReferredDocumentInformation7)get_store().find_element_user(RFRDDOCINF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's contents into the existing element at i. The argument
            // itself is not inserted into the tree.
            target.set(rfrdDocInf);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RfrdDocInf" element
     */
    public ReferredDocumentInformation7 insertNewRfrdDocInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentInformation7 target = null;
            // Creates an empty element at position i and shifts later ones up. With [A, B], i = 1
            // gives [A, new, B].
            target = (ReferredDocumentInformation7)get_store().insert_element_user(RFRDDOCINF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RfrdDocInf" element
     */
    public ReferredDocumentInformation7 addNewRfrdDocInf() {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentInformation7 target = null;
            // Adds the new empty element after the last RfrdDocInf. The caller fills it through
            // the returned object.
            target = (ReferredDocumentInformation7)get_store().add_element_user(RFRDDOCINF$0);
            return target;
        }
    }

    /**
     * Removes the ith "RfrdDocInf" element
     */
    public void removeRfrdDocInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later RfrdDocInf elements shift down one position after the removal.
            get_store().remove_element(RFRDDOCINF$0, i);
        }
    }

    /**
     * Gets the "RfrdDocAmt" element
     */
    public RemittanceAmount2 getRfrdDocAmt() {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceAmount2 target = null;
            // Index 0 is used because RfrdDocAmt occurs at most once. The method returns null when
            // it is absent, so callers should check isSetRfrdDocAmt or test for null.
            target = (RemittanceAmount2)get_store().find_element_user(RFRDDOCAMT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RfrdDocAmt" element
     */
    public boolean isSetRfrdDocAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence from the element count rather than by fetching the element.
            return get_store().count_elements(RFRDDOCAMT$2) != 0;
        }
    }

    /**
     * Sets the "RfrdDocAmt" element
     */
    public void setRfrdDocAmt(RemittanceAmount2 rfrdDocAmt) {
        // Under the singleton mode, the helper writes into the RfrdDocAmt at index 0, creating it
        // if needed, so repeated calls overwrite one element instead of adding more.
        generatedSetterHelperImpl(rfrdDocAmt, RFRDDOCAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RfrdDocAmt" element
     */
    public RemittanceAmount2 addNewRfrdDocAmt() {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceAmount2 target = null;
            // add_element_user always appends, so if a RfrdDocAmt is already present this adds
            // another one rather than replacing it. Use setRfrdDocAmt to overwrite.
            target = (RemittanceAmount2)get_store().add_element_user(RFRDDOCAMT$2);
            return target;
        }
    }

    /**
     * Unsets the "RfrdDocAmt" element
     */
    public void unsetRfrdDocAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the single RfrdDocAmt at index 0. Afterwards isSetRfrdDocAmt reports false
            // when no other RfrdDocAmt remains.
            get_store().remove_element(RFRDDOCAMT$2, 0);
        }
    }

    /**
     * Gets the "CdtrRefInf" element
     */
    public CreditorReferenceInformation2 getCdtrRefInf() {
        synchronized (monitor()) {
            check_orphaned();
            CreditorReferenceInformation2 target = null;
            // Reads the single optional CdtrRefInf at index 0, giving null when absent.
            target = (CreditorReferenceInformation2)get_store().find_element_user(CDTRREFINF$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CdtrRefInf" element
     */
    public boolean isSetCdtrRefInf() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CDTRREFINF$4) != 0;
        }
    }

    /**
     * Sets the "CdtrRefInf" element
     */
    public void setCdtrRefInf(CreditorReferenceInformation2 cdtrRefInf) {
        // Overwrites or creates the one CdtrRefInf element at index 0 by copying the argument's
        // contents.
        generatedSetterHelperImpl(cdtrRefInf, CDTRREFINF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CdtrRefInf" element
     */
    public CreditorReferenceInformation2 addNewCdtrRefInf() {
        synchronized (monitor()) {
            check_orphaned();
            CreditorReferenceInformation2 target = null;
            // Appends a fresh empty CdtrRefInf after any existing one and returns it for the
            // caller to fill.
            target = (CreditorReferenceInformation2)get_store().add_element_user(CDTRREFINF$4);
            return target;
        }
    }

    /**
     * Unsets the "CdtrRefInf" element
     */
    public void unsetCdtrRefInf() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CDTRREFINF$4, 0);
        }
    }

    /**
     * Gets the "Invcr" element
     */
    public PartyIdentification43 getInvcr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            // Invcr and Invcee are both PartyIdentification43 but use different element names, so
            // they are stored and read independently.
            target = (PartyIdentification43)get_store().find_element_user(INVCR$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Invcr" element
     */
    public boolean isSetInvcr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVCR$6) != 0;
        }
    }

    /**
     * Sets the "Invcr" element
     */
    public void setInvcr(PartyIdentification43 invcr) {
        // Copies the party data into the Invcr at index 0, creating that element first if it does
        // not exist.
        generatedSetterHelperImpl(invcr, INVCR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Invcr" element
     */
    public PartyIdentification43 addNewInvcr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43)get_store().add_element_user(INVCR$6);
            return target;
        }
    }

    /**
     * Unsets the "Invcr" element
     */
    public void unsetInvcr() {
        synchronized (monitor()) {
            check_orphaned();
            // Only Invcr is removed. An Invcee holding the same party type is left unchanged.
            get_store().remove_element(INVCR$6, 0);
        }
    }

    /**
     * Gets the "Invcee" element
     */
    public PartyIdentification43 getInvcee() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            // Gives null when no Invcee child exists.
            target = (PartyIdentification43)get_store().find_element_user(INVCEE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Invcee" element
     */
    public boolean isSetInvcee() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVCEE$8) != 0;
        }
    }

    /**
     * Sets the "Invcee" element
     */
    public void setInvcee(PartyIdentification43 invcee) {
        // Uses the same singleton setter path as Invcr, keyed by the Invcee name.
        generatedSetterHelperImpl(invcee, INVCEE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Invcee" element
     */
    public PartyIdentification43 addNewInvcee() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43)get_store().add_element_user(INVCEE$8);
            return target;
        }
    }

    /**
     * Unsets the "Invcee" element
     */
    public void unsetInvcee() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Invcee at index 0 and leaves the other optional children unchanged.
            get_store().remove_element(INVCEE$8, 0);
        }
    }

    /**
     * Gets the "TaxRmt" element
     */
    public TaxInformation4 getTaxRmt() {
        synchronized (monitor()) {
            check_orphaned();
            TaxInformation4 target = null;
            // Returns the live TaxInformation4 element, so edits made through it go straight into
            // the document.
            target = (TaxInformation4)get_store().find_element_user(TAXRMT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TaxRmt" element
     */
    public boolean isSetTaxRmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXRMT$10) != 0;
        }
    }

    /**
     * Sets the "TaxRmt" element
     */
    public void setTaxRmt(TaxInformation4 taxRmt) {
        // Writes the tax data into the single TaxRmt slot at index 0.
        generatedSetterHelperImpl(taxRmt, TAXRMT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TaxRmt" element
     */
    public TaxInformation4 addNewTaxRmt() {
        synchronized (monitor()) {
            check_orphaned();
            TaxInformation4 target = null;
            target = (TaxInformation4)get_store().add_element_user(TAXRMT$10);
            return target;
        }
    }

    /**
     * Unsets the "TaxRmt" element
     */
    public void unsetTaxRmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the TaxRmt child at index 0.
            get_store().remove_element(TAXRMT$10, 0);
        }
    }

    /**
     * Gets the "GrnshmtRmt" element
     */
    public Garnishment1 getGrnshmtRmt() {
        synchronized (monitor()) {
            check_orphaned();
            Garnishment1 target = null;
            // Gives null when no garnishment remittance is present.
            target = (Garnishment1)get_store().find_element_user(GRNSHMTRMT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GrnshmtRmt" element
     */
    public boolean isSetGrnshmtRmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GRNSHMTRMT$12) != 0;
        }
    }

    /**
     * Sets the "GrnshmtRmt" element
     */
    public void setGrnshmtRmt(Garnishment1 grnshmtRmt) {
        // Copies into the GrnshmtRmt at index 0, creating it when missing.
        generatedSetterHelperImpl(grnshmtRmt, GRNSHMTRMT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GrnshmtRmt" element
     */
    public Garnishment1 addNewGrnshmtRmt() {
        synchronized (monitor()) {
            check_orphaned();
            Garnishment1 target = null;
            target = (Garnishment1)get_store().add_element_user(GRNSHMTRMT$12);
            return target;
        }
    }

    /**
     * Unsets the "GrnshmtRmt" element
     */
    public void unsetGrnshmtRmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the GrnshmtRmt child at index 0.
            get_store().remove_element(GRNSHMTRMT$12, 0);
        }
    }

    /**
     * Gets array of all "AddtlRmtInf" elements
     */
    public java.lang.String[] getAddtlRmtInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // AddtlRmtInf is a list of text values, so each stored child is read as a SimpleValue
            // and turned into its string. Three children give a String array of length three, in
            // document order.
            get_store().find_all_element_users(ADDTLRMTINF$14, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "AddtlRmtInf" element
     */
    public java.lang.String getAddtlRmtInfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Out-of-range i yields null from the store, which becomes an
            // IndexOutOfBoundsException instead of a null string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLRMTINF$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "AddtlRmtInf" elements
     */
    public Max140Text[] xgetAddtlRmtInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDTLRMTINF$14, targetList);
            Max140Text[] result = new Max140Text[targetList.size()];
            // The xget variants return the typed Max140Text objects instead of their text, so
            // callers can inspect or change the XML values directly.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "AddtlRmtInf" element
     */
    public Max140Text xgetAddtlRmtInfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            // Uses the same lookup as getAddtlRmtInfArray(int) but returns the typed object
            // instead of its string.
            target = (Max140Text)get_store().find_element_user(ADDTLRMTINF$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AddtlRmtInf" element
     */
    public int sizeOfAddtlRmtInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the number of AddtlRmtInf children, which bounds i for the indexed getters and
            // setters.
            return get_store().count_elements(ADDTLRMTINF$14);
        }
    }

    /**
     * Sets array of all "AddtlRmtInf" element
     */
    public void setAddtlRmtInfArray(java.lang.String[] addtlRmtInfArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all AddtlRmtInf children with one element per string in the array, keeping
            // the array's order.
            arraySetterHelper(addtlRmtInfArray, ADDTLRMTINF$14);
        }
    }

    /**
     * Sets ith "AddtlRmtInf" element
     */
    public void setAddtlRmtInfArray(int i, java.lang.String addtlRmtInf) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLRMTINF$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of the existing element at i. It never creates a new element.
            target.setStringValue(addtlRmtInf);
        }
    }

    /**
     * Sets (as xml) array of all "AddtlRmtInf" element
     */
    public void xsetAddtlRmtInfArray(Max140Text[]addtlRmtInfArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the AddtlRmtInf sequence using the typed Max140Text values instead of plain
            // strings.
            arraySetterHelper(addtlRmtInfArray, ADDTLRMTINF$14);
        }
    }

    /**
     * Sets (as xml) ith "AddtlRmtInf" element
     */
    public void xsetAddtlRmtInfArray(int i, Max140Text addtlRmtInf) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(ADDTLRMTINF$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Max140Text value into the element already at i.
            target.set(addtlRmtInf);
        }
    }

    /**
     * Inserts the value as the ith "AddtlRmtInf" element
     */
    public void insertAddtlRmtInf(int i, java.lang.String addtlRmtInf) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDTLRMTINF$14, i);
            // The new element is created empty at i, and then its text is set. Later elements
            // shift up one position.
            target.setStringValue(addtlRmtInf);
        }
    }

    /**
     * Appends the value as the last "AddtlRmtInf" element
     */
    public void addAddtlRmtInf(java.lang.String addtlRmtInf) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLRMTINF$14);
            // Appends a new last AddtlRmtInf and sets its text straight away, so no empty element
            // is left behind.
            target.setStringValue(addtlRmtInf);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlRmtInf" element
     */
    public Max140Text insertNewAddtlRmtInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            // Returns the empty typed element placed at i for the caller to fill.
            target = (Max140Text)get_store().insert_element_user(ADDTLRMTINF$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlRmtInf" element
     */
    public Max140Text addNewAddtlRmtInf() {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            // Appends an empty typed AddtlRmtInf at the end and returns it for the caller to fill.
            target = (Max140Text)get_store().add_element_user(ADDTLRMTINF$14);
            return target;
        }
    }

    /**
     * Removes the ith "AddtlRmtInf" element
     */
    public void removeAddtlRmtInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i shift down one position.
            get_store().remove_element(ADDTLRMTINF$14, i);
        }
    }
}
