package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type bound to the "remittanceamount180bctype" schema handle.
 *
 * This is a complex type.
 */
public interface RemittanceAmount1 extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system through
     * this interface's own class loader. RemittanceInformation1 resolves its type from the same
     * type system name, so both fail together if that resource cannot be found. If resolution
     * throws, the interface fails to initialize and every later use raises NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemittanceAmount1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("remittanceamount180bctype");
    
    /**
     * Gets the "DuePyblAmt" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount getDuePyblAmt();
    
    /**
     * True if has "DuePyblAmt" element
     */
    boolean isSetDuePyblAmt();
    
    /**
     * Sets the "DuePyblAmt" element
     */
    void setDuePyblAmt(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount duePyblAmt);
    
    /**
     * Appends and returns a new empty "DuePyblAmt" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewDuePyblAmt();
    
    /**
     * Unsets the "DuePyblAmt" element
     */
    void unsetDuePyblAmt();
    
    /**
     * Gets the "DscntApldAmt" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount getDscntApldAmt();
    
    /**
     * True if has "DscntApldAmt" element
     */
    boolean isSetDscntApldAmt();
    
    /**
     * Sets the "DscntApldAmt" element
     */
    void setDscntApldAmt(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount dscntApldAmt);
    
    /**
     * Appends and returns a new empty "DscntApldAmt" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewDscntApldAmt();
    
    /**
     * Unsets the "DscntApldAmt" element
     */
    void unsetDscntApldAmt();
    
    /**
     * Gets the "CdtNoteAmt" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount getCdtNoteAmt();
    
    /**
     * True if has "CdtNoteAmt" element
     */
    boolean isSetCdtNoteAmt();
    
    /**
     * Sets the "CdtNoteAmt" element
     */
    void setCdtNoteAmt(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount cdtNoteAmt);
    
    /**
     * Appends and returns a new empty "CdtNoteAmt" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewCdtNoteAmt();
    
    /**
     * Unsets the "CdtNoteAmt" element
     */
    void unsetCdtNoteAmt();
    
    /**
     * Gets the "TaxAmt" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount getTaxAmt();
    
    /**
     * True if has "TaxAmt" element
     */
    boolean isSetTaxAmt();
    
    /**
     * Sets the "TaxAmt" element
     */
    void setTaxAmt(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount taxAmt);
    
    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewTaxAmt();
    
    /**
     * Unsets the "TaxAmt" element
     */
    void unsetTaxAmt();
    
    /**
     * Gets array of all "AdjstmntAmtAndRsn" elements
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.DocumentAdjustment1[] getAdjstmntAmtAndRsnArray();
    
    /**
     * Gets ith "AdjstmntAmtAndRsn" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.DocumentAdjustment1 getAdjstmntAmtAndRsnArray(int i);
    
    /**
     * Returns number of "AdjstmntAmtAndRsn" element
     */
    int sizeOfAdjstmntAmtAndRsnArray();
    
    /**
     * Sets array of all "AdjstmntAmtAndRsn" element
     */
    void setAdjstmntAmtAndRsnArray(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.DocumentAdjustment1[] adjstmntAmtAndRsnArray);
    
    /**
     * Sets ith "AdjstmntAmtAndRsn" element
     */
    void setAdjstmntAmtAndRsnArray(int i, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.DocumentAdjustment1 adjstmntAmtAndRsn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjstmntAmtAndRsn" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.DocumentAdjustment1 insertNewAdjstmntAmtAndRsn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdjstmntAmtAndRsn" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.DocumentAdjustment1 addNewAdjstmntAmtAndRsn();
    
    /**
     * Removes the ith "AdjstmntAmtAndRsn" element
     */
    void removeAdjstmntAmtAndRsn(int i);
    
    /**
     * Gets the "RmtdAmt" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount getRmtdAmt();
    
    /**
     * True if has "RmtdAmt" element
     */
    boolean isSetRmtdAmt();
    
    /**
     * Sets the "RmtdAmt" element
     */
    void setRmtdAmt(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount rmtdAmt);
    
    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewRmtdAmt();
    
    /**
     * Unsets the "RmtdAmt" element
     */
    void unsetRmtdAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RemittanceAmount1 with every amount element unset and no
         * AdjstmntAmtAndRsn entries. Creation goes through the thread's context type loader, not
         * the class loader used to resolve type, so that loader must also see this schema type.
         * Null options select the library defaults.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1 newInstance() {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options through unchanged; null
         * gives the same result as the no-argument form.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type. Malformed XML is reported as XmlException,
          // but schema validation is not run here; call validate() on the result to check the
          // content against the schema.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, null );
        }
        
        /**
         * The options apply to this call only and are handed to the loader as given.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; read failures arrive as IOException and malformed content as
          // XmlException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, null );
        }
        
        /**
         * File form with caller options; error behaviour is the same as the single-argument form.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so connection or access failures arrive as IOException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, null );
        }
        
        /**
         * URL form with caller options passed through unchanged.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, so the document's own encoding declaration
          // governs how text is read.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, null );
        }
        
        /**
         * Stream form with caller options passed through unchanged.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how text is read.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, null );
        }
        
        /**
         * Reader form with caller options passed through unchanged.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
  // Only XmlException is declared, so no checked StAX exception reaches the caller directly from
  // this call.
  return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, null );
}

/**
 * StAX form with caller options passed through unchanged.
 */
public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
  return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, options );
}

/** @param node a DOM Node to load as an xml document */
public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
  // Loads from an existing DOM node rather than text, so no character decoding or encoding
  // detection takes place.
  return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, null );
}

  /**
   * DOM form with caller options passed through unchanged.
   */
  public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
  return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, options );
}

/** @param xis the XMLInputStream from which to load an xml document */
public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  // Uses the library's own XMLInputStream API; failures of that stream surface as its
  // XMLStreamException, separate from XmlException for bad content.
  return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, null );
}

/** @param xis the XMLInputStream from which to load an xml document */
public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  // XMLInputStream form with caller options passed through unchanged.
  return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, options );
}

/** Wraps the given stream in one that validates against this type. */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  // Returns a wrapper around xis that checks its events against this type; nothing is built into a
  // RemittanceAmount1 object.
  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, null );
}

/** Wraps the given stream in one that validates against this type. */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  // Same wrapper, with the caller's options passed to the validating stream.
  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, options );
}

    private Factory() { } // No instance of this class allowed
    }
}
