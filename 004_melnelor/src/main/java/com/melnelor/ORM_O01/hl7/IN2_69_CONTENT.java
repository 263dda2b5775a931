/*
 * Extends XON with accessors for three optional child elements of the wrapped element: Item, Type
 * and LongName. Each accessor forwards to an inherited DOM helper with the arguments 0, null and
 * the child's local name, and values go in and out as SchemaString text. Children can be read by
 * index or walked with a cursor: start with getStarting…Cursor, move on with getAdvanced…Cursor
 * until it returns null, and read each step with the ValueAtCursor methods. adjustPrefix covers
 * these three child kinds first and then hands over to XON for the rest.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The class adds no fields; all state is the DOM node held by the XON base.
 */
public class IN2_69_CONTENT extends XON
{

	public IN2_69_CONTENT(IN2_69_CONTENT node)
	{
		super(node);
	}

	public IN2_69_CONTENT(Node node)
	{
		super(node);
	}

	public IN2_69_CONTENT(Document doc)
	{
		super(doc);
	}

	public IN2_69_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Walks every Item, Type and LongName child and passes each one to internalAdjustPrefix with
	 * false.
	 */
	public void adjustPrefix()
	{
for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
	internalAdjustPrefix(tmpNode, false);
for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
	internalAdjustPrefix(tmpNode, false);
for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
	internalAdjustPrefix(tmpNode, false);
		// Calling the base method after the loops also adjusts the children that XON itself
		// handles; leaving this call out would skip them.
		super.adjustPrefix();
	}

	/**
	 * Replaces any xsi:type on the element with hl7:IN2.69.CONTENT; the cast means domNode must be
	 * an Element.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.69.CONTENT");
	}

	/**
	 * The bounds 0 and 1 are only reported: the add and insert methods below do not check them.
	 */
	static public int getItemMinCount()
	{
		return 0;
	}

	static public int getItemMaxCount()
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

	/**
	 * Copies the text of the index-th Item into a new SchemaString; the index counts only Item
	 * children, not other siblings.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0 , null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0 , null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception 
	{
		return getDomNextChild(0 , null, "Item", curNode);
	}

	/**
	 * Throws XmlException "Out of range" when the cursor is null, which is what
	 * getAdvancedItemCursor returns after the last Item.
	 */
	public SchemaString getItemValueAtCursor(Node DOMCursor) throws Exception
	{
		if (DOMCursor == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(DOMCursor));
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

	/**
	 * When newValue reports isNull, nothing is appended and null is returned instead of the new
	 * node.
	 */
	public Node addItem(SchemaString newValue)
	{
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}

	public Node addItem(String newValue) throws Exception
	{
		return addItem(new SchemaString(newValue));
	}

	/**
	 * Inserts at the given index without the isNull check that addItem makes.
	 */
	public void insertItemAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void insertItemAt(String newValue, int index) throws Exception
	{
		insertItemAt(new SchemaString(newValue), index);
	}

	public void replaceItemAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(String newValue, int index) throws Exception
	{
		replaceItemAt(new SchemaString(newValue), index);
	}

	/**
	 * The Type accessors from here on match the Item ones, with the local name "Type".
	 */
	static public int getTypeMinCount()
	{
		return 0;
	}

	static public int getTypeMaxCount()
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0 , null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0 , null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception 
	{
		return getDomNextChild(0 , null, "Type", curNode);
	}

	/**
	 * Throws instead of reading when the cursor is null, so a loop must stop once
	 * getAdvancedTypeCursor returns null.
	 */
	public SchemaString getTypeValueAtCursor(Node DOMCursor) throws Exception
	{
		if (DOMCursor == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(DOMCursor));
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

	/**
	 * The LongName accessors from here on match the Item ones, with the local name "LongName".
	 */
	static public int getLongNameMinCount()
	{
		return 0;
	}

	static public int getLongNameMaxCount()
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0 , null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0 , null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception 
	{
		return getDomNextChild(0 , null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node DOMCursor) throws Exception
	{
		if (DOMCursor == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(DOMCursor));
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
	 * A null-valued SchemaString is dropped: no LongName is appended and the caller gets null.
	 */
	public Node addLongName(SchemaString newValue)
	{
		if (newValue.isNull())
			return null;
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

	/**
	 * Overwrites the index-th LongName's text with newValue.toString(); unlike addLongName, it
	 * makes no isNull check.
	 */
	public void replaceLongNameAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(newValue), index);
	}

}
