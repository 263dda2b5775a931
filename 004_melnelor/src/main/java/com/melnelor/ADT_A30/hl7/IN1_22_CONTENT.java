/*
 * Wraps one XML element of the IN1.22 content type and gives typed access to its own text and to
 * three optional child elements, Item, Type and LongName, each handled as a SchemaString. Every
 * read and write goes straight to the DOM node held by the Node base class; no values are kept in
 * this object. Each child name gets identical methods for bounds, counting, index reads, cursor
 * walks and append, insert, replace and remove by index. adjustPrefix walks the three names, and
 * setXsiType stamps the element with its schema type name.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class IN1_22_CONTENT extends Node
{
	public IN1_22_CONTENT(IN1_22_CONTENT node){
		super(node);
	}

	/**
	 * Wraps an existing DOM node so its children can be read and edited through this class.
	 */
	public IN1_22_CONTENT(org.w3c.dom.Node node)  {
		super(node);
	}
	
	public IN1_22_CONTENT (org.w3c.dom.Document doc)  {
		super(doc);
	}
	
	/**
	 * Creates a new element in the given document with the namespace, prefix and local name passed
	 * in.
	 */
	public IN1_22_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)  {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Reads the current text of the wrapped node and hands it to the ST constructor.
	 */
	public ST getValue() {
		return new ST(getDomNodeValue(domNode));
	}
			
	/**
	 * Stores value.toString() as the node text; a null value throws NullPointerException.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}
					public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }
					

	/**
	 * Visits every Item, Type and LongName child, in that order, and passes each to
	 * internalAdjustPrefix with false; unlike IN1_21_CONTENT there is no Table loop, matching the
	 * three child groups of this class.
	 */
	public void adjustPrefix()
	{

		org.w3c.dom.Node tmpNode;

		tmpNode = this.getDomFirstChild(0, null, "Item");
		// Loop ends when no further Item sibling is found, so absent children cost nothing.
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

		tmpNode = this.getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			this.internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode);
		}

	}

	public void setXsiType()
	{
		// The wrapped node must be an Element, or the cast throws ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.22.CONTENT");
	}
	

	// Item accessor methods
	public static int getItemMinCount()
	{
		// Fixed schema bounds for Item, zero to one; they do not read the tree.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;	}

	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return this.hasDomChild(0, null, "Item");
	}

	public SchemaString newItem()
	{
		return new SchemaString();
	}	// Item getter
	
	public SchemaString getItemAt(int index) throws Exception 
	{
		// Zero-based over Item children only, in document order.
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}
			
	public org.w3c.dom.Node getStartingItemCursor() throws Exception 
	{
		// Cursor walk: start here, read each node with getItemValueAtCursor, advance with
		// getAdvancedItemCursor, stop on null.
		return this.getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return this.getDomNextChild(0, null, "Item", curNode);
	}	

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last Item, so this throws XmlException.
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
		// Later Item children shift down one index after a removal.
		this.removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem()  {
		removeItemAt(0);
	}	// Item setter (appends a child holding the value)

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)  {
		// Null-state values add no node and return null, so check the result before use.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(java.lang.String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	 // insert before
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) 
	{
		// No null-state check here, unlike addItem; value.toString() is written as given.
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(java.lang.String value, int index) throws Exception 
	{
		insertItemAt(new SchemaString(value), index);
	}	// replace
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) 
	{
		// Changes the text of the existing Item at index; the Item count stays the same.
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
		// Counts Type children in the live tree.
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
		// Throws XmlException once the Type walk has passed its last child.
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
		// Overwrites the existing Type at index rather than adding one.
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index) throws Exception 
	{
		replaceTypeAt(new SchemaString(value), index);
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
		// Counts LongName children in the live tree.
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
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}
			
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception 
	{
		// Start of the LongName walk; null here means no LongName child exists.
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
		// Later LongName children shift down one index after a removal.
		this.removeDomChildAt(0, null, "LongName", index);
	}
	
	public void removeLongName()  {
		removeLongNameAt(0);
	}	// LongName setter (appends a child holding the value)

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)  {
		// Null-state values add no LongName node and return null.
		if (value.isNull())
			return null;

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
		// Wraps the String in a SchemaString, then follows the same replace path.
		replaceLongNameAt(new SchemaString(value), index);
	}	


}
