/*
 * Declares a typed XmlBeans view of a complex XML type with an Id text, a nested SchmeNm object
 * and an Issr text, plus a Factory that creates and parses instances. Every Factory method
 * forwards to the context type loader together with the static type handle resolved below, so one
 * SchemaType drives creation, parsing and validation. Each parse overload takes one input source
 * and either null or caller-supplied XmlOptions, then casts the loader's result back to this
 * interface. Id and Issr can be handled as plain Strings or as Max35Text values; SchmeNm and Issr
 * also have isSet and unset methods, while Id has none.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;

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

/**
 * An XML Schema element or attribute type.
 *
 * This is a complex type.
 */
public interface S2SDDGenericPersonIdentification1 extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the interface's own class loader finds the
     * named schema type system, and the handle picks out this complex type inside it. Every
     * Factory method and each cast to this interface depend on this handle naming the same type as
     * the interface.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            S2SDDGenericPersonIdentification1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
            "s2sddgenericpersonidentification1103dtype");

    /** Factory class for creating <code>S2SDDGenericPersonIdentification1</code> instances */
    static final class Factory {
        /**
         * Returns a new, empty instance of this type with default settings, so none of Id, SchmeNm
         * or Issr is present until a setter or addNewSchmeNm is called.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 newInstance() {
            return
                (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1)XmlBeans.getContextTypeLoader().newInstance(
                    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1.type, null
                );
        }

        /**
         * Same as the no-argument form but passes the caller's options to the loader; passing null
         * gives exactly the call the no-argument form makes.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 newInstance(
            XmlOptions options
        ) {
            return
                (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1)XmlBeans.getContextTypeLoader().newInstance(
                    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1.type,
                    options
                );
        }

        /**
         * Treats the argument as the XML text itself, not as a path or URL. Parse failures surface
         * as XmlException, the only checked exception this overload declares.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 parse(
            String xmlAsString
        ) throws XmlException {
            // The loader returns a general XmlObject built against the type handle passed with the
            // text, and the cast narrows it to this interface; the handle and the cast target must
            // therefore stay the same type.
            return
                (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1.type,
                    null
                );
        }

        /**
         * Text overload with caller-supplied options; null options make it identical to the
         * single-argument form.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 parse(
            String xmlAsString,
            XmlOptions options
        ) throws XmlException {
            return
                (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1.type,
                    options
                );
        }

        /**
         * Reads the XML from the file system, so besides XmlException it can fail with IOException
         * when the file cannot be read.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 parse(File file)
            throws XmlException, IOException {
            return
                (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1)XmlBeans.getContextTypeLoader().parse(
                    file,
                    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1.type,
                    null
                );
        }

        /**
         * File overload with caller-supplied options, forwarded unchanged to the loader.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 parse(
            File file,
            XmlOptions options
        ) throws XmlException, IOException {
            return
                (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1)XmlBeans.getContextTypeLoader().parse(
                    file,
                    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1.type,
                    options
                );
        }

        /**
         * Loads the XML from the given URL; fetching the resource can raise IOException in
         * addition to parse errors.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 parse(URL u)
            throws XmlException, IOException {
            return
                (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1)XmlBeans.getContextTypeLoader().parse(
                    u,
                    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1.type,
                    null
                );
        }

        /**
         * URL overload with caller-supplied options, forwarded unchanged to the loader.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 parse(
            URL u,
            XmlOptions options
        ) throws XmlException, IOException {
            return
                (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1)XmlBeans.getContextTypeLoader().parse(
                    u,
                    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1.type,
                    options
                );
        }

        /**
         * Reads XML bytes from a stream the caller supplies; this method does not close it in the
         * code shown, so the caller remains responsible for the stream.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 parse(
            InputStream is
        ) throws XmlException, IOException {
            return
                (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1)XmlBeans.getContextTypeLoader().parse(
                    is,
                    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1.type,
                    null
                );
        }

        /**
         * Byte-stream overload with caller-supplied options.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 parse(
            InputStream is,
            XmlOptions options
        ) throws XmlException, IOException {
            return
                (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1)XmlBeans.getContextTypeLoader().parse(
                    is,
                    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1.type,
                    options
                );
        }

        /**
         * Reads already-decoded characters, so unlike the byte-stream overload the character
         * encoding has been fixed by the caller's Reader.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 parse(Reader r)
            throws XmlException, IOException {
            return
                (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1)XmlBeans.getContextTypeLoader().parse(
                    r,
                    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1.type,
                    null
                );
        }

        /**
         * Character-reader overload with caller-supplied options.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 parse(
            Reader r,
            XmlOptions options
        ) throws XmlException, IOException {
            return
                (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1)XmlBeans.getContextTypeLoader().parse(
                    r,
                    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1.type,
                    options
                );
        }

        /**
         * Builds the instance from a StAX reader positioned by the caller; only XmlException is
         * declared because reading goes through the StAX API rather than java.io.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 parse(
            XMLStreamReader sr
        ) throws XmlException {
            return
                (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1)XmlBeans.getContextTypeLoader().parse(
                    sr,
                    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1.type,
                    null
                );
        }

        /**
         * StAX overload with caller-supplied options.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 parse(
            XMLStreamReader sr,
            XmlOptions options
        ) throws XmlException {
            return
                (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1)XmlBeans.getContextTypeLoader().parse(
                    sr,
                    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1.type,
                    options
                );
        }

        /**
         * Builds the instance from an existing DOM node instead of raw XML, so no I/O exception is
         * declared.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 parse(Node node)
            throws XmlException {
            return
                (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1)XmlBeans.getContextTypeLoader().parse(
                    node,
                    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1.type,
                    null
                );
        }

        /**
         * DOM overload with caller-supplied options.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 parse(
            Node node,
            XmlOptions options
        ) throws XmlException {
            return
                (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1)XmlBeans.getContextTypeLoader().parse(
                    node,
                    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1.type,
                    options
                );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which reports its own stream errors as
         * XMLStreamException alongside XmlException.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 parse(
            XMLInputStream xis
        ) throws XmlException, XMLStreamException {
            return
                (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1)XmlBeans.getContextTypeLoader().parse(
                    xis,
                    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1.type,
                    null
                );
        }

        /**
         * XMLInputStream overload with caller-supplied options.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1 parse(
            XMLInputStream xis,
            XmlOptions options
        ) throws XmlException, XMLStreamException {
            return
                (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1)XmlBeans.getContextTypeLoader().parse(
                    xis,
                    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1.type,
                    options
                );
        }

        /**
         * Does not build an object: it returns a stream that passes on the events of xis and
         * checks them against this type as they are read, so validation errors appear while the
         * returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1.type,
                    null
                );
        }

        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericPersonIdentification1.type,
                    options
                );
        }

        /**
         * Private so the Factory is used only through its static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Gets the "Id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetId();

    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text id);

    /**
     * Gets the "SchmeNm" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice getSchmeNm();

    /**
     * True if has "SchmeNm" element
     */
    boolean isSetSchmeNm();

    /**
     * Sets the "SchmeNm" element
     */
    void setSchmeNm(
        dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice schmeNm
    );

    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice addNewSchmeNm();

    /**
     * Unsets the "SchmeNm" element
     */
    void unsetSchmeNm();

    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();

    /**
     * Gets (as xml) the "Issr" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetIssr();

    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();

    /**
     * Sets the "Issr" element
     */
    void setIssr(java.lang.String issr);

    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text issr);

    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();
}
