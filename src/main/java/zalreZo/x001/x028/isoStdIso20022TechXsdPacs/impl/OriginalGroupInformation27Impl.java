/*
 * Exposes five child elements of an XmlBeans complex-type instance as Java properties, reading and
 * writing them through the underlying XML store rather than keeping fields of its own. Each
 * element has a plain accessor pair that converts to a Java value (String, Calendar or BigDecimal)
 * and an x-prefixed pair that works with the schema-typed XmlObject instead. Every method first
 * locks the document monitor, then checks that the object is still attached, and only then looks
 * up the first child whose qualified name matches. Three of the elements also offer isSet and
 * unset methods; the two message-identifier elements have neither, so their presence is tested by
 * comparing the getter result with null.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalGroupInformation27;

/**
 * An XML OriginalGroupInformation27(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is a complex type.
 */
public class OriginalGroupInformation27Impl extends XmlComplexContentImpl implements OriginalGroupInformation27
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built by the XmlBeans type system, which passes in the schema type it matched;
     * beyond what the base class holds for that type, this class keeps no state.
     */
    public OriginalGroupInformation27Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names key every store lookup. A child is found only when both the namespace
     * URI and the local name match exactly, so changing either string makes the getters return
     * null and makes the setters append a differently named element.
     */
    private static final QName ORGNLMSGID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "OrgnlMsgId");
    private static final QName ORGNLMSGNMID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "OrgnlMsgNmId");
    private static final QName ORGNLCREDTTM$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "OrgnlCreDtTm");
    private static final QName ORGNLNBOFTXS$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "OrgnlNbOfTxs");
    private static final QName ORGNLCTRLSUM$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "OrgnlCtrlSum");
    
    
    /**
     * Gets the "OrgnlMsgId" element
     */
    public java.lang.String getOrgnlMsgId()
    {
        // The monitor is the lock shared by the whole XmlBeans document, so this read cannot
        // interleave with a write made through another object over the same tree.
        synchronized (monitor())
        {
            // check_orphaned rejects use of an object whose XML node is no longer part of its
            // document, and it does so before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first OrgnlMsgId child; if the XML holds duplicates, none of
            // these accessors ever sees the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGID$0, 0);
            // A missing element yields null rather than an empty string, which lets callers tell
            // an absent element apart from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlMsgId" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            // The schema-typed object comes back without conversion. Nothing here checks for null,
            // so the result is null when the element is absent.
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLMSGID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrgnlMsgId" element
     */
    public void setOrgnlMsgId(java.lang.String orgnlMsgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGID$0, 0);
            // This is find-or-create: an existing first element is overwritten in place, and
            // otherwise a new one is appended. For example, set("A") followed by set("B") leaves a
            // single element holding B, not two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLMSGID$0);
            }
            target.setStringValue(orgnlMsgId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlMsgId" element
     */
    public void xsetOrgnlMsgId(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text orgnlMsgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLMSGID$0, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ORGNLMSGID$0);
            }
            // set fills the found or newly created element from the given Max35Text object, so the
            // element keeps its position among its siblings.
            target.set(orgnlMsgId);
        }
    }
    
    /**
     * Gets the "OrgnlMsgNmId" element
     */
    public java.lang.String getOrgnlMsgNmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup, null handling and index-0 rule match getOrgnlMsgId; only the
            // ORGNLMSGNMID$2 key differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGNMID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlMsgNmId" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlMsgNmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLMSGNMID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrgnlMsgNmId" element
     */
    public void setOrgnlMsgNmId(java.lang.String orgnlMsgNmId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGNMID$2, 0);
            // The same find-or-append step as setOrgnlMsgId, so repeated calls keep exactly one
            // OrgnlMsgNmId child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLMSGNMID$2);
            }
            target.setStringValue(orgnlMsgNmId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlMsgNmId" element
     */
    public void xsetOrgnlMsgNmId(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text orgnlMsgNmId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(ORGNLMSGNMID$2, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(ORGNLMSGNMID$2);
            }
            target.set(orgnlMsgNmId);
        }
    }
    
    /**
     * Gets the "OrgnlCreDtTm" element
     */
    public java.util.Calendar getOrgnlCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLCREDTTM$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's lexical text into a Calendar; the null check
            // above ensures it is never called on a missing element.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlCreDtTm" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime xgetOrgnlCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime)get_store().find_element_user(ORGNLCREDTTM$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlCreDtTm" element
     */
    public boolean isSetOrgnlCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every OrgnlCreDtTm child, so the test is true for one or more:
            // a count of 1 gives true and 0 gives false.
            return get_store().count_elements(ORGNLCREDTTM$4) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlCreDtTm" element
     */
    public void setOrgnlCreDtTm(java.util.Calendar orgnlCreDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLCREDTTM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLCREDTTM$4);
            }
            // The Calendar is written into the element in its lexical date-time form, so a later
            // getOrgnlCreDtTm reparses that text rather than returning this same Calendar object.
            target.setCalendarValue(orgnlCreDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlCreDtTm" element
     */
    public void xsetOrgnlCreDtTm(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime orgnlCreDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime)get_store().find_element_user(ORGNLCREDTTM$4, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime)get_store().add_element_user(ORGNLCREDTTM$4);
            }
            target.set(orgnlCreDtTm);
        }
    }
    
    /**
     * Unsets the "OrgnlCreDtTm" element
     */
    public void unsetOrgnlCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first OrgnlCreDtTm child (index 0) is removed. Afterwards getOrgnlCreDtTm
            // returns null and isSetOrgnlCreDtTm returns false, unless a duplicate was present.
            get_store().remove_element(ORGNLCREDTTM$4, 0);
        }
    }
    
    /**
     * Gets the "OrgnlNbOfTxs" element
     */
    public java.lang.String getOrgnlNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLNBOFTXS$6, 0);
            if (target == null)
            {
                return null;
            }
            // The value comes back as the element's text rather than as a parsed number, so
            // callers must do any numeric conversion themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlNbOfTxs" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText xgetOrgnlNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText)get_store().find_element_user(ORGNLNBOFTXS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlNbOfTxs" element
     */
    public boolean isSetOrgnlNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same count-based presence test as isSetOrgnlCreDtTm, keyed by ORGNLNBOFTXS$6.
            return get_store().count_elements(ORGNLNBOFTXS$6) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlNbOfTxs" element
     */
    public void setOrgnlNbOfTxs(java.lang.String orgnlNbOfTxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLNBOFTXS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLNBOFTXS$6);
            }
            // The count travels as text in both directions; nothing here parses it or checks that
            // it is numeric before storing it.
            target.setStringValue(orgnlNbOfTxs);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlNbOfTxs" element
     */
    public void xsetOrgnlNbOfTxs(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText orgnlNbOfTxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText)get_store().find_element_user(ORGNLNBOFTXS$6, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText)get_store().add_element_user(ORGNLNBOFTXS$6);
            }
            target.set(orgnlNbOfTxs);
        }
    }
    
    /**
     * Unsets the "OrgnlNbOfTxs" element
     */
    public void unsetOrgnlNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGNLNBOFTXS$6, 0);
        }
    }
    
    /**
     * Gets the "OrgnlCtrlSum" element
     */
    public java.math.BigDecimal getOrgnlCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLCTRLSUM$8, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue returns the decimal as a BigDecimal, which avoids the binary
            // rounding a double would introduce into an amount such as 0.10.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlCtrlSum" element
     */
    public zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber xgetOrgnlCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber)get_store().find_element_user(ORGNLCTRLSUM$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlCtrlSum" element
     */
    public boolean isSetOrgnlCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This test returns true whenever at least one OrgnlCtrlSum child exists; it is
            // independent of the other elements' presence tests.
            return get_store().count_elements(ORGNLCTRLSUM$8) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlCtrlSum" element
     */
    public void setOrgnlCtrlSum(java.math.BigDecimal orgnlCtrlSum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLCTRLSUM$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLCTRLSUM$8);
            }
            // The BigDecimal is stored as the element's decimal text, either in the first existing
            // child or in a newly appended one.
            target.setBigDecimalValue(orgnlCtrlSum);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlCtrlSum" element
     */
    public void xsetOrgnlCtrlSum(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber orgnlCtrlSum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber target = null;
            target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber)get_store().find_element_user(ORGNLCTRLSUM$8, 0);
            if (target == null)
            {
                target = (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber)get_store().add_element_user(ORGNLCTRLSUM$8);
            }
            // The typed DecimalNumber variant follows the same find-or-append rule, so mixing
            // setOrgnlCtrlSum and xsetOrgnlCtrlSum still leaves a single element.
            target.set(orgnlCtrlSum);
        }
    }
    
    /**
     * Unsets the "OrgnlCtrlSum" element
     */
    public void unsetOrgnlCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other unset methods, only the first matching child is removed.
            get_store().remove_element(ORGNLCTRLSUM$8, 0);
        }
    }
}
