/*
 * Wraps one XML element as a typed content object that adds three optional text children, Item,
 * Type and LongName, on top of what the parent PPN wrapper handles. Every accessor forwards to
 * inherited DOM helpers with the child's name, a null namespace and a leading 0, so the DOM tree
 * is the only state. Values can be read by index or by cursor. To walk by cursor, take the
 * starting cursor, pass each node to the advance method until it returns null, and read each node
 * along the way.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class TXA_22_CONTENT  extends com.melnelor.ORM_O01.hl7.PPN
{
	public TXA_22_CONTENT(TXA_22_CONTENT node)
	{
		super(node);		
	}
	public TXA_22_CONTENT(Node node)
	{
		super(node);
	}

	/**
	 * Takes a W3C DOM document. This overload is separate from the four-argument constructor,
	 * which takes the library's own Document type plus namespace URI, prefix and name.
	 */
	public TXA_22_CONTENT(Document doc)
	{
		super(doc);
	}
	public TXA_22_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super (doc, namespaceURI, prefix, name);
	}

	@Override
	public void adjustPrefix()
	{
	
		// Walks the Item, Type and LongName children in that order, calling internalAdjustPrefix
		// with false on each match.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// Runs last, after this class's three child kinds; without it the parent's own
		// adjustPrefix would be skipped for this element.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// The cast throws ClassCastException when the wrapped node is not an Element.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.22.CONTENT");
	}


	


	// Item 
	public static int getItemMinCount()
	{
		// Item is optional and single: the static bounds are 0 and 1, the same for every instance.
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
    public SchemaString newItem()
	{
		// The new SchemaString is not added to the element; nothing reaches the XML until it is
		// passed to addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}
		public SchemaString getItemAt(int index) throws Exception
	{
		// Finds the Item at index, reads its text and wraps it in a new SchemaString; getItem
		// passes 0 to get the first one.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	/**
	 * Returns the Item after curNode, or null past the last one, which ends a cursor loop like
	 * those in adjustPrefix.
	 */
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{	
		// A null cursor, which the advance method returns after the last Item, raises XmlException
		// with the message Out of range.
		if(curNode == null)
			throw new XmlException("Out of range");
		else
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
		// A value whose isNull is true appends nothing and returns null instead of a node, so
		// callers should check the result.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
			public Node addItem(String value)  throws Exception
	{
		return addItem(new SchemaString(value));
	}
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
	public void replaceItemAt(String value, int index)  throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	// Type 
	public static int getTypeMinCount()
	{
		// Type has the same 0 and 1 bounds as Item, and each accessor below matches its Item
		// counterpart with the child name Type.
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
		// Same guard as for Item: a null cursor means iteration has passed the last Type.
		if(curNode == null)
			throw new XmlException("Out of range");
		else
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
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
			public Node addType(String value)  throws Exception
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
	public void replaceTypeAt(String value, int index)  throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	// LongName 
	public static int getLongNameMinCount()
	{
		// LongName follows the same pattern, also bounded at 0 and 1.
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
		if(curNode == null)
			throw new XmlException("Out of range");
		else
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
		// Skips values whose isNull is true and returns null, so nothing is appended for them.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
			public Node addLongName(String value)  throws Exception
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
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index)  throws Exception
	{
		// Like the other string overloads, converts first and then delegates to the SchemaString
		// version.
		replaceLongNameAt(new SchemaString(value), index);
	}
	
}
