/*
 * Extends XCN with its own Item, Type and LongName string children and stamps its element with the
 * schema type name hl7:EVN.5.CONTENT. Each child kind gets the same count, read, cursor, add,
 * insert, replace and remove methods, and all of them call the inherited DOM helpers with 0, null
 * and the child's local name. adjustPrefix handles these three kinds first and then runs the XCN
 * version.
 */
package com.melnelor.ADT_A30.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Unlike EVN_4_CONTENT, this class inherits from XCN instead of Node and declares no Table
 * accessors.
 */
public class EVN_5_CONTENT extends XCN
{
	public EVN_5_CONTENT(EVN_5_CONTENT node)
	{
		super(node);
	}

	/**
	 * Node here is org.w3c.dom.Node from the imports, not the jalnolix Node class.
	 */
	public EVN_5_CONTENT(Node node)
	{
		super(node);
	}

	public EVN_5_CONTENT(Document doc)
	{
		super(doc);
	}

	public EVN_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	@Override
	public void adjustPrefix()
	{
		// Passes the Item, Type and LongName children to internalAdjustPrefix with false, in that
		// order; each loop ends when getDomNextChild returns null.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0,null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}


		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0,null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}


		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0,null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		// The XCN adjustPrefix runs last, after this class's own children. Moving the call earlier
		// would change the order in which internalAdjustPrefix sees the nodes.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapped node is not an Element.
		Element el = (Element)domNode;
		// This override does not call super.setXsiType, so it writes only the fixed text
		// hl7:EVN.5.CONTENT into xsi:type in the XML Schema instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EVN.5.CONTENT");
	}


	//////////////////////////////////////////////////////////////////////////
	// Methods for content: "Item"
	//////////////////////////////////////////////////////////////////////////

	public static int getItemMinCount()
	{
		// These count methods are static and bind to the declared class when the code is compiled,
		// so a call made through an XCN reference does not reach them.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		// Counts the Item children. It can exceed the reported maximum of 1, because addItem never
		// checks that limit.
		return getDomChildCount(0,null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0,null, "Item");
	}

	public com.jalnolix.types.SchemaString newItem()
	{
		// Returns a detached SchemaString that affects the DOM only after it is passed to an add,
		// insert or replace method.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Start of the Item cursor walk; advance with getAdvancedItemCursor until it returns null.
		return getDomFirstChild(0,null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, which the walk yields after the last Item, becomes an XmlException with
		// the message Out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	
	public void removeItemAt(int index)
	{
		removeDomChildAt(0,null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A null SchemaString returns null and appends nothing, and the String overload ends up
		// here after wrapping its argument.
		if (value.isNull())
			return null;
		return appendDomChild(0,null, "Item", value.toString());
	}

	
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Insert and replace make no isNull check; value.toString() is written as given.
		insertDomChildAt(0,null, "Item", index, value.toString());
	}

	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0,null, "Item", index, value.toString());
	}

	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}




	//////////////////////////////////////////////////////////////////////////
	// Methods for content: "Type"
	//////////////////////////////////////////////////////////////////////////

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
		// Same pattern as the Item section, with Type as the child name.
		return getDomChildCount(0,null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild(0,null, "Type");
	}

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0,null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0,null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		// A null value returns null; otherwise the appended Type node is returned.
		return appendDomChild(0,null, "Type", value.toString());
	}

	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0,null, "Type", index, value.toString());
	}

	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0,null, "Type", index, value.toString());
	}

	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}




	//////////////////////////////////////////////////////////////////////////
	// Methods for content: "LongName"
	//////////////////////////////////////////////////////////////////////////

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
		// Counts the LongName children with the same helper and arguments as the other counts,
		// differing only in the name.
		return getDomChildCount(0,null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild(0,null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0,null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0,null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		// Wraps the cursor node's text in a new SchemaString after the null check above.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0,null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		// A null value leaves the element unchanged and returns null.
		return appendDomChild(0,null, "LongName", value.toString());
	}

	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0,null, "LongName", index, value.toString());
	}

	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the LongName text at index with no isNull check, unlike addLongName.
		replaceDomChildAt(0,null, "LongName", index, value.toString());
	}

	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


}
