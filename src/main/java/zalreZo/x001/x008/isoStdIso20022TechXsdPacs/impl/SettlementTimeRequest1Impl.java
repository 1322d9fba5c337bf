/*
 * Exposes one time-valued child element, CLSTm, of an XML complex-type node, stored in the node's
 * XMLBeans store. getCLSTm and setCLSTm convert to and from Calendar, while the x-prefixed pair
 * passes the schema-typed ISOTime object. Each accessor locks on monitor(), checks the node is not
 * orphaned, and works on the first matching child only. No isSet or unset is offered here.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ISOTime;
import zalreZo.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1;

/**
 * A XML Complex Content Java class.
 * This java class is an implementation of 
 * <b>urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM:SettlementTimeRequest1</b> complex type
 */
public class SettlementTimeRequest1Impl extends XmlComplexContentImpl implements SettlementTimeRequest1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The key for every store lookup in this class; a child with any other name or namespace is
     * not found.
     */
    private static final QName CLSTM           = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM", "CLSTm");

    public SettlementTimeRequest1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null when CLSTm is absent; otherwise the first child's text is turned into a
     * Calendar.
     */
    public Calendar getCLSTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLSTM, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the stored ISOTime element itself, or null when absent, with no Calendar conversion.
     */
    @Override
    public ISOTime xgetCLSTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOTime target = null;
            target = (ISOTime)get_store().find_element_user(CLSTM, 0);
            return target;
        }
    }
    
    /**
     * Creates CLSTm on first use and overwrites that same child on later calls, because the add
     * runs only when the lookup finds nothing.
     */
    @Override
    public void setCLSTm(Calendar clsTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLSTM, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLSTM);
            }
            target.setCalendarValue(clsTm);
        }
    }
    
    /**
     * Same find-or-create step as setCLSTm, but the child takes its value from another ISOTime
     * through set().
     */
    @Override
    public void xsetCLSTm(ISOTime clsTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOTime target = null;
            target = (ISOTime)get_store().find_element_user(CLSTM, 0);
            if (target == null)
            {
                target = (ISOTime)get_store().add_element_user(CLSTM);
            }
            target.set(clsTm);
        }
    }
}
