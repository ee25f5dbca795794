/*
 * Exposes, through Apache XmlBeans, an XML document whose root element carries an
 * AbstractExtensionType value. The static type field, resolved once, marks the document's schema
 * type. The nested Factory sends that type with every request to the thread's context type loader
 * and casts what comes back to this interface. A document is either created empty and filled with
 * addNew or set, or parsed from one of several input forms and then read with get.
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
 * Extends AbstractExtensionDocument, so an instance also serves where that broader document type
 * is expected.
 */
public interface AbstractSurveillanceRadarExtensionDocument extends AbstractExtensionDocument {

    /**
     * Evaluated once, on first initialisation of the interface: this interface's own class loader
     * supplies the compiled type system, and the handle selects the document type within it.
     * Factory relies on this value in every call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
            AbstractSurveillanceRadarExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93F6E7C2AD2456C78C1C817EBC0E4F77"
            ).resolveHandle("abstractsurveillanceradarextensionb09ddoctype");

    /**
     * Returns the general AbstractExtensionType, not a radar-specific subtype; a caller expecting
     * a concrete extension must test the type itself.
     */
    AbstractExtensionType getAbstractSurveillanceRadarExtension();

    /**
     * Puts the given value in place of the current root content.
     */
    void setAbstractSurveillanceRadarExtension(AbstractExtensionType abstractSurveillanceRadarExtension);

    /**
     * Inserts an empty root element and returns it so fields can be set on it directly.
     */
    AbstractExtensionType addNewAbstractSurveillanceRadarExtension();

    /**
     * Holds the static creation and parsing methods; it keeps no state of its own between calls.
     */
    public static final class Factory {
        /**
         * Returns a new, empty document of this type using default options.
         */
        public static AbstractSurveillanceRadarExtensionDocument newInstance() {
            return (AbstractSurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractSurveillanceRadarExtensionDocument.type, null);
        }

        /**
         * Passes the caller's options through to document creation.
         */
        public static AbstractSurveillanceRadarExtensionDocument newInstance(XmlOptions options) {
            return (AbstractSurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractSurveillanceRadarExtensionDocument.type, options);
        }

        /**
         * Parses XML text from memory; bad markup raises XmlException.
         */
        public static AbstractSurveillanceRadarExtensionDocument parse(String xmlAsString)
                throws XmlException {
            return (AbstractSurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractSurveillanceRadarExtensionDocument.type, null);

        }

        /**
         * Same as the plain text form, with caller-chosen parse options.
         */
        public static AbstractSurveillanceRadarExtensionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AbstractSurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractSurveillanceRadarExtensionDocument.type, options);

        }

        /**
         * Separates access failures (IOException) from content failures (XmlException).
         */
        public static AbstractSurveillanceRadarExtensionDocument parse(File file)
                throws XmlException, IOException {
            return (AbstractSurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractSurveillanceRadarExtensionDocument.type, null);

        }

        public static AbstractSurveillanceRadarExtensionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractSurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractSurveillanceRadarExtensionDocument.type, options);

        }

        /**
         * Downloads or opens the URL's resource and parses its content.
         */
        public static AbstractSurveillanceRadarExtensionDocument parse(URL u)
                throws XmlException, IOException {
            return (AbstractSurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractSurveillanceRadarExtensionDocument.type, null);

        }

        public static AbstractSurveillanceRadarExtensionDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractSurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractSurveillanceRadarExtensionDocument.type, options);

        }

        /**
         * Reads bytes, so the encoding is decided while parsing.
         */
        public static AbstractSurveillanceRadarExtensionDocument parse(InputStream is)
                throws XmlException, IOException {
            return (AbstractSurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractSurveillanceRadarExtensionDocument.type, null);

        }

        public static AbstractSurveillanceRadarExtensionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractSurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractSurveillanceRadarExtensionDocument.type, options);

        }

        /**
         * Reads characters that the Reader has already decoded.
         */
        public static AbstractSurveillanceRadarExtensionDocument parse(Reader r)
                throws XmlException, IOException {
            return (AbstractSurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractSurveillanceRadarExtensionDocument.type, null);

        }

        public static AbstractSurveillanceRadarExtensionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractSurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractSurveillanceRadarExtensionDocument.type, options);

        }

        /**
         * Builds from StAX events; no I/O source is opened, hence no IOException.
         */
        public static AbstractSurveillanceRadarExtensionDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (AbstractSurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractSurveillanceRadarExtensionDocument.type, null);

        }

        public static AbstractSurveillanceRadarExtensionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AbstractSurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractSurveillanceRadarExtensionDocument.type, options);

        }

        /**
         * Turns an existing DOM node into this typed document without re-reading text.
         */
        public static AbstractSurveillanceRadarExtensionDocument parse(Node node)
                throws XmlException {
            return (AbstractSurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractSurveillanceRadarExtensionDocument.type, null);

        }

        public static AbstractSurveillanceRadarExtensionDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AbstractSurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractSurveillanceRadarExtensionDocument.type, options);

        }

        /**
         * Uses the XmlBeans XMLInputStream event type; its own stream errors arrive as
         * XMLStreamException.
         */
        public static AbstractSurveillanceRadarExtensionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AbstractSurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractSurveillanceRadarExtensionDocument.type, null);

        }

        public static AbstractSurveillanceRadarExtensionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AbstractSurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractSurveillanceRadarExtensionDocument.type, options);

        }

        /**
         * Produces no document: wraps the stream so that its events are validated against this
         * type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractSurveillanceRadarExtensionDocument.type, null);

        }

        /**
         * Validating wrapper with caller options, such as where errors are collected.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractSurveillanceRadarExtensionDocument.type, options);

        }

        /**
         * Prevents creating Factory objects.
         */
        private Factory() {
        }

    }

}
