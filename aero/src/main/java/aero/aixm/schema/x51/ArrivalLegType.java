/*
 * Binds a Java interface to an XML Schema complex type that extends AbstractSegmentLegType and
 * adds a repeatable "timeSlice" element, each item being an ArrivalLegTimeSlicePropertyType. The
 * static type field resolves the matching SchemaType once, when the interface is initialized.
 * Every Factory method passes that same SchemaType to the XmlBeans context type loader, so new or
 * parsed objects come back as this interface. The timeSlice accessors treat the items as an
 * indexed list: read its size, then get, set, insert or remove by position, or replace the whole
 * array in one call.
 */
package aero.aixm.schema.x51;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * The XML type ArrivalLegType.
 *
 * This is a complex type.
 */
public interface ArrivalLegType extends AbstractSegmentLegType
{
	/**
	 * Looked up through the class loader that loaded this interface, in a type system named by the
	 * first string, then narrowed to this complex type by its handle. The two other interfaces
	 * here use the same type system name with different handles, so all three depend on that one
	 * type system being reachable from their class loader. Factory, in contrast, works through the
	 * current thread's context type loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrivalLegType.class.getClassLoader(),
			                                                                "schemaorg_apache_xmlbeans.system.s93F6E7C2AD2456C78C1C817EBC0E4F77").resolveHandle("arrivallegtype18a8type");

	/**
	 * Gets array of all "timeSlice" elements
	 */
	ArrivalLegTimeSlicePropertyType[] getTimeSliceArray();

	/**
	 * Gets ith "timeSlice" element
	 */
	ArrivalLegTimeSlicePropertyType getTimeSliceArray(int i);

	/**
	 * Returns number of "timeSlice" element
	 */
	int sizeOfTimeSliceArray();

	/**
	 * Sets array of all "timeSlice" element
	 */
	void setTimeSliceArray(ArrivalLegTimeSlicePropertyType[] timeSliceArray);

	/**
	 * Sets ith "timeSlice" element
	 */
	void setTimeSliceArray(int i, ArrivalLegTimeSlicePropertyType timeSlice);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
	 */
	ArrivalLegTimeSlicePropertyType insertNewTimeSlice(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "timeSlice" element
	 */
	ArrivalLegTimeSlicePropertyType addNewTimeSlice();

	/**
	 * Removes the ith "timeSlice" element
	 */
	void removeTimeSlice(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Builds an empty instance of this type with default options, passed as null. It has no
		 * timeSlice items yet; callers add them afterwards through addNewTimeSlice or
		 * insertNewTimeSlice.
		 */
		public static aero.aixm.schema.x51.ArrivalLegType newInstance()
		{
			return (aero.aixm.schema.x51.ArrivalLegType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ArrivalLegType.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's XmlOptions go to the loader, so
		 * their settings apply while the instance is created.
		 */
		public static aero.aixm.schema.x51.ArrivalLegType newInstance(final XmlOptions options)
		{
			return (aero.aixm.schema.x51.ArrivalLegType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ArrivalLegType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.schema.x51.ArrivalLegType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the XML text with default options against this type. Malformed input surfaces
			// as XmlException, and the loader's result is cast to this interface.
			return (aero.aixm.schema.x51.ArrivalLegType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.ArrivalLegType.type, null);
		}

		/**
		 * Same parse as the single-argument form, with the caller's XmlOptions controlling how the
		 * text is loaded.
		 */
		public static aero.aixm.schema.x51.ArrivalLegType parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.schema.x51.ArrivalLegType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.ArrivalLegType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.ArrivalLegType parse(final File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file and then parses it. A failure to read surfaces as IOException, kept
			// apart from the XmlException raised for bad XML.
			return (aero.aixm.schema.x51.ArrivalLegType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.ArrivalLegType.type, null);
		}

		public static aero.aixm.schema.x51.ArrivalLegType parse(final File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.ArrivalLegType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.ArrivalLegType.type, options);
		}

		/**
		 * Loads the document from the URL before parsing, so access or transfer problems surface
		 * as IOException rather than XmlException.
		 */
		public static aero.aixm.schema.x51.ArrivalLegType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.ArrivalLegType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.ArrivalLegType.type, null);
		}

		public static aero.aixm.schema.x51.ArrivalLegType parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.ArrivalLegType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.ArrivalLegType.type, options);
		}

		/**
		 * Parses raw bytes, so decoding them into characters is left to the parser rather than
		 * chosen by the caller.
		 */
		public static aero.aixm.schema.x51.ArrivalLegType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.ArrivalLegType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.ArrivalLegType.type, null);
		}

		public static aero.aixm.schema.x51.ArrivalLegType parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.ArrivalLegType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.ArrivalLegType.type, options);
		}

		/**
		 * Parses characters the Reader has already decoded, so the caller decides the character
		 * decoding.
		 */
		public static aero.aixm.schema.x51.ArrivalLegType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.ArrivalLegType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.ArrivalLegType.type, null);
		}

		public static aero.aixm.schema.x51.ArrivalLegType parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.ArrivalLegType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.ArrivalLegType.type, options);
		}

		/**
		 * Builds the object from the events of a StAX reader, with default options.
		 */
		public static aero.aixm.schema.x51.ArrivalLegType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.schema.x51.ArrivalLegType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.ArrivalLegType.type, null);
		}

		public static aero.aixm.schema.x51.ArrivalLegType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.schema.x51.ArrivalLegType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.ArrivalLegType.type, options);
		}

		/**
		 * Builds the object from an existing DOM node instead of serialized text.
		 */
		public static aero.aixm.schema.x51.ArrivalLegType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.schema.x51.ArrivalLegType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.ArrivalLegType.type, null);
		}

		public static aero.aixm.schema.x51.ArrivalLegType parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.schema.x51.ArrivalLegType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.ArrivalLegType.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream event API. Errors from that stream surface as
		 * XMLStreamException, alongside XmlException for content problems.
		 */
		public static aero.aixm.schema.x51.ArrivalLegType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (aero.aixm.schema.x51.ArrivalLegType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.ArrivalLegType.type, null);
		}

		public static aero.aixm.schema.x51.ArrivalLegType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (aero.aixm.schema.x51.ArrivalLegType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.ArrivalLegType.type, options);
		}

		/**
		 * Returns a stream rather than an object: the loader wraps the input so that its events
		 * are checked against this type as they are read, using default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.ArrivalLegType.type, null);
		}

		/**
		 * Validating wrapper as above, with the caller's XmlOptions applied to the check.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.ArrivalLegType.type, options);
		}

		/**
		 * Private and empty, so Factory cannot be instantiated and serves only as a holder for its
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
