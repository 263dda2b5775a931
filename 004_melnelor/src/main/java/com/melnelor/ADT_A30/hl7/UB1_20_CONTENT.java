/*
 * Wraps one XML element typed as UB1.20.CONTENT, exposing the element's own text as an ST and its
 * Item, Type and LongName children as strings. getValue wraps the current text in a new ST, and
 * setValue and assign store a SchemaType's toString text. The child accessors call the inherited
 * DOM helpers with the child's name, so nothing is cached and each call sees the tree as it is.
 * Because com.jalnolix.xml.Node is imported, DOM nodes are written as org.w3c.dom.Node throughout.
 * setXsiType and adjustPrefix must be called explicitly by the user of the class.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class UB1_20_CONTENT extends Node  {

	public UB1_20_CONTENT(UB1_20_CONTENT node) {
		super(node);
	}
	

	public UB1_20_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public UB1_20_CONTENT(Document doc) {
		super(doc);
	}


	public UB1_20_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
			String name) {
		super(doc,namespaceURI,prefix,name);
	}




	/**
	 * Builds a new ST from the element's current text on every call.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString(); a null value reference throws NullPointerException.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(this.domNode, value.toString());
	}	

	/**
	 * Delegates to setValue with no extra handling.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}



	/**
	 * Visits the Item, then Type, then LongName children and passes each to internalAdjustPrefix
	 * with false. Each loop stops when getDomNextChild returns null. No super.adjustPrefix call
	 * follows.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		tmpNode = getDomFirstChild(0, null, "Item");
		while(tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while(tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while(tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}

	}
		
	public void setXsiType()
	{
		
		// The cast requires domNode to be an Element; any other node kind throws
		// ClassCastException.
		Element el  = (Element)domNode;
		// Writes xsi:type in the XML Schema instance namespace. The hl7 prefix in the value is
		// plain text and is not declared by this call.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:UB1.20.CONTENT");
		
	}

	// Item

	
	public static int getItemMinCount()
	{
		return 0;
	}

	
	/**
	 * Fixed bounds of zero to one Item, read from no DOM state.
	 */
	public static int getItemMaxCount()
	{
		return 1;
	}

	
	public int getItemCount()
	{
		// Asks the DOM for the current Item count on each call.
		return getDomChildCount(0, null, "Item");
	}

	
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	
	/**
	 * The returned SchemaString is detached until it is passed to addItem, insertItemAt or
	 * replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
		
	
	/**
	 * Finds the index-th Item child and wraps its text. For example, with Items A and B, index 1
	 * gives B.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
	}

	
	/**
	 * Cursor walk: begin here, read with getItemValueAtCursor, and step until
	 * getAdvancedItemCursor returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception 
	{
		return getDomFirstChild(0, null, "Item");
	}

	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	
	/**
	 * Past the last Item the cursor is null, which raises XmlException here instead of being read.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	
	/**
	 * Reads index 0, matching the one-Item maximum.
	 */
	public SchemaString getItem() throws Exception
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
	 * A null SchemaString returns null and leaves the DOM unchanged; otherwise the appended node
	 * is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}
	
	
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}


	
	/**
	 * Skips the isNull check that addItem makes and inserts the toString text at the index.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	
	/**
	 * Overwrites the Item at an existing index with value.toString().
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	// Type

	
	public static int getTypeMinCount()
	{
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
		
	
	/**
	 * Wraps the index-th Type child's text in a new SchemaString.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
	}

	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception 
	{
		return getDomFirstChild(0, null, "Type");
	}

	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	
	/**
	 * Reads the Type under the cursor; a null cursor throws XmlException.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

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

	
	/**
	 * A null Type value is not appended, and null is returned.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}
	
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}


	
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	
	/**
	 * Replaces the Type at the index with the toString text, without an isNull check.
	 */
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	// LongName

	
	public static int getLongNameMinCount()
	{
		return 0;
	}

	
	public static int getLongNameMaxCount()
	{
		return 1;
	}

	
	/**
	 * Counts the LongName children in the DOM on each call.
	 */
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
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
	}

	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception 
	{
		return getDomFirstChild(0, null, "LongName");
	}

	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	
	/**
	 * A null cursor ends the LongName walk by throwing XmlException.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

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

	
	/**
	 * A null LongName value appends nothing and returns null, so check the result.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}


	
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	
	/**
	 * Writes the value's toString text over the LongName at the given index.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
