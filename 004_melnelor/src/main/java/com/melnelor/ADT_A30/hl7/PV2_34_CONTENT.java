/*
 * Wraps an XML element whose own text is read as an ID and written from any SchemaType. The
 * element may also carry Item, Type, Table and LongName children holding plain text. It extends
 * the com.jalnolix.xml Node class directly and uses the same inherited DOM helpers as
 * PV2_33_CONTENT. Child accessors pass a local name and an index, reads wrap a child's text in a
 * new SchemaString, and writes append, insert, replace or remove children. adjustPrefix walks all
 * four child names itself and calls nothing in the base.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PV2_34_CONTENT extends Node 
{
	/**
	 * Every constructor just forwards to Node, and the class holds no state beyond what the base
	 * keeps in domNode.
	 */
	public PV2_34_CONTENT(PV2_34_CONTENT node)
	{
		super(node);
	}

	public PV2_34_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PV2_34_CONTENT(Document doc)
	{
		super(doc);
	}

	public PV2_34_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	public ID getValue()
	{
		// Reads this element's own text, not any child's, and wraps it in a new ID on each call.
		return new ID(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value)
	{
		// Stores value.toString() as the element's text, so any SchemaType subtype is accepted. A
		// null value throws NullPointerException.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		// Only delegates to setValue, so both methods write the element text the same way.
		setValue(value);
	}

	public void adjustPrefix()
	{
		// Adjusts the Item, Type, Table and LongName children in that order, each with a
		// first/next walk ending at null. There is no call to a base adjustPrefix, so this method
		// touches no other children.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
	}

	public void setXsiType()
	{
	 // The cast requires the wrapped node to be an Element, and any other node type throws
	 // ClassCastException. The value is a prefixed name that resolves only where the hl7 prefix is
	 // declared.
	 Element el = (org.w3c.dom.Element) domNode;
	 el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.34.CONTENT");
	}           


// "Item" child element (minoccurs = 0, maxoccurs = 1)
	public static int getItemMinCount()
	{
		// Zero means Item may be absent, so test hasItem or getItemCount before calling getItem.
		return 0;
	}

	public static int getItemMaxCount()
	{
		// This is a fixed schema limit that the add and insert methods here never consult, so
		// keeping to one Item is the caller's job.
		return 1;
	}

	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item");
	}

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// Finds the index-th Item child among this element's children and wraps its text in a new
		// SchemaString.
		return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Returns the first Item child, or null when there is none. Feed each result to
		// getAdvancedItemCursor until it returns null.
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk is past the last Item, so this throws XmlException instead
		// of wrapping a null node.
		if (curNode == null)
		throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		// With one Item whose text is ABC, getItemCount is 1 and this returns a SchemaString of
		// ABC.
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt( 0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt( 0);
	}

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A SchemaString whose isNull is true adds nothing and returns null, so callers must
		// expect a null node. A null reference for value throws NullPointerException.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Writes value.toString() at the given position without the isNull test that addItem
		// applies.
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
		replaceItemAt(new SchemaString(value),index);
	}

// "Type" child element (minoccurs = 0, maxoccurs = 1)
	public static int getTypeMinCount()
	{
		// The Type accessors repeat the Item ones and differ only in the child name passed to the
		// DOM helpers.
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
		return hasDomChild( 0, null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Type", index)));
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
		if (curNode == null)
		throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt( 0);
	}

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// As with addItem, a null SchemaString leaves the element unchanged and returns null.
		if (value.isNull()) return null;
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
		replaceTypeAt(new SchemaString(value),index);
	}

// "Table" child element (minoccurs = 0, maxoccurs = 1)
	public static int getTableMinCount()
	{
		// Table appears only in this class, with the same 0..1 limits and the same set of
		// accessors as the other three children.
		return 0;
	}

	public static int getTableMaxCount()
	{
		return 1;
	}

	/**
	 * With one Table child present this returns 1, and after removeTable it returns 0.
	 */
	public int getTableCount()
	{
		return getDomChildCount(0, null, "Table");
	}

	public boolean hasTable()
	{
		return hasDomChild( 0, null, "Table");
	}

	public SchemaString newTable()
	{
		return new SchemaString();
	}

	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Table", index)));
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
		// Reading past the last Table, where the cursor is null, fails with XmlException.
		if (curNode == null)
		throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}

	public void removeTableAt(int index)
	{
		removeDomChildAt( 0, null, "Table", index);
	}

	public void removeTable()
	{
		removeTableAt( 0);
	}

	public org.w3c.dom.Node addTable(SchemaString value)
	{
		// A null SchemaString adds no Table child and returns null.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}

	public void insertTableAt(SchemaString value, int index)
	{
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
		replaceTableAt(new SchemaString(value),index);
	}

// "LongName" child element (minoccurs = 0, maxoccurs = 1)
	public static int getLongNameMinCount()
	{
		// LongName follows the same pattern again with the same 0..1 limits.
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
		return hasDomChild( 0, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "LongName", index)));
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
		if (curNode == null)
		throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index);
	}

	public void removeLongName()
	{
		// Removes index 0, the position getLongName reads, so the two methods work on the single
		// expected LongName.
		removeLongNameAt( 0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull()) return null;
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
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value),index);
	}

}
