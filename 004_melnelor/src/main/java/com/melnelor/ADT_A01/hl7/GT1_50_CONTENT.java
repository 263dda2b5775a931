/*
 * Wraps one XML element that can hold Item, Type and LongName text children, and gives each child
 * name the same set of typed accessors: count, presence test, indexed and cursor reads, and
 * append, insert, replace and remove. Every accessor passes the child's local name and the fixed
 * arguments 0 and null to an inherited DOM helper. A child written by one method is found by the
 * others only while those arguments match exactly. Values go in and out as SchemaString and are
 * stored as node text. adjustPrefix and setXsiType deal with the naming and typing of the markup,
 * not with child values.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

/**
 * The constructors pass straight through to the superclass, so the chosen constructor alone
 * decides which node is wrapped; domNode and the getDom and appendDom helpers used below are
 * inherited.
 */
public class GT1_50_CONTENT extends JCC
{
	public GT1_50_CONTENT(GT1_50_CONTENT node)			{  super(node);  }
	public GT1_50_CONTENT(org.w3c.dom.Node node)		{  super(node);  }
	public GT1_50_CONTENT(org.w3c.dom.Document doc)		{  super(doc);  }
	public GT1_50_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)  {  super(doc, namespaceURI, prefix, localName);  }

	/**
	 * Walks each child of the three names with the first/next pair, calling internalAdjustPrefix
	 * with false on each, and then defers to the superclass. A new child name needs its own loop
	 * here, or this method skips those children.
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

		super.adjustPrefix();
	}

	/**
	 * The cast means a wrapper around a non-element node throws ClassCastException here. The
	 * attribute goes in the XML Schema instance namespace under the literal name xsi:type, and any
	 * earlier xsi:type value is replaced.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.50.CONTENT");
	}

// Item accessor methods
	public static int getItemMinCount()						{  return 0;  }
	/**
	 * These limits are static constants only; no add or insert method reads them, so the caller
	 * keeps Item to at most one.
	 */
	public static int getItemMaxCount()						{  return 1;  }
	/**
	 * Counts with the same (0, null, "Item") arguments used for writing; if two Item children were
	 * appended, this returns 2 even though the maximum is 1.
	 */
	public int getItemCount()								{  return getDomChildCount(0, null, "Item");  }
	public boolean hasItem()								{  return hasDomChild(0, null, "Item");  }

	public SchemaString newItem()							{  return new SchemaString();  }
	/**
	 * Reads the index-th Item's text into a fresh SchemaString; an index past the end is handled
	 * however getDomChildAt handles it.
	 */
	public SchemaString getItemAt(int index) throws Exception		{  return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));  }
	/**
	 * Cursor iteration starts here and moves on through getAdvancedItemCursor until null, the same
	 * loop adjustPrefix uses; with one Item, the start returns it and the first advance returns
	 * null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception      {  return getDomFirstChild(0, null, "Item");  }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception      {  return getDomNextChild(0, null, "Item", curNode);  }
	/**
	 * A null cursor marks the end of iteration and is rejected with XmlException "Out of range"
	 * instead of being read.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {  if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode));  }
	/**
	 * Shorthand for index 0, the only position the maximum count allows.
	 */
	public SchemaString getItem() throws Exception				{  return getItemAt(0);  }

	public void removeItemAt(int index)						{  removeDomChildAt(0, null, "Item", index);  }
	public void removeItem()								{  removeItemAt(0);  }

	/**
	 * A SchemaString in its null state is ignored: nothing changes in the DOM and null is
	 * returned. Otherwise its text becomes a new trailing Item child, and that node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps the raw string first, so the null-state check in the SchemaString overload applies to
	 * the wrapped result.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception	{  return addItem(new SchemaString(value));  }

	/**
	 * Unlike addItem, there is no isNull check, so the value's toString text is written whatever
	 * its state.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception  {  insertItemAt(new SchemaString(value), index);  }

	/**
	 * As with insertItemAt, the text overwrites the index-th Item without a null-state check.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception  {  replaceItemAt(new SchemaString(value), index);  }

// Type accessor methods
	public static int getTypeMinCount()						{  return 0;  }
	/**
	 * The Type accessors follow the Item ones exactly, with only the child name changed; keep both
	 * sets in step when changing either.
	 */
	public static int getTypeMaxCount()						{  return 1;  }
	public int getTypeCount()								{  return getDomChildCount(0, null, "Type");  }
	public boolean hasType()								{  return hasDomChild(0, null, "Type");  }

	public SchemaString newType()							{  return new SchemaString();  }
	public SchemaString getTypeAt(int index) throws Exception		{  return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));  }
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception      {  return getDomFirstChild(0, null, "Type");  }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception      {  return getDomNextChild(0, null, "Type", curNode);  }
	/**
	 * Throws on a null cursor, so check the advance result before reading.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {  if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode));  }
	public SchemaString getType() throws Exception				{  return getTypeAt(0);  }

	public void removeTypeAt(int index)						{  removeDomChildAt(0, null, "Type", index);  }
	public void removeType()								{  removeTypeAt(0);  }

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null-state value returns null and adds nothing; callers that use the returned node
		// must allow for that.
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
	 * The LongName accessors repeat the same pattern under the name LongName, again with a maximum
	 * of one that is not enforced on write.
	 */
	public static int getLongNameMaxCount()						{  return 1;  }
	public int getLongNameCount()								{  return getDomChildCount(0, null, "LongName");  }
	public boolean hasLongName()								{  return hasDomChild(0, null, "LongName");  }

	public SchemaString newLongName()							{  return new SchemaString();  }
	public SchemaString getLongNameAt(int index) throws Exception		{  return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));  }
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception      {  return getDomFirstChild(0, null, "LongName");  }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception      {  return getDomNextChild(0, null, "LongName", curNode);  }
	/**
	 * Reads the node passed in, not a position, so a cursor from another child name would be read
	 * without complaint.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {  if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode));  }
	public SchemaString getLongName() throws Exception				{  return getLongNameAt(0);  }

	public void removeLongNameAt(int index)						{  removeDomChildAt(0, null, "LongName", index);  }
	public void removeLongName()								{  removeLongNameAt(0);  }

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// Same null-state short-circuit as addItem and addType.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception	{  return addLongName(new SchemaString(value));  }

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception  {  insertLongNameAt(new SchemaString(value), index);  }

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// No null-state check; the index-th LongName text is overwritten directly.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception  {  replaceLongNameAt(new SchemaString(value), index);  }


}
