/*
 * Wraps an element with four optional single children, RmtId, RmtLctnMtd, RmtLctnElctrncAdr and
 * RmtLctnPstlAdr, kept in the XmlBeans store rather than in fields. Each child has a getter that
 * returns null when the child is absent, an isSet test that counts matching children, a setter,
 * and an unset that removes the first match; the three simple setters edit the first match or
 * append one when none exists. Text children travel as Java strings, the method child as a
 * RemittanceLocationMethod1Code.Enum and the postal address as a NameAndAddress3 object, while
 * x-prefixed accessors expose the schema-typed element objects. Locked accessors hold monitor()
 * and call check_orphaned before using the store.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code;

/**
 * An XML RemittanceLocation1(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is a complex type.
 */
public class RemittanceLocation1Impl extends XmlComplexContentImpl implements RemittanceLocation1
{
    private static final long serialVersionUID = 1L;
    
    public RemittanceLocation1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share one namespace, so same-named children from another namespace are not
     * matched by any accessor.
     */
    private static final QName RMTID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "RmtId");
    private static final QName RMTLCTNMTD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "RmtLctnMtd");
    private static final QName RMTLCTNELCTRNCADR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "RmtLctnElctrncAdr");
    private static final QName RMTLCTNPSTLADR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "RmtLctnPstlAdr");
    
    
    /**
     * Gets the "RmtId" element
     */
    public String getRmtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first RmtId child; an absent child yields null here instead of the
            // IndexOutOfBoundsException thrown by the list getters in RemittanceInformation1Impl.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMTID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RmtId" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetRmtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // The result is null when RmtId is absent, so callers must test it before using it.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(RMTID_QNAME, 0);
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
            // True for one or more RmtId children, since the count is only compared with zero.
            return get_store().count_elements(RMTID_QNAME) != 0;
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
            // Looking up index 0 before appending means the first setRmtId on an element without
            // RmtId appends one, and later calls overwrite that same child, so repeated calls
            // never produce a second RmtId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMTID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RMTID_QNAME);
            }
            target.setStringValue(rmtId);
        }
    }
    
    /**
     * Sets (as xml) the "RmtId" element
     */
    public void xsetRmtId(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text rmtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(RMTID_QNAME, 0);
            if (target == null)
            {
                // Same find-or-append rule as setRmtId; set then replaces the child's content with
                // that of rmtId.
                target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(RMTID_QNAME);
            }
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
            // Removes only the first RmtId child; afterwards getRmtId returns null and isSetRmtId
            // false when there was just one.
            get_store().remove_element(RMTID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "RmtLctnMtd" element
     */
    public RemittanceLocationMethod1Code.Enum getRmtLctnMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMTLCTNMTD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The stored value is read back as an enumeration value and cast to the generated Enum
            // type; an absent child was already turned into null above.
            return (RemittanceLocationMethod1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RmtLctnMtd" element
     */
    public RemittanceLocationMethod1Code xgetRmtLctnMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceLocationMethod1Code target = null;
            target = (RemittanceLocationMethod1Code)get_store().find_element_user(RMTLCTNMTD_QNAME, 0);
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
            return get_store().count_elements(RMTLCTNMTD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RmtLctnMtd" element
     */
    public void setRmtLctnMtd(RemittanceLocationMethod1Code.Enum rmtLctnMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps at most the one RmtLctnMtd child this method creates;
            // setEnumValue then writes the given constant into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMTLCTNMTD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RMTLCTNMTD_QNAME);
            }
            target.setEnumValue(rmtLctnMtd);
        }
    }
    
    /**
     * Sets (as xml) the "RmtLctnMtd" element
     */
    public void xsetRmtLctnMtd(RemittanceLocationMethod1Code rmtLctnMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceLocationMethod1Code target = null;
            // The typed-object variant follows the same find-or-append rule, then set replaces the
            // child's content with that of rmtLctnMtd.
            target = (RemittanceLocationMethod1Code)get_store().find_element_user(RMTLCTNMTD_QNAME, 0);
            if (target == null)
            {
                target = (RemittanceLocationMethod1Code)get_store().add_element_user(RMTLCTNMTD_QNAME);
            }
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
            get_store().remove_element(RMTLCTNMTD_QNAME, 0);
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
            // The electronic address follows the same rules as RmtId: null when absent, text of
            // the first match otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMTLCTNELCTRNCADR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RmtLctnElctrncAdr" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max2048Text xgetRmtLctnElctrncAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max2048Text target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max2048Text)get_store().find_element_user(RMTLCTNELCTRNCADR_QNAME, 0);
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
            return get_store().count_elements(RMTLCTNELCTRNCADR_QNAME) != 0;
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
            // Repeated calls overwrite the one RmtLctnElctrncAdr child; only the first call
            // appends it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMTLCTNELCTRNCADR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RMTLCTNELCTRNCADR_QNAME);
            }
            target.setStringValue(rmtLctnElctrncAdr);
        }
    }
    
    /**
     * Sets (as xml) the "RmtLctnElctrncAdr" element
     */
    public void xsetRmtLctnElctrncAdr(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max2048Text rmtLctnElctrncAdr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max2048Text target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max2048Text)get_store().find_element_user(RMTLCTNELCTRNCADR_QNAME, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max2048Text)get_store().add_element_user(RMTLCTNELCTRNCADR_QNAME);
            }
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
            get_store().remove_element(RMTLCTNELCTRNCADR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "RmtLctnPstlAdr" element
     */
    public NameAndAddress3 getRmtLctnPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameAndAddress3 target = null;
            // Returns the stored NameAndAddress3 child itself, or null when absent, so edits made
            // through the result change the document.
            target = (NameAndAddress3)get_store().find_element_user(RMTLCTNPSTLADR_QNAME, 0);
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
            return get_store().count_elements(RMTLCTNPSTLADR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RmtLctnPstlAdr" element
     */
    public void setRmtLctnPstlAdr(NameAndAddress3 rmtLctnPstlAdr)
    {
        // Delegates the assignment to the XmlBeans helper; KIND_SETTERHELPER_SINGLETON selects the
        // single-element case for index 0 of RMTLCTNPSTLADR_QNAME.
        generatedSetterHelperImpl(rmtLctnPstlAdr, RMTLCTNPSTLADR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RmtLctnPstlAdr" element
     */
    public NameAndAddress3 addNewRmtLctnPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameAndAddress3 target = null;
            // add_element_user appends without checking for an existing child, so calling this
            // while RmtLctnPstlAdr is present gives a second one, and the getter, setter and unset
            // then act only on the first.
            target = (NameAndAddress3)get_store().add_element_user(RMTLCTNPSTLADR_QNAME);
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
            // Removes only the first RmtLctnPstlAdr; after two addNewRmtLctnPstlAdr calls one
            // remains and isSetRmtLctnPstlAdr stays true.
            get_store().remove_element(RMTLCTNPSTLADR_QNAME, 0);
        }
    }
}
