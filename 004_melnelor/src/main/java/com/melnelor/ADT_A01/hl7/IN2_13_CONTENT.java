package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;

/**
 * Typed wrapper over one DOM element whose text is a value and whose optional children are Item,
 * Type and LongName, each allowed zero or one time by the count getters below.
 */
public class IN2_13_CONTENT extends Node
{
	// Constructors
	public IN2_13_CONTENT(IN2_13_CONTENT node)
	{
		super(node);
	}
	public IN2_13_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public IN2_13_CONTENT(Document doc)
	{
		super(doc);
	}
	public IN2_13_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	// Value accessors
	public ST getValue()
	{
		// Wraps the element's text as ST, so callers get the text of this node itself, not of any
		// child.
		return new ST(getDomNodeValue(domNode));
	}
	public void setValue(SchemaType value)
	{
		// Writes value.toString() as the node text; a null value fails here before the DOM is
		// touched.
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(SchemaType value)
	{
		// Same as setValue; kept so callers can assign any SchemaType through one name.
		setValue(value);
	}	
	/**
	 * Only the three known child names are visited; other children keep whatever prefix they had.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// Adjust prefix for element Item (0-1)
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// Adjust prefix for element Type (0-1)
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// Adjust prefix for element LongName (0-1)
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}
	public void setXsiType()
	{
		// The cast fails at runtime if this wrapper was built around a DOM node that is not an
		// Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Marks the element with its schema type so a reader can resolve it when the declared type
		// is more general.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.13.CONTENT");
	}
	// Occurence minimum constraint for element Item
	public static int getItemMinCount()
	{
		return 0;
	}
	// Occurence maximum constraint for element Item
	public static int getItemMaxCount()
	{
		return 1;
	}
	// Number of Item
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	// Does Item exist?
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	// Create a new Item
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	// Get Item (by relative index)
	public SchemaString getItemAt(int index) throws Exception
	{
		// Index counts only Item children, not all siblings; an index past the count is left to
		// getDomChildAt to report.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	// Cursor getter (start)
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	// Cursor getter (advance)
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	// Cursor direct value access
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A cursor walk ends with null, so reading past the last node throws instead of returning
		// an empty value.
		if (curNode == null)
 			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	// Get Item
	public SchemaString getItem() throws Exception
	{
		// Reads the first Item; with no Item present this goes through the same out-of-range path
		// as getItemAt.
		return getItemAt(0);
	}
	// Remove Item (by relative index)
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	// Remove Item
	public void removeItem()
	{
		removeItemAt(0);
	}
	// Append Item
	public org.w3c.dom.Node addItem(SchemaString  value)
	{
		// A null SchemaString adds nothing and returns null, so callers must check the result
		// before using the node.
		if (value.isNull())
			return null;
		// Appends after existing Items without checking getItemMaxCount, so a second Item can be
		// written past the limit of 1.
		return appendDomChild(0, null, "Item", value.toString());
	}
	// Append Item (string overload)
	public org.w3c.dom.Node addItem(String  value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	// Insert Item
	public void insertItemAt(SchemaString  value, int index)
	{		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	// Insert Item (string overload)
	public void insertItemAt(String  value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	// Replace Item
	public void replaceItemAt(SchemaString  value, int index)
	{
		// Replaces the text of the Item at that index; the same index rules as getItemAt apply.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	// Replace Item (string overload)
	public void replaceItemAt(String  value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	// Occurence minimum constraint for element Type
	public static int getTypeMinCount()
	{
		return 0;
	}
	// Occurence maximum constraint for element Type
	public static int getTypeMaxCount()
	{
		return 1;
	}
	// Number of Type
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	// Does Type exist?
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	// Create a new Type
	public SchemaString newType()
	{
		return new SchemaString();
	}
	// Get Type (by relative index)
	public SchemaString getTypeAt(int index) throws Exception
	{
		// Index counts only Type children; see getItemAt for the same rule.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	// Cursor getter (start)
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	// Cursor getter (advance)
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	// Cursor direct value access
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
 			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	// Get Type
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	// Remove Type (by relative index)
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	// Remove Type
	public void removeType()
	{
		removeTypeAt(0);
	}
	// Append Type
	public org.w3c.dom.Node addType(SchemaString  value)
	{
		// A null value is skipped and null is returned, matching addItem.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	// Append Type (string overload)
	public org.w3c.dom.Node addType(String  value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	// Insert Type
	public void insertTypeAt(SchemaString  value, int index)
	{		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	// Insert Type (string overload)
	public void insertTypeAt(String  value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	// Replace Type
	public void replaceTypeAt(SchemaString  value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	// Replace Type (string overload)
	public void replaceTypeAt(String  value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	// Occurence minimum constraint for element LongName
	public static int getLongNameMinCount()
	{
		return 0;
	}
	// Occurence maximum constraint for element LongName
	public static int getLongNameMaxCount()
	{
		return 1;
	}
	// Number of LongName
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	// Does LongName exist?
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	// Create a new LongName
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	// Get LongName (by relative index)
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// Index counts only LongName children; see getItemAt for the same rule.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	// Cursor getter (start)
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	// Cursor getter (advance)
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	// Cursor direct value access
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
 			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	// Get LongName
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	// Remove LongName (by relative index)
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	// Remove LongName
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	// Append LongName
	public org.w3c.dom.Node addLongName(SchemaString  value)
	{
		// A null value is skipped and null is returned, matching addItem.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	// Append LongName (string overload)
	public org.w3c.dom.Node addLongName(String  value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	// Insert LongName
	public void insertLongNameAt(SchemaString  value, int index)
	{		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	// Insert LongName (string overload)
	public void insertLongNameAt(String  value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	// Replace LongName
	public void replaceLongNameAt(SchemaString  value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	// Replace LongName (string overload)
	public void replaceLongNameAt(String  value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
