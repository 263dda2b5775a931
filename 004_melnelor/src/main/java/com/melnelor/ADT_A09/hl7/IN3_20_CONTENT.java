package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

/**
 * Typed wrapper for the IN3.20.CONTENT element, inheriting from ICD and adding three optional
 * string children: Item, Type and LongName.
 */
public class IN3_20_CONTENT extends ICD
{
	/**
	 	 * Constructor 
	 */
	public IN3_20_CONTENT(IN3_20_CONTENT node)
	{
		super(node);
	}

	/**
	 	 * Constructor 
	 */
	public IN3_20_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	 	 * Constructor 
	 */
	public IN3_20_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);

	}

	/**
	 	 * Constructor 
	 */
	public IN3_20_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Re-applies the namespace prefix to every Item, Type and LongName child, then to the
	 * inherited content via the superclass. Removing the super call would leave the ICD parts with
	 * stale prefixes.
	 */
	public void adjustPrefix()
	{
		// Walks all Item children, not just the first, so any extra occurrences beyond the
		// declared maximum are adjusted too.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		super.adjustPrefix();
	}

	public void setXsiType()
	{
			// The cast assumes the wrapped DOM node is an Element; a Document or text node here
			// throws ClassCastException.
			Element el = (Element) domNode;
			// Marks the element with its concrete schema type so a reader can tell it apart from a
			// plain ICD.
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.20.CONTENT");
	}


/*** Property Item ***/

	/**
	 	 * @return the minimum occurrence for the <b>Item</b> element.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}

	/**
	 	 * @return the maximum occurrence for the <b>Item</b> element.
	 */
	public static int getItemMaxCount()
	{
		// Schema limit only; the add and insert methods below do not check it, so a second Item
		// can still be appended.
		return 1;
	}

	/**
	 	 * @return the count of the <b>Item</b> element.
	 */
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	/**
	 	 * @return true if the <b>Item</b> element exists.
	 */
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	-	 * Create a new Item
	-	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 	 * Returns the <b>Item</b> element at the given <b>index</b>.
	 	 * @param index
	 	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		// Index counts only Item children, starting at 0. An index past the last Item is left to
		// getDomChildAt to handle.
		return new SchemaString(getDomNodeValue(
				getDomChildAt(0, null, "Item", index)));
	}

	/**
	 	 * return the first <b>Item?/b> node.
	 	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");

	}

	/**
	 	 * return the next <b>Item</b> node.
	 	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);

	}

	/**
	 	 * return the <b>Item</b> node value.
	 	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		// A null cursor means iteration has passed the last Item, so reading it is reported as out
		// of range rather than returning an empty value.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 	 * @exception Exception
	 	 * @return Returns the <b>Item</b> element.
	 */
	public SchemaString getItem() throws Exception
	{
		// Shortcut for the first Item, since at most one is expected.
		return getItemAt(0);
	}

	/**
	 	 * Removes the <b>Item</b> element in the given <b>index</b>.
	 	 * @param index
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 	 * Removes the <b>Item</b> element.
	 	 */
	public void removeItem()
	{
		// Removes only the first Item; any further occurrences remain.
		removeItemAt(0);
	}

	/**
	 	 * Append a <b>newItem</b> element.
	 	 * @param value The value of the <b>ns:Item</b> element.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString appends nothing and returns null, so callers must allow a null
		// result.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 	 * Append a new <b>Item</b> element
	 	 * @exception Exception
	 	 * @param value The value of the <b>Item</b> element.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
			return addItem(new SchemaString(value));
	}

	/**
	 	 * Insert a new <b>Item</b> element at a given index
	 	 * @param newValue	 	 * @param index
	 */
	public void insertItemAt(SchemaString newValue, int index)
	{
		// Unlike addItem, there is no null check here, so a null value is written as whatever its
		// toString gives.
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	/**
	 	 * Insert a new <b>Item</b> element at a given index
	 	 */
	public void insertItemAt(String newValue, int index) throws Exception
	{
		insertItemAt(new SchemaString(newValue), index);
	}

	/**
	 	 * Replace a <b>Item</b> element at a given index.
	 */
	public void replaceItemAt(SchemaString newValue, int index)
	{
		// The replacement is written as text, so any attributes or children of the old Item are
		// not kept.
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	/**
	 	 * Replace a <b>Item</b> element at a given index.
	 	 * @exception Exception
	 */
	public void replaceItemAt(String newValue, int index) throws Exception
	{
		replaceItemAt(new SchemaString(newValue), index);
	}

/*** Property Type ***/

	/**
	 	 * @return the minimum occurrence for the <b>Type</b> element.
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}

	/**
	 	 * @return the maximum occurrence for the <b>Type</b> element.
	 */
	public static int getTypeMaxCount()
	{
		return 1;
	}

	/**
	 	 * @return the count of the <b>Type</b> element.
	 */
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	/**
	 	 * @return true if the <b>Type</b> element exists.
	 */
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	/**
	-	 * Create a new Type
	-	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}

	/**
	 	 * Returns the <b>Type</b> element at the given <b>index</b>.
	 	 * @param index
	 	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(
				getDomChildAt(0, null, "Type", index)));
	}

	/**
	 	 * return the first <b>Type?/b> node.
	 	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");

	}

	/**
	 	 * return the next <b>Type</b> node.
	 	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);

	}

	/**
	 	 * return the <b>Type</b> node value.
	 	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 	 * @exception Exception
	 	 * @return Returns the <b>Type</b> element.
	 */
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	/**
	 	 * Removes the <b>Type</b> element in the given <b>index</b>.
	 	 * @param index
	 */
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 	 * Removes the <b>Type</b> element.
	 	 */
	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 	 * Append a <b>newType</b> element.
	 	 * @param value The value of the <b>ns:Type</b> element.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// Same null rule as addItem: nothing is appended and the result is null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 	 * Append a new <b>Type</b> element
	 	 * @exception Exception
	 	 * @param value The value of the <b>Type</b> element.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception
	{
			return addType(new SchemaString(value));
	}

	/**
	 	 * Insert a new <b>Type</b> element at a given index
	 	 * @param newValue	 	 * @param index
	 */
	public void insertTypeAt(SchemaString newValue, int index)
	{
		// No null check, unlike addType.
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	/**
	 	 * Insert a new <b>Type</b> element at a given index
	 	 */
	public void insertTypeAt(String newValue, int index) throws Exception
	{
		insertTypeAt(new SchemaString(newValue), index);
	}

	/**
	 	 * Replace a <b>Type</b> element at a given index.
	 */
	public void replaceTypeAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	/**
	 	 * Replace a <b>Type</b> element at a given index.
	 	 * @exception Exception
	 */
	public void replaceTypeAt(String newValue, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(newValue), index);
	}

/*** Property LongName ***/

	/**
	 	 * @return the minimum occurrence for the <b>LongName</b> element.
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}

	/**
	 	 * @return the maximum occurrence for the <b>LongName</b> element.
	 */
	public static int getLongNameMaxCount()
	{
		return 1;
	}

	/**
	 	 * @return the count of the <b>LongName</b> element.
	 */
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	/**
	 	 * @return true if the <b>LongName</b> element exists.
	 */
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	/**
	-	 * Create a new LongName
	-	 */
	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	/**
	 	 * Returns the <b>LongName</b> element at the given <b>index</b>.
	 	 * @param index
	 	 */
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(
				getDomChildAt(0, null, "LongName", index)));
	}

	/**
	 	 * return the first <b>LongName?/b> node.
	 	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");

	}

	/**
	 	 * return the next <b>LongName</b> node.
	 	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);

	}

	/**
	 	 * return the <b>LongName</b> node value.
	 	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		// A null cursor is rejected as out of range, which ends cursor iteration over LongName.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 	 * @exception Exception
	 	 * @return Returns the <b>LongName</b> element.
	 */
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	/**
	 	 * Removes the <b>LongName</b> element in the given <b>index</b>.
	 	 * @param index
	 */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 	 * Removes the <b>LongName</b> element.
	 	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 	 * Append a <b>newLongName</b> element.
	 	 * @param value The value of the <b>ns:LongName</b> element.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null value leaves the tree unchanged and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	 	 * Append a new <b>LongName</b> element
	 	 * @exception Exception
	 	 * @param value The value of the <b>LongName</b> element.
	 */
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
			return addLongName(new SchemaString(value));
	}

	/**
	 	 * Insert a new <b>LongName</b> element at a given index
	 	 * @param newValue	 	 * @param index
	 */
	public void insertLongNameAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	/**
	 	 * Insert a new <b>LongName</b> element at a given index
	 	 */
	public void insertLongNameAt(String newValue, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(newValue), index);
	}

	/**
	 	 * Replace a <b>LongName</b> element at a given index.
	 */
	public void replaceLongNameAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	/**
	 	 * Replace a <b>LongName</b> element at a given index.
	 	 * @exception Exception
	 */
	public void replaceLongNameAt(String newValue, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(newValue), index);
	}

}
