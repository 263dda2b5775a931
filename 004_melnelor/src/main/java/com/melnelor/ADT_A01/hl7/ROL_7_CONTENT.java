/*
 * Wraps a DOM element as an HL7 ROL.7 content value on top of CE, and handles three optional text
 * children named Item, Type and LongName. Each name gets the same family of accessors for
 * counting, reading by index or by cursor, appending, inserting, replacing and removing. All of
 * them call CE's DOM helpers with 0, null and the child name, so they share the one wrapped
 * element. Values are read as the node text inside a fresh SchemaString, and String overloads wrap
 * and delegate to the SchemaString variants.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Holds no fields itself; state is the inherited domNode and its DOM subtree.
 */
public class ROL_7_CONTENT extends CE
{
	public ROL_7_CONTENT(ROL_7_CONTENT node)
	{
		super(node);
	}
	
	
	public ROL_7_CONTENT(Node node)
	{
		super(node);

	}
		
	public ROL_7_CONTENT(Document doc)
	{
		super(doc);

	}
	
	/**
	 * Creates a new element with the given namespace, prefix and name in the library document by
	 * passing every argument straight to CE.
	 */
	public ROL_7_CONTENT(com.jalnolix.xml.Document doc,String namespaceURI, String prefix, String name)
	{
		super( doc, namespaceURI,prefix,name);


	}

	//TYPE OVERRIDE

	public void adjustPrefix()
	{
		// Runs internalAdjustPrefix with false over every Item child, then every Type child, then
		// every LongName child, before CE's own adjustPrefix. Each loop ends when getDomNextChild
		// returns null.
		for (Node tmpNode = getDomFirstChild(0, null, "Item");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}

	public void setXsiType() 
	{
		// Throws ClassCastException if domNode is not an Element.
		Element el = (Element)domNode;
		// Writes xsi:type as hl7:ROL.7.CONTENT in the XML Schema instance namespace, naming this
		// subtype in place of plain CE.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ROL.7.CONTENT");
	}

	//Item - element

	public static int getItemMinCount()
	{
		return 0;
	}
	
	public static int getItemMaxCount()
	{
		// This maximum of one is not enforced by addItem, which appends regardless, so check
		// hasItem first when the limit matters.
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
		
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	
	public SchemaString getItemAt(int index) throws Exception
	{
		// Zero-based lookup among Item children with no range check here; a missing index behaves
		// as getDomChildAt decides.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	public Node getStartingItemCursor() throws Exception
	{
		// Starts a cursor walk over Item children: read with getItemValueAtCursor, advance with
		// getAdvancedItemCursor, and stop at null. With one Item child the walk yields that node,
		// then null.
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// Raises XmlException when given the null cursor that marks the end of the walk.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		// Returns the first Item, the only one within the reported limit.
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
		// A null value appends nothing and returns null rather than a node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	public Node addItem(String value) throws Exception 
	{
		return addItem(new SchemaString(value));
	}
	
	public void insertItemAt(SchemaString value, int index) 
	{
		// Inserts value.toString() at index, which is passed unchanged to insertDomChildAt.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	
	public void replaceItemAt(SchemaString value, int index) 
	{
		// Overwrites the Item text at index without moving the node.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	
	//Type - element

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
		// Same rules as Item: zero-based, no range check of its own.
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
		if (curNode == null)
			throw new XmlException("Out of range");
		// The null end cursor throws XmlException here too.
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
		// A null SchemaString adds no Type and yields null.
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
	
	//LongName - element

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
		// Reads the index-th LongName text; index 0 is the first.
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
		// Reading past the last LongName, that is with a null cursor, throws XmlException.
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
		if (value.isNull())
			return null;
		// Nothing is appended for a null value; the method returns null.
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
		// Replaces the LongName text at index in place; the String form below wraps its argument
		// first.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	
	
}
