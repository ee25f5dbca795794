/*
 * Represents a whole XML document whose content is one "AuthorityForAerialRefuelling" element
 * holding an AuthorityForAerialRefuellingType. The getter reads that element, the setter replaces
 * it, and addNew creates a fresh empty one and returns it for the caller to fill. The static type
 * field resolves the document type by handle from the same named type system as the other two
 * interfaces here. The nested Factory hands that type to the XmlBeans context type loader to
 * create instances, to parse them from text, files, URLs, streams, readers, StAX and DOM sources,
 * or to wrap an event stream with validation.
 */
package aero.aixm.schema.x51;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AuthorityForAerialRefuelling element.
 *
 * This is a complex type.
 */
public interface AuthorityForAerialRefuellingDocument extends XmlObject
{
	/**
	 * Uses this interface's own class loader to find the type system named by the first string,
	 * then picks out the document type by its handle. The handle differs from the one used by
	 * AuthorityForAerialRefuellingPropertyType, so the document form and the property form of the
	 * same element stay distinct schema types.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthorityForAerialRefuellingDocument.class.getClassLoader(),
			                                                                "schemaorg_apache_xmlbeans.system.s93F6E7C2AD2456C78C1C817EBC0E4F77").resolveHandle("authorityforaerialrefuelling5eb4doctype");

	/**
	 * Gets the "AuthorityForAerialRefuelling" element
	 */
	AuthorityForAerialRefuellingType getAuthorityForAerialRefuelling();

	/**
	 * Sets the "AuthorityForAerialRefuelling" element
	 */
	void setAuthorityForAerialRefuelling(AuthorityForAerialRefuellingType authorityForAerialRefuelling);

	/**
	 * Appends and returns a new empty "AuthorityForAerialRefuelling" element
	 */
	AuthorityForAerialRefuellingType addNewAuthorityForAerialRefuelling();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document with default options, null. The root element is not there yet;
		 * addNewAuthorityForAerialRefuelling creates it, or setAuthorityForAerialRefuelling
		 * supplies it.
		 */
		public static aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument newInstance()
		{
			return (aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions reach the loader and apply to
		 * the new document.
		 */
		public static aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument newInstance(final XmlOptions options)
		{
			return (aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses a complete XML document held in a string, as this document type, with default
			// options. Badly formed text surfaces as XmlException, and the loader's result is cast
			// to this interface.
			return (aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument.type, null);
		}

		/**
		 * String parse with the caller's XmlOptions, so their settings govern how the document is
		 * loaded.
		 */
		public static aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument parse(final File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the whole file and parses it as this document type. A read failure surfaces as
			// IOException, apart from XmlException for the content.
			return (aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument.type, null);
		}

		public static aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument parse(final File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File parse with caller-supplied XmlOptions. Errors split the same way as in the
			// default-options form.
			return (aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument.type, options);
		}

		public static aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Retrieves the resource named by the URL, then parses it. Failure to reach or read it
			// surfaces as IOException.
			return (aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument.type, null);
		}

		public static aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument.type, options);
		}

		public static aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses a byte stream, leaving the decoding to characters to the parser.
			return (aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument.type, null);
		}

		public static aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument.type, options);
		}

		public static aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses characters from a Reader that has already done the decoding, so the caller
			// chooses the character decoding.
			return (aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument.type, null);
		}

		public static aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument.type, options);
		}

		public static aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from the events of a StAX XMLStreamReader, with default options.
			return (aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument.type, null);
		}

		public static aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument.type, options);
		}

		public static aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from a DOM node that is already in memory, instead of from
			// serialized XML.
			return (aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument.type, null);
		}

		public static aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument.type, options);
		}

		public static aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Builds the document from the XmlBeans XMLInputStream event API. Stream failures
			// surface as XMLStreamException, content failures as XmlException.
			return (aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument.type, null);
		}

		public static aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Produces no object. It returns a stream wrapped by the loader so that each event is
			// checked against this document type while it is consumed, using default options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper with the caller's XmlOptions applied to the check.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument.type, options);
		}

		/**
		 * Kept private and empty so Factory cannot be instantiated and only its static methods are
		 * used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
