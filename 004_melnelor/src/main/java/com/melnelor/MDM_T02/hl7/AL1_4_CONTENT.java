package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/* 
This class represents the element type AL1.4.CONTENT.
It is derived from com.jalnolix.xml.Node.
*/

public class AL1_4_CONTENT extends Node
{

	/* 
	This constructor creates
	a AL1_4_CONTENT object from the passed JalnolixXML Java Adapter base class.
	*/

	public AL1_4_CONTENT(AL1_4_CONTENT node)
	{
		// Extends com.jalnolix.xml.Node directly, not CE, so no base fields exist and adjustPrefix
		// has no super call to make.
		super(node);
	}


	/* 
	This constructor creates
	a AL1_4_CONTENT object from the passed DOM node.
	*/

	public AL1_4_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}


	/* 
	This constructor creates
	a AL1_4_CONTENT object from the passed DOM document.
	*/

	public AL1_4_CONTENT(Document doc)
	{
		super(doc);
	}


	/* 
	This constructor creates
	a AL1_4_CONTENT object from the passed JalnolixXML Java Adapter document,
	and using the passed namespaceURI, prefix and local name
	*/

	public AL1_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/* 
	This method returns the value of a simple typed AL1_4_CONTENT as a IS type.
	*/

	public IS getValue()
	{
		// Reads the text of this element itself, not of a child, so the value and the Item, Type,
		// Table and LongName children sit on the same node.
		return new IS(getDomNodeValue(domNode));
	}


	/* 
	This method sets the value of a simple typed AL1_4_CONTENT
	*/

	public void setValue( SchemaType value)
	{
		// Any SchemaType is accepted and stored through toString, so the stored text is whatever
		// form that type prints.
		setDomNodeValue(domNode, value.toString());
	}


	/* 
	This method assigns a new value to an AL1_4_CONTENT
	*/

	public void assign( SchemaType value)
	{
		setValue(value);
	}


	/* 
	This method adjusts the namespace prefix of each child element.
	*/

	public void adjustPrefix() 
	{
		// Four separate passes, one per child name, each re-prefixing every match; a child with
		// any other name is left as it is.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) 
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) 
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) 
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) 
			internalAdjustPrefix(tmpNode, false);

	}


	/* 
	This method sets the xsi:type attribute of the element.
	*/

	public void setXsiType() 
	{
		Element el = (Element)domNode;
		// Hard-codes the hl7 prefix in the value, so the hl7 prefix must be declared on this
		// element or an ancestor.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AL1.4.CONTENT");
	}


	/* 
	This method returns the minimum numbers of an Item of AL1_4_CONTENT
	*/

	public static int getItemMinCount()
	{
		// Zero means every child group here is optional; callers should test hasItem before
		// reading.
		return 0;
	}


	/* 
	This method returns the maximum numbers of an Item of AL1_4_CONTENT
	*/

	public static int getItemMaxCount()
	{
		// The limit is only reported: addItem and insertItemAt do not check it and can create a
		// second Item.
		return 1;
	}


	/* 
	This method returns the count of Item of AL1_4_CONTENT.
	*/

	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}


	/* 
	This method checks the existence of an Item of AL1_4_CONTENT.
	*/

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}


	/* 
	This method creates a new object of type SchemaString for Item to use.
	*/

	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}


	/* 
	This method returns an Item at the specific index.
	*/

	public com.jalnolix.types.SchemaString getItemAt(int index)
		throws Exception
	{
		// The index counts Item children only, so index 0 is the first Item regardless of where
		// the other children sit.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}


	/* 
	The next three methods handle the iteration find-next in the collection.
	*/

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}


	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}


	/**
	 * A null cursor is what getAdvancedItemCursor returns past the last Item, so this throws
	 * rather than yield an empty value.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}


	/* 
	This method returns the Item of AL1_4_CONTENT.
	*/

	public com.jalnolix.types.SchemaString getItem()
		throws Exception
	{
		return getItemAt(0);
	}


	/* 
	This method removes an Item of AL1_4_CONTENT at the specific index.
	*/

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}


	/* 
	This method removes the Item of AL1_4_CONTENT.
	*/

	public void removeItem()
	{
		removeItemAt(0);
	}



	/* 
	This method adds an Item to AL1_4_CONTENT.
	*/

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A null SchemaString is skipped and null is returned instead of a node, so check the
		// result before using it.
		if (value.isNull()) 
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}


	/* 
	This method adds an Item to AL1_4_CONTENT.
	*/

	public org.w3c.dom.Node addItem( String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}


	/* 
	This method inserts an Item to AL1_4_CONTENT at the specific index.
	*/

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// There is no null check here, unlike addItem, so a null value is still written through
		// its string form.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}


	/* 
	This method inserts an Item to AL1_4_CONTENT at the specific index.
	*/

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}


	/* 
	This method replaces an Item of AL1_4_CONTENT at the specific index.
	*/

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Replacing only touches the Item at this position; the other child groups keep their
		// order.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}


	/* 
	This method replaces an Item of AL1_4_CONTENT at the specific index.
	*/

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}


	/* 
	This method returns the minimum numbers of an Type of AL1_4_CONTENT
	*/

	public static int getTypeMinCount()
	{
		return 0;
	}


	/* 
	This method returns the maximum numbers of an Type of AL1_4_CONTENT
	*/

	public static int getTypeMaxCount()
	{
		return 1;
	}


	/* 
	This method returns the count of Type of AL1_4_CONTENT.
	*/

	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}


	/* 
	This method checks the existence of an Type of AL1_4_CONTENT.
	*/

	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}


	/* 
	This method creates a new object of type SchemaString for Type to use.
	*/

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}


	/* 
	This method returns an Type at the specific index.
	*/

	public com.jalnolix.types.SchemaString getTypeAt(int index)
		throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}


	/* 
	The next three methods handle the iteration find-next in the collection.
	*/

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}


	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}


	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}


	/* 
	This method returns the Type of AL1_4_CONTENT.
	*/

	public com.jalnolix.types.SchemaString getType()
		throws Exception
	{
		return getTypeAt(0);
	}


	/* 
	This method removes an Type of AL1_4_CONTENT at the specific index.
	*/

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}


	/* 
	This method removes the Type of AL1_4_CONTENT.
	*/

	public void removeType()
	{
		removeTypeAt(0);
	}



	/* 
	This method adds an Type to AL1_4_CONTENT.
	*/

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// Same as addItem: a null value adds nothing and returns null.
		if (value.isNull()) 
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}


	/* 
	This method adds an Type to AL1_4_CONTENT.
	*/

	public org.w3c.dom.Node addType( String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}


	/* 
	This method inserts an Type to AL1_4_CONTENT at the specific index.
	*/

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		// No null check, same as insertItemAt.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}


	/* 
	This method inserts an Type to AL1_4_CONTENT at the specific index.
	*/

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


	/* 
	This method replaces an Type of AL1_4_CONTENT at the specific index.
	*/

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}


	/* 
	This method replaces an Type of AL1_4_CONTENT at the specific index.
	*/

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


	/* 
	This method returns the minimum numbers of an Table of AL1_4_CONTENT
	*/

	public static int getTableMinCount()
	{
		return 0;
	}


	/* 
	This method returns the maximum numbers of an Table of AL1_4_CONTENT
	*/

	public static int getTableMaxCount()
	{
		return 1;
	}


	/* 
	This method returns the count of Table of AL1_4_CONTENT.
	*/

	public int getTableCount()
	{
		return getDomChildCount(0, null, "Table");
	}


	/* 
	This method checks the existence of an Table of AL1_4_CONTENT.
	*/

	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}


	/* 
	This method creates a new object of type SchemaString for Table to use.
	*/

	public com.jalnolix.types.SchemaString newTable()
	{
		return new com.jalnolix.types.SchemaString();
	}


	/* 
	This method returns an Table at the specific index.
	*/

	public com.jalnolix.types.SchemaString getTableAt(int index)
		throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}


	/* 
	The next three methods handle the iteration find-next in the collection.
	*/

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}


	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}


	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}


	/* 
	This method returns the Table of AL1_4_CONTENT.
	*/

	public com.jalnolix.types.SchemaString getTable()
		throws Exception
	{
		return getTableAt(0);
	}


	/* 
	This method removes an Table of AL1_4_CONTENT at the specific index.
	*/

	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}


	/* 
	This method removes the Table of AL1_4_CONTENT.
	*/

	public void removeTable()
	{
		removeTableAt(0);
	}



	/* 
	This method adds an Table to AL1_4_CONTENT.
	*/

	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
		// Same as addItem: a null value adds nothing and returns null.
		if (value.isNull()) 
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}


	/* 
	This method adds an Table to AL1_4_CONTENT.
	*/

	public org.w3c.dom.Node addTable( String value) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}


	/* 
	This method inserts an Table to AL1_4_CONTENT at the specific index.
	*/

	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		// No null check, same as insertItemAt.
		insertDomChildAt(0, null, "Table", index, value.toString());
	}


	/* 
	This method inserts an Table to AL1_4_CONTENT at the specific index.
	*/

	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}


	/* 
	This method replaces an Table of AL1_4_CONTENT at the specific index.
	*/

	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}


	/* 
	This method replaces an Table of AL1_4_CONTENT at the specific index.
	*/

	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}


	/* 
	This method returns the minimum numbers of an LongName of AL1_4_CONTENT
	*/

	public static int getLongNameMinCount()
	{
		return 0;
	}


	/* 
	This method returns the maximum numbers of an LongName of AL1_4_CONTENT
	*/

	public static int getLongNameMaxCount()
	{
		return 1;
	}


	/* 
	This method returns the count of LongName of AL1_4_CONTENT.
	*/

	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}


	/* 
	This method checks the existence of an LongName of AL1_4_CONTENT.
	*/

	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}


	/* 
	This method creates a new object of type SchemaString for LongName to use.
	*/

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}


	/* 
	This method returns an LongName at the specific index.
	*/

	public com.jalnolix.types.SchemaString getLongNameAt(int index)
		throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}


	/* 
	The next three methods handle the iteration find-next in the collection.
	*/

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}


	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}


	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}


	/* 
	This method returns the LongName of AL1_4_CONTENT.
	*/

	public com.jalnolix.types.SchemaString getLongName()
		throws Exception
	{
		return getLongNameAt(0);
	}


	/* 
	This method removes an LongName of AL1_4_CONTENT at the specific index.
	*/

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}


	/* 
	This method removes the LongName of AL1_4_CONTENT.
	*/

	public void removeLongName()
	{
		removeLongNameAt(0);
	}



	/* 
	This method adds an LongName to AL1_4_CONTENT.
	*/

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// Same as addItem: a null value adds nothing and returns null.
		if (value.isNull()) 
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}


	/* 
	This method adds an LongName to AL1_4_CONTENT.
	*/

	public org.w3c.dom.Node addLongName( String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}


	/* 
	This method inserts an LongName to AL1_4_CONTENT at the specific index.
	*/

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// No null check, same as insertItemAt.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}


	/* 
	This method inserts an LongName to AL1_4_CONTENT at the specific index.
	*/

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


	/* 
	This method replaces an LongName of AL1_4_CONTENT at the specific index.
	*/

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}


	/* 
	This method replaces an LongName of AL1_4_CONTENT at the specific index.
	*/

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


}
