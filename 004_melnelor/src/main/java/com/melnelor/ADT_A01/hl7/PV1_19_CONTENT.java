/*
 * Wraps one XML element whose inherited accessors come from the superclass CX and adds typed
 * access to three optional children, Item, Type and LongName, as SchemaString values. No fields
 * are declared: each method passes a child's local name to the inherited DOM helpers, so the DOM
 * tree is the only state. Children are read by index or through a node cursor and are changed by
 * append, insert, replace or remove. adjustPrefix handles these three child names first and then
 * defers to the superclass, and setXsiType tags the element with its schema type.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;

public class  PV1_19_CONTENT extends CX{


	/**
	 * Each constructor simply forwards to the superclass: from another wrapper of this type, from
	 * a DOM node, from a DOM Document, or to create an element from a namespace URI, prefix and
	 * local name in a library Document.
	 */
	public PV1_19_CONTENT(PV1_19_CONTENT node)
	{
		super(node);
	}
	
	public PV1_19_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public PV1_19_CONTENT(Document doc)
	{
		super(doc);
	}

	public PV1_19_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


/**
 * Adjusts the prefixes on the Item, Type and LongName children before calling the superclass
 * version. Without that last call, whatever the superclass adjusts would be skipped.
 */
public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// The loop moves from each processed child to the next one with the same name and ends at
		// null. With no Item children it does nothing.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The wrapped node must be an Element for this cast, otherwise ClassCastException is
		// thrown.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

		// A repeated call overwrites the existing xsi:type attribute instead of adding a second
		// one.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.19.CONTENT");
	}

	

	/**
	 * Item may appear zero or one time. addItem and insertItemAt do not check these values, so
	 * after two addItem calls getItemCount returns 2 unless the caller guards against it.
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
	 * Returns a fresh SchemaString that is not yet part of the document.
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
	 * Iteration starts with getStartingItemCursor and uses getAdvancedItemCursor until the cursor
	 * is null. Passing that null cursor here throws XmlException.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

				
	/**
	 * Reads the single allowed Item at index 0.
	 */
	public SchemaString getItem() throws Exception
	{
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

  
	/**
	 * A null SchemaString leaves the element unchanged and returns null. Any other value is
	 * appended as value.toString().
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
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
	 * There is no isNull test here, so value.toString() is always inserted. replaceItemAt likewise
	 * writes without the test.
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
	 * Type mirrors Item: bounds of zero and one, with every helper keyed by the local name Type.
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
	 * Follows the same null rule as addItem: nothing is appended and null is returned.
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
	 * LongName mirrors Item with the local name LongName and the same zero-to-one bounds.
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
	 * Throws XmlException when a LongName cursor loop reads past the last child.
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
	 * A null value appends no LongName child.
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
	 * Replaces the LongName child at the index with value.toString() even when the value is null.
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
