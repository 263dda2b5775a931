/*
 * Wraps one DOM element as an HL7 ROL.6 content value built on TS, and exposes three optional text
 * children, Item, Type and LongName. Each child kind has the same set of count, read, cursor, add,
 * insert, replace and remove methods. Every accessor passes 0, null and the child's local name to
 * DOM helpers inherited from TS, so all of them act on the same wrapped element and a change made
 * through one is seen by the others. Reads wrap the node text in a new SchemaString, and each
 * String overload wraps its argument and forwards to the SchemaString version.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Declares no fields of its own; all state lives in the inherited domNode and in the DOM tree it
 * belongs to.
 */
public class ROL_6_CONTENT extends TS
{
	public ROL_6_CONTENT(ROL_6_CONTENT node)
	{
		super(node);
	}
	
	
	public ROL_6_CONTENT(Node node)
	{
		super(node);

	}
		
	public ROL_6_CONTENT(Document doc)
	{
		super(doc);

	}
	
	/**
	 * Builds a wrapper for an element with the given namespace, prefix and local name inside the
	 * library document; all four arguments go unchanged to TS.
	 */
	public ROL_6_CONTENT(com.jalnolix.xml.Document doc,String namespaceURI, String prefix, String name)
	{
		super( doc, namespaceURI,prefix,name);


	}

	//TYPE OVERRIDE

	public void adjustPrefix()
	{
		// Adjusts the prefix of each Item child, then each Type, then each LongName, always
		// passing false, and only then lets TS handle the element itself. Each loop stops when
		// getDomNextChild returns null, so a child kind that is absent costs no call.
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
		// The cast throws ClassCastException if domNode is not an Element, for example a text or
		// attribute node.
		Element el = (Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace to hl7:ROL.6.CONTENT, which overrides
		// the base type name on the wire.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ROL.6.CONTENT");
	}

	//Item - element

	public static int getItemMinCount()
	{
		return 0;
	}
	
	public static int getItemMaxCount()
	{
		// These limits are only reported: addItem appends whatever the current count is, so code
		// that keeps at most one Item checks hasItem before adding.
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
		// Index 0 is the first Item child. There is no range check here, so the outcome for a
		// missing index depends on getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	public Node getStartingItemCursor() throws Exception
	{
		// Cursor walk: start here, read each node with getItemValueAtCursor, and step with
		// getAdvancedItemCursor until it returns null. With two Item children the cursor goes
		// first node, second node, null.
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// Ends a cursor walk cleanly: reading the null cursor returned after the last Item raises
		// XmlException instead of touching a missing node.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		// Shorthand for the first Item, and the only one under a maximum of one.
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
		// A null SchemaString appends nothing and yields null instead of a node, so callers should
		// not assume a node comes back.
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
		// The inserted text is value.toString(), and index goes unchanged to insertDomChildAt.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	
	public void replaceItemAt(SchemaString value, int index) 
	{
		// Overwrites the text of the index-th Item child and keeps its position among siblings.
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
		// Type children follow the same pattern as Item: index 0 is the first Type, with no range
		// check of its own.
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
		// Reading past the last Type, that is with the null cursor, throws XmlException.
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
		// As with Item, a null value adds no Type child and returns null.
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
		// LongName reads wrap the index-th LongName child's text. It is also optional, with a
		// reported limit of one.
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
		// Reading the null cursor after the last LongName throws XmlException.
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
		// A null SchemaString appends no LongName and returns null.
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
		// Replaces the index-th LongName text in place; the String overload below wraps its
		// argument first.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	
	
}
