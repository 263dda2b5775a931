/*
 * Wraps one XML element whose own text is read as an ST and written from any SchemaType, and which
 * also has optional Item, Type and LongName text children exposed as SchemaString values. All
 * access goes through the inherited DOM helpers on the wrapped domNode, so there is no other state
 * and every call works on the live tree. getValue and setValue deal with the element's own text,
 * while the per-name methods address its children by index or by a cursor that is advanced until
 * null. adjustPrefix covers only the three child groups, and setXsiType records the element's
 * schema type.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.XmlException;

public class IN2_46_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * Copy constructor that passes the other wrapper to the base Node.
	 */
	public IN2_46_CONTENT(IN2_46_CONTENT node) {
		super(node);
	}


	/**
	 * Wraps an existing DOM node; the value accessors read that node's own text.
	 */
	public IN2_46_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public IN2_46_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	 * Passes the namespace URI, prefix and element name unchanged to the base constructor.
	 */
	public IN2_46_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	

	/**
	 * Reads the element's own text value and wraps it in a new ST on each call.
	 */
	public com.melnelor.ADT_A39.hl7.ST getValue()
	{
		return new com.melnelor.ADT_A39.hl7.ST(getDomNodeValue(domNode));
	}

	/**
	 * Stores newVal.toString() as the element's own text, so any SchemaType can be used because
	 * only its string form is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType newVal)
	{
		setDomNodeValue(domNode, newVal.toString());
	}
	/**
	 * Delegates to setValue.
	 */
	public void assign(com.jalnolix.types.SchemaType newVal)
	{
		setValue(newVal);
	}


	/**
	 * Visits every Item child, then every Type child, then every LongName child with
	 * internalAdjustPrefix(node, false). No base-class call follows the three loops.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

	}

	/**
	 * Casts domNode to Element, which throws ClassCastException for any other node type. It then
	 * sets xsi:type in the XML Schema instance namespace.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;		
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.46.CONTENT");
	}

	/**
	 * Item may be absent or present once, per these static bounds.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	/**
	 * Counts the current Item children each time it is called.
	 */
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return (hasDomChild(0, null, "Item"));
	}

	/**
	 * Gives a new, unattached SchemaString that enters the tree only through add, insert or
	 * replace.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Wraps the text of the Item child at the zero-based index in a new SchemaString.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Begins a cursor walk. Read each cursor with getItemValueAtCursor, step with
	 * getAdvancedItemCursor, and stop at null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Throws XmlException "Out of range" for a null cursor instead of reading.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}

	/**
	 * Reads index 0, the single position that the maximum count permits.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception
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
	 * A null newVal appends nothing and returns null; otherwise the new Item node holding
	 * newVal.toString() is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newVal)
	{
		if (newVal.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", newVal.toString());
	}

	public org.w3c.dom.Node addItem(String newVal) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(newVal));
	}

	/**
	 * Inserts a new Item child with newVal.toString() at the given index.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString newVal, int index)
	{
		insertDomChildAt(0, null, "Item", index, newVal.toString());
	}

	public void insertItemAt(String newVal, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(newVal), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString newVal, int index)
	{
		replaceDomChildAt(0, null, "Item", index, newVal.toString());
	}

	public void replaceItemAt(String newVal, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(newVal), index);
	}

	/**
	 * Type mirrors the Item accessors: zero or one occurrence, under the child name Type.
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
		return (hasDomChild(0, null, "Type"));
	}

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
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
	 * A null Type value adds no node and returns null.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newVal)
	{
		if (newVal.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", newVal.toString());
	}

	public org.w3c.dom.Node addType(String newVal) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(newVal));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString newVal, int index)
	{
		insertDomChildAt(0, null, "Type", index, newVal.toString());
	}

	public void insertTypeAt(String newVal, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(newVal), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString newVal, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newVal.toString());
	}

	public void replaceTypeAt(String newVal, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(newVal), index);
	}

	/**
	 * LongName follows the same zero-or-one pattern under its own child name.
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
		return (hasDomChild(0, null, "LongName"));
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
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
	 * A null LongName value is skipped, and the method returns null.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newVal)
	{
		if (newVal.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", newVal.toString());
	}

	public org.w3c.dom.Node addLongName(String newVal) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(newVal));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString newVal, int index)
	{
		insertDomChildAt(0, null, "LongName", index, newVal.toString());
	}

	public void insertLongNameAt(String newVal, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(newVal), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString newVal, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, newVal.toString());
	}

	/**
	 * Wraps the string in a SchemaString and replaces the LongName text at the index through the
	 * overload above.
	 */
	public void replaceLongNameAt(String newVal, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(newVal), index);
	}

}
