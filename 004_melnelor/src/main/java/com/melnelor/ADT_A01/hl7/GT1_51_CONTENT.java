/*
 * Wraps one XML element with optional Item, Type and LongName text children, each served by an
 * identical group of accessors for counting, reading by index or cursor, and appending, inserting,
 * replacing and removing. Each call hands its child name, plus the constant arguments 0 and null,
 * to an inherited DOM helper. Reads and writes meet on the same nodes only because those arguments
 * never differ. Child values travel as SchemaString and live as element text. adjustPrefix
 * revisits the three child sets before the superclass runs, and setXsiType marks the element with
 * its schema type name.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

/**
 * Every constructor forwards to the superclass unchanged; domNode and the DOM helpers used
 * throughout come from there.
 */
public class GT1_51_CONTENT extends XON
{
	public GT1_51_CONTENT(GT1_51_CONTENT node)			{  super(node);  }
	public GT1_51_CONTENT(org.w3c.dom.Node node)		{  super(node);  }
	public GT1_51_CONTENT(org.w3c.dom.Document doc)		{  super(doc);  }
	public GT1_51_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)  {  super(doc, namespaceURI, prefix, localName);  }

	/**
	 * Each loop runs from the first matching child to null, calling internalAdjustPrefix with
	 * false. The superclass call comes last, so its handling follows the children's.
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
	 * Casting domNode to Element fails with ClassCastException for any other node kind.
	 * setAttributeNS replaces an existing xsi:type in the schema-instance namespace rather than
	 * adding a second one.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.51.CONTENT");
	}

// Item accessor methods
	public static int getItemMinCount()						{  return 0;  }
	/**
	 * A declared limit, not a guard: addItem and insertItemAt never compare against it.
	 */
	public static int getItemMaxCount()						{  return 1;  }
	/**
	 * Using the same name and arguments as appendDomChild keeps this count in step with what the
	 * add methods create.
	 */
	public int getItemCount()								{  return getDomChildCount(0, null, "Item");  }
	public boolean hasItem()								{  return hasDomChild(0, null, "Item");  }

	public SchemaString newItem()							{  return new SchemaString();  }
	/**
	 * Returns a new SchemaString over the index-th Item's text each call; changing it does not
	 * write back to the DOM.
	 */
	public SchemaString getItemAt(int index) throws Exception		{  return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));  }
	public org.w3c.dom.Node getStartingItemCursor() throws Exception      {  return getDomFirstChild(0, null, "Item");  }
	/**
	 * Returns the next Item sibling after curNode, or null once none remain.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception      {  return getDomNextChild(0, null, "Item", curNode);  }
	/**
	 * Rejects a null cursor with XmlException "Out of range", which is what reading one step past
	 * the last Item produces.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {  if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode));  }
	public SchemaString getItem() throws Exception				{  return getItemAt(0);  }

	public void removeItemAt(int index)						{  removeDomChildAt(0, null, "Item", index);  }
	/**
	 * Removes only the first Item.
	 */
	public void removeItem()								{  removeItemAt(0);  }

	/**
	 * Skips null-state values and returns null, so a caller cannot tell this from a failed append
	 * except by checking the count.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception	{  return addItem(new SchemaString(value));  }

	/**
	 * Writes value.toString() at the given position with no null-state check, unlike addItem.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception  {  insertItemAt(new SchemaString(value), index);  }

	/**
	 * Overwrites the index-th Item's text in place.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception  {  replaceItemAt(new SchemaString(value), index);  }

// Type accessor methods
	public static int getTypeMinCount()						{  return 0;  }
	/**
	 * Type repeats the Item pattern with its own child name and the same limits of 0 and 1.
	 */
	public static int getTypeMaxCount()						{  return 1;  }
	public int getTypeCount()								{  return getDomChildCount(0, null, "Type");  }
	public boolean hasType()								{  return hasDomChild(0, null, "Type");  }

	public SchemaString newType()							{  return new SchemaString();  }
	public SchemaString getTypeAt(int index) throws Exception		{  return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));  }
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception      {  return getDomFirstChild(0, null, "Type");  }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception      {  return getDomNextChild(0, null, "Type", curNode);  }
	/**
	 * The same end-of-iteration guard as the Item cursor read.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {  if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode));  }
	public SchemaString getType() throws Exception				{  return getTypeAt(0);  }

	public void removeTypeAt(int index)						{  removeDomChildAt(0, null, "Type", index);  }
	public void removeType()								{  removeTypeAt(0);  }

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// Null-state values are dropped and null is returned.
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
	 * LongName is the third child set with the same shape; adjustPrefix must list it too, as it
	 * does.
	 */
	public static int getLongNameMaxCount()						{  return 1;  }
	public int getLongNameCount()								{  return getDomChildCount(0, null, "LongName");  }
	public boolean hasLongName()								{  return hasDomChild(0, null, "LongName");  }

	public SchemaString newLongName()							{  return new SchemaString();  }
	public SchemaString getLongNameAt(int index) throws Exception		{  return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));  }
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception      {  return getDomFirstChild(0, null, "LongName");  }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception      {  return getDomNextChild(0, null, "LongName", curNode);  }
	/**
	 * A null cursor throws instead of being read.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {  if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode));  }
	public SchemaString getLongName() throws Exception				{  return getLongNameAt(0);  }

	public void removeLongNameAt(int index)						{  removeDomChildAt(0, null, "LongName", index);  }
	public void removeLongName()								{  removeLongNameAt(0);  }

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// Returns null, with no DOM change, for a null-state value.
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
		// Replaces the index-th LongName text without a null-state check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception  {  replaceLongNameAt(new SchemaString(value), index);  }


}
