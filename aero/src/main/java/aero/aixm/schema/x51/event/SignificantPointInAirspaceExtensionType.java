/*
 * Describes the content of a SignificantPointInAirspaceExtension: a repeated theEvent element
 * whose entries are EventPropertyType. Callers can read the sequence whole or one entry at a time,
 * count it, replace it, mark entries nil, insert or append new entries, and remove them. Each
 * indexed member works on the same sequence that sizeOfTheEventArray counts. The nested Factory
 * creates or parses instances through the XmlBeans context type loader, always passing the static
 * type of this content type, whereas the document interface in this package wraps such a value as
 * its child. Every Factory method except the validating-stream pair casts the loader's result to
 * this interface.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending AbstractExtensionType lets instances stand where the generic extension type is
 * expected. The theEvent sequence is what the members declared here add on top of it.
 */
public interface SignificantPointInAirspaceExtensionType extends AbstractExtensionType{

	/**
	 * Evaluated once, when the interface is first initialized, from the same named type system the
	 * document interfaces in this package use, but under its own handle. All Factory methods below
	 * pass this value to the loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignificantPointInAirspaceExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93F6E7C2AD2456C78C1C817EBC0E4F77").resolveHandle("significantpointinairspaceextensiontype15cdtype");
	
	/**
	 * Returns all theEvent entries together as one array. For a single entry, the indexed getter
	 * below avoids building the whole array.
	 */
	public aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray();
	/**
	 * Reads one entry by position. Positions are counted the same way as in the array returned
	 * above, and the interface itself enforces no range.
	 */
	public aero.aixm.schema.x51.event.EventPropertyType getTheEventArray(int i);
	/**
	 * An entry marked nil is still present and still counted, but carries no content, so callers
	 * reading entries should check this before using one.
	 */
	public boolean isNilTheEventArray(int i);
	/**
	 * Gives the number of entries and so marks where the positions accepted by the indexed
	 * getters, setters, inserts and removals end.
	 */
	public int sizeOfTheEventArray();
	/**
	 * Replaces the whole sequence with the given array, so the array's length becomes the new
	 * count.
	 */
	public void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] theEventArray);
	/**
	 * Overwrites the entry already at position i and does not grow the sequence. To add an entry
	 * at a given position, use insertNewTheEvent.
	 */
	public void setTheEventArray(int i, aero.aixm.schema.x51.event.EventPropertyType theEvent);
	/**
	 * Marks the entry at position i as nil; isNilTheEventArray then reports it as such.
	 */
	public void setNilTheEventArray(int i);
	/**
	 * Creates a new empty entry at position i and returns it so the caller can fill it in.
	 */
	public aero.aixm.schema.x51.event.EventPropertyType insertNewTheEvent(int i);
	/**
	 * Appends a new empty entry after the last one and returns it, which builds the sequence one
	 * item at a time.
	 */
	public aero.aixm.schema.x51.event.EventPropertyType addNewTheEvent();
	/**
	 * Removes the entry at position i, reducing what sizeOfTheEventArray reports.
	 */
	public void removeTheEvent(int i);
	
	
		/**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */

	    public static final class Factory {
	        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType newInstance() {
	          // Creates an empty content instance with no document element around it. To attach it
	          // under a SignificantPointInAirspaceExtension element, pass it to the document
	          // interface's setter.
	          return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType.type, null );
	        }

	        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType newInstance(XmlOptions options) {
	          // As above, but the caller's options shape how the instance is created.
	          return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType.type, options );
	        }

	        /** @param xmlAsString the string value to parse */
	        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType parse(java.lang.String xmlAsString) throws XmlException {
	            // Parses XML text straight into this content type rather than into the document
	            // wrapper. Malformed text raises XmlException instead of returning a result.
	            return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType.type, null );
	        }

	        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	            // Same as the plain string parse, with the caller's options forwarded to the
	            // loader.
	            return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType.type, options );
	        }
	        
	        /** @param file the file from which to load an xml document */
	        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType parse(java.io.File file) throws XmlException, IOException {
	            // The file must be opened and read, so IOException is declared in addition to
	            // XmlException.
	            return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType.type, null );
	        }

	        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
	            return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType.type, options );
	        }
	        
	        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType parse(java.net.URL u) throws XmlException, IOException {
	            // The loader fetches the URL itself, so network or access failures surface as
	            // IOException.
	            return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType.type, null );
	        }

	        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
	            return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType.type, options );
	        }
	        
	        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType parse(java.io.InputStream is) throws XmlException, IOException {
	            // Raw bytes are handed over, and the parser works out their character encoding
	            // from the content.
	            return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType.type, null );
	        }

	        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
	            return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType.type, options );
	        }
	        
	        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType parse(java.io.Reader r) throws XmlException, IOException {
	            // Characters from a Reader are already decoded, so an encoding in the XML
	            // declaration does not change how they are read.
	            return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType.type, null );
	        }

	        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
	            return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType.type, options );
	        }
	        
	        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
	            // Consumes a StAX reader the caller has already set up; only XmlException is
	            // declared here.
	            return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType.type, null );
	        }

	        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
	            return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType.type, options );
	        }
	        
	        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType parse(org.w3c.dom.Node node) throws XmlException {
	            // Uses an existing DOM node as the source of the content.
	            return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType.type, null );
	        }

	        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
	            return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType.type, options );
	        }
	        
	        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	          // Accepts the XmlBeans XMLInputStream API, so its XMLStreamException is declared as
	          // well.
	          return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType.type, null );
	        }

	        public static aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	          return (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType.type, options );
	        }
	        
	        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	          // Returns a wrapped stream instead of an instance, validating content against this
	          // content type as it is read; no cast is made.
	          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType.type, null );
	        }

	        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	          // Same wrapper, with the caller's options passed through to the loader.
	          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType.type, options );
	        }
	        
	      
	        private Factory() { } // No instance of this class allowed
	    }

	
	}
