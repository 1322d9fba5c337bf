/*
 * Maps a complex XML element with an Nm text child and a PstlAdr address child onto Java
 * accessors. Each hand-written accessor locks the object's monitor, calls check_orphaned, then
 * finds the first child with the matching QName in the backing store. Getters return null when
 * that child is absent. Setters create the child on first use and then write into it, so repeated
 * sets reuse one element. Nm can be read and written either as a plain String or as a Max70Text
 * XML object.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x01.x001.x004.isoStdIso20022TechXsdPacs.Max70Text;
import x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7;
import x01.x001.x004.isoStdIso20022TechXsdPacs.PostalAddress1;

/**
 * An XML NameAndAddress7(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is a complex type.
 */
public class NameAndAddress7Impl extends XmlComplexContentImpl implements NameAndAddress7
{
    private static final long serialVersionUID = 1L;
    
    public NameAndAddress7Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames in the pacs.004.001.01 namespace key every lookup and insert below, so they
     * must match the element names the schema uses.
     */
    private static final QName NM$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "Nm");
    private static final QName PSTLADR$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01", "PstlAdr");
    
    
    /**
     * Gets the "Nm" element
     */
    public String getNm()
    {
        // All store access runs under the object's monitor, so reads and writes from other threads
        // do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Nm child; if a document holds more than one, the rest are
            // ignored here.
            target = (SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // No null check is needed here: the found object is returned as is, which is null when
            // Nm is absent.
            target = (Max70Text)get_store().find_element_user(NM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    public void setNm(String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NM$0, 0);
            // The child is added only when it is missing, so calling setNm twice changes the
            // existing child instead of adding a second one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NM$0);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(NM$0);
            }
            target.set(nm);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public PostalAddress1 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddress1 target = null;
            target = (PostalAddress1)get_store().find_element_user(PSTLADR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(PostalAddress1 pstlAdr)
    {
        // Delegates to the XmlComplexContentImpl helper with index 0, the same index that
        // getPstlAdr reads.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public PostalAddress1 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddress1 target = null;
            // There is no lookup first: each call adds one more PstlAdr, while getPstlAdr still
            // reads only index 0.
            target = (PostalAddress1)get_store().add_element_user(PSTLADR$2);
            return target;
        }
    }
}
