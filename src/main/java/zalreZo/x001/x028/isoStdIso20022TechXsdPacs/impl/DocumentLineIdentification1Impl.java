/*
 * Manages three optional child elements that identify a document line: a complex type (Tp), a text
 * number (Nb) and a related date (RltdDt). Each accessor locks the object's monitor and checks
 * that the object is attached to its store. It then acts on the first child with the matching
 * QName. Tp is handled as a whole object through get, set, addNew, isSet and unset. Nb and RltdDt
 * offer both a converted form (String, Calendar) and a schema-typed form (Max35Text, ISODate).
 * Setters reuse an existing element and add one only when it is absent.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODate;
import zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text;

public class DocumentLineIdentification1Impl extends XmlComplexContentImpl implements DocumentLineIdentification1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed up to XmlComplexContentImpl, which keeps it as the type of this
     * value.
     */
    public DocumentLineIdentification1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both the namespace URI and the local name, so each of these three names finds
     * only elements in this namespace.
     */
    private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Tp");
    private static final QName NB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "Nb");
    private static final QName RLTDDT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM", "RltdDt");
    
    
    /**
     * Returns the live Tp child from the store, so changes to it go straight into this document;
     * null when Tp is absent.
     */
    public DocumentLineType1 getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentLineType1 target = null;
            target = (DocumentLineType1)get_store().find_element_user(TP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means Tp is present.
            return get_store().count_elements(TP_QNAME) != 0;
        }
    }
    
    
    public void setTp(DocumentLineType1 tp)
    {
        // The singleton helper writes the given Tp into the first Tp element, creating that
        // element when none exists, so only one Tp is kept.
        generatedSetterHelperImpl(tp, TP_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    public DocumentLineType1 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentLineType1 target = null;
            // Appends an empty Tp without checking for an existing one. If Tp is already set this
            // leaves two, and getTp still reads the first.
            target = (DocumentLineType1)get_store().add_element_user(TP_QNAME);
            return target;
        }
    }
    
    
    public void unsetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Tp child only.
            get_store().remove_element(TP_QNAME, 0);
        }
    }
    
    
    /**
     * Returns the first Nb element's text, or null when it is absent, so a missing number is
     * distinct from an empty one.
     */
    public String getNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * The typed Max35Text view of Nb, or null when absent.
     */
    public Max35Text xgetNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(NB_QNAME, 0);
            return target;
        }
    }
    
    
    public boolean isSetNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NB_QNAME) != 0;
        }
    }
    
    
    public void setNb(String nb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing Nb first so repeated calls overwrite one element instead of
            // adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NB_QNAME);
            }
            target.setStringValue(nb);
        }
    }
    
    
    public void xsetNb(Max35Text nb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(NB_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(NB_QNAME);
            }
            // Assigns the given Max35Text value into the stored element; the passed object is not
            // inserted itself.
            target.set(nb);
        }
    }
    
    
    public void unsetNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NB_QNAME, 0);
        }
    }
    
    
    /**
     * The element text is parsed into a Calendar by XmlBeans, and null is returned only when
     * RltdDt is absent.
     */
    public Calendar getRltdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RLTDDT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    
    /**
     * Gives the ISODate typed object for callers that need the schema form rather than a Calendar.
     */
    public ISODate xgetRltdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(RLTDDT_QNAME, 0);
            return target;
        }
    }
    
    
    public boolean isSetRltdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RLTDDT_QNAME) != 0;
        }
    }
    
    
    public void setRltdDt(Calendar rltdDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add step as the other setters. setCalendarValue then writes the
            // Calendar into the element in its schema's lexical form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RLTDDT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RLTDDT_QNAME);
            }
            target.setCalendarValue(rltdDt);
        }
    }
    
    
    public void xsetRltdDt(ISODate rltdDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(RLTDDT_QNAME, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(RLTDDT_QNAME);
            }
            // Assigns the given ISODate's value into the element in the store.
            target.set(rltdDt);
        }
    }
    
    
    public void unsetRltdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RltdDt child; Tp and Nb stay as they are.
            get_store().remove_element(RLTDDT_QNAME, 0);
        }
    }
}
