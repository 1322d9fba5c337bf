/*
 * Manages three optional children of a complex XML type: Cd and Inf as text, each with a
 * plain-String and a schema-typed view, and Amt as a nested CurrencyAndAmount object. Every
 * accessor takes the shared monitor and confirms that the object is still attached before touching
 * the XMLBeans store. Every lookup uses index 0, so only the first child of each name is read,
 * replaced or removed. isSet reports presence by counting children, unset removes the first one,
 * and the text setters create their child only when the lookup finds none.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML StructuredRegulatoryReporting2(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01).
 *
 * This is a complex type.
 */
public class StructuredRegulatoryReporting2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x008.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2
{
    private static final long serialVersionUID = 1L;
    
    public StructuredRegulatoryReporting2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three qualified names key all store operations; each accessor group uses only its own
     * name, so the three elements are handled independently.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "Cd");
    private static final javax.xml.namespace.QName AMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "Amt");
    private static final javax.xml.namespace.QName INF$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "Inf");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // A missing Cd yields null, which lets callers tell an absent code from one holding
            // text; isSetCd answers the same question without reading the value.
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
    public x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text)get_store().find_element_user(CD$0, 0);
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
            // Presence test by count: zero children gives false, one or more gives true.
            return get_store().count_elements(CD$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // Created only on a failed lookup, so repeated setCd calls rewrite a single Cd
                // element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text)get_store().add_element_user(CD$0);
            }
            // Writes the typed argument's value into the first Cd child, found or created above.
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
            // Removes only the first Cd child, the same index-0 child that the getters and setters
            // use.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().find_element_user(AMT$2, 0);
            // Amt is a nested object rather than text, so the getter returns the child object
            // itself, or null when no Amt exists.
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
            return get_store().count_elements(AMT$2) != 0;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount amt)
    {
        // This object-valued setter delegates to the base-class setter helper at index 0 instead
        // of the inline find-or-add steps that the text setters use.
        generatedSetterHelperImpl(amt, AMT$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // Appends a new empty Amt on every call without looking for an existing one; because
            // the other Amt accessors use index 0, after a second call getAmt still returns the
            // earlier element.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().add_element_user(AMT$2);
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
            // Removes the first Amt child; any later ones added by repeated addNewAmt calls stay.
            get_store().remove_element(AMT$2, 0);
        }
    }
    
    /**
     * Gets the "Inf" element
     */
    public java.lang.String getInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-when-absent rule as Cd; Inf is read as its string content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Inf" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(INF$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Inf" element
     */
    public boolean isSetInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INF$4) != 0;
        }
    }
    
    /**
     * Sets the "Inf" element
     */
    public void setInf(java.lang.String inf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INF$4, 0);
            if (target == null)
            {
                // Created only when no Inf exists, keeping one Inf element across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INF$4);
            }
            target.setStringValue(inf);
        }
    }
    
    /**
     * Sets (as xml) the "Inf" element
     */
    public void xsetInf(x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text inf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(INF$4, 0);
            if (target == null)
            {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(INF$4);
            }
            target.set(inf);
        }
    }
    
    /**
     * Unsets the "Inf" element
     */
    public void unsetInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Inf child, after which isSetInf reports false unless another Inf
            // remains.
            get_store().remove_element(INF$4, 0);
        }
    }
}
