/*
 * Wraps one DOM element as a typed view over three optional text children, Item, Type and
 * LongName, and reads, counts, walks, adds, inserts, replaces and removes them through DOM helpers
 * inherited from XTN, each call keyed by 0, null and the child's local name. Values travel as
 * SchemaString, built from a node's text when read and written back with toString. Children can be
 * read by index or by a cursor node that the caller starts, advances and reads until it is null.
 * adjustPrefix and setXsiType edit the wrapped element in place.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class NK1_6_CONTENT extends XTN
{
	public NK1_6_CONTENT(NK1_6_CONTENT node)
	{
		super(node);
	}
	
	public NK1_6_CONTENT(Node node)
	{
		super(node);
	}

	public NK1_6_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Creates the element from a document, namespace URI, prefix and local name; all four
	 * constructors only forward to the matching XTN constructor and add no fields.
	 */
	public NK1_6_CONTENT(com.jalnolix.xml.Document aDoc, String namespaceURI, String prefix, String localName)
	{
		super(aDoc, namespaceURI, prefix, localName);
	}

	/**
	 * Runs internalAdjustPrefix with false over every Item, then every Type, then every LongName
	 * child, and calls the XTN version last, so a child kind needs its own loop here to be
	 * covered.
	 */
	public void adjustPrefix()
	{
		Node tmpNode;
						
		// Finishes when getDomNextChild returns null past the last Item; when no Item exists the
		// body is never entered.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; 
				tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);


		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; 
				tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);


		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; 
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);


		super.adjustPrefix();
	}
	public void setXsiType()
	{
		// Throws ClassCastException if the wrapped node is not an element.
		Element el = (Element)domNode;

		// The type value is a qualified name, so the hl7 prefix has to be bound at this element
		// for a schema processor to resolve it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.6.CONTENT");
	}
	// Element Item
	public static int getItemMinCount()
	{
		return 0;
	}

	/**
	 * With getItemMinCount's 0, Item may be absent or appear once; the add and insert methods here
	 * do not consult these bounds.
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

	public SchemaString getItemAt(int index) throws Exception
	{
		// Looks up the index-th Item child and wraps the text read from it by getDomNodeValue.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor walk: begin here, read with getItemValueAtCursor, advance with getAdvancedItemCursor
	 * and stop on null, just as adjustPrefix loops.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor( Node curNode ) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor( Node curNode ) throws Exception
	{
		// A null cursor marks a walk past the last Item, so XmlException is raised instead of
		// giving null to getDomNodeValue.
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

	public Node addItem(SchemaString item)
	{
		// If isNull is true, no child is appended and null is returned instead of a node, so
		// callers must check the result.
		if (item.isNull()) return null;

		return appendDomChild(0, null, "Item", item.toString());
	}

	public Node addItem(String item) throws Exception
	{
		return addItem(new SchemaString(item));
	}

	public void insertItemAt(SchemaString item, int index)
	{
		// Places item.toString() at position index without the isNull check that addItem applies.
		insertDomChildAt(0, null, "Item", index, item.toString());
	}

	public void insertItemAt(String item, int index) throws Exception
	{
		insertItemAt(new SchemaString(item), index);
	}

	public void replaceItemAt(SchemaString item, int index)
	{
		replaceDomChildAt(0, null, "Item", index, item.toString());
	}

	public void replaceItemAt(String item, int index) throws Exception
	{
		replaceItemAt(new SchemaString(item), index);
	}
	// Element Type
	public static int getTypeMinCount()
	{
		return 0;
	}

	/**
	 * Type is bounded like Item: optional, at most one.
	 */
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

	public Node getAdvancedTypeCursor( Node curNode ) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
	{
		// A null cursor, reached after the last Type, is rejected with XmlException.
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

	public Node addType(SchemaString type)
	{
		// Returns null and appends nothing when the value is null.
		if (type.isNull()) return null;

		return appendDomChild(0, null, "Type", type.toString());
	}

	public Node addType(String type) throws Exception
	{
		return addType(new SchemaString(type));
	}

	public void insertTypeAt(SchemaString type, int index)
	{
		insertDomChildAt(0, null, "Type", index, type.toString());
	}

	public void insertTypeAt(String type, int index) throws Exception
	{
		insertTypeAt(new SchemaString(type), index);
	}

	public void replaceTypeAt(SchemaString type, int index)
	{
		replaceDomChildAt(0, null, "Type", index, type.toString());
	}

	public void replaceTypeAt(String type, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(type), index);
	}
	// Element LongName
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

	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
	{
		// Rejects a null cursor with XmlException so reading stops at the last LongName.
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

	public Node addLongName(SchemaString longName)
	{
		// A null value yields no new LongName and a null return.
		if (longName.isNull()) return null;

		return appendDomChild(0, null, "LongName", longName.toString());
	}

	public Node addLongName(String longName) throws Exception
	{
		return addLongName(new SchemaString(longName));
	}

	public void insertLongNameAt(SchemaString longName, int index)
	{
		insertDomChildAt(0, null, "LongName", index, longName.toString());
	}

	public void insertLongNameAt(String longName, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(longName), index);
	}

	public void replaceLongNameAt(SchemaString longName, int index)
	{
		// Sets the LongName at index to longName.toString(); this path makes no isNull test.
		replaceDomChildAt(0, null, "LongName", index, longName.toString());
	}

	public void replaceLongNameAt(String longName, int index) throws Exception
	{
		// Wraps the plain string in a SchemaString and delegates to the overload above.
		replaceLongNameAt(new SchemaString(longName), index);
	}
}
