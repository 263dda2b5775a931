/*
 * Wraps one DOM element as a typed node whose own value is read back as SI and written from any
 * schema type's string form, and which may hold child elements named Item, Type and LongName, each
 * read and written as SchemaString. Every child accessor passes 0, null and the element name to
 * helpers inherited from com.jalnolix.xml.Node, so the three groups differ only in that name.
 * Children are reached by index or by a cursor walk: take the starting cursor, read it with the
 * matching ValueAtCursor method, then advance until the cursor is null, the same walk adjustPrefix
 * uses.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

public class AL1_1_CONTENT extends com.jalnolix.xml.Node
{
	public AL1_1_CONTENT(AL1_1_CONTENT node) { super(node); }
	public AL1_1_CONTENT(org.w3c.dom.Node node) { super(node); }
	public AL1_1_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public AL1_1_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name) { super(doc, ns, prefix, name); }

	/**
	 * Reads the value of this object's own domNode rather than of a named child, and wraps it in
	 * SI.
	 */
	public SI getValue()		{ return new SI(getDomNodeValue(domNode));		}
	/**
	 * Stores value.toString() as this node's own value, so any SchemaType is accepted; a null
	 * value fails with NullPointerException before anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) 		{ setDomNodeValue(domNode, value.toString());		}
	/**
	 * Alias of setValue with the same effect.
	 */
	public void assign(com.jalnolix.types.SchemaType value)		{ setValue(value);		}

	/**
	 * Visits the Item children, then the Type children, then the LongName children, and calls
	 * internalAdjustPrefix(node, false) on each; each loop starts at the first match and steps to
	 * the next until null, so an absent group is simply skipped.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			 tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
				internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			 tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
				internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			 tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
				internalAdjustPrefix(tmpNode, false);
		}
	}
	public void setXsiType()
	{
		// The cast throws ClassCastException if domNode is not an Element.
		Element el = (Element) domNode;
		// setAttributeNS replaces an existing attribute with the same namespace and local name, so
		// repeated calls leave a single xsi:type holding hl7:AL1.1.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AL1.1.CONTENT" );
	}

// Attribute Item
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem() { return new SchemaString(); }
	/**
	 * Looks up the index-th Item child, 0 being the first, and wraps its value in SchemaString;
	 * getItem is this call with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
		{ return getDomFirstChild(0, null, "Item"); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
		{ return getDomNextChild(0, null, "Item", curNode); }
	/**
	 * A null cursor, which is where the advance step leaves the walk after the last Item, raises
	 * XmlException "Out of range" instead of being read.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		throw new com.jalnolix.xml.XmlException("Out of range");
	}
	public SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	public void removeItem() { removeItemAt(0); }
	/**
	 * A SchemaString whose isNull() is true adds nothing and returns null, so callers must check
	 * the result; otherwise the appended Item node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * Wraps the raw string in SchemaString and goes through the same isNull check; declared to
	 * throw Exception like every String overload here.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
	/**
	 * Unlike addItem, no isNull check is made: value.toString() is written at the given position
	 * as is.
	 */
	public void insertItemAt(SchemaString value, int index)
		{ insertDomChildAt(0, null, "Item", index, value.toString()); }
	public void insertItemAt(String value, int index) throws Exception
		{ insertItemAt(new SchemaString(value), index); }
	/**
	 * Also writes value.toString() without the isNull check, replacing the Item at index.
	 */
	public void replaceItemAt(SchemaString value, int index)
		{ replaceDomChildAt(0, null, "Item", index, value.toString()); }
	public void replaceItemAt(String value, int index) throws Exception
		{ replaceItemAt(new SchemaString(value), index); }

// Attribute Type
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
		{ return getDomFirstChild(0, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
		{ return getDomNextChild(0, null, "Type", curNode); }
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		throw new com.jalnolix.xml.XmlException("Out of range");
	}
	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
	public void insertTypeAt(SchemaString value, int index)
		{ insertDomChildAt(0, null, "Type", index, value.toString()); }
	public void insertTypeAt(String value, int index) throws Exception
		{ insertTypeAt(new SchemaString(value), index); }
	public void replaceTypeAt(SchemaString value, int index)
		{ replaceDomChildAt(0, null, "Type", index, value.toString()); }
	public void replaceTypeAt(String value, int index) throws Exception
		{ replaceTypeAt(new SchemaString(value), index); }

// Attribute LongName
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
		{ return getDomFirstChild(0, null, "LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
		{ return getDomNextChild(0, null, "LongName", curNode); }
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		throw new com.jalnolix.xml.XmlException("Out of range");
	}
	/**
	 * Always reads index 0, so call hasLongName first when the child may be absent.
	 */
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
	public void insertLongNameAt(SchemaString value, int index)
		{ insertDomChildAt(0, null, "LongName", index, value.toString()); }
	public void insertLongNameAt(String value, int index) throws Exception
		{ insertLongNameAt(new SchemaString(value), index); }
	public void replaceLongNameAt(SchemaString value, int index)
		{ replaceDomChildAt(0, null, "LongName", index, value.toString()); }
	public void replaceLongNameAt(String value, int index) throws Exception
		{ replaceLongNameAt(new SchemaString(value), index); }

}
