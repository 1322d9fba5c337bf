/*
 * XML Type:  StructuredRegulatoryReporting3
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02
 * Java type: x02.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting3
 *
 * Automatically generated - do not modify.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML StructuredRegulatoryReporting3(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is a complex type.
 */
public class StructuredRegulatoryReporting3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x02.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting3
{
    /**
     * Serialization version tag; changing it makes instances serialized with the current value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XmlBeans type system; the super call binds this object to
     * it.
     */
    public StructuredRegulatoryReporting3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name keys for the six children; every accessor below finds its element by one of these
     * name-plus-namespace pairs, so any mismatch means the element is never found.
     */
    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Tp");
    private static final javax.xml.namespace.QName DT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Dt");
    private static final javax.xml.namespace.QName CTRY$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Ctry");
    /**
     * Cd here is typed as Max10Text, unlike the Cd of S2SDDPurpose1ChoiceImpl, which uses a code
     * type; the constant belongs to this class only.
     */
    private static final javax.xml.namespace.QName CD$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Cd");
    /**
     * Amt is the one complex child, so its accessors return live objects rather than strings.
     */
    private static final javax.xml.namespace.QName AMT$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Amt");
    /**
     * Inf is the one repeating child, which is why it alone has indexed, array, insert and remove
     * accessors.
     */
    private static final javax.xml.namespace.QName INF$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "Inf");
    
    
    /**
     * Gets the "Tp" element
     */
    public java.lang.String getTp()
    {
        // Every accessor locks the shared document monitor first, so reads and writes are atomic
        // with respect to other threads using the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than acting on a
            // node outside any tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Tp child; when none exists the method returns null rather than an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text only, without the Max35Text typing that xgetTp keeps.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tp" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the typed child itself, or null when Tp is absent; edits to it go directly
            // into this document.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(TP$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Tp" element
     */
    public boolean isSetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means a count above zero.
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(java.lang.String tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuses the first Tp child and appends one only when none exists, so
            // repeated calls overwrite a single value instead of adding children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TP$0);
            }
            target.setStringValue(tp);
        }
    }
    
    /**
     * Sets (as xml) the "Tp" element
     */
    public void xsetTp(x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Same find-or-create order as setTp, with the value taken from a typed XML object.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(TP$0);
            }
            target.set(tp);
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
    public void unsetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Tp child.
            get_store().remove_element(TP$0, 0);
        }
    }
    
    /**
     * Gets the "Dt" element
     */
    public java.util.Calendar getDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Dt child, or null when the date is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DT$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Dt" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.ISODate xgetDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.ISODate target = null;
            // Returns the ISODate-typed child, giving access to the raw XML value; null when
            // absent.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(DT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Dt" element
     */
    public boolean isSetDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Dt child exists.
            return get_store().count_elements(DT$2) != 0;
        }
    }
    
    /**
     * Sets the "Dt" element
     */
    public void setDt(java.util.Calendar dt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing Dt child or appends one, so only one Dt results from repeated
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DT$2);
            }
            // Writes the Calendar back as the element's date text.
            target.setCalendarValue(dt);
        }
    }
    
    /**
     * Sets (as xml) the "Dt" element
     */
    public void xsetDt(x02.x001.x003.isoStdIso20022TechXsdPacs.ISODate dt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.ISODate target = null;
            // Find-or-create, then sets the child from the given ISODate object.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(DT$2, 0);
            if (target == null)
            {
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.ISODate)get_store().add_element_user(DT$2);
            }
            target.set(dt);
        }
    }
    
    /**
     * Unsets the "Dt" element
     */
    public void unsetDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Dt child.
            get_store().remove_element(DT$2, 0);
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
            // First Ctry child, or null when no country is given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY$4, 0);
            if (target == null)
            {
                return null;
            }
            // Country code returned as plain text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ctry" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode xgetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode target = null;
            // Typed CountryCode view of the same child, or null.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode)get_store().find_element_user(CTRY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ctry" element
     */
    public boolean isSetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Ctry children exist.
            return get_store().count_elements(CTRY$4) != 0;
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
            // Find-or-create keeps a single Ctry when the value is set repeatedly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRY$4);
            }
            target.setStringValue(ctry);
        }
    }
    
    /**
     * Sets (as xml) the "Ctry" element
     */
    public void xsetCtry(x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode ctry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode target = null;
            // Same order as setCtry, with the value taken from a typed CountryCode object.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode)get_store().find_element_user(CTRY$4, 0);
            if (target == null)
            {
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode)get_store().add_element_user(CTRY$4);
            }
            target.set(ctry);
        }
    }
    
    /**
     * Unsets the "Ctry" element
     */
    public void unsetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Ctry child.
            get_store().remove_element(CTRY$4, 0);
        }
    }
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Cd child, or null when the code is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the code text as a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.Max10Text xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.Max10Text target = null;
            // Typed Max10Text view, or null.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max10Text)get_store().find_element_user(CD$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when Cd is present at least once.
            return get_store().count_elements(CD$6) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(java.lang.String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing Cd child or appends one, so repeated calls overwrite the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$6);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(x02.x001.x003.isoStdIso20022TechXsdPacs.Max10Text cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.Max10Text target = null;
            // Find-or-create, then sets the child from the Max10Text argument.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max10Text)get_store().find_element_user(CD$6, 0);
            if (target == null)
            {
                target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max10Text)get_store().add_element_user(CD$6);
            }
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Cd child.
            get_store().remove_element(CD$6, 0);
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1 getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1 target = null;
            // Returns the live amount object, or null when Amt is missing; changing it changes
            // this document.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1)get_store().find_element_user(AMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Amt" element
     */
    public boolean isSetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an Amt child exists.
            return get_store().count_elements(AMT$8) != 0;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1 amt)
    {
        // Writes the argument into the first Amt child, creating it when absent, so the call never
        // produces a second Amt.
        generatedSetterHelperImpl(amt, AMT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1 addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1 target = null;
            // Always appends an empty Amt and returns it for in-place filling; with an Amt already
            // present there are then two, and getAmt still returns the first.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1)get_store().add_element_user(AMT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Amt" element
     */
    public void unsetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Amt child.
            get_store().remove_element(AMT$8, 0);
        }
    }
    
    /**
     * Gets array of all "Inf" elements
     */
    public java.lang.String[] getInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Inf child in document order, then reads each one's text; for example,
            // children A and B give {"A","B"}, and with no Inf the result is an empty array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INF$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Inf" element
     */
    public java.lang.String getInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null for an index past the last Inf, and that null becomes an
            // IndexOutOfBoundsException; with two Inf children, index 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Inf" elements
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text[] xgetInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the typed Inf children in document order; toArray then fills the pre-sized
            // array with those same objects.
            get_store().find_all_element_users(INF$10, targetList);
            x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text[] result = new x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Inf" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Indexed typed read; an index at or beyond sizeOfInfArray throws instead of returning
            // null.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(INF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Inf" element
     */
    public int sizeOfInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(INF$10);
        }
    }
    
    /**
     * Sets array of all "Inf" element
     */
    public void setInfArray(java.lang.String[] infArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Inf sequence match the array: existing children are reused in order, extra
            // ones are removed, and missing ones are appended; for example, three Inf children and
            // a two-entry array leave two children.
            arraySetterHelper(infArray, INF$10);
        }
    }
    
    /**
     * Sets ith "Inf" element
     */
    public void setInfArray(int i, java.lang.String inf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing Inf only and never grows the list; for example, with one Inf,
            // index 1 throws, while addInf or insertInf would add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(inf);
        }
    }
    
    /**
     * Sets (as xml) array of all "Inf" element
     */
    public void xsetInfArray(x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text[]infArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same resizing behaviour as setInfArray, taking its values from typed Max35Text
            // objects.
            arraySetterHelper(infArray, INF$10);
        }
    }
    
    /**
     * Sets (as xml) ith "Inf" element
     */
    public void xsetInfArray(int i, x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text inf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Typed counterpart of setInfArray(int, String); it also throws when index i does not
            // exist.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(INF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inf);
        }
    }
    
    /**
     * Inserts the value as the ith "Inf" element
     */
    public void insertInf(int i, java.lang.String inf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Places a new Inf at position i and shifts later ones up before the text is set; for
            // example, A,B with insertInf(1,"X") becomes A,X,B.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INF$10, i);
            target.setStringValue(inf);
        }
    }
    
    /**
     * Appends the value as the last "Inf" element
     */
    public void addInf(java.lang.String inf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last Inf; for example, A,B becomes A,B,C.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INF$10);
            target.setStringValue(inf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Inf" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text insertNewInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Inserts an empty typed Inf at position i, shifting later ones, and returns it so the
            // caller can fill it.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().insert_element_user(INF$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Inf" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text addNewInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Appends an empty typed Inf at the end and returns it.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(INF$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Inf" element
     */
    public void removeInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Inf at position i and shifts the later ones down; for example, removing
            // index 0 from A,B leaves B at index 0.
            get_store().remove_element(INF$10, i);
        }
    }
}
