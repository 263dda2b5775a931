package com.melnelor.ORU_R01.hl7;

import org.w3c.dom.Document;

public class PID_30_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * The four constructors forward unchanged to the base class, taking either another instance of
	 * this type, an existing DOM node, a DOM Document, or a jalnolix Document together with a
	 * namespace URI, prefix and element name.
	 */
	public PID_30_CONTENT(PID_30_CONTENT node)
	{
		super(node);
	}

	public PID_30_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PID_30_CONTENT(Document doc)
	{
		super(doc);
	}

	public PID_30_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of the wrapped node itself, not of any child, and wraps it in a new ID on
	 * every call.
	 */
	public ID getValue()
	{
		return (new ID(this.getDomNodeValue(domNode)));
	}

	/**
	 * Stores value.toString() as the wrapped node's text, so any SchemaType is accepted; a null
	 * value throws NullPointerException before the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		this.setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Delegates straight to setValue, so both calls have the same effect and the same null-value
	 * behaviour.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		this.setValue(value);
	}

	/**
	 * Visits every Item child, then every Type, Table and LongName child, in that order, and
	 * passes each one to internalAdjustPrefix with false; a kind with no children is skipped
	 * because the first lookup returns null.
	 */
	public void adjustPrefix()
	{	
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Table", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);
	}

	/**
	 * The cast throws ClassCastException if this wrapper holds a node that is not an element. The
	 * xsi:type value is a QName, so the hl7 prefix must be bound to a namespace in scope for
	 * readers to resolve the type.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.30.CONTENT");
	}
	
	// Item accessor methods
	public static int getItemMinCount() { return 0; }
	/**
	 * The bounds 0 and 1 are only reported here; the add and insert methods do not consult them,
	 * so a caller that must keep a single Item checks hasItem or getItemCount first.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount()
	{
		return this.getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return this.hasDomChild(0, null, "Item");
	}

	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}		

	/**
	 * The index is zero-based and counts only Item children, because getItem passes 0 for the
	 * first one; what happens when no child exists at that index is left to getDomChildAt.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
			return (new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index))));
	}

	/**
	 * To walk the cursor, start here, read with getItemValueAtCursor, step with
	 * getAdvancedItemCursor, and stop when the cursor is null; a null start means there are no
	 * Item children.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return ( this.getDomFirstChild(0, null, "Item") );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return ( this.getDomNextChild(0, null, "Item", curNode) );
	}

	/**
	 * Reading at a null cursor, either past the last Item or when none exist, throws XmlException
	 * instead of returning an empty value, so test the cursor for null before calling.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
		    throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return ( new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode)) );
	}

	/**
	 * Shortcut for index 0, so it behaves exactly like getItemAt(0), including when no Item
	 * exists.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		this.removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Removes only the first Item, at index 0.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * A SchemaString whose isNull() is true is skipped: nothing is appended and null is returned,
	 * so callers must null-check the result. Otherwise a new Item child holding the text is
	 * appended, even if an Item is already present.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "Item", value.toString());
	}


	/**
	 * Wraps the raw string in a SchemaString, so the isNull check above decides whether anything
	 * is appended.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Unlike addItem, this makes no isNull check; the value's toString() text is inserted at the
	 * given zero-based position among the Item children.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Overwrites the Item at the given index with value.toString(), also without an isNull check.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}



	// Type accessor methods
	public static int getTypeMinCount() { return 0; }
	/**
	 * The Type accessors repeat the Item pattern and differ only in the child name passed to the
	 * base helpers. The same 0..1 bounds, null-skipping add and null-cursor exception apply.
	 */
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
			return (new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index))));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return ( this.getDomFirstChild(0, null, "Type") );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return ( this.getDomNextChild(0, null, "Type", curNode) );
	}

	/**
	 * As with Item, a null cursor raises XmlException "Out of range" here.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
		    throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return ( new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode)) );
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

	/**
	 * A null-valued SchemaString adds nothing and yields null, just as addItem does.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "Type", value.toString());
	}


	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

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



	// Table accessor methods
	public static int getTableMinCount() { return 0; }
	/**
	 * The Table accessors follow the same pattern. Table is also one of the four kinds that
	 * adjustPrefix walks.
	 */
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
			return (new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Table", index))));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return ( this.getDomFirstChild(0, null, "Table") );
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return ( this.getDomNextChild(0, null, "Table", curNode) );
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
		    throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return ( new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode)) );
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

	/**
	 * Skips null-valued input and returns null; otherwise it appends a Table child without
	 * checking the count of 1.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "Table", value.toString());
	}


	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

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



	// LongName accessor methods
	public static int getLongNameMinCount() { return 0; }
	/**
	 * The LongName accessors are the last repeat of the pattern, with the same bounds and the same
	 * null handling.
	 */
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
			return (new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index))));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return ( this.getDomFirstChild(0, null, "LongName") );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return ( this.getDomNextChild(0, null, "LongName", curNode) );
	}

	/**
	 * Throws XmlException for a null cursor, so stop the walk at the null returned by
	 * getAdvancedLongNameCursor.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
		    throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return ( new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode)) );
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

	/**
	 * Returns null and appends nothing for a null-valued SchemaString.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "LongName", value.toString());
	}


	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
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

	/**
	 * Wraps the string and then replaces the LongName at the index; as with the other replace
	 * methods, there is no isNull check.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}



}
