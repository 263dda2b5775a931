/*
 * Extends DT with three optional string child elements, Item, Type and LongName, using the same
 * accessor set as PV2_27_CONTENT: schema bounds, count, presence, indexed get, insert, replace and
 * remove, and a cursor walk. The element's own value handling is not defined here; it comes from
 * the superclass. adjustPrefix handles this class's own children first and then calls the
 * inherited version. setXsiType marks the element with its own xsi:type. There is no Table child
 * in this class.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class PV2_28_CONTENT extends DT
{
	// Construct as a copy of another PV2_28_CONTENT
	public PV2_28_CONTENT(PV2_28_CONTENT node) { super(node); } 

	// Construct using a DOM Node
	public PV2_28_CONTENT(org.w3c.dom.Node node) { super(node); }

	// Construct using a DOM Document
	public PV2_28_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public PV2_28_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	/**
	 * Processes Item, Type and LongName in that order, calling internalAdjustPrefix with false on
	 * each child; this class has no Table loop.
	 */
	public void adjustPrefix()
	{
		{
			// Adjust the casting type prefixes of all Item nodes
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				// The next sibling is fetched from the node just processed, so the loop ends when
				// no further Item follows.
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}		
		}

		{
			// Adjust the casting type prefixes of all Type nodes
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}		
		}

		{
			// Adjust the casting type prefixes of all LongName nodes
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}		
		}
		// The inherited adjustPrefix runs after the three loops; moving it earlier would change
		// the order in which nodes are adjusted.
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// If the wrapped node is not an Element, this cast throws ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Uses this class's own type name; DOM setAttributeNS replaces any existing xsi:type on
		// the element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.28.CONTENT");
	}

	/* Attribute Item */

	public static int getItemMinCount() { return 0; }
	/**
	 * The bounds are only reported; no method here stops a second Item from being appended.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem() { return new SchemaString(); }
	public SchemaString getItemAt(int index) throws Exception
	{
		// Wraps the text of the Item child at index as a string copy; getItem uses index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor walk: start here, read each node with getItemValueAtCursor, and advance until null;
	 * with one Item the cursor goes from that node to null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception 
	{ 
		return getDomFirstChild(0, null, "Item"); 
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception 
	{ 
		return getDomNextChild(0, null, "Item", curNode); 
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		// A null cursor, past the end or on an empty list, is reported as an XmlException rather
		// than read.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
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
		// Removes index 0, the single Item the schema bounds allow.
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value) 
	{
		// A null SchemaString adds nothing and returns null, so the result must be checked before
		// use.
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
		// No isNull check is made here, unlike addItem; a null reference throws
		// NullPointerException.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		// Overwrites the Item at index with value.toString(), with no isNull check.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		// Converts the string first, so a conversion failure in SchemaString leaves the tree
		// unchanged.
		replaceItemAt(new SchemaString(value), index);
	}


	/* Attribute Type */

	public static int getTypeMinCount() { return 0; }
	/**
	 * Type follows the same pattern as Item, including the unenforced maximum of one.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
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
		// Reading a null cursor throws, so test the cursor before each read.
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

	public org.w3c.dom.Node addType(SchemaString value) 
	{
		// Returns null and leaves the tree unchanged when value.isNull() is true.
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
		// No isNull check is made here, unlike addType.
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


	/* Attribute LongName */

	public static int getLongNameMinCount() { return 0; }
	/**
	 * Only reported; getLongNameCount can exceed this if callers append more than one.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// Wraps the LongName text at index; getLongName reads index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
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
		// Removes by position among the LongName children; removeLongName uses index 0.
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() 
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value) 
	{
		// A null SchemaString adds no LongName and returns null.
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
		// Unlike addLongName, there is no isNull check; value.toString() is inserted as given.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		// Converts the string before replacing, so a failed conversion leaves the existing
		// LongName in place.
		replaceLongNameAt(new SchemaString(value), index);
	}


}
