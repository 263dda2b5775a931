/*
 * Wraps one XML element whose xsi:type is hl7:PD1.12.CONTENT. It exposes the element's own text as
 * an ID, and four optional child elements (Item, Type, Table and LongName) as plain strings. Every
 * accessor passes straight to DOM helpers inherited from Node, keyed by the child's local name.
 * The wrapped domNode is the only state, so all reads and writes act on the live tree. To walk
 * children with a cursor, take the starting cursor, read it with the value-at-cursor method, and
 * advance until the cursor is null.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Element;

/**
 * The class declares no fields of its own; each constructor hands its argument to the Node
 * superclass, and later methods work through the inherited domNode.
 */
public class PD1_12_CONTENT extends Node {


	public PD1_12_CONTENT(PD1_12_CONTENT node) {
		super(node);
	}
	
	public PD1_12_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}


	public PD1_12_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public PD1_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}


	public ID getValue() {
		// Reads the text of the wrapped node itself, not of any child element, and returns it as
		// an ID.
		return new ID(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value) {
		// Any SchemaType is accepted and only its toString() form is stored, so a null value fails
		// here with a NullPointerException.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) {
		// Has exactly the effect of setValue, with no extra step.
		setValue(value);
	}

	public void adjustPrefix()
	{
		{			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			// Each child name gets its own pass; within a pass the next match is found relative to
			// the current node, so the loop ends when getDomNextChild returns null and visits no
			// child twice.
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
			
			
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}		} 
	
		{			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
			
			
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}		} 
	
		{			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
			
			
				tmpNode = getDomNextChild(0, null, "Table", tmpNode);
			}		} 
	
		{			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
			
			
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}		} 
	
	}
	
	public void setXsiType()
	{
		// The cast requires the wrapped node to be an Element; any other node kind throws
		// ClassCastException.
		Element el = (Element)domNode;
		// Sets the attribute in the XML Schema instance namespace under the qualified name
		// xsi:type; by DOM rules an existing xsi:type on this element is overwritten, not
		// duplicated.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:PD1.12.CONTENT");
	}





	
	/********************************************************
		Item accessor methods
	********************************************************/


	public static int getItemMinCount()
	{
		// Item's occurrence bounds are the constants 0 and 1, meaning it may be absent and appears
		// at most once.
		return 0;
	}



	public static int getItemMaxCount()
	{
		return 1;
	}




	public int getItemCount()
	{
		// Counts the Item children currently in the tree; the result is 0 when there are none.
		return getDomChildCount(0, null, "Item");
	}




	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}




	public SchemaString newItem()
	{
		return new SchemaString();
	}




	public SchemaString getItemAt(int index) throws Exception
	{
		// Index 0 is the first Item, as getItem shows; the child found at that index has its text
		// read and wrapped as a SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item",index)));
	}


	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Returns null when there is no Item, so a walk over an empty element ends before reading
		// anything.
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has already passed the last Item, so reading it raises an
		// XmlException instead of returning a value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	public SchemaString getItem() throws Exception
	{
		// Shortcut for index 0, the only position the maximum count of 1 allows.
		return getItemAt(0);
	}




	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}




	public void removeItem()
	{
		// Removes only the first Item; any later ones stay in place.
		removeItemAt(0);
	}




	public org.w3c.dom.Node addItem(SchemaString newValue)
	{
		// A null-valued SchemaString adds nothing and returns null rather than a node, so callers
		// must check the result before using it.
		if (newValue.isNull())
			return null;
		// Otherwise appends a new Item child holding the value's text and returns that new node.
		return appendDomChild(0, null, "Item", newValue.toString());
	}


	public org.w3c.dom.Node addItem(String newValue) throws Exception
	{
		// The String is wrapped in a SchemaString first, so the same isNull check decides whether
		// anything is added.
		return addItem(new SchemaString(newValue));
	}




	public void insertItemAt(SchemaString newValue, int index)
	{
		// Unlike addItem, there is no isNull check here; the value's toString() form is inserted
		// at the given position.
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}


	public void insertItemAt(String newValue, int index) throws Exception
	{
		insertItemAt(new SchemaString(newValue), index);
	}




	public void replaceItemAt(SchemaString newValue, int index)
	{
		// Likewise writes the value's toString() form over the Item at the index without checking
		// isNull.
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}


	public void replaceItemAt(String newValue, int index) throws Exception
	{
		replaceItemAt(new SchemaString(newValue), index);
	}




	
	/********************************************************
		Type accessor methods
	********************************************************/


	public static int getTypeMinCount()
	{
		// Type has the same bounds as Item: optional, at most one.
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
		// Same lookup as getItemAt, but over children named Type.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type",index)));
	}


	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Rejects a null cursor, which marks the end of a walk over Type children.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	public SchemaString getType() throws Exception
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




	public org.w3c.dom.Node addType(SchemaString newValue)
	{
		// As with Item, a null-valued input is skipped and null is returned instead of a node.
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}


	public org.w3c.dom.Node addType(String newValue) throws Exception
	{
		return addType(new SchemaString(newValue));
	}




	public void insertTypeAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}


	public void insertTypeAt(String newValue, int index) throws Exception
	{
		insertTypeAt(new SchemaString(newValue), index);
	}




	public void replaceTypeAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}


	public void replaceTypeAt(String newValue, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(newValue), index);
	}




	
	/********************************************************
		Table accessor methods
	********************************************************/


	public static int getTableMinCount()
	{
		// Table is also optional and single-valued.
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
		// Reads the Table child at the given zero-based index.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table",index)));
	}


	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, reached after the last Table, is rejected here.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	public SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}




	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}




	public void removeTable()
	{
		removeTableAt(0);
	}




	public org.w3c.dom.Node addTable(SchemaString newValue)
	{
		// Appends only non-null values; a null-valued input yields a null return and leaves the
		// tree unchanged.
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Table", newValue.toString());
	}


	public org.w3c.dom.Node addTable(String newValue) throws Exception
	{
		return addTable(new SchemaString(newValue));
	}




	public void insertTableAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Table", index, newValue.toString());
	}


	public void insertTableAt(String newValue, int index) throws Exception
	{
		insertTableAt(new SchemaString(newValue), index);
	}




	public void replaceTableAt(SchemaString newValue, int index)
	{
		// Overwrites the Table at the index with the value's text; no isNull check is made.
		replaceDomChildAt(0, null, "Table", index, newValue.toString());
	}


	public void replaceTableAt(String newValue, int index) throws Exception
	{
		replaceTableAt(new SchemaString(newValue), index);
	}




	
	/********************************************************
		LongName accessor methods
	********************************************************/


	public static int getLongNameMinCount()
	{
		// LongName's bounds match the other three children: 0 to 1.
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
		// Reads the LongName child at the index; 0 is the first.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName",index)));
	}


	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor ends a LongName walk, so reading it throws an XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	public SchemaString getLongName() throws Exception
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




	public org.w3c.dom.Node addLongName(SchemaString newValue)
	{
		// Skips null-valued input and returns null without touching the tree.
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}


	public org.w3c.dom.Node addLongName(String newValue) throws Exception
	{
		return addLongName(new SchemaString(newValue));
	}




	public void insertLongNameAt(SchemaString newValue, int index)
	{
		// Inserts at the index without the isNull check that addLongName applies.
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}


	public void insertLongNameAt(String newValue, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(newValue), index);
	}




	public void replaceLongNameAt(SchemaString newValue, int index)
	{
		// Replaces the LongName at the index with the value's toString() form.
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}


	public void replaceLongNameAt(String newValue, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(newValue), index);
	}




}
