/*
 * Holds a payment group header as XML through an XMLBeans store and gives typed access to its
 * eleven child elements, each named by one of the QName constants below. Every accessor except the
 * object setters follows the same steps: lock monitor(), call check_orphaned(), then look up the
 * child in get_store() at index 0, so only the first child of a given name is ever read, replaced
 * or removed. Plain getters turn the element's text into a Java value, x-getters return the
 * schema-typed XML object itself, and setters reuse the first child or add one if none exists.
 * Only CtrlSum, GrpCxl, InitgPty and the five agent children have isSet and unset methods.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs.impl;

/**
 * An XML GroupHeader7(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 *
 * This is a complex type.
 */
public class GroupHeader7Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7 {
  /**
   * Kept at 1; changing it makes instances serialized under the old value fail to deserialize.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type goes straight to the complex-content base class; this constructor adds no
   * child elements, so each child stays absent until a setter or addNew call creates it or the
   * store is filled some other way.
   */
  public GroupHeader7Impl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * All eleven names share one namespace; the store matches children by namespace and local name
   * together, so an element with the same local name in another namespace is not found by any
   * accessor here.
   */
  private static final javax.xml.namespace.QName MSGID$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "MsgId");
  private static final javax.xml.namespace.QName CREDTTM$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "CreDtTm");
  private static final javax.xml.namespace.QName NBOFTXS$4 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "NbOfTxs");
  private static final javax.xml.namespace.QName CTRLSUM$6 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "CtrlSum");
  private static final javax.xml.namespace.QName GRPCXL$8 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "GrpCxl");
  private static final javax.xml.namespace.QName INITGPTY$10 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "InitgPty");
  private static final javax.xml.namespace.QName FWDGAGT$12 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "FwdgAgt");
  private static final javax.xml.namespace.QName DBTRAGT$14 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "DbtrAgt");
  private static final javax.xml.namespace.QName CDTRAGT$16 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "CdtrAgt");
  private static final javax.xml.namespace.QName INSTGAGT$18 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "InstgAgt");
  private static final javax.xml.namespace.QName INSTDAGT$20 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01", "InstdAgt");
  
  
  /**
   * Gets the "MsgId" element
   */
  public java.lang.String getMsgId() {
    // Holding monitor() keeps a lookup and the read that follows from interleaving with another
    // thread's change to the same document; check_orphaned() fails the call if this object is no
    // longer connected to its store.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first MsgId child; find_element_user gives null when there is none,
      // which is turned into a null return rather than an exception.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "MsgId" element
   */
  public x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetMsgId() {
    synchronized (monitor()) {
      check_orphaned();
      x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
      // Returns the store's own child object, or null when absent, so changes made through the
      // returned Max35Text alter this document directly.
      target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(MSGID$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "MsgId" element
   */
  public void setMsgId(java.lang.String msgId) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looking up before adding means repeated calls never pile up MsgId children: calling
      // setMsgId("A") and then setMsgId("B") leaves one MsgId whose text is "B".
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGID$0);
      }
      target.setStringValue(msgId);
    }
  }
  
  /**
   * Sets (as xml) the "MsgId" element
   */
  public void xsetMsgId(x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text msgId) {
    synchronized (monitor()) {
      check_orphaned();
      x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text target = null;
      target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().find_element_user(MSGID$0, 0);
      if (target == null) {
        target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text)get_store().add_element_user(MSGID$0);
      }
      // The value of msgId is set onto the child that already sits in the store, so the element
      // keeps its place in the document instead of being swapped for the passed object.
      target.set(msgId);
    }
  }
  
  /**
   * Gets the "CreDtTm" element
   */
  public java.util.Calendar getCreDtTm() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$2, 0);
      if (target == null) {
        return null;
      }
      // getCalendarValue parses the element's date-time text into a Calendar.
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "CreDtTm" element
   */
  public x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime xgetCreDtTm() {
    synchronized (monitor()) {
      check_orphaned();
      x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime target = null;
      target = (x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
      // Same contract as xgetMsgId: the live child, or null when CreDtTm is missing.
      return target;
    }
  }
  
  /**
   * Sets the "CreDtTm" element
   */
  public void setCreDtTm(java.util.Calendar creDtTm) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$2, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDTTM$2);
      }
      // The Calendar is written back as the element's text through the same find-or-add path used
      // by setMsgId.
      target.setCalendarValue(creDtTm);
    }
  }
  
  /**
   * Sets (as xml) the "CreDtTm" element
   */
  public void xsetCreDtTm(x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime creDtTm) {
    synchronized (monitor()) {
      check_orphaned();
      x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime target = null;
      target = (x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
      if (target == null) {
        target = (x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime)get_store().add_element_user(CREDTTM$2);
      }
      target.set(creDtTm);
    }
  }
  
  /**
   * Gets the "NbOfTxs" element
   */
  public java.lang.String getNbOfTxs() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFTXS$4, 0);
      if (target == null) {
        return null;
      }
      // NbOfTxs comes back as text, not as a number; any caller that needs a count must parse the
      // string itself.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "NbOfTxs" element
   */
  public x01.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText xgetNbOfTxs() {
    synchronized (monitor()) {
      check_orphaned();
      x01.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText target = null;
      target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText)get_store().find_element_user(NBOFTXS$4, 0);
      return target;
    }
  }
  
  /**
   * Sets the "NbOfTxs" element
   */
  public void setNbOfTxs(java.lang.String nbOfTxs) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFTXS$4, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBOFTXS$4);
      }
      // Stored as given; this method does no numeric conversion of its own.
      target.setStringValue(nbOfTxs);
    }
  }
  
  /**
   * Sets (as xml) the "NbOfTxs" element
   */
  public void xsetNbOfTxs(x01.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText nbOfTxs) {
    synchronized (monitor()) {
      check_orphaned();
      x01.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText target = null;
      target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText)get_store().find_element_user(NBOFTXS$4, 0);
      if (target == null) {
        target = (x01.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText)get_store().add_element_user(NBOFTXS$4);
      }
      target.set(nbOfTxs);
    }
  }
  
  /**
   * Gets the "CtrlSum" element
   */
  public java.math.BigDecimal getCtrlSum() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRLSUM$6, 0);
      if (target == null) {
        return null;
      }
      // BigDecimal keeps the decimal digits exactly, so a control sum such as 100.10 is not
      // rounded the way a double would round it.
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Gets (as xml) the "CtrlSum" element
   */
  public x01.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber xgetCtrlSum() {
    synchronized (monitor()) {
      check_orphaned();
      x01.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber target = null;
      target = (x01.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber)get_store().find_element_user(CTRLSUM$6, 0);
      return target;
    }
  }
  
  /**
   * True if has "CtrlSum" element
   */
  public boolean isSetCtrlSum() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every CtrlSum child, so this is true as soon as at least one exists.
      return get_store().count_elements(CTRLSUM$6) != 0;
    }
  }
  
  /**
   * Sets the "CtrlSum" element
   */
  public void setCtrlSum(java.math.BigDecimal ctrlSum) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRLSUM$6, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRLSUM$6);
      }
      // Creates CtrlSum when absent, after which isSetCtrlSum returns true.
      target.setBigDecimalValue(ctrlSum);
    }
  }
  
  /**
   * Sets (as xml) the "CtrlSum" element
   */
  public void xsetCtrlSum(x01.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber ctrlSum) {
    synchronized (monitor()) {
      check_orphaned();
      x01.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber target = null;
      target = (x01.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber)get_store().find_element_user(CTRLSUM$6, 0);
      if (target == null) {
        target = (x01.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber)get_store().add_element_user(CTRLSUM$6);
      }
      target.set(ctrlSum);
    }
  }
  
  /**
   * Unsets the "CtrlSum" element
   */
  public void unsetCtrlSum() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first CtrlSum child; checking isSetCtrlSum first tells whether there is
      // anything to remove.
      get_store().remove_element(CTRLSUM$6, 0);
    }
  }
  
  /**
   * Gets the "GrpCxl" element
   */
  public boolean getGrpCxl() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRPCXL$8, 0);
      if (target == null) {
        // A missing GrpCxl reads as false, so false here cannot tell an absent element from an
        // explicit false; isSetGrpCxl makes that distinction.
        return false;
      }
      // getBooleanValue converts the element's text into a Java boolean.
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "GrpCxl" element
   */
  public x01.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator xgetGrpCxl() {
    synchronized (monitor()) {
      check_orphaned();
      x01.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator target = null;
      target = (x01.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator)get_store().find_element_user(GRPCXL$8, 0);
      return target;
    }
  }
  
  /**
   * True if has "GrpCxl" element
   */
  public boolean isSetGrpCxl() {
    synchronized (monitor()) {
      check_orphaned();
      // Same counting rule as isSetCtrlSum: true when one or more GrpCxl children exist.
      return get_store().count_elements(GRPCXL$8) != 0;
    }
  }
  
  /**
   * Sets the "GrpCxl" element
   */
  public void setGrpCxl(boolean grpCxl) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRPCXL$8, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRPCXL$8);
      }
      // Writes the boolean as the element's text, adding GrpCxl first if it is missing.
      target.setBooleanValue(grpCxl);
    }
  }
  
  /**
   * Sets (as xml) the "GrpCxl" element
   */
  public void xsetGrpCxl(x01.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator grpCxl) {
    synchronized (monitor()) {
      check_orphaned();
      x01.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator target = null;
      target = (x01.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator)get_store().find_element_user(GRPCXL$8, 0);
      if (target == null) {
        target = (x01.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator)get_store().add_element_user(GRPCXL$8);
      }
      target.set(grpCxl);
    }
  }
  
  /**
   * Unsets the "GrpCxl" element
   */
  public void unsetGrpCxl() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call getGrpCxl returns false again, because the first GrpCxl child is gone.
      get_store().remove_element(GRPCXL$8, 0);
    }
  }
  
  /**
   * Gets the "InitgPty" element
   */
  public x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 getInitgPty() {
    synchronized (monitor()) {
      check_orphaned();
      x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
      // InitgPty is a complex child, so the store object is returned as is rather than turned into
      // a simple value; edits made through it change the document.
      target = (x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().find_element_user(INITGPTY$10, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "InitgPty" element
   */
  public boolean isSetInitgPty() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one InitgPty child exists.
      return get_store().count_elements(INITGPTY$10) != 0;
    }
  }
  
  /**
   * Sets the "InitgPty" element
   */
  public void setInitgPty(x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 initgPty) {
    // Unlike the other setters, this method neither takes monitor() nor calls check_orphaned()
    // itself; it hands the value, the element name and index 0 to the base-class helper in its
    // singleton mode, which places it at the first InitgPty position.
    generatedSetterHelperImpl(initgPty, INITGPTY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "InitgPty" element
   */
  public x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 addNewInitgPty() {
    synchronized (monitor()) {
      check_orphaned();
      x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 target = null;
      // Always adds a new element, even when InitgPty already exists; a second call leaves two
      // InitgPty children, and getInitgPty still returns the first.
      target = (x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8)get_store().add_element_user(INITGPTY$10);
      return target;
    }
  }
  
  /**
   * Unsets the "InitgPty" element
   */
  public void unsetInitgPty() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first InitgPty; any further ones added through addNewInitgPty stay in
      // place.
      get_store().remove_element(INITGPTY$10, 0);
    }
  }
  
  /**
   * Gets the "FwdgAgt" element
   */
  public x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getFwdgAgt() {
    synchronized (monitor()) {
      check_orphaned();
      x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
      // The agent getters from here on share one pattern: return the first matching child object,
      // or null when none exists.
      target = (x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(FWDGAGT$12, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "FwdgAgt" element
   */
  public boolean isSetFwdgAgt() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FWDGAGT$12) != 0;
    }
  }
  
  /**
   * Sets the "FwdgAgt" element
   */
  public void setFwdgAgt(x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 fwdgAgt) {
    // Same base-class singleton path as setInitgPty, at index 0 of FwdgAgt.
    generatedSetterHelperImpl(fwdgAgt, FWDGAGT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "FwdgAgt" element
   */
  public x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewFwdgAgt() {
    synchronized (monitor()) {
      check_orphaned();
      x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
      // Adds a new empty FwdgAgt on every call, so it is meant for when none exists yet;
      // isSetFwdgAgt can check that first.
      target = (x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(FWDGAGT$12);
      return target;
    }
  }
  
  /**
   * Unsets the "FwdgAgt" element
   */
  public void unsetFwdgAgt() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first FwdgAgt; after this getFwdgAgt returns null unless a second one was
      // added.
      get_store().remove_element(FWDGAGT$12, 0);
    }
  }
  
  /**
   * Gets the "DbtrAgt" element
   */
  public x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getDbtrAgt() {
    synchronized (monitor()) {
      check_orphaned();
      x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
      // The result is the store's child object, so the returned identification can be filled in or
      // changed in place.
      target = (x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(DBTRAGT$14, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "DbtrAgt" element
   */
  public boolean isSetDbtrAgt() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DBTRAGT$14) != 0;
    }
  }
  
  /**
   * Sets the "DbtrAgt" element
   */
  public void setDbtrAgt(x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 dbtrAgt) {
    // Index 0 with the singleton mode means the value lands in the first DbtrAgt position, never
    // in an added second one.
    generatedSetterHelperImpl(dbtrAgt, DBTRAGT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "DbtrAgt" element
   */
  public x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewDbtrAgt() {
    synchronized (monitor()) {
      check_orphaned();
      x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
      // Repeated calls stack extra DbtrAgt children; only the first is seen by getDbtrAgt and
      // replaced by setDbtrAgt.
      target = (x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(DBTRAGT$14);
      return target;
    }
  }
  
  /**
   * Unsets the "DbtrAgt" element
   */
  public void unsetDbtrAgt() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DBTRAGT$14, 0);
    }
  }
  
  /**
   * Gets the "CdtrAgt" element
   */
  public x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getCdtrAgt() {
    synchronized (monitor()) {
      check_orphaned();
      x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
      // Null when the header holds no CdtrAgt.
      target = (x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(CDTRAGT$16, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "CdtrAgt" element
   */
  public boolean isSetCdtrAgt() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CDTRAGT$16) != 0;
    }
  }
  
  /**
   * Sets the "CdtrAgt" element
   */
  public void setCdtrAgt(x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 cdtrAgt) {
    // Like the other object setters, this relies on the base-class helper for locking and orphan
    // checks.
    generatedSetterHelperImpl(cdtrAgt, CDTRAGT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "CdtrAgt" element
   */
  public x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewCdtrAgt() {
    synchronized (monitor()) {
      check_orphaned();
      x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
      // Adds another CdtrAgt even when one already exists.
      target = (x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(CDTRAGT$16);
      return target;
    }
  }
  
  /**
   * Unsets the "CdtrAgt" element
   */
  public void unsetCdtrAgt() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CDTRAGT$16, 0);
    }
  }
  
  /**
   * Gets the "InstgAgt" element
   */
  public x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getInstgAgt() {
    synchronized (monitor()) {
      check_orphaned();
      x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
      // Null when the header holds no InstgAgt.
      target = (x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INSTGAGT$18, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "InstgAgt" element
   */
  public boolean isSetInstgAgt() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts all InstgAgt children, so it stays true while any one is left after an unset.
      return get_store().count_elements(INSTGAGT$18) != 0;
    }
  }
  
  /**
   * Sets the "InstgAgt" element
   */
  public void setInstgAgt(x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 instgAgt) {
    generatedSetterHelperImpl(instgAgt, INSTGAGT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "InstgAgt" element
   */
  public x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewInstgAgt() {
    synchronized (monitor()) {
      check_orphaned();
      x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
      // Adds a new empty InstgAgt; the caller fills the returned object in place.
      target = (x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INSTGAGT$18);
      return target;
    }
  }
  
  /**
   * Unsets the "InstgAgt" element
   */
  public void unsetInstgAgt() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INSTGAGT$18, 0);
    }
  }
  
  /**
   * Gets the "InstdAgt" element
   */
  public x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getInstdAgt() {
    synchronized (monitor()) {
      check_orphaned();
      x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
      // Null when the header holds no InstdAgt.
      target = (x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().find_element_user(INSTDAGT$20, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "InstdAgt" element
   */
  public boolean isSetInstdAgt() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INSTDAGT$20) != 0;
    }
  }
  
  /**
   * Sets the "InstdAgt" element
   */
  public void setInstdAgt(x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 instdAgt) {
    // Places the value in the first InstdAgt position through the same helper as setInitgPty.
    generatedSetterHelperImpl(instdAgt, INSTDAGT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "InstdAgt" element
   */
  public x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewInstdAgt() {
    synchronized (monitor()) {
      check_orphaned();
      x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 target = null;
      target = (x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3)get_store().add_element_user(INSTDAGT$20);
      // Each call adds a further InstdAgt; getInstdAgt keeps returning the first.
      return target;
    }
  }
  
  /**
   * Unsets the "InstdAgt" element
   */
  public void unsetInstdAgt() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first InstdAgt only, under the same lock and orphan check as the other unset
      // methods.
      get_store().remove_element(INSTDAGT$20, 0);
    }
  }
}
