/*
 * Wraps one DOM element and gives typed access to three optional text children, Item, Type and
 * LongName, alongside whatever the base class XON provides. Each group gets the same members:
 * count and presence checks, indexed and cursor-based reads that wrap node text in a SchemaString,
 * and add, insert, replace and remove calls that edit the DOM in place. adjustPrefix and
 * setXsiType plug the type into the base class's prefix and xsi:type handling.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class ORC_21_CONTENT extends XON
{

	public ORC_21_CONTENT(ORC_21_CONTENT node)
	{
		super(node);
	}
	public ORC_21_CONTENT(Node node)
	{
		super(node);
	}
	public ORC_21_CONTENT(Document doc)
	{
		super(doc);
	}
	public ORC_21_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every Item, then every Type, then every LongName child in document order, passing
	 * each to internalAdjustPrefix with false; an absent group is skipped because its first lookup
	 * returns null and the loop never starts.
	 */
	@Override
	public void adjustPrefix()
	{
		Node tmpNode;

		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
		// The base class's own prefix work runs only after all three local groups have been
		// visited.
		super.adjustPrefix();
	}

	/**
	 * Sets xsi:type to hl7:ORC.21.CONTENT in the XML Schema instance namespace; the cast throws
	 * ClassCastException if domNode is not an Element.
	 */
	@Override
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.21.CONTENT");
	}

 // Items
	 
	public static int getItemMinCount()
	{
		return 0;
	}
	
	/**
	 * All three groups report a range of 0 to 1, but the add and insert methods here do not check
	 * it, so keeping to one child per group is up to the caller.
	 */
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

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public  SchemaString getItemAt(int index) throws Exception
	{
		// Fetches the index-th Item child, counting from 0, and wraps its text in a new
		// SchemaString; what happens past the last child rests on getDomChildAt.
		return  new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index ))); 
	}

	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item"); 
	}

	/**
	 * Gives the next Item after curNode, or null at the end; with one Item, the starting cursor
	 * returns it and this call then returns null, closing a start-read-advance loop.
	 */
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item" , curNode);
	}

	public  SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor means iteration has already passed the end, so it is rejected here before
		// it can reach getDomNodeValue.
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode)); 
	}

 	public  SchemaString getItem() throws Exception 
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
		// A null SchemaString appends nothing and returns null rather than a node, so check the
		// result before using it.
		if (value.isNull()) {
			return null;
		}
		return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception 
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * No isNull check here, unlike addItem: value.toString() becomes the new child's text whatever
	 * the SchemaString holds.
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
 // Types
	 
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

	public  SchemaString getTypeAt(int index) throws Exception
	{
		// Reads Type children by the same index-and-wrap path as getItemAt.
		return  new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index ))); 
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type"); 
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type" , curNode);
	}

	public  SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode)); 
	}

 	public  SchemaString getType() throws Exception 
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
		// As with Item, a null SchemaString leaves the DOM unchanged and the method returns null.
		if (value.isNull()) {
			return null;
		}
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
 // LongNames
	 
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

	public  SchemaString getLongNameAt(int index) throws Exception
	{
		// LongName reads follow the same index-and-wrap path; getLongName is simply this call with
		// index 0.
		return  new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index ))); 
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName"); 
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName" , curNode);
	}

	public  SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode)); 
	}

 	public  SchemaString getLongName() throws Exception 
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
		if (value.isNull()) {
			return null;
		}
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

	/**
	 * Replaces the LongName text at index with value.toString(); like every insert and replace
	 * here, it skips the isNull check that the add methods make.
	 */
	public void replaceLongNameAt(SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception 
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
