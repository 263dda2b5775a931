/*
 * Wraps one XML element whose own text is read and written as an ST value, and which also carries
 * three optional text children named Item, Type and LongName. Each child name has count, read,
 * cursor, add, insert, replace and remove methods that pass its local name to DOM helpers
 * inherited from Node, moving values as SchemaString. The element's own value and its children are
 * handled by separate methods: getValue and setValue touch only domNode itself. adjustPrefix
 * visits the children of all three names, and setXsiType marks the element with a fixed schema
 * type name.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

/**
 * Children are matched only by local-name strings, so a rename must touch every literal for that
 * child, the adjustPrefix loops included.
 */
public class IN2_2_CONTENT extends Node
{
	
	public IN2_2_CONTENT(IN2_2_CONTENT node) {
		super(node);
	}

	public IN2_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public IN2_2_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public IN2_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Reads the element's own node value, not a child's, and wraps it in a new ST.
	 */
	public ST getValue() 
	{
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() into the element's own value; a null argument throws
	 * NullPointerException before anything is written.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue (domNode, value.toString());
	}

	/**
	 * assign only forwards to setValue, so both paths store the value the same way.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Visits Item, then Type, then LongName children, calling internalAdjustPrefix with false on
	 * each; unlike IN2_29_CONTENT and IN2_30_CONTENT it makes no super.adjustPrefix call
	 * afterward.
	 */
	public void adjustPrefix()
	{
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType()
	{
		// The cast needs domNode to be an Element; a text or other non-element node throws
		// ClassCastException here.
		Element el = (Element) domNode;
		// The xsi:type value is a fixed string in the XML Schema instance namespace, independent
		// of the element's name.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.2.CONTENT");
	}

	/**
	 * Schema bounds of zero to one Item; no method here reads them, so a caller that must keep one
	 * Item checks hasItem or getItemCount before adding.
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
		return getDomChildCount (0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild (0, null, "Item");
	}

	/**
	 * The new SchemaString is detached from the document until given to addItem, insertItemAt or
	 * replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * The index-th Item's node value is copied into a fresh SchemaString, so edits to the result
	 * do not reach the document.
	 */
	public SchemaString getItemAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Item", index)));
	}

	/**
	 * Start gives the first Item node and advance the next after curNode, each returning null at
	 * the end; with one Item, start yields it and the first advance yields null.
	 */
	public org.w3c.dom.Node getStartingItemCursor()  throws Exception
	{
		return getDomFirstChild (0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild (0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		// A null cursor means iteration passed the last Item, so it throws instead of reading.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem()  throws Exception
	{
		return getItemAt (0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt (0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt (0);
	}

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// An isNull value adds nothing and returns null, so the returned node must be checked
		// before use.
		if (value.isNull()) return null;
		return appendDomChild (0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem (String value) throws Exception
	{
		return addItem (new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Insert writes value.toString() directly, without the isNull check that addItem makes.
		insertDomChildAt (0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index)  throws Exception
	{
		insertItemAt (new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index)  throws Exception
	{
		replaceItemAt (new SchemaString(value), index);
	}

	/**
	 * Type follows the Item pattern under its own local name: zero to one occurrences, the same
	 * cursor rules and the same isNull skip on add.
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

	public SchemaString getTypeAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
	{
		return getDomFirstChild (0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild (0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType()  throws Exception
	{
		return getTypeAt (0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt (0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt (0);
	}

	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild (0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType (String value) throws Exception
	{
		return addType (new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt (0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index)  throws Exception
	{
		insertTypeAt (new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index)  throws Exception
	{
		replaceTypeAt (new SchemaString(value), index);
	}

	/**
	 * LongName repeats the pattern once more, with the same bounds and null handling.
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

	public SchemaString getLongNameAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
	{
		return getDomFirstChild (0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild (0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName()  throws Exception
	{
		return getLongNameAt (0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt (0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt (0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild (0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName (String value) throws Exception
	{
		return addLongName (new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt (0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index)  throws Exception
	{
		insertLongNameAt (new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Replaces the value at index with value.toString(); as with insertLongNameAt there is no
		// isNull check.
		replaceDomChildAt (0, null, "LongName", index, value.toString());
	}

	/**
	 * Each String overload wraps its text in a SchemaString and declares throws Exception, unlike
	 * the SchemaString form it calls.
	 */
	public void replaceLongNameAt(String value, int index)  throws Exception
	{
		replaceLongNameAt (new SchemaString(value), index);
	}

	 
}
