/*
 * Binds an XML choice type holding a Cd or a Prtry child element to typed Java accessors on top of
 * the XmlBeans store inherited from XmlComplexContentImpl. Each accessor first takes the monitor()
 * lock, then calls check_orphaned() so that an object detached from its document fails before the
 * store is touched, and only then reads or writes the child through get_store(), keyed by a QName
 * constant. The get and set pairs work on the plain text value, while the xget and xset pairs work
 * on the schema-typed objects ExternalLocalInstrument1Code and Max35Text. Writers create the child
 * on first use, so calling setCd on an empty instance produces exactly one Cd element.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x007.isoStdIso20022TechXsdPacs.LocalInstrument2Choice;

public class LocalInstrument2ChoiceImpl extends XmlComplexContentImpl implements LocalInstrument2Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed unchanged to the base class, which keeps it as the type
     * this instance reports and validates against.
     */
    public LocalInstrument2ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames share one namespace URI, so a Cd or Prtry element in any other namespace is not
     * matched by any accessor here.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Cd child, at index 0, is read; when there is none the method returns
            // null rather than an empty string, so null always means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code target = null;
            // The stored object itself is returned, so edits made through it change this document;
            // the result is null when no Cd child exists.
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code)get_store().find_element_user(CD_QNAME, 0);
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
            // Tests presence without creating anything; any count above zero reports true.
            return get_store().count_elements(CD_QNAME) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            // The first Cd child is reused when present and appended only when absent, so calling
            // setCd twice leaves a single element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD_QNAME);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code)get_store().add_element_user(CD_QNAME);
            }
            // set copies the content of the given value into the stored child; the argument object
            // is not attached to this document.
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
            // Removes only the Cd child at index 0 and leaves any Prtry child in place.
            get_store().remove_element(CD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public java.lang.String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getCd but keyed by PRTRY_QNAME; null signals that no Prtry child
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRTRY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(java.lang.String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            // Find-then-append, as in setCd, keeps at most one Prtry child created by this method.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY_QNAME);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                target = (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(PRTRY_QNAME);
            }
            // The content of the given Max35Text is copied into the stored child rather than the
            // argument being attached.
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}
