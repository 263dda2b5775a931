/*
 * Wraps one XML element and gives typed access to its own text and to three optional children,
 * "Item", "Type" and "LongName". All three groups share one pattern: inherited DOM helpers are
 * called with node kind 0, a null namespace and the child's local name, so every count, lookup,
 * cursor, add, insert, replace and remove matches children by local name alone. setXsiType marks
 * the element with its own schema type name, and adjustPrefix visits every matching child once.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;

public class IN1_48_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * The constructors hand their argument to the base class unchanged: another wrapper to copy, a
	 * DOM node or document to wrap, or a namespace URI, prefix and name for a new element.
	 */
	public IN1_48_CONTENT(IN1_48_CONTENT node)
	{
		super(node);
	}

	public IN1_48_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN1_48_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public IN1_48_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Takes the text of the wrapped node itself, not of a child, and returns it inside a new IS.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the node's text; passing null throws NullPointerException and
	 * leaves the document unchanged.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Order is fixed: every Item child, then every Type child, then every LongName child goes to
	 * internalAdjustPrefix with false; a missing group costs one null lookup and no calls.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

	/**
	 * Throws ClassCastException when the wrapped node is not an Element; a repeated call
	 * overwrites the same xsi:type attribute rather than adding another.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.48.CONTENT");
	}

	/**
	 * Static bounds 0 and 1 mark Item as optional and single; the methods that add Item children
	 * do not check them.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}


	public static int getItemMaxCount()
	{
		return 1;
	}


	/**
	 * Counts Item children by local name; 0 when there are none, matching hasItem returning false.
	 */
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}


	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}


	/**
	 * Returns a new SchemaString and leaves the document alone until it is passed to an add,
	 * insert or replace method.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Position 0 is the first Item child; an index past the end is handled however getDomChildAt
	 * handles it.
	 */
	public SchemaString getItemAt(int index) throws Exception { 
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null , "Item", index))); 
	}
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
	/**
	 * Throws XmlException "Out of range" for a null cursor, the value getAdvancedItemCursor
	 * returns after the last Item, so a read loop must test the cursor before reading.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		if (curNode == null) 
			throw new com.jalnolix.xml.XmlException ("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode)); 
	}

	/**
	 * Delegates to getItemAt(0) and so ignores any second Item.
	 */
	public SchemaString getItem() throws Exception { return getItemAt(0); }


	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Deletes the first Item child only.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * When isNull is true nothing is appended and null is returned; otherwise the new Item child,
	 * holding value.toString(), is appended after the others and returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * Converts the string to a SchemaString first, so the typed overload's isNull rule still
	 * applies.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem (new com.jalnolix.types.SchemaString (value));
	}

	/**
	 * Places value.toString() at position i with no isNull test, unlike addItem.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int i)
	{
		insertDomChildAt(0, null, "Item", i, value.toString());
	}
	public void insertItemAt(String value, int i) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString (value), i);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int i)
	{
		replaceDomChildAt(0, null, "Item", i, value.toString());
	}
	public void replaceItemAt(String value, int i) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString (value), i);
	}

	/**
	 * The Type members repeat the Item members one for one under local name "Type".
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


	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception { 
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null , "Type", index))); 
	}
	/**
	 * Gives the first Type child, or null when none exists.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		if (curNode == null) 
			throw new com.jalnolix.xml.XmlException ("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode)); 
	}

	public SchemaString getType() throws Exception { return getTypeAt(0); }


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
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType (new com.jalnolix.types.SchemaString (value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int i)
	{
		insertDomChildAt(0, null, "Type", i, value.toString());
	}
	public void insertTypeAt(String value, int i) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString (value), i);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int i)
	{
		replaceDomChildAt(0, null, "Type", i, value.toString());
	}
	public void replaceTypeAt(String value, int i) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString (value), i);
	}

	/**
	 * The LongName members repeat the Item members one for one under local name "LongName".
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


	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception { 
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null , "LongName", index))); 
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		if (curNode == null) 
			throw new com.jalnolix.xml.XmlException ("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode)); 
	}

	/**
	 * Returns the first LongName child's text via getLongNameAt(0).
	 */
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }


	public void removeLongNameAt(int index)
	{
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
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName (new com.jalnolix.types.SchemaString (value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int i)
	{
		insertDomChildAt(0, null, "LongName", i, value.toString());
	}
	public void insertLongNameAt(String value, int i) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString (value), i);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int i)
	{
		replaceDomChildAt(0, null, "LongName", i, value.toString());
	}
	public void replaceLongNameAt(String value, int i) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString (value), i);
	}

}
