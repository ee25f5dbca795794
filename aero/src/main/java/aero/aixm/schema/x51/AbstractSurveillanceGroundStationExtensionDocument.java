/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element holds an
 * AbstractExtensionType value. The static type field names the schema type of the document. Every
 * Factory method passes that field to the thread's context type loader and casts the result back
 * to this interface. Callers either build an empty document with newInstance and fill it through
 * addNew or set, or obtain one from a parse overload and read it with get.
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

public interface AbstractSurveillanceGroundStationExtensionDocument extends AbstractExtensionDocument {

    /**
     * Resolved once, when the interface is first initialised: the compiled type system is looked
     * up through this interface's own class loader, and the document type is then picked from it
     * by handle. Each Factory method passes this value to the loader, and it is the only thing
     * that ties a parse or newInstance call to this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
            AbstractSurveillanceGroundStationExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93F6E7C2AD2456C78C1C817EBC0E4F77"
            ).resolveHandle("abstractsurveillancegroundstationextension8dd6doctype");

    /**
     * Returns the root content typed as the general AbstractExtensionType rather than a narrower
     * subtype, so code that needs a specific extension has to check its type itself.
     */
    AbstractExtensionType getAbstractSurveillanceGroundStationExtension();

    /**
     * Replaces the root content with the given value; when starting from nothing, addNew below
     * gives an element to fill instead.
     */
    void setAbstractSurveillanceGroundStationExtension(AbstractExtensionType abstractSurveillanceGroundStationExtension);

    /**
     * Creates an empty root element and returns it so the caller can fill it in place; this fits
     * right after Factory.newInstance, whose document starts without root content.
     */
    AbstractExtensionType addNewAbstractSurveillanceGroundStationExtension();

    /**
     * Each overload pair differs only in options: the short form passes null, which XmlBeans takes
     * as default options, and the long form forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type.
         */
        public static AbstractSurveillanceGroundStationExtensionDocument newInstance() {
            return (AbstractSurveillanceGroundStationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractSurveillanceGroundStationExtensionDocument.type, null);
        }

        public static AbstractSurveillanceGroundStationExtensionDocument newInstance(XmlOptions options) {
            return (AbstractSurveillanceGroundStationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractSurveillanceGroundStationExtensionDocument.type, options);
        }

        /**
         * Parses XML text held in memory; malformed input is reported as XmlException before any
         * cast happens.
         */
        public static AbstractSurveillanceGroundStationExtensionDocument parse(String xmlAsString)
                throws XmlException {
            return (AbstractSurveillanceGroundStationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractSurveillanceGroundStationExtensionDocument.type, null);

        }

        public static AbstractSurveillanceGroundStationExtensionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AbstractSurveillanceGroundStationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractSurveillanceGroundStationExtensionDocument.type, options);

        }

        /**
         * IOException covers opening or reading the file, and XmlException covers its content.
         */
        public static AbstractSurveillanceGroundStationExtensionDocument parse(File file)
                throws XmlException, IOException {
            return (AbstractSurveillanceGroundStationExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractSurveillanceGroundStationExtensionDocument.type, null);

        }

        public static AbstractSurveillanceGroundStationExtensionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractSurveillanceGroundStationExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractSurveillanceGroundStationExtensionDocument.type, options);

        }

        /**
         * Fetches the URL's content, then parses it the same way as the File form.
         */
        public static AbstractSurveillanceGroundStationExtensionDocument parse(URL u)
                throws XmlException, IOException {
            return (AbstractSurveillanceGroundStationExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractSurveillanceGroundStationExtensionDocument.type, null);

        }

        public static AbstractSurveillanceGroundStationExtensionDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractSurveillanceGroundStationExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractSurveillanceGroundStationExtensionDocument.type, options);

        }

        /**
         * Takes raw bytes from a stream the caller supplies, so the parser works out the character
         * encoding.
         */
        public static AbstractSurveillanceGroundStationExtensionDocument parse(InputStream is)
                throws XmlException, IOException {
            return (AbstractSurveillanceGroundStationExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractSurveillanceGroundStationExtensionDocument.type, null);

        }

        public static AbstractSurveillanceGroundStationExtensionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractSurveillanceGroundStationExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractSurveillanceGroundStationExtensionDocument.type, options);

        }

        /**
         * Takes characters, so the encoding has already been fixed by whoever built the Reader.
         */
        public static AbstractSurveillanceGroundStationExtensionDocument parse(Reader r)
                throws XmlException, IOException {
            return (AbstractSurveillanceGroundStationExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractSurveillanceGroundStationExtensionDocument.type, null);

        }

        public static AbstractSurveillanceGroundStationExtensionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractSurveillanceGroundStationExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractSurveillanceGroundStationExtensionDocument.type, options);

        }

        /**
         * Pulls StAX events from the reader; no IOException is declared because nothing is opened
         * here.
         */
        public static AbstractSurveillanceGroundStationExtensionDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (AbstractSurveillanceGroundStationExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractSurveillanceGroundStationExtensionDocument.type, null);

        }

        public static AbstractSurveillanceGroundStationExtensionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AbstractSurveillanceGroundStationExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractSurveillanceGroundStationExtensionDocument.type, options);

        }

        /**
         * Builds from an existing DOM node rather than serialized text.
         */
        public static AbstractSurveillanceGroundStationExtensionDocument parse(Node node)
                throws XmlException {
            return (AbstractSurveillanceGroundStationExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractSurveillanceGroundStationExtensionDocument.type, null);

        }

        public static AbstractSurveillanceGroundStationExtensionDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AbstractSurveillanceGroundStationExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractSurveillanceGroundStationExtensionDocument.type, options);

        }

        public static AbstractSurveillanceGroundStationExtensionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AbstractSurveillanceGroundStationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractSurveillanceGroundStationExtensionDocument.type, null);

        }

        public static AbstractSurveillanceGroundStationExtensionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AbstractSurveillanceGroundStationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractSurveillanceGroundStationExtensionDocument.type, options);

        }

        /**
         * Builds no document; it returns a stream over the same events that checks them against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractSurveillanceGroundStationExtensionDocument.type, null);

        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractSurveillanceGroundStationExtensionDocument.type, options);

        }

        /**
         * Private, so Factory only holds static methods.
         */
        private Factory() {
        }

    }

}
