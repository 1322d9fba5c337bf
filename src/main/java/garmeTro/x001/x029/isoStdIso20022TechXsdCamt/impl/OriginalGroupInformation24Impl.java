/*
 * Gives typed Java access to one complex XML element of the camt.029 namespace by reading and
 * writing its child elements through the XmlBeans store that holds the document tree, so the
 * object keeps no field copies of the data. Every accessor first takes the lock from monitor() and
 * then calls check_orphaned. It then finds, adds, counts or removes children by the QName
 * constants below. Single-valued children have a plain form that converts to String, Calendar,
 * BigDecimal or an enum, and an "x" form that works on the schema-typed node. The two repeated
 * children are exposed as indexed lists. Single-value setters add a missing child before writing,
 * while indexed setters require the position to exist already.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24;

/**
 * An XML OriginalGroupInformation24(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public class OriginalGroupInformation24Impl extends XmlComplexContentImpl implements OriginalGroupInformation24
{
    /**
     * Fixed serialization version for this Serializable XmlObject implementation; changing it
     * makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system supplies the schema type when it builds an object for this element;
     * the superclass keeps it, and it governs how the children found under the QNames below are
     * typed.
     */
    public OriginalGroupInformation24Impl(SchemaType sType)
    {
        // No state is set up beyond the superclass, since every value lives in the store reached
        // through get_store().
        super(sType);
    }
    
    /**
     * Each constant names one child element, and all of them share the same namespace URI; the
     * store matches on both URI and local name, so a change to either part makes finds return null
     * for existing data.
     */
    private static final QName ORGNLGRPCXLID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "OrgnlGrpCxlId");
    private static final QName RSLVDCASE$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "RslvdCase");
    private static final QName ORGNLMSGID$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "OrgnlMsgId");
    private static final QName ORGNLMSGNMID$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "OrgnlMsgNmId");
    private static final QName ORGNLCREDTTM$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "OrgnlCreDtTm");
    private static final QName ORGNLNBOFTXS$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "OrgnlNbOfTxs");
    private static final QName ORGNLCTRLSUM$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "OrgnlCtrlSum");
    private static final QName GRPCXLSTS$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "GrpCxlSts");
    private static final QName CXLSTSRSNINF$16 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "CxlStsRsnInf");
    private static final QName NBOFTXSPERCXLSTS$18 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM", "NbOfTxsPerCxlSts");
    
    
    /**
     * Gets the "OrgnlGrpCxlId" element
     */
    public java.lang.String getOrgnlGrpCxlId()
    {
        // monitor() supplies the lock guarding the underlying store; holding it keeps the lookup
        // and the read from interleaving with another thread's change to the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a document, for
            // example after its own element was removed, so a stale reference fails at once
            // instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first OrgnlGrpCxlId child; find_element_user returns null when
            // there is none instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLGRPCXLID$0, 0);
            if (target == null)
            {
                // A null result means the element is absent; isSetOrgnlGrpCxlId tests presence
                // without reading a value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlGrpCxlId" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetOrgnlGrpCxlId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text target = null;
            // Returns the typed node itself, or null when the element is absent; a non-null result
            // is the live node, so changes made through it land in this document.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(ORGNLGRPCXLID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlGrpCxlId" element
     */
    public boolean isSetOrgnlGrpCxlId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so one or more gives true and
            // zero gives false.
            return get_store().count_elements(ORGNLGRPCXLID$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlGrpCxlId" element
     */
    public void setOrgnlGrpCxlId(java.lang.String orgnlGrpCxlId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing child before adding one, so repeated calls overwrite a single
            // element: setting "A" and then "B" leaves one OrgnlGrpCxlId holding "B", not two
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLGRPCXLID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLGRPCXLID$0);
            }
            // setStringValue writes the text into the found or newly added child while the lock is
            // still held, so no other thread sees the empty element created above.
            target.setStringValue(orgnlGrpCxlId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlGrpCxlId" element
     */
    public void xsetOrgnlGrpCxlId(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text orgnlGrpCxlId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text target = null;
            // Same find-or-add order as the String setter, but the value comes in as a typed node.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(ORGNLGRPCXLID$0, 0);
            if (target == null)
            {
                target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(ORGNLGRPCXLID$0);
            }
            // set puts the content of the given typed value into the stored child.
            target.set(orgnlGrpCxlId);
        }
    }
    
    /**
     * Unsets the "OrgnlGrpCxlId" element
     */
    public void unsetOrgnlGrpCxlId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrgnlGrpCxlId child; afterwards getOrgnlGrpCxlId returns null and
            // isSetOrgnlGrpCxlId returns false.
            get_store().remove_element(ORGNLGRPCXLID$0, 0);
        }
    }
    
    /**
     * Gets the "RslvdCase" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Case2 getRslvdCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Case2 target = null;
            // RslvdCase is a complex child, so the node itself is returned, with no conversion,
            // and null stands for absence.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Case2)get_store().find_element_user(RSLVDCASE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RslvdCase" element
     */
    public boolean isSetRslvdCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RslvdCase children; any count above zero gives true.
            return get_store().count_elements(RSLVDCASE$2) != 0;
        }
    }
    
    /**
     * Sets the "RslvdCase" element
     */
    public void setRslvdCase(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Case2 rslvdCase)
    {
        // With the singleton kind, generatedSetterHelperImpl works on child 0 of RslvdCase, adding
        // it when missing, and writes the argument into it, matching the find-or-add pattern of
        // the simple setters.
        generatedSetterHelperImpl(rslvdCase, RSLVDCASE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RslvdCase" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Case2 addNewRslvdCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Case2 target = null;
            // add_element_user adds a fresh, empty RslvdCase child every time it is called, even
            // when one is already present; to change an existing value, use setRslvdCase or the
            // node from getRslvdCase.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Case2)get_store().add_element_user(RSLVDCASE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RslvdCase" element
     */
    public void unsetRslvdCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes child 0 of RslvdCase, after which isSetRslvdCase returns false.
            get_store().remove_element(RSLVDCASE$2, 0);
        }
    }
    
    /**
     * Gets the "OrgnlMsgId" element
     */
    public java.lang.String getOrgnlMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first OrgnlMsgId child; this element has no isSet or unset method here,
            // so its absence shows only as a null from this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGID$4, 0);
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
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetOrgnlMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text target = null;
            // Returns the live typed node for OrgnlMsgId, or null when the element is missing.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(ORGNLMSGID$4, 0);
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
            // Find-or-add keeps exactly one OrgnlMsgId child however often the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLMSGID$4);
            }
            target.setStringValue(orgnlMsgId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlMsgId" element
     */
    public void xsetOrgnlMsgId(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text orgnlMsgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text target = null;
            // The typed setter follows the same find-then-add order before set replaces the
            // content.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(ORGNLMSGID$4, 0);
            if (target == null)
            {
                target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(ORGNLMSGID$4);
            }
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
            // OrgnlMsgNmId is read as plain text through getStringValue; like OrgnlMsgId, it has
            // no isSet or unset pair here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGNMID$6, 0);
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
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetOrgnlMsgNmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text target = null;
            // Typed view of OrgnlMsgNmId, or null when absent.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(ORGNLMSGNMID$6, 0);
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
            // Adds OrgnlMsgNmId only when the lookup finds none, so the value is overwritten in
            // place on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGNMID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLMSGNMID$6);
            }
            target.setStringValue(orgnlMsgNmId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlMsgNmId" element
     */
    public void xsetOrgnlMsgNmId(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text orgnlMsgNmId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text target = null;
            // The typed form of the same find-or-add write.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().find_element_user(ORGNLMSGNMID$6, 0);
            if (target == null)
            {
                target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text)get_store().add_element_user(ORGNLMSGNMID$6);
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
            // Looks up the first OrgnlCreDtTm child before any conversion, so an absent element
            // returns null instead of failing in parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLCREDTTM$8, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's lexical date-time into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlCreDtTm" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime xgetOrgnlCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime target = null;
            // Returns the date-time as its schema-typed node, which keeps the lexical form,
            // instead of a Calendar.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime)get_store().find_element_user(ORGNLCREDTTM$8, 0);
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
            // Any OrgnlCreDtTm child counts as set, whatever its content.
            return get_store().count_elements(ORGNLCREDTTM$8) != 0;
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
            // Finds or adds the child before writing, so a first call creates the element and
            // later calls update it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLCREDTTM$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLCREDTTM$8);
            }
            // setCalendarValue formats the Calendar back into the element's text form.
            target.setCalendarValue(orgnlCreDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlCreDtTm" element
     */
    public void xsetOrgnlCreDtTm(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime orgnlCreDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime target = null;
            // Typed form of the same date-time write, through set on the found or added node.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime)get_store().find_element_user(ORGNLCREDTTM$8, 0);
            if (target == null)
            {
                target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime)get_store().add_element_user(ORGNLCREDTTM$8);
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
            // Deletes child 0 of OrgnlCreDtTm; getOrgnlCreDtTm then returns null.
            get_store().remove_element(ORGNLCREDTTM$8, 0);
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
            // OrgnlNbOfTxs is read through getStringValue, so no numeric parsing happens here: an
            // element holding 12 comes back as the text "12", not the number 12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLNBOFTXS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlNbOfTxs" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max15NumericText xgetOrgnlNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max15NumericText target = null;
            // The typed node for OrgnlNbOfTxs, or null when absent; its schema type, not this
            // method, limits what content is allowed.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max15NumericText)get_store().find_element_user(ORGNLNBOFTXS$10, 0);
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
            // Presence test by count, in the same way as the other optional children.
            return get_store().count_elements(ORGNLNBOFTXS$10) != 0;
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
            // Find-or-add, so the count of OrgnlNbOfTxs children stays at one after any number of
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLNBOFTXS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLNBOFTXS$10);
            }
            // Writes the count as the text given; callers pass digits as a String, not as an int.
            target.setStringValue(orgnlNbOfTxs);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlNbOfTxs" element
     */
    public void xsetOrgnlNbOfTxs(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max15NumericText orgnlNbOfTxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max15NumericText target = null;
            // Typed form of the OrgnlNbOfTxs write.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max15NumericText)get_store().find_element_user(ORGNLNBOFTXS$10, 0);
            if (target == null)
            {
                target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max15NumericText)get_store().add_element_user(ORGNLNBOFTXS$10);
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
            // Removes the first OrgnlNbOfTxs child.
            get_store().remove_element(ORGNLNBOFTXS$10, 0);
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
            // Finds the OrgnlCtrlSum child before any decimal conversion, so absence yields null,
            // not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLCTRLSUM$12, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue turns the element's text into a BigDecimal, so text such as
            // 100.50 keeps its two decimal places.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlCtrlSum" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber xgetOrgnlCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber target = null;
            // Returns the decimal as its typed node, or null when absent.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber)get_store().find_element_user(ORGNLCTRLSUM$12, 0);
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
            // Count-based presence check for OrgnlCtrlSum.
            return get_store().count_elements(ORGNLCTRLSUM$12) != 0;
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
            // Adds OrgnlCtrlSum only when absent, so one element is reused for later writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLCTRLSUM$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLCTRLSUM$12);
            }
            // setBigDecimalValue writes the decimal back as element text.
            target.setBigDecimalValue(orgnlCtrlSum);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlCtrlSum" element
     */
    public void xsetOrgnlCtrlSum(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber orgnlCtrlSum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber target = null;
            // Typed decimal write, using the same find-or-add order.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber)get_store().find_element_user(ORGNLCTRLSUM$12, 0);
            if (target == null)
            {
                target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber)get_store().add_element_user(ORGNLCTRLSUM$12);
            }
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
            // Deletes child 0 of OrgnlCtrlSum; getOrgnlCtrlSum then returns null.
            get_store().remove_element(ORGNLCTRLSUM$12, 0);
        }
    }
    
    /**
     * Gets the "GrpCxlSts" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code.Enum getGrpCxlSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the GrpCxlSts child; without one, null is returned before any enum lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRPCXLSTS$14, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields XmlBeans' generic string-enum base type, and the cast narrows it
            // to this code list's Enum, which the element's schema type provides.
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GrpCxlSts" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code xgetGrpCxlSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code target = null;
            // Typed view of the status code, or null when it is absent.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code)get_store().find_element_user(GRPCXLSTS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "GrpCxlSts" element
     */
    public boolean isSetGrpCxlSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A status element of any value makes this true.
            return get_store().count_elements(GRPCXLSTS$14) != 0;
        }
    }
    
    /**
     * Sets the "GrpCxlSts" element
     */
    public void setGrpCxlSts(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code.Enum grpCxlSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single GrpCxlSts child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRPCXLSTS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRPCXLSTS$14);
            }
            // setEnumValue stores the enum's string form as the element text.
            target.setEnumValue(grpCxlSts);
        }
    }
    
    /**
     * Sets (as xml) the "GrpCxlSts" element
     */
    public void xsetGrpCxlSts(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code grpCxlSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code target = null;
            // Typed form of the status write, through set on the found or added node.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code)get_store().find_element_user(GRPCXLSTS$14, 0);
            if (target == null)
            {
                target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code)get_store().add_element_user(GRPCXLSTS$14);
            }
            target.set(grpCxlSts);
        }
    }
    
    /**
     * Unsets the "GrpCxlSts" element
     */
    public void unsetGrpCxlSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GrpCxlSts child.
            get_store().remove_element(GRPCXLSTS$14, 0);
        }
    }
    
    /**
     * Gets array of all "CxlStsRsnInf" elements
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1[] getCxlStsRsnInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every CxlStsRsnInf child in document
            // order; the array is sized from that list, so with 3 children the result has length
            // 3, and with none it is an empty array, not null.
            get_store().find_all_element_users(CXLSTSRSNINF$16, targetList);
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1[] result = new garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1[targetList.size()];
            // toArray fills the exactly sized array created above; each entry is the child node
            // held in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CxlStsRsnInf" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1 getCxlStsRsnInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1 target = null;
            // The store returns null when no child exists at position i, for example i = 2 when
            // only 2 children exist (indices 0 and 1), and that case is reported as
            // IndexOutOfBoundsException.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1)get_store().find_element_user(CXLSTSRSNINF$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CxlStsRsnInf" element
     */
    public int sizeOfCxlStsRsnInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count always reflects the current document, so it changes after any add, insert
            // or remove.
            return get_store().count_elements(CXLSTSRSNINF$16);
        }
    }
    
    /**
     * Sets array of all "CxlStsRsnInf" element
     */
    public void setCxlStsRsnInfArray(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1[] cxlStsRsnInfArray)
    {
        check_orphaned();
        // arraySetterHelper makes the CxlStsRsnInf children match the given array, so the child
        // count afterwards equals the array length: passing 2 items where 5 existed leaves 2.
        arraySetterHelper(cxlStsRsnInfArray, CXLSTSRSNINF$16);
    }
    
    /**
     * Sets ith "CxlStsRsnInf" element
     */
    public void setCxlStsRsnInfArray(int i, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1 cxlStsRsnInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1 target = null;
            // The indexed setter only replaces an existing child and never appends; to grow the
            // list, call addNewCxlStsRsnInf or insertNewCxlStsRsnInf.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1)get_store().find_element_user(CXLSTSRSNINF$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set puts the given value's content into the child at position i while its position
            // in the list stays the same.
            target.set(cxlStsRsnInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CxlStsRsnInf" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1 insertNewCxlStsRsnInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1 target = null;
            // insert_element_user puts a new empty child at position i and shifts later ones up:
            // with children 0 to 2, inserting at 1 moves the old 1 and 2 to positions 2 and 3.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1)get_store().insert_element_user(CXLSTSRSNINF$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CxlStsRsnInf" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1 addNewCxlStsRsnInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1 target = null;
            // Appends after the last CxlStsRsnInf child, so with 3 existing children the new one
            // has index 3; the caller fills the returned empty node.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1)get_store().add_element_user(CXLSTSRSNINF$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "CxlStsRsnInf" element
     */
    public void removeCxlStsRsnInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i and the later children shift down, so removing index
            // 0 of 3 leaves the old 1 and 2 at positions 0 and 1.
            get_store().remove_element(CXLSTSRSNINF$16, i);
        }
    }
    
    /**
     * Gets array of all "NbOfTxsPerCxlSts" elements
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NumberOfTransactionsPerStatus1[] getNbOfTxsPerCxlStsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every NbOfTxsPerCxlSts child in document order; an empty list gives a
            // zero-length array.
            get_store().find_all_element_users(NBOFTXSPERCXLSTS$18, targetList);
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NumberOfTransactionsPerStatus1[] result = new garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NumberOfTransactionsPerStatus1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NbOfTxsPerCxlSts" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NumberOfTransactionsPerStatus1 getNbOfTxsPerCxlStsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NumberOfTransactionsPerStatus1 target = null;
            // A null from the store means position i has no child, which becomes
            // IndexOutOfBoundsException; with 4 children, the valid indices are 0 to 3.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NumberOfTransactionsPerStatus1)get_store().find_element_user(NBOFTXSPERCXLSTS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NbOfTxsPerCxlSts" element
     */
    public int sizeOfNbOfTxsPerCxlStsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of NbOfTxsPerCxlSts children, which is also the bound for the indexed
            // accessors.
            return get_store().count_elements(NBOFTXSPERCXLSTS$18);
        }
    }
    
    /**
     * Sets array of all "NbOfTxsPerCxlSts" element
     */
    public void setNbOfTxsPerCxlStsArray(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NumberOfTransactionsPerStatus1[] nbOfTxsPerCxlStsArray)
    {
        check_orphaned();
        // Replaces the whole NbOfTxsPerCxlSts list, so the child count afterwards equals the
        // length of the given array.
        arraySetterHelper(nbOfTxsPerCxlStsArray, NBOFTXSPERCXLSTS$18);
    }
    
    /**
     * Sets ith "NbOfTxsPerCxlSts" element
     */
    public void setNbOfTxsPerCxlStsArray(int i, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NumberOfTransactionsPerStatus1 nbOfTxsPerCxlSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NumberOfTransactionsPerStatus1 target = null;
            // Requires an existing child at i; the list cannot grow through this setter.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NumberOfTransactionsPerStatus1)get_store().find_element_user(NBOFTXSPERCXLSTS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of child i in place, keeping its position.
            target.set(nbOfTxsPerCxlSts);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NbOfTxsPerCxlSts" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NumberOfTransactionsPerStatus1 insertNewNbOfTxsPerCxlSts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NumberOfTransactionsPerStatus1 target = null;
            // Inserts an empty child at i and moves the children at i and beyond up by one.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NumberOfTransactionsPerStatus1)get_store().insert_element_user(NBOFTXSPERCXLSTS$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NbOfTxsPerCxlSts" element
     */
    public garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NumberOfTransactionsPerStatus1 addNewNbOfTxsPerCxlSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NumberOfTransactionsPerStatus1 target = null;
            // Appends an empty child at the end of the list and returns it for the caller to fill.
            target = (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NumberOfTransactionsPerStatus1)get_store().add_element_user(NBOFTXSPERCXLSTS$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "NbOfTxsPerCxlSts" element
     */
    public void removeNbOfTxsPerCxlSts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes child i; the later NbOfTxsPerCxlSts children move down one position.
            get_store().remove_element(NBOFTXSPERCXLSTS$18, i);
        }
    }
}
