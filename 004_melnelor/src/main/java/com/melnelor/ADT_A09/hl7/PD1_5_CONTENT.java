/*
 * Wraps one DOM element so its own text can be read as an IS and written from any SchemaType, and
 * so its Item, Type, Table and LongName children can be counted, read, walked, added, inserted,
 * replaced and removed. Every child method hands off to helpers inherited from
 * com.jalnolix.xml.Node and passes the child's local name as a string. The four child families
 * therefore share no state beyond the wrapped domNode. Reads wrap a child's text in a new
 * SchemaString, and writes store value.toString(). adjustPrefix and setXsiType act on the element
 * as a whole, and adjustPrefix reaches only the children that exist when it runs.
 */
package com.melnelor.ADT_A09.hl7;

/**
 * hl7:PD1.5.CONTENT Complex content.
 * 
 */
public class PD1_5_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Each constructor passes its arguments unchanged to the matching com.jalnolix.xml.Node
	 * constructor; the class declares no fields of its own.
	 */
	public PD1_5_CONTENT(PD1_5_CONTENT node)
	{
		super(node);
	}
	public PD1_5_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public PD1_5_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public PD1_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Builds a new IS from the wrapped element's own value on every call rather than caching one.
	 */
	public com.melnelor.ADT_A09.hl7.IS getValue()
	{
		return new com.melnelor.ADT_A09.hl7.IS(this.getDomNodeValue(this.domNode));
	}
	/**
	 * value.toString() is evaluated before anything is written, so a null value throws
	 * NullPointerException and leaves the element unchanged.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		this.setDomNodeValue(this.domNode, value.toString());
	}
		
	/**
	 * Has the same effect as setValue and accepts any SchemaType, not only IS.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Visits the existing Item, Type, Table and LongName children in that order and calls
	 * internalAdjustPrefix(child, false) on each; children added later are not covered until this
	 * is called again.
	 */
	public void adjustPrefix()
	{
				org.w3c.dom.Node tmpDomNode;
		tmpDomNode = getDomFirstChild(0, null, "Item");
		// This is a first/next walk that ends when getDomNextChild yields null after the last
		// matching child.
		while (tmpDomNode != null)
		{
			this.internalAdjustPrefix(tmpDomNode, false);
			tmpDomNode = getDomNextChild(0, null, "Item", tmpDomNode);
		}
		tmpDomNode = getDomFirstChild(0, null, "Type");
		while (tmpDomNode != null)
		{
			this.internalAdjustPrefix(tmpDomNode, false);
			tmpDomNode = getDomNextChild(0, null, "Type", tmpDomNode);
		}
		tmpDomNode = getDomFirstChild(0, null, "Table");
		while (tmpDomNode != null)
		{
			this.internalAdjustPrefix(tmpDomNode, false);
			tmpDomNode = getDomNextChild(0, null, "Table", tmpDomNode);
		}
		tmpDomNode = getDomFirstChild(0, null, "LongName");
		while (tmpDomNode != null)
		{
			this.internalAdjustPrefix(tmpDomNode, false);
			tmpDomNode = getDomNextChild(0, null, "LongName", tmpDomNode);
		}
	}
	/**
	 * Casts domNode to Element, so a wrapper built on a non-element node throws ClassCastException
	 * here; the attribute goes into the XML Schema instance namespace under the literal qualified
	 * name xsi:type.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.5.CONTENT");
	}
	
	/**
	 * These are fixed schema bounds: Item is optional and occurs at most once. addItem and
	 * insertItemAt never read them, so a caller that needs the bound kept should test hasItem
	 * before adding.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount()
	{
		return this.getDomChildCount(0, null, "Item");
	}
	public boolean hasItem()
	{
		return this.hasDomChild(0, null, "Item");
	}
	/**
	 * Returns a fresh SchemaString that is not attached to the DOM; nothing changes in the tree
	 * until it is passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Index 0 is the first Item child, and the child's value is wrapped in a new SchemaString;
	 * what an out-of-range index does is left to getDomChildAt.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * To walk the Items, start with this cursor, read each one with getItemValueAtCursor, move on
	 * with getAdvancedItemCursor, and stop when the cursor is null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Item", curNode );
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is what a finished walk produces, so reading past the last Item throws
		// XmlException "Out of range" instead of returning an empty value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}
	/**
	 * Behaves exactly as getItemAt(0), including when no Item child exists.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return this.getItemAt(0);
	}
	public void removeItemAt(int index)
	{
		this.removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem()
	{
		this.removeItemAt(0);
	}
	/**
	 * Appends an Item holding value.toString() and returns the new node. If value.isNull() is true
	 * it appends nothing and returns null, so callers must check the result before using it.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;	
		else
			return this.appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * The string is wrapped first, so the isNull check in the overload above decides whether
	 * anything is appended.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	// insert function for sequence Item
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addItem, there is no isNull check and no node is returned; value.toString() is
		// inserted as the index-th Item.
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the index-th Item with value.toString(), again without an isNull check.
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Type repeats the Item pattern with its own child name, and Table and LongName below do the
	 * same; a change to one family's logic usually has to be mirrored in the others.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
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
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Type", curNode );
	}

	/**
	 * As with Items, a null cursor marks the end of a Type walk, and reading it throws
	 * XmlException.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return this.getTypeAt(0);
	}
	public void removeTypeAt(int index)
	{
		this.removeDomChildAt(0, null, "Type", index);
	}
	public void removeType()
	{
		this.removeTypeAt(0);
	}
	/**
	 * A SchemaString whose isNull() is true appends no Type child and yields null.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;	
		else
			return this.appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	// insert function for sequence Type
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Table is also optional with at most one occurrence, and these bounds are not enforced by
	 * addTable or insertTableAt.
	 */
	public static int getTableMinCount() { return 0; }
	public static int getTableMaxCount() { return 1; }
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
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));
	}
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Table", curNode );
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getTable() throws Exception
	{
		return this.getTableAt(0);
	}
	public void removeTableAt(int index)
	{
		this.removeDomChildAt(0, null, "Table", index);
	}
	public void removeTable()
	{
		this.removeTableAt(0);
	}
	/**
	 * Returns null and leaves the tree untouched when value.isNull() is true; otherwise it returns
	 * the appended Table node.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;	
		else
			return this.appendDomChild(0, null, "Table", value.toString());
	}
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}
	// insert function for sequence Table
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "Table", index, value.toString());
	}
	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * LongName follows the same optional, at-most-one schema bounds as the other three children.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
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
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return this.getLongNameAt(0);
	}
	public void removeLongNameAt(int index)
	{
		this.removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName()
	{
		this.removeLongNameAt(0);
	}
	/**
	 * The isNull guard means a null-valued SchemaString never creates an empty LongName child.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;	
		else
			return this.appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	// insert function for sequence LongName
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// insertLongNameAt and replaceLongNameAt write value.toString() directly, with no isNull
		// guard like the one in addLongName.
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
