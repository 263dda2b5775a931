/*
 * Wraps one XML element whose text is read back as IS and whose optional child elements Item,
 * Type, Table and LongName each hold a string. Each child group repeats one pattern: constant
 * bounds, count and presence checks, indexed reads, a cursor walk, and add, insert, replace and
 * remove calls. All of these are forwarded to inherited DOM helpers keyed by the child's local
 * name, with the same 0 and null arguments. adjustPrefix covers the four names in a fixed order,
 * and setXsiType stamps the element's schema type.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class UB2_3_CONTENT extends com.jalnolix.xml.Node {

	public UB2_3_CONTENT(UB2_3_CONTENT node)
	{
		super(node);
	}

	public UB2_3_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public UB2_3_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public UB2_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	// Value accessors:
	public com.melnelor.ADT_A01.hl7.IS getValue()
	{
		// Returns the node's own text as IS; child elements such as Table are not part of this
		// value.
		return new com.melnelor.ADT_A01.hl7.IS(getDomNodeValue(domNode));
	}
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Replaces the node's text with value.toString(); passing null throws NullPointerException
		// from the toString call.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		// Delegates to setValue, so assigning and setting are identical.
		setValue(value);
	}

	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// Four passes over the children, in the order Item, Type, Table, LongName, each handing
		// every matching node to internalAdjustPrefix with false. A name with no children starts
		// at null, and its pass is skipped.
		tmpNode = this.getDomFirstChild(0, null, "Item");
		for ( ; tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, false);
		}

		tmpNode = this.getDomFirstChild(0, null, "Type");
		for ( ; tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, false);
		}

		tmpNode = this.getDomFirstChild(0, null, "Table");
		for ( ; tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Table", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, false);
		}

		tmpNode = this.getDomFirstChild(0, null, "LongName");
		for ( ; tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, false);
		}

	}

	public void setXsiType()
	{
		// Throws ClassCastException if the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
 		// Writes xsi:type hl7:UB2.3.CONTENT in the XML Schema instance namespace.
 		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:UB2.3.CONTENT");
	}


	//Item accessor methods
	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		// Upper bound of one Item; addItem and insertItemAt do not read it, so the tree can hold
		// more.
		return 1;
	}

	public int getItemCount()
	{
		// Counts Item children; with none present it gives 0, and hasItem gives false.
		return this.getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return this.hasDomChild(0, null, "Item");
	}

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// The index goes straight to getDomChildAt with no bounds check here; getItem is this call
		// with index 0.
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// First node of a cursor walk. Read with getItemValueAtCursor and advance with
		// getAdvancedItemCursor until null; with two Item children the walk yields the first, then
		// the second, then null.
		return this.getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Reading past the end, where the cursor is null, throws XmlException with the message Out
		// of range.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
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

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// An isNull SchemaString appends nothing and returns null; otherwise the method returns
		// whatever appendDomChild returns.
		if (value.isNull())
			return null;
		else
			return this.appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// Wraps the string, so the isNull rule above applies to it too.
		return this.addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, this makes no isNull check; value.toString() is inserted at index.
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		// Overwrites the Item at index with value.toString(), also without an isNull check.
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	//Type accessor methods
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
		return this.getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return this.hasDomChild(0, null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		// getType and removeType use index 0 of the same Type children that getTypeCount counts.
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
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

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// Same rule as addItem: an isNull value adds no Type and returns null.
		if (value.isNull())
			return null;
		else
			return this.appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return this.addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	//Table accessor methods
	public static int getTableMinCount()
	{
		return 0;
	}

	public static int getTableMaxCount()
	{
		// Table, which UB2_2_CONTENT lacks, follows the same bounds of zero to one occurrence, and
		// addTable and insertTableAt do not check them.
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

	public SchemaString newTable()
	{
		// Fresh detached SchemaString; it reaches the tree only through addTable, insertTableAt or
		// replaceTableAt.
		return new SchemaString();
	}

	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Table", curNode);
	}

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, the end of a Table walk, throws XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable() throws Exception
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

	public org.w3c.dom.Node addTable(SchemaString value)
	{
		// Returns null without appending when the SchemaString reports isNull.
		if (value.isNull())
			return null;
		else
			return this.appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return this.addTable(new SchemaString(value));
	}

	public void insertTableAt(SchemaString value, int index)
	{
		// Inserts value.toString() at index with no isNull check.
		this.insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}

	public void replaceTableAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}
	//LongName accessor methods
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
		return this.getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return this.hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		// Reads the LongName at index as a SchemaString; getLongName uses index 0.
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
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

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// An isNull value leaves the tree unchanged and returns null.
		if (value.isNull())
			return null;
		else
			return this.appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return this.addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Replaces the text of the LongName at index with value.toString().
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}


}
