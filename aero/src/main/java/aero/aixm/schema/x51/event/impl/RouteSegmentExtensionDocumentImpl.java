/*
 * Holds a document whose content is a single RouteSegmentExtension element and gives typed access
 * to that element through the XMLBeans store. The getter reads the first matching element under
 * the monitor lock after checking this object is still attached, the setter copies a value into
 * that one slot, and the add method appends a fresh element for the caller to fill.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.RouteSegmentExtensionDocument;
import aero.aixm.schema.x51.event.RouteSegmentExtensionType;
import aero.aixm.schema.x51.impl.AbstractRouteSegmentExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RouteSegmentExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class RouteSegmentExtensionDocumentImpl extends AbstractRouteSegmentExtensionDocumentImpl implements RouteSegmentExtensionDocument
{
	private static final long serialVersionUID = 1L;
	
	public RouteSegmentExtensionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Name used to find, set and add the element.
	 */
	private static final QName ROUTESEGMENTEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "RouteSegmentExtension");
	
	/**
	 * Returns null instead of throwing when the document has no such element yet, so callers must
	 * test the result before use.
	 */
	@Override
	public RouteSegmentExtensionType getRouteSegmentExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RouteSegmentExtensionType target = null;
			target = (RouteSegmentExtensionType)get_store().find_element_user(ROUTESEGMENTEXTENSION_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * With the singleton kind, the XMLBeans helper reuses the element at index 0 if present or
	 * creates it, then copies the argument's content in.
	 */
	@Override
	public void setRouteSegmentExtension(RouteSegmentExtensionType routeSegmentExtension)
	{
		generatedSetterHelperImpl(routeSegmentExtension, ROUTESEGMENTEXTENSION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends without checking for an element already present; test with the getter first to keep
	 * a single one.
	 */
	@Override
	public RouteSegmentExtensionType addNewRouteSegmentExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RouteSegmentExtensionType target = null;
			target = (RouteSegmentExtensionType)get_store().add_element_user(ROUTESEGMENTEXTENSION_QNAME);
			return target;
		}
	}
}
