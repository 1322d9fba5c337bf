/*
 * Exposes one child element, CLSTm, of a complex XML type both as a Calendar and as its
 * schema-typed ISOTime object, reading and writing it through the XMLBeans backing store. Every
 * accessor locks the shared monitor, checks that the object is still attached, then looks up the
 * first CLSTm child. The setters create that child when it is missing, so repeated sets reuse a
 * single element.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML SettlementTimeRequest1(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01).
 *
 * This is a complex type.
 */
public class SettlementTimeRequest1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1
{
    private static final long serialVersionUID = 1L;
    
    public SettlementTimeRequest1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that identifies the CLSTm child in every store lookup and insert below; a
     * lookup finds only children whose namespace and local name both match.
     */
    private static final javax.xml.namespace.QName CLSTM$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01", "CLSTm");
    
    
    /**
     * Gets the "CLSTm" element
     */
    public java.util.Calendar getCLSTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CLSTm child; null means the element is absent, which the
            // getter reports as null rather than as a default time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLSTM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CLSTm" element
     */
    public x01.x001.x008.isoStdIso20022TechXsdPacs.ISOTime xgetCLSTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.ISOTime target = null;
            // Returns the typed child itself, or null when CLSTm is absent, so callers must
            // null-check.
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ISOTime)get_store().find_element_user(CLSTM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CLSTm" element
     */
    public void setCLSTm(java.util.Calendar clstm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLSTM$0, 0);
            if (target == null)
            {
                // Adding only after a failed lookup keeps one CLSTm child, so a second setCLSTm
                // overwrites the value instead of appending another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLSTM$0);
            }
            target.setCalendarValue(clstm);
        }
    }
    
    /**
     * Sets (as xml) the "CLSTm" element
     */
    public void xsetCLSTm(x01.x001.x008.isoStdIso20022TechXsdPacs.ISOTime clstm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x01.x001.x008.isoStdIso20022TechXsdPacs.ISOTime target = null;
            target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ISOTime)get_store().find_element_user(CLSTM$0, 0);
            if (target == null)
            {
                target = (x01.x001.x008.isoStdIso20022TechXsdPacs.ISOTime)get_store().add_element_user(CLSTM$0);
            }
            target.set(clstm);
        }
    }
}
