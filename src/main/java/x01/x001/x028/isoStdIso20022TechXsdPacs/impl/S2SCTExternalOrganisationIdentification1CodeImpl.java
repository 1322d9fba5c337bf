/*
 * Holds one string value of the S2SCTExternalOrganisationIdentification1Code schema type; unlike
 * the enumeration holders, JavaStringHolderEx keeps free text checked against the facets of the
 * schema type passed in.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTExternalOrganisationIdentification1Code;

/**
 * An XML S2SCTExternalOrganisationIdentification1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is an atomic type.
 */
public class S2SCTExternalOrganisationIdentification1CodeImpl extends JavaStringHolderEx implements S2SCTExternalOrganisationIdentification1Code {
  private static final long serialVersionUID = 1L;
  
  public S2SCTExternalOrganisationIdentification1CodeImpl(SchemaType sType) {
    super(sType, false);
  }
  
  /**
   * Protected form lets a subclass choose the superclass's complex flag, which the public
   * constructor fixes at false.
   */
  protected S2SCTExternalOrganisationIdentification1CodeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
