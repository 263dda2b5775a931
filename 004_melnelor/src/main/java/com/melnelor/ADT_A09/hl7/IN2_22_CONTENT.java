/*
 * Wraps one XML element of the IN2.22 content type, built on XPN, and gives typed access to three
 * optional child elements named Item, Type and LongName, each read and written as a SchemaString.
 * Each child name gets the same set of accessors: schema bounds, count and presence tests, indexed
 * get, insert, replace and remove, a cursor walk, and an add that skips null values. All reads and
 * writes go through DOM helpers inherited from the base class and act on the wrapped node. The
 * class declares no fields, so each call sees the tree as it is at that moment.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_22_CONTENT extends XPN
{
	/**
	 * The four constructors pass their arguments straight to XPN: another instance, an existing
	 * DOM node, a DOM Document, or a library Document with a namespace URI, prefix and element
	 * name.
	 */
	public IN2_22_CONTENT(IN2_22_CONTENT node)
	{
		super(node);
	}
	
	public IN2_22_CONTENT(Node node)
	{
		super(node);
	}

	public IN2_22_CONTENT(Document doc)
	{
		super(doc);
	}

	public IN2_22_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Calls internalAdjustPrefix with false on every Item child, then every Type child, then every
	 * LongName child, and only then runs XPN's adjustPrefix so the parent type's own handling
	 * still follows these.
	 */
	public void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}

	/**
	 * Writes an xsi:type attribute in the XML Schema instance namespace naming hl7:IN2.22.CONTENT;
	 * the cast requires the wrapped node to be an Element, otherwise a ClassCastException is
	 * thrown.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.22.CONTENT");
	}
	
	// Item accessor methods
	public static int getItemMinCount()
	{
		return 0;
	}
	
	
	/**
	 * Together with getItemMinCount, this gives the schema range for Item: zero or one occurrence.
	 */
	public static int getItemMaxCount()
	{
		return 1;
	}
	
	
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	
	
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	
	/**
	 * Returns a new SchemaString that is not yet in the tree; it is stored only once passed to
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	
	
	/**
	 * Finds the Item child at index, reads its node value and wraps it in a new SchemaString;
	 * getItem is this same call with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	
	/**
	 * Cursor walk: take this node, read it with getItemValueAtCursor, then step with
	 * getAdvancedItemCursor until null comes back; with a single Item child the walk yields that
	 * node and then null.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		 return getDomFirstChild(0, null, "Item");
	}
	
	
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means the walk has gone past the last Item, so reading it throws
		// XmlException instead of returning a value.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	
	
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	
	
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	
	/**
	 * If value reports isNull, nothing is added and null is returned; otherwise a new Item child
	 * holding value.toString() is appended and that node is returned.
	 */
	public Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	
	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	
	
	/**
	 * Unlike addItem, this writes value.toString() at index with no isNull check.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	
	
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	
	// Type accessor methods
	public static int getTypeMinCount()
	{
		return 0;
	}
	
	
	/**
	 * Type follows the same pattern as Item with the same zero-to-one range; only the child name
	 * passed to the helpers changes.
	 */
	public static int getTypeMaxCount()
	{
		return 1;
	}
	
	
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	
	
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	
	
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	
	public Node getStartingTypeCursor() throws Exception
	{
		 return getDomFirstChild(0, null, "Type");
	}
	
	
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor marks the end of the Type walk, so reading it throws XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	
	
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	
	
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	
	public Node addType(SchemaString value)
	{
		// A SchemaString that reports isNull adds no Type child and returns null, so callers must
		// check the result before using it as a node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	
	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	
	
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	
	// LongName accessor methods
	public static int getLongNameMinCount()
	{
		return 0;
	}
	
	
	public static int getLongNameMaxCount()
	{
		return 1;
	}
	
	
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	
	
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	
	
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	
	
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	
	public Node getStartingLongNameCursor() throws Exception
	{
		 return getDomFirstChild(0, null, "LongName");
	}
	
	
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	
	
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	
	
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	
	public Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	
	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	
	
	/**
	 * Overwrites the value of the LongName child at index with value.toString(), again without the
	 * isNull check that addLongName makes.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	
	/**
	 * The String overloads build a SchemaString first and are declared to throw Exception, so
	 * callers must handle it even though the SchemaString versions declare nothing.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	
}
