/*
 * Wraps a choice type, but only its proprietary Prtry text branch is accessed here, either as a
 * plain string or as its Max35Text XML value. Each accessor takes the shared monitor lock, checks
 * that the node is still attached, and works on the first Prtry child. Reads return null when the
 * child is absent, and both setters create the child only if none exists before writing into it.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text;
import dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice;

/**
 * An XML ClearingSystemIdentification1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public class S2SDDClearingSystemIdentification1ChoiceImpl extends XmlComplexContentImpl implements S2SDDClearingSystemIdentification1Choice {
    private static final long serialVersionUID = 1L;
    
    public S2SDDClearingSystemIdentification1ChoiceImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This is the namespaced element name for the Prtry child, and all four accessors look the
     * child up through this constant.
     */
    private static final QName PRTRY$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD", "Prtry");
    
    
    /**
     * Gets the "Prtry" element
     */
    public java.lang.String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's lexical text as a String, rather than the typed Max35Text
            // value that xgetPrtry returns.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public Max35Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the live typed child, so changes made through it show up in this node; it is
            // null when the child is absent.
            target = (Max35Text)get_store().find_element_user(PRTRY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(java.lang.String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$0, 0);
            if (target == null) {
                // Creating the child only when it is missing keeps a single Prtry child across
                // repeated calls; for example, setPrtry("A") followed by setPrtry("B") leaves one
                // child holding B.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$0);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(Max35Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$0, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(PRTRY$0);
            }
            // The XML value's content is copied into the existing or newly created child; the
            // argument object itself is not attached.
            target.set(prtry);
        }
    }
}
