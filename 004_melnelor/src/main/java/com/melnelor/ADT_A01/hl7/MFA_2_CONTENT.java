/*
 * Wraps one DOM element, exposing its own text as a value and three optional child element lists
 * named Item, Type and LongName whose text is read and written as SchemaString. Every list
 * accessor hands its element name to an inherited DOM helper, so all accessors for one name work
 * on the same set of children. Children can be read by index or by a cursor: take a starting node,
 * advance it until it comes back null, and read each node's text. adjustPrefix walks all three
 * lists, and setXsiType stamps the element with its schema type name.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

public class MFA_2_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Copy constructor.
	 */
	public MFA_2_CONTENT(MFA_2_CONTENT node)
	{
		super(node);
	}

	/**
	 * Node wrapper constructor, accepts a DOM node parameter.
	 */
	public MFA_2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	 * Creates a node for the given document.
	 */
	public MFA_2_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * Creates a node with the given namespace, prefix and name in the given document.
	 */
	public MFA_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public ST getValue()
	{
		// Reads the wrapped element's own text, not a child's, and wraps it in ST; setValue writes
		// the same spot.
		return new ST(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value)
	{
		// Stores value.toString(), so the text the SchemaType renders is exactly what lands in the
		// document; a null reference throws NullPointerException here.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		// Only delegates to setValue, so both entry points write identical text.
		setValue(value);
	}

	public void adjustPrefix()
	{
		{
			// Each loop runs from the first child with the given name to the next until the helper
			// returns null, so an absent list makes zero passes. Unlike MFA_3_CONTENT and
			// MFA_4_CONTENT, this version calls no superclass adjustPrefix afterwards.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Item", tmpNode)) 
				internalAdjustPrefix(tmpNode, false);
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode)) 
				internalAdjustPrefix(tmpNode, false);
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode)) 
				internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType()
	{
		// The cast requires the wrapped node to be an Element; any other node kind throws
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The attribute sits in the XML Schema instance namespace under the xsi prefix, and its
		// value uses the hl7 prefix, which must be declared in the document for the type name to
		// resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFA.2.CONTENT");
	}
	/*
	 * Get/Set Functions For Array Item
	 */

	public static int getItemMinCount()
	{
		// Bounds are fixed at zero to one Item, but the add, insert and replace methods never
		// consult them, so a caller that must stay within one checks hasItem or getItemCount
		// first.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		return getDomChildCount (0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild (0, null, "Item");
	}

	/**
	 * Returns a detached SchemaString; nothing enters the document until it is passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// The index is passed together with the name Item, so it selects among Item children;
		// getItem is this call with index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}


	/**
	 * Start of cursor iteration: pass each returned node to getAdvancedItemCursor and stop on
	 * null, the same loop adjustPrefix uses.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild (0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration ran past the last Item, so reading it fails with
		// XmlException instead of a NullPointerException further down.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString (getDomNodeValue(curNode));
	}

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

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString appends nothing and returns null, so callers must null-check the
		// returned node.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// There is no isNull check here, unlike addItem, so value.toString() is written whatever
		// the value's state.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}


	/*
	 * Get/Set Functions For Array Type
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
		return getDomChildCount (0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild (0, null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}


	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild (0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString (getDomNodeValue(curNode));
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

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// Same rule as addItem: a null value leaves the document unchanged and yields null.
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

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}


	/*
	 * Get/Set Functions For Array LongName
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
		return getDomChildCount (0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild (0, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}


	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild (0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString (getDomNodeValue(curNode));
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

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Replaces the LongName at this index with value.toString(); no isNull check is made,
		// unlike addLongName.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}


}
