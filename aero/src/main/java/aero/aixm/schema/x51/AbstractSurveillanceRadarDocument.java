/*
 * Wraps, through Apache XmlBeans, an XML document whose root element is an
 * AbstractSurveillanceRadarType value. A schema type resolved once into the static type field
 * identifies the document. Each Factory method hands that type to the context type loader and
 * casts the result to this interface. Documents come from newInstance, to be filled through addNew
 * or set, or from a parse overload over text, files, URLs, streams, readers, StAX, DOM or
 * XMLInputStream.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends AbstractRadarEquipmentDocument, so code written against that parent document type also
 * accepts this one.
 */
public interface AbstractSurveillanceRadarDocument extends AbstractRadarEquipmentDocument {

    /**
     * Looked up through this interface's class loader at first initialisation; the handle picks
     * this document's type out of the compiled type system, and all Factory calls depend on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
            AbstractSurveillanceRadarDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93F6E7C2AD2456C78C1C817EBC0E4F77"
            ).resolveHandle("abstractsurveillanceradar9b22doctype");

    /**
     * Unlike the extension documents, the root content here is typed as the specific
     * AbstractSurveillanceRadarType.
     */
    AbstractSurveillanceRadarType getAbstractSurveillanceRadar();

    /**
     * Replaces the radar element under the document root with the given value.
     */
    void setAbstractSurveillanceRadar(AbstractSurveillanceRadarType abstractSurveillanceRadar);

    /**
     * Adds a fresh, empty radar element and returns it for the caller to populate.
     */
    AbstractSurveillanceRadarType addNewAbstractSurveillanceRadar();

    /**
     * Static creation and parsing helpers; each method without options passes null, meaning
     * XmlBeans defaults.
     */
    public static final class Factory {
        public static AbstractSurveillanceRadarDocument newInstance() {
            return (AbstractSurveillanceRadarDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractSurveillanceRadarDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new document.
         */
        public static AbstractSurveillanceRadarDocument newInstance(XmlOptions options) {
            return (AbstractSurveillanceRadarDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractSurveillanceRadarDocument.type, options);
        }

        /**
         * Parses in-memory XML text; syntax errors are reported as XmlException.
         */
        public static AbstractSurveillanceRadarDocument parse(String xmlAsString)
                throws XmlException {
            return (AbstractSurveillanceRadarDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractSurveillanceRadarDocument.type, null);

        }

        public static AbstractSurveillanceRadarDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AbstractSurveillanceRadarDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractSurveillanceRadarDocument.type, options);

        }

        /**
         * File input can fail in two ways: IOException for access and XmlException for content.
         */
        public static AbstractSurveillanceRadarDocument parse(File file)
                throws XmlException, IOException {
            return (AbstractSurveillanceRadarDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractSurveillanceRadarDocument.type, null);

        }

        public static AbstractSurveillanceRadarDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractSurveillanceRadarDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractSurveillanceRadarDocument.type, options);

        }

        /**
         * Reads the resource behind the URL, then parses it as the File form does.
         */
        public static AbstractSurveillanceRadarDocument parse(URL u)
                throws XmlException, IOException {
            return (AbstractSurveillanceRadarDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractSurveillanceRadarDocument.type, null);

        }

        public static AbstractSurveillanceRadarDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractSurveillanceRadarDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractSurveillanceRadarDocument.type, options);

        }

        /**
         * Byte input, so the parser determines the encoding.
         */
        public static AbstractSurveillanceRadarDocument parse(InputStream is)
                throws XmlException, IOException {
            return (AbstractSurveillanceRadarDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractSurveillanceRadarDocument.type, null);

        }

        public static AbstractSurveillanceRadarDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractSurveillanceRadarDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractSurveillanceRadarDocument.type, options);

        }

        /**
         * Character input, whose decoding is already done by the Reader.
         */
        public static AbstractSurveillanceRadarDocument parse(Reader r)
                throws XmlException, IOException {
            return (AbstractSurveillanceRadarDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractSurveillanceRadarDocument.type, null);

        }

        public static AbstractSurveillanceRadarDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractSurveillanceRadarDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractSurveillanceRadarDocument.type, options);

        }

        /**
         * Consumes events from a StAX reader; only XmlException can arise, since no I/O source is
         * opened.
         */
        public static AbstractSurveillanceRadarDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (AbstractSurveillanceRadarDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractSurveillanceRadarDocument.type, null);

        }

        public static AbstractSurveillanceRadarDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AbstractSurveillanceRadarDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractSurveillanceRadarDocument.type, options);

        }

        /**
         * Converts an existing DOM node into this typed document.
         */
        public static AbstractSurveillanceRadarDocument parse(Node node)
                throws XmlException {
            return (AbstractSurveillanceRadarDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractSurveillanceRadarDocument.type, null);

        }

        public static AbstractSurveillanceRadarDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AbstractSurveillanceRadarDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractSurveillanceRadarDocument.type, options);

        }

        /**
         * Reads from XmlBeans' own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static AbstractSurveillanceRadarDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AbstractSurveillanceRadarDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractSurveillanceRadarDocument.type, null);

        }

        public static AbstractSurveillanceRadarDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AbstractSurveillanceRadarDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractSurveillanceRadarDocument.type, options);

        }

        /**
         * Returns a validating view of the given event stream instead of a document; events are
         * checked against this type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractSurveillanceRadarDocument.type, null);

        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractSurveillanceRadarDocument.type, options);

        }

        /**
         * Blocks instantiation of the helper class.
         */
        private Factory() {
        }

    }

}
