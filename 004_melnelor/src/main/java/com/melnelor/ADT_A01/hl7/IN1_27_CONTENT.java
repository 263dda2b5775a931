package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN1_27_CONTENT extends Node              
{
	
	// Copy constructor
	public IN1_27_CONTENT(IN1_27_CONTENT node) {	super(node);  }
	
	// Wraps an existing DOM node
	public IN1_27_CONTENT(org.w3c.dom.Node node) {	super(node); }
	
	// Constructor from a DOM document
	public IN1_27_CONTENT(Document doc) {	super(doc); }
	
	// Creates a new element in the given document
	public IN1_27_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {	super(doc, namespaceURI, prefix, name); }
	
	//Retrieve the value of this node as a IS
	public IS getValue()
	{
		// The element's own text, not any child's, becomes the IS value. The text of child
		// elements is read separately through the accessors below.
		return new IS(getDomNodeValue(domNode));
	}
	
	//Set a new value for this node. The value is given as a SchemaType
	public void setValue(SchemaType value)
	{
		// Any SchemaType is accepted because only its toString() is stored. Passing null throws
		// NullPointerException before the node changes.
		setDomNodeValue(domNode, value.toString());
	}
	
	//Assign a value to this node. The value is given as a SchemaType
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	
	// Adjust prefixes of child nodes
	public void adjustPrefix()
	{
		
		// One variable is reused by all four loops, which run in the fixed order Item, Type,
		// Table, LongName. Each loop stops once getDomNextChild returns null.
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Item") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "Type") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "Table") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "LongName") ; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}
	
	// Set type
	public void setXsiType()
	{
		Element el = (Element)domNode;
		// domNode must be an Element for the cast to succeed. setAttributeNS in the XML Schema
		// instance namespace replaces any earlier xsi:type value with the literal
		// hl7:IN1.27.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.27.CONTENT");
	}

	// Get min and max occurrences of Item
	public static int getItemMinCount() { return 0; }
	/**
	 * The bounds 0 and 1 make Item optional and single. They are static and reported to callers
	 * only; addItem and insertItemAt never read them.
	 */
	public static int getItemMaxCount() { return 1; }

	/*
	 * Access methods for Item
	*/
	public int getItemCount()
	{
		// Only children named Item are counted, so Type, Table or LongName children do not change
		// the result.
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	 
	public SchemaString newItem()
	{
		// Returns a fresh SchemaString that is not part of the document. It reaches the XML only
		// when passed to addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}
	
	public SchemaString getItemAt(int index)  throws Exception
	{
		// The index is counted from 0 and passed together with the name Item, so getItem, which
		// passes 0, reads the first Item child. hasItem lets a caller check that one exists first.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor()  throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	/**
	 * Cursor protocol: start with getStartingItemCursor, read with this method, then move on with
	 * getAdvancedItemCursor. A null cursor marks the end, and reading it here throws
	 * XmlException("Out of range").
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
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
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A value whose isNull() is true is dropped: no node is created and null is returned, so
		// the result must be checked before use.
		if (value.isNull())
			return null;
		return appendDomChild (0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value)  throws Exception
	{
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem there is no isNull() check here, so whatever value.toString() gives is
		// inserted at the given position.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index)  throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		// Overwrites the text of the index-th Item child. The String overload below only wraps its
		// argument in a new SchemaString.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index)  throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	// Get min and max occurrences of Type
	public static int getTypeMinCount() { return 0; }
	/**
	 * The Type, Table and LongName groups repeat the Item pattern exactly, changing only the
	 * element name passed to each helper.
	 */
	public static int getTypeMaxCount() { return 1; }

	/*
	 * Access methods for Type
	*/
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
	
	public SchemaString getTypeAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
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

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// Follows the same rule as addItem: a null SchemaString leaves the document unchanged and
		// returns null.
		if (value.isNull())
			return null;
		return appendDomChild (0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value)  throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index)  throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index)  throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	// Get min and max occurrences of Table
	public static int getTableMinCount() { return 0; }
	public static int getTableMaxCount() { return 1; }

	/*
	 * Access methods for Table
	*/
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
	
	public SchemaString getTableAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor()  throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}
	
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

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

	public org.w3c.dom.Node addTable(SchemaString value)
	{
		// Table children follow the same null rule: an isNull() value adds nothing and yields
		// null.
		if (value.isNull())
			return null;
		return appendDomChild (0, null, "Table", value.toString());
	}
	
	public org.w3c.dom.Node addTable(String value)  throws Exception
	{
		return addTable(new SchemaString(value));
	}

	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public void insertTableAt(String value, int index)  throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}

	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public void replaceTableAt(String value, int index)  throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}

	// Get min and max occurrences of LongName
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }

	/*
	 * Access methods for LongName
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
	
	public SchemaString getLongNameAt(int index)  throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
	{
		// Here, as in every cursor reader, a null cursor is an error rather than an empty value.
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

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild (0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value)  throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index)  throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index)  throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
