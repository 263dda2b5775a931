/*
 * Wraps one DOM element so its own value can be read as a new IS and set from any SchemaType
 * through toString, and so its Item, Type and LongName children (there is no Table here) can be
 * counted, read by index or cursor, appended, inserted, replaced and removed. Each child method
 * hands off to an inherited com.jalnolix.xml.Node helper keyed by the child's local name, and the
 * families share only the wrapped domNode. Appends skip values whose isNull() is true, while
 * inserts and replaces write value.toString() unconditionally.
 */
package com.melnelor.ADT_A09.hl7;

/**
 * hl7:PD1.6.CONTENT Complex content.
 * 
 */
public class PD1_6_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * The constructors only forward to com.jalnolix.xml.Node; no extra state is set up.
	 */
	public PD1_6_CONTENT(PD1_6_CONTENT node)
	{
		super(node);
	}
	public PD1_6_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public PD1_6_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public PD1_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	public com.melnelor.ADT_A09.hl7.IS getValue()
	{
		return new com.melnelor.ADT_A09.hl7.IS(this.getDomNodeValue(this.domNode));
	}
	/**
	 * A null value throws NullPointerException at value.toString(), before the element is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		this.setDomNodeValue(this.domNode, value.toString());
	}
		
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Covers the existing Item, Type and LongName children in that order, calling
	 * internalAdjustPrefix(child, false) on each; unlike the PD1.5 wrapper there is no Table pass.
	 */
	public void adjustPrefix()
	{
				org.w3c.dom.Node tmpDomNode;
		tmpDomNode = getDomFirstChild(0, null, "Item");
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
		tmpDomNode = getDomFirstChild(0, null, "LongName");
		while (tmpDomNode != null)
		{
			this.internalAdjustPrefix(tmpDomNode, false);
			tmpDomNode = getDomNextChild(0, null, "LongName", tmpDomNode);
		}
	}
	/**
	 * Fails with ClassCastException if domNode is not an Element; it writes the literal qualified
	 * name xsi:type with value hl7:PD1.6.CONTENT.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.6.CONTENT");
	}
	
	/**
	 * Item may be absent or occur once, but nothing in this class enforces the upper bound when
	 * adding or inserting.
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
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * A cursor walk starts here, reads with getItemValueAtCursor, advances with
	 * getAdvancedItemCursor, and ends when the cursor becomes null.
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
		// Reading a null cursor, which is the result of advancing past the last Item, throws
		// XmlException "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}
	/**
	 * The same as getItemAt(0), which is the first Item child in document order.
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
	 * Returns the new Item node, or returns null without appending when value.isNull() is true.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;	
		else
			return this.appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	// insert function for sequence Item
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// No isNull check is made here, so value.toString() is inserted as is at position index.
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// The index-th Item receives value.toString(), with no isNull check.
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * The Type accessors below mirror the Item ones exactly, differing only in the child name
	 * passed to each helper.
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
	 * Throws XmlException on a null cursor, so a Type walk must test the cursor before reading it.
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
	 * A null-valued SchemaString appends nothing and yields null rather than creating an empty
	 * Type child.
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
	 * LongName is the last child family here, with the same optional, at-most-one bounds that are
	 * not checked by the add or insert methods.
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
	 * The returned node is null whenever value.isNull() is true, because nothing is appended in
	 * that case.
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
		// insertLongNameAt and replaceLongNameAt bypass the isNull guard used by addLongName and
		// always write value.toString().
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
		// The String overload wraps its argument in a SchemaString before delegating, so both
		// overloads write the same text.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
