/*
 * Wraps one DOM element, reads and writes its own text as the IN2.15 content value, and manages
 * four kinds of child elements: Item, Type, Table and LongName. Each child kind gets the same set
 * of methods. All work goes through the inherited Node helpers, called with 0, a null namespace
 * and the child's local name. Nothing is cached, so every count, read and cursor step goes to the
 * live DOM under this.domNode. Children are reached by index through the ...At methods, or by a
 * walk that starts with getStarting...Cursor, moves with getAdvanced...Cursor and reads with
 * get...ValueAtCursor until the cursor becomes null.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Class IN2_15_CONTENT: Content class for IN2.15

 */
public class IN2_15_CONTENT extends Node
{
	/**
	 * Each constructor only passes its argument to the matching Node constructor: another
	 * IN2_15_CONTENT, a raw DOM node, a DOM document, or a library document with namespace URL,
	 * prefix and local name.
	 */
	public IN2_15_CONTENT(IN2_15_CONTENT node) { super(node); }	
	public IN2_15_CONTENT(org.w3c.dom.Node node) { super(node); }


	public IN2_15_CONTENT(Document doc) { super(doc); }

	public IN2_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURL, String prefix, String lName) { super(doc, namespaceURL, prefix, lName); }
	/**
	 * Get simple content
	 * @return		Value
	 */
	public IS getValue()
	{
		// Reads the text of this element itself, not of any child; the child getters below read
		// their own child nodes instead.
		return new IS(getDomNodeValue(this.domNode));
	}

	/**
	 * Set simple content
	 * @param		value	Value
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Stores value.toString() as the element text, so a null value throws NullPointerException
		// before the DOM is touched.
		setDomNodeValue(this.domNode, value.toString());
	}

	/**
	 * Assign values from an object of simple type
	 * @param		value	SchemaType
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		// Plain alias of setValue, so both calls write exactly the same text.
		setValue(value);
	}

	/**
	 * Adjust hl7 node prefix (i.e. the prefix used by the parent node)
	 */
	public void adjustPrefix()
	{
		// Four passes run in fixed order (Item, Type, Table, then LongName), each using the same
		// first/next walk as the cursor methods. Every matching child goes to internalAdjustPrefix
		// with false, and children with any other name are not visited.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	/**
	 * Set this object as xsi:type object
	 */
	public void setXsiType()
	{
		// The cast limits this to a wrapped node that is an Element; any other DOM node type
		// throws ClassCastException here.
		Element el = (Element) this.domNode;
		// Writes the attribute in the XML Schema instance namespace with the literal name xsi:type
		// and value hl7:IN2.15.CONTENT; a second call overwrites the same attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.15.CONTENT");
	}


	/**
	 * Get and set methods for element Item 
	 * Element Item has minimum occurence 0 and maximum occurence 1
	 */
	public static int getItemMinCount()
	{
		// The bounds 0 and 1 are fixed numbers that the add and insert methods never read, so a
		// caller keeping to one Item checks getItemCount() < getItemMaxCount() before adding.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	/**
	 * @return          The number of Item elements
	 */
	public int getItemCount()
	{
		// Counts live Item children, so after two addItem calls this returns 2 even though the
		// maximum is 1.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Create a new Item value
	 */
	public SchemaString newItem()
	{
		// Returns a fresh, unattached value; nothing reaches the DOM until it is passed to
		// addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}
	public SchemaString getItemAt(int index)
		throws Exception
	{
		// The index counts Item children only, so index 0 is the first Item even if Type or Table
		// siblings come before it.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor()
		throws Exception
	{
		// Begins a cursor walk; null means no Item child exists, and passing that null on to
		// getItemValueAtCursor throws.
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// Gives the Item after curNode, or null past the last one, which ends the usual loop.
		return getDomNextChild(0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// A null cursor is the end-of-walk value, so it is rejected with XmlException instead of
		// being read.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getItem()
		throws Exception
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
	public org.w3c.dom.Node addItem(SchemaString item)
	{
		// A value still in its null state appends nothing and returns null, so callers must check
		// the returned node.
		if (item.isNull())
			return null;

		return appendDomChild(0, null, "Item", item.toString());
	}
	public org.w3c.dom.Node addItem(String item)
		throws Exception
	{
		return addItem(new SchemaString(item));
	}
	public void insertItemAt(SchemaString item, int index)
	{
		// Unlike addItem there is no isNull check; item.toString() is written at position index
		// among the Item children.
		insertDomChildAt(0, null, "Item", index, item.toString());
	}
	public void insertItemAt(String item, int index)
		throws Exception
	{
		insertItemAt(new SchemaString(item), index);
	}
	public void replaceItemAt(SchemaString item, int index)
	{
		// Overwrites the text of the index-th Item child with item.toString(), again with no
		// isNull check.
		replaceDomChildAt(0, null, "Item", index, item.toString());
	}
	public void replaceItemAt(String item, int index)
		throws Exception
	{
		replaceItemAt(new SchemaString(item), index);
	}

	/**
	 * Get and set methods for element Type 
	 * Element Type has minimum occurence 0 and maximum occurence 1
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	/**
	 * @return          The number of Type elements
	 */
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Create a new Type value
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index)
		throws Exception
	{
		// Same lookup as getItemAt, but the index runs over Type children only.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType()
		throws Exception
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
	public org.w3c.dom.Node addType(SchemaString item)
	{
		// Same rule as addItem: a null-state value appends no Type and yields null.
		if (item.isNull())
			return null;

		return appendDomChild(0, null, "Type", item.toString());
	}
	public org.w3c.dom.Node addType(String item)
		throws Exception
	{
		return addType(new SchemaString(item));
	}
	public void insertTypeAt(SchemaString item, int index)
	{
		insertDomChildAt(0, null, "Type", index, item.toString());
	}
	public void insertTypeAt(String item, int index)
		throws Exception
	{
		insertTypeAt(new SchemaString(item), index);
	}
	public void replaceTypeAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Type", index, item.toString());
	}
	public void replaceTypeAt(String item, int index)
		throws Exception
	{
		replaceTypeAt(new SchemaString(item), index);
	}

	/**
	 * Get and set methods for element Table 
	 * Element Table has minimum occurence 0 and maximum occurence 1
	 */
	public static int getTableMinCount()
	{
		return 0;
	}

	public static int getTableMaxCount()
	{
		return 1;
	}

	/**
	 * @return          The number of Table elements
	 */
	public int getTableCount()
	{
		return getDomChildCount(0, null, "Table");
	}

	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}

	/**
	 * Create a new Table value
	 */
	public SchemaString newTable()
	{
		return new SchemaString();
	}
	public SchemaString getTableAt(int index)
		throws Exception
	{
		// Index 0 is the first Table child, whatever Item or Type elements precede it.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getTable()
		throws Exception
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
	public org.w3c.dom.Node addTable(SchemaString item)
	{
		// A null-state value adds no Table and returns null; otherwise the new node is appended
		// after existing Tables.
		if (item.isNull())
			return null;

		return appendDomChild(0, null, "Table", item.toString());
	}
	public org.w3c.dom.Node addTable(String item)
		throws Exception
	{
		return addTable(new SchemaString(item));
	}
	public void insertTableAt(SchemaString item, int index)
	{
		insertDomChildAt(0, null, "Table", index, item.toString());
	}
	public void insertTableAt(String item, int index)
		throws Exception
	{
		insertTableAt(new SchemaString(item), index);
	}
	public void replaceTableAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Table", index, item.toString());
	}
	public void replaceTableAt(String item, int index)
		throws Exception
	{
		replaceTableAt(new SchemaString(item), index);
	}

	/**
	 * Get and set methods for element LongName 
	 * Element LongName has minimum occurence 0 and maximum occurence 1
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}

	/**
	 * @return          The number of LongName elements
	 */
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}

	/**
	 * Create a new LongName value
	 */
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index)
		throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()
		throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// Rejects the null that getAdvancedLongNameCursor returns after the last LongName.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName()
		throws Exception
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
	public org.w3c.dom.Node addLongName(SchemaString item)
	{
		if (item.isNull())
			return null;

		return appendDomChild(0, null, "LongName", item.toString());
	}
	public org.w3c.dom.Node addLongName(String item)
		throws Exception
	{
		return addLongName(new SchemaString(item));
	}
	public void insertLongNameAt(SchemaString item, int index)
	{
		insertDomChildAt(0, null, "LongName", index, item.toString());
	}
	public void insertLongNameAt(String item, int index)
		throws Exception
	{
		insertLongNameAt(new SchemaString(item), index);
	}
	public void replaceLongNameAt(SchemaString item, int index)
	{
		// Replaces the text of the index-th LongName child; no isNull check is made before
		// writing.
		replaceDomChildAt(0, null, "LongName", index, item.toString());
	}
	public void replaceLongNameAt(String item, int index)
		throws Exception
	{
		replaceLongNameAt(new SchemaString(item), index);
	}

}
