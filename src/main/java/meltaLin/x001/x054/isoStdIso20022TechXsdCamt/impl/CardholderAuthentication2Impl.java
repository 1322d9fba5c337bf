/*
 * Handles a cardholder authentication element with two enumerated children: the authentication
 * method and the authenticating entity. Neither child has isSet or unset methods here. Get returns
 * null when the element is absent, and set creates the element on first use. Each child has a
 * plain pair that converts to and from the enum constants and an x-prefixed pair that works with
 * the typed code objects. All methods take the document monitor and run the orphan check before
 * touching the store.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AuthenticationEntity1Code;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AuthenticationMethod1Code;
import meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardholderAuthentication2;

public class CardholderAuthentication2Impl extends XmlComplexContentImpl implements CardholderAuthentication2 {
    private static final long serialVersionUID = 1L;
    /**
     * Names of the method and entity children. The store lookups key on these names alone.
     */
    private static final QName AUTHNTCN_MTD_QNAME;
    private static final QName AUTHNTCN_NTTY_QNAME;
    
    public CardholderAuthentication2Impl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public AuthenticationMethod1Code.Enum getAuthntcnMtd() {
        synchronized (this.monitor()) {
            // Fails with an exception if this object was detached from its document, before any
            // lookup runs.
            this.check_orphaned();
            SimpleValue target = null;
            // Only the first AuthntcnMtd child is read. A missing element gives null rather than
            // an exception.
            target = (SimpleValue)this.get_store().find_element_user(CardholderAuthentication2Impl.AUTHNTCN_MTD_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Maps the stored code text to the matching enum constant. The cast matches the schema
            // enumeration of this element.
            return (AuthenticationMethod1Code.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public AuthenticationMethod1Code xgetAuthntcnMtd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AuthenticationMethod1Code target = null;
            // Gives the store's typed code element, or null. Changing it changes the document.
            target = (AuthenticationMethod1Code)this.get_store().find_element_user(CardholderAuthentication2Impl.AUTHNTCN_MTD_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public void setAuthntcnMtd(final AuthenticationMethod1Code.Enum authntcnMtd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CardholderAuthentication2Impl.AUTHNTCN_MTD_QNAME, 0);
            // Adds the method element only when none exists, so updating the code never creates a
            // second one.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(CardholderAuthentication2Impl.AUTHNTCN_MTD_QNAME);
            }
            // Writes the text of the given enum constant into the element.
            target.setEnumValue(authntcnMtd);
        }
    }
    
    @Override
    public void xsetAuthntcnMtd(final AuthenticationMethod1Code authntcnMtd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AuthenticationMethod1Code target = null;
            target = (AuthenticationMethod1Code)this.get_store().find_element_user(CardholderAuthentication2Impl.AUTHNTCN_MTD_QNAME, 0);
            if (target == null) {
                target = (AuthenticationMethod1Code)this.get_store().add_element_user(CardholderAuthentication2Impl.AUTHNTCN_MTD_QNAME);
            }
            // Sets the found or added element from the given typed code object.
            target.set(authntcnMtd);
        }
    }
    
    @Override
    public AuthenticationEntity1Code.Enum getAuthntcnNtty() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CardholderAuthentication2Impl.AUTHNTCN_NTTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Same lookup and enum mapping as the method getter, here for the entity child.
            return (AuthenticationEntity1Code.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public AuthenticationEntity1Code xgetAuthntcnNtty() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AuthenticationEntity1Code target = null;
            target = (AuthenticationEntity1Code)this.get_store().find_element_user(CardholderAuthentication2Impl.AUTHNTCN_NTTY_QNAME, 0);
            // Null here means no AuthntcnNtty element exists yet. A later setter call creates it.
            return target;
        }
    }
    
    @Override
    public void setAuthntcnNtty(final AuthenticationEntity1Code.Enum authntcnNtty) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CardholderAuthentication2Impl.AUTHNTCN_NTTY_QNAME, 0);
            if (target == null) {
                // The entity element is appended on first set and reused after that.
                target = (SimpleValue)this.get_store().add_element_user(CardholderAuthentication2Impl.AUTHNTCN_NTTY_QNAME);
            }
            target.setEnumValue(authntcnNtty);
        }
    }
    
    @Override
    public void xsetAuthntcnNtty(final AuthenticationEntity1Code authntcnNtty) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AuthenticationEntity1Code target = null;
            target = (AuthenticationEntity1Code)this.get_store().find_element_user(CardholderAuthentication2Impl.AUTHNTCN_NTTY_QNAME, 0);
            if (target == null) {
                target = (AuthenticationEntity1Code)this.get_store().add_element_user(CardholderAuthentication2Impl.AUTHNTCN_NTTY_QNAME);
            }
            // Sets the entity element from the given typed code object.
            target.set(authntcnNtty);
        }
    }
    
    static {
        // Local names for the two children in the namespace shared by this package.
        AUTHNTCN_MTD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "AuthntcnMtd");
        AUTHNTCN_NTTY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM", "AuthntcnNtty");
    }
}
