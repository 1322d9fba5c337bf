/*
 * Declares the XmlBeans binding for a schema type with an enum-valued Cd element and a
 * string-valued InstrInf element, plus a Factory that creates or parses instances of it. The
 * static type field is resolved once, when the interface is initialized. Every Factory method
 * hands that field to the context type loader, so each object it creates or parses is bound to
 * this schema type. Each element has three kinds of accessor: a plain getter and setter working on
 * Java values, an x-prefixed pair working on schema-typed XmlObjects, and isSet/unset methods that
 * test or remove its presence.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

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
 * Callers get instances through Factory; each Factory method casts the loader's result to this
 * interface, which holds because the loader is asked for the type field below.
 */
public interface InstructionForNextAgent1 extends XmlObject {
    /**
     * Looks up the schema type system by name through this interface's class loader, then
     * resolveHandle picks this one type out of it; all Factory methods share the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InstructionForNextAgent1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
            "instructionfornextagent1e3eftype");

    /**
     * Returns the Cd content as a constant of the Instruction4Code enumeration, while xgetCd
     * returns the schema-typed value; call isSetCd first to tell an absent element from a present
     * one.
     */
    Instruction4Code.Enum getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    Instruction4Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(Instruction4Code.Enum cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(Instruction4Code cd);

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "InstrInf" element
     */
    String getInstrInf();

    /**
     * Gets (as xml) the "InstrInf" element
     */
    Max195Text xgetInstrInf();

    /**
     * True if has "InstrInf" element
     */
    boolean isSetInstrInf();

    /**
     * Sets the "InstrInf" element
     */
    void setInstrInf(String InstrInf);

    /**
     * Sets (as xml) the "InstrInf" element
     */
    void xsetInstrInf(Max195Text InstrInf);

    /**
     * Unsets the "InstrInf" element
     */
    void unsetInstrInf();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to type, passing null in place of options.
         */
        public static InstructionForNextAgent1 newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, so the schema type system must be visible to that loader.
            return (InstructionForNextAgent1) XmlBeans.getContextTypeLoader().newInstance(InstructionForNextAgent1.type,
                    null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader.
         */
        public static InstructionForNextAgent1 newInstance(XmlOptions options) {
            return (InstructionForNextAgent1) XmlBeans.getContextTypeLoader().newInstance(InstructionForNextAgent1.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InstructionForNextAgent1 parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds the result to this type; malformed XML
            // raises XmlException.
            return (InstructionForNextAgent1) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InstructionForNextAgent1.type, null);
        }

        /**
         * Every parse overload comes in a pair: the one-argument form passes null options, the
         * two-argument form forwards the caller's; they are otherwise identical.
         */
        public static InstructionForNextAgent1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InstructionForNextAgent1) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, InstructionForNextAgent1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InstructionForNextAgent1 parse(File file) throws XmlException, IOException {
            // Reads and parses the file; IOException covers read failures and XmlException covers
            // parse failures.
            return (InstructionForNextAgent1) XmlBeans.getContextTypeLoader()
                    .parse(file, InstructionForNextAgent1.type, null);
        }

        public static InstructionForNextAgent1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InstructionForNextAgent1) XmlBeans.getContextTypeLoader().parse(file, InstructionForNextAgent1.type,
                    options);
        }

        /**
         * Has the loader open the URL and parse its content, so the same two exception kinds apply
         * as for a file.
         */
        public static InstructionForNextAgent1 parse(URL u) throws XmlException, IOException {
            return (InstructionForNextAgent1) XmlBeans.getContextTypeLoader().parse(u, InstructionForNextAgent1.type,
                    null);
        }

        public static InstructionForNextAgent1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InstructionForNextAgent1) XmlBeans.getContextTypeLoader().parse(u, InstructionForNextAgent1.type,
                    options);
        }

        /**
         * Byte-stream input, whereas the Reader overload below takes characters that are already
         * decoded.
         */
        public static InstructionForNextAgent1 parse(InputStream is) throws XmlException, IOException {
            return (InstructionForNextAgent1) XmlBeans.getContextTypeLoader().parse(is, InstructionForNextAgent1.type,
                    null);
        }

        public static InstructionForNextAgent1 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (InstructionForNextAgent1) XmlBeans.getContextTypeLoader()
                    .parse(is, InstructionForNextAgent1.type, options);
        }

        public static InstructionForNextAgent1 parse(Reader r) throws XmlException, IOException {
            return (InstructionForNextAgent1) XmlBeans.getContextTypeLoader().parse(r, InstructionForNextAgent1.type,
                    null);
        }

        public static InstructionForNextAgent1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InstructionForNextAgent1) XmlBeans.getContextTypeLoader().parse(r, InstructionForNextAgent1.type,
                    options);
        }

        /**
         * Takes a StAX reader, so only XmlException is declared and no IOException.
         */
        public static InstructionForNextAgent1 parse(XMLStreamReader sr) throws XmlException {
            return (InstructionForNextAgent1) XmlBeans.getContextTypeLoader().parse(sr, InstructionForNextAgent1.type,
                    null);
        }

        public static InstructionForNextAgent1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InstructionForNextAgent1) XmlBeans.getContextTypeLoader()
                    .parse(sr, InstructionForNextAgent1.type, options);
        }

        /**
         * Builds an instance from an existing DOM Node rather than from text.
         */
        public static InstructionForNextAgent1 parse(Node node) throws XmlException {
            return (InstructionForNextAgent1) XmlBeans.getContextTypeLoader().parse(node, InstructionForNextAgent1.type,
                    null);
        }

        public static InstructionForNextAgent1 parse(Node node, XmlOptions options) throws XmlException {
            return (InstructionForNextAgent1) XmlBeans.getContextTypeLoader()
                    .parse(node, InstructionForNextAgent1.type, options);
        }

        /**
         * Uses the XMLInputStream API from the org.apache.xmlbeans.xml.stream package, hence that
         * package's XMLStreamException instead of the StAX one.
         */
        public static InstructionForNextAgent1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InstructionForNextAgent1) XmlBeans.getContextTypeLoader().parse(xis, InstructionForNextAgent1.type,
                    null);
        }

        public static InstructionForNextAgent1 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (InstructionForNextAgent1) XmlBeans.getContextTypeLoader()
                    .parse(xis, InstructionForNextAgent1.type, options);
        }

        /**
         * Does not build an object: wraps the given stream so that events read through it are
         * validated against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstructionForNextAgent1.type,
                    null);
        }

        /**
         * Same wrapping as above, with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstructionForNextAgent1.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
