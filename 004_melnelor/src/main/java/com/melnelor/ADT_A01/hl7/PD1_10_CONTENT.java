/*
 * Wraps one DOM element and exposes three child elements, Item, Type and LongName, each read and
 * written as a SchemaString through the inherited DOM helper methods. Each of the three gets an
 * identical set of methods: bounds of zero and one, count and presence tests, indexed get, insert,
 * replace and remove, an append that skips null values, and a cursor walk that ends when the
 * cursor comes back null. No fields are declared here; everything reads from and writes to the
 * inherited domNode, and adjustPrefix covers all three child names before the base class's own
 * pass.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
* PD1.10.CONTENT Schema Type 
*/
public class PD1_10_CONTENT extends CX 
{
	/**
	 * Every constructor forwards its argument unchanged to the base class.
	 */
	public PD1_10_CONTENT(PD1_10_CONTENT node)
	{
		super(node);
	}

	public PD1_10_CONTENT(Node node)
	{
		super(node);
	}

/**
 *  Constructor for new document
 */
	public PD1_10_CONTENT(Document node)
	{
		super(node);
	}

	public PD1_10_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String localName)
	{
		super(doc, ns, prefix, localName);
	}

	/**
	 * Walks Item children, then Type children, then LongName children, calling
	 * internalAdjustPrefix(node, false) on each, and only then calls super.adjustPrefix() for the
	 * inherited parts; each loop ends when getDomNextChild returns null.
	 */
	public void adjustPrefix()
	{
		Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}

	/**
	 * domNode must be an Element or the cast throws ClassCastException; the attribute is set as
	 * xsi:type with the value hl7:PD1.10.CONTENT in the XML Schema instance namespace.
	 */
	public void setXsiType()
	{
		Element el;
		el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.10.CONTENT");
	}

	/**
	 * Item is reported with a minimum of zero and a maximum of one, the same bounds the Type and
	 * LongName methods report.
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
	 * Builds a detached empty SchemaString; the document only changes once it is passed to
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Reads the node value of the Item child at index and wraps it in a new SchemaString; getItem
	 * is this call with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Start a walk here, move with getAdvancedItemCursor, and stop on null before calling
	 * getItemValueAtCursor.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Throws XmlException with the text Out of range when given the null cursor that ends a walk.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode));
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
	 * Removes the first Item child by calling removeItemAt with index 0.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * A value whose isNull() is true adds nothing and returns null; otherwise value.toString() is
	 * appended as an Item child and the new node is returned.
	 */
	public Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps the text in a SchemaString so the null check of the overload above decides whether
	 * anything is appended.
	 */
	public Node addItem(String value) throws Exception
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

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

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

	/**
	 * Same lookup as getItemAt, for the Type child at index.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A null cursor throws XmlException here as well, so test the cursor before reading.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode));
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
	 * Like addItem, a null SchemaString yields null and leaves the Type children unchanged.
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

	/**
	 * Wraps the node value of the LongName child at index; getLongName reads index 0.
	 */
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Same null-cursor guard as the Item and Type reads.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode));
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
	 * A null SchemaString produces no LongName child and a null return; any other value is
	 * appended.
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
	 * String form of replaceLongNameAt; it only wraps the text and delegates.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
