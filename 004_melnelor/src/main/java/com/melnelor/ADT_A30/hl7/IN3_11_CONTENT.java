package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Typed wrapper over one XML element whose children are the optional text elements Item, Type and
 * LongName, each allowed zero or one time.
 */
public class IN3_11_CONTENT extends DTN {
	/**
	 * Copy constructor that delegates to the base class with the other wrapper.
	 */
	public IN3_11_CONTENT(IN3_11_CONTENT node) {
		super(node);
	}
	public IN3_11_CONTENT(Node node) { super(node); }
	public IN3_11_CONTENT(Document doc) { super(doc); }

	public IN3_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) { super(doc, namespaceURI, prefix, localName); }

	@Override
	public void adjustPrefix()
			{
		// The children are adjusted first and super.adjustPrefix() last; every child uses the same
		// false flag.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); (tmpNode) != null; tmpNode = getDomNextChild(0, null,  "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); (tmpNode) != null; tmpNode = getDomNextChild(0, null,  "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); (tmpNode) != null; tmpNode = getDomNextChild(0, null,  "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}
	@Override
	public void setXsiType() {
		// The cast assumes domNode is an Element; any other node kind throws ClassCastException.
		Element el = (Element) domNode;
		// Writes xsi:type in the XML Schema instance namespace so this element is read as this
		// content type rather than the base one.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.11.CONTENT");
	}
	public static int getItemMinCount()	{ return 0; }
	/**
	 * Not enforced: repeated addItem calls append more Item elements past this limit.
	 */
	public static int getItemMaxCount()	{ return 1; }
	public int getItemCount()	{ return getDomChildCount(0, null,  "Item"); }
	public boolean hasItem()	{ return hasDomChild(0, null,  "Item"); }
	public SchemaString newItem()	{ return new SchemaString(); }

	/**
	 * @param index Zero based index of the element
	 */
	public SchemaString getItemAt(int index) throws Exception	{ return new SchemaString(getDomNodeValue(getDomChildAt(0, null,  "Item", index))); }
	public Node getStartingItemCursor() throws Exception	{ return getDomFirstChild(0, null,  "Item"); }
	public Node getAdvancedItemCursor(Node curNode) throws Exception	{ return getDomNextChild( 0, null,  "Item", curNode ); }
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor, meaning iteration has passed the last Item, throws rather than returning
		// an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Reads only the first Item, the single one the schema allows.
	 */
	public SchemaString getItem() throws Exception	{ return getItemAt(0); }
	public void removeItemAt(int index)	{ removeDomChildAt(0, null,  "Item", index); }
	public void removeItem()	{ removeItemAt(0); }
	public Node addItem(SchemaString value) 	{
		// A null SchemaString adds nothing and returns null, so callers must check the returned
		// node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null,  "Item", value.toString());
	}
	public Node addItem(String value) throws Exception	{ return addItem(new SchemaString(value)); }
	/**
	 * Insert the value before the element at the specified position
	 *
	 * @param index Zero based index where the element should be inserted.
	 */
	public void insertItemAt(SchemaString value, int index)	{
		// The value is written through toString() with no isNull check, unlike addItem.
		insertDomChildAt(0, null,  "Item", index, value.toString());
	}
	/**
	 * Insert the value before the element at the specified position
	 *
	 * @param index Zero based index where the element should be inserted.
	 */
	public void insertItemAt(String value, int index) throws Exception	{ insertItemAt(new SchemaString(value), index); }
	public void replaceItemAt(SchemaString value, int index)	{
		replaceDomChildAt(0, null,  "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception	{ replaceItemAt(new SchemaString(value), index); }
	public static int getTypeMinCount()	{ return 0; }
	public static int getTypeMaxCount()	{ return 1; }
	public int getTypeCount()	{ return getDomChildCount(0, null,  "Type"); }
	public boolean hasType()	{ return hasDomChild(0, null,  "Type"); }
	public SchemaString newType()	{ return new SchemaString(); }

	/**
	 * @param index Zero based index of the element
	 */
	public SchemaString getTypeAt(int index) throws Exception	{ return new SchemaString(getDomNodeValue(getDomChildAt(0, null,  "Type", index))); }
	public Node getStartingTypeCursor() throws Exception	{ return getDomFirstChild(0, null,  "Type"); }
	public Node getAdvancedTypeCursor(Node curNode) throws Exception	{ return getDomNextChild( 0, null,  "Type", curNode ); }
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception	{ return getTypeAt(0); }
	public void removeTypeAt(int index)	{ removeDomChildAt(0, null,  "Type", index); }
	public void removeType()	{ removeTypeAt(0); }
	public Node addType(SchemaString value) 	{
		// A null value adds no Type element and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null,  "Type", value.toString());
	}
	public Node addType(String value) throws Exception	{ return addType(new SchemaString(value)); }
	/**
	 * Insert the value before the element at the specified position
	 *
	 * @param index Zero based index where the element should be inserted.
	 */
	public void insertTypeAt(SchemaString value, int index)	{
		insertDomChildAt(0, null,  "Type", index, value.toString());
	}
	/**
	 * Insert the value before the element at the specified position
	 *
	 * @param index Zero based index where the element should be inserted.
	 */
	public void insertTypeAt(String value, int index) throws Exception	{ insertTypeAt(new SchemaString(value), index); }
	public void replaceTypeAt(SchemaString value, int index)	{
		replaceDomChildAt(0, null,  "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception	{ replaceTypeAt(new SchemaString(value), index); }
	public static int getLongNameMinCount()	{ return 0; }
	public static int getLongNameMaxCount()	{ return 1; }
	public int getLongNameCount()	{ return getDomChildCount(0, null,  "LongName"); }
	public boolean hasLongName()	{ return hasDomChild(0, null,  "LongName"); }
	public SchemaString newLongName()	{ return new SchemaString(); }

	/**
	 * @param index Zero based index of the element
	 */
	public SchemaString getLongNameAt(int index) throws Exception	{ return new SchemaString(getDomNodeValue(getDomChildAt(0, null,  "LongName", index))); }
	public Node getStartingLongNameCursor() throws Exception	{ return getDomFirstChild(0, null,  "LongName"); }
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception	{ return getDomNextChild( 0, null,  "LongName", curNode ); }
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception	{ return getLongNameAt(0); }
	public void removeLongNameAt(int index)	{ removeDomChildAt(0, null,  "LongName", index); }
	public void removeLongName()	{ removeLongNameAt(0); }
	public Node addLongName(SchemaString value) 	{
		// A null value adds no LongName element and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null,  "LongName", value.toString());
	}
	public Node addLongName(String value) throws Exception	{ return addLongName(new SchemaString(value)); }
	/**
	 * Insert the value before the element at the specified position
	 *
	 * @param index Zero based index where the element should be inserted.
	 */
	public void insertLongNameAt(SchemaString value, int index)	{
		insertDomChildAt(0, null,  "LongName", index, value.toString());
	}
	/**
	 * Insert the value before the element at the specified position
	 *
	 * @param index Zero based index where the element should be inserted.
	 */
	public void insertLongNameAt(String value, int index) throws Exception	{ insertLongNameAt(new SchemaString(value), index); }
	public void replaceLongNameAt(SchemaString value, int index)	{
		// Replaces the LongName text at index; a null value is not skipped.
		replaceDomChildAt(0, null,  "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception	{ replaceLongNameAt(new SchemaString(value), index); }
}
