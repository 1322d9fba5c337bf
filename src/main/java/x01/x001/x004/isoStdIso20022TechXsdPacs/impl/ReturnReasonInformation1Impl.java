/*
 * XML Type:  ReturnReasonInformation1
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01
 * Java type: x01.x001.x004.isoStdIso20022TechXsdPacs.ReturnReasonInformation1
 *
 * Automatically generated - do not modify.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;
/**
 * An XML ReturnReasonInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is a complex type.
 */
public class ReturnReasonInformation1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x004.isoStdIso20022TechXsdPacs.ReturnReasonInformation1
{
    private static final long serialVersionUID = 1L;
    
    public ReturnReasonInformation1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three child elements. Each group of accessors below uses only its own
     * name, so the three children are stored and counted independently.
     */
    private static final javax.xml.namespace.QName RTRORGTR$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "RtrOrgtr");
    private static final javax.xml.namespace.QName RTRRSN$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "RtrRsn");
    private static final javax.xml.namespace.QName ADDTLRTRRSNINF$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "AddtlRtrRsnInf");
    
    
    /**
     * Gets the "RtrOrgtr" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.PartyIdentification8 getRtrOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Looks up the first RtrOrgtr child and returns null when there is none. The returned
            // object is live, so edits made through it change this document.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().find_element_user(RTRORGTR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RtrOrgtr" element
     */
    public boolean isSetRtrOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means the element is present; a new instance with no children gives
            // 0 and therefore false.
            return get_store().count_elements(RTRORGTR$0) != 0;
        }
    }
    
    /**
     * Sets the "RtrOrgtr" element
     */
    public void setRtrOrgtr(x01.x001.x004.isoStdIso20022TechXsdPacs.PartyIdentification8 rtrOrgtr)
    {
        // Delegates to the inherited helper in singleton mode, which works on the RtrOrgtr at
        // index 0 instead of adding another one.
        generatedSetterHelperImpl(rtrOrgtr, RTRORGTR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RtrOrgtr" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.PartyIdentification8 addNewRtrOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
            // Appends a new empty RtrOrgtr even when one already exists, so callers that want a
            // single value should check isSetRtrOrgtr first or use setRtrOrgtr.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().add_element_user(RTRORGTR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RtrOrgtr" element
     */
    public void unsetRtrOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RtrOrgtr together with all of its content.
            get_store().remove_element(RTRORGTR$0, 0);
        }
    }
    
    /**
     * Gets the "RtrRsn" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason1Choice getRtrRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason1Choice target = null;
            // Follows the same pattern for RtrRsn: the first element or null. The result is live,
            // so Cd or Prtry can be set on it directly.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason1Choice)get_store().find_element_user(RTRRSN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RtrRsn" element
     */
    public boolean isSetRtrRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RTRRSN$2) != 0;
        }
    }
    
    /**
     * Sets the "RtrRsn" element
     */
    public void setRtrRsn(x01.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason1Choice rtrRsn)
    {
        // Also uses singleton mode, so a second call replaces the content of the existing RtrRsn
        // rather than adding another element.
        generatedSetterHelperImpl(rtrRsn, RTRRSN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RtrRsn" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason1Choice addNewRtrRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason1Choice target = null;
            // Appends a new empty ReturnReason1Choice. Neither Cd nor Prtry is set on it until the
            // caller sets one.
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason1Choice)get_store().add_element_user(RTRRSN$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RtrRsn" element
     */
    public void unsetRtrRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RtrRsn along with any Cd or Prtry inside it.
            get_store().remove_element(RTRRSN$2, 0);
        }
    }
    
    /**
     * Gets array of all "AddtlRtrRsnInf" elements
     */
    public java.lang.String[] getAddtlRtrRsnInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every AddtlRtrRsnInf child in document order. When there are none, the
            // result is an empty array, never null.
            get_store().find_all_element_users(ADDTLRTRRSNINF$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each element's text, so the result is a snapshot that later changes to the
            // document do not affect; children "X" and "Y" give {"X","Y"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AddtlRtrRsnInf" element
     */
    public java.lang.String getAddtlRtrRsnInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the element counting from zero. A null result means i is past the end, e.g.
            // i = 1 with one element, and becomes IndexOutOfBoundsException below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLRTRRSNINF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AddtlRtrRsnInf" elements
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.Max105Text[] xgetAddtlRtrRsnInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDTLRTRRSNINF$4, targetList);
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max105Text[] result = new x01.x001.x004.isoStdIso20022TechXsdPacs.Max105Text[targetList.size()];
            // Returns the stored Max105Text objects themselves, so edits made through them change
            // the document, unlike the String array from getAddtlRtrRsnInfArray.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AddtlRtrRsnInf" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.Max105Text xgetAddtlRtrRsnInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max105Text target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max105Text)get_store().find_element_user(ADDTLRTRRSNINF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AddtlRtrRsnInf" element
     */
    public int sizeOfAddtlRtrRsnInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the AddtlRtrRsnInf children. Valid indexes for the indexed getters and
            // setters run from 0 to this count minus one.
            return get_store().count_elements(ADDTLRTRRSNINF$4);
        }
    }
    
    /**
     * Sets array of all "AddtlRtrRsnInf" element
     */
    public void setAddtlRtrRsnInfArray(java.lang.String[] addtlRtrRsnInfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets the inherited helper make the AddtlRtrRsnInf children match the given array as
            // a whole.
            arraySetterHelper(addtlRtrRsnInfArray, ADDTLRTRRSNINF$4);
        }
    }
    
    /**
     * Sets ith "AddtlRtrRsnInf" element
     */
    public void setAddtlRtrRsnInfArray(int i, java.lang.String addtlRtrRsnInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing element and never grows the list; addAddtlRtrRsnInf or
            // insertAddtlRtrRsnInf add elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLRTRRSNINF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(addtlRtrRsnInf);
        }
    }
    
    /**
     * Sets (as xml) array of all "AddtlRtrRsnInf" element
     */
    public void xsetAddtlRtrRsnInfArray(x01.x001.x004.isoStdIso20022TechXsdPacs.Max105Text[]addtlRtrRsnInfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(addtlRtrRsnInfArray, ADDTLRTRRSNINF$4);
        }
    }
    
    /**
     * Sets (as xml) ith "AddtlRtrRsnInf" element
     */
    public void xsetAddtlRtrRsnInfArray(int i, x01.x001.x004.isoStdIso20022TechXsdPacs.Max105Text addtlRtrRsnInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max105Text target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max105Text)get_store().find_element_user(ADDTLRTRRSNINF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the stored element; the argument object itself is
            // not attached to the document.
            target.set(addtlRtrRsnInf);
        }
    }
    
    /**
     * Inserts the value as the ith "AddtlRtrRsnInf" element
     */
    public void insertAddtlRtrRsnInf(int i, java.lang.String addtlRtrRsnInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new element at position i, shifting the existing ones from i onward up by
            // one, then sets its text.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDTLRTRRSNINF$4, i);
            target.setStringValue(addtlRtrRsnInf);
        }
    }
    
    /**
     * Appends the value as the last "AddtlRtrRsnInf" element
     */
    public void addAddtlRtrRsnInf(java.lang.String addtlRtrRsnInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last AddtlRtrRsnInf, so repeated calls keep the order of the
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLRTRRSNINF$4);
            target.setStringValue(addtlRtrRsnInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlRtrRsnInf" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.Max105Text insertNewAddtlRtrRsnInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max105Text target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max105Text)get_store().insert_element_user(ADDTLRTRRSNINF$4, i);
            // Returns the inserted element while it is still empty; the caller must set its text.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlRtrRsnInf" element
     */
    public x01.x001.x004.isoStdIso20022TechXsdPacs.Max105Text addNewAddtlRtrRsnInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x004.isoStdIso20022TechXsdPacs.Max105Text target = null;
            target = (x01.x001.x004.isoStdIso20022TechXsdPacs.Max105Text)get_store().add_element_user(ADDTLRTRRSNINF$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AddtlRtrRsnInf" element
     */
    public void removeAddtlRtrRsnInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th element and shifts the later ones down, so when deleting several,
            // go from the highest index to the lowest.
            get_store().remove_element(ADDTLRTRRSNINF$4, i);
        }
    }
}
