/*
 * Wraps one XML element whose schema type is hl7:IN3.12.CONTENT and adds three optional text
 * children, Item, Type and LongName, to what CE already provides. The element in domNode is the
 * only state. Every accessor passes a child's local name to inherited DOM helpers, so the
 * element's own child list is the storage. Values go in as SchemaString or String and come out as
 * new SchemaString objects built from node text. Children can be read by index or by a cursor
 * walk: start, advance, then read the value at the cursor.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN3_12_CONTENT extends CE {

	/**
	 *	The copy constructor
	 */
	public IN3_12_CONTENT(IN3_12_CONTENT node)
	{
		// Copy constructor; all copying is left to the CE constructor.
		super(node);
	}
	
	public IN3_12_CONTENT(Node node)
	{
		super(node);
	}
	
	public IN3_12_CONTENT(Document doc)
	{
		super(doc);
	}
	
	/**
	 * Builds a new element with the given namespace, prefix and local name in a jalnolix document,
	 * instead of wrapping a node that already exists.
	 */
	public IN3_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Fixes prefixes on this class's own children first, in the order Item, Type, LongName, and
	 * only then on the fields CE declares; each loop ends when the next-child lookup gives null.
	 */
	public void adjustPrefix()
	{
		Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item");
			 tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type");
			 tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName");
			 tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		// Without this call, children declared by CE would keep their old prefixes.
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast assumes domNode is an Element; any other node kind throws ClassCastException.
		Element el = (Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace, which lets a schema-aware reader
		// treat the element as this subtype rather than plain CE.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.12.CONTENT");
	}
	
	// Item accessor methods
	public static int getItemMinCount()
	{
		// Item may appear zero or one times; no method in this class checks these static bounds,
		// so addItem can still append a second Item.
		return 0;
	}
	
	public static int getItemMaxCount()
	{
		return 1;
	}
	
	public int getItemCount()
	{
		// Counts only children named Item, so an element with one Item and two Type children gives
		// 1.
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	public SchemaString newItem()
	{
		// The new value is not attached to the element until it is passed to addItem, insertItemAt
		// or replaceItemAt.
		return new SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getItemAt(int index)  throws Exception
	{
		// Index 0 is the first Item child; its text is wrapped in a new SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	public Node getStartingItemCursor() throws Exception
	{
		// A null result means there is no Item to read, which is the end condition the
		// adjustPrefix loops rely on.
		return getDomFirstChild(0, null, "Item" );
	}
	 
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode );
	}
	
	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode)  throws Exception
	{
		// A null cursor means the walk has passed the last Item, so reading is refused with an
		// XmlException instead of handing null to getDomNodeValue.
		if (curNode == null)
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getItem()  throws Exception
	{
		return getItemAt(0);
	}
	
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	
	public void removeItem()
	{
		// Removes only the first Item, which under the max count of 1 is the single expected one.
		removeItemAt(0);
	}
	
	 
	public Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A null SchemaString adds nothing and returns null, so callers must check the result
		// before using the node.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	} 
	
	public Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	
	 
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addItem, this has no isNull check; the value's string form is written at the
		// given index.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	 
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	// Type accessor methods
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
		// Same scheme as Item, keyed on the name "Type"; Item and LongName children do not change
		// this count.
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
	
	public com.jalnolix.types.SchemaString getTypeAt(int index)  throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}
	 
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode );
	}
	
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode)  throws Exception
	{
		if (curNode == null)
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getType()  throws Exception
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
	
	 
	public Node addType(com.jalnolix.types.SchemaString value)
	{
		// As with Item, a null value leaves the tree unchanged and returns null.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	} 
	
	public Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	
	 
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	 
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	// LongName accessor methods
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
	
	public com.jalnolix.types.SchemaString getLongNameAt(int index)  throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}
	 
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode );
	}
	
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode)  throws Exception
	{
		if (curNode == null)
		{
			// Same end-of-walk rule as for Item: a null LongName cursor is rejected with an
			// XmlException.
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	public com.jalnolix.types.SchemaString getLongName()  throws Exception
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
	
	 
	public Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	} 
	
	public Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	
	 
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	 
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// The index counts LongName children only, so index 0 is the first LongName even when Item
		// or Type nodes come before it.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	

	
}
