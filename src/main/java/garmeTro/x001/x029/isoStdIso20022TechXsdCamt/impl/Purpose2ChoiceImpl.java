/*
 * Gives typed read and write access to a Purpose2Choice element: a code value under Cd and a
 * free-text value under Prtry, both in the camt.029.001.03MPM namespace. The object holds no field
 * values itself, and each accessor reads or edits child elements in the XmlBeans store that backs
 * it. Every method takes the document-wide monitor and then checks that the object is still
 * attached before it touches the store. Plain getters and setters convert to and from String,
 * while the x-prefixed forms work with the schema-typed XmlObject.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Purpose2Choice(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class Purpose2ChoiceImpl extends XmlComplexContentImpl implements garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Purpose2Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans calls this with the schema type when it creates or parses a Purpose2Choice, and the
     * superclass binds the instance to its backing store.
     */
    public Purpose2ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names sit in one namespace, so a Cd element in any other namespace is not found
     * by these accessors.
     */
    private static final javax.xml.namespace.QName CD$0 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 =
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        // The lock is the monitor shared by the whole document, so concurrent readers and writers
        // of any node in that document are serialized here.
        synchronized (monitor())
        {
            // Throws if the object has been removed from its document, so a stale reference fails
            // at once instead of reading a detached tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Cd child, and find_element_user returns null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // An absent element yields null and not an empty string. For example, a value
                // holding only <Prtry>ABC</Prtry> gives null here and "ABC" from getPrtry.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPurpose1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPurpose1Code target = null;
            // The result is the live store node or null, so changes made through it change the
            // document directly.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPurpose1Code)get_store().find_element_user(CD$0, 0);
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
            // True for one or more Cd children, so a document with two Cd elements still reports
            // true.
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
            // The element is created only when missing, so repeated calls overwrite the first Cd
            // and never append a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // Only Cd is written, and an existing Prtry stays in place. To switch branches, the
            // caller must call unsetPrtry.
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPurpose1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPurpose1Code target = null;
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPurpose1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPurpose1Code)get_store().add_element_user(CD$0);
            }
            // set copies the value of the given object into the store node, so later changes to
            // the argument do not reach this document.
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
            // Removes the first Cd child by index 0.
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
            // Same lookup as getCd, keyed on the Prtry name instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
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
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text target = null;
            // Returns the live Max35Text node, or null when Prtry is absent.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
            // Counts Prtry children without reading their text.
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
            // Reuses the first Prtry when present and creates one only otherwise, leaving any Cd
            // untouched.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text target = null;
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            // Creates the Prtry element first when absent, so set below always has a target.
            if (target == null)
            {
                target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(PRTRY$2);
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
            // Removes only the first Prtry child, which mirrors the index 0 that every other
            // accessor here uses.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
