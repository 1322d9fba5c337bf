/*
 * Binds a postal-address XML element to typed Java accessors by reading and writing its child
 * elements through the XMLBeans store. Each child is looked up by one of the QName constants
 * below. A single-valued child returns null from get when absent, is created on first set, can be
 * counted for isSet and is removed by unset. AdrLine repeats and is handled by position. Each
 * accessor locks the document's monitor and calls check_orphaned before it touches the store, so
 * calls on one document are serialized and a detached object fails at once. Plain get/set convert
 * to Java strings or the enum, while the x-prefixed methods return the live typed XML child or
 * copy a typed value into it.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress1;

/**
 * An XML PostalAddress1(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is a complex type.
 */
public class PostalAddress1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PostalAddress1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the superclass, which ties this object to that type.
     */
    public PostalAddress1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child name shares one namespace URI, and a lookup matches only when both the URI and
     * the local name match exactly, so an edit to either string makes the matching accessors find
     * nothing.
     */
    private static final javax.xml.namespace.QName ADRTP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "AdrTp");
    private static final javax.xml.namespace.QName ADRLINE$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "AdrLine");
    private static final javax.xml.namespace.QName STRTNM$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "StrtNm");
    private static final javax.xml.namespace.QName BLDGNB$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "BldgNb");
    private static final javax.xml.namespace.QName PSTCD$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "PstCd");
    private static final javax.xml.namespace.QName TWNNM$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "TwnNm");
    private static final javax.xml.namespace.QName CTRYSUBDVSN$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "CtrySubDvsn");
    private static final javax.xml.namespace.QName CTRY$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "Ctry");
    
    
    /**
     * Gets the "AdrTp" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.AddressType2Code.Enum getAdrTp()
    {
        // The monitor belongs to the whole XML document rather than to this object, so a thread
        // that edits a sibling element waits here too.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, which stops reads from a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first AdrTp child, and the lookup yields null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRTP$0, 0);
            if (target == null)
            {
                // An absent element is reported as null rather than a default enum constant, so
                // callers must check before they use the result.
                return null;
            }
            // getEnumValue returns a generic StringEnumAbstractBase, which is narrowed here to the
            // schema's own Enum class.
            return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.AddressType2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdrTp" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.AddressType2Code xgetAdrTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.AddressType2Code target = null;
            // Returns the live child object itself, so changes made through it alter the document,
            // and null when AdrTp is absent.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.AddressType2Code)get_store().find_element_user(ADRTP$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AdrTp" element
     */
    public boolean isSetAdrTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the AdrTp children instead of fetching one: any count above zero, including a
            // duplicate, reports true.
            return get_store().count_elements(ADRTP$0) != 0;
        }
    }
    
    /**
     * Sets the "AdrTp" element
     */
    public void setAdrTp(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.AddressType2Code.Enum adrTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one child: with no AdrTp present, the first call adds one and
            // later calls overwrite that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRTP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRTP$0);
            }
            // The enum value is written into the element found or just created, so the element
            // exists before its value is set.
            target.setEnumValue(adrTp);
        }
    }
    
    /**
     * Sets (as xml) the "AdrTp" element
     */
    public void xsetAdrTp(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.AddressType2Code adrTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.AddressType2Code target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.AddressType2Code)get_store().find_element_user(ADRTP$0, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.AddressType2Code)get_store().add_element_user(ADRTP$0);
            }
            // set copies the contents of the argument into the document's own child, so later
            // edits to the argument do not reach the document.
            target.set(adrTp);
        }
    }
    
    /**
     * Unsets the "AdrTp" element
     */
    public void unsetAdrTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AdrTp child; a second one, if the document holds one, would
            // then become index 0.
            get_store().remove_element(ADRTP$0, 0);
        }
    }
    
    /**
     * Gets array of all "AdrLine" elements
     */
    public java.lang.String[] getAdrLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every AdrLine child in document order, so the array
            // below matches that order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADRLINE$2, targetList);
            // With three AdrLine children the list size is 3, so result gets indexes 0 to 2, and
            // with none it is an empty array rather than null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AdrLine" element
     */
    public java.lang.String getAdrLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts only AdrLine children, not other siblings, so 0 is the first
            // address line even when AdrTp comes before it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRLINE$2, i);
            if (target == null)
            {
                // A missing position throws rather than returning null; with two lines present,
                // index 2 throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AdrLine" elements
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text[] xgetAdrLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADRLINE$2, targetList);
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text[] result = new melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text[targetList.size()];
            // The array is presized to the list, so toArray fills it in place and the same live
            // child objects are returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AdrLine" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text xgetAdrLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(ADRLINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdrLine" element
     */
    public int sizeOfAdrLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the valid upper bound for the indexed getters and setters: indexes run from 0
            // to this count minus one.
            return get_store().count_elements(ADRLINE$2);
        }
    }
    
    /**
     * Sets array of all "AdrLine" element
     */
    public void setAdrLineArray(java.lang.String[] adrLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole AdrLine list, so the element count afterwards equals
            // the array length; two existing lines and a three-entry array leave three lines.
            arraySetterHelper(adrLineArray, ADRLINE$2);
        }
    }
    
    /**
     * Sets ith "AdrLine" element
     */
    public void setAdrLineArray(int i, java.lang.String adrLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Indexed setting only overwrites an existing line and never grows the list; use
            // insertAdrLine or addAdrLine to add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRLINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(adrLine);
        }
    }
    
    /**
     * Sets (as xml) array of all "AdrLine" element
     */
    public void xsetAdrLineArray(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text[] adrLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the string form, but each typed value is copied into the
            // document instead of being converted from text.
            arraySetterHelper(adrLineArray, ADRLINE$2);
        }
    }
    
    /**
     * Sets (as xml) ith "AdrLine" element
     */
    public void xsetAdrLineArray(int i, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text adrLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text target = null;
            // With one line present, index 1 throws here; only positions 0 to sizeOfAdrLineArray
            // minus one can be replaced.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(ADRLINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(adrLine);
        }
    }
    
    /**
     * Inserts the value as the ith "AdrLine" element
     */
    public void insertAdrLine(int i, java.lang.String adrLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserting at position i shifts the line that was at i and all later ones up by one,
            // so inserting at 0 into two lines makes the old first line index 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADRLINE$2, i);
            target.setStringValue(adrLine);
        }
    }
    
    /**
     * Appends the value as the last "AdrLine" element
     */
    public void addAdrLine(java.lang.String adrLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child goes after the existing AdrLine children, so it becomes the last index
            // returned by the array getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRLINE$2);
            target.setStringValue(adrLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdrLine" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text insertNewAdrLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text target = null;
            // Returns a new child with no text yet, left in place for the caller to fill through
            // the returned object.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text)get_store().insert_element_user(ADRLINE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdrLine" element
     */
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text addNewAdrLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text target = null;
            // Like addAdrLine, but it hands back the new empty typed child instead of setting its
            // text.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text)get_store().add_element_user(ADRLINE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdrLine" element
     */
    public void removeAdrLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later line down one place, so stored indexes taken
            // earlier may point to other lines afterwards.
            get_store().remove_element(ADRLINE$2, i);
        }
    }
    
    /**
     * Gets the "StrtNm" element
     */
    public java.lang.String getStrtNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StrtNm follows the same single-child rules as AdrTp but is read as text through
            // getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRTNM$4, 0);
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
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text xgetStrtNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text target = null;
            // The typed child is returned as Max70Text, the same XML type used for each AdrLine
            // entry.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(STRTNM$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "StrtNm" element
     */
    public boolean isSetStrtNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one StrtNm child exists, so a present but empty StrtNm still
            // counts as set.
            return get_store().count_elements(STRTNM$4) != 0;
        }
    }
    
    /**
     * Sets the "StrtNm" element
     */
    public void setStrtNm(java.lang.String strtNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // On the first set no StrtNm exists, so one is added before its text is written; later
            // calls rewrite that same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRTNM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRTNM$4);
            }
            target.setStringValue(strtNm);
        }
    }
    
    /**
     * Sets (as xml) the "StrtNm" element
     */
    public void xsetStrtNm(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text strtNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text target = null;
            // The typed form copies the Max70Text value into the existing or new child rather than
            // attaching the argument.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(STRTNM$4, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text)get_store().add_element_user(STRTNM$4);
            }
            target.set(strtNm);
        }
    }
    
    /**
     * Unsets the "StrtNm" element
     */
    public void unsetStrtNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getStrtNm returns null and isSetStrtNm returns false, unless more than
            // one StrtNm child was present.
            get_store().remove_element(STRTNM$4, 0);
        }
    }
    
    /**
     * Gets the "BldgNb" element
     */
    public java.lang.String getBldgNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BldgNb is read by the same first-child lookup, and null means the element is absent,
            // not that it is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLDGNB$6, 0);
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
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max16Text xgetBldgNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max16Text target = null;
            // BldgNb is typed as Max16Text, so xget and xset use that class rather than the
            // Max70Text of the street name.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max16Text)get_store().find_element_user(BLDGNB$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "BldgNb" element
     */
    public boolean isSetBldgNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLDGNB$6) != 0;
        }
    }
    
    /**
     * Sets the "BldgNb" element
     */
    public void setBldgNb(java.lang.String bldgNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup, add and write all happen under one monitor hold, so two threads cannot each
            // add a BldgNb child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLDGNB$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLDGNB$6);
            }
            target.setStringValue(bldgNb);
        }
    }
    
    /**
     * Sets (as xml) the "BldgNb" element
     */
    public void xsetBldgNb(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max16Text bldgNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max16Text target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max16Text)get_store().find_element_user(BLDGNB$6, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max16Text)get_store().add_element_user(BLDGNB$6);
            }
            target.set(bldgNb);
        }
    }
    
    /**
     * Unsets the "BldgNb" element
     */
    public void unsetBldgNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BldgNb child only, under the same orphan check as every other
            // mutator.
            get_store().remove_element(BLDGNB$6, 0);
        }
    }
    
    /**
     * Gets the "PstCd" element
     */
    public java.lang.String getPstCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PstCd follows the same Max16Text single-child rules as BldgNb.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSTCD$8, 0);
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
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max16Text xgetPstCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max16Text target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max16Text)get_store().find_element_user(PSTCD$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "PstCd" element
     */
    public boolean isSetPstCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PSTCD$8) != 0;
        }
    }
    
    /**
     * Sets the "PstCd" element
     */
    public void setPstCd(java.lang.String pstCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSTCD$8, 0);
            // Setting the postcode creates the element when absent, so one call is enough even on
            // an empty address.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSTCD$8);
            }
            target.setStringValue(pstCd);
        }
    }
    
    /**
     * Sets (as xml) the "PstCd" element
     */
    public void xsetPstCd(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max16Text pstCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max16Text target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max16Text)get_store().find_element_user(PSTCD$8, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max16Text)get_store().add_element_user(PSTCD$8);
            }
            target.set(pstCd);
        }
    }
    
    /**
     * Unsets the "PstCd" element
     */
    public void unsetPstCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PSTCD$8, 0);
        }
    }
    
    /**
     * Gets the "TwnNm" element
     */
    public java.lang.String getTwnNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TwnNm and CtrySubDvsn are typed as Max35Text in their x-prefixed accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TWNNM$10, 0);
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
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetTwnNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(TWNNM$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "TwnNm" element
     */
    public boolean isSetTwnNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TWNNM$10) != 0;
        }
    }
    
    /**
     * Sets the "TwnNm" element
     */
    public void setTwnNm(java.lang.String twnNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TWNNM$10, 0);
            // The same find-or-add step as the other single-child setters, keyed by the town-name
            // QName.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TWNNM$10);
            }
            target.setStringValue(twnNm);
        }
    }
    
    /**
     * Sets (as xml) the "TwnNm" element
     */
    public void xsetTwnNm(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text twnNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(TWNNM$10, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(TWNNM$10);
            }
            target.set(twnNm);
        }
    }
    
    /**
     * Unsets the "TwnNm" element
     */
    public void unsetTwnNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TWNNM$10, 0);
        }
    }
    
    /**
     * Gets the "CtrySubDvsn" element
     */
    public java.lang.String getCtrySubDvsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CtrySubDvsn is read as plain text, and null again marks an absent element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYSUBDVSN$12, 0);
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
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetCtrySubDvsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(CTRYSUBDVSN$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "CtrySubDvsn" element
     */
    public boolean isSetCtrySubDvsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTRYSUBDVSN$12) != 0;
        }
    }
    
    /**
     * Sets the "CtrySubDvsn" element
     */
    public void setCtrySubDvsn(java.lang.String ctrySubDvsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYSUBDVSN$12, 0);
            if (target == null)
            {
                // Creates the child on the first set and rewrites it afterwards, so repeated calls
                // never duplicate the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRYSUBDVSN$12);
            }
            target.setStringValue(ctrySubDvsn);
        }
    }
    
    /**
     * Sets (as xml) the "CtrySubDvsn" element
     */
    public void xsetCtrySubDvsn(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text ctrySubDvsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(CTRYSUBDVSN$12, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(CTRYSUBDVSN$12);
            }
            target.set(ctrySubDvsn);
        }
    }
    
    /**
     * Unsets the "CtrySubDvsn" element
     */
    public void unsetCtrySubDvsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CTRYSUBDVSN$12, 0);
        }
    }
    
    /**
     * Gets the "Ctry" element
     */
    public java.lang.String getCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Ctry is read as plain text here, while xgetCtry below returns it as the typed
            // CountryCode object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY$14, 0);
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
    public melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode xgetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode target = null;
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode)get_store().find_element_user(CTRY$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Ctry" element
     */
    public void setCtry(java.lang.String ctry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting Ctry takes the same find-first-or-add path, so a second call rewrites the
            // existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRY$14);
            }
            target.setStringValue(ctry);
        }
    }
    
    /**
     * Sets (as xml) the "Ctry" element
     */
    public void xsetCtry(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode ctry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode target = null;
            // The typed value is copied into the document's Ctry child, which is created first
            // when absent.
            target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode)get_store().find_element_user(CTRY$14, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode)get_store().add_element_user(CTRY$14);
            }
            target.set(ctry);
        }
    }
}
