/*
 * Reads and writes the "Cd" and "Prtry" child elements of a complex XML value held in an XmlBeans
 * store. Every accessor takes the store's monitor, checks that the object is still attached, and
 * then works on the first child with the matching qualified name. The plain getters convert that
 * child to a Java value (an enum constant or a String). The x-prefixed methods hand out or take
 * the schema-typed XML child instead, and setters append the child on first use before writing to
 * it.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML CancellationReason2Choice(@urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD).
 *
 * This is a complex type.
 */
public class CancellationReason2ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice
{
    private static final long serialVersionUID = 1L;
    
    public CancellationReason2ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys into the store; both share one namespace, so only the local part tells "Cd" and
     * "Prtry" apart.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.01S2DD", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code.Enum getCd()
    {
        // Holding the monitor makes the lookup and the read a single step for other threads using
        // the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live store, so a
            // stale node is never read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // An absent element yields null rather than a default constant, so callers must test
            // for null or call isSetCd first.
            if (target == null)
            {
                return null;
            }
            // The simple value maps the stored text to its enumeration constant; the cast relies
            // on "Cd" having the CancellationReason4Code schema type.
            return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code)get_store().find_element_user(CD$0, 0);
            // Returns the live child node, or null if it is absent; changes made through that node
            // show up in this element.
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
            // Counts rather than looks up: with one "Cd" child the count is 1 and the result is
            // true, and with none it is 0 and false.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // If no "Cd" exists yet, a new one is appended, so the first call creates the element
            // and later calls overwrite it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // Only "Cd" is touched here; any existing "Prtry" sibling is left as it is.
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code)get_store().add_element_user(CD$0);
            }
            // The lookup-or-append step is the same as in setCd; only the write differs, taking an
            // XML value instead of an enum.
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
            get_store().remove_element(CD$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of "Prtry"; unlike getCd, no conversion is done beyond taking
            // the string value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
            // Uses the same count test as isSetCd, so a "Prtry" element with empty content still
            // counts as set.
            return get_store().count_elements(PRTRY$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                // Appends "Prtry" only when it is missing, and leaves any "Cd" element in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(PRTRY$2);
            }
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
            // Removes only "Prtry"; after this, getPrtry returns null.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
