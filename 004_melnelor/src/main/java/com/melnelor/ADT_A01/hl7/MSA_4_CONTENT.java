/*
 * Wraps one XML element whose own text is read as NM and written from any schema value's string
 * form. Beneath it sit three optional string children, Item, Type and LongName, each served by the
 * same group of count, read, cursor, add, insert, replace and remove methods. All of these pass
 * the child name with the fixed 0, null arguments to the inherited DOM helpers, so positions and
 * cursors for one name never include the other names. A cursor walk starts at the first matching
 * child and advances until null, and each step is read through the ValueAtCursor method.
 */
package com.melnelor.ADT_A01.hl7;

public class MSA_4_CONTENT extends com.jalnolix.xml.Node
{
	
	public MSA_4_CONTENT(MSA_4_CONTENT domNode)
	{
		// Passes the other wrapper straight to the base constructor, and this class adds no fields
		// of its own.
		super(domNode);
	}
	public MSA_4_CONTENT(org.w3c.dom.Node domNode)
	{
		super(domNode);
	}
	
	public MSA_4_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public MSA_4_CONTENT(com.jalnolix.xml.Document doc,
       String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}
	
	public com.melnelor.ADT_A01.hl7.NM getValue()
	{
		// Each call takes the element's current text and builds a fresh NM from it.
		return new com.melnelor.ADT_A01.hl7.NM(getDomNodeValue(this.domNode));
	}
	
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Any SchemaType works because only its toString() result is stored; passing null throws
		// at that call.
		setDomNodeValue(this.domNode, value.toString());
	}
	
	public void assign(com.jalnolix.types.SchemaType value)
	{
		// Delegates to setValue, so both names have exactly the same effect.
		setValue(value);
	}
	
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// Handles the children in a fixed order, first all Item, then all Type, then all LongName,
		// and calls internalAdjustPrefix with false on each. Every loop stops at the null that
		// getDomNextChild returns after the last match.
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
	}
	
	public void setXsiType()
	{
		// The cast needs domNode to be an Element and throws ClassCastException otherwise. Because
		// setAttributeNS overwrites a matching attribute, calling this twice still leaves a single
		// xsi:type.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSA.4.CONTENT");
	}
	
	// Item accessor methods
	public static int getItemMinCount()
	{
		// The reported bounds for Item are 0 and 1, but nothing in the add or insert methods reads
		// them.
		return 0;
	}
	
	public static int getItemMaxCount()
	{
		return 1;
	}
	
	public int getItemCount()
	{
		// The result is the number of Item children, so getItemAt accepts indexes from 0 up to
		// this count minus one.
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	public com.jalnolix.types.SchemaString newItem()
	{
		// The returned object is detached and changes nothing in the DOM until it is handed to an
		// add, insert or replace method.
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	public org.w3c.dom.Node getStartingItemCursor()throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is what getStartingItemCursor gives when there is no Item and what
		// getAdvancedItemCursor gives after the last one. Reading it raises XmlException.
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else {
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
	}
	
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// Reads position 0, the only position the maximum of 1 allows.
		return getItemAt(0);
	}
	
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A value reporting isNull() adds no child and returns null, while any other value returns
		// the new node holding its text.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String str) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(str));
	}
	
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Writes value.toString() at index without the isNull check that addItem performs.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String str, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(str), index);
	}
	
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String str, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(str), index);
	}
	
	// Type accessor methods
	public static int getTypeMinCount()
	{
		// Type follows the Item pattern, optional with at most one occurrence.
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
	
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor()throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else {
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
	}
	
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// A null-valued Type is skipped and null is returned, matching addItem.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String str) throws Exception
	{
		// Wrapping the string first routes it through the isNull check of the SchemaString
		// overload.
		return addType(new com.jalnolix.types.SchemaString(str));
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String str, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(str), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String str, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(str), index);
	}
	
	// LongName accessor methods
	public static int getLongNameMinCount()
	{
		// LongName uses the same 0-to-1 bounds.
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
	
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor()throws Exception
	{
		// Yields null when there are no LongName children, so callers test the cursor before
		// reading it.
		return getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else {
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
	}
	
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index)
	{
		// The index is counted among LongName children alone.
		removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String str) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(str));
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String str, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(str), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the LongName at index with value.toString() and, like insertLongNameAt, does
		// not test isNull.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String str, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(str), index);
	}
	
}
