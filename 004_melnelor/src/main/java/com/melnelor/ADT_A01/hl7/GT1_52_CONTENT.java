/*
 * Wraps one XML element that carries its own text value alongside optional Item, Type and LongName
 * text children. getValue and setValue read and write the wrapped element's own text. The
 * per-child accessors count, read by index or cursor, and add, insert, replace or remove children.
 * Each child operation forwards its local name and the fixed arguments 0 and null to an inherited
 * DOM helper, so matching arguments are what tie reads to writes. adjustPrefix handles the three
 * child sets, and setXsiType records the element's schema type name.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

/**
 * Extends the library node type directly; its constructors only forward, and domNode plus the DOM
 * helpers below are inherited.
 */
public class GT1_52_CONTENT extends com.jalnolix.xml.Node
{
	public GT1_52_CONTENT(GT1_52_CONTENT node)			{  super(node);  }
	public GT1_52_CONTENT(org.w3c.dom.Node node)		{  super(node);  }
	public GT1_52_CONTENT(org.w3c.dom.Document doc)		{  super(doc);  }
	public GT1_52_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)  {  super(doc, namespaceURI, prefix, localName);  }
	/**
	 * Reads the text of the wrapped node itself, not of a child, and returns it inside a new IS
	 * object on every call.
	 */
	public IS getValue()							{  return new IS(getDomNodeValue(domNode));  }
	/**
	 * Stores value.toString() as the wrapped node's text; any SchemaType is accepted, not only the
	 * IS type getValue returns.
	 */
	public void setValue(SchemaType value)				{  setDomNodeValue(domNode, value.toString());  }
	/**
	 * Alias for setValue, with identical behavior.
	 */
	public void assign(SchemaType value)				{  setValue(value);  }

	/**
	 * Each child of the three names gets internalAdjustPrefix with false. No super.adjustPrefix
	 * call follows, so this method handles only these children.
	 */
	public void adjustPrefix()
	{
        org.w3c.dom.Node tmpNode;
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

	}

	/**
	 * A non-element domNode makes the cast throw ClassCastException. The xsi:type attribute in the
	 * schema-instance namespace is created or replaced.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.52.CONTENT");
	}

// Item accessor methods
	public static int getItemMinCount()						{  return 0;  }
	/**
	 * A static bound only; nothing on the write path checks it.
	 */
	public static int getItemMaxCount()						{  return 1;  }
	/**
	 * Counts Item children by the same arguments the add methods use; two appends give 2.
	 */
	public int getItemCount()								{  return getDomChildCount(0, null, "Item");  }
	public boolean hasItem()								{  return hasDomChild(0, null, "Item");  }

	public SchemaString newItem()							{  return new SchemaString();  }
	/**
	 * Wraps the index-th Item's text in a new SchemaString; an out-of-range index is left to
	 * getDomChildAt.
	 */
	public SchemaString getItemAt(int index) throws Exception		{  return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));  }
	/**
	 * Start of cursor iteration: take this node, advance with getAdvancedItemCursor, and stop at
	 * null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception      {  return getDomFirstChild(0, null, "Item");  }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception      {  return getDomNextChild(0, null, "Item", curNode);  }
	/**
	 * A null cursor, as returned once iteration ends, raises XmlException "Out of range".
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {  if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode));  }
	public SchemaString getItem() throws Exception				{  return getItemAt(0);  }

	public void removeItemAt(int index)						{  removeDomChildAt(0, null, "Item", index);  }
	public void removeItem()								{  removeItemAt(0);  }

	/**
	 * A null-state SchemaString returns null with no DOM change; any other value is appended as
	 * the last Item, and that node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps the string in a SchemaString first, then follows the same null-state rule.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception	{  return addItem(new SchemaString(value));  }

	/**
	 * No null-state check here; whatever toString gives is inserted at the index.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception  {  insertItemAt(new SchemaString(value), index);  }

	/**
	 * Overwrites the index-th Item's text without checking the value's state.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception  {  replaceItemAt(new SchemaString(value), index);  }

// Type accessor methods
	public static int getTypeMinCount()						{  return 0;  }
	/**
	 * Type uses the same 0-to-1 bounds and the same unchecked writes as Item.
	 */
	public static int getTypeMaxCount()						{  return 1;  }
	public int getTypeCount()								{  return getDomChildCount(0, null, "Type");  }
	public boolean hasType()								{  return hasDomChild(0, null, "Type");  }

	public SchemaString newType()							{  return new SchemaString();  }
	public SchemaString getTypeAt(int index) throws Exception		{  return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));  }
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception      {  return getDomFirstChild(0, null, "Type");  }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception      {  return getDomNextChild(0, null, "Type", curNode);  }
	/**
	 * Throws on a null cursor, so test the advance result before reading.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {  if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode));  }
	public SchemaString getType() throws Exception				{  return getTypeAt(0);  }

	public void removeTypeAt(int index)						{  removeDomChildAt(0, null, "Type", index);  }
	public void removeType()								{  removeTypeAt(0);  }

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// Null-state values add nothing and return null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception	{  return addType(new SchemaString(value));  }

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception  {  insertTypeAt(new SchemaString(value), index);  }

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception  {  replaceTypeAt(new SchemaString(value), index);  }

// LongName accessor methods
	public static int getLongNameMinCount()						{  return 0;  }
	/**
	 * LongName follows the same pattern; a new child name would need its own accessor group and a
	 * loop in adjustPrefix.
	 */
	public static int getLongNameMaxCount()						{  return 1;  }
	public int getLongNameCount()								{  return getDomChildCount(0, null, "LongName");  }
	public boolean hasLongName()								{  return hasDomChild(0, null, "LongName");  }

	public SchemaString newLongName()							{  return new SchemaString();  }
	/**
	 * Returns a fresh SchemaString over the index-th LongName's text; edits to it do not reach the
	 * DOM.
	 */
	public SchemaString getLongNameAt(int index) throws Exception		{  return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));  }
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception      {  return getDomFirstChild(0, null, "LongName");  }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception      {  return getDomNextChild(0, null, "LongName", curNode);  }
	/**
	 * Guards the end of iteration with XmlException "Out of range".
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {  if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode));  }
	public SchemaString getLongName() throws Exception				{  return getLongNameAt(0);  }

	public void removeLongNameAt(int index)						{  removeDomChildAt(0, null, "LongName", index);  }
	public void removeLongName()								{  removeLongNameAt(0);  }

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// Same null-state short-circuit as the other add methods.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception	{  return addLongName(new SchemaString(value));  }

	/**
	 * Inserts the toString text at the index with no null-state check.
	 */
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception  {  insertLongNameAt(new SchemaString(value), index);  }

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Replaces the index-th LongName text directly.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception  {  replaceLongNameAt(new SchemaString(value), index);  }


}
