/*
 * Binds one schema complex type as an XMLBeans XmlObject. Each child element gets a getter and
 * setter, x-prefixed variants that work on the schema-typed value, and addNew methods that create
 * an empty child in place for the caller to fill. Only six members (OrgnlInstrId, ChrgBr,
 * ChrgsInf, InstgAgt, RtrdInstdAmt, CompstnAmt) also have isSet and unset, so the rest offer no
 * way here to test or remove presence. The static type field is resolved once from the compiled
 * type system, and every Factory method hands it to the context type loader to build or parse
 * instances. The four nested amount interfaces repeat that pattern with their own type handle.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface S2SDDPaymentTransactionInformation2 extends XmlObject {
    /**
     * Resolves the schema type when the interface initializes. It reads the cached Class from the
     * helper, or loads it through classForName and stores it when the cache is still null. It then
     * uses that class's own loader to find the named type system and looks up this type's handle.
     * Using that loader means the type system is found where the generated classes live.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((S2SDDPaymentTransactionInformation2Classes.paymentTransactionInformation2Class != null ? S2SDDPaymentTransactionInformation2Classes.paymentTransactionInformation2Class : (S2SDDPaymentTransactionInformation2Classes.paymentTransactionInformation2Class = S2SDDPaymentTransactionInformation2Classes.classForName("dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation2"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddpaymenttransactioninformation2fbb9type");

    /**
     * The xget form returns the schema-typed S2SDDId7 object, while getRtrId returns only its text
     * value; the same split holds for each get/xget pair below.
     */
    S2SDDId7 xgetRtrId();

    String getRtrId();

    /**
     * Complex children come back as live XmlObjects, so changes made through them edit this
     * document directly.
     */
    S2SDDOriginalGroupInformation3 getOrgnlGrpInf();

    S2SDDReturnReasonInformation1 getRtrRsnInf();

    S2SDDOriginalTransactionReference1 getOrgnlTxRef();

    void setOrgnlGrpInf(S2SDDOriginalGroupInformation3 s2SDDOriginalGroupInformation3);

    void setRtrRsnInf(S2SDDReturnReasonInformation1 s2SDDReturnReasonInformation1);

    OrgnlIntrBkSttlmAmt getOrgnlIntrBkSttlmAmt();

    RtrdIntrBkSttlmAmt getRtrdIntrBkSttlmAmt();

    void setOrgnlTxRef(S2SDDOriginalTransactionReference1 s2SDDOriginalTransactionReference1);

    S2SDDId7 xgetOrgnlInstrId();

    String getOrgnlInstrId();

    /**
     * Reports whether the optional OrgnlInstrId element is present; unsetOrgnlInstrId removes it
     * again.
     */
    boolean isSetOrgnlInstrId();

    /**
     * Unlike the other identifiers here, OrgnlEndToEndId is typed Max35Text rather than S2SDDId7,
     * so xsetOrgnlEndToEndId needs a different schema object.
     */
    Max35Text xgetOrgnlEndToEndId();

    String getOrgnlEndToEndId();

    S2SDDId7 xgetOrgnlTxId();

    String getOrgnlTxId();

    /**
     * setRtrId takes plain text, whereas xsetRtrId below takes an S2SDDId7 object, for example one
     * taken from another document's xgetRtrId.
     */
    void setRtrId(String str);

    void setOrgnlIntrBkSttlmAmt(OrgnlIntrBkSttlmAmt orgnlIntrBkSttlmAmt);

    void setRtrdIntrBkSttlmAmt(RtrdIntrBkSttlmAmt rtrdIntrBkSttlmAmt);

    void setOrgnlInstrId(String str);

    void setOrgnlEndToEndId(String str);

    void setOrgnlTxId(String str);

    void xsetRtrId(S2SDDId7 s2SDDId7);

    void xsetOrgnlInstrId(S2SDDId7 s2SDDId7);

    void unsetOrgnlInstrId();

    void xsetOrgnlEndToEndId(Max35Text max35Text);

    void xsetOrgnlTxId(S2SDDId7 s2SDDId7);

    /**
     * ChrgBr is exposed as an enumeration: getChrgBr yields an S2SDDChargeBearerType1Code.Enum
     * constant for comparisons, and xgetChrgBr yields the schema-typed holder.
     */
    S2SDDChargeBearerType1Code.Enum getChrgBr();

    S2SDDChargeBearerType1Code xgetChrgBr();

    boolean isSetChrgBr();

    void setChrgBr(S2SDDChargeBearerType1Code.Enum chargeBearer);

    void xsetChrgBr(S2SDDChargeBearerType1Code s2SDDChargeBearerType1Code);

    void unsetChrgBr();

    S2SDDChargesInformation1 getChrgsInf();

    boolean isSetChrgsInf();

    void setChrgsInf(S2SDDChargesInformation1 s2SDDChargesInformation1);

    /**
     * Creates an empty ChrgsInf child and returns it for filling in; setChrgsInf instead takes an
     * object that already exists.
     */
    S2SDDChargesInformation1 addNewChrgsInf();

    void unsetChrgsInf();

    S2SDDBranchAndFinancialInstitutionIdentification3 getInstgAgt();

    boolean isSetInstgAgt();

    void setInstgAgt(S2SDDBranchAndFinancialInstitutionIdentification3 s2SDDBranchAndFinancialInstitutionIdentification3);

    S2SDDBranchAndFinancialInstitutionIdentification3 addNewInstgAgt();

    void unsetInstgAgt();

    /**
     * These addNew methods cover the children that have no isSet. A fresh instance from
     * Factory.newInstance holds none of them until they are added here or set.
     */
    S2SDDOriginalGroupInformation3 addNewOrgnlGrpInf();

    S2SDDReturnReasonInformation1 addNewRtrRsnInf();

    S2SDDOriginalTransactionReference1 addNewOrgnlTxRef();

    OrgnlIntrBkSttlmAmt addNewOrgnlIntrBkSttlmAmt();

    RtrdIntrBkSttlmAmt addNewRtrdIntrBkSttlmAmt();

    RtrdInstdAmt getRtrdInstdAmt();

    boolean isSetRtrdInstdAmt();

    void setRtrdInstdAmt(RtrdInstdAmt rtrdInstdAmt);

    RtrdInstdAmt addNewRtrdInstdAmt();

    void unsetRtrdInstdAmt();

    CompstnAmt getCompstnAmt();

    boolean isSetCompstnAmt();

    void setCompstnAmt(CompstnAmt compstnAmt);

    CompstnAmt addNewCompstnAmt();

    void unsetCompstnAmt();

    /**
     * Pairs every input kind with an overload that takes XmlOptions; the one-argument forms pass
     * null, which the loader treats as default options.
     */
    public static final class Factory {
        public static S2SDDPaymentTransactionInformation2 newInstance() {
            // The cast holds because the context type loader builds the generated implementation
            // for the given type.
            return (S2SDDPaymentTransactionInformation2) XmlBeans.getContextTypeLoader().newInstance( S2SDDPaymentTransactionInformation2.type, null );
        }

        public static S2SDDPaymentTransactionInformation2 newInstance( XmlOptions options ) {
            return (S2SDDPaymentTransactionInformation2) XmlBeans.getContextTypeLoader().newInstance( S2SDDPaymentTransactionInformation2.type, options );
        }

        /**
         * Parse methods throw XmlException when the input cannot be read as XML of this type; the
         * File, URL, InputStream and Reader forms also throw IOException for read failures.
         */
        public static S2SDDPaymentTransactionInformation2 parse( String xmlAsString) throws XmlException {
            return (S2SDDPaymentTransactionInformation2) XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SDDPaymentTransactionInformation2.type, (XmlOptions) null );
        }

        public static S2SDDPaymentTransactionInformation2 parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (S2SDDPaymentTransactionInformation2) XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SDDPaymentTransactionInformation2.type, options );
        }

        public static S2SDDPaymentTransactionInformation2 parse( File file ) throws XmlException, IOException {
            return (S2SDDPaymentTransactionInformation2) XmlBeans.getContextTypeLoader().parse( file, S2SDDPaymentTransactionInformation2.type, (XmlOptions) null );
        }

        public static S2SDDPaymentTransactionInformation2 parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (S2SDDPaymentTransactionInformation2) XmlBeans.getContextTypeLoader().parse( file, S2SDDPaymentTransactionInformation2.type, options );
        }

        public static S2SDDPaymentTransactionInformation2 parse( URL u ) throws XmlException, IOException {
            return (S2SDDPaymentTransactionInformation2) XmlBeans.getContextTypeLoader().parse( u, S2SDDPaymentTransactionInformation2.type, (XmlOptions) null );
        }

        public static S2SDDPaymentTransactionInformation2 parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (S2SDDPaymentTransactionInformation2) XmlBeans.getContextTypeLoader().parse( u, S2SDDPaymentTransactionInformation2.type, options );
        }

        public static S2SDDPaymentTransactionInformation2 parse( InputStream is ) throws XmlException, IOException {
            return (S2SDDPaymentTransactionInformation2) XmlBeans.getContextTypeLoader().parse( is, S2SDDPaymentTransactionInformation2.type, (XmlOptions) null );
        }

        public static S2SDDPaymentTransactionInformation2 parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (S2SDDPaymentTransactionInformation2) XmlBeans.getContextTypeLoader().parse( is, S2SDDPaymentTransactionInformation2.type, options );
        }

        public static S2SDDPaymentTransactionInformation2 parse( Reader r ) throws XmlException, IOException {
            return (S2SDDPaymentTransactionInformation2) XmlBeans.getContextTypeLoader().parse( r, S2SDDPaymentTransactionInformation2.type, (XmlOptions) null );
        }

        public static S2SDDPaymentTransactionInformation2 parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (S2SDDPaymentTransactionInformation2) XmlBeans.getContextTypeLoader().parse( r, S2SDDPaymentTransactionInformation2.type, options );
        }

        public static S2SDDPaymentTransactionInformation2 parse( XMLStreamReader sr ) throws XmlException {
            return (S2SDDPaymentTransactionInformation2) XmlBeans.getContextTypeLoader().parse( sr, S2SDDPaymentTransactionInformation2.type, (XmlOptions) null );
        }

        public static S2SDDPaymentTransactionInformation2 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (S2SDDPaymentTransactionInformation2) XmlBeans.getContextTypeLoader().parse( sr, S2SDDPaymentTransactionInformation2.type, options );
        }

        public static S2SDDPaymentTransactionInformation2 parse( Node node ) throws XmlException {
            return (S2SDDPaymentTransactionInformation2) XmlBeans.getContextTypeLoader().parse( node, S2SDDPaymentTransactionInformation2.type, (XmlOptions) null );
        }

        public static S2SDDPaymentTransactionInformation2 parse( Node node, XmlOptions options ) throws XmlException {
            return (S2SDDPaymentTransactionInformation2) XmlBeans.getContextTypeLoader().parse( node, S2SDDPaymentTransactionInformation2.type, options );
        }

        public static S2SDDPaymentTransactionInformation2 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (S2SDDPaymentTransactionInformation2) XmlBeans.getContextTypeLoader().parse( xis, S2SDDPaymentTransactionInformation2.type, (XmlOptions) null );
        }

        public static S2SDDPaymentTransactionInformation2 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (S2SDDPaymentTransactionInformation2) XmlBeans.getContextTypeLoader().parse( xis, S2SDDPaymentTransactionInformation2.type, options );
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against type as they are read,
         * without first building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SDDPaymentTransactionInformation2.type, (XmlOptions) null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SDDPaymentTransactionInformation2.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * The element-local type of the CompstnAmt child, a subtype of S2SDDCurrencyAndAmount with its
     * own type handle. Its Factory has no parse overloads, so values are made here and attached
     * with setCompstnAmt or built via addNewCompstnAmt.
     */
    public static interface CompstnAmt extends S2SDDCurrencyAndAmount {
        /**
         * Same lazy lookup as the outer type field, but cached in compstnAmtClass and keyed by the
         * nested binary class name with its dollar sign.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((S2SDDPaymentTransactionInformation2Classes.compstnAmtClass != null ? S2SDDPaymentTransactionInformation2Classes.compstnAmtClass : (S2SDDPaymentTransactionInformation2Classes.compstnAmtClass = S2SDDPaymentTransactionInformation2Classes.classForName("dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation2$CompstnAmt"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("compstnamtb393elemtype");

        public static final class Factory {
            public static CompstnAmt newInstance() {
                return (CompstnAmt) XmlBeans.getContextTypeLoader().newInstance( CompstnAmt.type, null );
            }

            public static CompstnAmt newInstance( XmlOptions options ) {
                return (CompstnAmt) XmlBeans.getContextTypeLoader().newInstance( CompstnAmt.type, options );
            }

            private Factory() {
            }
        }
    }

    public static interface RtrdInstdAmt extends S2SDDCurrencyAndAmount {
        /**
         * Resolved like CompstnAmt.type, using rtrdInstdAmtClass as its cache.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((S2SDDPaymentTransactionInformation2Classes.rtrdInstdAmtClass != null ? S2SDDPaymentTransactionInformation2Classes.rtrdInstdAmtClass : (S2SDDPaymentTransactionInformation2Classes.rtrdInstdAmtClass = S2SDDPaymentTransactionInformation2Classes.classForName("dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation2$RtrdInstdAmt"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("rtrdinstdamt0e1felemtype");

        public static final class Factory {
            public static RtrdInstdAmt newInstance() {
                return (RtrdInstdAmt) XmlBeans.getContextTypeLoader().newInstance( RtrdInstdAmt.type, null );
            }

            public static RtrdInstdAmt newInstance( XmlOptions options ) {
                return (RtrdInstdAmt) XmlBeans.getContextTypeLoader().newInstance( RtrdInstdAmt.type, options );
            }

            private Factory() {
            }
        }
    }

    public static interface RtrdIntrBkSttlmAmt extends S2SDDCurrencyAndAmount {
        /**
         * Resolved like CompstnAmt.type, using rtrdIntrBkSttlmAmtClass as its cache.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((S2SDDPaymentTransactionInformation2Classes.rtrdIntrBkSttlmAmtClass != null ? S2SDDPaymentTransactionInformation2Classes.rtrdIntrBkSttlmAmtClass : (S2SDDPaymentTransactionInformation2Classes.rtrdIntrBkSttlmAmtClass = S2SDDPaymentTransactionInformation2Classes.classForName("dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation2$RtrdIntrBkSttlmAmt"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("rtrdintrbksttlmamt4189elemtype");

        public static final class Factory {
            public static RtrdIntrBkSttlmAmt newInstance() {
                return (RtrdIntrBkSttlmAmt) XmlBeans.getContextTypeLoader().newInstance( RtrdIntrBkSttlmAmt.type, null );
            }

            public static RtrdIntrBkSttlmAmt newInstance( XmlOptions options ) {
                return (RtrdIntrBkSttlmAmt) XmlBeans.getContextTypeLoader().newInstance( RtrdIntrBkSttlmAmt.type, options );
            }

            private Factory() {
            }
        }
    }

    public static interface OrgnlIntrBkSttlmAmt extends S2SDDCurrencyAndAmount {
        /**
         * Resolved like CompstnAmt.type, using orgnlIntrBkSttlmAmtClass as its cache.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((S2SDDPaymentTransactionInformation2Classes.orgnlIntrBkSttlmAmtClass != null ? S2SDDPaymentTransactionInformation2Classes.orgnlIntrBkSttlmAmtClass : (S2SDDPaymentTransactionInformation2Classes.orgnlIntrBkSttlmAmtClass = S2SDDPaymentTransactionInformation2Classes.classForName("dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation2$OrgnlIntrBkSttlmAmt"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("orgnlintrbksttlmamtb28belemtype");

        public static final class Factory {
            public static OrgnlIntrBkSttlmAmt newInstance() {
                return (OrgnlIntrBkSttlmAmt) XmlBeans.getContextTypeLoader().newInstance(OrgnlIntrBkSttlmAmt.type, null);            }

            public static OrgnlIntrBkSttlmAmt newInstance( XmlOptions options ) {
                return (OrgnlIntrBkSttlmAmt) XmlBeans.getContextTypeLoader().newInstance(OrgnlIntrBkSttlmAmt.type, options);            }

            private Factory() {
            }
        }
    }
}
