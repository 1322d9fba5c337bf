/*
 * Exposes a postal address held in an XmlBeans XML store as typed Java properties, which a caller
 * reads and writes one child element at a time. The single-valued elements, address type,
 * department, sub-department, street, building number, post code, town, country subdivision and
 * country, each get plain get/set, XML-typed xget/xset, isSet and unset accessors, while the
 * repeating AdrLine element gets indexed and whole-array accessors. Every accessor locks the
 * document-wide monitor, confirms the object is still attached, and then works on the underlying
 * store by qualified element name. Because the store adds new children according to the schema
 * type's content model, the order in which setters are called does not decide where the elements
 * land in the XML.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x010.isoStdIso20022TechXsdPain.AddressType2Code;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.CountryCode;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max16Text;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max70Text;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.PostalAddress6;

/**
 * An XML PostalAddress6(@urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM).
 *
 * This is a complex type.
 */
public class PostalAddress6Impl extends XmlComplexContentImpl implements PostalAddress6
{
    /**
     * Fixed serialization version, so serialized instances stay compatible as long as the class
     * layout is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans type system hands in the schema type, and the superclass keeps it and consults
     * it when children are created, typed or placed in order.
     */
    public PostalAddress6Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName below keys one child element in store lookups; all use the same namespace, so a
     * child with the right local name in a different namespace is not matched by any accessor
     * here.
     */
    private static final QName ADR_TP$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "AdrTp");
    private static final QName DEPT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Dept");
    private static final QName SUB_DEPT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "SubDept");
    private static final QName STRT_NM$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "StrtNm");
    private static final QName BLDG_NB$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "BldgNb");
    private static final QName PST_CD$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "PstCd");
    private static final QName TWN_NM$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "TwnNm");
    private static final QName CTRY_SUB_DVSN$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "CtrySubDvsn");
    private static final QName CTRY$16 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Ctry");
    /**
     * AdrLine is the one element this class treats as repeating, so it is reached by position,
     * unlike the others, which are always looked up at index 0.
     */
    private static final QName ADR_LINE$18 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "AdrLine");


    /**
     * Gets the "AdrTp" element
     */
    @Override
    public AddressType2Code.Enum getAdrTp()
    {
        // Locking the store's shared monitor, rather than this object, serializes this read with
        // every other accessor working on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, so a stale reference
            // cannot read or write a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first AdrTp child, the only one these single-valued accessors ever
            // touch.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADR_TP$0, 0);
            if (target == null)
            {
                // An absent element reads as null, which is how a caller tells "not set" apart
                // from any enum value.
                return null;
            }
            // The stored text is mapped to the generated enum constant; the cast holds because the
            // element's schema type is AddressType2Code.
            return (AddressType2Code.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "AdrTp" element
     */
    @Override
    public AddressType2Code xgetAdrTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType2Code target = null;
            // Returns the live XML object, not a snapshot, so later changes made through it show
            // up in the document; it is null when the element is absent.
            target = (AddressType2Code)get_store().find_element_user(ADR_TP$0, 0);
            return target;
        }
    }

    /**
     * True if has "AdrTp" element
     */
    @Override
    public boolean isSetAdrTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements instead of reading a value, so an element that is present but empty
            // still reports as set.
            return get_store().count_elements(ADR_TP$0) != 0;
        }
    }

    /**
     * Sets the "AdrTp" element
     */
    @Override
    public void setAdrTp(AddressType2Code.Enum adrTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing element means repeated calls overwrite one AdrTp instead of
            // piling up duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADR_TP$0, 0);
            if (target == null)
            {
                // Only reached when no AdrTp exists yet; the new element is created empty and
                // filled in by the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADR_TP$0);
            }
            target.setEnumValue(adrTp);
        }
    }

    /**
     * Sets (as xml) the "AdrTp" element
     */
    @Override
    public void xsetAdrTp(AddressType2Code adrTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType2Code target = null;
            target = (AddressType2Code)get_store().find_element_user(ADR_TP$0, 0);
            if (target == null)
            {
                target = (AddressType2Code)get_store().add_element_user(ADR_TP$0);
            }
            // set copies the content of the given XML object into the stored element, so the
            // argument is not itself linked into the document.
            target.set(adrTp);
        }
    }

    /**
     * Unsets the "AdrTp" element
     */
    @Override
    public void unsetAdrTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AdrTp; isSetAdrTp then reports false and getAdrTp returns null.
            get_store().remove_element(ADR_TP$0, 0);
        }
    }

    /**
     * Gets the "Dept" element
     */
    @Override
    public java.lang.String getDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as AdrTp, but the value comes back as raw text rather than as an
            // enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPT$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is returned exactly as stored, with no trimming or length
            // handling here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Dept" element
     */
    @Override
    public Max70Text xgetDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // The Max70Text view lets a caller work with the schema-typed object, for example to
            // validate it, instead of with a plain String.
            target = (Max70Text)get_store().find_element_user(DEPT$2, 0);
            return target;
        }
    }

    /**
     * True if has "Dept" element
     */
    @Override
    public boolean isSetDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPT$2) != 0;
        }
    }

    /**
     * Sets the "Dept" element
     */
    @Override
    public void setDept(java.lang.String dept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPT$2, 0);
            if (target == null)
            {
                // As with AdrTp, at most one Dept is created here; an existing one is overwritten
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPT$2);
            }
            target.setStringValue(dept);
        }
    }

    /**
     * Sets (as xml) the "Dept" element
     */
    @Override
    public void xsetDept(Max70Text dept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(DEPT$2, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(DEPT$2);
            }
            // Copies the content of the given Max70Text into the single Dept element, which this
            // method creates if it is missing.
            target.set(dept);
        }
    }

    /**
     * Unsets the "Dept" element
     */
    @Override
    public void unsetDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the Dept element so the address no longer carries it at all, which differs
            // from setting it to an empty string.
            get_store().remove_element(DEPT$2, 0);
        }
    }

    /**
     * Gets the "SubDept" element
     */
    @Override
    public java.lang.String getSubDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SubDept mirrors Dept exactly, down to the Max70Text type of its XML view, differing
            // only in the QName it looks up.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUB_DEPT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubDept" element
     */
    @Override
    public Max70Text xgetSubDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(SUB_DEPT$4, 0);
            return target;
        }
    }

    /**
     * True if has "SubDept" element
     */
    @Override
    public boolean isSetSubDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one SubDept child exists, whatever its text.
            return get_store().count_elements(SUB_DEPT$4) != 0;
        }
    }

    /**
     * Sets the "SubDept" element
     */
    @Override
    public void setSubDept(java.lang.String subDept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUB_DEPT$4, 0);
            // Create-on-demand keeps setSubDept usable on a freshly made address that has no
            // SubDept yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUB_DEPT$4);
            }
            target.setStringValue(subDept);
        }
    }

    /**
     * Sets (as xml) the "SubDept" element
     */
    @Override
    public void xsetSubDept(Max70Text subDept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(SUB_DEPT$4, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(SUB_DEPT$4);
            }
            target.set(subDept);
        }
    }

    /**
     * Unsets the "SubDept" element
     */
    @Override
    public void unsetSubDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUB_DEPT$4, 0);
        }
    }

    /**
     * Gets the "StrtNm" element
     */
    @Override
    public java.lang.String getStrtNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StrtNm follows the same single-element rules: first match only, null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRT_NM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StrtNm" element
     */
    @Override
    public Max70Text xgetStrtNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(STRT_NM$6, 0);
            return target;
        }
    }

    /**
     * True if has "StrtNm" element
     */
    @Override
    public boolean isSetStrtNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller check for the street name without handling a null from getStrtNm.
            return get_store().count_elements(STRT_NM$6) != 0;
        }
    }

    /**
     * Sets the "StrtNm" element
     */
    @Override
    public void setStrtNm(java.lang.String strtNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRT_NM$6, 0);
            // Street name is written into the first StrtNm, which is added only if none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRT_NM$6);
            }
            target.setStringValue(strtNm);
        }
    }

    /**
     * Sets (as xml) the "StrtNm" element
     */
    @Override
    public void xsetStrtNm(Max70Text strtNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(STRT_NM$6, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(STRT_NM$6);
            }
            target.set(strtNm);
        }
    }

    /**
     * Unsets the "StrtNm" element
     */
    @Override
    public void unsetStrtNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRT_NM$6, 0);
        }
    }

    /**
     * Gets the "BldgNb" element
     */
    @Override
    public java.lang.String getBldgNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BldgNb differs from the text fields above only in its XML type, Max16Text, which
            // appears in xget and xset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLDG_NB$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BldgNb" element
     */
    @Override
    public Max16Text xgetBldgNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max16Text target = null;
            // Cast to Max16Text, the building number's declared schema type; null is returned
            // unchanged when the element is absent.
            target = (Max16Text)get_store().find_element_user(BLDG_NB$8, 0);
            return target;
        }
    }

    /**
     * True if has "BldgNb" element
     */
    @Override
    public boolean isSetBldgNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLDG_NB$8) != 0;
        }
    }

    /**
     * Sets the "BldgNb" element
     */
    @Override
    public void setBldgNb(java.lang.String bldgNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLDG_NB$8, 0);
            if (target == null)
            {
                // The new BldgNb is positioned by the store according to the content model, not
                // simply appended after the last child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLDG_NB$8);
            }
            target.setStringValue(bldgNb);
        }
    }

    /**
     * Sets (as xml) the "BldgNb" element
     */
    @Override
    public void xsetBldgNb(Max16Text bldgNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max16Text target = null;
            target = (Max16Text)get_store().find_element_user(BLDG_NB$8, 0);
            if (target == null)
            {
                target = (Max16Text)get_store().add_element_user(BLDG_NB$8);
            }
            // Copies the given XML value into the existing or newly added BldgNb element.
            target.set(bldgNb);
        }
    }

    /**
     * Unsets the "BldgNb" element
     */
    @Override
    public void unsetBldgNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BLDG_NB$8, 0);
        }
    }

    /**
     * Gets the "PstCd" element
     */
    @Override
    public java.lang.String getPstCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PstCd is the post code, read as a string from the first matching element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PST_CD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PstCd" element
     */
    @Override
    public Max16Text xgetPstCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max16Text target = null;
            // Like the building number, the post code's XML view is typed Max16Text.
            target = (Max16Text)get_store().find_element_user(PST_CD$10, 0);
            return target;
        }
    }

    /**
     * True if has "PstCd" element
     */
    @Override
    public boolean isSetPstCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PST_CD$10) != 0;
        }
    }

    /**
     * Sets the "PstCd" element
     */
    @Override
    public void setPstCd(java.lang.String pstCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PST_CD$10, 0);
            if (target == null)
            {
                // Adds the post code element only when missing, so setting it twice still leaves
                // one PstCd.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PST_CD$10);
            }
            target.setStringValue(pstCd);
        }
    }

    /**
     * Sets (as xml) the "PstCd" element
     */
    @Override
    public void xsetPstCd(Max16Text pstCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max16Text target = null;
            target = (Max16Text)get_store().find_element_user(PST_CD$10, 0);
            if (target == null)
            {
                target = (Max16Text)get_store().add_element_user(PST_CD$10);
            }
            target.set(pstCd);
        }
    }

    /**
     * Unsets the "PstCd" element
     */
    @Override
    public void unsetPstCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the post code leaves the other address elements untouched.
            get_store().remove_element(PST_CD$10, 0);
        }
    }

    /**
     * Gets the "TwnNm" element
     */
    @Override
    public java.lang.String getTwnNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TwnNm is read like the other text fields; its XML type, Max35Text, shows up only in
            // the x-prefixed accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TWN_NM$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TwnNm" element
     */
    @Override
    public Max35Text xgetTwnNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the town name as a Max35Text view, or null when the element is absent.
            target = (Max35Text)get_store().find_element_user(TWN_NM$12, 0);
            return target;
        }
    }

    /**
     * True if has "TwnNm" element
     */
    @Override
    public boolean isSetTwnNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TWN_NM$12) != 0;
        }
    }

    /**
     * Sets the "TwnNm" element
     */
    @Override
    public void setTwnNm(java.lang.String twnNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TWN_NM$12, 0);
            if (target == null)
            {
                // Town name is added on first set and overwritten in place afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TWN_NM$12);
            }
            target.setStringValue(twnNm);
        }
    }

    /**
     * Sets (as xml) the "TwnNm" element
     */
    @Override
    public void xsetTwnNm(Max35Text twnNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TWN_NM$12, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(TWN_NM$12);
            }
            target.set(twnNm);
        }
    }

    /**
     * Unsets the "TwnNm" element
     */
    @Override
    public void unsetTwnNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TWN_NM$12, 0);
        }
    }

    /**
     * Gets the "CtrySubDvsn" element
     */
    @Override
    public java.lang.String getCtrySubDvsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CtrySubDvsn follows the same single-element pattern as TwnNm and shares its
            // Max35Text XML type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY_SUB_DVSN$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CtrySubDvsn" element
     */
    @Override
    public Max35Text xgetCtrySubDvsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Typed view of the country subdivision, null when absent.
            target = (Max35Text)get_store().find_element_user(CTRY_SUB_DVSN$14, 0);
            return target;
        }
    }

    /**
     * True if has "CtrySubDvsn" element
     */
    @Override
    public boolean isSetCtrySubDvsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTRY_SUB_DVSN$14) != 0;
        }
    }

    /**
     * Sets the "CtrySubDvsn" element
     */
    @Override
    public void setCtrySubDvsn(java.lang.String ctrySubDvsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY_SUB_DVSN$14, 0);
            if (target == null)
            {
                // Created only when missing, so a second call overwrites the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRY_SUB_DVSN$14);
            }
            target.setStringValue(ctrySubDvsn);
        }
    }

    /**
     * Sets (as xml) the "CtrySubDvsn" element
     */
    @Override
    public void xsetCtrySubDvsn(Max35Text ctrySubDvsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CTRY_SUB_DVSN$14, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(CTRY_SUB_DVSN$14);
            }
            target.set(ctrySubDvsn);
        }
    }

    /**
     * Unsets the "CtrySubDvsn" element
     */
    @Override
    public void unsetCtrySubDvsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CTRY_SUB_DVSN$14, 0);
        }
    }

    /**
     * Gets the "Ctry" element
     */
    @Override
    public java.lang.String getCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike AdrTp, the country is returned as a plain string and not mapped to an enum,
            // even though its XML type is CountryCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Ctry" element
     */
    @Override
    public CountryCode xgetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            // The CountryCode view is the way to reach the country as a schema-typed object rather
            // than as a String.
            target = (CountryCode)get_store().find_element_user(CTRY$16, 0);
            return target;
        }
    }

    /**
     * True if has "Ctry" element
     */
    @Override
    public boolean isSetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTRY$16) != 0;
        }
    }

    /**
     * Sets the "Ctry" element
     */
    @Override
    public void setCtry(java.lang.String ctry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY$16, 0);
            if (target == null)
            {
                // Creates the Ctry element on first use; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRY$16);
            }
            target.setStringValue(ctry);
        }
    }

    /**
     * Sets (as xml) the "Ctry" element
     */
    @Override
    public void xsetCtry(CountryCode ctry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode)get_store().find_element_user(CTRY$16, 0);
            if (target == null)
            {
                target = (CountryCode)get_store().add_element_user(CTRY$16);
            }
            // Copies the given CountryCode value's content into the stored Ctry element.
            target.set(ctry);
        }
    }

    /**
     * Unsets the "Ctry" element
     */
    @Override
    public void unsetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the country element; getCtry then returns null.
            get_store().remove_element(CTRY$16, 0);
        }
    }

    /**
     * Gets array of all "AdrLine" elements
     */
    @Override
    public java.lang.String[] getAdrLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A scratch list that the store fills with every AdrLine in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADR_LINE$18, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Builds a fresh String array, so changing it does not change the document; with no
            // AdrLine elements the result is a zero-length array, never null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "AdrLine" element
     */
    @Override
    public java.lang.String getAdrLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the element at position i among AdrLine children only, with other elements
            // ignored in the counting.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADR_LINE$18, i);
            if (target == null)
            {
                // A missing position is an error here, unlike the single-valued getters that
                // return null; with two lines, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "AdrLine" elements
     */
    @Override
    public Max70Text[] xgetAdrLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADR_LINE$18, targetList);
            Max70Text[] result = new Max70Text[targetList.size()];
            // The array is presized to the list length, so toArray fills it in place and the
            // returned array is that same object.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "AdrLine" element
     */
    @Override
    public Max70Text xgetAdrLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(ADR_LINE$18, i);
            if (target == null)
            {
                // Same bounds rule as the String variant: there is no null return for a position
                // that does not exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdrLine" element
     */
    @Override
    public int sizeOfAdrLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the current number of AdrLine elements, which is the exclusive upper bound for
            // the indexed getters and setters.
            return get_store().count_elements(ADR_LINE$18);
        }
    }

    /**
     * Sets array of all "AdrLine" element
     */
    @Override
    public void setAdrLineArray(java.lang.String[] adrLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The library helper makes the number of AdrLine elements match the array length,
            // adding or removing elements as needed, and then sets each one in order; for example,
            // an array of three strings replacing five lines leaves exactly three.
            arraySetterHelper(adrLineArray, ADR_LINE$18);
        }
    }

    /**
     * Sets ith "AdrLine" element
     */
    @Override
    public void setAdrLineArray(int i, java.lang.String adrLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing line; unlike the single-valued setters, it never creates
            // one, so addAdrLine or insertAdrLine must be used to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADR_LINE$18, i);
            if (target == null)
            {
                // With two lines, setAdrLineArray(2, "x") throws instead of appending a third
                // line.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(adrLine);
        }
    }

    /**
     * Sets (as xml) array of all "AdrLine" element
     */
    @Override
    public void xsetAdrLineArray(Max70Text[] adrLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the String form, but each stored element takes the
            // content of the matching Max70Text.
            arraySetterHelper(adrLineArray, ADR_LINE$18);
        }
    }

    /**
     * Sets (as xml) ith "AdrLine" element
     */
    @Override
    public void xsetAdrLineArray(int i, Max70Text adrLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(ADR_LINE$18, i);
            if (target == null)
            {
                // The XML indexed setter shares the String setter's rule: the position must
                // already hold an AdrLine.
                throw new IndexOutOfBoundsException();
            }
            target.set(adrLine);
        }
    }

    /**
     * Inserts the value as the ith "AdrLine" element
     */
    @Override
    public void insertAdrLine(int i, java.lang.String adrLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current ith line and shifts the later ones up by one: lines [a,
            // b] with insertAdrLine(1, "x") become [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADR_LINE$18, i);
            target.setStringValue(adrLine);
        }
    }

    /**
     * Appends the value as the last "AdrLine" element
     */
    @Override
    public void addAdrLine(java.lang.String adrLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new line goes after the existing AdrLine elements, so with lines [a, b],
            // addAdrLine("c") yields [a, b, c].
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADR_LINE$18);
            target.setStringValue(adrLine);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdrLine" element
     */
    @Override
    public Max70Text insertNewAdrLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Returns the inserted element still empty; the caller must give it a value, or the
            // document keeps an empty AdrLine at that position.
            target = (Max70Text)get_store().insert_element_user(ADR_LINE$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdrLine" element
     */
    @Override
    public Max70Text addNewAdrLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Appends an empty AdrLine and hands back its live XML object for the caller to fill.
            target = (Max70Text)get_store().add_element_user(ADR_LINE$18);
            return target;
        }
    }

    /**
     * Removes the ith "AdrLine" element
     */
    @Override
    public void removeAdrLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith line and the later lines move down by one; for example, removing
            // index 0 from [a, b, c] leaves [b, c].
            get_store().remove_element(ADR_LINE$18, i);
        }
    }
}
