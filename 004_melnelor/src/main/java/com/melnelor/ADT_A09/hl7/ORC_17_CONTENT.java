/*
 * Wraps one DOM element, built on the parent CE, and gives it typed access to three optional text
 * children named Item, Type and LongName. Each child name gets the same set of methods: count,
 * test, read by index, walk with a cursor, add, insert, replace and remove. All of them pass the
 * child's local name to helpers inherited from the parent, and the class adds no fields, so all
 * state lives in the wrapped DOM node. Values go in and out as SchemaString, and each String
 * overload wraps its argument and delegates. adjustPrefix and setXsiType act on the element as a
 * whole once it has been built.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ORC_17_CONTENT extends CE
{
	/**
	 * Copy form; this constructor and the three below pass their arguments straight to the parent
	 * and add nothing of their own.
	 */
	public ORC_17_CONTENT(ORC_17_CONTENT node)
	{
		super(node);
	}

	public ORC_17_CONTENT(Node node) 
	{
		super(node);
	}

	public ORC_17_CONTENT (Document doc)
	{
		super(doc);
	}

	/**
	 * Takes the library's own Document type, not the DOM one, plus a namespace URI, prefix and
	 * local name, all handed unchanged to the parent.
	 */
	public ORC_17_CONTENT(com.jalnolix.xml.Document doc, String struri, String strPrefix, String strLName) {
		super(doc, struri, strPrefix, strLName);
	}

	/**
	 * Visits every Item child, then every Type child, then every LongName child, stepping with
	 * first/next lookups until null, and passes each to internalAdjustPrefix with false; the
	 * parent's adjustPrefix runs only after all three groups.
	 */
	public void adjustPrefix() 
	{
		{
			Node tmpNode;
			for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode!= null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
		{
			Node tmpNode;
			for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode!= null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
		{
			Node tmpNode;
			for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode!= null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast requires the wrapped node to be an Element; any other node type raises
		// ClassCastException here.
		Element el = (Element)domNode;
		// The attribute is set in the XML Schema instance namespace, so the element carries the
		// type name hl7:ORC.17.CONTENT whatever its own tag is.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.17.CONTENT");
	}

	// Item
	public static int getItemMinCount() { return 0; }
	/**
	 * The bounds are zero and one, which is why getItem and removeItem only ever address index 0.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() 
	{ 
		// Every lookup in this class passes 0 and null as the first two arguments and tells the
		// children apart by local name alone.
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem() 
	{ 
		return hasDomChild(0, null, "Item");
	}
	/**
	 * Builds a detached value; the DOM is unchanged until it is passed to addItem, insertItemAt or
	 * replaceItemAt.
	 */
	public SchemaString newItem() 
	{ 
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception
	{
		// Wraps the text of the Item at the given index; behaviour for an index past the end rests
		// on the inherited getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Cursor walk: start here, pass the last node to getAdvancedItemCursor to step on, and stop at
	 * null, as adjustPrefix does.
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
		// A null cursor means the walk has run past the last Item, and reading it is reported as
		// an XmlException instead of an empty value.
		if ( curNode == null)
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
	public Node addItem(SchemaString value) 
	{
		// A SchemaString marked null adds nothing and returns null, so callers must check the
		// returned node before using it.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	public void insertItemAt(SchemaString value, int index) 
	{
		// No isNull check is made here; the value's toString text is written at the given index.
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
	// Type
	public static int getTypeMinCount() { return 0; }
	/**
	 * Type uses the same zero-to-one bounds and the same helpers as Item, changing only the local
	 * name looked up.
	 */
	public static int getTypeMaxCount() { return 1; }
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
		if ( curNode == null)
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
		// Same rule as addItem: a null SchemaString leaves the element untouched and yields null.
		if (value.isNull()) return null;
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
	// LongName
	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName is the third optional child and is matched by name alone, exactly like Item and
	 * Type.
	 */
	public static int getLongNameMaxCount() { return 1; }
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
		if ( curNode == null)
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
		if (value.isNull()) return null;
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
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		// The String overloads at the end of each group only wrap and delegate, so any change in
		// behaviour belongs in the SchemaString version.
		replaceLongNameAt(new SchemaString(value), index);
	}
}
