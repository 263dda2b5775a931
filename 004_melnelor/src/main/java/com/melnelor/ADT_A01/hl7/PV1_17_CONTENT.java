/*
 * Wraps one XML element and gives typed access to three optional child elements, Item, Type and
 * LongName, each read and written as a SchemaString, alongside whatever the superclass XCN
 * provides. No fields are declared here: every accessor passes the child's local name to the
 * inherited DOM helpers, so all state lives in the wrapped DOM tree. Children can be read by index
 * or by walking a node cursor, and can be appended, inserted, replaced or removed. adjustPrefix
 * fixes the prefixes on these children before handing on to the superclass, and setXsiType stamps
 * the element's schema type.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;

public class  PV1_17_CONTENT extends XCN{


	/**
	 * Every constructor only forwards to the superclass: from another wrapper of this type, from
	 * an existing DOM node, from a DOM Document, or to build a new element from a namespace URI,
	 * prefix and local name in a library Document.
	 */
	public PV1_17_CONTENT(PV1_17_CONTENT node)
	{
		super(node);
	}
	
	public PV1_17_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public PV1_17_CONTENT(Document doc)
	{
		super(doc);
	}

	public PV1_17_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


/**
 * Runs internalAdjustPrefix on each Item child, then each Type child, then each LongName child,
 * and only then calls the superclass version. Removing that final call would leave anything the
 * superclass handles unadjusted.
 */
public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// Each step starts from the node that was just processed, and the loop ends when
		// getDomNextChild returns null. With no Item children the body never runs.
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
		// The cast needs the wrapped node to be an Element. A wrapper built over any other kind of
		// DOM node fails here with ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

		// setAttributeNS replaces any existing xsi:type value, so calling this again leaves a
		// single attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.17.CONTENT");
	}

	

	/**
	 * These are the schema bounds for Item: zero or one occurrence. addItem and insertItemAt never
	 * read them, so two addItem calls leave getItemCount at 2; a caller that must respect the
	 * bounds checks the count first.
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
	 * Returns a detached SchemaString and does not touch the DOM. Nothing is added until the value
	 * is passed to addItem, insertItemAt or replaceItemAt.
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
	 * To walk the Item children, start with getStartingItemCursor, advance with
	 * getAdvancedItemCursor, and stop at null. This method throws XmlException for a null cursor
	 * instead of returning an empty value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

				
	/**
	 * Reads index 0, the only slot the declared maximum of one allows.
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

  
	public org.w3c.dom.Node addItem(SchemaString value)
	{
			// For a null SchemaString nothing is appended and null is returned instead of a node.
			// Otherwise the new child holds value.toString().
			if (value.isNull())
				return null;
			else
				return appendDomChild(0, null, "Item", value.toString());
	}

			
	/**
	 * Wraps the raw text in a new SchemaString, so the same null test applies.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}


	/**
	 * Unlike addItem, this method does not test isNull and always writes value.toString().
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
	 * Type follows the same pattern as Item: zero to one occurrence, with every helper call keyed
	 * by the local name Type.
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
	 * Same rule as addItem: a null value adds no Type child and returns null.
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
	 * LongName repeats the pattern once more, with bounds of zero and one and helpers keyed by the
	 * local name LongName.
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
	 * Throws XmlException once a LongName cursor loop has run past the last child and reached
	 * null.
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
	 * A null SchemaString appends nothing and returns null.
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
	 * Overwrites the LongName child at the given index with value.toString() and does not check
	 * isNull first.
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
