/*
 * Maps seven child elements of a contact-details XML element onto typed Java accessors backed by
 * the XmlBeans store of this object. Each child has a getter and setter that convert through
 * SimpleValue to a String or an enum constant. It also has an x-prefixed pair that works with the
 * schema-typed XML object itself, an isSet test and an unset. Every accessor takes the store's
 * monitor, checks that the object is still attached, and then addresses the child by its qualified
 * name. Reads, writes and removals touch only the first child of that name. Setters create the
 * child on first use and overwrite it after that.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalveVik.x001.x010.isoStdIso20022TechXsdPain.ContactDetails2;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max2048Text;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.NamePrefix1Code;
import zalveVik.x001.x010.isoStdIso20022TechXsdPain.PhoneNumber;

/**
 * XmlBeans builds instances for the schema type handed to the constructor, and the element values
 * live in the store rather than in fields of this class.
 */
public class ContactDetails2Impl extends XmlComplexContentImpl implements ContactDetails2
	{
	private static final long serialVersionUID = 1L;

	/**
	 * Only binds the instance to its schema type; no per-instance state is set up here.
	 */
	public ContactDetails2Impl ( SchemaType sType )
		{
		super(sType);
		}

	/**
	 * Each element is matched by namespace and local name together, so a child with the same local
	 * name in another namespace is neither found nor counted.
	 */
	private static final QName NM_PRFX_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "NmPrfx");
	private static final QName NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Nm");
	private static final QName PHNE_NB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "PhneNb");
	private static final QName MOB_NB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "MobNb");
	private static final QName FAX_NB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "FaxNb");
	private static final QName EMAIL_ADR_QNAME =
			new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "EmailAdr");
	private static final QName OTHR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM", "Othr");

	/**
	 * Gets the "NmPrfx" element
	 */
	public NamePrefix1Code.Enum getNmPrfx ( )
		{
		// The lock is the monitor that belongs to the store, so reads and writes through objects
		// sharing that store run one at a time.
		synchronized ( monitor() )
			{
			// Fails before the store is touched if this object is no longer attached to a
			// document.
			check_orphaned();
			SimpleValue target = null;
			// Index zero takes the first NmPrfx child, and any later children of the same name are
			// ignored.
			target = (SimpleValue) get_store().find_element_user(NM_PRFX_QNAME, 0);
			// An absent element yields null rather than a default constant, so callers must check
			// for null.
			if ( target == null )
				{
				return null;
				}
			// getEnumValue maps the element's text to a constant of the schema enumeration, which
			// is then cast to the NamePrefix1Code enum class.
			return (NamePrefix1Code.Enum) target.getEnumValue();
			}
		}

	/**
	 * Gets (as xml) the "NmPrfx" element
	 */
	public NamePrefix1Code xgetNmPrfx ( )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			NamePrefix1Code target = null;
			// Returns the child object held by the store, so changes made through it change the
			// document; returns null when the element is absent.
			target = (NamePrefix1Code) get_store().find_element_user(NM_PRFX_QNAME, 0);
			return target;
			}
		}

	/**
	 * True if has "NmPrfx" element
	 */
	public boolean isSetNmPrfx ( )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			// Counts rather than looks up, so the result is true whenever one or more NmPrfx
			// children exist.
			return get_store().count_elements(NM_PRFX_QNAME) != 0;
			}
		}

	/**
	 * Sets the "NmPrfx" element
	 */
	public void setNmPrfx ( NamePrefix1Code.Enum nmPrfx )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NM_PRFX_QNAME, 0);
			// Reusing the first child means only the first call creates the element, and repeated
			// calls do not append duplicates.
			if ( target == null )
				{
				target = (SimpleValue) get_store().add_element_user(NM_PRFX_QNAME);
				}
			// setEnumValue writes the constant's text into the element.
			target.setEnumValue(nmPrfx);
			}
		}

	/**
	 * Sets (as xml) the "NmPrfx" element
	 */
	public void xsetNmPrfx ( NamePrefix1Code nmPrfx )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			NamePrefix1Code target = null;
			target = (NamePrefix1Code) get_store().find_element_user(NM_PRFX_QNAME, 0);
			if ( target == null )
				{
				target = (NamePrefix1Code) get_store().add_element_user(NM_PRFX_QNAME);
				}
			// set copies the argument's content into the child found or created above; the
			// argument object is not inserted into this document.
			target.set(nmPrfx);
			}
		}

	/**
	 * Unsets the "NmPrfx" element
	 */
	public void unsetNmPrfx ( )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			// Removes only the first NmPrfx child; any further children of that name stay in
			// place.
			get_store().remove_element(NM_PRFX_QNAME, 0);
			}
		}

	/**
	 * Gets the "Nm" element
	 */
	public String getNm ( )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NM_QNAME, 0);
			if ( target == null )
				{
				return null;
				}
			return target.getStringValue();
			}
		}

	/**
	 * Gets (as xml) the "Nm" element
	 */
	public Max140Text xgetNm ( )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			Max140Text target = null;
			// The child is returned as Max140Text, the XML type of Nm, instead of the plain String
			// that getNm converts to.
			target = (Max140Text) get_store().find_element_user(NM_QNAME, 0);
			return target;
			}
		}

	/**
	 * True if has "Nm" element
	 */
	public boolean isSetNm ( )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			return get_store().count_elements(NM_QNAME) != 0;
			}
		}

	/**
	 * Sets the "Nm" element
	 */
	public void setNm ( String nm )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NM_QNAME, 0);
			if ( target == null )
				{
				target = (SimpleValue) get_store().add_element_user(NM_QNAME);
				}
			// Worked example: setNm("A") followed by setNm("B") leaves one Nm element with text B,
			// because the second call finds the child made by the first and overwrites it.
			target.setStringValue(nm);
			}
		}

	/**
	 * Sets (as xml) the "Nm" element
	 */
	public void xsetNm ( Max140Text nm )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			Max140Text target = null;
			target = (Max140Text) get_store().find_element_user(NM_QNAME, 0);
			if ( target == null )
				{
				target = (Max140Text) get_store().add_element_user(NM_QNAME);
				}
			target.set(nm);
			}
		}

	/**
	 * Unsets the "Nm" element
	 */
	public void unsetNm ( )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			// Removes by NM_QNAME, the same name the getter reads, so after a single Nm child is
			// removed getNm returns null.
			get_store().remove_element(NM_QNAME, 0);
			}
		}

	/**
	 * Gets the "PhneNb" element
	 */
	public String getPhneNb ( )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PHNE_NB_QNAME, 0);
			if ( target == null )
				{
				return null;
				}
			return target.getStringValue();
			}
		}

	/**
	 * Gets (as xml) the "PhneNb" element
	 */
	public PhoneNumber xgetPhneNb ( )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			PhoneNumber target = null;
			// PhneNb, MobNb and FaxNb all use the PhoneNumber XML type, so an object read with one
			// of their x-getters can be passed to another of their x-setters.
			target = (PhoneNumber) get_store().find_element_user(PHNE_NB_QNAME, 0);
			return target;
			}
		}

	/**
	 * True if has "PhneNb" element
	 */
	public boolean isSetPhneNb ( )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			return get_store().count_elements(PHNE_NB_QNAME) != 0;
			}
		}

	/**
	 * Sets the "PhneNb" element
	 */
	public void setPhneNb ( String phneNb )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			SimpleValue target = null;
			// The lookup must come before the add; adding unconditionally would append a new
			// PhneNb child on every call.
			target = (SimpleValue) get_store().find_element_user(PHNE_NB_QNAME, 0);
			if ( target == null )
				{
				target = (SimpleValue) get_store().add_element_user(PHNE_NB_QNAME);
				}
			target.setStringValue(phneNb);
			}
		}

	/**
	 * Sets (as xml) the "PhneNb" element
	 */
	public void xsetPhneNb ( PhoneNumber phneNb )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			PhoneNumber target = null;
			target = (PhoneNumber) get_store().find_element_user(PHNE_NB_QNAME, 0);
			if ( target == null )
				{
				target = (PhoneNumber) get_store().add_element_user(PHNE_NB_QNAME);
				}
			target.set(phneNb);
			}
		}

	/**
	 * Unsets the "PhneNb" element
	 */
	public void unsetPhneNb ( )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			// After this call isSetPhneNb is false only if exactly one PhneNb child existed before
			// it.
			get_store().remove_element(PHNE_NB_QNAME, 0);
			}
		}

	/**
	 * Gets the "MobNb" element
	 */
	public String getMobNb ( )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MOB_NB_QNAME, 0);
			if ( target == null )
				{
				return null;
				}
			return target.getStringValue();
			}
		}

	/**
	 * Gets (as xml) the "MobNb" element
	 */
	public PhoneNumber xgetMobNb ( )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			PhoneNumber target = null;
			// Same lookup as getMobNb, but it returns the typed child instead of its text, and
			// null when MobNb is absent.
			target = (PhoneNumber) get_store().find_element_user(MOB_NB_QNAME, 0);
			return target;
			}
		}

	/**
	 * True if has "MobNb" element
	 */
	public boolean isSetMobNb ( )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			return get_store().count_elements(MOB_NB_QNAME) != 0;
			}
		}

	/**
	 * Sets the "MobNb" element
	 */
	public void setMobNb ( String mobNb )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MOB_NB_QNAME, 0);
			if ( target == null )
				{
				target = (SimpleValue) get_store().add_element_user(MOB_NB_QNAME);
				}
			// The String is stored as the element text through the untyped SimpleValue view.
			target.setStringValue(mobNb);
			}
		}

	/**
	 * Sets (as xml) the "MobNb" element
	 */
	public void xsetMobNb ( PhoneNumber mobNb )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			PhoneNumber target = null;
			target = (PhoneNumber) get_store().find_element_user(MOB_NB_QNAME, 0);
			if ( target == null )
				{
				target = (PhoneNumber) get_store().add_element_user(MOB_NB_QNAME);
				}
			// Copies the PhoneNumber argument's content into the existing or new MobNb child.
			target.set(mobNb);
			}
		}

	/**
	 * Unsets the "MobNb" element
	 */
	public void unsetMobNb ( )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			get_store().remove_element(MOB_NB_QNAME, 0);
			}
		}

	/**
	 * Gets the "FaxNb" element
	 */
	public String getFaxNb ( )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FAX_NB_QNAME, 0);
			if ( target == null )
				{
				return null;
				}
			// Returns the text of the first FaxNb child, or null if none exists.
			return target.getStringValue();
			}
		}

	/**
	 * Gets (as xml) the "FaxNb" element
	 */
	public PhoneNumber xgetFaxNb ( )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			PhoneNumber target = null;
			target = (PhoneNumber) get_store().find_element_user(FAX_NB_QNAME, 0);
			return target;
			}
		}

	/**
	 * True if has "FaxNb" element
	 */
	public boolean isSetFaxNb ( )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			return get_store().count_elements(FAX_NB_QNAME) != 0;
			}
		}

	/**
	 * Sets the "FaxNb" element
	 */
	public void setFaxNb ( String faxNb )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FAX_NB_QNAME, 0);
			if ( target == null )
				{
				target = (SimpleValue) get_store().add_element_user(FAX_NB_QNAME);
				}
			// Overwrites the first FaxNb child when one exists, so a second call replaces the fax
			// number instead of adding another.
			target.setStringValue(faxNb);
			}
		}

	/**
	 * Sets (as xml) the "FaxNb" element
	 */
	public void xsetFaxNb ( PhoneNumber faxNb )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			PhoneNumber target = null;
			target = (PhoneNumber) get_store().find_element_user(FAX_NB_QNAME, 0);
			if ( target == null )
				{
				target = (PhoneNumber) get_store().add_element_user(FAX_NB_QNAME);
				}
			target.set(faxNb);
			}
		}

	/**
	 * Unsets the "FaxNb" element
	 */
	public void unsetFaxNb ( )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			get_store().remove_element(FAX_NB_QNAME, 0);
			}
		}

	/**
	 * Gets the "EmailAdr" element
	 */
	public String getEmailAdr ( )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EMAIL_ADR_QNAME, 0);
			if ( target == null )
				{
				return null;
				}
			return target.getStringValue();
			}
		}

	/**
	 * Gets (as xml) the "EmailAdr" element
	 */
	public Max2048Text xgetEmailAdr ( )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			Max2048Text target = null;
			// EmailAdr is typed Max2048Text and Nm is Max140Text, so their x-accessors do not
			// accept each other's objects.
			target = (Max2048Text) get_store().find_element_user(EMAIL_ADR_QNAME, 0);
			return target;
			}
		}

	/**
	 * True if has "EmailAdr" element
	 */
	public boolean isSetEmailAdr ( )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			return get_store().count_elements(EMAIL_ADR_QNAME) != 0;
			}
		}

	/**
	 * Sets the "EmailAdr" element
	 */
	public void setEmailAdr ( String emailAdr )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EMAIL_ADR_QNAME, 0);
			if ( target == null )
				{
				target = (SimpleValue) get_store().add_element_user(EMAIL_ADR_QNAME);
				}
			// Worked example: with no EmailAdr child, the find returns null, one child is added,
			// and its text is set; a later call skips the add.
			target.setStringValue(emailAdr);
			}
		}

	/**
	 * Sets (as xml) the "EmailAdr" element
	 */
	public void xsetEmailAdr ( Max2048Text emailAdr )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			Max2048Text target = null;
			target = (Max2048Text) get_store().find_element_user(EMAIL_ADR_QNAME, 0);
			if ( target == null )
				{
				target = (Max2048Text) get_store().add_element_user(EMAIL_ADR_QNAME);
				}
			target.set(emailAdr);
			}
		}

	/**
	 * Unsets the "EmailAdr" element
	 */
	public void unsetEmailAdr ( )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			// Removes only the first EmailAdr child, matched by its full qualified name.
			get_store().remove_element(EMAIL_ADR_QNAME, 0);
			}
		}

	/**
	 * Gets the "Othr" element
	 */
	public String getOthr ( )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OTHR_QNAME, 0);
			if ( target == null )
				{
				return null;
				}
			return target.getStringValue();
			}
		}

	/**
	 * Gets (as xml) the "Othr" element
	 */
	public Max35Text xgetOthr ( )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			Max35Text target = null;
			// Othr uses Max35Text, the same XML type the birth-place province and city elements
			// use.
			target = (Max35Text) get_store().find_element_user(OTHR_QNAME, 0);
			return target;
			}
		}

	/**
	 * True if has "Othr" element
	 */
	public boolean isSetOthr ( )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			return get_store().count_elements(OTHR_QNAME) != 0;
			}
		}

	/**
	 * Sets the "Othr" element
	 */
	public void setOthr ( String othr )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OTHR_QNAME, 0);
			if ( target == null )
				{
				target = (SimpleValue) get_store().add_element_user(OTHR_QNAME);
				}
			// Writes the String into the first Othr child, creating it if the find returned null.
			target.setStringValue(othr);
			}
		}

	/**
	 * Sets (as xml) the "Othr" element
	 */
	public void xsetOthr ( Max35Text othr )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(OTHR_QNAME, 0);
			if ( target == null )
				{
				target = (Max35Text) get_store().add_element_user(OTHR_QNAME);
				}
			target.set(othr);
			}
		}

	/**
	 * Unsets the "Othr" element
	 */
	public void unsetOthr ( )
		{
		synchronized ( monitor() )
			{
			check_orphaned();
			// Each unset removes by the same QName its getter reads, so renaming a constant
			// changes lookup and removal together.
			get_store().remove_element(OTHR_QNAME, 0);
			}
		}
	}
