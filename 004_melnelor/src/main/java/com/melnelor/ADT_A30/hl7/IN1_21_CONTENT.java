/*
 * Wraps one XML element of the IN1.21 content type and gives typed access to its own text and to
 * four optional child elements, Item, Type, Table and LongName, each read and written as a
 * SchemaString. All state lives in the DOM node held by the Node base class, so every accessor
 * reads or edits that tree directly and nothing is cached here. Each child name gets the same
 * method set: bounds, count and presence checks, index reads, a cursor walk, and append, insert,
 * replace and remove by index. adjustPrefix walks the same four names, and setXsiType stamps the
 * element with its schema type name.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class IN1_21_CONTENT extends Node
{
	public IN1_21_CONTENT(IN1_21_CONTENT node){
		super(node);
	}

	/**
	 * Wraps an existing DOM node, for example an element found while walking a parsed message, so
	 * its children can be read through this class.
	 */
	public IN1_21_CONTENT(org.w3c.dom.Node node)  {
		super(node);
	}
	
	public IN1_21_CONTENT (org.w3c.dom.Document doc)  {
		super(doc);
	}
	
	/**
	 * Creates a new element in the given document under the namespace, prefix and local name
	 * passed in; call setXsiType afterwards if the output must carry its schema type.
	 */
	public IN1_21_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)  {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Reads the current text of the wrapped node and hands it to the IS constructor.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}
			
	/**
	 * Writes value.toString() as the node text, so any SchemaType is accepted; a null value throws
	 * NullPointerException before the tree is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
					public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }
					

	/**
	 * Visits every Item, Type, Table and LongName child, in that order, and passes each to
	 * internalAdjustPrefix with false; a child name added to this type needs its own loop here or
	 * its prefix is left unchanged.
	 */
	public void adjustPrefix()
	{

		org.w3c.dom.Node tmpNode;

		tmpNode = this.getDomFirstChild(0, null, "Item");
		// The first-child lookup yields null when no child of this name exists, so the loop runs
		// zero times for absent children; each step fetches the next sibling from the current
		// node.
		while (tmpNode != null)
		{
			this.internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild(0, null, "Item", tmpNode);
		}

		tmpNode = this.getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			this.internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild(0, null, "Type", tmpNode);
		}

		tmpNode = this.getDomFirstChild(0, null, "Table");
		while (tmpNode != null)
		{
			this.internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild(0, null, "Table", tmpNode);
		}

		tmpNode = this.getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			this.internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode);
		}

	}

	public void setXsiType()
	{
		// The cast requires the wrapped node to be an Element; a wrapper built around any other
		// node kind fails here with ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.21.CONTENT");
	}
	

	// Item accessor methods
	public static int getItemMinCount()
	{
		// Fixed schema bounds for Item, zero to one; these constants never look at the tree,
		// unlike getItemCount.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;	}

	public int getItemCount()
	{
		// Counts Item children in the live tree, so the number changes after any add, insert or
		// remove call.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return this.hasDomChild(0, null, "Item");
	}

	public SchemaString newItem()
	{
		// The returned value is not attached to the tree; nothing is written until it is passed to
		// an add, insert or replace method.
		return new SchemaString();
	}	// Item getter
	
	public SchemaString getItemAt(int index) throws Exception 
	{
		// Index is zero-based over Item children only, so index 0 is the first Item even if other
		// children come before it.
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}
			
	public org.w3c.dom.Node getStartingItemCursor() throws Exception 
	{
		// Cursor walk: start here, read with getItemValueAtCursor, advance with
		// getAdvancedItemCursor, and stop on null; with two Item children the walk yields the
		// first, then the second, then null.
		return this.getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return this.getDomNextChild(0, null, "Item", curNode);
	}	

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last Item, so reading it throws XmlException
		// rather than returning a value.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(this.getDomNodeValue(curNode));
	}	
	
	public SchemaString getItem() throws Exception 
	{
		return getItemAt(0);
	}
	

	// Item remover
	public void removeItemAt(int index)  {
		// Later Item children shift down by one, so with Items at 0 and 1, removing index 0 leaves
		// the former second Item at index 0.
		this.removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem()  {
		removeItemAt(0);
	}	// Item setter (appends a child holding the value)

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)  {
		// A null-state value writes nothing and returns null, so callers must check the returned
		// node before using it.
		if (value.isNull())
			return null;

		// Returns the new child node holding value.toString(), which can also serve as a cursor
		// for getItemValueAtCursor.
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(java.lang.String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	 // insert before
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) 
	{
		// Unlike addItem there is no null-state check here, so whatever value.toString() gives is
		// written.
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(java.lang.String value, int index) throws Exception 
	{
		insertItemAt(new SchemaString(value), index);
	}	// replace
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) 
	{
		// Overwrites the text of the existing Item at index instead of adding a node, so the count
		// stays the same.
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(java.lang.String value, int index) throws Exception 
	{
		replaceItemAt(new SchemaString(value), index);
	}	

	// Type accessor methods
	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;	}

	public int getTypeCount()
	{
		// Same pattern as the Item group, keyed on the element name Type.
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return this.hasDomChild(0, null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}	// Type getter
	
	public SchemaString getTypeAt(int index) throws Exception 
	{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}
			
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception 
	{
		return this.getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return this.getDomNextChild(0, null, "Type", curNode);
	}	

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Throws XmlException once the Type walk has run past its last child.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(this.getDomNodeValue(curNode));
	}	
	
	public SchemaString getType() throws Exception 
	{
		return getTypeAt(0);
	}
	

	// Type remover
	public void removeTypeAt(int index)  {
		this.removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType()  {
		removeTypeAt(0);
	}	// Type setter (appends a child holding the value)

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)  {
		// Null-state values add no Type node and return null.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(java.lang.String value) throws Exception {
		return addType(new SchemaString(value));
	}

	 // insert before
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) 
	{
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index) throws Exception 
	{
		insertTypeAt(new SchemaString(value), index);
	}	// replace
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) 
	{
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index) throws Exception 
	{
		replaceTypeAt(new SchemaString(value), index);
	}	

	// Table accessor methods
	public static int getTableMinCount()
	{
		return 0;
	}

	public static int getTableMaxCount()
	{
		return 1;	}

	public int getTableCount()
	{
		// Counts Table children in the live tree.
		return getDomChildCount(0, null, "Table");
	}

	public boolean hasTable()
	{
		return this.hasDomChild(0, null, "Table");
	}

	public SchemaString newTable()
	{
		return new SchemaString();
	}	// Table getter
	
	public SchemaString getTableAt(int index) throws Exception 
	{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));
	}
			
	public org.w3c.dom.Node getStartingTableCursor() throws Exception 
	{
		// Start of the Table cursor walk; null here means there is no Table child at all.
		return this.getDomFirstChild(0, null, "Table");
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return this.getDomNextChild(0, null, "Table", curNode);
	}	

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(this.getDomNodeValue(curNode));
	}	
	
	public SchemaString getTable() throws Exception 
	{
		return getTableAt(0);
	}
	

	// Table remover
	public void removeTableAt(int index)  {
		this.removeDomChildAt(0, null, "Table", index);
	}
	
	public void removeTable()  {
		removeTableAt(0);
	}	// Table setter (appends a child holding the value)

	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)  {
		// Null-state values add no Table node and return null.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(java.lang.String value) throws Exception {
		return addTable(new SchemaString(value));
	}

	 // insert before
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) 
	{
		this.insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(java.lang.String value, int index) throws Exception 
	{
		insertTableAt(new SchemaString(value), index);
	}	// replace
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) 
	{
		// Replaces the text of the Table at index; the Table count is unchanged.
		this.replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(java.lang.String value, int index) throws Exception 
	{
		replaceTableAt(new SchemaString(value), index);
	}	

	// LongName accessor methods
	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;	}

	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return this.hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}	// LongName getter
	
	public SchemaString getLongNameAt(int index) throws Exception 
	{
		// Zero-based over LongName children only.
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}
			
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception 
	{
		return this.getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return this.getDomNextChild(0, null, "LongName", curNode);
	}	

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(this.getDomNodeValue(curNode));
	}	
	
	public SchemaString getLongName() throws Exception 
	{
		return getLongNameAt(0);
	}
	

	// LongName remover
	public void removeLongNameAt(int index)  {
		// Later LongName children shift down by one after removal.
		this.removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName()  {
		removeLongNameAt(0);
	}	// LongName setter (appends a child holding the value)

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)  {
		if (value.isNull())
			return null;

		// Returns the created LongName node, or null above when nothing was written.
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	 // insert before
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) 
	{
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index) throws Exception 
	{
		insertLongNameAt(new SchemaString(value), index);
	}	// replace
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) 
	{
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index) throws Exception 
	{
		// The String overload wraps the argument in a SchemaString first, then follows the same
		// replace path.
		replaceLongNameAt(new SchemaString(value), index);
	}	


}
