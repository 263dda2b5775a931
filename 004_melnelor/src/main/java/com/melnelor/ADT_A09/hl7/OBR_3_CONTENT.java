/*
 * Wraps a DOM element as an HL7 OBR.3 content node built on EI, with three optional text children
 * named Item, Type and LongName that each get the same set of accessors. Each child kind has
 * static bounds, count and presence checks, indexed get, remove, insert and replace, append, and a
 * cursor walk, all passing the child's local name to inherited DOM helpers. Values are read into
 * SchemaString from getDomNodeValue and written back from toString(). adjustPrefix visits the
 * children of all three kinds before deferring to EI, and setXsiType stamps the schema type on the
 * element.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The four constructors only forward their arguments to the EI constructor of the same shape, so
 * any wrapping or element creation happens there.
 */
public class OBR_3_CONTENT extends EI
{

	public OBR_3_CONTENT(OBR_3_CONTENT node)
	{
		super(node);
	}
	
	public OBR_3_CONTENT(Node node)
	{
		super(node);
	}

	public OBR_3_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public OBR_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}
	
	

	/**
	 * Runs internalAdjustPrefix with false on every Item, then every Type, then every LongName
	 * child, and calls the EI version only after all three loops.
	 */
	@Override
	public void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an element.
		Element el = (Element)domNode;
		// Uses the XML Schema instance namespace and the qualified name xsi:type, so the element
		// declares its type as hl7:OBR.3.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.3.CONTENT");
	}

	
	/**
	 * Item may be absent or appear once; these bounds are only reported, and the add and insert
	 * methods here do not consult them.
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
	 * Builds an empty SchemaString and adds nothing to the document until it is passed to addItem
	 * or insertItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	
	/**
	 * Wraps the value of the Item child at the given index in a new SchemaString; getItem is this
	 * call with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Walk with for (Node c = getStartingItemCursor(); c != null; c = getAdvancedItemCursor(c))
	 * and read each step with getItemValueAtCursor.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// The null that ends a cursor walk is rejected with XmlException instead of being read.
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

	public Node addItem(SchemaString value)
	{
		// A null-valued SchemaString appends nothing and returns null instead of a node, so
		// callers must check the result.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception 
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * Unlike addItem, insert and replace do not test isNull and write value.toString() as given.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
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

	
	/**
	 * Type has the same zero-or-one bounds, and its accessors mirror the Item set under the local
	 * name Type.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// Same guard as the Item cursor: check the advanced cursor for null before reading.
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

	public Node addType(SchemaString value)
	{
		// Leaves the element unchanged and returns null when value isNull; otherwise returns the
		// appended Type node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception 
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

	
	/**
	 * LongName repeats the pattern with bounds zero and one under the local name LongName.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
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

	public Node addLongName(SchemaString value)
	{
		// An isNull value adds no LongName and yields null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception 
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
		// Overwrites the LongName at index from toString(), with no isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception 
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
