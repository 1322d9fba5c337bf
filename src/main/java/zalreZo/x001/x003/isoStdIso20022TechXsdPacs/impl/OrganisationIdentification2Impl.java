/*
 * Exposes one XML organisation-identification node as Java accessors that read and write its child
 * elements through the Apache XMLBeans store returned by get_store(). Each single child (BIC,
 * IBEI, BEI, EANGLN, USCHU, DUNS, BkPtyId, TaxIdNb, PrtryId) is addressed by its qualified name at
 * index 0. The get and xget methods read it, set and xset reuse or create it, isSet counts it and
 * unset removes it. The repeating Othr child is handled as an indexed list with read, replace,
 * insert, append and remove. Most methods hold the object's monitor and call check_orphaned before
 * touching the store, so each lookup-then-change pair runs under one lock.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs.impl;

import zalreZo.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2;

/**
 * An XML OrganisationIdentification2(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 * This is a complex type.
 */
public class OrganisationIdentification2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OrganisationIdentification2 {
  /**
   * Fixes the Java serialization stream version of this class; changing it makes instances
   * serialized under the old value fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type goes to the base class, which supplies the store, monitor and orphan check
   * that every accessor below depends on.
   */
  public OrganisationIdentification2Impl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Children are found in the store by namespace URI plus local name, and all ten names share one
   * namespace, so a mistake in either part makes lookups find nothing rather than fail.
   */
  private static final javax.xml.namespace.QName BIC_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "BIC");
  private static final javax.xml.namespace.QName IBEI_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "IBEI");
  private static final javax.xml.namespace.QName BEI_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "BEI");
  private static final javax.xml.namespace.QName EANGLN_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "EANGLN");
  private static final javax.xml.namespace.QName USCHU_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "USCHU");
  private static final javax.xml.namespace.QName DUNS_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "DUNS");
  /**
   * QName equality is case-sensitive, so mixed-case local names such as BkPtyId must match the
   * element names in the XML exactly.
   */
  private static final javax.xml.namespace.QName BKPTYID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "BkPtyId");
  private static final javax.xml.namespace.QName TAXIDNB_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "TaxIdNb");
  private static final javax.xml.namespace.QName PRTRYID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "PrtryId");
  /**
   * Othr is the only child read with a caller-supplied index; every other name here is used only
   * at index 0 or through counts.
   */
  private static final javax.xml.namespace.QName OTHR_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM", "Othr");


  /**
   * Gets the "BIC" element
   */
  @Override
  public java.lang.String getBIC()
  {
    // Holding the monitor makes the lookup and the read a single step with respect to other
    // threads using the same document.
    synchronized (monitor())
    {
      // Fails fast when this object is no longer attached to a live store, before any store access
      // is tried.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first BIC child; if the store held more than one, only the first is
      // read.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC_QNAME, 0);
      // A missing element yields null, so callers can tell "absent" apart from an element whose
      // text is empty.
      if (target == null)
      {
        return null;
      }
      // Returns the element's text content as a plain string, without the schema-typed wrapper
      // that xgetBIC returns.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "BIC" element
   */
  @Override
  public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier xgetBIC()
  {
    synchronized (monitor())
    {
      check_orphaned();
      zalreZo.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
      // Returns the element held in the store, typed as BICIdentifier, or null when there is no
      // BIC child; no element is created here.
      target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(BIC_QNAME, 0);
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
      // Counts every BIC child, so any count of one or more, for example 1 or 2, gives true and 0
      // gives false.
      return get_store().count_elements(BIC_QNAME) != 0;
    }
  }

  /**
   * Sets the "BIC" element
   */
  @Override
  public void setBIC(java.lang.String bic)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add: an existing BIC is reused, so calling setBIC twice changes one element
      // instead of creating a second.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC_QNAME, 0);
      if (target == null)
      {
        // Runs only when no BIC child exists yet, creating the element that the next line then
        // fills.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIC_QNAME);
      }
      // The text goes into whichever element the find-or-add step produced, either the existing
      // one or the one just added.
      target.setStringValue(bic);
    }
  }

  /**
   * Sets (as xml) the "BIC" element
   */
  @Override
  public void xsetBIC(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier bic)
  {
    synchronized (monitor())
    {
      check_orphaned();
      zalreZo.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier target = null;
      // Same find-or-add as setBIC, but the value arrives as a typed object and is applied with
      // set instead of as text.
      target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().find_element_user(BIC_QNAME, 0);
      if (target == null)
      {
        target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier)get_store().add_element_user(BIC_QNAME);
      }
      // set writes the argument's value into the stored element, so the element in the store stays
      // the same node.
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
      // Removes only the child at index 0; a second BIC, if present, would remain and then be the
      // one found.
      get_store().remove_element(BIC_QNAME, 0);
    }
  }

  /**
   * Gets the "IBEI" element
   */
  @Override
  public java.lang.String getIBEI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads the first IBEI child; no IBEI child gives null rather than an exception.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBEI_QNAME, 0);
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
  public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier xgetIBEI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      zalreZo.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier target = null;
      // The typed IBEIIdentifier is returned as held in the store, or null if absent, matching
      // xgetBIC.
      target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier)get_store().find_element_user(IBEI_QNAME, 0);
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
      // True for a count of one or more IBEI children, false for zero.
      return get_store().count_elements(IBEI_QNAME) != 0;
    }
  }

  /**
   * Sets the "IBEI" element
   */
  @Override
  public void setIBEI(java.lang.String ibei)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Lookup first so an existing IBEI is updated in place; only when this returns null does a
      // new one get added.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBEI_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IBEI_QNAME);
      }
      target.setStringValue(ibei);
    }
  }

  /**
   * Sets (as xml) the "IBEI" element
   */
  @Override
  public void xsetIBEI(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier ibei)
  {
    synchronized (monitor())
    {
      check_orphaned();
      zalreZo.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier target = null;
      // Typed counterpart of setIBEI, using the same find-then-add order before the value is
      // applied.
      target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier)get_store().find_element_user(IBEI_QNAME, 0);
      if (target == null)
      {
        target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier)get_store().add_element_user(IBEI_QNAME);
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
      // Drops the first IBEI child; isSetIBEI returns false afterwards only if that was the only
      // one.
      get_store().remove_element(IBEI_QNAME, 0);
    }
  }

  /**
   * Gets the "BEI" element
   */
  @Override
  public java.lang.String getBEI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Lookup for BEI mirrors the BIC and IBEI getters: first child, null when absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEI_QNAME, 0);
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
  public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier xgetBEI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      zalreZo.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier target = null;
      // Returns the stored BEIIdentifier or null; callers must check for null before using it.
      target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier)get_store().find_element_user(BEI_QNAME, 0);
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
      // A count of zero means no BEI child; any other count gives true.
      return get_store().count_elements(BEI_QNAME) != 0;
    }
  }

  /**
   * Sets the "BEI" element
   */
  @Override
  public void setBEI(java.lang.String bei)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The find-or-add order keeps at most one BEI created through this setter, for example a
      // second call replaces the text of the element made by the first.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEI_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEI_QNAME);
      }
      target.setStringValue(bei);
    }
  }

  /**
   * Sets (as xml) the "BEI" element
   */
  @Override
  public void xsetBEI(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier bei)
  {
    synchronized (monitor())
    {
      check_orphaned();
      zalreZo.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier target = null;
      // Typed BEI setter with the same reuse-or-create step as setBEI.
      target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier)get_store().find_element_user(BEI_QNAME, 0);
      if (target == null)
      {
        target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier)get_store().add_element_user(BEI_QNAME);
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
      // Removes the first BEI child, at index 0.
      get_store().remove_element(BEI_QNAME, 0);
    }
  }

  /**
   * Gets the "EANGLN" element
   */
  @Override
  public java.lang.String getEANGLN()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // First EANGLN child or null; the string form loses nothing that getStringValue does not
      // already expose.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EANGLN_QNAME, 0);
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
  public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier xgetEANGLN()
  {
    synchronized (monitor())
    {
      check_orphaned();
      zalreZo.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier target = null;
      // Returns the typed EANGLNIdentifier from the store, null when no such child exists.
      target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier)get_store().find_element_user(EANGLN_QNAME, 0);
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
      // Presence test by count, so it stays true as long as one or more EANGLN children exist.
      return get_store().count_elements(EANGLN_QNAME) != 0;
    }
  }

  /**
   * Sets the "EANGLN" element
   */
  @Override
  public void setEANGLN(java.lang.String eangln)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses an existing EANGLN element, adding one only when none is found.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EANGLN_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EANGLN_QNAME);
      }
      target.setStringValue(eangln);
    }
  }

  /**
   * Sets (as xml) the "EANGLN" element
   */
  @Override
  public void xsetEANGLN(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier eangln)
  {
    synchronized (monitor())
    {
      check_orphaned();
      zalreZo.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier target = null;
      // Typed EANGLN setter; the element is found or added before set applies the value, so set is
      // never called on null.
      target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier)get_store().find_element_user(EANGLN_QNAME, 0);
      if (target == null)
      {
        target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier)get_store().add_element_user(EANGLN_QNAME);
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
      // Index 0 removal, matching the index used by the EANGLN getters and setters.
      get_store().remove_element(EANGLN_QNAME, 0);
    }
  }

  /**
   * Gets the "USCHU" element
   */
  @Override
  public java.lang.String getUSCHU()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The USCHU element is read as text here; its typed form is CHIPSUniversalIdentifier,
      // returned by xgetUSCHU.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USCHU_QNAME, 0);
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
  public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier xgetUSCHU()
  {
    synchronized (monitor())
    {
      check_orphaned();
      zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier target = null;
      // Cast to CHIPSUniversalIdentifier because that is the type declared for USCHU, even though
      // the element name differs from the type name.
      target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier)get_store().find_element_user(USCHU_QNAME, 0);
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
      // True when one or more USCHU children exist.
      return get_store().count_elements(USCHU_QNAME) != 0;
    }
  }

  /**
   * Sets the "USCHU" element
   */
  @Override
  public void setUSCHU(java.lang.String uschu)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add keeps repeated setUSCHU calls on one element.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USCHU_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USCHU_QNAME);
      }
      target.setStringValue(uschu);
    }
  }

  /**
   * Sets (as xml) the "USCHU" element
   */
  @Override
  public void xsetUSCHU(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier uschu)
  {
    synchronized (monitor())
    {
      check_orphaned();
      zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier target = null;
      // Typed USCHU setter; the lookup under the lock keeps another thread from adding a USCHU
      // between the find and the add.
      target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier)get_store().find_element_user(USCHU_QNAME, 0);
      if (target == null)
      {
        target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier)get_store().add_element_user(USCHU_QNAME);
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
      // Removes the first USCHU child from the store.
      get_store().remove_element(USCHU_QNAME, 0);
    }
  }

  /**
   * Gets the "DUNS" element
   */
  @Override
  public java.lang.String getDUNS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // First DUNS child as text, or null when absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNS_QNAME, 0);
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
  public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier xgetDUNS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      zalreZo.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier target = null;
      // DunsIdentifier is the typed form of DUNS; null is returned unchanged when there is no
      // child.
      target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier)get_store().find_element_user(DUNS_QNAME, 0);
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
      // Count-based presence test for DUNS, zero meaning not set.
      return get_store().count_elements(DUNS_QNAME) != 0;
    }
  }

  /**
   * Sets the "DUNS" element
   */
  @Override
  public void setDUNS(java.lang.String duns)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuse-then-add order for DUNS, the same as for the other text children.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNS_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUNS_QNAME);
      }
      target.setStringValue(duns);
    }
  }

  /**
   * Sets (as xml) the "DUNS" element
   */
  @Override
  public void xsetDUNS(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier duns)
  {
    synchronized (monitor())
    {
      check_orphaned();
      zalreZo.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier target = null;
      // Typed DUNS setter; the target is never null by the time set runs, because the add branch
      // fills it.
      target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier)get_store().find_element_user(DUNS_QNAME, 0);
      if (target == null)
      {
        target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier)get_store().add_element_user(DUNS_QNAME);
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
      // Removes the DUNS child at index 0.
      get_store().remove_element(DUNS_QNAME, 0);
    }
  }

  /**
   * Gets the "BkPtyId" element
   */
  @Override
  public java.lang.String getBkPtyId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // BkPtyId is read as text; its typed form is Max35Text, the same type used for TaxIdNb.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BKPTYID_QNAME, 0);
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
  public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetBkPtyId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
      // Both BkPtyId and TaxIdNb return Max35Text, so the element name, not the type, tells the
      // two apart.
      target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(BKPTYID_QNAME, 0);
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
      // True while one or more BkPtyId children exist.
      return get_store().count_elements(BKPTYID_QNAME) != 0;
    }
  }

  /**
   * Sets the "BkPtyId" element
   */
  @Override
  public void setBkPtyId(java.lang.String bkPtyId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Finds the existing BkPtyId first, so updating it leaves its position among the other
      // children unchanged.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BKPTYID_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BKPTYID_QNAME);
      }
      target.setStringValue(bkPtyId);
    }
  }

  /**
   * Sets (as xml) the "BkPtyId" element
   */
  @Override
  public void xsetBkPtyId(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text bkPtyId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
      // Typed BkPtyId setter taking Max35Text, with the same find-or-add step.
      target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(BKPTYID_QNAME, 0);
      if (target == null)
      {
        target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(BKPTYID_QNAME);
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
      // Removes the first BkPtyId child.
      get_store().remove_element(BKPTYID_QNAME, 0);
    }
  }

  /**
   * Gets the "TaxIdNb" element
   */
  @Override
  public java.lang.String getTaxIdNb()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // First TaxIdNb child as text, null when absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXIDNB_QNAME, 0);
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
  public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetTaxIdNb()
  {
    synchronized (monitor())
    {
      check_orphaned();
      zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
      // Returns the stored Max35Text for TaxIdNb, or null.
      target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(TAXIDNB_QNAME, 0);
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
      // Count of TaxIdNb children compared with zero.
      return get_store().count_elements(TAXIDNB_QNAME) != 0;
    }
  }

  /**
   * Sets the "TaxIdNb" element
   */
  @Override
  public void setTaxIdNb(java.lang.String taxIdNb)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // An existing TaxIdNb is reused; a new one is added only when the lookup finds none.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXIDNB_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXIDNB_QNAME);
      }
      target.setStringValue(taxIdNb);
    }
  }

  /**
   * Sets (as xml) the "TaxIdNb" element
   */
  @Override
  public void xsetTaxIdNb(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text taxIdNb)
  {
    synchronized (monitor())
    {
      check_orphaned();
      zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text target = null;
      // Typed TaxIdNb setter, structured like xsetBkPtyId but bound to TAXIDNB_QNAME.
      target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(TAXIDNB_QNAME, 0);
      if (target == null)
      {
        target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(TAXIDNB_QNAME);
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
      // Removes the TaxIdNb child at index 0.
      get_store().remove_element(TAXIDNB_QNAME, 0);
    }
  }

  /**
   * Gets the "PrtryId" element
   */
  @Override
  public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.GenericIdentification3 getPrtryId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      zalreZo.x001.x003.isoStdIso20022TechXsdPacs.GenericIdentification3 target = null;
      // PrtryId has child content of its own, so there is no text getter; callers read and edit
      // the returned GenericIdentification3 directly.
      target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.GenericIdentification3)get_store().find_element_user(PRTRYID_QNAME, 0);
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
      // Presence of PrtryId is judged by count, like the text children.
      return get_store().count_elements(PRTRYID_QNAME) != 0;
    }
  }

  /**
   * Sets the "PrtryId" element
   */
  @Override
  public void setPrtryId(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.GenericIdentification3 prtryId)
  {
    // Delegates to the base-class helper with index 0 and the single-element kind, in line with
    // the index-0 handling of the other accessors.
    generatedSetterHelperImpl(prtryId, PRTRYID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "PrtryId" element
   */
  @Override
  public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.GenericIdentification3 addNewPrtryId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      zalreZo.x001.x003.isoStdIso20022TechXsdPacs.GenericIdentification3 target = null;
      // Adds without looking for an existing PrtryId; with one already present the store then
      // holds two, and the index-0 accessors reach only one of them.
      target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.GenericIdentification3)get_store().add_element_user(PRTRYID_QNAME);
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
      // Removes the PrtryId at index 0.
      get_store().remove_element(PRTRYID_QNAME, 0);
    }
  }

  /**
   * Gets array of all "Othr" elements
   */
  @Override
  public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1[] getOthrArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The list is filled by the store with every Othr child, then copied into a typed array of
      // exactly its size.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(OTHR_QNAME, targetList);
      zalreZo.x001.x003.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1[] result = new zalreZo.x001.x003.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1[targetList.size()];
      // toArray fills the pre-sized array, so with zero Othr children the result is a zero-length
      // array; it is never null.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Othr" element
   */
  @Override
  public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 getOthrArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      zalreZo.x001.x003.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 target = null;
      // The requested index goes straight to the store lookup; an index at or past the count, for
      // example 2 when there are 2 children, finds nothing.
      target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1)get_store().find_element_user(OTHR_QNAME, i);
      if (target == null)
      {
        // An absent ith Othr is reported as an exception rather than null, unlike the single-child
        // getters.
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
      // The count equals the length of the array getOthrArray() would return at the same moment.
      return get_store().count_elements(OTHR_QNAME);
    }
  }

  /**
   * Sets array of all "Othr" element
   */
  @Override
  public void setOthrArray(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1[] othrArray)
  {
    check_orphaned();
    // The base-class arraySetterHelper brings the Othr children in line with the given array.
    arraySetterHelper(othrArray, OTHR_QNAME);
  }

  /**
   * Sets ith "Othr" element
   */
  @Override
  public void setOthrArray(int i, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 othr)
  {
    synchronized (monitor())
    {
      check_orphaned();
      zalreZo.x001.x003.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 target = null;
      // Replacement only: the index must already exist, from 0 to sizeOfOthrArray() minus 1, so
      // this cannot grow the list.
      target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1)get_store().find_element_user(OTHR_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The new value goes into the existing ith element; use insertNewOthr or addNewOthr to add
      // elements.
      target.set(othr);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Othr" element
   */
  @Override
  public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 insertNewOthr(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      zalreZo.x001.x003.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 target = null;
      // Creates an empty Othr at position i; with 3 children, insertNewOthr(1) moves the old index
      // 1 to index 2.
      target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1)get_store().insert_element_user(OTHR_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Othr" element
   */
  @Override
  public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 addNewOthr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      zalreZo.x001.x003.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 target = null;
      // The new empty Othr is last, so its index right after the call is sizeOfOthrArray() minus
      // 1; callers fill it through the returned object.
      target = (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1)get_store().add_element_user(OTHR_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "Othr" element
   */
  @Override
  public void removeOthr(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later Othr children shift down by one; removing index 0 from 3 leaves the old index 1 at
      // 0, so loops that remove should go from high to low.
      get_store().remove_element(OTHR_QNAME, i);
    }
  }
}
