/*
 * Wraps one XML element whose own text is read and written as a single value, and which may hold
 * child elements named Item, Type, Table and LongName. All four child kinds are read and changed
 * through the same set of accessors. Every accessor passes the child name, a 0 and a null
 * namespace to the base node's DOM helpers, so the four groups share one lookup path and differ
 * only in the name string. Children can be read by index or by a cursor. A cursor is a DOM node
 * that comes from a starting call, moves forward through an advancing call, and is read until it
 * becomes null. adjustPrefix and setXsiType act on the wrapped element and its children as a
 * whole.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaType;

import org.w3c.dom.Document;

public class IN1_25_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Each constructor passes its argument straight to the base node, so this class keeps no state
	 * of its own and works only through the inherited domNode.
	 */
	public IN1_25_CONTENT(IN1_25_CONTENT node)
	{
		super(node);
	}

	public IN1_25_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN1_25_CONTENT(Document doc)
	{
		super(doc);
	}

	public IN1_25_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	// Methods for text node content
	public ID getValue()
	{
		// Reads the text of the wrapped element itself, not of any child, and builds a new ID from
		// it on each call; the result holds only that text, so changing it leaves the document as
		// it was until it goes back through setValue.
		return new ID(getDomNodeValue(domNode));
	}
	public void setValue(SchemaType value)
	{
		// Writes value.toString() as the element's text; a null value throws NullPointerException
		// before the DOM is touched.
		setDomNodeValue(domNode, value.toString());
	}
	public void assign(SchemaType value)
	{
		// Only delegates to setValue, so the two behave the same.
		setValue(value);
	}

	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// Walks each of the four child kinds in turn and gives every match to internalAdjustPrefix
		// with false; getDomNextChild returning null after the last match ends each loop, so a
		// kind with no children is passed over.
		tmpNode = this.getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = this.getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = this.getDomFirstChild(0, null, "Table");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild(0, null, "Table", tmpNode);
		}
		tmpNode = this.getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode);
		}
	}

	public void setXsiType()
	{
		// The cast needs domNode to be an Element, otherwise ClassCastException is thrown; the
		// attribute goes into the XML Schema instance namespace with the literal prefix xsi and
		// names the type as hl7:IN1.25.CONTENT.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.25.CONTENT");
	}

	// Methods for Item child node
	public static int getItemMinCount()
	{
		// Static bounds for Item, zero or one; no method in this class reads them.
		return 0;
	}
	
	public static int getItemMaxCount()
	{
		return 1;
	}
	
	public int getItemCount()
	{
		// Counts the children named Item with the same 0 and null arguments every Item accessor
		// uses; with one Item present this gives 1 and hasItem gives true.
		return this.getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem()
	{
		return this.hasDomChild(0, null, "Item");
	}
	
	public com.jalnolix.types.SchemaString newItem()
	{
		// Returns a fresh empty SchemaString that is not part of the document until it is passed
		// to addItem, insertItemAt or replaceItemAt.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Finds the Item child at index through getDomChildAt and wraps its text in a new
		// SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// The cursor is the Item DOM node itself; a null cursor marks that no further Item exists,
		// the same signal the loops in adjustPrefix stop on.
		return this.getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		{
			// A null cursor is rejected with XmlException instead of being read. For example, with
			// two Items the start call gives the first and one advance gives the second; a second
			// advance gives null, and passing that null here throws.
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// Shortcut for index 0, the only position the maximum count of one allows.
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		this.removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A SchemaString whose isNull is true adds no child and returns null, so callers must
		// check the returned node before using it; any other value becomes a new Item child
		// holding the value's text, and that node is returned.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// Wraps the text in a SchemaString and takes the same path, including the null-value rule
		// above.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addItem, this has no isNull check; the value's toString text is inserted as
		// given.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// No isNull check here either; the Item at index takes the value's text.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Methods for Type child node
	public static int getTypeMinCount()
	{
		// Type repeats the Item pattern under the name "Type": zero or one child, reads by index
		// or cursor, add skipping null values, and insert and replace writing text as given.
		return 0;
	}
	
	public static int getTypeMaxCount()
	{
		return 1;
	}
	
	public int getTypeCount()
	{
		return this.getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType()
	{
		return this.hasDomChild(0, null, "Type");
	}
	
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		{
			// Same null-cursor rule as for Item.
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		this.removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// Values whose isNull is true are skipped here too, with a null return.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Methods for Table child node
	public static int getTableMinCount()
	{
		// Table follows the same pattern under the name "Table", also bounded to zero or one.
		return 0;
	}
	
	public static int getTableMaxCount()
	{
		return 1;
	}
	
	public int getTableCount()
	{
		return this.getDomChildCount(0, null, "Table");
	}
	
	public boolean hasTable()
	{
		return this.hasDomChild(0, null, "Table");
	}
	
	public com.jalnolix.types.SchemaString newTable()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Table", curNode);
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		{
			// A null cursor from the start or advance call throws instead of being read.
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}

	public void removeTableAt(int index)
	{
		this.removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable()
	{
		removeTableAt(0);
	}

	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
		// A null SchemaString adds no Table and returns null; insertTableAt and replaceTableAt
		// have no such check.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Methods for LongName child node
	public static int getLongNameMinCount()
	{
		// LongName is the last group and follows the same pattern under the name "LongName", zero
		// or one child.
		return 0;
	}
	
	public static int getLongNameMaxCount()
	{
		return 1;
	}
	
	public int getLongNameCount()
	{
		return this.getDomChildCount(0, null, "LongName");
	}
	
	public boolean hasLongName()
	{
		return this.hasDomChild(0, null, "LongName");
	}
	
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		{
			// Same null-cursor rule as for the other three kinds.
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		this.removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// A null SchemaString adds nothing and returns null.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Writes the value's text over the LongName at index with no isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
