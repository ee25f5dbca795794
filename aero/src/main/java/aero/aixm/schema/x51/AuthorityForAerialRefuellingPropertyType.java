/*
 * Maps an XML Schema complex type that extends AbstractAIXMPropertyType and carries one nested
 * "AuthorityForAerialRefuelling" element of type AuthorityForAerialRefuellingType. Callers read
 * the nested element with the getter, replace it with the setter, or create an empty one with
 * addNew and then fill it. The static type field resolves the SchemaType from the same named type
 * system as the other interfaces here, under its own handle. The nested Factory passes that type
 * to the XmlBeans context type loader to build, parse or validate values of this property type.
 * The value appears as element content inside other structures, while
 * AuthorityForAerialRefuellingDocument represents a whole document.
 */
package aero.aixm.schema.x51;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * The XML type AuthorityForAerialRefuellingPropertyType.
 *
 * This is a complex type.
 */
public interface AuthorityForAerialRefuellingPropertyType extends AbstractAIXMPropertyType
{
	/**
	 * Resolved once, when the interface is initialized, through the loader that loaded this
	 * interface. The type system name matches the one used by ArrivalLegType and
	 * AuthorityForAerialRefuellingDocument, and only the handle selects this property type.
	 * Factory methods reuse this single value rather than looking the type up again.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthorityForAerialRefuellingPropertyType.class.getClassLoader(),
			                                                                "schemaorg_apache_xmlbeans.system.s93F6E7C2AD2456C78C1C817EBC0E4F77").resolveHandle("authorityforaerialrefuellingpropertytyped173type");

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
		 * Creates an empty value of this property type with default options. It has no nested
		 * AuthorityForAerialRefuelling element until addNewAuthorityForAerialRefuelling or
		 * setAuthorityForAerialRefuelling provides one.
		 */
		public static aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType newInstance()
		{
			return (aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType.type, null);
		}

		/**
		 * As the no-argument form, but with caller-supplied XmlOptions forwarded to the loader for
		 * the new value.
		 */
		public static aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType newInstance(final XmlOptions options)
		{
			return (aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the string as XML typed as this property type, with default options.
			// Malformed text surfaces as XmlException, and the loader's result is cast to this
			// interface.
			return (aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType.type, null);
		}

		public static aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Same string parse, with the caller's XmlOptions deciding how the text is loaded.
			return (aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType parse(final File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file and parses its XML as this property type. A read failure surfaces as
			// IOException, separate from XmlException for invalid XML.
			return (aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType.type, null);
		}

		public static aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType parse(final File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File parse with caller-supplied XmlOptions. Errors are reported the same way as in
			// the default form.
			return (aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType.type, options);
		}

		public static aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches the content named by the URL and then parses it. Reaching or reading the
			// resource can fail with IOException.
			return (aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType.type, null);
		}

		public static aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType.type, options);
		}

		public static aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses from bytes, so turning them into characters is the parser's job.
			return (aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType.type, null);
		}

		public static aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType.type, options);
		}

		public static aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses from a Reader whose characters are already decoded, so the caller picks the
			// decoding.
			return (aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType.type, null);
		}

		public static aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType.type, options);
		}

		public static aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Takes its input from a StAX XMLStreamReader's events rather than from raw text, with
			// default options.
			return (aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType.type, null);
		}

		public static aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType.type, options);
		}

		public static aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Takes its input from an in-memory DOM node instead of serialized XML.
			return (aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType.type, null);
		}

		public static aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType.type, options);
		}

		public static aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Takes its input from the XmlBeans XMLInputStream event API. Stream-level failures
			// are reported as XMLStreamException and content failures as XmlException.
			return (aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType.type, null);
		}

		public static aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream, not a typed value. The loader wraps the input so that events are
			// checked against this property type as they are read, with default options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same validating wrapper, with the caller's XmlOptions applied to the check.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType.type, options);
		}

		/**
		 * The private, empty constructor keeps Factory from being instantiated, so it is used only
		 * through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
