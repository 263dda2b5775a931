/*
 * Wraps one DOM element as a typed view: the element's own text reads as an NM number, and its
 * optional children named Item, Type and LongName read and write as SchemaString text. Each
 * accessor forwards to inherited DOM helpers with a fixed child name. The class declares no
 * fields, so the wrapped domNode is the only state its methods share. Each child family has index
 * access, a cursor walk (start, then advance until null) and add, insert, replace and remove.
 * setXsiType and adjustPrefix change the element's markup rather than its values.
 */
package com.melnelor.MDM_T02.hl7;

public class PV1_48_CONTENT extends com.jalnolix.xml.Node
{

	/**
	 * Each of the four constructors passes its argument straight to the base class and adds no
	 * setup of its own.
	 */
	public PV1_48_CONTENT(PV1_48_CONTENT node)
	{
		super(node);
	}

	public PV1_48_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PV1_48_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public PV1_48_CONTENT(com.jalnolix.xml.Document aDoc, String namespaceURI, String prefix, String localName)
	{
		super(aDoc, namespaceURI, prefix, localName);
	}



	/**
	 * Builds a new NM on every call from the string that getDomNodeValue returns for the wrapped
	 * element.
	 */
	public com.melnelor.MDM_T02.hl7.NM getValue()
	{
		return new com.melnelor.MDM_T02.hl7.NM(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the element's text, so any SchemaType is accepted, not only NM; a
	 * null value throws NullPointerException before the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Delegates to setValue with no extra step.
	 */
	public void assign(com.jalnolix.types.SchemaType rhs)
	{
		setValue(rhs);
	}

	/**
	 * Visits every Item, then every Type, then every LongName child, calling internalAdjustPrefix
	 * with false on each; a family with no children is skipped because its first cursor is already
	 * null.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}


	/**
	 * The cast throws ClassCastException if the wrapped node is not an Element; the attribute goes
	 * in the XML Schema instance namespace as xsi:type with the value hl7:PV1.48.CONTENT.
	 */
	public void setXsiType()
	{

		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.48.CONTENT");

	}


	/**
	 * These bounds allow Item zero or one times, but add, insert and replace below never read
	 * them, so the caller must keep the count within 0..1.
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
	 * Counts the current Item children; compare the result with getItemMaxCount before adding so
	 * the count stays within the bound.
	 */
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Returns a SchemaString from the no-argument constructor; nothing joins the document until it
	 * is passed to addItem or insertItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Finds the Item child at index and wraps its text; an index at or past getItemCount gets
	 * whatever getDomChildAt does in that case.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index)  throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, move on with getAdvancedItemCursor,
	 * and stop when the node is null, as adjustPrefix does.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode );
	}

	/**
	 * A null cursor means the walk has ended or found nothing, so reading it throws XmlException
	 * instead of wrapping null text.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads index 0, which covers the single occurrence the bounds allow.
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
	 * A SchemaString whose isNull() is true adds no child and returns null; otherwise its text
	 * becomes a new Item child, and the new node is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue)
	{
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}

	public org.w3c.dom.Node addItem(String newValue) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(newValue));
	}

	/**
	 * Unlike addItem, this does no isNull check, so the value's toString() is written whatever it
	 * holds.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void insertItemAt(String newValue, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	/**
	 * Overwrites the Item at index with newValue.toString(), again with no isNull check.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(String newValue, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	/**
	 * Type follows the same 0..1 bounds and the same pattern as Item; only the child name passed
	 * to the base helpers differs.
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

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index)  throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode );
	}

	/**
	 * Throws XmlException for a null cursor, so check the result of getAdvancedTypeCursor before
	 * reading.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * Adds nothing and returns null for a null-valued SchemaString; the String overload below
	 * wraps its argument first, so it goes through the same check.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue)
	{
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public org.w3c.dom.Node addType(String newValue) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(newValue));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(String newValue, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	/**
	 * LongName repeats the pattern with the same 0..1 bounds, which nothing here enforces.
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

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index)  throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode );
	}

	/**
	 * Same guard as the other families: a null cursor throws XmlException.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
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
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * A null-valued SchemaString adds nothing and returns null, as for Item and Type.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue)
	{
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String newValue) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(newValue));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(String newValue, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	/**
	 * Wraps the plain String and delegates to the SchemaString form at the same index.
	 */
	public void replaceLongNameAt(String newValue, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

}
