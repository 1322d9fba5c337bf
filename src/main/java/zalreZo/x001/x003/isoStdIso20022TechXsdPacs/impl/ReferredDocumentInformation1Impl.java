/*
 * Binds an XML node with two optional children to Java accessors: RfrdDocTp, a nested complex
 * element, and RfrdDocNb, a text element typed as Max35Text. RfrdDocTp is handled as a typed
 * object through get, set, addNew and unset. RfrdDocNb has two views: get and set exchange a plain
 * String, while xget and xset exchange the Max35Text object itself. Every method except
 * setRfrdDocTp locks on monitor() and calls check_orphaned() before reaching the store.
 * setRfrdDocTp delegates to the base-class helper instead.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ReferredDocumentType1;

public class ReferredDocumentInformation1Impl extends XmlComplexContentImpl implements ReferredDocumentInformation1
{
    private static final long serialVersionUID = 1L;
    
    public ReferredDocumentInformation1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and local name must match the schema exactly for finds and counts to see
     * these children.
     */
    private static final QName RFRD_DOC_TP$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "RfrdDocTp");
    private static final QName RFRD_DOC_NB$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "RfrdDocNb");
    
    /**
     * Gets the "RfrdDocTp" element
     */
    public ReferredDocumentType1 getRfrdDocTp()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ReferredDocumentType1 target = null;
            // This returns the first RfrdDocTp child as a live object, so edits to its fields land
            // in this document.
            target = (ReferredDocumentType1)get_store().find_element_user( RFRD_DOC_TP$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RfrdDocTp" element
     */
    public boolean isSetRfrdDocTp()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( RFRD_DOC_TP$0 ) != 0;
        }
    }
    
    /**
     * Sets the "RfrdDocTp" element
     */
    public void setRfrdDocTp( ReferredDocumentType1 rfrdDocTp )
    {
        // The singleton helper targets index 0 and creates the child when absent, so repeated
        // calls replace rather than accumulate.
        generatedSetterHelperImpl( rfrdDocTp, RFRD_DOC_TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty "RfrdDocTp" element
     */
    public ReferredDocumentType1 addNewRfrdDocTp()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ReferredDocumentType1 target = null;
            // The child is appended even if one exists, so a later getRfrdDocTp still returns the
            // first one, not this new one.
            target = (ReferredDocumentType1)get_store().add_element_user( RFRD_DOC_TP$0 );
            return target;
        }
    }
    
    /**
     * Unsets the "RfrdDocTp" element
     */
    public void unsetRfrdDocTp()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( RFRD_DOC_TP$0, 0 );
        }
    }
    
    /**
     * Gets the "RfrdDocNb" element
     */
    public String getRfrdDocNb()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Casting to SimpleValue lets the text content be read as a String without going
            // through the Max35Text type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( RFRD_DOC_NB$2, 0 );
            if ( target == null )
            {
                return null;
            }
            // getStringValue returns the element's text content, not the XML object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RfrdDocNb" element
     */
    public Max35Text xgetRfrdDocNb()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Max35Text target = null;
            // No null check is needed because casting null is legal, so an absent element simply
            // returns null.
            target = (Max35Text)get_store().find_element_user( RFRD_DOC_NB$2, 0 );
            return target;
        }
    }
    
    /**
     * True if has "RfrdDocNb" element
     */
    public boolean isSetRfrdDocNb()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( RFRD_DOC_NB$2 ) != 0;
        }
    }
    
    /**
     * Sets the "RfrdDocNb" element
     */
    public void setRfrdDocNb( String rfrdDocNb )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( RFRD_DOC_NB$2, 0 );
            // Find-or-create ensures the following write has a target. Without it, setting a value
            // on a document lacking RfrdDocNb would dereference null.
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( RFRD_DOC_NB$2 );
            }
            target.setStringValue( rfrdDocNb );
        }
    }
    
    /**
     * Sets (as xml) the "RfrdDocNb" element
     */
    public void xsetRfrdDocNb( Max35Text rfrdDocNb )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user( RFRD_DOC_NB$2, 0 );
            if ( target == null )
            {
                target = (Max35Text)get_store().add_element_user( RFRD_DOC_NB$2 );
            }
            // set copies the content of the given Max35Text into the existing child, so the
            // argument object itself does not become part of this document.
            target.set( rfrdDocNb );
        }
    }
    
    /**
     * Unsets the "RfrdDocNb" element
     */
    public void unsetRfrdDocNb()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only the first RfrdDocNb is removed, which is the same child that both getters read.
            get_store().remove_element( RFRD_DOC_NB$2, 0 );
        }
    }
}
