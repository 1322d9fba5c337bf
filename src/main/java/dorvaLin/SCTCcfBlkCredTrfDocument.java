package dorvaLin;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface SCTCcfBlkCredTrfDocument extends XmlObject
{
    /**
     * This is an XML Document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SCTCcfBlkCredTrfDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("sctccfblkcredtrf79cadoctype");
    
    /**
     * Gets the "SCTCcfBlkCredTrf" element
     */
    SCTCcfBlkCredTrfDocument.SCTCcfBlkCredTrf getSCTCcfBlkCredTrf();
    
    /**
     * Sets the "SCTCcfBlkCredTrf" element
     */
    void setSCTCcfBlkCredTrf(SCTCcfBlkCredTrfDocument.SCTCcfBlkCredTrf sctCcfBlkCredTrf);
    
    /**
     * Appends and returns a new empty "SCTCcfBlkCredTrf" element
     */
    SCTCcfBlkCredTrfDocument.SCTCcfBlkCredTrf addNewSCTCcfBlkCredTrf();
    
    /**
     * An XML SCTCcfBlkCredTrf element.
     *
     * This is a complex type.
     */
    public interface SCTCcfBlkCredTrf extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SCTCcfBlkCredTrf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("sctccfblkcredtrf7701elemtype");
        
        /**
         * Gets the "SndgInst" element
         */
        java.lang.String getSndgInst();
        
        /**
         * Gets (as xml) the "SndgInst" element
         */
        x03S2.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier xgetSndgInst();
        
        /**
         * Sets the "SndgInst" element
         */
        void setSndgInst(java.lang.String sndgInst);
        
        /**
         * Sets (as xml) the "SndgInst" element
         */
        void xsetSndgInst(x03S2.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier sndgInst);
        
        /**
         * Gets the "RcvgInst" element
         */
        java.lang.String getRcvgInst();
        
        /**
         * Gets (as xml) the "RcvgInst" element
         */
        x03S2.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier xgetRcvgInst();
        
        /**
         * Sets the "RcvgInst" element
         */
        void setRcvgInst(java.lang.String rcvgInst);
        
        /**
         * Sets (as xml) the "RcvgInst" element
         */
        void xsetRcvgInst(x03S2.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier rcvgInst);
        
        /**
         * Gets the "SrvcId" element
         */
        dorvaLin.SrvcID.Enum getSrvcId();
        
        /**
         * Gets (as xml) the "SrvcId" element
         */
        dorvaLin.SrvcID xgetSrvcId();
        
        /**
         * Sets the "SrvcId" element
         */
        void setSrvcId(dorvaLin.SrvcID.Enum srvcId);
        
        /**
         * Sets (as xml) the "SrvcId" element
         */
        void xsetSrvcId(dorvaLin.SrvcID srvcId);
        
        /**
         * Gets the "TstCode" element
         */
        dorvaLin.TestCodeType.Enum getTstCode();
        
        /**
         * Gets (as xml) the "TstCode" element
         */
        dorvaLin.TestCodeType xgetTstCode();
        
        /**
         * Sets the "TstCode" element
         */
        void setTstCode(dorvaLin.TestCodeType.Enum tstCode);
        
        /**
         * Sets (as xml) the "TstCode" element
         */
        void xsetTstCode(dorvaLin.TestCodeType tstCode);
        
        /**
         * Gets the "FType" element
         */
        dorvaLin.FTpType.Enum getFType();
        
        /**
         * Gets (as xml) the "FType" element
         */
        dorvaLin.FTpType xgetFType();
        
        /**
         * Sets the "FType" element
         */
        void setFType(dorvaLin.FTpType.Enum fType);
        
        /**
         * Sets (as xml) the "FType" element
         */
        void xsetFType(dorvaLin.FTpType fType);
        
        /**
         * Gets the "FileRef" element
         */
        java.lang.String getFileRef();
        
        /**
         * Gets (as xml) the "FileRef" element
         */
        x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max16Text xgetFileRef();
        
        /**
         * Sets the "FileRef" element
         */
        void setFileRef(java.lang.String fileRef);
        
        /**
         * Sets (as xml) the "FileRef" element
         */
        void xsetFileRef(x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max16Text fileRef);
        
        /**
         * Gets the "FileBusDt" element
         */
        java.util.Calendar getFileBusDt();
        
        /**
         * Gets (as xml) the "FileBusDt" element
         */
        x03S2.x001.x002.isoStdIso20022TechXsdPacs.ISODate xgetFileBusDt();
        
        /**
         * Sets the "FileBusDt" element
         */
        void setFileBusDt(java.util.Calendar fileBusDt);
        
        /**
         * Sets (as xml) the "FileBusDt" element
         */
        void xsetFileBusDt(x03S2.x001.x002.isoStdIso20022TechXsdPacs.ISODate fileBusDt);
        
        /**
         * Gets the "FileCycleNo" element
         */
        java.lang.String getFileCycleNo();
        
        /**
         * Gets (as xml) the "FileCycleNo" element
         */
        dorvaLin.Max2NumericText xgetFileCycleNo();
        
        /**
         * Sets the "FileCycleNo" element
         */
        void setFileCycleNo(java.lang.String fileCycleNo);
        
        /**
         * Sets (as xml) the "FileCycleNo" element
         */
        void xsetFileCycleNo(dorvaLin.Max2NumericText fileCycleNo);
        
        /**
         * Gets array of all "FIToFIPmtStsRptS2" elements
         */
        x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03[] getFIToFIPmtStsRptS2Array();
        
        /**
         * Gets ith "FIToFIPmtStsRptS2" element
         */
        x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 getFIToFIPmtStsRptS2Array(int i);
        
        /**
         * Returns number of "FIToFIPmtStsRptS2" element
         */
        int sizeOfFIToFIPmtStsRptS2Array();
        
        /**
         * Sets array of all "FIToFIPmtStsRptS2" element
         */
        void setFIToFIPmtStsRptS2Array(x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03[] fiToFIPmtStsRptS2Array);
        
        /**
         * Sets ith "FIToFIPmtStsRptS2" element
         */
        void setFIToFIPmtStsRptS2Array(int i, x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 fiToFIPmtStsRptS2);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FIToFIPmtStsRptS2" element
         */
        x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 insertNewFIToFIPmtStsRptS2(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FIToFIPmtStsRptS2" element
         */
        x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 addNewFIToFIPmtStsRptS2();
        
        /**
         * Removes the ith "FIToFIPmtStsRptS2" element
         */
        void removeFIToFIPmtStsRptS2(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element type can only be created empty here; this inner Factory has no parse
             * methods. To read one from XML, parse the whole document through the outer Factory
             * and call getSCTCcfBlkCredTrf.
             */
            public static dorvaLin.SCTCcfBlkCredTrfDocument.SCTCcfBlkCredTrf newInstance()
            {
              // The new element is free-standing, not attached to any document. Passing null
              // options uses the library defaults.
              return (dorvaLin.SCTCcfBlkCredTrfDocument.SCTCcfBlkCredTrf) XmlBeans.getContextTypeLoader().newInstance( dorvaLin.SCTCcfBlkCredTrfDocument.SCTCcfBlkCredTrf.type, null ); }
            
            public static dorvaLin.SCTCcfBlkCredTrfDocument.SCTCcfBlkCredTrf newInstance( XmlOptions options )
            {
              // Same as the no-argument form, with the caller's options passed through unchanged.
              return (dorvaLin.SCTCcfBlkCredTrfDocument.SCTCcfBlkCredTrf) XmlBeans.getContextTypeLoader().newInstance( dorvaLin.SCTCcfBlkCredTrfDocument.SCTCcfBlkCredTrf.type, options ); }
            
            /**
             * The constructor is private so no instance can be made; every member is static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewSCTCcfBlkCredTrf on the
         * result before setting any header field or report.
         */
        public static dorvaLin.SCTCcfBlkCredTrfDocument newInstance()
        {
          // The type comes from the thread context class loader, while the type field was resolved
          // through this interface's own loader. If the two loaders see different copies of the
          // type system, the cast fails with ClassCastException.
          return (dorvaLin.SCTCcfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().newInstance( dorvaLin.SCTCcfBlkCredTrfDocument.type, null ); }
        
        public static dorvaLin.SCTCcfBlkCredTrfDocument newInstance( XmlOptions options )
        {
          // Options passed here apply only to creating this instance. Null behaves like the
          // no-argument overload.
          return (dorvaLin.SCTCcfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().newInstance( dorvaLin.SCTCcfBlkCredTrfDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dorvaLin.SCTCcfBlkCredTrfDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parsing is against the document type, so the root must be the SCTCcfBlkCredTrf
          // element. Parsing alone does not check every schema facet; call validate() on the
          // result when that matters.
          return (dorvaLin.SCTCcfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dorvaLin.SCTCcfBlkCredTrfDocument.type, null ); }

        public static dorvaLin.SCTCcfBlkCredTrfDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same contract as the single-argument form; the options govern this parse only.
          return (dorvaLin.SCTCcfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dorvaLin.SCTCcfBlkCredTrfDocument.type, options ); }

        /** @param file the file from which to load an XML document */
        public static dorvaLin.SCTCcfBlkCredTrfDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Throws IOException if the file cannot be read, and XmlException if the content is not
          // well-formed or has the wrong root.
          return (dorvaLin.SCTCcfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( file, dorvaLin.SCTCcfBlkCredTrfDocument.type, null ); }
        
        public static dorvaLin.SCTCcfBlkCredTrfDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // File overload with caller options; the failure modes are the same as without them.
          return (dorvaLin.SCTCcfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( file, dorvaLin.SCTCcfBlkCredTrfDocument.type, options ); }
        
        /** @param u the URL from which to load an XML document */
        public static dorvaLin.SCTCcfBlkCredTrfDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Reads from the URL. Network or access failures surface as IOException, and content
          // errors as XmlException.
          return (dorvaLin.SCTCcfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( u, dorvaLin.SCTCcfBlkCredTrfDocument.type, null ); }
        
        public static dorvaLin.SCTCcfBlkCredTrfDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (dorvaLin.SCTCcfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( u, dorvaLin.SCTCcfBlkCredTrfDocument.type, options ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static dorvaLin.SCTCcfBlkCredTrfDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The stream is read as XML bytes, so the encoding comes from the document itself rather
          // than from the caller.
          return (dorvaLin.SCTCcfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( is, dorvaLin.SCTCcfBlkCredTrfDocument.type, null ); }
        
        public static dorvaLin.SCTCcfBlkCredTrfDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (dorvaLin.SCTCcfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( is, dorvaLin.SCTCcfBlkCredTrfDocument.type, options ); }
        
        /** @param r the Reader from which to load an XML document */
        public static dorvaLin.SCTCcfBlkCredTrfDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the XML prolog does not change how the text is read.
          return (dorvaLin.SCTCcfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( r, dorvaLin.SCTCcfBlkCredTrfDocument.type, null ); }
        
        public static dorvaLin.SCTCcfBlkCredTrfDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (dorvaLin.SCTCcfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( r, dorvaLin.SCTCcfBlkCredTrfDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static dorvaLin.SCTCcfBlkCredTrfDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // The reader's current position decides where parsing begins, so the caller must place
          // it at or before the root element.
          return (dorvaLin.SCTCcfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( sr, dorvaLin.SCTCcfBlkCredTrfDocument.type, null ); }
        
        public static dorvaLin.SCTCcfBlkCredTrfDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (dorvaLin.SCTCcfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( sr, dorvaLin.SCTCcfBlkCredTrfDocument.type, options ); }
        
        /** @param node a Node from which to load an XML document */
        public static dorvaLin.SCTCcfBlkCredTrfDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The node's content is parsed as the document type, so the node must be a document or
          // the SCTCcfBlkCredTrf element.
          return (dorvaLin.SCTCcfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( node, dorvaLin.SCTCcfBlkCredTrfDocument.type, null ); }
        
        public static dorvaLin.SCTCcfBlkCredTrfDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (dorvaLin.SCTCcfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( node, dorvaLin.SCTCcfBlkCredTrfDocument.type, options ); }
        
        public static dorvaLin.SCTCcfBlkCredTrfDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the older XmlBeans streaming API. It can also throw XMLStreamException from
          // the underlying stream.
          return (dorvaLin.SCTCcfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( xis, dorvaLin.SCTCcfBlkCredTrfDocument.type, null ); }
        
        public static dorvaLin.SCTCcfBlkCredTrfDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dorvaLin.SCTCcfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( xis, dorvaLin.SCTCcfBlkCredTrfDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against the document type as they are read.
         * This check happens instead of a separate validate() call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorvaLin.SCTCcfBlkCredTrfDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorvaLin.SCTCcfBlkCredTrfDocument.type, options ); }
        
        /**
         * The constructor is private so no instance can be made; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
