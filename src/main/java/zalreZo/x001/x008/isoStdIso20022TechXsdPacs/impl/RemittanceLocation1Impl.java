/*
 * Holds an XML complex value with four optional single children: RmtId text, RmtLctnMtd as a
 * RemittanceLocationMethod1Code enumeration, RmtLctnElctrncAdr text, and RmtLctnPstlAdr as a
 * nested NameAndAddress3. All content lives in the inherited XmlBeans store, and each child is
 * reached by its QName constant at position 0. The three simple children share one pattern: get
 * returns null when the child is absent, the x-variant returns the typed element, isSet tests
 * presence, set and xset create the child on first use and then overwrite it, and unset removes
 * it. The postal address child instead offers a whole-object setter and addNew, which creates an
 * empty element to fill. Every accessor except setRmtLctnPstlAdr takes the monitor() lock and
 * calls check_orphaned() itself.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.NameAndAddress3;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation1;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code;

/**
 * An XML RemittanceLocation1(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is a complex type.
 */
public class RemittanceLocation1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RemittanceLocation1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this complex value and passes it to XmlComplexContentImpl; no
     * other state is set here.
     */
    public RemittanceLocation1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One of four QNames used below; every read, presence test and removal looks only at position
     * 0, so only the first element with each name is ever seen.
     */
    private static final javax.xml.namespace.QName RMTID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "RmtId");
    private static final javax.xml.namespace.QName RMTLCTNMTD$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "RmtLctnMtd");
    private static final javax.xml.namespace.QName RMTLCTNELCTRNCADR$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "RmtLctnElctrncAdr");
    private static final javax.xml.namespace.QName RMTLCTNPSTLADR$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "RmtLctnPstlAdr");
    
    
    /**
     * Gets the "RmtId" element
     */
    public String getRmtId()
    {
        // Returns null when no RmtId child exists, otherwise the text of the first one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMTID$0, 0);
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
    public Max35Text xgetRmtId()
    {
        // Returns the Max35Text element itself, or null when absent because the store's result is
        // passed through unchecked; changes made through it reach the document.
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(RMTID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "RmtId" element
     */
    public boolean isSetRmtId()
    {
        // Tests presence by counting RmtId children, independent of what text the element holds.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RMTID$0) != 0;
        }
    }
    
    /**
     * Sets the "RmtId" element
     */
    public void setRmtId(String rmtId)
    {
        // Reuses the first RmtId, or appends one when none exists, then writes the text; repeated
        // calls therefore keep a single RmtId rather than adding more.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Typed variant of setRmtId with the same create-on-first-use rule; the element at
        // position 0 takes the value of rmtId through set.
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(RMTID$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(RMTID$0);
            }
            target.set(rmtId);
        }
    }
    
    /**
     * Unsets the "RmtId" element
     */
    public void unsetRmtId()
    {
        // Reverses setRmtId by dropping the element at position 0, so with a single RmtId the
        // getters then return null and isSetRmtId returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RMTID$0, 0);
        }
    }
    
    /**
     * Gets the "RmtLctnMtd" element
     */
    public RemittanceLocationMethod1Code.Enum getRmtLctnMtd()
    {
        // Reads the element's enumeration value and casts it to
        // RemittanceLocationMethod1Code.Enum; returns null when the child is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMTLCTNMTD$2, 0);
            if (target == null)
            {
                return null;
            }
            return (RemittanceLocationMethod1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RmtLctnMtd" element
     */
    public RemittanceLocationMethod1Code xgetRmtLctnMtd()
    {
        // Returns the typed enumeration element, or null when absent, without converting it to an
        // Enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceLocationMethod1Code target = null;
            target = (RemittanceLocationMethod1Code)get_store().find_element_user(RMTLCTNMTD$2, 0);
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
            return get_store().count_elements(RMTLCTNMTD$2) != 0;
        }
    }
    
    /**
     * Sets the "RmtLctnMtd" element
     */
    public void setRmtLctnMtd(RemittanceLocationMethod1Code.Enum rmtLctnMtd)
    {
        // Creates the child on the first call, then stores the constant through setEnumValue, so
        // this path accepts only RemittanceLocationMethod1Code.Enum values.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMTLCTNMTD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RMTLCTNMTD$2);
            }
            target.setEnumValue(rmtLctnMtd);
        }
    }
    
    /**
     * Sets (as xml) the "RmtLctnMtd" element
     */
    public void xsetRmtLctnMtd(RemittanceLocationMethod1Code rmtLctnMtd)
    {
        // Same create-on-first-use rule as setRmtLctnMtd, taking the value from another
        // RemittanceLocationMethod1Code object through set.
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceLocationMethod1Code target = null;
            target = (RemittanceLocationMethod1Code)get_store().find_element_user(RMTLCTNMTD$2, 0);
            if (target == null)
            {
                target = (RemittanceLocationMethod1Code)get_store().add_element_user(RMTLCTNMTD$2);
            }
            target.set(rmtLctnMtd);
        }
    }
    
    /**
     * Unsets the "RmtLctnMtd" element
     */
    public void unsetRmtLctnMtd()
    {
        // Drops the first RmtLctnMtd; afterwards getRmtLctnMtd returns null if that was the only
        // one.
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
        // Returns null when no RmtLctnElctrncAdr exists, otherwise its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMTLCTNELCTRNCADR$4, 0);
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
    public Max2048Text xgetRmtLctnElctrncAdr()
    {
        // Returns the Max2048Text element held in the document, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            Max2048Text target = null;
            target = (Max2048Text)get_store().find_element_user(RMTLCTNELCTRNCADR$4, 0);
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
        // Appends RmtLctnElctrncAdr only when missing, then writes the text, so later calls
        // overwrite the same element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMTLCTNELCTRNCADR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RMTLCTNELCTRNCADR$4);
            }
            target.setStringValue(rmtLctnElctrncAdr);
        }
    }
    
    /**
     * Sets (as xml) the "RmtLctnElctrncAdr" element
     */
    public void xsetRmtLctnElctrncAdr(Max2048Text rmtLctnElctrncAdr)
    {
        // Typed form of setRmtLctnElctrncAdr with the same create-on-first-use rule.
        synchronized (monitor())
        {
            check_orphaned();
            Max2048Text target = null;
            target = (Max2048Text)get_store().find_element_user(RMTLCTNELCTRNCADR$4, 0);
            if (target == null)
            {
                target = (Max2048Text)get_store().add_element_user(RMTLCTNELCTRNCADR$4);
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
            get_store().remove_element(RMTLCTNELCTRNCADR$4, 0);
        }
    }
    
    /**
     * Gets the "RmtLctnPstlAdr" element
     */
    public NameAndAddress3 getRmtLctnPstlAdr()
    {
        // Returns the nested NameAndAddress3 element itself, or null when absent; edits made
        // through the returned object change this document.
        synchronized (monitor())
        {
            check_orphaned();
            NameAndAddress3 target = null;
            target = (NameAndAddress3)get_store().find_element_user(RMTLCTNPSTLADR$6, 0);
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
        // Presence test by count, usable before addNewRmtLctnPstlAdr to avoid creating a second
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RMTLCTNPSTLADR$6) != 0;
        }
    }
    
    /**
     * Sets the "RmtLctnPstlAdr" element
     */
    public void setRmtLctnPstlAdr(NameAndAddress3 rmtLctnPstlAdr)
    {
        // generatedSetterHelperImpl with the singleton kind updates the RmtLctnPstlAdr at position
        // 0 from the given object, creating that element first when none exists.
        generatedSetterHelperImpl(rmtLctnPstlAdr, RMTLCTNPSTLADR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RmtLctnPstlAdr" element
     */
    public NameAndAddress3 addNewRmtLctnPstlAdr()
    {
        // Appends a new empty element whether or not one exists; the getters read position 0, so
        // when one is already present they keep returning the existing element, not this new one.
        synchronized (monitor())
        {
            check_orphaned();
            NameAndAddress3 target = null;
            target = (NameAndAddress3)get_store().add_element_user(RMTLCTNPSTLADR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "RmtLctnPstlAdr" element
     */
    public void unsetRmtLctnPstlAdr()
    {
        // Removes the first RmtLctnPstlAdr together with all of its nested content.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RMTLCTNPSTLADR$6, 0);
        }
    }
}
