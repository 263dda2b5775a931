/*
 * Wraps one DOM element and gives typed access to its own text and to four optional child
 * elements: Item, Type, Table and LongName. Each child is read and written as SchemaString text.
 * Every accessor passes the child's local name, a null namespace and a leading 0 to the inherited
 * getDom/appendDom/insertDom/removeDom/replaceDom helpers, so the wrapped domNode is the only
 * state and each call edits the tree directly. Children can be read by index or walked with a
 * cursor: take the starting cursor, read it, advance it, and stop when it is null.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class DG1_6_CONTENT extends Node
{
	public DG1_6_CONTENT(DG1_6_CONTENT node)
	{
		super(node);
	}

	public DG1_6_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public DG1_6_CONTENT(Document doc)
	{
		super(doc);
	}

	public DG1_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of the wrapped node itself, not of a child, and returns it as an IS value.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the wrapped node's text; a null value reference throws
	 * NullPointerException before anything is written.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Delegates to setValue, so any change to how the text is stored belongs there.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Visits every child of each of the four kinds in turn and hands each one to
	 * internalAdjustPrefix with false. A child kind added to this class needs its own loop here to
	 * be covered.
	 */
	public void adjustPrefix()
	{
		// Advancing from tmpNode uses the same name and null namespace as the first lookup, so the
		// loop visits only Item children and ends when the next lookup returns null.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	public void setXsiType()
	{
		// The cast assumes the wrapped node is an Element; any other DOM node type makes it throw
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace to the qualified name
		// hl7:DG1.6.CONTENT. The hl7 prefix is written literally, so it must be bound in the
		// document for the type name to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.6.CONTENT");
	}

	/**
	 * Item is optional and may occur at most once (min 0, max 1). Nothing in this class compares
	 * getItemCount with these bounds.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	/**
	 * Counts the existing Item children; 0 when there are none, which the min count of 0 allows.
	 */
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Returns a fresh SchemaString that is not attached to the tree; only an add, insert or
	 * replace call stores it.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * The index is passed together with the name Item, so it selects among Item children; getItem
	 * uses 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(this.getDomChildAt( 0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return this.getDomFirstChild( 0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * Turns a cursor from getStartingItemCursor or getAdvancedItemCursor into a value. A null
	 * cursor, which is how the walk ends, raises XmlException "Out of range" instead of returning
	 * an empty value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode!=null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}

	/**
	 * Reads index 0, the only position the max count of 1 leaves.
	 */
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		this.removeDomChildAt( 0, null, "Item", index);
	}

	/**
	 * Removes the first Item, which under the max count of 1 is the only one.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * A SchemaString in its null state appends nothing and returns null, so callers must
	 * null-check the returned node; otherwise the new Item node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if(value.isNull())
			return null;
		return  this.appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps the plain string first, so the same null-state check applies. It declares Exception
	 * although the SchemaString overload declares none.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * Unlike addItem, there is no isNull check here, so the value's toString() text is written
	 * whatever its state.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Overwrites the Item at index with value.toString(); like insertItemAt, it does no isNull
	 * check.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		this.replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * Type follows the Item pattern: optional, at most one, read by index or cursor, stored as
	 * SchemaString text.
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
		return new SchemaString(getDomNodeValue(this.getDomChildAt( 0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return this.getDomFirstChild( 0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * A null cursor means the walk over Type children has ended, so reading it throws
	 * XmlException.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode!=null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		this.removeDomChildAt( 0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * As with addItem, a null-state value is skipped and null is returned in place of a node.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if(value.isNull())
			return null;
		return  this.appendDomChild(0, null, "Type", value.toString());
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
		this.replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * Table repeats the Item pattern: min 0, max 1, with the bounds only reported and not enforced
	 * here.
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
		return new SchemaString(getDomNodeValue(this.getDomChildAt( 0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return this.getDomFirstChild( 0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild( 0, null, "Table", curNode );
	}

	/**
	 * The Table cursor comes only from getStartingTableCursor or getAdvancedTableCursor; a null
	 * cursor throws.
	 */
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode!=null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}

	public SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}

	public void removeTableAt(int index)
	{
		this.removeDomChildAt( 0, null, "Table", index);
	}

	public void removeTable()
	{
		removeTableAt(0);
	}

	/**
	 * A null-state value appends no Table and returns null.
	 */
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		if(value.isNull())
			return null;
		return  this.appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}

	public void insertTableAt(SchemaString value, int index)
	{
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
		this.replaceTableAt(new SchemaString(value), index);
	}

	/**
	 * LongName repeats the Item pattern: optional and at most one.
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
		return new SchemaString(getDomNodeValue(this.getDomChildAt( 0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return this.getDomFirstChild( 0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild( 0, null, "LongName", curNode );
	}

	/**
	 * Reading past the last LongName, where the cursor is null, throws XmlException "Out of
	 * range".
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode!=null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		this.removeDomChildAt( 0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * A null-state value appends no LongName and returns null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if(value.isNull())
			return null;
		return  this.appendDomChild(0, null, "LongName", value.toString());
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

	/**
	 * Overwrites the LongName at index without an isNull check, as insertLongNameAt does.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		this.replaceLongNameAt(new SchemaString(value), index);
	}
}
