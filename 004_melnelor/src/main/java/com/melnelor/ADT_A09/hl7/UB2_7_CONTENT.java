/*
 * Wraps one DOM element and gives typed access to its optional text children Item, Type and
 * LongName, on top of what OCD1 provides. The class keeps no fields of its own. Every accessor
 * finds children by name, with a null namespace, through inherited helpers, and reads or writes
 * the DOM under domNode directly. Reads wrap a child's text in a new SchemaString; writes pass
 * value.toString() down. To iterate over one child name, take the starting cursor, read the value
 * at it, advance, and stop when the cursor becomes null.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Node;

public class UB2_7_CONTENT extends OCD1
{
	/**
	 * All four constructors only forward to OCD1, so how the element is bound to a document or
	 * created in one is decided there.
	 */
	public	UB2_7_CONTENT(UB2_7_CONTENT node)
	{
		super(node);
	}
	
	public	UB2_7_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public	UB2_7_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public UB2_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every Item, then every Type, then every LongName child, calling internalAdjustPrefix
	 * with false on each, and only after that runs OCD1's own adjustPrefix; each loop ends when
	 * getDomNextChild returns null.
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

	public void setXsiType()
	{
		// The cast throws ClassCastException when domNode is not an Element, for example when the
		// wrapper was built around a document node.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The value "hl7:UB2.7.CONTENT" is written literally, so the hl7 prefix must be declared
		// in scope for the type name to resolve.
		el.setAttributeNS(
				"http://www.w3.org/2001/XMLSchema-instance", "xsi:type",
				"hl7:UB2.7.CONTENT");
	}

	// Methods for element Item
	public static int getItemMinCount()
	{
		// The bounds are fixed constants: each of Item, Type and LongName may be absent and may
		// occur at most once.
		return 0;
	}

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
 	 * Builds a SchemaString with its no-argument constructor; nothing reaches the DOM until it is
 	 * passed to addItem, insertItemAt or replaceItemAt.
 	 */
 	public SchemaString newItem()
	{
		return new SchemaString();
	}
	/**
	 * Reads the text of the index-th Item child; with a maximum of one Item, only index 0 fits
	 * schema-valid content.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	/**
	 * Returns the Item after curNode; null marks the end, the same stop test adjustPrefix uses.
	 */
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor, reached by advancing past the last Item or by starting when there is
		// none, is reported as XmlException "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
	 * When value.isNull() is true nothing is appended and null is returned, so callers must check
	 * the result before using it.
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
	 * The SchemaString overloads of insert and replace call toString() directly, without the
	 * isNull test that addItem applies.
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

	// Methods for element Type
	public static int getTypeMinCount()
	{
		// Type uses the same bounds and DOM-backed pattern as Item; only the child name differs.
		return 0;
	}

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
		// As for Item, a null cursor means iteration has finished and raises XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
		// isNull values are skipped and yield null instead of a new Type node.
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

	// Methods for element LongName
	public static int getLongNameMinCount()
	{
		// LongName has the same 0-to-1 bounds as Item and Type.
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
			throw new com.jalnolix.xml.XmlException("Out of range");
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
		// An isNull value appends nothing and returns null.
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

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Hands index and the value's text to replaceDomChildAt for the LongName children.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
