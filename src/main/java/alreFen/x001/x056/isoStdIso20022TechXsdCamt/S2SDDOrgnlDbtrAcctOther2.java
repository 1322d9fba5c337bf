/*
 * Binds an XML element with a single Id text child to a Java interface backed by the same XmlBeans
 * type system as S2SDDOrganisationIdentificationSchemeName1Choice. The type constant is resolved
 * once, at interface initialization. Every Factory method passes it to the context type loader, so
 * created and parsed objects share that schema identity. Id is read and written either as a String
 * or as a typed Max34Text object. Unlike Cd and Prtry in the scheme-name interface, Id has no
 * declared presence test or removal method.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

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

public interface S2SDDOrgnlDbtrAcctOther2 extends XmlObject {
    /**
     * Resolved through this interface's class loader: the holder name identifies the compiled type
     * system, and the handle picks this type within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(S2SDDOrgnlDbtrAcctOther2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddorgnldbtracctother2e618type");

    /**
     * Plain-string view of Id. xgetId returns the same child as Max34Text, which can be validated
     * against its own schema type.
     */
    String getId();

    Max34Text xgetId();

    /**
     * setId and xsetId both write the one Id child. This interface declares no unsetId, so a
     * caller can replace Id but cannot drop it through these methods.
     */
    void setId(String str);

    void xsetId(Max34Text max34Text);

    /**
     * Every method calls XmlBeans.getContextTypeLoader() with this interface's type and casts the
     * result back. The loader therefore comes from the current thread's context class loader at
     * call time, while the type is always the constant above.
     */
    public static final class Factory {
        /**
         * Overloads without options pass null, and the overloads with options forward the caller's
         * XmlOptions unchanged.
         */
        public static S2SDDOrgnlDbtrAcctOther2 newInstance() {
            return (S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().newInstance(S2SDDOrgnlDbtrAcctOther2.type, null);
        }

        public static S2SDDOrgnlDbtrAcctOther2 newInstance(XmlOptions xmlOptions) {
            return (S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().newInstance(S2SDDOrgnlDbtrAcctOther2.type, xmlOptions);
        }

        /**
         * Text source; malformed XML is reported as XmlException.
         */
        public static S2SDDOrgnlDbtrAcctOther2 parse(String str) throws XmlException {
            return (S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse(str, S2SDDOrgnlDbtrAcctOther2.type, (XmlOptions) null);
        }

        public static S2SDDOrgnlDbtrAcctOther2 parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse(str, S2SDDOrgnlDbtrAcctOther2.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources also declare IOException, for failures while
         * reading the source.
         */
        public static S2SDDOrgnlDbtrAcctOther2 parse(File file) throws XmlException, IOException {
            return (S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse(file, S2SDDOrgnlDbtrAcctOther2.type, (XmlOptions) null);
        }

        public static S2SDDOrgnlDbtrAcctOther2 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse(file, S2SDDOrgnlDbtrAcctOther2.type, xmlOptions);
        }

        public static S2SDDOrgnlDbtrAcctOther2 parse(URL url) throws XmlException, IOException {
            return (S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse(url, S2SDDOrgnlDbtrAcctOther2.type, (XmlOptions) null);
        }

        public static S2SDDOrgnlDbtrAcctOther2 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse(url, S2SDDOrgnlDbtrAcctOther2.type, xmlOptions);
        }

        public static S2SDDOrgnlDbtrAcctOther2 parse(InputStream inputStream) throws XmlException, IOException {
            return (S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse(inputStream, S2SDDOrgnlDbtrAcctOther2.type, (XmlOptions) null);
        }

        public static S2SDDOrgnlDbtrAcctOther2 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse(inputStream, S2SDDOrgnlDbtrAcctOther2.type, xmlOptions);
        }

        public static S2SDDOrgnlDbtrAcctOther2 parse(Reader reader) throws XmlException, IOException {
            return (S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse(reader, S2SDDOrgnlDbtrAcctOther2.type, (XmlOptions) null);
        }

        public static S2SDDOrgnlDbtrAcctOther2 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse(reader, S2SDDOrgnlDbtrAcctOther2.type, xmlOptions);
        }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static S2SDDOrgnlDbtrAcctOther2 parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, S2SDDOrgnlDbtrAcctOther2.type, (XmlOptions) null);
        }

        public static S2SDDOrgnlDbtrAcctOther2 parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, S2SDDOrgnlDbtrAcctOther2.type, xmlOptions);
        }

        public static S2SDDOrgnlDbtrAcctOther2 parse(Node node) throws XmlException {
            return (S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse(node, S2SDDOrgnlDbtrAcctOther2.type, (XmlOptions) null);
        }

        public static S2SDDOrgnlDbtrAcctOther2 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse(node, S2SDDOrgnlDbtrAcctOther2.type, xmlOptions);
        }

        /**
         * XMLInputStream sources add XMLStreamException from the stream.
         */
        public static S2SDDOrgnlDbtrAcctOther2 parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse(xMLInputStream, S2SDDOrgnlDbtrAcctOther2.type, (XmlOptions) null);
        }

        public static S2SDDOrgnlDbtrAcctOther2 parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse(xMLInputStream, S2SDDOrgnlDbtrAcctOther2.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates passing events against this type, rather than
         * producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, S2SDDOrgnlDbtrAcctOther2.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, S2SDDOrgnlDbtrAcctOther2.type, xmlOptions);
        }

        /**
         * Private so that Factory cannot be instantiated; it holds only static methods.
         */
        private Factory() {
        }
    }
}
