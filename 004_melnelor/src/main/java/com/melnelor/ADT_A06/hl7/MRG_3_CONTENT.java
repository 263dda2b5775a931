/*
 * Treats one DOM element as the MRG.3.CONTENT type, a CX subtype with optional Item, Type and
 * LongName text children. With no fields of its own, the class reads and writes everything through
 * CX helpers on the wrapped node. For each child name there are fixed min and max counts, a count
 * and a presence test, indexed get, insert, replace and remove, an append that drops null values,
 * and a node cursor for stepping through the matches. adjustPrefix covers the three child lists
 * before the CX part, and setXsiType tags the element with its schema type.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MRG_3_CONTENT extends CX
{
	/**
	 * All four constructors hand their arguments to CX unchanged: an instance to copy from, a DOM
	 * node, a DOM document, or a document with a namespace URI, prefix and local name.
	 */
	public MRG_3_CONTENT(MRG_3_CONTENT node)
	{
		super(node);
	}
	
	public MRG_3_CONTENT(Node node)
	{
		super(node);
	}
	
	public MRG_3_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public MRG_3_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName)
	{
		super(doc, nsURI, prefix, localName);
	}


	/**
	 * Runs internalAdjustPrefix with false over each Item child, then each Type child, then each
	 * LongName child, and finally calls the CX version. The next match is always looked up from
	 * the node just processed, and a null lookup ends that loop.
	 */
	public void adjustPrefix() {
		{
			Node tmpNode = getDomFirstChild(0, null, "Item");
	
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}
		}
		
		{
			Node tmpNode = getDomFirstChild(0, null, "Type");
	
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		
		{
			Node tmpNode = getDomFirstChild(0, null, "LongName");
	
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
		super.adjustPrefix();

	}

	public void setXsiType() {
		// Throws ClassCastException if the wrapped node is not an Element.
		Element el = (Element)domNode;
		// Sets xsi:type, in the XML Schema instance namespace, to hl7:MRG.3.CONTENT so that the
		// element names this subtype.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MRG.3.CONTENT");
	}

	// Item accessor methods
	public static int getItemMinCount()
	{
		// The bounds for Item are 0 and 1: optional, and at most one occurrence.
		return 0;
	}
	
	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		// A fresh count on each call, 0 when there is no Item child.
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
		// Reads the Item child at the given position (0 is the first) and wraps its value in a new
		// SchemaString; getItem uses index 0.
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception
	{
		// Iterate by taking this starting node, reading with getItemValueAtCursor, advancing with
		// getAdvancedItemCursor, and stopping at null.
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor is past the end of the Item list, so reading it throws rather than
		// returning a blank value.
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
	
	public Node addItem(SchemaString newValue)
	{
		// A null SchemaString produces no child and a null return value.
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}

	public Node addItem(String newValue) throws Exception
	{
		// Wraps the text in a SchemaString and delegates, so both overloads follow the same path.
		return addItem(new SchemaString(newValue));
	}
	
	public void insertItemAt(SchemaString newValue, int index)
	{
		// Inserts a new Item child with newValue.toString() as its text at the given position.
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}
	
	public void insertItemAt(String newValue, int index) throws Exception
	{
		insertItemAt(new SchemaString(newValue), index);
	}

	public void replaceItemAt(SchemaString newValue, int index)
	{
		// The Item child at the given position is replaced by one holding newValue.toString().
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(String newValue, int index) throws Exception
	{
		replaceItemAt(new SchemaString(newValue), index);
	}



	// Type accessor methods
	public static int getTypeMinCount()
	{
		// Type is also optional, with at most one occurrence.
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
		// Reads the Type child at the given position into a SchemaString; getType asks for index
		// 0.
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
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
		// Throws XmlException "Out of range" when given a null cursor.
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
	
	public Node addType(SchemaString newValue)
	{
		// A null value is not appended; null comes back instead of a node.
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public Node addType(String newValue) throws Exception
	{
		return addType(new SchemaString(newValue));
	}
	
	public void insertTypeAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}
	
	public void insertTypeAt(String newValue, int index) throws Exception
	{
		insertTypeAt(new SchemaString(newValue), index);
	}

	public void replaceTypeAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(newValue), index);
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
		// Counts LongName children on each call; 0 means there are none.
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
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		// Returns the LongName child after curNode, or null when there are no more.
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
	
	public Node addLongName(SchemaString newValue)
	{
		if (newValue.isNull())
			return null;
		// A null value means nothing is appended and null is returned.
		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public Node addLongName(String newValue) throws Exception
	{
		return addLongName(new SchemaString(newValue));
	}
	
	public void insertLongNameAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	
	public void insertLongNameAt(String newValue, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(newValue), index);
	}

	public void replaceLongNameAt(SchemaString newValue, int index)
	{
		// Replaces the LongName child at the given position with newValue's text.
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(newValue), index);
	}


}
