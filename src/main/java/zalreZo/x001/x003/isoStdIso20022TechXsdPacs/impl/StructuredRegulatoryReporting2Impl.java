/*
 * Wraps a structured regulatory-reporting XML element with six optional children, each reached
 * through accessors that look up the first matching child in the shared XMLBeans store. Tp, Ctry,
 * Cd and Inf are text values and Dt is a calendar date; each can be read and set either as a Java
 * value or as its typed XML object. Amt is a complex child that is replaced, appended or removed
 * as a whole. Every accessor but setAmt locks the object's monitor and checks that the object is
 * still attached before changing or reading the store. Setters for the simple children find the
 * first matching child or add one, so they overwrite rather than duplicate.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML StructuredRegulatoryReporting2(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is a complex type.
 */
public class StructuredRegulatoryReporting2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2
{
    private static final long serialVersionUID = 1L;
    
    public StructuredRegulatoryReporting2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the six children, all in one namespace. Each accessor family uses
     * exactly one of them, so mixing up a name here would make that family read or write the wrong
     * element.
     */
    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Tp");
    private static final javax.xml.namespace.QName DT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Dt");
    private static final javax.xml.namespace.QName CTRY$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Ctry");
    private static final javax.xml.namespace.QName CD$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Cd");
    private static final javax.xml.namespace.QName AMT$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Amt");
    private static final javax.xml.namespace.QName INF$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Inf");
    
    
    /**
     * Gets the "Tp" element
     */
    public java.lang.String getTp()
    {
        // The lock covers both the lookup and the read, so a concurrent unsetTp using the same
        // monitor cannot remove the child between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                // Null here means no Tp child exists; isSetTp gives the same answer without
                // reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tp" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(TP$0, 0);
            // Returns the Max35Text child itself rather than its text, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "Tp" element
     */
    public boolean isSetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Tp child exists, duplicates included.
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(java.lang.String tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            // Find-or-create: the first setTp adds the Tp child, and a second call finds it at
            // index 0 and overwrites its text. For example, setting A and then B leaves one Tp
            // holding B.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TP$0);
            }
            target.setStringValue(tp);
        }
    }
    
    /**
     * Sets (as xml) the "Tp" element
     */
    public void xsetTp(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(TP$0);
            }
            // set writes the given typed value into the child that was found or just added.
            target.set(tp);
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
    public void unsetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Tp child.
            get_store().remove_element(TP$0, 0);
        }
    }
    
    /**
     * Gets the "Dt" element
     */
    public java.util.Calendar getDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DT$2, 0);
            // With no Dt child this returns null rather than a default date; otherwise the
            // element's text is converted to a Calendar.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Dt" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODate xgetDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(DT$2, 0);
            // Returns the ISODate child object, or null when it is absent, for callers that need
            // the XML form instead of a Calendar.
            return target;
        }
    }
    
    /**
     * True if has "Dt" element
     */
    public boolean isSetDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Dt that avoids converting the text to a Calendar.
            return get_store().count_elements(DT$2) != 0;
        }
    }
    
    /**
     * Sets the "Dt" element
     */
    public void setDt(java.util.Calendar dt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DT$2, 0);
            // The first setDt adds the Dt child and later calls reuse it, so the date is written
            // in place rather than duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DT$2);
            }
            target.setCalendarValue(dt);
        }
    }
    
    /**
     * Sets (as xml) the "Dt" element
     */
    public void xsetDt(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODate dt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODate target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODate)get_store().find_element_user(DT$2, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODate)get_store().add_element_user(DT$2);
            }
            // Writes the given ISODate value into the reused or newly added Dt child.
            target.set(dt);
        }
    }
    
    /**
     * Unsets the "Dt" element
     */
    public void unsetDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Dt child; if it was the only one, getDt then returns null.
            get_store().remove_element(DT$2, 0);
        }
    }
    
    /**
     * Gets the "Ctry" element
     */
    public java.lang.String getCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY$4, 0);
            // An absent Ctry gives null; a present one is returned as its string value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ctry" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode xgetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode target = null;
            // Returns the CountryCode child object, or null when no Ctry child exists.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode)get_store().find_element_user(CTRY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ctry" element
     */
    public boolean isSetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result means getCtry will return a non-null string, because at least one Ctry
            // child exists.
            return get_store().count_elements(CTRY$4) != 0;
        }
    }
    
    /**
     * Sets the "Ctry" element
     */
    public void setCtry(java.lang.String ctry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Ctry child when one is present; only an absent Ctry makes this add
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRY$4);
            }
            target.setStringValue(ctry);
        }
    }
    
    /**
     * Sets (as xml) the "Ctry" element
     */
    public void xsetCtry(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode ctry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode)get_store().find_element_user(CTRY$4, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode)get_store().add_element_user(CTRY$4);
            }
            // The typed CountryCode passed in supplies the value, and the child at index 0
            // receives it.
            target.set(ctry);
        }
    }
    
    /**
     * Unsets the "Ctry" element
     */
    public void unsetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Ctry child only.
            get_store().remove_element(CTRY$4, 0);
        }
    }
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$6, 0);
            // Null means the Cd child is absent, not that it is empty.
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
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max10Text xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max10Text target = null;
            // Returns the Max10Text child itself, or null when it is absent.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max10Text)get_store().find_element_user(CD$6, 0);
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
            // True when one or more Cd children exist.
            return get_store().count_elements(CD$6) != 0;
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
            // Find-or-create keeps setCd from adding a second Cd; a repeated call overwrites the
            // first child's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$6);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max10Text cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max10Text target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max10Text)get_store().find_element_user(CD$6, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max10Text)get_store().add_element_user(CD$6);
            }
            // The given Max10Text value is written into the found or newly added Cd child.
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
            // Removes the first Cd child.
            get_store().remove_element(CD$6, 0);
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().find_element_user(AMT$8, 0);
            if (target == null)
            {
                // Amt is optional, so an absent child returns null instead of an empty amount
                // object.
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
            // True while any Amt child remains, including ones appended by addNewAmt.
            return get_store().count_elements(AMT$8) != 0;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount amt)
    {
        // Takes no monitor here. In singleton mode the base helper finds Amt at index 0 or adds
        // it, then replaces its content with the given amount's.
        generatedSetterHelperImpl(amt, AMT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount target = null;
            // Always appends, so calling this while an Amt exists leaves two children and getAmt
            // keeps returning the first. setAmt replaces the existing child instead.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount)get_store().add_element_user(AMT$8);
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
            // Removes only the first Amt child.
            get_store().remove_element(AMT$8, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INF$10, 0);
            if (target == null)
            {
                // Null here means there is no Inf child; a present Inf child is read as its string
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Inf" element
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // Returns the Max35Text child for Inf, the same type used for Tp, or null when it is
            // absent.
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(INF$10, 0);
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
            // Presence test that counts every Inf child.
            return get_store().count_elements(INF$10) != 0;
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
            // Find-or-create on index 0: repeated setInf calls overwrite one Inf child rather than
            // appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INF$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INF$10);
            }
            target.setStringValue(inf);
        }
    }
    
    /**
     * Sets (as xml) the "Inf" element
     */
    public void xsetInf(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text inf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(INF$10, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(INF$10);
            }
            // Writes the given Max35Text value into the found or newly added Inf child.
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
            // Removes the first Inf child only.
            get_store().remove_element(INF$10, 0);
        }
    }
}
