/*
 * Maps a complex XML element with three child elements onto Java getters and setters kept in the
 * XMLBeans store: a display-type enum and two short numeric texts. Each accessor takes the store's
 * monitor, checks that the object is still attached, then looks up the first child with the
 * matching qualified name. The plain get and set pair converts between Java values and element
 * text. The x-prefixed pair hands over typed XML objects instead. Setters create a missing child
 * first, so the three fields can be filled in any order.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

/**
 * An XML DisplayCapabilities1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class DisplayCapabilities1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DisplayCapabilities1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to build typed child objects and to
     * check their content.
     */
    public DisplayCapabilities1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys into the store, and all three share the camt.054
     * namespace, so a child with the same local name in any other namespace is never matched.
     */
    private static final javax.xml.namespace.QName DISPTP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "DispTp");
    private static final javax.xml.namespace.QName NBOFLINES$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "NbOfLines");
    private static final javax.xml.namespace.QName LINEWIDTH$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "LineWidth");
    
    
    /**
     * Gets the "DispTp" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UserInterface2Code.Enum getDispTp()
    {
        // monitor() is the lock the XMLBeans store uses for this tree, so this read cannot
        // interleave with a write made through another object of the same document.
        synchronized (monitor())
        {
            // Throws when this object has been cut off from its document, for example after its
            // element was replaced, rather than reading stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first DispTp child; if a parsed document held two, only the first
            // is ever seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPTP$0, 0);
            // An absent element gives null, not a default code, so callers must handle a missing
            // display type.
            if (target == null)
            {
                return null;
            }
            // The store built this child with the UserInterface2Code schema type, which is why the
            // enum value it yields can be cast to the generated Enum class.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UserInterface2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DispTp" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UserInterface2Code xgetDispTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UserInterface2Code target = null;
            // Returns the live child or null, with no conversion, so edits made through the
            // returned object land directly in the document.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UserInterface2Code)get_store().find_element_user(DISPTP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DispTp" element
     */
    public void setDispTp(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UserInterface2Code.Enum dispTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPTP$0, 0);
            // Find-or-create keeps a single DispTp child: calling the setter twice overwrites the
            // first value instead of appending a second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPTP$0);
            }
            target.setEnumValue(dispTp);
        }
    }
    
    /**
     * Sets (as xml) the "DispTp" element
     */
    public void xsetDispTp(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UserInterface2Code dispTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UserInterface2Code target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UserInterface2Code)get_store().find_element_user(DISPTP$0, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UserInterface2Code)get_store().add_element_user(DISPTP$0);
            }
            // Replaces the existing child's value with that of the given XML object, keeping the
            // child in its place in the document.
            target.set(dispTp);
        }
    }
    
    /**
     * Gets the "NbOfLines" element
     */
    public java.lang.String getNbOfLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as DispTp, but the value is read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFLINES$2, 0);
            if (target == null)
            {
                return null;
            }
            // The text comes back as a String with no number parsing, so an element holding 12
            // returns "12", not the int 12.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NbOfLines" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText xgetNbOfLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText target = null;
            // Gives the Max3NumericText view, whose schema facets can be inspected or validated,
            // unlike the plain String from the getter.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText)get_store().find_element_user(NBOFLINES$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NbOfLines" element
     */
    public void setNbOfLines(java.lang.String nbOfLines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFLINES$2, 0);
            // A missing NbOfLines child is appended before its text is written, so the setter
            // never fails on an empty element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBOFLINES$2);
            }
            target.setStringValue(nbOfLines);
        }
    }
    
    /**
     * Sets (as xml) the "NbOfLines" element
     */
    public void xsetNbOfLines(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText nbOfLines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText)get_store().find_element_user(NBOFLINES$2, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText)get_store().add_element_user(NBOFLINES$2);
            }
            target.set(nbOfLines);
        }
    }
    
    /**
     * Gets the "LineWidth" element
     */
    public java.lang.String getLineWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LineWidth is handled exactly like NbOfLines; both are Max3NumericText and are read
            // as raw strings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEWIDTH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LineWidth" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText xgetLineWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText)get_store().find_element_user(LINEWIDTH$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LineWidth" element
     */
    public void setLineWidth(java.lang.String lineWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINEWIDTH$4, 0);
            // Creates the LineWidth child on first use; a later call rewrites the text of that
            // same child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINEWIDTH$4);
            }
            target.setStringValue(lineWidth);
        }
    }
    
    /**
     * Sets (as xml) the "LineWidth" element
     */
    public void xsetLineWidth(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText lineWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText)get_store().find_element_user(LINEWIDTH$4, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText)get_store().add_element_user(LINEWIDTH$4);
            }
            target.set(lineWidth);
        }
    }
}
