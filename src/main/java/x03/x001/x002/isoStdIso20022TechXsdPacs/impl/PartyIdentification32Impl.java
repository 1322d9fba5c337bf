package x03.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x03.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32;

/**
 * An XML schema type.
 *
 *
 * Java content class for PartyIdentification32 complex type.
 */
public class PartyIdentification32Impl extends XmlComplexContentImpl implements PartyIdentification32
{
    /**
     * Fixed so that serialized instances stay compatible across rebuilds of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each QName must match the schema's namespace and local name exactly, or lookups by it find
     * nothing and adds create a differently named element.
     */
    private static final QName NM$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Nm");
    private static final QName PSTLADR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "PstlAdr");
    private static final QName ID$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Id");
    private static final QName CTRYOFRES$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "CtryOfRes");
    private static final QName CTCTDTLS$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "CtctDtls");

    /**
     * Creates an unanchored complex type.
     */
    public PartyIdentification32Impl(SchemaType sType)
    {
        // The schema type decides which typed objects the store builds for child elements, and the
        // casts in every accessor below depend on that.
        super(sType);
    }

    /**
     * The name by which a party is known and which is usually used to identify that party.
     */
    public java.lang.String getNm()
    {
        // All accessors lock the document's shared monitor, so a setter's find-then-add cannot
        // interleave with another thread and leave two Nm elements.
        synchronized ( monitor() )
        {
            // Fails here, before the store is touched, if this object has been detached from its
            // document.
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            // Only the first Nm element is read. An absent element gives null, not an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( NM$0, 0 );

            if ( target == null )
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * The name by which a party is known and which is usually used to identify that party.
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.Max140Text xgetNm()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            x03.x001.x002.isoStdIso20022TechXsdPacs.Max140Text target = null;

            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max140Text) get_store().find_element_user( NM$0, 0 );

            // Null when Nm is absent, so test isSetNm or check for null before using the typed
            // value.
            return target;
        }
    }

    /**
     * Determine whether the nm element is set
     */
    public boolean isSetNm()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            // Counts instead of finding, so one or more Nm elements both read as set.
            return get_store().count_elements( NM$0 ) != 0;
        }
    }

    /**
     * The name by which a party is known and which is usually used to identify that party.
     */
    public void setNm( java.lang.String nm )
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( NM$0, 0 );

            // Reusing an existing element keeps Nm single, so repeated calls replace the text
            // rather than append another Nm.
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( NM$0 );
            }

            target.setStringValue( nm );
        }
    }

    /**
     * The name by which a party is known and which is usually used to identify that party.
     */
    public void xsetNm( x03.x001.x002.isoStdIso20022TechXsdPacs.Max140Text nm )
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            x03.x001.x002.isoStdIso20022TechXsdPacs.Max140Text target = null;

            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max140Text) get_store().find_element_user( NM$0, 0 );

            // Same rule as setNm: the typed value goes into the existing element, and one is added
            // only when none is present.
            if ( target == null )
            {
                target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Max140Text) get_store().add_element_user( NM$0 );
            }

            target.set( nm );
        }
    }

    /**
     * Unsets the "Nm" element
     */
    public void unsetNm()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            // Removes only the first Nm element. Later ones, if any, remain.
            get_store().remove_element( NM$0, 0 );
        }
    }

    /**
     * Information that locates and identifies a specific address, as defined by postal services.
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6 getPstlAdr()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6 target = null;

            // Only the first PstlAdr is returned. The child is live, so changes to it alter this
            // document.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6) get_store().find_element_user( PSTLADR$2, 0 );

            if ( target == null )
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Determine whether the pstlAdr element is set
     */
    public boolean isSetPstlAdr()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            return get_store().count_elements( PSTLADR$2 ) != 0;
        }
    }

    /**
     * Information that locates and identifies a specific address, as defined by postal services.
     */
    public void setPstlAdr( x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6 pstlAdr )
    {
        // The singleton helper reuses the existing PstlAdr when there is one, so unlike
        // addNewPstlAdr it does not produce a second element.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Information that locates and identifies a specific address, as defined by postal services.
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6 addNewPstlAdr()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6 target = null;

            // Always appends without checking for an existing PstlAdr. If one is already present,
            // getPstlAdr still returns the first, so call this only when isSetPstlAdr is false.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6) get_store().add_element_user( PSTLADR$2 );

            return target;
        }
    }

    /**
     * Unsets the "PstlAdr" element
     */
    public void unsetPstlAdr()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            get_store().remove_element( PSTLADR$2, 0 );
        }
    }

    /**
     * Unique and unambiguous identification of a party.
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.Party6Choice getId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            x03.x001.x002.isoStdIso20022TechXsdPacs.Party6Choice target = null;

            // Null when Id is absent. Otherwise the returned first Id is live and edits go into
            // the document.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Party6Choice) get_store().find_element_user( ID$4, 0 );

            if ( target == null )
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Determine whether the id element is set
     */
    public boolean isSetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            return get_store().count_elements( ID$4 ) != 0;
        }
    }

    /**
     * Unique and unambiguous identification of a party.
     */
    public void setId( x03.x001.x002.isoStdIso20022TechXsdPacs.Party6Choice id )
    {
        // Reuses an existing Id element instead of adding a second one.
        generatedSetterHelperImpl(id, ID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Unique and unambiguous identification of a party.
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.Party6Choice addNewId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            x03.x001.x002.isoStdIso20022TechXsdPacs.Party6Choice target = null;

            // Appends unconditionally. Call only when isSetId is false, or the document gains a
            // second Id that getId never returns.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.Party6Choice) get_store().add_element_user( ID$4 );

            return target;
        }
    }

    /**
     * Unsets the "Id" element
     */
    public void unsetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            get_store().remove_element( ID$4, 0 );
        }
    }

    /**
     * Country in which a person resides (the place of a person's home). In the case of a company, it is the country from which the affairs of that company are directed.
     */
    public java.lang.String getCtryOfRes()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            // Reads the first CtryOfRes as plain text. Absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( CTRYOFRES$6, 0 );

            if ( target == null )
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Country in which a person resides (the place of a person's home). In the case of a company, it is the country from which the affairs of that company are directed.
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.CountryCode xgetCtryOfRes()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            x03.x001.x002.isoStdIso20022TechXsdPacs.CountryCode target = null;

            // Null when CtryOfRes is absent.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.CountryCode) get_store().find_element_user( CTRYOFRES$6, 0 );

            return target;
        }
    }

    /**
     * Determine whether the ctryOfRes element is set
     */
    public boolean isSetCtryOfRes()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            return get_store().count_elements( CTRYOFRES$6 ) != 0;
        }
    }

    /**
     * Country in which a person resides (the place of a person's home). In the case of a company, it is the country from which the affairs of that company are directed.
     */
    public void setCtryOfRes( java.lang.String ctryOfRes )
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( CTRYOFRES$6, 0 );

            // Adds CtryOfRes only when missing, keeping a single element per party.
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( CTRYOFRES$6 );
            }

            target.setStringValue( ctryOfRes );
        }
    }

    /**
     * Country in which a person resides (the place of a person's home). In the case of a company, it is the country from which the affairs of that company are directed.
     */
    public void xsetCtryOfRes( x03.x001.x002.isoStdIso20022TechXsdPacs.CountryCode ctryOfRes )
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            x03.x001.x002.isoStdIso20022TechXsdPacs.CountryCode target = null;

            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.CountryCode) get_store().find_element_user( CTRYOFRES$6, 0 );

            if ( target == null )
            {
                // Created only when absent. The existing element otherwise takes the value of
                // ctryOfRes.
                target = (x03.x001.x002.isoStdIso20022TechXsdPacs.CountryCode) get_store().add_element_user( CTRYOFRES$6 );
            }

            target.set( ctryOfRes );
        }
    }

    /**
     * Unsets the "CtryOfRes" element
     */
    public void unsetCtryOfRes()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            get_store().remove_element( CTRYOFRES$6, 0 );
        }
    }

    /**
     * Set of elements used to indicate how to contact the party.
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2 getCtctDtls()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            x03.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2 target = null;

            // Null when CtctDtls is absent. The returned first element is live.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2) get_store().find_element_user( CTCTDTLS$8, 0 );

            if ( target == null )
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Determine whether the ctctDtls element is set
     */
    public boolean isSetCtctDtls()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            return get_store().count_elements( CTCTDTLS$8 ) != 0;
        }
    }

    /**
     * Set of elements used to indicate how to contact the party.
     */
    public void setCtctDtls( x03.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2 ctctDtls )
    {
        // Reuses an existing CtctDtls element instead of adding a second one.
        generatedSetterHelperImpl(ctctDtls, CTCTDTLS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Set of elements used to indicate how to contact the party.
     */
    public x03.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2 addNewCtctDtls()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            x03.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2 target = null;

            // Appends unconditionally. Call only when isSetCtctDtls is false.
            target = (x03.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2) get_store().add_element_user( CTCTDTLS$8 );

            return target;
        }
    }

    /**
     * Unsets the "CtctDtls" element
     */
    public void unsetCtctDtls()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            // Removes only the first CtctDtls element.
            get_store().remove_element( CTCTDTLS$8, 0 );
        }
    }
}
