/*
 * Exposes an authority node with two optional text children: AuthrtyNm, typed as Max70Text, and
 * AuthrtyCtry, typed as CountryCode. Each child is available as a plain String through get and set
 * and as its schema type through xget and xset, along with a presence test and removal. Every
 * method locks on monitor(), rejects a detached node through check_orphaned(), then works on the
 * first matching child in the store. Setters add the child first when none exists.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max70Text;
import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority;

public class RegulatoryAuthorityImpl extends XmlComplexContentImpl implements RegulatoryAuthority
{
    private static final long serialVersionUID = 1L;
    
    public RegulatoryAuthorityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These two names are the lookup keys for the children in the store. Finds and counts match on
     * namespace and local name together.
     */
    private static final QName AUTHRTY_NM$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "AuthrtyNm");
    private static final QName AUTHRTY_CTRY$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "AuthrtyCtry");
    
    /**
     * Gets the "AuthrtyNm" element
     */
    public String getAuthrtyNm()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SimpleValue gives access to the text without the Max70Text wrapper. The typed view
            // is available from xgetAuthrtyNm.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( AUTHRTY_NM$0, 0 );
            if ( target == null )
            {
                // A missing name yields null, so callers can tell absence apart from any text that
                // is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthrtyNm" element
     */
    public Max70Text xgetAuthrtyNm()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Max70Text target = null;
            // This returns the Max70Text object of the first AuthrtyNm, or null when there is
            // none.
            target = (Max70Text)get_store().find_element_user( AUTHRTY_NM$0, 0 );
            return target;
        }
    }
    
    /**
     * True if has "AuthrtyNm" element
     */
    public boolean isSetAuthrtyNm()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // A count of 0 reports false and a count of 1 reports true.
            return get_store().count_elements( AUTHRTY_NM$0 ) != 0;
        }
    }
    
    /**
     * Sets the "AuthrtyNm" element
     */
    public void setAuthrtyNm( String authrtyNm )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( AUTHRTY_NM$0, 0 );
            // Looking up the child before adding one keeps repeated calls from stacking several
            // AuthrtyNm children. Only the first write creates it.
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( AUTHRTY_NM$0 );
            }
            // The String is written as the element text of the child found or created above.
            target.setStringValue( authrtyNm );
        }
    }
    
    /**
     * Sets (as xml) the "AuthrtyNm" element
     */
    public void xsetAuthrtyNm( Max70Text authrtyNm )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user( AUTHRTY_NM$0, 0 );
            if ( target == null )
            {
                target = (Max70Text)get_store().add_element_user( AUTHRTY_NM$0 );
            }
            // set copies the content of the given Max70Text into this document's child instead of
            // attaching the argument.
            target.set( authrtyNm );
        }
    }
    
    /**
     * Unsets the "AuthrtyNm" element
     */
    public void unsetAuthrtyNm()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // This removes the first AuthrtyNm and leaves AuthrtyCtry as it is.
            get_store().remove_element( AUTHRTY_NM$0, 0 );
        }
    }
    
    /**
     * Gets the "AuthrtyCtry" element
     */
    public String getAuthrtyCtry()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AuthrtyCtry is read as plain text through SimpleValue, the same way as AuthrtyNm.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( AUTHRTY_CTRY$2, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthrtyCtry" element
     */
    public CountryCode xgetAuthrtyCtry()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CountryCode target = null;
            // This gives the CountryCode-typed object of the first AuthrtyCtry, or null when it is
            // absent.
            target = (CountryCode)get_store().find_element_user( AUTHRTY_CTRY$2, 0 );
            return target;
        }
    }
    
    /**
     * True if has "AuthrtyCtry" element
     */
    public boolean isSetAuthrtyCtry()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( AUTHRTY_CTRY$2 ) != 0;
        }
    }
    
    /**
     * Sets the "AuthrtyCtry" element
     */
    public void setAuthrtyCtry( String authrtyCtry )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If no AuthrtyCtry exists yet, the next step adds one so the write always has a
            // target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( AUTHRTY_CTRY$2, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( AUTHRTY_CTRY$2 );
            }
            target.setStringValue( authrtyCtry );
        }
    }
    
    /**
     * Sets (as xml) the "AuthrtyCtry" element
     */
    public void xsetAuthrtyCtry( CountryCode authrtyCtry )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode)get_store().find_element_user( AUTHRTY_CTRY$2, 0 );
            if ( target == null )
            {
                target = (CountryCode)get_store().add_element_user( AUTHRTY_CTRY$2 );
            }
            // The passed CountryCode's content is copied into the first AuthrtyCtry child, which
            // is created just above when absent.
            target.set( authrtyCtry );
        }
    }
    
    /**
     * Unsets the "AuthrtyCtry" element
     */
    public void unsetAuthrtyCtry()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Index 0 is removed, so after this a single AuthrtyCtry is gone and getAuthrtyCtry
            // returns null.
            get_store().remove_element( AUTHRTY_CTRY$2, 0 );
        }
    }
}
