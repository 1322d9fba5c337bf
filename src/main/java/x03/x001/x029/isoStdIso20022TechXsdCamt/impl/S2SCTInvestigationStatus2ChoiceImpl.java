/*
 * Reads and writes the Conf child element, whose value is one of the confirmation enumeration
 * constants. Each accessor locks the store monitor, rejects detached objects, and looks up the
 * first Conf child by qualified name. getConf and setConf exchange enum constants and convert
 * through the element's stored text. xgetConf and xsetConf work on the typed XML object. The
 * setters add the element if it is missing, so the element never appears more than once through
 * these methods.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt.impl;

public class S2SCTInvestigationStatus2ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTInvestigationStatus2Choice
{
    private static final long serialVersionUID = 1L;
    
    public S2SCTInvestigationStatus2ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single lookup key for every Conf accessor; a wrong namespace here would make getConf return
     * null even on valid input.
     */
    private static final javax.xml.namespace.QName CONF$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.03", "Conf");
    
    
    /**
     * Gets the "Conf" element
     */
    public x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTInvestigationExecutionConfirmation3Code.Enum getConf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONF$0, 0);
            // An absent Conf element yields null instead of a default constant.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the base enumeration type, so the cast narrows it to this
            // schema's Enum constants.
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTInvestigationExecutionConfirmation3Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Conf" element
     */
    public x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTInvestigationExecutionConfirmation3Code xgetConf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTInvestigationExecutionConfirmation3Code target = null;
            // Returns the live typed element, so edits made through it change this document
            // directly; null means there is no Conf element.
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTInvestigationExecutionConfirmation3Code)get_store().find_element_user(CONF$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Conf" element
     */
    public void setConf(x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTInvestigationExecutionConfirmation3Code.Enum conf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONF$0, 0);
            // The first call adds a Conf element; later calls reuse the existing one, so repeated
            // sets replace the value instead of appending.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONF$0);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(conf);
        }
    }
    
    /**
     * Sets (as xml) the "Conf" element
     */
    public void xsetConf(x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTInvestigationExecutionConfirmation3Code conf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTInvestigationExecutionConfirmation3Code target = null;
            target = (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTInvestigationExecutionConfirmation3Code)get_store().find_element_user(CONF$0, 0);
            if (target == null)
            {
                target = (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTInvestigationExecutionConfirmation3Code)get_store().add_element_user(CONF$0);
            }
            // set copies the value of the given object into the stored element rather than linking
            // the two objects.
            target.set(conf);
        }
    }
}
