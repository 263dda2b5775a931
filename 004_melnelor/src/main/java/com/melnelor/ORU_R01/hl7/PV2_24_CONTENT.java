/*
 * Wraps one DOM element as a typed node whose own text is read as IS and which may also hold Item,
 * Type and LongName child elements. The class declares no fields, so every read goes back to the
 * wrapped domNode and every write changes it directly. Each child name gets the same accessors,
 * all passing 0, a null namespace and the local name to helpers inherited from
 * com.jalnolix.xml.Node. Values cross the boundary as text: writes use toString() of the given
 * value, and reads wrap the DOM text in a new SchemaString or IS on each call.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

/**
 * PV2.24.CONTENT complex type: simple content of type IS with optional Item, Type and LongName
 * children.
 */
public class PV2_24_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Each of the four constructors only forwards to the matching com.jalnolix.xml.Node
	 * constructor; this class adds no state, so nothing else needs setting up.
	 */
	public PV2_24_CONTENT(Document doc)
	{
		super(doc);
	}

	public PV2_24_CONTENT(com.jalnolix.xml.Document document, String namespace, String prefix,
			String name)
	{
		super(document, namespace, prefix, name);
	}

	// Constructor for wrapping a DOM Node
	public PV2_24_CONTENT(org.w3c.dom.Node domNode)
	{
		super(domNode);
	}

	// Constructor for copying
	public PV2_24_CONTENT(com.melnelor.ORU_R01.hl7.PV2_24_CONTENT node)
	{
		super(node);
	}

	// Element value as IS
	public IS getValue()
	{
		// Reads the text of the wrapped element itself, not of any child, and builds a new IS from
		// it on every call.
		return new IS(com.jalnolix.xml.Node.getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value)
	{
		// Stores value.toString() as the element's own text; a null value throws
		// NullPointerException before the DOM helper is reached.
		com.jalnolix.xml.Node.setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		// assign has no logic of its own and goes through setValue, so a change to setValue covers
		// both.
		setValue(value);
	}

	/**
	 * Internal function to initialize the namespace prefixes
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// Walks every Item, then every Type, then every LongName child, ending each loop when the
		// next-child lookup returns null, and hands each node to internalAdjustPrefix with false.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	/**
	 * Internal function to set the xsi:type attribute
	 */
	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element; the attribute
		// goes into the XML Schema instance namespace and names this type with the hl7 prefix.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",
				"hl7:PV2.24.CONTENT");
	}

	public static int getItemMinCount()
	{
		// Item bounds are fixed at zero to one; addItem and insertItemAt do not read them, so a
		// caller that must stay within them compares getItemCount with getItemMaxCount first.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		// Counts Item children by the same lookup arguments that every Item accessor below passes.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem()
	{
		// Returns a new SchemaString that is not attached to the DOM; nothing is added until it is
		// passed to addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// Looks up the Item child at the given position and wraps its text in a new SchemaString.
		return new SchemaString(com.jalnolix.xml.Node.getDomNodeValue(getDomChildAt(0, null, "Item",
				index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Cursor walk: start here, read with getItemValueAtCursor, advance with
		// getAdvancedItemCursor, and stop once the cursor is null, the same pattern adjustPrefix
		// uses.
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, as the walk yields after the last Item, becomes an XmlException instead
		// of being read.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(com.jalnolix.xml.Node.getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		// Reads the first Item, which is the only one while the bound of one holds.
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

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A SchemaString whose isNull is true appends nothing and returns null, so callers must
		// check the result before using it; otherwise the appended node is returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// The String overload goes through the SchemaString constructor, which is declared to
		// throw, and then takes the same isNull path.
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, neither this method nor replaceItemAt checks isNull; value.toString() is
		// written as given.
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

	public static int getTypeMinCount()
	{
		// Type keeps the same zero-to-one bounds and the same accessor pattern as Item, with
		// lookups by the local name Type.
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
		return new SchemaString(com.jalnolix.xml.Node.getDomNodeValue(getDomChildAt(0, null, "Type",
				index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Reading a null cursor throws XmlException, so a Type walk must stop when
		// getAdvancedTypeCursor returns null.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(com.jalnolix.xml.Node.getDomNodeValue(curNode));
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

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null-valued SchemaString appends no Type and yields null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		// There is no isNull check here; the text from toString() is inserted as is.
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

	public static int getLongNameMinCount()
	{
		// LongName has zero-to-one bounds as well, and its accessors mirror the Item ones under
		// the name LongName.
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
		return new SchemaString(com.jalnolix.xml.Node.getDomNodeValue(getDomChildAt(0, null,
				"LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor throws XmlException instead of being read.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(com.jalnolix.xml.Node.getDomNodeValue(curNode));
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

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null-valued SchemaString adds no LongName and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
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
		// Overwrites the LongName at index with value.toString(), without the isNull check that
		// addLongName makes.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
