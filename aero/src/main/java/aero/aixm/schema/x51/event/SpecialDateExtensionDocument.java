/*
 * Wraps one SpecialDateExtension element as an XMLBeans document, giving get, set and add-new
 * access to its single child of the event-package SpecialDateExtensionType. The nested Factory
 * creates empty documents or parses them from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLInputStream sources. Each Factory method asks the XmlBeans context
 * type loader for the shared static type. All but the validating-stream pair cast the loader's
 * result to this interface. Overloads without options pass null, leaving the loader on its
 * defaults.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractSpecialDateExtensionDocument;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending AbstractSpecialDateExtensionDocument lets this document be used wherever the abstract
 * special-date extension document is accepted, while its child is typed to the event package.
 */
public interface SpecialDateExtensionDocument extends AbstractSpecialDateExtensionDocument {

	/**
	 * Evaluated once, on first initialization of the interface, by resolving a handle in the same
	 * named type system used elsewhere in this package. Every Factory method depends on it, so if
	 * it cannot be resolved, no instance of this document can be created or parsed.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecialDateExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93F6E7C2AD2456C78C1C817EBC0E4F77").resolveHandle("specialdateextension3eccdoctype");
	
	/**
	 * Reads the single extension child, the value stored by the setter or created by
	 * addNewSpecialDateExtension.
	 */
	SpecialDateExtensionType getSpecialDateExtension();

    /**
     * Stores the given extension as the document's one child; the getter above reads it back.
     */
    void setSpecialDateExtension(SpecialDateExtensionType specialdateExtension);

    /**
     * Creates an empty child inside the document and returns it for filling in, which avoids
     * building a separate object and passing it to the setter.
     */
    SpecialDateExtensionType addNewSpecialDateExtension();

    /**
     * Static creation and parsing methods for this document, paired as null-options and
     * caller-options overloads.
     */
    public static final class Factory {
        public static aero.aixm.schema.x51.event.SpecialDateExtensionDocument newInstance() {
          // Creates an empty document of the resolved type, using the loader's defaults.
          return (aero.aixm.schema.x51.event.SpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.SpecialDateExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.SpecialDateExtensionDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.event.SpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.SpecialDateExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.SpecialDateExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Expects complete XML text. Malformed input raises XmlException rather than producing
            // a result.
            return (aero.aixm.schema.x51.event.SpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.SpecialDateExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.SpecialDateExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.event.SpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.SpecialDateExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.SpecialDateExtensionDocument parse(java.io.File file) throws XmlException, IOException {
            // Reading from a file adds IOException to the possible failures.
            return (aero.aixm.schema.x51.event.SpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.SpecialDateExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.SpecialDateExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.SpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.SpecialDateExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.event.SpecialDateExtensionDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader reads the URL itself, so access errors surface as IOException.
            return (aero.aixm.schema.x51.event.SpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.SpecialDateExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.SpecialDateExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.SpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.SpecialDateExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.event.SpecialDateExtensionDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes are passed unchanged, and the parser determines their encoding from the XML
            // content.
            return (aero.aixm.schema.x51.event.SpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.SpecialDateExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.SpecialDateExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.SpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.SpecialDateExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.event.SpecialDateExtensionDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader's characters are already decoded, so a declared encoding in the XML has
            // no effect here.
            return (aero.aixm.schema.x51.event.SpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.SpecialDateExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.SpecialDateExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.event.SpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.SpecialDateExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.event.SpecialDateExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader supplied by the caller; only XmlException is declared.
            return (aero.aixm.schema.x51.event.SpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.SpecialDateExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.SpecialDateExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.event.SpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.SpecialDateExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.event.SpecialDateExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Uses an existing DOM node, rather than text or a stream, as the source.
            return (aero.aixm.schema.x51.event.SpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.SpecialDateExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.SpecialDateExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.event.SpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.SpecialDateExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.event.SpecialDateExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the XmlBeans XMLInputStream API, so its XMLStreamException is also
          // declared.
          return (aero.aixm.schema.x51.event.SpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.SpecialDateExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.SpecialDateExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.event.SpecialDateExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.SpecialDateExtensionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document, validating against this document's
          // type as the caller reads, with no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.SpecialDateExtensionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options handed on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.SpecialDateExtensionDocument.type, options );
        }
        
      
        private Factory() { } // No instance of this class allowed
    }

}
