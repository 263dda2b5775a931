/*
 * Gives typed access to a DOM element whose Item, Type and LongName children each hold one text
 * value, read and written as SchemaString. Every accessor goes to the live DOM through inherited
 * helpers keyed by the child name, and no state is kept in fields, so counts, index lookups and
 * cursors follow the current tree. A value can be reached by index, where the index-free getter
 * uses 0, or by a cursor: getStartingXCursor gives the first match, getAdvancedXCursor gives the
 * next, and null marks the end.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class DRG_7_CONTENT extends CP
{
	/**
	 * All four constructors hand their arguments unchanged to the superclass; the last one also
	 * passes a namespace URI, prefix and name.
	 */
	public DRG_7_CONTENT(DRG_7_CONTENT node) { super(node); }
	public DRG_7_CONTENT(Node node) { super(node); }
	public DRG_7_CONTENT(Document doc) { super(doc); }
	public DRG_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }


	public void adjustPrefix()
	{

		// Visits every Item child, then every Type child, then every LongName child, passing each
		// to internalAdjustPrefix with false; when a child kind is absent the first cursor is null
		// and that loop body never runs.
		for (Node tmpNode = getDomFirstChild(0, null, "Item") ; tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, false);
			}

		for (Node tmpNode = getDomFirstChild(0, null, "Type") ; tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, false);
			}

		for (Node tmpNode = getDomFirstChild(0, null, "LongName") ; tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, false);
			}

		// The inherited adjustPrefix runs only after all three child kinds have been handled here.
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast requires domNode to be an Element and throws ClassCastException for any other
		// node kind.
		org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
		// Sets or replaces the xsi:type attribute in the XML Schema instance namespace with
		// hl7:DRG.7.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DRG.7.CONTENT");
	}

	// Item
	public static int getItemMinCount() { return 0; }
	/**
	 * The 0..1 bounds are returned as constants only; addItem and insertItemAt do not consult
	 * them, so a caller must check getItemCount to keep a single Item.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return this.getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return this.hasDomChild(0, null, "Item"); }
	public SchemaString newItem() {
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception
	{
		// getItem passes 0 here, so with one Item present, index 0 is the only position that holds
		// a value.
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Item" );
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Item", curNode );
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		// Null is what getStartingItemCursor gives when no Item exists and what
		// getAdvancedItemCursor gives after the last one; reading it raises XmlException instead.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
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
		// A null SchemaString adds nothing and returns null instead of a node, so callers must
		// allow for a null result.
		if (value.isNull())
			return null;
		return this.appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, this method and replaceItemAt do not test isNull and write
		// value.toString() as given.
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	public void replaceItemAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	// Type
	public static int getTypeMinCount() { return 0; }
	/**
	 * Type follows the same 0..1 bounds and the same index, cursor and null-value behaviour as
	 * Item.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return this.getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return this.hasDomChild(0, null, "Type"); }
	public SchemaString newType() {
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Type", curNode );
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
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
		if (value.isNull())
			return null;
		return this.appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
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

	// LongName
	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName also declares 0..1 occurrences and shares the Item access pattern, differing only
	 * in the child name passed to each helper.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return this.getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return this.hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() {
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "LongName", curNode );
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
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
		// Null values are skipped here too, while insertLongNameAt and replaceLongNameAt write
		// whatever toString returns.
		if (value.isNull())
			return null;
		return this.appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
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
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}


}
