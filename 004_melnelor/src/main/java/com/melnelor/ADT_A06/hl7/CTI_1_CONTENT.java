/*
 * Extends EI with three optional string children, Item, Type and LongName, each exposed as
 * SchemaString values. All accessors go through inherited DOM helpers keyed by local name with a
 * null namespace, so the three groups differ only in that name string. Each child can be read by
 * index, via a zero-index shortcut, or by a cursor walk: take the starting cursor, read it,
 * advance, stop at null. adjustPrefix visits Item, Type and LongName children in that order and
 * then hands over to EI, while setXsiType stamps the CTI.1.CONTENT schema type. Writers either
 * append, insert at an index or replace at an index; only the append methods inspect isNull().
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CTI_1_CONTENT extends EI
{
	public CTI_1_CONTENT(CTI_1_CONTENT node)
	{
		super(node);
	}

	public CTI_1_CONTENT(Node node)
	{
		// Wraps an existing DOM node; the node passes through EI to the base class unchanged.
		super(node);
	}

	/**
	  * @exclude
	  */
	public CTI_1_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	  * @exclude
	  */
	public CTI_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Order is Item, Type, LongName, then the superclass; each child receives internalAdjustPrefix
	 * with false.
	 */
	public void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		// Runs last so EI's own prefix adjustment follows the local passes; removing it would skip
		// that adjustment.
		super.adjustPrefix();
	}
	
	public void setXsiType()
	{
		// Cast requires the wrapped node to be an Element, or ClassCastException is thrown.
		Element el = (Element)domNode;
		// setAttributeNS replaces an existing xsi:type in the same namespace, so repeated calls
		// leave one attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CTI.1.CONTENT");
	}
	
	// Element Item
	
	public static int getItemMinCount()
	{
		return 0;
	}
	
	public static int getItemMaxCount()
	{
		// Bound of one is why getItem and removeItem use index 0.
		return 1;
	}
	
	public int getItemCount()
	{
		// Counts Item children currently present under the wrapped node.
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	
	public SchemaString getItemAt(int index) throws Exception
	{
		// Reads the index-th Item child's text into a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	public Node getStartingItemCursor() throws Exception
	{
		// Cursor start: read with getItemValueAtCursor, advance with getAdvancedItemCursor, stop
		// on null; with one Item the first advance returns null.
		return getDomFirstChild(0, null, "Item");
	}
	
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means the walk ran past the last Item child, so XmlException is thrown
		// instead of an empty value.
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}
	
	public SchemaString getItem() throws Exception
	{
		// Shortcut for index 0, the only position the one-child bound allows.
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
	
	public Node addItem(SchemaString value)
	{
		// isNull() values append nothing and return null; otherwise the new trailing Item node is
		// returned.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}
	
	public Node addItem(String value) throws Exception
	{
		// The string is wrapped first, so the isNull check decides whether an Item is appended.
		return this.addItem(new SchemaString(value));
	}
	
	public void insertItemAt(SchemaString value, int index)
	{
		// Inserts value.toString() as an Item child at the given position among existing Item
		// children.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	
	public void replaceItemAt(SchemaString value, int index)
	{
		// Overwrites the text of the Item child at index.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	
	// Element Type
	
	public static int getTypeMinCount()
	{
		return 0;
	}
	
	public static int getTypeMaxCount()
	{
		// Type shares Item's zero-or-one bound and accessor layout; only the child name differs.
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
		// Copies the index-th Type child's text into a fresh SchemaString.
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
		// Null cursor past the last Type child throws XmlException.
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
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
		// Skips isNull() values, returning null instead of a node.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}
	
	public Node addType(String value) throws Exception
	{
		return this.addType(new SchemaString(value));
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
	
	// Element LongName
	
	public static int getLongNameMinCount()
	{
		return 0;
	}
	
	public static int getLongNameMaxCount()
	{
		// LongName uses the same zero-or-one bound as Item and Type.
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
		// Reading a null LongName cursor throws XmlException rather than returning an empty value.
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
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
		// isNull() values append nothing and return null; any other value becomes a new LongName
		// child.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public Node addLongName(String value) throws Exception
	{
		return this.addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	
	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Replaces the LongName child at index with value.toString().
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	
}
