/*
 * Gives typed read and write access to one XML element whose own text is read as an NM and whose
 * optional children Item, Type and LongName each hold a string. The element sits in the inherited
 * domNode; every accessor passes a child name plus the constant arguments 0 and null to inherited
 * Node helpers. Index methods and cursor methods reach the same children, and a cursor walk runs
 * from the starting cursor through the advanced-cursor method until it returns null.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class UB1_2_CONTENT extends Node
{
	/**
	 * Every constructor just hands its arguments to the Node constructor of the same shape.
	 */
	public UB1_2_CONTENT(UB1_2_CONTENT node) { super(node); }
	public UB1_2_CONTENT(org.w3c.dom.Node node) { super(node); }
	public UB1_2_CONTENT(Document doc) { super(doc); }
	public UB1_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{ super(doc, namespaceURI, prefix, name); }

	/**
	 * Each call builds a fresh NM from the text of the element itself; child text is not included.
	 */
	public NM getValue()
	{ return new NM(getDomNodeValue(domNode)); }

	/**
	 * The text written is value.toString(); passing null throws NullPointerException, and assign
	 * reaches the same code.
	 */
	public void setValue(SchemaType value)
	{ setDomNodeValue(domNode, value.toString()); }

	public void assign(SchemaType value)
	{ setValue(value); }

	public void adjustPrefix()
	{
		// Three passes in fixed order, Item, Type, LongName, call internalAdjustPrefix with false
		// on each child found; a kind with no children ends its loop at once when the first lookup
		// gives null.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null,"Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null,"Item", tmpNode))
 			 internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null,"Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null,"Type", tmpNode))
 			 internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null,"LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null,"LongName", tmpNode))
 			 internalAdjustPrefix(tmpNode, false);

	}

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Declares hl7:UB1.2.CONTENT as the xsi:type attribute in the XML Schema instance
		// namespace; a domNode that is not an Element fails the cast above with
		// ClassCastException.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.2.CONTENT");
	}

	//  Item

	public static int getItemMinCount() { return 0; }
	/**
	 * Reports a bound of one Item that none of the add or insert methods below consults.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount()
	{ return getDomChildCount( 0, null,"Item"); }

	public boolean hasItem()
	{ return hasDomChild( 0, null,"Item"); }

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * The index counts Item children only; getDomChildAt decides what an out-of-range index does.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null,"Item", index)));
	}

	/**
	 * Start of a cursor walk; the loop in adjustPrefix relies on a null here meaning there is no
	 * Item.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null,"Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null,"Item", curNode);
	}

	/**
	 * Rejects the null cursor with XmlException rather than reading past the last Item.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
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
		removeDomChildAt( 0, null,"Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * An isNull value is dropped with a null return; any other value becomes a new appended Item
	 * whose node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null,"Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * Writes value.toString() at index with no isNull filter, so this path can store what addItem
	 * would refuse.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null,"Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Changes the existing Item at index in place; it also skips the isNull test.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null,"Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	//  Type

	public static int getTypeMinCount() { return 0; }
	/**
	 * Type bounds match Item: optional, at most one, not checked on add or insert.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount()
	{ return getDomChildCount( 0, null,"Type"); }

	public boolean hasType()
	{ return hasDomChild( 0, null,"Type"); }

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null,"Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null,"Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null,"Type", curNode);
	}

	/**
	 * The end-of-walk null from getAdvancedTypeCursor is refused here with XmlException.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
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
		removeDomChildAt( 0, null,"Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * Adds a Type child only for a value whose isNull is false, returning the new node or null.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null,"Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null,"Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null,"Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	//  LongName

	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName is reported with the same 0 to 1 bound, likewise unchecked by the add and insert
	 * methods.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount()
	{ return getDomChildCount( 0, null,"LongName"); }

	public boolean hasLongName()
	{ return hasDomChild( 0, null,"LongName"); }

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null,"LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null,"LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null,"LongName", curNode);
	}

	/**
	 * A null cursor means the LongName walk is over, and reading it raises XmlException.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
		removeDomChildAt( 0, null,"LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * Values reporting isNull are skipped with a null return; others are appended as a LongName
	 * child.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null,"LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null,"LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null,"LongName", index, value.toString());
	}

	/**
	 * Converts the string to a SchemaString, then replaces the LongName at index through the
	 * overload above.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}


}
