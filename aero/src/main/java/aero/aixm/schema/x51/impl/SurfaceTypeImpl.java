package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.SurfaceType;
import aero.aixm.schema.x51.ValDistanceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type.
 * Document : SurfaceType.java
 * An XML schema type.
 * @xmlschema http://www.aixm.aero/schema/5.1:SurfaceType
 */
public class SurfaceTypeImpl extends net.opengis.gml.x32.impl.SurfaceTypeImpl implements SurfaceType
{


	/**
	 * Adds the AIXM horizontalAccuracy element and repeated annotation elements to the GML
	 * surface. Every accessor locks the shared monitor and checks that the object is still
	 * attached before touching the store.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Child names are qualified by the AIXM 5.1 namespace, so a child in any other namespace does
	 * not match these names.
	 */
	private static final QName HORIZONTALACCURACY$0 = new QName("http://www.aixm.aero/schema/5.1", "horizontalAccuracy");
	private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1", "annotation");


	/**
	 * Constructor.
	 * @param sType : SchemaType
	 */
	public SurfaceTypeImpl(final SchemaType sType)
	{
		super(sType);
	}


	/**
	 * Getter property <em>horizontalAccuracy</em>.
	 * @return gets the value of the property
	 */
	@Override
	public ValDistanceType getHorizontalAccuracy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			// Only the first horizontalAccuracy child is read. Null means the element is absent,
			// which is not the same as nil.
			target = (ValDistanceType)get_store().find_element_user(HORIZONTALACCURACY$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}


	/**
	 * Returns nil valued property <em>horizontalAccuracy</em>.
	 * @return true if property <em>horizontalAccuracy</em> is nil
	 */
	@Override
	public boolean isNilHorizontalAccuracy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType)get_store().find_element_user(HORIZONTALACCURACY$0, 0);
			// An absent element is reported as not nil, so false here does not prove that a value
			// is present.
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}


	/**
	 * Tells if <em>horizontalAccuracy</em> is set.
	 * @return true if property <em>horizontalAccuracy</em> is set
	 */
	@Override
	public boolean isSetHorizontalAccuracy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// An element that is present but nil still counts as set.
			return get_store().count_elements(HORIZONTALACCURACY$0) != 0;
		}
	}


	/**
	 * Setter property <em>horizontalAccuracy</em>.
	 * @param horizontalAccuracy : value to adjust
	 */
	@Override
	public void setHorizontalAccuracy(final ValDistanceType horizontalAccuracy)
	{
		// Targets position 0, the same occurrence the getter reads.
		generatedSetterHelperImpl(horizontalAccuracy, HORIZONTALACCURACY$0, 0,  (short)1);
	}


	/**
	 * Add new <em>horizontalAccuracy</em> property.
	 * @return ValDistanceType
	 */
	@Override
	public ValDistanceType addNewHorizontalAccuracy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			// Appends without checking for an existing element, and the getter keeps returning the
			// first one. Call this only while isSetHorizontalAccuracy is false to keep a single
			// value.
			target = (ValDistanceType)get_store().add_element_user(HORIZONTALACCURACY$0);
			return target;
		}
	}


	/**
	 * Set nil valued property <em>horizontalAccuracy</em>.
	 */
	@Override
	public void setNilHorizontalAccuracy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType)get_store().find_element_user(HORIZONTALACCURACY$0, 0);
			// Asking for nil on an absent element creates the element first, so
			// isSetHorizontalAccuracy is true afterwards.
			if (target == null)
			{
				target = (ValDistanceType)get_store().add_element_user(HORIZONTALACCURACY$0);
			}
			target.setNil();
		}
	}


	/**
	 * Unset property <em>horizontalAccuracy</em>.
	 */
	@Override
	public void unsetHorizontalAccuracy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first occurrence.
			get_store().remove_element(HORIZONTALACCURACY$0, 0);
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
			// The result is a fresh array sized to the current count. It is empty, never null,
			// when there are no annotations, and resizing it leaves the document unchanged.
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
			// Overwrites the content of the existing element at i and never grows the list. New
			// positions need insertNewAnnotation or addNewAnnotation.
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
			// The new empty element takes position i and later ones shift up by one. For example,
			// inserting at 1 in a list of 3 moves the old index 1 to 2.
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
}
