/*
 * Gives read and write access to one DOM element: to its own text and to two optional child
 * elements, Type and LongName. The class holds no fields of its own; every method reads or changes
 * the live DOM through the inherited Node helpers. For each child kind, access is by index, or by
 * a cursor from getStarting…Cursor, advanced with getAdvanced…Cursor until it yields null.
 * setXsiType sets the element's xsi:type, and adjustPrefix walks both child kinds through
 * internalAdjustPrefix.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PPN_4_CONTENT extends Node {

	public PPN_4_CONTENT(PPN_4_CONTENT node) 	{
		super(node);
	}

	public PPN_4_CONTENT(org.w3c.dom.Node node)	{
		super(node);
	}

	public PPN_4_CONTENT(Document doc)	{
		super(doc);
	}

	public PPN_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Wraps the element's current text in a new ST on each call.
	 */
	public ST getValue()	{
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() into the element; passing null throws NullPointerException before
	 * any change.
	 */
	public void setValue(SchemaType value)	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Same effect as setValue.
	 */
	public void assign(SchemaType value)	{
		setValue(value);
	}

	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// Type children are handled before LongName children; each loop steps on from the node it
		// has just adjusted.
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	public void setXsiType()
	{
		// A wrapped node that is not an element makes this cast throw ClassCastException.
		Element el = (Element)domNode;
		// Uses the namespace-aware setter so xsi:type belongs to the XML Schema instance
		// namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PPN.4.CONTENT");
	}

	/**
	 * Bounds 0 and 1 for Type are constants; the add and insert methods here do not check them.
	 */
	public static int getTypeMinCount()	{
		return 0;
	}

	public static int getTypeMaxCount()	{
		return 1;
	}

	/**
	 * Counted from the DOM each time, so children added by any route are included.
	 */
	public int getTypeCount()	{
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType()	{
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Not attached to the element until passed to addType, insertTypeAt or replaceTypeAt.
	 */
	public SchemaString newType()	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Returns null if there are no Type children, which ends a cursor loop before any read.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception	{
		// Reading a cursor that went past the last child is refused with an exception.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()	{
		removeTypeAt(0);
	}

	/**
	 * A null SchemaString is dropped: no child is appended and null is returned.
	 */
	public org.w3c.dom.Node addType(SchemaString value)	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Converts the string and defers to the SchemaString overload and its null rule.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception	{
		return addType(new SchemaString(value));
	}

	/**
	 * There is no isNull check here, so value.toString() is stored as it is.
	 */
	public void insertTypeAt(SchemaString value, int index)	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception	{
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * LongName shares the same 0 to 1 bounds.
	 */
	public static int getLongNameMinCount()	{
		return 0;
	}

	public static int getLongNameMaxCount()	{
		return 1;
	}

	public int getLongNameCount()	{
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()	{
		return hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName()	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception	{
		// Same end-of-cursor guard as for Type.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value)	{
		// Same null rule as addType.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
