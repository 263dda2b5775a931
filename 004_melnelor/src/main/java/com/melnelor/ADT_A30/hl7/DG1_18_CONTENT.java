/*
 * Wraps one DOM element whose own text is read as an ID and written from any SchemaType's
 * toString, and which may hold Item, Type, Table and LongName children read as SchemaString. Every
 * accessor reaches the DOM through inherited helpers, passing 0, null and one of the four child
 * names. Each child kind offers index-based get, insert, replace and remove, a null-skipping
 * append, and a cursor walk from a first child to a terminating null. adjustPrefix visits the
 * children of the four kinds in that order, and setXsiType marks the element with a fixed
 * xsi:type.
 */
package com.melnelor.ADT_A30.hl7;

/**
 * All four child groups go through the inherited helpers with the same 0 and null arguments and
 * differ only in the element name passed.
 */
public class DG1_18_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Copy constructor; how the other wrapper's node is taken over is up to the base class.
	 */
	public DG1_18_CONTENT(DG1_18_CONTENT node) { super(node); }

/**
 * Reads the wrapped node's own text and wraps it in a new ID on every call.
 */
public ID getValue() { return new ID(this.getDomNodeValue(this.domNode)); }
/**
 * Writes value.toString() as the node text; a null value throws NullPointerException before any
 * DOM change.
 */
public void setValue(com.jalnolix.types.SchemaType value) { this.setDomNodeValue(this.domNode, value.toString()); }
	/**
	 * Plain forwarding to setValue.
	 */
	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }
	/**
	 * Handles all Item children, then Type, then Table, then LongName, calling
	 * internalAdjustPrefix with false; children with other names are skipped.
	 */
	public void adjustPrefix()
	{
			// Each loop ends when getDomNextChild returns null, and an absent group makes
			// getDomFirstChild return null so its loop is skipped.
			for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item");
				tmpNode != null;
				tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
			{
				this.internalAdjustPrefix(tmpNode, false);
			}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type");
				tmpNode != null;
				tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
			{
				this.internalAdjustPrefix(tmpNode, false);
			}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Table");
				tmpNode != null;
				tmpNode = this.getDomNextChild(0, null, "Table", tmpNode))
			{
				this.internalAdjustPrefix(tmpNode, false);
			}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName");
				tmpNode != null;
				tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
			{
				this.internalAdjustPrefix(tmpNode, false);
			}
		}

/**
 * The node should be an Element, since setXsiType casts it.
 */
public DG1_18_CONTENT(org.w3c.dom.Node node) { super(node); }

public DG1_18_CONTENT(org.w3c.dom.Document doc) { super(doc); }
/**
 * Namespace URI, prefix and local name go unchanged to the base constructor, which creates the
 * element.
 */
public DG1_18_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) { super(doc, namespaceURI, prefix, localName); }

/**
 * Sets xsi:type to the literal "hl7:DG1.18.CONTENT" in the XML Schema instance namespace,
 * replacing any value already there.
 */
public void setXsiType()
{
	// A non-element wrapped node causes ClassCastException here.
	org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.18.CONTENT");
}


//	/ hl7:Item
	
	public static int getItemMinCount() { return 0; }
	/**
	 * Fixed bounds 0 and 1, independent of the DOM; getItemCount reports the current number of
	 * Item children.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return this.getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return this.hasDomChild(0, null, "Item"); }
	/**
	 * Creates a detached SchemaString that touches no DOM node.
	 */
	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
	/**
	 * Reads the text of the Item child at the given index; getItem and removeItem pass 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index))); }
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return this.getDomFirstChild(0, null, "Item" ); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild( 0, null, "Item", curNode); }
	/**
	 * Cursor protocol: start, read, advance, and stop at null; reading with a null cursor throws
	 * XmlException "Out of range".
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{ 
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode)); 
	}
	
	public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) { this.removeDomChildAt(0, null, "Item", index); }
	public void removeItem() { removeItemAt(0); }
	/**
	 * If value.isNull() is true, nothing is appended and null is returned; otherwise the new Item
	 * node is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{ 
	if (value.isNull())
		return null;
	return this.appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * Builds a SchemaString, so a null-state value is skipped in the same way.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * No isNull guard, so value.toString() is inserted whatever state the value is in.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
	this.insertDomChildAt(0, null, "Item", index, value.toString());
	}
	/**
	 * Replaces the Item at the index through replaceDomChildAt, also without an isNull check.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
	this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new com.jalnolix.types.SchemaString(value), index); }
	public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new com.jalnolix.types.SchemaString(value), index); }
	
	
	
//	/ hl7:Type
	
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	/**
	 * Counts the Type children present at call time.
	 */
	public int getTypeCount() { return this.getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return this.hasDomChild(0, null, "Type"); }
	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
	/**
	 * Reads the Type child at the index, in the same way as getItemAt.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index))); }
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return this.getDomFirstChild(0, null, "Type" ); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild( 0, null, "Type", curNode); }
	/**
	 * A null cursor is rejected with "Out of range" before any read.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{ 
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode)); 
	}
	
	/**
	 * Shorthand for getTypeAt(0).
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }
	/**
	 * Removal by position through removeDomChildAt; removeType uses index 0.
	 */
	public void removeTypeAt(int index) { this.removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }
	/**
	 * Returns null with no change for a null-state value, else appends a Type child.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{ 
	if (value.isNull())
		return null;
	return this.appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * Inserts value.toString() without checking isNull.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
	this.insertDomChildAt(0, null, "Type", index, value.toString());
	}
	/**
	 * Replaces the Type text at the index with value.toString().
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
	this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * String overloads wrap the text in a SchemaString and call the versions above.
	 */
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new com.jalnolix.types.SchemaString(value), index); }
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new com.jalnolix.types.SchemaString(value), index); }
	
	
	
//	/ hl7:Table
	
	public static int getTableMinCount() { return 0; }
	public static int getTableMaxCount() { return 1; }
	/**
	 * Live count of Table children; the static bounds stay 0 and 1.
	 */
	public int getTableCount() { return this.getDomChildCount(0, null, "Table"); }
	public boolean hasTable() { return this.hasDomChild(0, null, "Table"); }
	public com.jalnolix.types.SchemaString newTable() { return new com.jalnolix.types.SchemaString(); }
	/**
	 * Index lookup and text read for Table, as with the other groups.
	 */
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Table", index))); }
	public org.w3c.dom.Node getStartingTableCursor() throws Exception { return this.getDomFirstChild(0, null, "Table" ); }
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild( 0, null, "Table", curNode); }
	/**
	 * Throws XmlException "Out of range" when the cursor is null.
	 */
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{ 
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode)); 
	}
	
	public com.jalnolix.types.SchemaString getTable() throws Exception { return getTableAt(0); }
	public void removeTableAt(int index) { this.removeDomChildAt(0, null, "Table", index); }
	public void removeTable() { removeTableAt(0); }
	/**
	 * Skips values in null state by returning null without appending.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{ 
	if (value.isNull())
		return null;
	return this.appendDomChild(0, null, "Table", value.toString());
	}
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * No isNull check before insertDomChildAt.
	 */
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
	this.insertDomChildAt(0, null, "Table", index, value.toString());
	}
	/**
	 * Overwrites the Table text at the index.
	 */
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
	this.replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	/**
	 * Both String overloads delegate after wrapping in a SchemaString.
	 */
	public void insertTableAt(String value, int index) throws Exception { insertTableAt(new com.jalnolix.types.SchemaString(value), index); }
	public void replaceTableAt(String value, int index) throws Exception { replaceTableAt(new com.jalnolix.types.SchemaString(value), index); }
	
	
	
//	/ hl7:LongName
	
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	/**
	 * Counts current LongName children.
	 */
	public int getLongNameCount() { return this.getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return this.hasDomChild(0, null, "LongName"); }
	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
	/**
	 * Reads the LongName child at the index and wraps its text.
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index))); }
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return this.getDomFirstChild(0, null, "LongName" ); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return this.getDomNextChild( 0, null, "LongName", curNode); }
	/**
	 * Null cursor means the walk has ended, and reading it throws "Out of range".
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{ 
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode)); 
	}
	
	public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { this.removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	/**
	 * Null-state values add nothing and yield null.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{ 
	if (value.isNull())
		return null;
	return this.appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * Inserts value.toString() at the index with no isNull guard.
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
	this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	/**
	 * Replaces the LongName text at the index.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
	this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * String overloads wrap and delegate to the SchemaString methods.
	 */
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new com.jalnolix.types.SchemaString(value), index); }
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index); }
	
	

}
