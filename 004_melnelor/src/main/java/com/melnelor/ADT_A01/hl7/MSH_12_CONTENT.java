/*
 * Wraps one DOM element and gives typed access to three optional string children named Item, Type
 * and LongName. Each name gets the same set of accessors: bounds, count and presence, index-based
 * get, remove, insert and replace, append, and a forward cursor walk. Every read and write goes
 * through base-class helpers keyed by the child name, and the class declares no fields of its own.
 * adjustPrefix visits all children of the three names before handing over to the inherited
 * adjustPrefix. setXsiType marks the element with xsi:type hl7:MSH.12.CONTENT.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Adds no fields, so everything below reads and writes the element held in the inherited domNode.
 */
public class MSH_12_CONTENT extends VID
{

	/**
	 * Each constructor passes its argument to the matching VID constructor and does no setup of
	 * its own.
	 */
	public MSH_12_CONTENT(MSH_12_CONTENT node)
	{
		super(node);
	};

	public MSH_12_CONTENT(Node node)
	{
		super(node);
	};

	public MSH_12_CONTENT(Document doc)
	{
		super(doc);
	};

	public MSH_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	};

	/**
	 * Calls internalAdjustPrefix with false on each Item child, then each Type child, then each
	 * LongName child. Only after that does it call the inherited adjustPrefix, so these children
	 * are handled before the VID level.
	 */
	public void adjustPrefix()
	{
		Node tmpNode = null;
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		};

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		};

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		};

		super.adjustPrefix();
	};

	public void setXsiType()
	{
		// The cast throws ClassCastException when the wrapped node is not an element, so call this
		// only on instances backed by an element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.12.CONTENT");
	};

	/**
	 * The 0 and 1 bounds are only reported; addItem and insertItemAt below do not compare
	 * getItemCount against them.
	 */
	public static int getItemMinCount() { return 0; };
	public static int getItemMaxCount() { return 1; };
	public int getItemCount() { return getDomChildCount(0, null, "Item"); };
	public boolean hasItem() { return hasDomChild(0, null, "Item"); };
	public SchemaString newItem() { return new SchemaString(); };
	/**
	 * Finds the Item child at the given index and wraps its text in a new SchemaString. getItem
	 * makes the same call with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); };

	/**
	 * A cursor walk starts here and calls getAdvancedItemCursor until it returns null. For
	 * example, two Item children give A, then B, then null.
	 */
	public Node getStartingItemCursor() throws Exception
		{ return getDomFirstChild(0, null, "Item"); };

	public Node getAdvancedItemCursor(Node curNode) throws Exception
		{ return getDomNextChild(0, null, "Item", curNode); }

	/**
	 * A null cursor, such as one advanced past the last child, is rejected with an XmlException
	 * saying Out of range instead of being read.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		return new SchemaString(getDomNodeValue (curNode));
	}

	public SchemaString getItem() throws Exception { return getItemAt(0); };
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); };
	public void removeItem() { removeItemAt(0); };
	/**
	 * If value.isNull() is true, nothing is appended and null is returned, so callers must check
	 * the returned node. Otherwise the text is appended as a new Item child.
	 */
	public Node addItem(SchemaString value) { if (value.isNull()) { return null; }; return appendDomChild(0, null, "Item", value.toString()); };
	public Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); };
	/**
	 * insertItemAt and replaceItemAt have no isNull branch; they write value.toString() into the
	 * Item at the given index.
	 */
	public void insertItemAt(SchemaString value, int index) { insertDomChildAt(0, null, "Item", index, value.toString()); };
	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); };
	public void replaceItemAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Item", index, value.toString()); };
	public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); };
	/**
	 * Type members repeat the Item pattern, with the same 0..1 bounds and the same null-returning
	 * add.
	 */
	public static int getTypeMinCount() { return 0; };
	public static int getTypeMaxCount() { return 1; };
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); };
	public boolean hasType() { return hasDomChild(0, null, "Type"); };
	public SchemaString newType() { return new SchemaString(); };
	public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); };

	public Node getStartingTypeCursor() throws Exception
		{ return getDomFirstChild(0, null, "Type"); };

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
		{ return getDomNextChild(0, null, "Type", curNode); }

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		return new SchemaString(getDomNodeValue (curNode));
	}

	public SchemaString getType() throws Exception { return getTypeAt(0); };
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); };
	public void removeType() { removeTypeAt(0); };
	public Node addType(SchemaString value) { if (value.isNull()) { return null; }; return appendDomChild(0, null, "Type", value.toString()); };
	public Node addType(String value) throws Exception { return addType(new SchemaString(value)); };
	public void insertTypeAt(SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); };
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); };
	public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); };
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); };
	/**
	 * LongName members repeat the same pattern once more under the child name LongName.
	 */
	public static int getLongNameMinCount() { return 0; };
	public static int getLongNameMaxCount() { return 1; };
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); };
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); };
	public SchemaString newLongName() { return new SchemaString(); };
	public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); };

	public Node getStartingLongNameCursor() throws Exception
		{ return getDomFirstChild(0, null, "LongName"); };

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
		{ return getDomNextChild(0, null, "LongName", curNode); }

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");
		return new SchemaString(getDomNodeValue (curNode));
	}

	public SchemaString getLongName() throws Exception { return getLongNameAt(0); };
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); };
	public void removeLongName() { removeLongNameAt(0); };
	public Node addLongName(SchemaString value) { if (value.isNull()) { return null; }; return appendDomChild(0, null, "LongName", value.toString()); };
	public Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); };
	public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); };
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); };
	public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); };
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); };
}
