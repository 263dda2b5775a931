/*
 * Wraps one XML element and gives typed access to its optional Item, Type and LongName children,
 * each read and written as a SchemaString. Each child name gets the same set of operations: count
 * and presence checks, indexed get, insert, replace and remove, append, and a cursor walk. All of
 * them go to inherited DOM helpers called with 0, null and the child's local name. The only state
 * is the node held by the superclass, so every call reads or edits that element's children
 * directly.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN1_29_CONTENT extends TS
{
	/**
	 * Builds a wrapper from another instance of this class by handing it unchanged to the
	 * superclass constructor.
	 */
	public IN1_29_CONTENT(IN1_29_CONTENT node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node; setXsiType later casts it to Element, so it should be an element
	 * node.
	 */
	public IN1_29_CONTENT(Node node)
	{
		super(node);
	}

	/**
	 * Builds from a standard DOM Document, passed straight to the superclass.
	 */
	public IN1_29_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Builds from the library's own Document with an explicit namespace URI, prefix and element
	 * name, all passed through unchanged.
	 */
	public IN1_29_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every Item, then every Type, then every LongName child in document order, passing
	 * each to internalAdjustPrefix with false; each step advances from the node just visited.
	 */
	public void adjustPrefix()
	{	
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		

		// The superclass pass runs only after this class's own children are handled.
		super.adjustPrefix();
	}

	/**
	 * Writes an xsi:type attribute in the XML Schema instance namespace that names this content
	 * type; the cast throws ClassCastException if the wrapped node is not an Element.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.29.CONTENT");
	}


	/**
	 * Schema bounds for Item are zero or one, but they are only reported: the add and insert
	 * methods do not consult them, so a second Item can be created.
	 */
	public static int getItemMinCount()
	{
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
	

	/**
	 * Only creates a value; nothing joins the element until it is passed to addItem, insertItemAt
	 * or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Finds the Item child at the given index and wraps its text; getItem uses index 0 for the
	 * first one.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor walk: start here, feed each returned node to getAdvancedItemCursor, and stop at null;
	 * a null start means there is no Item.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor, such as one taken past the last Item, throws XmlException instead of yielding
	 * a value.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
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
	

	/**
	 * Removes the first Item, index 0.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}
	

	/**
	 * A value whose isNull is true is dropped: nothing is appended and null is returned, so
	 * callers must check the node before using it.
	 */
	public Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * The String overloads wrap the text in a SchemaString and delegate, so the same rules apply;
	 * unlike the SchemaString versions they declare Exception.
	 */
	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	

	/**
	 * Unlike addItem, insert and replace pass value.toString() on without an isNull check.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	

	/**
	 * Puts the value's text at the Item position given by index instead of adding a child.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	

	/**
	 * Type mirrors the Item group member for member under the child name Type, with the same
	 * zero-or-one bounds.
	 */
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
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Same null-cursor guard as for Item.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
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
	

	/**
	 * Null values are dropped and reported by a null return, as for Item.
	 */
	public Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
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
	

	/**
	 * LongName follows the same pattern as Item and Type under the child name LongName.
	 */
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
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Throws XmlException for a null cursor, for example once getAdvancedLongNameCursor has run
	 * past the last LongName.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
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

	/**
	 * Skips isNull values and returns null; otherwise appends a new LongName holding the value's
	 * text.
	 */
	public Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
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
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Wraps the text and delegates to the SchemaString version.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	
}
