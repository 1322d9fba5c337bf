/*
 * XML Type:  PostalAddress1
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01
 * Java type: x01.x001.x004.isoStdIso20022TechXsdPacs.PostalAddress1
 *
 * Automatically generated - do not modify.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML PostalAddress1(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is a complex type.
 */
public class PostalAddress1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x004.isoStdIso20022TechXsdPacs.PostalAddress1
{
    /**
     * Maps the child elements of one XML postal-address element onto Java getters and setters,
     * with all data kept in the XMLBeans store behind the object rather than in fields. Each
     * accessor takes the lock from monitor(), calls check_orphaned() so that a detached object
     * fails before the store is touched, and then finds children by one of the static QName
     * constants. Single-valued children are read at index 0, created on the first set if absent,
     * and removed by index 0 on unset. AdrLine repeats, so it adds indexed reads and writes,
     * insert, append, remove and whole-array replacement. Plain accessors convert to String or
     * enum values, while the x-prefixed ones hand over or copy typed XmlObject views.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which uses it to type this object and the
     * children the store creates for it.
     */
    public PostalAddress1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the pacs.004.001.01 namespace with a local name, and the store matches both
     * parts. A child with the same local name in another namespace is therefore never found by
     * these accessors. The $0, $2 and so on suffixes only make the identifiers unique.
     */
    private static final javax.xml.namespace.QName ADRTP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "AdrTp");
    private static final javax.xml.namespace.QName ADRLINE$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "AdrLine");
    private static final javax.xml.namespace.QName STRTNM$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "StrtNm");
    private static final javax.xml.namespace.QName BLDGNB$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "BldgNb");
    private static final javax.xml.namespace.QName PSTCD$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "PstCd");
    private static final javax.xml.namespace.QName TWNNM$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "TwnNm");
    private static final javax.xml.namespace.QName CTRYSUBDVSN$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "CtrySubDvsn");
    private static final javax.xml.namespace.QName CTRY$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "Ctry");
    
    
    /**
     * Gets the "AdrTp" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.AddressType2Code.Enum getAdrTp()
    {
        // Every accessor synchronizes on monitor() rather than on this, so objects that share a
        // store also share one lock, and a find followed by an add happens as one step.
        synchronized (monitor())
        {
            // check_orphaned() must run before get_store(), so that a call on an object whose node
            // has left the document fails at once instead of reading from or writing to a stale
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user(name, 0) returns the first matching child or null. Index 0 is
            // enough because the setters below never create a second AdrTp.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRTP$0, 0);
            // An absent element reads as null. Callers who need to tell "absent" from a value use
            // isSetAdrTp().
            if (target == null)
            {
                return null;
            }
            // getEnumValue() gives the library's string-enum base object, and the cast narrows it
            // to the generated AddressType2Code.Enum.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.AddressType2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdrTp" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.AddressType2Code xgetAdrTp()
    {
        // Unlike getAdrTp, this returns the live child object itself, not a converted value, so
        // later changes made through it show up in the document.
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.AddressType2Code target = null;
            // No null check is needed here: a missing element simply comes back as null to the
            // caller.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.AddressType2Code)get_store().find_element_user(ADRTP$0, 0);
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
            // Presence is judged by counting matching children, so any count of one or more reads
            // as set.
            return get_store().count_elements(ADRTP$0) != 0;
        }
    }
    
    /**
     * Sets the "AdrTp" element
     */
    public void setAdrTp(x01.x001.x004.isoStdIso20022TechXsdPacs.AddressType2Code.Enum adrTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setters look the child up first and add one only when the lookup gives null.
            // Setting twice therefore overwrites the single child instead of appending a second
            // AdrTp.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRTP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRTP$0);
            }
            // setEnumValue writes the enum's string form into the child's text.
            target.setEnumValue(adrTp);
        }
    }
    
    /**
     * Sets (as xml) the "AdrTp" element
     */
    public void xsetAdrTp(x01.x001.x004.isoStdIso20022TechXsdPacs.AddressType2Code adrTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.AddressType2Code target = null;
            // This is the same find-or-create step as setAdrTp, but the child is typed as
            // AddressType2Code so that it can receive a whole XmlObject.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.AddressType2Code)get_store().find_element_user(ADRTP$0, 0);
            if (target == null)
            {
                target = (x01.x001.x004.isoStdIso20022TechXsdPacs.AddressType2Code)get_store().add_element_user(ADRTP$0);
            }
            // set() copies the value of the given object into the child held in this document, so
            // later edits to the argument do not flow back into this address.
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
            // Removes only the first AdrTp child, which is the one the getters read.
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
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every AdrLine child in document order.
            // With none present the list and the result array are both empty, never null.
            get_store().find_all_element_users(ADRLINE$2, targetList);
            // The array is sized from the list before it is filled, so its length equals the
            // number of AdrLine children at the moment of the call.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each child to its text. The returned array is a snapshot: later edits to
            // the store do not change it, and writes to the array do not reach the XML.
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
            // Valid indexes run from 0 to sizeOfAdrLineArray() - 1. For example, with three lines,
            // i = 3 gives null from the lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRLINE$2, i);
            // A null lookup is turned into IndexOutOfBoundsException here, so a bad index fails
            // rather than reading as a missing value.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AdrLine" elements
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.Max70Text[] xgetAdrLineArray()
    {
        synchronized (monitor())
        {
            // Collects the same children as getAdrLineArray, but keeps them as typed objects.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADRLINE$2, targetList);
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max70Text[] result = new x01.x001.x004.isoStdIso20022TechXsdPacs.Max70Text[targetList.size()];
            // toArray fills the presized Max70Text array with the live child objects. The array
            // itself is new, but each element still edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AdrLine" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.Max70Text xgetAdrLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max70Text target = null;
            // Uses the same index rule and the same exception as getAdrLineArray(int), but returns
            // the live typed child.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(ADRLINE$2, i);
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
            // This count sets the upper bound for every indexed AdrLine accessor: valid indexes
            // are 0 to count - 1, and insertAdrLine also accepts count itself.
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
            // arraySetterHelper makes the AdrLine children match the given array as a whole,
            // replacing the current sequence rather than merging with it.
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
            // The indexed setter never creates a child. Writing at index 2 when only two lines
            // exist throws, and addAdrLine or insertAdrLine must be used to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRLINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of the existing child in place, so the positions of the other
            // lines stay the same.
            target.setStringValue(adrLine);
        }
    }
    
    /**
     * Sets (as xml) array of all "AdrLine" element
     */
    public void xsetAdrLineArray(x01.x001.x004.isoStdIso20022TechXsdPacs.Max70Text[]adrLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works like setAdrLineArray, but takes typed Max70Text objects. Their values go into
            // this document's children.
            arraySetterHelper(adrLineArray, ADRLINE$2);
        }
    }
    
    /**
     * Sets (as xml) ith "AdrLine" element
     */
    public void xsetAdrLineArray(int i, x01.x001.x004.isoStdIso20022TechXsdPacs.Max70Text adrLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max70Text target = null;
            // Checks the index the same way setAdrLineArray(int, String) does before copying the
            // typed value in.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(ADRLINE$2, i);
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
            // insert_element_user places a new child at position i and shifts the later lines
            // along. With lines [a, b], insertAdrLine(1, "x") gives [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADRLINE$2, i);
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
            // Creates a new AdrLine after the existing ones and then fills it, so the count grows
            // by one on each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRLINE$2);
            target.setStringValue(adrLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdrLine" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.Max70Text insertNewAdrLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max70Text target = null;
            // Returns the new, still empty child so that the caller can fill it. Until the caller
            // does, the document holds an AdrLine with no text.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max70Text)get_store().insert_element_user(ADRLINE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdrLine" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.Max70Text addNewAdrLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max70Text target = null;
            // The appending form of insertNewAdrLine. The returned object is the live child, not a
            // copy.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max70Text)get_store().add_element_user(ADRLINE$2);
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
            // Removes the child at index i, and the lines after it move down one place. With [a,
            // b, c], removeAdrLine(0) leaves [b, c].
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
            // StrtNm is read the same way as AdrTp: only the first matching child counts, and
            // absence comes back as null.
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
    public x01.x001.x004.isoStdIso20022TechXsdPacs.Max70Text xgetStrtNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max70Text target = null;
            // Returns the live Max70Text child, or null when the element is absent.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(STRTNM$4, 0);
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
            // Counting children tells an absent StrtNm apart from one that is present, which
            // getStrtNm alone cannot do once the text value is null.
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
            // Find-or-create keeps at most one StrtNm made by these setters. A second set replaces
            // the text instead of adding an element.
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
    public void xsetStrtNm(x01.x001.x004.isoStdIso20022TechXsdPacs.Max70Text strtNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max70Text target = null;
            // The typed setter creates the child on demand in the same way before copying the
            // value in.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max70Text)get_store().find_element_user(STRTNM$4, 0);
            if (target == null)
            {
                target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max70Text)get_store().add_element_user(STRTNM$4);
            }
            // Copies the content of the argument, so the argument object stays separate from this
            // document.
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
            // Takes out the first StrtNm child. After this, getStrtNm returns null and isSetStrtNm
            // returns false.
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
            // BldgNb follows the single-child pattern: the first match at index 0 is read, and
            // absence gives null.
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
    public x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text xgetBldgNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text target = null;
            // The typed view here is Max16Text, not Max70Text, so the limits that schema type
            // carries apply to this element.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text)get_store().find_element_user(BLDGNB$6, 0);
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
            // Returns true whenever at least one BldgNb child exists.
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
            // Reuses an existing BldgNb child when there is one and creates a child only when none
            // is found.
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
    public void xsetBldgNb(x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text bldgNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text target = null;
            // Find-or-create for the typed setter, followed by a value copy from the given
            // Max16Text.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text)get_store().find_element_user(BLDGNB$6, 0);
            if (target == null)
            {
                target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text)get_store().add_element_user(BLDGNB$6);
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
            // Removes the BldgNb child at index 0, the one the getters read.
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
            // PstCd is read as text from the first matching child, with null when it is absent.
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
    public x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text xgetPstCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text target = null;
            // Returns the live Max16Text child for PstCd, or null when there is none.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text)get_store().find_element_user(PSTCD$8, 0);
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
            // PstCd counts as present when the store holds one or more matching children.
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
            // Looks the child up first so that a repeated setPstCd changes the one element instead
            // of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSTCD$8, 0);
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
    public void xsetPstCd(x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text pstCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text target = null;
            // The typed setter creates the PstCd child when needed and then copies the argument's
            // value into it.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text)get_store().find_element_user(PSTCD$8, 0);
            if (target == null)
            {
                target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max16Text)get_store().add_element_user(PSTCD$8);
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
            // Deletes the first PstCd child. Afterwards the getters report the element as absent.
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
            // TwnNm reads the same way as the other single children: first match at index 0, or
            // null.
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
    public x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetTwnNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // The typed view is Max35Text, the same type that CtrySubDvsn uses below.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(TWNNM$10, 0);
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
            // Uses a count greater than zero as the presence test for TwnNm.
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
            // Updates the existing TwnNm text or creates the element if it is missing, so at most
            // one is produced here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TWNNM$10, 0);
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
    public void xsetTwnNm(x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text twnNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Find-or-create, then set() copies the Max35Text argument's content into this
            // document's child.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(TWNNM$10, 0);
            if (target == null)
            {
                target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(TWNNM$10);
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
            // Removes TwnNm at index 0 and leaves the other children untouched.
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
            // CtrySubDvsn is read as text from its first child, and absence gives null.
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
    public x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetCtrySubDvsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the live Max35Text child for CtrySubDvsn, or null.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(CTRYSUBDVSN$12, 0);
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
            // The presence test counts matching children, so it does not depend on the text value.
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
            // Reuses an existing CtrySubDvsn child when one exists, keeping a single element as it
            // is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYSUBDVSN$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRYSUBDVSN$12);
            }
            target.setStringValue(ctrySubDvsn);
        }
    }
    
    /**
     * Sets (as xml) the "CtrySubDvsn" element
     */
    public void xsetCtrySubDvsn(x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text ctrySubDvsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // The typed setter creates the child when it is missing, then copies the given value
            // into it.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(CTRYSUBDVSN$12, 0);
            if (target == null)
            {
                target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(CTRYSUBDVSN$12);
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
            // Takes out the first CtrySubDvsn child, after which isSetCtrySubDvsn returns false.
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
            // Ctry is read from its first child as a plain string, and null means no Ctry element
            // exists.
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
    public x01.x001.x004.isoStdIso20022TechXsdPacs.CountryCode xgetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.CountryCode target = null;
            // The typed view is CountryCode, so the text is handled under that schema type rather
            // than as free text.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.CountryCode)get_store().find_element_user(CTRY$14, 0);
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
            // Creates the Ctry child on the first call and overwrites its text on later calls.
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
    public void xsetCtry(x01.x001.x004.isoStdIso20022TechXsdPacs.CountryCode ctry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.CountryCode target = null;
            // Find-or-create, then set() copies the CountryCode argument's value into the child of
            // this document.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.CountryCode)get_store().find_element_user(CTRY$14, 0);
            if (target == null)
            {
                target = (x01.x001.x004.isoStdIso20022TechXsdPacs.CountryCode)get_store().add_element_user(CTRY$14);
            }
            target.set(ctry);
        }
    }
}
