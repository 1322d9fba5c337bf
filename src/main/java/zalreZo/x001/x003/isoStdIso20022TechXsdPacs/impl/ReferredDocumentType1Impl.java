/*
 * Represents a node with three optional children: Cd, exchanged as a DocumentType2Code
 * enumeration, and Prtry and Issr, each Max35Text text. Each child has a value view through get
 * and set (an enum constant or a String) and an XML view through xget and xset, plus presence
 * tests and removal. Every method takes the monitor() lock, calls check_orphaned() to reject a
 * detached node, then acts on the first matching child in the store. Setters create the child when
 * it is absent. Cd and Prtry are handled independently, so writing one leaves the other in place.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.DocumentType2Code;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ReferredDocumentType1;

public class ReferredDocumentType1Impl extends XmlComplexContentImpl implements ReferredDocumentType1
{
    private static final long serialVersionUID = 1L;
    
    public ReferredDocumentType1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These three QNames share one namespace and are the only keys this class uses to reach its
     * children in the store.
     */
    private static final QName CD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Cd");
    private static final QName PRTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Prtry");
    private static final QName ISSR$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Issr");
    
    /**
     * Gets the "Cd" element
     */
    public DocumentType2Code.Enum getCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup goes through SimpleValue so the stored text can be turned into an
            // enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( CD$0, 0 );
            if ( target == null )
            {
                return null;
            }
            // getEnumValue resolves the text to a constant of the element's schema enumeration.
            // The cast holds because Cd is typed as DocumentType2Code.
            return (DocumentType2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public DocumentType2Code xgetCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DocumentType2Code target = null;
            // This returns the typed XML object rather than the enum constant, or null when Cd is
            // absent.
            target = (DocumentType2Code)get_store().find_element_user( CD$0, 0 );
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    public boolean isSetCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // A count of 0 means no Cd. Any higher count means present, even if Prtry is also set.
            return get_store().count_elements( CD$0 ) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd( DocumentType2Code.Enum cd )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( CD$0, 0 );
            if ( target == null )
            {
                // The child is created only when missing, so an existing Cd is overwritten in
                // place rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( CD$0 );
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue( cd );
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd( DocumentType2Code cd )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DocumentType2Code target = null;
            target = (DocumentType2Code)get_store().find_element_user( CD$0, 0 );
            if ( target == null )
            {
                target = (DocumentType2Code)get_store().add_element_user( CD$0 );
            }
            // This copies the given DocumentType2Code content into the first Cd child, which was
            // created above if it was missing.
            target.set( cd );
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    public void unsetCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removing Cd leaves Prtry and Issr untouched.
            get_store().remove_element( CD$0, 0 );
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public String getPrtry()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Prtry is plain text, so it comes back as a String. Absence is reported as null
            // rather than as empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( PRTRY$2, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public Max35Text xgetPrtry()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user( PRTRY$2, 0 );
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Setting Prtry does not clear Cd, so both presence tests can report true at once.
            return get_store().count_elements( PRTRY$2 ) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry( String prtry )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( PRTRY$2, 0 );
            if ( target == null )
            {
                // The same find-or-create step as setCd guarantees a target before the text is
                // written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( PRTRY$2 );
            }
            target.setStringValue( prtry );
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry( Max35Text prtry )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user( PRTRY$2, 0 );
            if ( target == null )
            {
                target = (Max35Text)get_store().add_element_user( PRTRY$2 );
            }
            // The content of the passed Max35Text is copied into the document's own child, so the
            // argument is not attached to it.
            target.set( prtry );
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( PRTRY$2, 0 );
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    public String getIssr()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Issr is handled the same way as Prtry but under its own QName, so the two never
            // interfere.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( ISSR$4, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    public Max35Text xgetIssr()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user( ISSR$4, 0 );
            return target;
        }
    }
    
    /**
     * True if has "Issr" element
     */
    public boolean isSetIssr()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // This reports true for one or more Issr children and false for none.
            return get_store().count_elements( ISSR$4 ) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    public void setIssr( String issr )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( ISSR$4, 0 );
            if ( target == null )
            {
                // An Issr child is added only on the first write. Later writes reuse the child at
                // index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( ISSR$4 );
            }
            target.setStringValue( issr );
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr( Max35Text issr )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user( ISSR$4, 0 );
            if ( target == null )
            {
                target = (Max35Text)get_store().add_element_user( ISSR$4 );
            }
            // The typed setter mirrors setIssr but takes the XML form, copying its content rather
            // than its text alone.
            target.set( issr );
        }
    }
    
    /**
     * Unsets the "Issr" element
     */
    public void unsetIssr()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only the first Issr is removed. After this, getIssr returns null if there was
            // exactly one.
            get_store().remove_element( ISSR$4, 0 );
        }
    }
}
