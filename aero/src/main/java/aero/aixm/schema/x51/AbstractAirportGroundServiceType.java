/*
 * Declares the complex type AbstractAirportGroundServiceType. The type adds no accessors of its
 * own to what AbstractServiceType provides, so its body holds only its resolved schema type and a
 * Factory. The Factory creates empty instances, parses one from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XmlBeans stream, or wraps an XmlBeans stream in
 * validation. Each of these does so by passing the type constant to the thread's context type
 * loader and casting the result. This is the content type carried by the
 * AbstractAirportGroundService element of the matching document interface.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML AbstractAirportGroundServiceType.
 *
 * This is a complex type.
 */
public interface AbstractAirportGroundServiceType extends AbstractServiceType
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader, from the
     * type-system name shared across this package and a handle unique to this type. The Factory
     * methods name it as AbstractAirportGroundServiceType.type, and the qualified name pins the
     * constant declared here.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(AbstractAirportGroundServiceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s93F6E7C2AD2456C78C1C817EBC0E4F77")
            .resolveHandle("abstractairportgroundservicetypefc78type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the type on its own, with default options, rather than
         * wrapped in a document element.
         */
        public static AbstractAirportGroundServiceType newInstance()
        {
            // The cast holds because the loader is asked for exactly this type.
            return (AbstractAirportGroundServiceType) XmlBeans.getContextTypeLoader().newInstance(
                    AbstractAirportGroundServiceType.type, null);
        }

        /**
         * Forwards the caller's options. The no-argument form passes null instead.
         */
        public static AbstractAirportGroundServiceType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (AbstractAirportGroundServiceType) XmlBeans.getContextTypeLoader().newInstance(
                    AbstractAirportGroundServiceType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractAirportGroundServiceType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML content of this type and reports failures as XmlException.
            return (AbstractAirportGroundServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AbstractAirportGroundServiceType.type, null);
        }

        public static AbstractAirportGroundServiceType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AbstractAirportGroundServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AbstractAirportGroundServiceType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AbstractAirportGroundServiceType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File input brings I/O failures into play, so IOException is declared as well.
            return (AbstractAirportGroundServiceType) XmlBeans.getContextTypeLoader().parse(file,
                    AbstractAirportGroundServiceType.type, null);
        }

        public static AbstractAirportGroundServiceType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractAirportGroundServiceType) XmlBeans.getContextTypeLoader().parse(file,
                    AbstractAirportGroundServiceType.type, options);
        }

        public static AbstractAirportGroundServiceType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader itself opens and reads the URL, so failures while fetching it come back
            // as IOException.
            return (AbstractAirportGroundServiceType) XmlBeans.getContextTypeLoader().parse(u,
                    AbstractAirportGroundServiceType.type, null);
        }

        public static AbstractAirportGroundServiceType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractAirportGroundServiceType) XmlBeans.getContextTypeLoader().parse(u,
                    AbstractAirportGroundServiceType.type, options);
        }

        public static AbstractAirportGroundServiceType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input, with charset detection left to the parser.
            return (AbstractAirportGroundServiceType) XmlBeans.getContextTypeLoader().parse(is,
                    AbstractAirportGroundServiceType.type, null);
        }

        public static AbstractAirportGroundServiceType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractAirportGroundServiceType) XmlBeans.getContextTypeLoader().parse(is,
                    AbstractAirportGroundServiceType.type, options);
        }

        public static AbstractAirportGroundServiceType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input that has already been decoded, so the encoding declaration plays no
            // part.
            return (AbstractAirportGroundServiceType) XmlBeans.getContextTypeLoader().parse(r,
                    AbstractAirportGroundServiceType.type, null);
        }

        public static AbstractAirportGroundServiceType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractAirportGroundServiceType) XmlBeans.getContextTypeLoader().parse(r,
                    AbstractAirportGroundServiceType.type, options);
        }

        public static AbstractAirportGroundServiceType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a caller-supplied StAX reader. Only XmlException is
            // declared.
            return (AbstractAirportGroundServiceType) XmlBeans.getContextTypeLoader().parse(sr,
                    AbstractAirportGroundServiceType.type, null);
        }

        public static AbstractAirportGroundServiceType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AbstractAirportGroundServiceType) XmlBeans.getContextTypeLoader().parse(sr,
                    AbstractAirportGroundServiceType.type, options);
        }

        public static AbstractAirportGroundServiceType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Converts an existing DOM node, with no I/O involved.
            return (AbstractAirportGroundServiceType) XmlBeans.getContextTypeLoader().parse(node,
                    AbstractAirportGroundServiceType.type, null);
        }

        public static AbstractAirportGroundServiceType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AbstractAirportGroundServiceType) XmlBeans.getContextTypeLoader().parse(node,
                    AbstractAirportGroundServiceType.type, options);
        }

        public static AbstractAirportGroundServiceType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XmlBeans stream input, whose read errors arrive as
            // org.apache.xmlbeans.xml.stream.XMLStreamException.
            return (AbstractAirportGroundServiceType) XmlBeans.getContextTypeLoader().parse(xis,
                    AbstractAirportGroundServiceType.type, null);
        }

        public static AbstractAirportGroundServiceType parse(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AbstractAirportGroundServiceType) XmlBeans.getContextTypeLoader().parse(xis,
                    AbstractAirportGroundServiceType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream rather than an instance. Validation against this type happens as
            // the caller reads the wrapped events.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AbstractAirportGroundServiceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options rather than null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AbstractAirportGroundServiceType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
