/*
 * Wraps one DOM element as an IN1_17_CONTENT node built on CE and gives three optional string
 * children, Item, Type and LongName, the same set of accessors each. Every accessor passes the
 * child's local name to an inherited DOM helper that counts, reads, appends, inserts, removes or
 * replaces it. The DOM tree is the only state, and nothing is cached in this object. Values pass
 * as SchemaString: readers wrap a child's text in one, and writers store its toString result.
 * adjustPrefix and setXsiType act on the wrapped element itself rather than on one child.
 */
package com.melnelor.ADT_A09.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN1_17_CONTENT extends com.melnelor.ADT_A09.hl7.CE
{

		
	/**
	 * Each constructor only forwards to the superclass, so how the node is bound or created is
	 * decided there.
	 */
	public IN1_17_CONTENT(com.melnelor.ADT_A09.hl7.IN1_17_CONTENT node)
	{
		super(node);
	}

	public IN1_17_CONTENT(Node node)
	{
		super(node);
	}

	public IN1_17_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Takes the library's own Document type, not org.w3c.dom.Document, plus a namespace URI,
	 * prefix and name, all passed to the superclass unchanged.
	 */
	public IN1_17_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,String name)
	{
		super(doc,namespaceURI,prefix,name);
	}

	/**
	 * Runs the children in a fixed order, every Item, then every Type, then every LongName,
	 * calling internalAdjustPrefix with false on each, and calls the superclass version only after
	 * that; a name with no children just skips its loop.
	 */
	public void adjustPrefix()
	{
		// adjust prefix of all direct children that have namespace of this element
		Node tmpNode;
		for (tmpNode = getDomFirstChild(0,null,"Item"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Item",tmpNode))
			internalAdjustPrefix(tmpNode,false);
		for (tmpNode = getDomFirstChild(0,null,"Type"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Type",tmpNode))
			internalAdjustPrefix(tmpNode,false);
		for (tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode != null; tmpNode = getDomNextChild(0,null,"LongName",tmpNode))
			internalAdjustPrefix(tmpNode,false);
		super.adjustPrefix();
	}

	/**
	 * The cast needs domNode to be an Element, or it throws ClassCastException; setAttributeNS in
	 * the XML Schema instance namespace overwrites any earlier xsi:type on the element.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.17.CONTENT");
	}

	/**
	 * Item may occur zero or one time, but these are plain constants: addItem and insertItemAt
	 * never read them, so a caller that must keep one Item at most checks getItemCount first.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	/**
	 * Counts the live DOM children, so the result changes right after any add, insert or remove.
	 */
	public int getItemCount()
	{
		return getDomChildCount(0,null,"Item");
	}
	public boolean hasItem()
	{
		return hasDomChild(0,null,"Item");
	}
	/**
	 * Only builds an empty-constructed SchemaString and leaves the DOM untouched; it is filled by
	 * the caller and then passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null,"Item",index)));
	}
	/**
	 * Manual iteration: start here, read with getItemValueAtCursor, move with
	 * getAdvancedItemCursor and stop on null; with two Items the calls return the first node, then
	 * the second, then null.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0,null,"Item");
	}
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0,null,"Item",curNode);
	}
	/**
	 * A null cursor raises XmlException "Out of range", so the loop must test for null before
	 * reading, not after.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Same as getItemAt(0), the only position the bound of one allows.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	public void removeItemAt(int index)
	{
		removeDomChildAt(0,null,"Item",index);
	}
	public void removeItem()
	{
		removeItemAt(0);
	}
	/**
	 * A SchemaString whose isNull is true writes nothing and gives back null, so a null return
	 * means no child was added; a null argument itself would fail on isNull.
	 */
	public Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0,null,"Item",value.toString());
	}
	/**
	 * The String overloads wrap the text in a SchemaString and delegate, which is why they declare
	 * Exception.
	 */
	public Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * Has no isNull test, so every call reaches insertDomChildAt with value.toString().
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0,null,"Item",index,value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0,null,"Item",index,value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * Type repeats the Item pattern under its own local name, with the same 0 to 1 bounds,
	 * null-cursor exception and isNull rule for addType.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount()
	{
		return getDomChildCount(0,null,"Type");
	}
	public boolean hasType()
	{
		return hasDomChild(0,null,"Type");
	}
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null,"Type",index)));
	}
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0,null,"Type");
	}
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0,null,"Type",curNode);
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception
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
		removeDomChildAt(0,null,"Type",index);
	}
	public void removeType()
	{
		removeTypeAt(0);
	}
	public Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0,null,"Type",value.toString());
	}
	public Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0,null,"Type",index,value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0,null,"Type",index,value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * LongName follows the same pattern; getLongName reads index 0 and removeLongName drops index
	 * 0.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount()
	{
		return getDomChildCount(0,null,"LongName");
	}
	public boolean hasLongName()
	{
		return hasDomChild(0,null,"LongName");
	}
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0,null,"LongName",index)));
	}
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0,null,"LongName");
	}
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0,null,"LongName",curNode);
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0,null,"LongName",index);
	}
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	/**
	 * Returns null without touching the DOM when value.isNull() is true, otherwise the appended
	 * LongName node.
	 */
	public Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0,null,"LongName",value.toString());
	}
	public Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0,null,"LongName",index,value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0,null,"LongName",index,value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
