/*
 * Gives a typed XMLBeans view of a property value that can carry a RunwayContamination element,
 * with a nested Factory that creates instances and parses or validates them from strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes or XMLBeans input streams. Because the
 * interface extends AbstractAIXMPropertyType, an instance can be used wherever that type is
 * expected. Each Factory method delegates to the XmlBeans context type loader, naming the static
 * type handle at the end of the interface, and casts the returned object to this interface. The
 * get, set and addNew accessors then work on the carried RunwayContamination element.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RunwayContaminationPropertyType.
 *
 * This is a complex type.
 */
public interface RunwayContaminationPropertyType extends AbstractAIXMPropertyType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static RunwayContaminationPropertyType newInstance() {
          // Asks the context type loader for a fresh instance of this property type with no
          // options. The cast is sound because the instance is made for
          // RunwayContaminationPropertyType.type.
          return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().newInstance( RunwayContaminationPropertyType.type, null );
        }

        public static RunwayContaminationPropertyType newInstance( XmlOptions options ) {
          // Passes the caller's XmlOptions through unchanged; otherwise it behaves the same as the
          // overload above.
          return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().newInstance( RunwayContaminationPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RunwayContaminationPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML text and binds it to this property type; if the text
          // is not well formed, XmlException is thrown and nothing is returned.
          return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunwayContaminationPropertyType.type, null );
        }

        public static RunwayContaminationPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Every parse method here has an options-taking twin like this one, which differs only
          // in forwarding the options instead of null.
          return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunwayContaminationPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RunwayContaminationPropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the file; trouble opening or reading it raises IOException, while
          // content that fails to parse raises XmlException.
          return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( file, RunwayContaminationPropertyType.type, null );
        }

        public static RunwayContaminationPropertyType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( file, RunwayContaminationPropertyType.type, options );
        }

        public static RunwayContaminationPropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL, so any error in reaching or reading the resource comes
          // back as IOException.
          return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( u, RunwayContaminationPropertyType.type, null );
        }

        public static RunwayContaminationPropertyType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( u, RunwayContaminationPropertyType.type, options );
        }

        public static RunwayContaminationPropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the stream as it stands, and the parser determines their character
          // encoding.
          return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( is, RunwayContaminationPropertyType.type, null );
        }

        public static RunwayContaminationPropertyType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( is, RunwayContaminationPropertyType.type, options );
        }

        public static RunwayContaminationPropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding declaration inside the XML
          // plays no part in decoding them.
          return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( r, RunwayContaminationPropertyType.type, null );
        }

        public static RunwayContaminationPropertyType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( r, RunwayContaminationPropertyType.type, options );
        }

        public static RunwayContaminationPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader from its current position onward and binds them to
          // this type.
          return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, RunwayContaminationPropertyType.type, null );
        }

        public static RunwayContaminationPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, RunwayContaminationPropertyType.type, options );
        }

        public static RunwayContaminationPropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds the content of the given DOM node, whether a whole Document or a single Element,
          // to this property type.
          return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( node, RunwayContaminationPropertyType.type, null );
        }

        public static RunwayContaminationPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( node, RunwayContaminationPropertyType.type, options );
        }

        public static RunwayContaminationPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own event stream type, which is why the method declares that
          // package's XMLStreamException.
          return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, RunwayContaminationPropertyType.type, null );
        }

        public static RunwayContaminationPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RunwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, RunwayContaminationPropertyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis instead of a parsed object; the events flowing through it
          // are checked against this property type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunwayContaminationPropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the overload above, but with the caller's options handed to the validating
          // wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RunwayContaminationPropertyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
    /**
     * Gets the "RunwayContamination" element
     */
    RunwayContaminationType getRunwayContamination();
    
    /**
     * Sets the "RunwayContamination" element
     */
    void setRunwayContamination( RunwayContaminationType runwayContamination );
    
    /**
     * Appends and returns a new empty "RunwayContamination" element
     */
    RunwayContaminationType addNewRunwayContamination();
    
    /**
     * Initialised once, together with the interface: it loads the named type system through this
     * interface's class loader and resolves the handle for this property type within it. All
     * Factory methods hand this value to the loader, so it determines the type they produce or
     * check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunwayContaminationPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93F6E7C2AD2456C78C1C817EBC0E4F77").resolveHandle("runwaycontaminationpropertytype5a04type");
}
