/*
 * Gives typed access to the single AbstractDirectFlight child of an AIXM 5.1 property element,
 * reading, replacing or appending it through the inherited store. Each method locks the object's
 * monitor and checks that the object is not orphaned before it touches the store. Reads and the
 * setter's lookup accept any of three names, while new children are always created under the head
 * name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractDirectFlightType;
import aero.aixm.schema.x51.DirectFlightPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class DirectFlightPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements DirectFlightPropertyType {
	private static final long serialVersionUID = 1L;

	public DirectFlightPropertyTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * The head element name, used only when a new child must be created, so a created child is
	 * literally named AbstractDirectFlight.
	 */
	private static final QName ABSTRACTDIRECTFLIGHT$0 = new QName(
			"http://www.aixm.aero/schema/5.1", "AbstractDirectFlight");
	/**
	 * The names accepted when searching are the head plus DirectFlightClass and
	 * DirectFlightSegment, so a child named DirectFlightSegment is still found by the getter and
	 * overwritten by the setter.
	 */
	private static final QNameSet ABSTRACTDIRECTFLIGHT$1 = QNameSet.forArray(new QName[] {
			new QName("http://www.aixm.aero/schema/5.1", "DirectFlightClass"),
			new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlight"),
			new QName("http://www.aixm.aero/schema/5.1", "DirectFlightSegment") });

	/**
	 * Gets the "AbstractDirectFlight" element
	 *
	 * @see aero.aixm.schema.x51.AbstractDirectFlightType
	 */
	@Override
	public AbstractDirectFlightType getAbstractDirectFlight() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractDirectFlightType target = null;
			// Index 0 picks the first child whose name is in the set; if none matches, the null
			// result is returned as is.
			target = (AbstractDirectFlightType) get_store().find_element_user(ABSTRACTDIRECTFLIGHT$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AbstractDirectFlight" element
	 *
	 * @see aero.aixm.schema.x51.AbstractDirectFlightType
	 */
	@Override
	public void setAbstractDirectFlight(final AbstractDirectFlightType abstractDirectFlight) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractDirectFlightType target = null;
			// Look up any member of the substitution group, create the head element if absent
			target = (AbstractDirectFlightType) get_store().find_element_user(ABSTRACTDIRECTFLIGHT$1, 0);
			if (target == null) {
				// Reached only when no name in the set matches, so an existing DirectFlightSegment
				// child keeps its own name and no second child is added.
				target = (AbstractDirectFlightType) get_store().add_element_user(ABSTRACTDIRECTFLIGHT$0);
			}
			// Copies the given value's contents into the found or newly created child.
			target.set(abstractDirectFlight);
		}
	}

	/**
	 * Appends and returns a new empty "AbstractDirectFlight" element
	 *
	 * @see aero.aixm.schema.x51.AbstractDirectFlightType
	 */
	@Override
	public AbstractDirectFlightType addNewAbstractDirectFlight() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractDirectFlightType target = null;
			// Appends another head-named child even when one already exists, so two calls leave
			// two children and the getter returns the first.
			target = (AbstractDirectFlightType) get_store().add_element_user(ABSTRACTDIRECTFLIGHT$0);
			return target;
		}
	}
}
