/*
 * Wraps one DOM element and reads and writes its own text plus three optional string children
 * named Item, Type and LongName. Each child name has the same set of accessors: a count and a
 * presence check, indexed get, insert, replace and remove, a cursor walk, and an add that skips
 * null values. All of them pass the inherited DOM helpers the kind code 0, no namespace and the
 * child's name. The single-value getter and remover for each name act on index 0. adjustPrefix
 * hands every child of the three names to internalAdjustPrefix.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

import org.w3c.dom.Document;

public class ZZZ_1_CONTENT extends com.jalnolix.xml.Node
{


 	/**
 	 * Each constructor only forwards to the base Node constructor of the same shape, so the
 	 * wrapper keeps no state of its own.
 	 */
 	public ZZZ_1_CONTENT(ZZZ_1_CONTENT node)
	{
		super(node);
	}

	public ZZZ_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public ZZZ_1_CONTENT(Document doc)
	{
		super(doc);
	}

	public ZZZ_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of the wrapped node itself, not of a child, and wraps it in a new ST on every
	 * call.
	 */
	public com.melnelor.ADT_A02.hl7.ST getValue() {
		return new com.melnelor.ADT_A02.hl7.ST(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the node's text, so a null value throws NullPointerException
	 * before the tree changes; assign is only an alias for this.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) {
		setValue(value);
	}

 	/**
 	 * Walks the Item, then Type, then LongName children, passing each to internalAdjustPrefix with
 	 * false; each loop ends when getDomNextChild yields null, so a name with no children is
 	 * skipped.
 	 */
 	public void adjustPrefix()
	{
 		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		} 		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		} 		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		} 	}

	/**
	 * Casts the wrapped node to Element, so calling this on a non-element node throws
	 * ClassCastException; it writes xsi:type in the XML Schema instance namespace with the fixed
	 * value hl7:ZZZ.1.CONTENT.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ZZZ.1.CONTENT");
	}

	/**
	 * Schema bounds for Item are 0 to 1; nothing in this class reads them, so a caller that needs
	 * the limit compares getItemCount against them itself.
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
		return getDomChildCount(0, null,  "Item" );
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null,  "Item" );
	}

	/**
	 * Returns a fresh, empty SchemaString that is not attached to the tree; it only takes effect
	 * once passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,  "Item" , index)));
	}

	/**
	 * Cursor walk: start here, advance with getAdvancedItemCursor, and stop when it returns null,
	 * as adjustPrefix does. With two Item children, the start gives the first, one advance gives
	 * the second and the next advance gives null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null,  "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null,  "Item" , curNode);
	}

	/**
	 * A null cursor, such as the one that ends a walk, throws XmlException instead of yielding an
	 * empty value, so test the cursor before reading through it.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode ) );
	}

	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null,  "Item" , index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * A SchemaString whose isNull is true adds nothing and returns null, so an unset value never
	 * creates an empty Item; otherwise the new child's node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null,  "Item" , value.toString());
	}

	/**
	 * The String overloads here and below only wrap the text in a new SchemaString and delegate to
	 * the SchemaString form.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * Unlike addItem, this method and replaceItemAt have no isNull check and write
	 * value.toString() as it stands.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null,  "Item" , index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null,  "Item" , index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * The Type accessors repeat the Item pattern on children named Type: the same kind code, no
	 * namespace, bounds of 0 to 1, an add that skips null values and a read that throws on a null
	 * cursor.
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
		return getDomChildCount(0, null,  "Type" );
	}

	public boolean hasType()
	{
		return hasDomChild(0, null,  "Type" );
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,  "Type" , index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null,  "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null,  "Type" , curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode ) );
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null,  "Type" , index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * Returns null without touching the tree when value.isNull() is true.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null,  "Type" , value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null,  "Type" , index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null,  "Type" , index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * The LongName accessors follow the same pattern again, with the same 0 to 1 bounds and the
	 * same unchecked limit.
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
		return getDomChildCount(0, null,  "LongName" );
	}

	public boolean hasLongName()
	{
		return hasDomChild(0, null,  "LongName" );
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,  "LongName" , index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null,  "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null,  "LongName" , curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode ) );
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null,  "LongName" , index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * Returns null and appends nothing for a value whose isNull is true.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null,  "LongName" , value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null,  "LongName" , index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null,  "LongName" , index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}


 }
