/*
 * Reads and writes the four optional single children of a remittance-location XML element: RmtId
 * text (Max35Text), the RmtLctnMtd code, RmtLctnElctrncAdr text (Max256Text) and the
 * RmtLctnPstlAdr name-and-address block. Each child is located in the XMLBeans store by qualified
 * name at index 0, under the object's monitor and after check_orphaned. Getters return null when a
 * child is absent. The text and code setters create the child on first use and overwrite it
 * afterwards, and the unset methods remove the first occurrence. The x methods exchange
 * schema-typed value objects instead of plain Java values.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs.impl;

import x02.x001.x003.isoStdIso20022TechXsdPacs.Max256Text;
import x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDRemittanceLocation1;
import x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDRemittanceLocationMethod1Code;

/**
 * An XML S2SDDRemittanceLocation1(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is a complex type.
 */
public class S2SDDRemittanceLocation1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements S2SDDRemittanceLocation1
{
    private static final long serialVersionUID = 1L;
    
    public S2SDDRemittanceLocation1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on namespace and local name; these constants are shared by every instance of the
     * class.
     */
    private static final javax.xml.namespace.QName RMTID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "RmtId");
    private static final javax.xml.namespace.QName RMTLCTNMTD$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "RmtLctnMtd");
    private static final javax.xml.namespace.QName RMTLCTNELCTRNCADR$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "RmtLctnElctrncAdr");
    private static final javax.xml.namespace.QName RMTLCTNPSTLADR$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02", "RmtLctnPstlAdr");
    
    
    /**
     * Gets the "RmtId" element
     */
    public String getRmtId()
    {
        // The shared monitor makes each lookup and update atomic with respect to other accessors
        // on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMTID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored, so null means the element is absent, while an
            // empty RmtId element gives an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RmtId" element
     */
    public Max35Text xgetRmtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the live Max35Text node, or null when absent; the singleton accessors never
            // throw IndexOutOfBoundsException.
            target = (Max35Text)get_store().find_element_user(RMTID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "RmtId" element
     */
    public boolean isSetRmtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count is at least one; all other accessors use only the child at index
            // 0.
            return get_store().count_elements(RMTID$0) != 0;
        }
    }
    
    /**
     * Sets the "RmtId" element
     */
    public void setRmtId(String rmtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If RmtId exists, its text is replaced in place. Otherwise a new child is added and
            // then filled, so a second call changes the same node instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RMTID$0);
            }
            target.setStringValue(rmtId);
        }
    }
    
    /**
     * Sets (as xml) the "RmtId" element
     */
    public void xsetRmtId(Max35Text rmtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(RMTID$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(RMTID$0);
            }
            // set copies the value of the given Max35Text into the stored node, leaving the
            // argument detached from this document.
            target.set(rmtId);
        }
    }
    
    /**
     * Unsets the "RmtId" element
     */
    public void unsetRmtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; isSetRmtId then returns false if that was the only
            // one.
            get_store().remove_element(RMTID$0, 0);
        }
    }
    
    /**
     * Gets the "RmtLctnMtd" element
     */
    public S2SDDRemittanceLocationMethod1Code.Enum getRmtLctnMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMTLCTNMTD$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored code text into its S2SDDRemittanceLocationMethod1Code
            // constant; the cast relies on this child's schema type.
            return (S2SDDRemittanceLocationMethod1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RmtLctnMtd" element
     */
    public S2SDDRemittanceLocationMethod1Code xgetRmtLctnMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDRemittanceLocationMethod1Code target = null;
            target = (S2SDDRemittanceLocationMethod1Code)get_store().find_element_user(RMTLCTNMTD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RmtLctnMtd" element
     */
    public boolean isSetRmtLctnMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check only. getRmtLctnMtd returns null in the same absent case, so either
            // can be used to test for the code.
            return get_store().count_elements(RMTLCTNMTD$2) != 0;
        }
    }
    
    /**
     * Sets the "RmtLctnMtd" element
     */
    public void setRmtLctnMtd(S2SDDRemittanceLocationMethod1Code.Enum rmtLctnMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMTLCTNMTD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RMTLCTNMTD$2);
            }
            // setEnumValue writes the constant's text form into the child found or created above.
            target.setEnumValue(rmtLctnMtd);
        }
    }
    
    /**
     * Sets (as xml) the "RmtLctnMtd" element
     */
    public void xsetRmtLctnMtd(S2SDDRemittanceLocationMethod1Code rmtLctnMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            S2SDDRemittanceLocationMethod1Code target = null;
            target = (S2SDDRemittanceLocationMethod1Code)get_store().find_element_user(RMTLCTNMTD$2, 0);
            if (target == null)
            {
                target = (S2SDDRemittanceLocationMethod1Code)get_store().add_element_user(RMTLCTNMTD$2);
            }
            // Copies the given code object's value into the stored node rather than attaching the
            // argument.
            target.set(rmtLctnMtd);
        }
    }
    
    /**
     * Unsets the "RmtLctnMtd" element
     */
    public void unsetRmtLctnMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RMTLCTNMTD$2, 0);
        }
    }
    
    /**
     * Gets the "RmtLctnElctrncAdr" element
     */
    public String getRmtLctnElctrncAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMTLCTNELCTRNCADR$4, 0);
            if (target == null)
            {
                return null;
            }
            // Text comes back exactly as stored, or null when the element is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RmtLctnElctrncAdr" element
     */
    public Max256Text xgetRmtLctnElctrncAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max256Text target = null;
            target = (Max256Text)get_store().find_element_user(RMTLCTNELCTRNCADR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "RmtLctnElctrncAdr" element
     */
    public boolean isSetRmtLctnElctrncAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RMTLCTNELCTRNCADR$4) != 0;
        }
    }
    
    /**
     * Sets the "RmtLctnElctrncAdr" element
     */
    public void setRmtLctnElctrncAdr(String rmtLctnElctrncAdr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMTLCTNELCTRNCADR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RMTLCTNELCTRNCADR$4);
            }
            // Same find-or-add rule as setRmtId: at most one RmtLctnElctrncAdr child results from
            // repeated calls.
            target.setStringValue(rmtLctnElctrncAdr);
        }
    }
    
    /**
     * Sets (as xml) the "RmtLctnElctrncAdr" element
     */
    public void xsetRmtLctnElctrncAdr(Max256Text rmtLctnElctrncAdr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max256Text target = null;
            target = (Max256Text)get_store().find_element_user(RMTLCTNELCTRNCADR$4, 0);
            if (target == null)
            {
                target = (Max256Text)get_store().add_element_user(RMTLCTNELCTRNCADR$4);
            }
            // set copies the Max256Text value into the stored node; the argument stays outside the
            // document.
            target.set(rmtLctnElctrncAdr);
        }
    }
    
    /**
     * Unsets the "RmtLctnElctrncAdr" element
     */
    public void unsetRmtLctnElctrncAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RMTLCTNELCTRNCADR$4, 0);
        }
    }
    
    /**
     * Gets the "RmtLctnPstlAdr" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDNameAndAddress3 getRmtLctnPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDNameAndAddress3 target = null;
            // Returns the live name-and-address block, so edits through it change this document;
            // null when absent.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDNameAndAddress3)get_store().find_element_user(RMTLCTNPSTLADR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RmtLctnPstlAdr" element
     */
    public boolean isSetRmtLctnPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RMTLCTNPSTLADR$6) != 0;
        }
    }
    
    /**
     * Sets the "RmtLctnPstlAdr" element
     */
    public void setRmtLctnPstlAdr(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDNameAndAddress3 rmtLctnPstlAdr)
    {
        // The singleton helper finds or creates the RmtLctnPstlAdr child and copies the given
        // block into it, so later edits to the argument do not reach this document.
        generatedSetterHelperImpl(rmtLctnPstlAdr, RMTLCTNPSTLADR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RmtLctnPstlAdr" element
     */
    public x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDNameAndAddress3 addNewRmtLctnPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDNameAndAddress3 target = null;
            // Appends a new empty block even if one exists; getRmtLctnPstlAdr and
            // unsetRmtLctnPstlAdr then act only on the first.
            target = (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDNameAndAddress3)get_store().add_element_user(RMTLCTNPSTLADR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "RmtLctnPstlAdr" element
     */
    public void unsetRmtLctnPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RMTLCTNPSTLADR$6, 0);
        }
    }
}
