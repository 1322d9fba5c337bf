/*
 * Wraps a creditor reference type element with three children: Cd, holding an enumerated
 * DocumentType3Code, and Prtry and Issr, both Max35Text strings. Each child gets the same six
 * operations, plain get, typed xget, presence check, set, typed xset and unset, all run under the
 * document monitor after check_orphaned and all keyed by the child's qualified name at index 0. Cd
 * differs from the other two in going through the enum accessors of SimpleValue rather than the
 * string ones, so its plain getter and setter trade in DocumentType3Code.Enum constants. The
 * setters never remove a sibling, so Cd and Prtry can both be present at once.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs.impl;

/**
 * This is a complex type.
 */
public class CreditorReferenceType1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceType1 {
    private static final long serialVersionUID = 1L;

    public CreditorReferenceType1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName below is the only key the store uses for its child, so changing a namespace here
     * changes which XML elements these accessors see.
     */
    private static final javax.xml.namespace.QName CD$0 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "Prtry");
    private static final javax.xml.namespace.QName ISSR$4 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM", "Issr");

    /**
     * Gets the "Cd" element
     */
    @Override
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.DocumentType3Code.Enum getCd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first Cd child; getEnumValue maps its text to the matching enum constant,
            // and the cast narrows the general enum type that SimpleValue returns.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                // A missing Cd gives null rather than a default constant.
                return null;
            }
            return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.DocumentType3Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.DocumentType3Code xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.DocumentType3Code target = null;
            // Typed view of the Cd child, or null, for callers who need the schema-typed object
            // rather than the enum constant.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.DocumentType3Code) get_store().find_element_user(CD$0, 0);
            return target;
        }
    }

    /**
     * True if has "Cd" element
     */
    @Override
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Cd children, false only when the count is zero.
            return get_store().count_elements(CD$0) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.DocumentType3Code.Enum cd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Cd child or adds one, so setting Cd twice leaves one element
            // holding the second constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CD$0);
            }
            // Writes the text that stands for the given enum constant into the child.
            target.setEnumValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.DocumentType3Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.DocumentType3Code target = null;
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.DocumentType3Code) get_store().find_element_user(CD$0, 0);
            if (target == null) {
                target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.DocumentType3Code) get_store().add_element_user(CD$0);
            }
            // Copies the content of the typed value into the stored Cd child.
            target.set(cd);
        }
    }

    /**
     * Unsets the "Cd" element
     */
    @Override
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Cd child; Prtry and Issr stay as they were.
            get_store().remove_element(CD$0, 0);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    @Override
    public java.lang.String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as getCd but reading plain text; for <Prtry>X</Prtry> this
            // returns "X".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Prtry" element
     */
    @Override
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Typed Max35Text child for Prtry, or null when absent.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text) get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }

    /**
     * True if has "Prtry" element
     */
    @Override
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // With <Prtry>X</Prtry> present this is true; after unsetPrtry the count is zero, this
            // is false and getPrtry returns null.
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }

    /**
     * Sets the "Prtry" element
     */
    @Override
    public void setPrtry(java.lang.String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A Prtry child is created only when none exists, so a Cd set earlier is kept
            // alongside it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }

    /**
     * Sets (as xml) the "Prtry" element
     */
    @Override
    public void xsetPrtry(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text) get_store().find_element_user(PRTRY$2, 0);
            if (target == null) {
                target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text) get_store().add_element_user(PRTRY$2);
            }
            // Copies the typed value's content into the stored Prtry child.
            target.set(prtry);
        }
    }

    /**
     * Unsets the "Prtry" element
     */
    @Override
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Prtry child.
            get_store().remove_element(PRTRY$2, 0);
        }
    }

    /**
     * Gets the "Issr" element
     */
    @Override
    public java.lang.String getIssr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Issr child's text, or null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSR$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Issr" element
     */
    @Override
    public zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Typed Max35Text view of Issr, or null when absent.
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text) get_store().find_element_user(ISSR$4, 0);
            return target;
        }
    }

    /**
     * True if has "Issr" element
     */
    @Override
    public boolean isSetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Issr children independently of Cd and Prtry, so this is true even when
            // neither of those is set.
            return get_store().count_elements(ISSR$4) != 0;
        }
    }

    /**
     * Sets the "Issr" element
     */
    @Override
    public void setIssr(java.lang.String issr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Issr child or adds one, so repeated calls keep a single Issr
            // element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSR$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISSR$4);
            }
            target.setStringValue(issr);
        }
    }

    /**
     * Sets (as xml) the "Issr" element
     */
    @Override
    public void xsetIssr(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text issr) {
        synchronized (monitor()) {
            check_orphaned();
            zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text) get_store().find_element_user(ISSR$4, 0);
            if (target == null) {
                target = (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text) get_store().add_element_user(ISSR$4);
            }
            // Copies the typed value's content into the stored Issr child.
            target.set(issr);
        }
    }

    /**
     * Unsets the "Issr" element
     */
    @Override
    public void unsetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Issr child and leaves the other two children alone.
            get_store().remove_element(ISSR$4, 0);
        }
    }
}
