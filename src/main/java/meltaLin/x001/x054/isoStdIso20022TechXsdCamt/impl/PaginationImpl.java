/*
 * Maps a Pagination node onto two child elements: PgNb as text and LastPgInd as a boolean. Both
 * are kept in the XMLBeans store shared by the whole document. Every accessor locks on monitor(),
 * calls check_orphaned() and works on the first occurrence of its element. Setters create the
 * element on first use and overwrite it after that. There are no isSet or unset methods, so once
 * written, neither element can be removed through this class.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination;

/**
 * An XML Pagination(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public class PaginationImpl extends XmlComplexContentImpl implements Pagination
{
    private static final long serialVersionUID = 1L;
    
    public PaginationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names carry the same namespace; lookups match namespace and local name together.
     */
    private static final javax.xml.namespace.QName PGNB$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "PgNb");
    private static final javax.xml.namespace.QName LASTPGIND$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "LastPgInd");
    
    
    /**
     * Gets the "PgNb" element
     */
    public java.lang.String getPgNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PgNb is kept as text and returned as written. For example, "1" and "00001" come back
            // unchanged, with no numeric parsing. A missing element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PGNB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PgNb" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max5NumericText xgetPgNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max5NumericText target = null;
            // Returns the live typed node, or null when PgNb is absent.
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max5NumericText)get_store().find_element_user(PGNB$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PgNb" element
     */
    public void setPgNb(java.lang.String pgNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first PgNb if present, so repeated calls leave exactly one element
            // holding the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PGNB$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PGNB$0);
            }
            target.setStringValue(pgNb);
        }
    }
    
    /**
     * Sets (as xml) the "PgNb" element
     */
    public void xsetPgNb(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max5NumericText pgNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max5NumericText target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max5NumericText)get_store().find_element_user(PGNB$0, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max5NumericText)get_store().add_element_user(PGNB$0);
            }
            // Copies the given typed value into the existing or newly appended PgNb node.
            target.set(pgNb);
        }
    }
    
    /**
     * Gets the "LastPgInd" element
     */
    public boolean getLastPgInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first LastPgInd child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTPGIND$2, 0);
            if (target == null)
            {
                // A missing LastPgInd reads as false, the same as an explicit false. A caller that
                // must know whether the element was given has to call xgetLastPgInd and test for
                // null.
                return false;
            }
            // Parses the stored text as an XML Schema boolean, so both "true" and "1" give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastPgInd" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.YesNoIndicator xgetLastPgInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.YesNoIndicator target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.YesNoIndicator)get_store().find_element_user(LASTPGIND$2, 0);
            // This is the only accessor here that separates "absent" (null) from "false".
            return target;
        }
    }
    
    /**
     * Sets the "LastPgInd" element
     */
    public void setLastPgInd(boolean lastPgInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTPGIND$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTPGIND$2);
            }
            // Writes the boolean into the first LastPgInd, creating it on first use, so repeated
            // calls never duplicate the element.
            target.setBooleanValue(lastPgInd);
        }
    }
    
    /**
     * Sets (as xml) the "LastPgInd" element
     */
    public void xsetLastPgInd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.YesNoIndicator lastPgInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.YesNoIndicator target = null;
            target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.YesNoIndicator)get_store().find_element_user(LASTPGIND$2, 0);
            if (target == null)
            {
                target = (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.YesNoIndicator)get_store().add_element_user(LASTPGIND$2);
            }
            // Takes over the value of the given typed object; the argument itself is not attached
            // to the document.
            target.set(lastPgInd);
        }
    }
}
