/*
 * Wraps one XML element whose own text is read and written as a single value, and whose child
 * elements Item, Type, Table and LongName are each read and written as text values. All work goes
 * through the inherited DOM helpers on domNode, so each change lands at once in the DOM tree that
 * holds the element. Each of the four child names has the same members: static bounds, count and
 * presence checks, indexed get, insert, replace and remove, append, and a cursor walk.
 * adjustPrefix and setXsiType act on the element as a whole rather than on one child name.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

public class TXA_2_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * All four constructors only forward to the base class, so any binding of domNode happens
	 * there.
	 */
	public TXA_2_CONTENT(TXA_2_CONTENT node)
	{
		super(node);
	}

	public TXA_2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public TXA_2_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public TXA_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Builds a fresh IS from the element's current text on every call; nothing is cached between
	 * calls.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element's text; a null value throws NullPointerException
	 * before the tree is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Alias kept so callers can use either name; it goes through setValue without any extra step.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		this.setValue(value);
	}

	/**
	 * Visits the Item children, then Type, Table and LongName, and passes each one found to
	 * internalAdjustPrefix with false; a name with no children is skipped because the first lookup
	 * returns null.
	 */
	public void adjustPrefix()
	{
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			// Each step looks up the next match after tmpNode, so the loop ends when
			// getDomNextChild returns null after the last one.
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Table", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if domNode is not an Element.
		Element el = (Element)(domNode);
		// Sets xsi:type in the XML Schema instance namespace to the fixed value hl7:TXA.2.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.2.CONTENT");
	}


	/**
	 * Item may occur zero to one times; these bounds are only reported, and no method here checks
	 * them, so addItem can still append a second Item.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}
	public static int getItemMaxCount()
	{
		return 1;
	}
	public int getItemCount()
	{
		// Counts the Item children currently present, for example 0 before any addItem call.
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	/**
	 * The new SchemaString is not attached to the tree until it is passed to addItem, insertItemAt
	 * or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	
	
	public SchemaString getItemAt(int index) throws Exception
	{
		// Reads the text of the Item child found at index and wraps it in a new SchemaString; the
		// call is declared to throw, so callers must handle failures.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
 /**
  * Starts a cursor walk: feed the node to getItemValueAtCursor and getAdvancedItemCursor until the
  * cursor is null; with two Item children the walk gives the first, the second, then null.
  */
 public org.w3c.dom.Node getStartingItemCursor() throws Exception
 {
 return getDomFirstChild(0, null, "Item");

	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

 public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
 {
		// A null cursor, which the walk reaches past the last Item or at once when none exists,
		// raises XmlException Out of range instead of reading a missing node.
		if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
 else 
 return new SchemaString(getDomNodeValue(curNode));

	}
	public SchemaString getItem() throws Exception
	{
		// Shortcut for the single-occurrence case that reads index 0.
		return getItemAt(0);
	}


	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}


	public void removeItem()
	{
		// Removes the first Item, at index 0.
		removeItemAt(0);
	}


 public org.w3c.dom.Node addItem(SchemaString value)
 {
	// A value whose isNull is true appends nothing and returns null, so callers must check the
	// result; otherwise the appended node from appendDomChild is returned.
	if (value.isNull())
		return null;
	else
		return appendDomChild(0, null, "Item", value.toString());
	}

 	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// Wraps the raw string in a SchemaString first, so a failure in that constructor
		// propagates to the caller.
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem there is no isNull check, so whatever value.toString() gives is written
		// at index.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}


	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}


	public void replaceItemAt(SchemaString value, int index)
	{
		// Also skips the isNull check and overwrites the child at index with value.toString().
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}


	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}


	/**
	 * Type is bounded zero to one like Item, and these bounds are likewise only reported.
	 */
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
	
	
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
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
		// A null cursor raises XmlException Out of range, so test the cursor from
		// getAdvancedTypeCursor before reading.
		if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
 else 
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


 public org.w3c.dom.Node addType(SchemaString value)
 {
	// A value whose isNull is true adds no Type and returns null.
	if (value.isNull())
		return null;
	else
		return appendDomChild(0, null, "Type", value.toString());
	}

 	public org.w3c.dom.Node addType(String value) throws Exception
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


	/**
	 * Table is bounded zero to one; nothing here checks the bounds before appending.
	 */
	public static int getTableMinCount()
	{
		return 0;
	}
	public static int getTableMaxCount()
	{
		return 1;
	}
	public int getTableCount()
	{
		return getDomChildCount(0, null, "Table");
	}
	
	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}
	
	public SchemaString newTable()
	{
		return new SchemaString();
	}
	
	
	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
 public org.w3c.dom.Node getStartingTableCursor() throws Exception
 {
 return getDomFirstChild(0, null, "Table");

	}
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}

 public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
 {
		// Past the last Table the cursor is null and this raises XmlException.
		if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
 else 
 return new SchemaString(getDomNodeValue(curNode));

	}
	public SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}


	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}


	public void removeTable()
	{
		removeTableAt(0);
	}


 public org.w3c.dom.Node addTable(SchemaString value)
 {
	// A value whose isNull is true adds no Table and returns null.
	if (value.isNull())
		return null;
	else
		return appendDomChild(0, null, "Table", value.toString());
	}

 	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}

	public void insertTableAt(SchemaString value, int index)
	{
		// Inserts without an isNull check, writing value.toString().
		insertDomChildAt(0, null, "Table", index, value.toString());
	}


	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}


	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}


	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}


	/**
	 * LongName is bounded zero to one; the bounds are only reported.
	 */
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
	
	
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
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
		// A null cursor raises XmlException Out of range rather than returning an empty value.
		if (curNode == null)
		throw new com.jalnolix.xml.XmlException("Out of range");
 else 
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


 public org.w3c.dom.Node addLongName(SchemaString value)
 {
	// A value whose isNull is true adds no LongName and returns null; otherwise the appended node
	// is returned.
	if (value.isNull())
		return null;
	else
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


	/**
	 * Overwrites the LongName at index with value.toString() and does not check isNull.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}


	/**
	 * Wraps the string in a SchemaString and delegates, so constructor failures reach the caller.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}


}
