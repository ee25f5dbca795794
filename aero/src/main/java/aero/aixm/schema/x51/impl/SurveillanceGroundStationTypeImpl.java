package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.SurveillanceGroundStationType;
import aero.aixm.schema.x51.UnitPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type.
 * Document : SurveillanceGroundStationType.java
 * An XML schema type.
 * @xmlschema http://www.aixm.aero/schema/5.1:SurveillanceGroundStationType
 */
public class SurveillanceGroundStationTypeImpl extends AbstractAIXMObjectTypeImpl
		implements SurveillanceGroundStationType
{


	/**
	 * Object type with an optional videoMap that can be nil, repeated annotations, an optional
	 * theUnit and repeated extension elements. Every accessor locks the shared monitor and checks
	 * attachment first.
	 */
	private static final long serialVersionUID = 1L;
	private static final QName VIDEOMAP$0 = new QName("http://www.aixm.aero/schema/5.1", "videoMap");
	private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
	private static final QName THEUNIT$4 = new QName("http://www.aixm.aero/schema/5.1", "theUnit");
	private static final QName EXTENSION$6 = new QName("http://www.aixm.aero/schema/5.1", "extension");


	/**
	 * Constructor.
	 * @param sType : SchemaType
	 */
	public SurveillanceGroundStationTypeImpl(final SchemaType sType)
	{
		super(sType);
	}


	/**
	 * Getter property <em>videoMap</em>.
	 * @return gets the value of the property
	 */
	@Override
	public CodeYesNoType getVideoMap()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeYesNoType target = null;
			// Only the first videoMap is read. Null means the element is absent, which is distinct
			// from a nil element.
			target = (CodeYesNoType)get_store().find_element_user(VIDEOMAP$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}


	/**
	 * Returns nil valued property <em>videoMap</em>.
	 * @return true if property <em>videoMap</em> is nil
	 */
	@Override
	public boolean isNilVideoMap()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType)get_store().find_element_user(VIDEOMAP$0, 0);
			// An absent element is reported as not nil.
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}


	/**
	 * Tells if <em>videoMap</em> is set.
	 * @return true if property <em>videoMap</em> is set
	 */
	@Override
	public boolean isSetVideoMap()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A nil videoMap still counts as set.
			return get_store().count_elements(VIDEOMAP$0) != 0;
		}
	}


	/**
	 * Setter property <em>videoMap</em>.
	 * @param videoMap : value to adjust
	 */
	@Override
	public void setVideoMap(final CodeYesNoType videoMap)
	{
		generatedSetterHelperImpl(videoMap, VIDEOMAP$0, 0,  (short)1);
	}


	/**
	 * Add new <em>videoMap</em> property.
	 * @return CodeYesNoType
	 */
	@Override
	public CodeYesNoType addNewVideoMap()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeYesNoType target = null;
			// Appends without checking for an existing element. A second videoMap would be ignored
			// by the getter.
			target = (CodeYesNoType)get_store().add_element_user(VIDEOMAP$0);
			return target;
		}
	}


	/**
	 * Set nil valued property <em>videoMap</em>.
	 */
	@Override
	public void setNilVideoMap()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType)get_store().find_element_user(VIDEOMAP$0, 0);
			// Setting nil on an absent element creates it, so isSetVideoMap becomes true.
			if (target == null)
			{
				target = (CodeYesNoType)get_store().add_element_user(VIDEOMAP$0);
			}
			target.setNil();
		}
	}


	/**
	 * Unset property <em>videoMap</em>.
	 */
	@Override
	public void unsetVideoMap()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first occurrence.
			get_store().remove_element(VIDEOMAP$0, 0);
		}
	}


	/**
	 * Getter array property <em>annotation</em>.
	 * @return all values of the property
	 */
	@Override
	public NotePropertyType[] getAnnotationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			final List<NotePropertyType> targetList = new ArrayList<>();
			// Returns a fresh array on each call, empty rather than null when there are no
			// annotations. Changing the array leaves the document untouched.
			get_store().find_all_element_users(ANNOTATION$2, targetList);
			final NotePropertyType[] result = new NotePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}


	/**
	 * Getter property <em>annotation</em>.
	 * @param i : indice of the property to get
	 * @return annotation
	 */
	@Override
	public NotePropertyType getAnnotationArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
			// An index with no annotation throws instead of returning null. For example, i equal
			// to sizeOfAnnotationArray() throws.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	/**
	 * Returns nil valued property <em>annotation</em>.
	 * @param i : indice of the property to get
	 * @return true if property <em>annotation</em> is nil
	 */
	@Override
	public boolean isNilAnnotationArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			// An out-of-range index throws here. This differs from isNilVideoMap, which answers
			// false for a missing element.
			target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}


	/**
	 * Return the number of set <em>annotation</em> properties.
	 * @return the size of the array
	 */
	@Override
	public int sizeOfAnnotationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ANNOTATION$2);
		}
	}


	/**
	 * Setter array properties <em>annotation</em>.
	 * @param annotation : array values to assign
	 */
	@Override
	public void setAnnotationArray(final NotePropertyType[] annotation)
	{
		check_orphaned();
		// Replaces the whole annotation list with the array's entries, in order.
		arraySetterHelper(annotation, ANNOTATION$2);
	}


	/**
	 * Setter property <em>annotation</em>.
	 * @param i : indice of the property to set
	 * @param annotation : value to adjust
	 */
	@Override
	public void setAnnotationArray(final int i, final NotePropertyType annotation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the existing element at i. The list never grows here.
			target.set(annotation);
		}
	}


	/**
	 * Set nil valued to property <em>annotation</em>.
	 * @param i : indice of the property to set
	 */
	@Override
	public void setNilAnnotationArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}


	/**
	 * Insert new <em>annotation</em> property.
	 * @param i : indice of the property to insert
	 * @return NotePropertyType
	 */
	@Override
	public NotePropertyType insertNewAnnotation(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			// The new element takes position i and later ones shift up by one. For example,
			// inserting at 0 into two annotations moves the old index 0 to 1.
			target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
			return target;
		}
	}


	/**
	 * Add new <em>annotation</em> property.
	 * @return NotePropertyType
	 */
	@Override
	public NotePropertyType addNewAnnotation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType)get_store().add_element_user(ANNOTATION$2);
			return target;
		}
	}


	/**
	 * Remove property <em>annotation</em>.
	 * @param i : indice of the property to remove
	 */
	@Override
	public void removeAnnotation(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Annotations after i shift down by one.
			get_store().remove_element(ANNOTATION$2, i);
		}
	}


	/**
	 * Getter property <em>theUnit</em>.
	 * @return gets the value of the property
	 */
	@Override
	public UnitPropertyType getTheUnit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UnitPropertyType target = null;
			// theUnit has no nil accessors, so null here only means the element is absent.
			target = (UnitPropertyType)get_store().find_element_user(THEUNIT$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}


	/**
	 * Tells if <em>theUnit</em> is set.
	 * @return true if property <em>theUnit</em> is set
	 */
	@Override
	public boolean isSetTheUnit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(THEUNIT$4) != 0;
		}
	}


	/**
	 * Setter property <em>theUnit</em>.
	 * @param theUnit : value to adjust
	 */
	@Override
	public void setTheUnit(final UnitPropertyType theUnit)
	{
		generatedSetterHelperImpl(theUnit, THEUNIT$4, 0,  (short)1);
	}


	/**
	 * Add new <em>theUnit</em> property.
	 * @return UnitPropertyType
	 */
	@Override
	public UnitPropertyType addNewTheUnit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UnitPropertyType target = null;
			// Appends without checking for an existing theUnit, while the getter reads only the
			// first.
			target = (UnitPropertyType)get_store().add_element_user(THEUNIT$4);
			return target;
		}
	}


	/**
	 * Unset property <em>theUnit</em>.
	 */
	@Override
	public void unsetTheUnit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first occurrence.
			get_store().remove_element(THEUNIT$4, 0);
		}
	}


	/**
	 * Getter array property <em>extension</em>.
	 * @return all values of the property
	 */
	@Override
	public SurveillanceGroundStationType.Extension[] getExtensionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			final List<SurveillanceGroundStationType.Extension> targetList = new ArrayList<>();
			// Follows the same snapshot rule as the annotation array: a new array each call, empty
			// when there are none.
			get_store().find_all_element_users(EXTENSION$6, targetList);
			final SurveillanceGroundStationType.Extension[] result = new SurveillanceGroundStationType.Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}


	/**
	 * Getter property <em>extension</em>.
	 * @param i : indice of the property to get
	 * @return extension
	 */
	@Override
	public SurveillanceGroundStationType.Extension getExtensionArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SurveillanceGroundStationType.Extension target = null;
			// A missing index throws IndexOutOfBoundsException. Extensions have no nil accessors.
			target = (SurveillanceGroundStationType.Extension)get_store().find_element_user(EXTENSION$6, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	/**
	 * Return the number of set <em>extension</em> properties.
	 * @return the size of the array
	 */
	@Override
	public int sizeOfExtensionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EXTENSION$6);
		}
	}


	/**
	 * Setter array properties <em>extension</em>.
	 * @param extension : array values to assign
	 */
	@Override
	public void setExtensionArray(final SurveillanceGroundStationType.Extension[] extension)
	{
		check_orphaned();
		// Replaces the whole extension list with the array's entries, in order.
		arraySetterHelper(extension, EXTENSION$6);
	}


	/**
	 * Setter property <em>extension</em>.
	 * @param i : indice of the property to set
	 * @param extension : value to adjust
	 */
	@Override
	public void setExtensionArray(final int i, final SurveillanceGroundStationType.Extension extension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SurveillanceGroundStationType.Extension target = null;
			target = (SurveillanceGroundStationType.Extension)get_store().find_element_user(EXTENSION$6, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the existing extension at i and never adds one.
			target.set(extension);
		}
	}


	/**
	 * Insert new <em>extension</em> property.
	 * @param i : indice of the property to insert
	 * @return Extension
	 */
	@Override
	public SurveillanceGroundStationType.Extension insertNewExtension(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SurveillanceGroundStationType.Extension target = null;
			// The inserted element takes position i and later extensions shift up by one.
			target = (SurveillanceGroundStationType.Extension)get_store().insert_element_user(EXTENSION$6, i);
			return target;
		}
	}


	/**
	 * Add new <em>extension</em> property.
	 * @return Extension
	 */
	@Override
	public SurveillanceGroundStationType.Extension addNewExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SurveillanceGroundStationType.Extension target = null;
			target = (SurveillanceGroundStationType.Extension)get_store().add_element_user(EXTENSION$6);
			return target;
		}
	}


	/**
	 * Remove property <em>extension</em>.
	 * @param i : indice of the property to remove
	 */
	@Override
	public void removeExtension(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Extensions after i shift down by one.
			get_store().remove_element(EXTENSION$6, i);
		}
	}


	/**
	 * XML Type.
	 * Document : Extension.java
	 * An XML schema type contained by SurveillanceGroundStationType.
	 */
	public static class ExtensionImpl extends XmlComplexContentImpl
			implements SurveillanceGroundStationType.Extension
	{


		/**
		 * Holds one extension entry: an AbstractSurveillanceGroundStationExtension element plus an
		 * owns attribute.
		 */
		private static final long serialVersionUID = 1L;
		private static final QName ABSTRACTSURVEILLANCEGROUNDSTATIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceGroundStationExtension");
		/**
		 * The empty namespace makes owns an unqualified attribute, so only an owns attribute
		 * without a prefix matches.
		 */
		private static final QName OWNS$2 = new QName("", "owns");


		/**
		 * Constructor.
		 * @param sType : SchemaType
		 */
		public ExtensionImpl(final SchemaType sType)
		{
			super(sType);
		}


		/**
		 * Getter property <em>AbstractSurveillanceGroundStationExtension</em>.
		 * @return gets the value of the property
		 */
		@Override
		public AbstractExtensionType getAbstractSurveillanceGroundStationExtension()
		{
			synchronized (monitor())
			{
				check_orphaned();
				AbstractExtensionType target = null;
				// Null when the entry has no extension element yet.
				target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURVEILLANCEGROUNDSTATIONEXTENSION$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}


		/**
		 * Setter property <em>AbstractSurveillanceGroundStationExtension</em>.
		 * @param abstractSurveillanceGroundStationExtension : value to adjust
		 */
		@Override
		public void setAbstractSurveillanceGroundStationExtension(final AbstractExtensionType abstractSurveillanceGroundStationExtension)
		{
			generatedSetterHelperImpl(abstractSurveillanceGroundStationExtension, ABSTRACTSURVEILLANCEGROUNDSTATIONEXTENSION$0, 0,  (short)1);
		}


		/**
		 * Add new <em>AbstractSurveillanceGroundStationExtension</em> property.
		 * @return AbstractExtensionType
		 */
		@Override
		public AbstractExtensionType addNewAbstractSurveillanceGroundStationExtension()
		{
			synchronized (monitor())
			{
				check_orphaned();
				AbstractExtensionType target = null;
				// Appends without checking for an existing child, while the getter reads only the
				// first.
				target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURVEILLANCEGROUNDSTATIONEXTENSION$0);
				return target;
			}
		}


		/**
		 * Getter attribute <em>owns</em>.
		 * @return gets the value of the attribute
		 */
		@Override
		public boolean getOwns()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Looks up the explicit attribute first, then the schema default. With neither
				// present, the result is false.
				target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
				if (target == null)
				{
					target = (SimpleValue)get_default_attribute_value(OWNS$2);
				}
				if (target == null)
				{
					return false;
				}
				return target.getBooleanValue();
			}
		}


		/**
		 * Getter attribute <em>owns</em>.
		 * @return gets the value of the attribute
		 */
		@Override
		public XmlBoolean xgetOwns()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
				if (target == null)
				{
					// May return null when the attribute is absent and the schema gives no
					// default.
					target = (XmlBoolean)get_default_attribute_value(OWNS$2);
				}
				return target;
			}
		}


		/**
		 * Tells if <em>owns</em> is set.
		 * @return true if attribute <em>owns</em> is set
		 */
		@Override
		public boolean isSetOwns()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Only an explicit attribute counts; a schema default does not make this true.
				return get_store().find_attribute_user(OWNS$2) != null;
			}
		}


		/**
		 * Setter attribute <em>owns</em>.
		 * @param owns : value to adjust
		 */
		@Override
		public void setOwns(final boolean owns)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
				if (target == null)
				{
					// Creates the attribute when absent, so isSetOwns is true afterwards even
					// after setting false.
					target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
				}
				target.setBooleanValue(owns);
			}
		}


		/**
		 * Setter attribute <em>owns</em>.
		 * @param owns : value to adjust
		 */
		@Override
		public void xsetOwns(final XmlBoolean owns)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
				if (target == null)
				{
					// Creates the attribute when absent before copying the argument's value into
					// it.
					target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
				}
				target.set(owns);
			}
		}


		/**
		 * Unset attribute <em>owns</em>.
		 */
		@Override
		public void unsetOwns()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, getOwns falls back to the schema default, or to false when there
				// is none.
				get_store().remove_attribute(OWNS$2);
			}
		}
	}
}
