/*
 * Wraps one DOM node and reads and writes two kinds of text: the node's own value, exposed as IS,
 * and four optional child elements named Item, Type, Table and LongName, each handled as
 * SchemaString text. Every child element has the same set of members: declared bounds, a count and
 * a presence test, indexed get, insert, replace and remove, append, and a cursor walk of first,
 * next and read. Indexes count only among children with the same name. adjustPrefix and setXsiType
 * act on the wrapped node after its content is built.
 */
package com.melnelor.ADT_A02.hl7;

public class GT1_33_CONTENT extends com.jalnolix.xml.Node
{
	public GT1_33_CONTENT(GT1_33_CONTENT node)
	{
		super(node);
	}

	public GT1_33_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public GT1_33_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public GT1_33_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of the wrapped node itself, not of any child, and wraps it in IS. The child
	 * elements are read only through their own getters below.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Any SchemaType is accepted because only its toString text is stored. A null argument fails
	 * at that toString call with NullPointerException.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * assign routes through setValue, so a change to how the node's own text is written only needs
	 * to be made in setValue.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

/**
 * Walks the Item, Type, Table and LongName children in that order, using the same first and next
 * child steps that the cursors use. It passes each child to internalAdjustPrefix with false.
 * Children with any other name are not visited here.
 */
public void adjustPrefix()
{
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
	// The cast needs the wrapped node to be an Element. A wrapper built around any other kind of
	// DOM node throws ClassCastException here.
	org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
	// Sets the attribute in the XML Schema instance namespace to hl7:GT1.33.CONTENT. Calling this
	// again overwrites the same attribute, so repeated calls are harmless.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.33.CONTENT");
}



	/* Element Item */
	

	public static int getItemMinCount()
	{
		// Item is declared as optional with at most one occurrence: 0 here and 1 below. These are
		// plain constants. addItem and insertItemAt do not read them, so a caller who wants to
		// keep within the bound should compare getItemCount with getItemMaxCount first.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return this.hasDomChild(0, null, "Item");
	}

	public com.jalnolix.types.SchemaString newItem()
	{
		// Only builds an empty SchemaString. Nothing enters the document until the value is passed
		// to addItem, insertItemAt or replaceItemAt.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Index 0 is the first Item child. Other siblings are not counted, so Item index 0 stays 0
		// even when a Type child comes before it.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Iteration pattern: start here, read each node with getItemValueAtCursor, then call
		// getAdvancedItemCursor until it returns null. With no Item children, the first call
		// already gives null.
		return this.getDomFirstChild(0, null, "Item");
	}

 	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode) throws Exception
 	{
 		return this.getDomNextChild(0, null, "Item", curNode);
 	}
 	
	public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		// Reading past the end is refused. A null cursor raises XmlException "Out of range", so
		// loops must test for null before reading, not after.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
 		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
 	}

	
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// Equivalent to getItemAt(0), the first Item.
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
		// A value whose isNull() is true appends nothing, and the method returns null. A null
		// result therefore means no node was created.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(java.lang.String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addItem, this has no isNull check. The value's toString text is inserted
		// regardless, at the given position among Item children.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(java.lang.String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);		
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Also skips the isNull check. The text at the given Item position is overwritten with
		// value.toString().
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(java.lang.String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	
	/* Element Type */
	

	public static int getTypeMinCount()
	{
		// Type mirrors Item exactly: optional, with a declared maximum of one. Every Type member
		// passes the name "Type" where the Item members pass "Item".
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

 	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode) throws Exception
 	{
 		return this.getDomNextChild(0, null, "Type", curNode);
 	}
 	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		// As with Item, a null cursor ends the walk over Type children, and reading it throws "Out
		// of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
		// A null-marked Type value is dropped and null is returned. insertTypeAt and replaceTypeAt
		// write the text without this check.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(java.lang.String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);		
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	
	/* Element Table */
	

	public static int getTableMinCount()
	{
		// Table also declares 0 to 1 occurrences, and these bounds are not consulted when Table
		// children are added.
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

 	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode) throws Exception
 	{
 		return this.getDomNextChild(0, null, "Table", curNode);
 	}
 	
	public com.jalnolix.types.SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
		// Same null rule as the other add methods: nothing is appended for an isNull() value.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(java.lang.String value) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(java.lang.String value, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);		
	}

	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(java.lang.String value, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	
	/* Element LongName */
	

	public static int getLongNameMinCount()
	{
		// LongName is the last of the four children, and it is also the last group walked by
		// adjustPrefix.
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

 	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode) throws Exception
 	{
 		return this.getDomNextChild(0, null, "LongName", curNode);
 	}
 	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor after the final LongName child throws XmlException rather than returning
		// an empty value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
		if (value.isNull())
			return null;
		// Returns the new LongName node so the caller can work on it further, or null when the
		// value is null-marked.
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);		
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the LongName text at the given position without an isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
