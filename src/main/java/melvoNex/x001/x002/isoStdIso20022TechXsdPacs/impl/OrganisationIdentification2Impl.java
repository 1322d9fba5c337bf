/*
 * Gives typed Java access to an XML complex type whose children are organisation identifiers. Each
 * child is stored in the XMLBeans backing store under one of the QName constants below, and this
 * class holds no data of its own. Most accessors lock the shared monitor, call check_orphaned(),
 * then find, count, add, insert or remove children in get_store() by QName and index. Single
 * optional text children (BIC through TaxIdNb) get plain-string and typed ("x") get and set pairs
 * plus isSet and unset. PrtryId is one nested complex child, and Othr is a repeated child with
 * indexed read, write, insert and remove.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification3;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text;
import melvoNex.x001.x002.isoStdIso20022TechXsdPacs.OrganisationIdentification2;

/**
 * An XML OrganisationIdentification2(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM).
 *
 * This is a complex type.
 */
public class OrganisationIdentification2Impl extends XmlComplexContentImpl implements OrganisationIdentification2
{
    /**
     * Fixed serial version, so serialization identifies the class by this constant rather than by
     * a value computed from its members.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to the base class, which uses it to decide which child
     * names and value types this instance accepts. No field is set here because every value lives
     * in the backing store.
     */
    public OrganisationIdentification2Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All ten names share one namespace URI. QName equality compares both the namespace and the
     * local part, so a child with the right local name in any other namespace is never matched by
     * these lookups.
     */
    private static final QName BIC_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "BIC");
    private static final QName IBEI_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "IBEI");
    private static final QName BEI_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "BEI");
    private static final QName EANGLN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "EANGLN");
    private static final QName USCHU_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "USCHU");
    private static final QName DUNS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "DUNS");
    /**
     * BkPtyId and TaxIdNb both map to the same Max35Text type, unlike the earlier identifiers,
     * which each have a type of their own.
     */
    private static final QName BKPTYID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "BkPtyId");
    private static final QName TAXIDNB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "TaxIdNb");
    /**
     * PrtryId holds a nested complex value rather than text, so its accessors return the child
     * object itself instead of a string.
     */
    private static final QName PRTRYID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "PrtryId");
    /**
     * Othr is the one name here read and written by index rather than only at index 0, because
     * several Othr children can exist.
     */
    private static final QName OTHR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02MPM", "Othr");

    /**
     * Gets the "BIC" element
     */
    @Override
    public String getBIC()
    {
        // Holding the monitor makes a lookup and the read or write that follows it one step for
        // other threads that use the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access so that use of an object no longer attached to its
            // document fails here rather than touching a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read. If a document holds more than one BIC, the later ones are
            // ignored by this getter, and find_element_user returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BIC_QNAME, 0);
            if (target == null)
            {
                // Null means the element is absent. A BIC element that is present but empty
                // returns "" from the next line, so callers can tell the two cases apart.
                return null;
            }
            // The text is returned as stored. The getter does not check it against the BIC format.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BIC" element
     */
    @Override
    public BICIdentifier xgetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BICIdentifier target = null;
            // The cast of a null lookup result is allowed in Java, so this returns null without a
            // separate check when BIC is absent.
            target = (BICIdentifier)get_store().find_element_user(BIC_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "BIC" element
     */
    @Override
    public boolean isSetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every BIC child and ignores content. An empty BIC element counts as set, and
            // so do two or more BIC elements.
            return get_store().count_elements(BIC_QNAME) != 0;
        }
    }

    /**
     * Sets the "BIC" element
     */
    @Override
    public void setBIC(final String bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single BIC. For example, setBIC("A") then setBIC("B") leaves
            // one element holding "B" rather than two elements.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BIC_QNAME, 0);
            if (target == null)
            {
                // Only reached when no BIC exists yet, so the element is created once and then
                // reused by later setters.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BIC_QNAME);
            }
            target.setStringValue(bic);
        }
    }

    /**
     * Sets (as xml) the "BIC" element
     */
    @Override
    public void xsetBIC(final BICIdentifier bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BICIdentifier target = null;
            // Uses the same find-or-create step as setBIC, so the typed and string setters write
            // to the same single element.
            target = (BICIdentifier)get_store().find_element_user(BIC_QNAME, 0);
            if (target == null)
            {
                target = (BICIdentifier)get_store().add_element_user(BIC_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element. The caller's
            // object is not inserted into the document, and changing it later does not change this
            // element.
            target.set(bic);
        }
    }

    /**
     * Unsets the "BIC" element
     */
    @Override
    public void unsetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the BIC at index 0. After that, isSetBIC is false unless a second BIC
            // existed, in which case that one moves to index 0.
            get_store().remove_element(BIC_QNAME, 0);
        }
    }

    /**
     * Gets the "IBEI" element
     */
    @Override
    public String getIBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same lookup as the BIC getter, keyed on IBEI_QNAME. Swapping the constant
            // here would silently read a different identifier with no error.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IBEI_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IBEI" element
     */
    @Override
    public IBEIIdentifier xgetIBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IBEIIdentifier target = null;
            // Returns the IBEIIdentifier view of the first IBEI child, or null when none exists.
            target = (IBEIIdentifier)get_store().find_element_user(IBEI_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "IBEI" element
     */
    @Override
    public boolean isSetIBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more IBEI children, whatever their content.
            return get_store().count_elements(IBEI_QNAME) != 0;
        }
    }

    /**
     * Sets the "IBEI" element
     */
    @Override
    public void setIBEI(final String ibei)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add, so a second call overwrites the value instead of
            // adding a duplicate IBEI.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IBEI_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IBEI_QNAME);
            }
            target.setStringValue(ibei);
        }
    }

    /**
     * Sets (as xml) the "IBEI" element
     */
    @Override
    public void xsetIBEI(final IBEIIdentifier ibei)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IBEIIdentifier target = null;
            // Finds or creates the single IBEI child before copying the typed value into it.
            target = (IBEIIdentifier)get_store().find_element_user(IBEI_QNAME, 0);
            if (target == null)
            {
                target = (IBEIIdentifier)get_store().add_element_user(IBEI_QNAME);
            }
            target.set(ibei);
        }
    }

    /**
     * Unsets the "IBEI" element
     */
    @Override
    public void unsetIBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first IBEI is removed. Any others remain and shift down one index.
            get_store().remove_element(IBEI_QNAME, 0);
        }
    }

    /**
     * Gets the "BEI" element
     */
    @Override
    public String getBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing BEI gives null here and a present but empty BEI gives "", matching the
            // other identifier getters.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BEI_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BEI" element
     */
    @Override
    public BEIIdentifier xgetBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BEIIdentifier target = null;
            target = (BEIIdentifier)get_store().find_element_user(BEI_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "BEI" element
     */
    @Override
    public boolean isSetBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check only. The getter above would return "" for an element that this
            // method reports as set.
            return get_store().count_elements(BEI_QNAME) != 0;
        }
    }

    /**
     * Sets the "BEI" element
     */
    @Override
    public void setBEI(final String bei)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the BEI element, so getBEI afterwards returns exactly the string
            // written on the next line.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BEI_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BEI_QNAME);
            }
            target.setStringValue(bei);
        }
    }

    /**
     * Sets (as xml) the "BEI" element
     */
    @Override
    public void xsetBEI(final BEIIdentifier bei)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BEIIdentifier target = null;
            target = (BEIIdentifier)get_store().find_element_user(BEI_QNAME, 0);
            // The typed setter shares the string setter's slot, so xsetBEI followed by setBEI
            // leaves one element holding the later value.
            if (target == null)
            {
                target = (BEIIdentifier)get_store().add_element_user(BEI_QNAME);
            }
            target.set(bei);
        }
    }

    /**
     * Unsets the "BEI" element
     */
    @Override
    public void unsetBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BEI_QNAME, 0);
        }
    }

    /**
     * Gets the "EANGLN" element
     */
    @Override
    public String getEANGLN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The EANGLN getter follows the same index-0 rule, so only the first EANGLN child is
            // ever visible through it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EANGLN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EANGLN" element
     */
    @Override
    public EANGLNIdentifier xgetEANGLN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EANGLNIdentifier target = null;
            // The typed view is EANGLNIdentifier. A null result means absent, exactly as the
            // string getter reports it.
            target = (EANGLNIdentifier)get_store().find_element_user(EANGLN_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "EANGLN" element
     */
    @Override
    public boolean isSetEANGLN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EANGLN_QNAME) != 0;
        }
    }

    /**
     * Sets the "EANGLN" element
     */
    @Override
    public void setEANGLN(final String eangln)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creating only when the lookup fails keeps the rule that this setter never produces a
            // second EANGLN child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EANGLN_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EANGLN_QNAME);
            }
            target.setStringValue(eangln);
        }
    }

    /**
     * Sets (as xml) the "EANGLN" element
     */
    @Override
    public void xsetEANGLN(final EANGLNIdentifier eangln)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EANGLNIdentifier target = null;
            target = (EANGLNIdentifier)get_store().find_element_user(EANGLN_QNAME, 0);
            if (target == null)
            {
                target = (EANGLNIdentifier)get_store().add_element_user(EANGLN_QNAME);
            }
            target.set(eangln);
        }
    }

    /**
     * Unsets the "EANGLN" element
     */
    @Override
    public void unsetEANGLN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetEANGLN reports false unless a duplicate EANGLN child was
            // present.
            get_store().remove_element(EANGLN_QNAME, 0);
        }
    }

    /**
     * Gets the "USCHU" element
     */
    @Override
    public String getUSCHU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element name is USCHU while the typed getter returns CHIPSUniversalIdentifier.
            // The link between the two exists only through USCHU_QNAME in these methods.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USCHU_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "USCHU" element
     */
    @Override
    public CHIPSUniversalIdentifier xgetUSCHU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CHIPSUniversalIdentifier target = null;
            // The cast pairs the USCHU element with CHIPSUniversalIdentifier, so the store must
            // have typed this child accordingly for the cast to succeed.
            target = (CHIPSUniversalIdentifier)get_store().find_element_user(USCHU_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "USCHU" element
     */
    @Override
    public boolean isSetUSCHU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USCHU_QNAME) != 0;
        }
    }

    /**
     * Sets the "USCHU" element
     */
    @Override
    public void setUSCHU(final String uschu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on USCHU_QNAME, so writing twice leaves one USCHU element with the
            // newer text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USCHU_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USCHU_QNAME);
            }
            target.setStringValue(uschu);
        }
    }

    /**
     * Sets (as xml) the "USCHU" element
     */
    @Override
    public void xsetUSCHU(final CHIPSUniversalIdentifier uschu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CHIPSUniversalIdentifier target = null;
            // The same find-or-create as setUSCHU, after which the typed argument's content is
            // copied in.
            target = (CHIPSUniversalIdentifier)get_store().find_element_user(USCHU_QNAME, 0);
            if (target == null)
            {
                target = (CHIPSUniversalIdentifier)get_store().add_element_user(USCHU_QNAME);
            }
            target.set(uschu);
        }
    }

    /**
     * Unsets the "USCHU" element
     */
    @Override
    public void unsetUSCHU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USCHU_QNAME, 0);
        }
    }

    /**
     * Gets the "DUNS" element
     */
    @Override
    public String getDUNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The DUNS getter reads only the first DUNS child and maps its absence to null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DUNS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DUNS" element
     */
    @Override
    public DunsIdentifier xgetDUNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DunsIdentifier target = null;
            target = (DunsIdentifier)get_store().find_element_user(DUNS_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DUNS" element
     */
    @Override
    public boolean isSetDUNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count gives true, so this does not prove that exactly one DUNS element
            // exists.
            return get_store().count_elements(DUNS_QNAME) != 0;
        }
    }

    /**
     * Sets the "DUNS" element
     */
    @Override
    public void setDUNS(final String duns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the add keeps DUNS single under repeated setDUNS calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DUNS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DUNS_QNAME);
            }
            target.setStringValue(duns);
        }
    }

    /**
     * Sets (as xml) the "DUNS" element
     */
    @Override
    public void xsetDUNS(final DunsIdentifier duns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DunsIdentifier target = null;
            target = (DunsIdentifier)get_store().find_element_user(DUNS_QNAME, 0);
            if (target == null)
            {
                target = (DunsIdentifier)get_store().add_element_user(DUNS_QNAME);
            }
            target.set(duns);
        }
    }

    /**
     * Unsets the "DUNS" element
     */
    @Override
    public void unsetDUNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. Calling this twice removes up to two DUNS children if a
            // document held duplicates.
            get_store().remove_element(DUNS_QNAME, 0);
        }
    }

    /**
     * Gets the "BkPtyId" element
     */
    @Override
    public String getBkPtyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BkPtyId is read as plain text, with null for absence, like the identifiers above.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BKPTYID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BkPtyId" element
     */
    @Override
    public Max35Text xgetBkPtyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns Max35Text. It is the same Java type xgetTaxIdNb returns, so a value read
            // here can be passed to xsetTaxIdNb, which copies its content.
            target = (Max35Text)get_store().find_element_user(BKPTYID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "BkPtyId" element
     */
    @Override
    public boolean isSetBkPtyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BKPTYID_QNAME) != 0;
        }
    }

    /**
     * Sets the "BkPtyId" element
     */
    @Override
    public void setBkPtyId(final String bkPtyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates BkPtyId so that the element count stays at one whatever the number
            // of calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BKPTYID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BKPTYID_QNAME);
            }
            target.setStringValue(bkPtyId);
        }
    }

    /**
     * Sets (as xml) the "BkPtyId" element
     */
    @Override
    public void xsetBkPtyId(final Max35Text bkPtyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The typed write into BkPtyId copies the Max35Text content rather than inserting the
            // argument.
            target = (Max35Text)get_store().find_element_user(BKPTYID_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(BKPTYID_QNAME);
            }
            target.set(bkPtyId);
        }
    }

    /**
     * Unsets the "BkPtyId" element
     */
    @Override
    public void unsetBkPtyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BKPTYID_QNAME, 0);
        }
    }

    /**
     * Gets the "TaxIdNb" element
     */
    @Override
    public String getTaxIdNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TaxIdNb follows the index-0, null-when-absent rule of the other text getters.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAXIDNB_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TaxIdNb" element
     */
    @Override
    public Max35Text xgetTaxIdNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TAXIDNB_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "TaxIdNb" element
     */
    @Override
    public boolean isSetTaxIdNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXIDNB_QNAME) != 0;
        }
    }

    /**
     * Sets the "TaxIdNb" element
     */
    @Override
    public void setTaxIdNb(final String taxIdNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates TaxIdNb only on its first write. Later writes replace the text in that same
            // element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAXIDNB_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TAXIDNB_QNAME);
            }
            target.setStringValue(taxIdNb);
        }
    }

    /**
     * Sets (as xml) the "TaxIdNb" element
     */
    @Override
    public void xsetTaxIdNb(final Max35Text taxIdNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TAXIDNB_QNAME, 0);
            // Finds or creates TaxIdNb, then copies the given Max35Text into it.
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(TAXIDNB_QNAME);
            }
            target.set(taxIdNb);
        }
    }

    /**
     * Unsets the "TaxIdNb" element
     */
    @Override
    public void unsetTaxIdNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXIDNB_QNAME, 0);
        }
    }

    /**
     * Gets the "PrtryId" element
     */
    @Override
    public GenericIdentification3 getPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericIdentification3 target = null;
            // Returns the nested GenericIdentification3 object at index 0, or null when PrtryId is
            // absent. There is no string form because the child has complex content.
            target = (GenericIdentification3)get_store().find_element_user(PRTRYID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PrtryId" element
     */
    @Override
    public boolean isSetPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any PrtryId exists, including one just made empty by addNewPrtryId.
            return get_store().count_elements(PRTRYID_QNAME) != 0;
        }
    }

    /**
     * Sets the "PrtryId" element
     */
    @Override
    public void setPrtryId(final GenericIdentification3 prtryId)
    {
        // Delegates to the base-class helper with the singleton kind, which targets the PrtryId at
        // index 0 and copies prtryId into it rather than running the lock and lookup inline here.
        generatedSetterHelperImpl(prtryId, PRTRYID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PrtryId" element
     */
    @Override
    public GenericIdentification3 addNewPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericIdentification3 target = null;
            // Adds without looking first. Calling this while a PrtryId already exists creates a
            // second one, and getPrtryId still returns the first.
            target = (GenericIdentification3)get_store().add_element_user(PRTRYID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PrtryId" element
     */
    @Override
    public void unsetPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PrtryId at index 0 together with everything nested inside it.
            get_store().remove_element(PRTRYID_QNAME, 0);
        }
    }

    /**
     * Gets array of all "Othr" elements
     */
    @Override
    public GenericOrganisationIdentification1[] getOthrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every Othr child is gathered in document order into a new list that is then copied
            // into an array sized to match. With no Othr children the result is a zero-length
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHR_QNAME, targetList);
            GenericOrganisationIdentification1[] result = new GenericOrganisationIdentification1[targetList.size()];
            // The array is newly built on each call, so reordering or replacing its slots does not
            // change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Othr" element
     */
    @Override
    public GenericOrganisationIdentification1 getOthrArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericOrganisationIdentification1 target = null;
            // find_element_user returns null for an index past the last Othr. For example, with
            // two Othr children, i = 2 yields null and the next line throws.
            target = (GenericOrganisationIdentification1)get_store().find_element_user(OTHR_QNAME, i);
            if (target == null)
            {
                // Turns a missing child into an IndexOutOfBoundsException so callers never receive
                // null from this indexed getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Othr" element
     */
    @Override
    public int sizeOfOthrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current number of Othr children, which is the upper bound (exclusive)
            // for the indexed getter and setter.
            return get_store().count_elements(OTHR_QNAME);
        }
    }

    /**
     * Sets array of all "Othr" element
     */
    @Override
    public void setOthrArray(final GenericOrganisationIdentification1[] othrArray)
    {
        check_orphaned();
        // Hands the whole array to the base-class helper, which makes the Othr children match it.
        // For example, three existing Othr and a one-element array leave one Othr child.
        arraySetterHelper(othrArray, OTHR_QNAME);
    }

    /**
     * Sets ith "Othr" element
     */
    @Override
    public void setOthrArray(final int i, final GenericOrganisationIdentification1 othr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericOrganisationIdentification1 target = null;
            // Only an existing position can be written. With two Othr children, i = 2 throws, so
            // growing the list needs addNewOthr or insertNewOthr.
            target = (GenericOrganisationIdentification1)get_store().find_element_user(OTHR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the Othr already at index i. Its position and the
            // other children stay unchanged.
            target.set(othr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    @Override
    public GenericOrganisationIdentification1 insertNewOthr(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericOrganisationIdentification1 target = null;
            // Inserts a new empty Othr at position i and moves later ones up by one. Inserting at
            // 0 with two existing children makes the old ones indexes 1 and 2.
            target = (GenericOrganisationIdentification1)get_store().insert_element_user(OTHR_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    @Override
    public GenericOrganisationIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericOrganisationIdentification1 target = null;
            // Adds a new empty Othr after the existing ones and returns it so the caller can fill
            // its content.
            target = (GenericOrganisationIdentification1)get_store().add_element_user(OTHR_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Othr" element
     */
    @Override
    public void removeOthr(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Othr children shift down one index after each removal. Removing several by
            // index therefore works from the highest index down, so no child is skipped.
            get_store().remove_element(OTHR_QNAME, i);
        }
    }
}
