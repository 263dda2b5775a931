/*
 * Wraps one DOM element as an MFA.6.CONTENT value with two kinds of content: its own text, read as
 * an ID and written from any SchemaType, and four optional text children named Item, Type, Table
 * and LongName. Each child group has the same set of methods: count and presence checks, indexed
 * and cursor reads, and append, insert, replace and remove. All of them pass the child's local
 * name with the same fixed arguments to DOM helpers inherited from com.jalnolix.xml.Node. Cursor
 * reads start at getStartingItemCursor (or the matching method for another name), pass each node
 * to the ValueAtCursor method, and advance until null comes back.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Element;

/**
 * Extends the generic Node directly, not CE as MFA_5_CONTENT does, so its adjustPrefix below makes
 * no superclass call.
 */
public class MFA_6_CONTENT extends Node
{
	public MFA_6_CONTENT(MFA_6_CONTENT node)
	{
		super(node);	// use copy constructor of super type
	}

	public MFA_6_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public MFA_6_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public MFA_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Reads the text of this element itself, not of a child, and wraps it in an ID. The text is
	 * fetched again from the DOM on each call.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}
	
	/**
	 * Writes value.toString() as the element's own value through setDomNodeValue. assign below
	 * performs the same operation under another name.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(com.jalnolix.types.SchemaType value)
	{
		this.setValue(value);
	}
	
	/**
	 * Re-prefixes all Item, Type, Table and LongName children, one name at a time in that order.
	 * Unlike MFA_5_CONTENT, it ends without calling a superclass adjustPrefix, so this method
	 * handles only these four child names.
	 */
	public void adjustPrefix()
	{
		for(org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for(org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for(org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for(org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}
	
	/**
	 * Sets xsi:type to hl7:MFA.6.CONTENT in the XML Schema instance namespace. The cast requires
	 * domNode to be an Element, otherwise it throws ClassCastException.
	 */
	public void setXsiType()
	{
   		Element el = (Element)domNode;
   		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFA.6.CONTENT");

	}
	/**
	 * Bounds 0 and 1 mark Item as optional and single; nothing in this class reads them.
	 */
	public  static int getItemMinCount()
	{
		return 0;
	}
	
	public  static int getItemMaxCount()
	{
		return 1;
	}
	
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Indexed read of an Item child's text; getItem is this call with index 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item" );
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	/**
	 * A null cursor, the value the adjustPrefix loops stop on, raises XmlException "Out of range"
	 * rather than returning an empty value.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");			

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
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
	
	/**
	 * Appends an Item with the value's text and returns the new node. When value.isNull() is true
	 * it returns null without touching the DOM; insertItemAt and replaceItemAt skip that check.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{		
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	/**
	 * Wraps the string in a SchemaString and forwards it to addItem, so the returned node follows
	 * the same rule.
	 */
	public org.w3c.dom.Node addItem(String stringValue) throws Exception
	{
		com.jalnolix.types.SchemaString value = new com.jalnolix.types.SchemaString(stringValue);
		return addItem(value);
	}
	
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String stringValue, int index) throws Exception
	{
		com.jalnolix.types.SchemaString value = new com.jalnolix.types.SchemaString(stringValue);
		insertItemAt(value, index);
	}
	
	/**
	 * Changes the text of the existing Item at index; the number of Item children is unchanged.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String stringValue, int index) throws Exception
	{
		com.jalnolix.types.SchemaString value = new com.jalnolix.types.SchemaString(stringValue);
		replaceItemAt(value, index);
	}
	
	/**
	 * The Type methods mirror the Item methods and differ only in the child name Type.
	 */
	public  static int getTypeMinCount()
	{
		return 0;
	}
	
	public  static int getTypeMaxCount()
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
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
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
		removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	/**
	 * Null-state values are skipped with a null result, as in addItem.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{		
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String stringValue) throws Exception
	{
		com.jalnolix.types.SchemaString value = new com.jalnolix.types.SchemaString(stringValue);
		return addType(value);
	}
	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String stringValue, int index) throws Exception
	{
		com.jalnolix.types.SchemaString value = new com.jalnolix.types.SchemaString(stringValue);
		insertTypeAt(value, index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String stringValue, int index) throws Exception
	{
		com.jalnolix.types.SchemaString value = new com.jalnolix.types.SchemaString(stringValue);
		replaceTypeAt(value, index);
	}
	
	/**
	 * Table is the child that MFA_5_CONTENT lacks; its methods follow the same pattern with the
	 * name Table.
	 */
	public  static int getTableMinCount()
	{
		return 0;
	}
	
	public  static int getTableMaxCount()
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
	
	public com.jalnolix.types.SchemaString newTable()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * Returns the text of the index-th Table child wrapped as a SchemaString. The element's own
	 * text is read separately through getValue.
	 */
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table" );
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}
	
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");			

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}
	
	/**
	 * Removes the Table child at index; removeTable is this call with index 0.
	 */
	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}
	
	public void removeTable()
	{
		removeTableAt(0);
	}
	
	/**
	 * A null-state value appends nothing and yields null, matching addItem.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{		
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "Table", value.toString());
	}
	
	public org.w3c.dom.Node addTable(String stringValue) throws Exception
	{
		com.jalnolix.types.SchemaString value = new com.jalnolix.types.SchemaString(stringValue);
		return addTable(value);
	}
	
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String stringValue, int index) throws Exception
	{
		com.jalnolix.types.SchemaString value = new com.jalnolix.types.SchemaString(stringValue);
		insertTableAt(value, index);
	}
	
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String stringValue, int index) throws Exception
	{
		com.jalnolix.types.SchemaString value = new com.jalnolix.types.SchemaString(stringValue);
		replaceTableAt(value, index);
	}
	
	/**
	 * The LongName methods complete the pattern with the name LongName.
	 */
	public  static int getLongNameMinCount()
	{
		return 0;
	}
	
	public  static int getLongNameMaxCount()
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
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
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
		removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	/**
	 * As with the other add methods, null-state values are skipped and null is returned.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{		
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String stringValue) throws Exception
	{
		com.jalnolix.types.SchemaString value = new com.jalnolix.types.SchemaString(stringValue);
		return addLongName(value);
	}
	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String stringValue, int index) throws Exception
	{
		com.jalnolix.types.SchemaString value = new com.jalnolix.types.SchemaString(stringValue);
		insertLongNameAt(value, index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Builds a SchemaString from the text and defers to replaceLongNameAt, which leaves the number
	 * of LongName children as it was.
	 */
	public void replaceLongNameAt(String stringValue, int index) throws Exception
	{
		com.jalnolix.types.SchemaString value = new com.jalnolix.types.SchemaString(stringValue);
		replaceLongNameAt(value, index);
	}
	
}
