/*
 * Wraps one DOM element as a TS-derived node and adds three text-valued child collections, Item,
 * Type and LongName, each kept as child elements found by name. Every accessor calls the inherited
 * DOM helpers, so reads, writes and cursor walks act on the wrapped element itself, and this class
 * holds no fields of its own. Values cross the API as SchemaString: they are built from a node's
 * value on read and turned to text with toString on write. adjustPrefix visits all three
 * collections before the base pass, and setXsiType marks the element with its type name.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;

public class IN1_17_CONTENT extends CE
{
	/**
	 * All four constructors only forward their arguments to the CE constructor of the same shape,
	 * so how the wrapped element is found or created is decided there.
	 */
	public IN1_17_CONTENT(IN1_17_CONTENT node)
	{
		super(node);
	}

	public IN1_17_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN1_17_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public IN1_17_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String name)
	{
		super(doc, namespace, prefix, name);
	}

	/**
	 * Visits the Item children, then Type, then LongName, calling internalAdjustPrefix with false
	 * on each, and runs the CE version only after all three loops.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		
		// adjust prefix of all child nodes
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			// Each step asks for the next Item after the current node, so the loop ends when that
			// returns null. With no Item children the first lookup is already null and the body
			// never runs.
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
		super.adjustPrefix();
	}
	public void setXsiType()
	{
		// The cast throws ClassCastException if domNode is some kind of DOM node other than an
		// Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)(domNode);
		// Uses the XML Schema instance namespace. setAttributeNS replaces any xsi:type already on
		// the element, so calling this twice leaves one attribute with this value.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.17.CONTENT");
	}


	// Item collection
	public static int getItemMinCount()
	{
		// Item may be absent (minimum 0) and at most one is expected (maximum 1). These are fixed
		// numbers, while getItemCount reports what the DOM actually holds.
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

	public SchemaString newItem()
	{
		// Gives a fresh empty SchemaString that is not attached to the DOM; it is stored only once
		// passed to addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws java.lang.Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	// Cursor support for collection Item
	public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception
	{
		// To walk the collection, take this node, read it with getItemValueAtCursor, then move
		// with getAdvancedItemCursor until it returns null. With two Item children the cursor goes
		// to node one, then node two, then null.
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// A null cursor means the walk has passed the last Item, or there was none and the
		// starting cursor was already null. Reading it throws XmlException instead of yielding an
		// empty value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws java.lang.Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt( 0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null rather than a node, so callers must
		// check the result before using it.
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws java.lang.Exception
	{
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Writes value.toString() into an Item child at position index, with positions counted
		// among Item children only.
		insertDomChildAt( 0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws java.lang.Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws java.lang.Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	// Type collection
	public static int getTypeMinCount()
	{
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

	public SchemaString getTypeAt(int index) throws java.lang.Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	// Cursor support for collection Type
	public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// As with Item, a null cursor here throws XmlException. Start with getStartingTypeCursor
		// and stop when getAdvancedTypeCursor returns null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws java.lang.Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null value returns null and leaves the Type children unchanged.
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws java.lang.Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws java.lang.Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws java.lang.Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	// LongName collection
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

	public SchemaString getLongNameAt(int index) throws java.lang.Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	// Cursor support for collection LongName
	public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws java.lang.Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws java.lang.Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws java.lang.Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws java.lang.Exception
	{
		// Wraps the plain String in a SchemaString first. The SchemaString overload declares no
		// checked exception, so this throws clause covers the wrapping step.
		replaceLongNameAt(new SchemaString(value), index);
	}

}
