/*
 * Wraps one XML element that carries its own text value, read as an IS and written from any
 * SchemaType, and also manages three optional children, Item, Type and LongName, as SchemaString
 * values. It extends the library Node directly and declares no fields, so every read and write
 * goes to the wrapped DOM tree through the inherited helpers. Callers use getValue, setValue or
 * assign for the element's own value. For the children they use the per-name count, index, cursor,
 * add, insert, replace and remove methods. adjustPrefix covers only the three child names, and
 * setXsiType records the schema type on the element.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;

public class  PV1_18_CONTENT extends Node{


	/**
	 * All four constructors forward unchanged to the library Node: copying from a wrapper of this
	 * type, adopting a DOM node, starting from a DOM Document, or creating an element from a
	 * namespace URI, prefix and local name.
	 */
	public PV1_18_CONTENT(PV1_18_CONTENT node)
	{
		super(node);
	}
	
	public PV1_18_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public PV1_18_CONTENT(Document doc)
	{
		super(doc);
	}

	public PV1_18_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Reads the value of domNode itself rather than a child, and wraps that string in a new IS on
	 * every call.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Accepts any SchemaType and stores its toString() result as the node's value, so nothing here
	 * checks that the text fits an IS.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Delegates to setValue with no other effect.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}
	/**
	 * Adjusts prefixes on every Item, Type and LongName child in that order. Unlike the PV1_17 and
	 * PV1_19 versions, this one makes no superclass call after the loops.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// The loop advances from the node just handled and stops at null. An element with no Item
		// children skips the body.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}

	public void setXsiType()
	{
		// The cast needs the wrapped node to be an Element. A wrapper over any other DOM node type
		// throws ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

		// Setting the attribute again replaces the earlier xsi:type value.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.18.CONTENT");
	}

	

	/**
	 * Item may occur zero or one time. The add and insert methods do not consult these bounds, so
	 * keeping to them is left to the caller, for example by checking getItemCount.
	 */
	public static int getItemMinCount()
	{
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
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Creates an unattached value and leaves the DOM unchanged.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A cursor loop must test for null before calling this method, because a null cursor raises
	 * XmlException rather than yielding an empty string.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

				
	/**
	 * Shorthand for index 0.
	 */
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		this.removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Removes the child at index 0 only.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}

  
	public org.w3c.dom.Node addItem(SchemaString value)
	{
			// A null SchemaString is skipped: no child is appended and the method returns null.
			// Any other value becomes a new Item child holding value.toString().
			if (value.isNull())
				return null;
			else
				return appendDomChild(0, null, "Item", value.toString());
	}

			
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}


	/**
	 * This method does not test isNull, so it always writes value.toString() at the index.
	 * replaceItemAt behaves the same way.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}


	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}


	public void replaceItemAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
				



	

	/**
	 * Type repeats the Item pattern with the local name Type and the same bounds of zero and one.
	 */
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

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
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
		this.removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

  
	/**
	 * As with addItem, a null value creates no Type child.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
			if (value.isNull())
				return null;
			else
				return appendDomChild(0, null, "Type", value.toString());
	}

			
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}


	public void insertTypeAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}


	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}


	public void replaceTypeAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
				



	

	/**
	 * LongName uses the same zero-to-one bounds and the same set of accessors, keyed by the local
	 * name LongName.
	 */
	public static int getLongNameMinCount()
	{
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
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * A null cursor here means the LongName walk has already passed the last child, and the method
	 * throws XmlException.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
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
		this.removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

  
	/**
	 * A null SchemaString is skipped and null is returned.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
			if (value.isNull())
				return null;
			else
				return appendDomChild(0, null, "LongName", value.toString());
	}

			
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}


	public void insertLongNameAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}


	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}


	/**
	 * Writes value.toString() over the LongName child at the index without checking isNull.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
				



}
