/*
 * Wraps one XML element and gives typed access to three optional child elements, Item, Type and
 * LongName, whose text is read and written as SchemaString values through inherited DOM helper
 * methods. Each child name gets the same operations: static bounds, count and presence checks,
 * indexed get, insert, replace and remove, and a cursor walk in which a starting call yields the
 * first matching child, an advancing call the next one, and a value call that child's text.
 * adjustPrefix and setXsiType act on the wrapped element and its children as a whole.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class NK1_12_CONTENT  extends CX
{


	/**
	 * Every constructor only forwards its argument to the superclass, so how the wrapped node is
	 * found, copied or created is decided there.
	 */
	public NK1_12_CONTENT(NK1_12_CONTENT node)
	{
		super(node);
	}

	public NK1_12_CONTENT(Node node)
	{
		super(node);
	}

	public NK1_12_CONTENT(Document doc)
	{
		super(doc);
	}

	public NK1_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Passes every Item, then every Type, then every LongName child to internalAdjustPrefix with
	 * false, each loop stopping when getDomNextChild returns null, and calls the superclass
	 * version last so whatever it covers is still processed after this class's own children.
	 */
	public void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix(); // Make sure we call the superclass
	}



	public void setXsiType()
	{
		// The cast assumes the wrapped node is an Element; any other DOM node type throws
		// ClassCastException before an attribute is written.
		Element el = (Element) domNode;
		// Sets xsi:type in the XML Schema instance namespace, so the element names its schema type
		// hl7:NK1.12.CONTENT explicitly.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.12.CONTENT");
	}

	//
	// Item
	//


	public static int getItemMinCount()
	{
		return 0;
	}

	/**
	 * With the minimum of 0 this marks Item as optional and single; the bounds are only returned,
	 * and no method in this class reads them.
	 */
	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		return  getDomChildCount( 0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item");
	}

	/**
	 * Creates a detached SchemaString without touching the DOM; nothing is stored until it is
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString  getItemAt(int index) throws Exception
	{
			return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index ))); 
	}

	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" ); 
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode ); 
	}

	/**
	 * Last step of the cursor walk: start from getStartingItemCursor, read each node here, and
	 * advance with getAdvancedItemCursor until it gives null. Passing that null, as when no Item
	 * exists at all, throws XmlException rather than returning an empty value.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode)); 
	}

	public SchemaString  getItem() throws Exception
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

	/**
	 * If value.isNull() is true nothing is added and null is returned, so a caller cannot assume a
	 * node comes back; otherwise the new Item child holds value.toString() and that node is
	 * returned.
	 */
	public  Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		return  appendDomChild( 0, null, "Item", value.toString());
	}

	public  Node addItem(String value) throws Exception
	{
		return  addItem(new SchemaString(value));
	}

	/**
	 * Unlike addItem, this and replaceItemAt make no isNull() test, so the child always receives
	 * whatever value.toString() returns.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Item", index, value.toString());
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

	//
	// Type
	//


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
		return  getDomChildCount( 0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString  getTypeAt(int index) throws Exception
	{
			// Finds the Type child at the given position and wraps its text in a new SchemaString;
			// getType is this call with index 0.
			return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index ))); 
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" ); 
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode ); 
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode)); 
	}

	public SchemaString  getType() throws Exception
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

	public  Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return  appendDomChild( 0, null, "Type", value.toString());
	}

	public  Node addType(String value) throws Exception
	{
		return  addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString());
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

	//
	// LongName
	//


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
		return  getDomChildCount( 0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString  getLongNameAt(int index) throws Exception
	{
			return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index ))); 
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" ); 
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode ); 
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode)); 
	}

	public SchemaString  getLongName() throws Exception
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

	public  Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return  appendDomChild( 0, null, "LongName", value.toString());
	}

	/**
	 * Wraps the string and delegates, so the isNull() rule of addLongName(SchemaString) decides
	 * whether a node is added.
	 */
	public  Node addLongName(String value) throws Exception
	{
		return  addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString());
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
		replaceLongNameAt(new SchemaString(value), index);
	}

} // End of NK1_12_CONTENT definition
