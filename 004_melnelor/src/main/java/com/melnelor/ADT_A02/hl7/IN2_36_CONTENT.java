/*
 * Wraps an HL7 element handled as a CE and adds accessors for three optional text child groups:
 * Item, Type and LongName. Each group's methods pass the group's element name, with 0 and null, to
 * the DOM helpers inherited through CE, so values live only in the wrapped DOM tree. adjustPrefix
 * processes these three groups first and then calls CE's own version. setXsiType writes this
 * element's own type name in place of CE's.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

public class IN2_36_CONTENT extends CE
{
	/**
	 * The constructors forward unchanged to CE and take the same four argument forms.
	 */
	public IN2_36_CONTENT(IN2_36_CONTENT node) { super(node); }

	public IN2_36_CONTENT(org.w3c.dom.Node node) { super(node); }

	public IN2_36_CONTENT(org.w3c.dom.Document doc) { super(doc); }

	public IN2_36_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	
	/**
	 * Visits Item, Type and LongName children in that order and passes false to
	 * internalAdjustPrefix for each. Only after that does it call CE's adjustPrefix. There is no
	 * Table group here, unlike the IN2_35 wrapper.
	 */
	@Override
	public void adjustPrefix()
	{
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}
		}

	
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}

	
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}

	
		super.adjustPrefix();
	}
	
	/**
	 * Replaces CE's xsi:type value with hl7:IN2.36.CONTENT. The cast needs the wrapped node to be
	 * an Element, or it throws ClassCastException.
	 */
	@Override
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode; 
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.36.CONTENT"); 
	}

	/**
	 * Item is bounded by static constants of zero and one. The add and insert methods below do not
	 * read them.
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

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Returns a detached SchemaString that reaches the DOM only through addItem, insertItemAt or
	 * replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor means the walk from getStartingItemCursor has passed the last Item, so this
	 * throws XmlException instead of returning a value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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

	/**
	 * A value whose isNull() is true appends nothing and returns null. Callers should test the
	 * result before using it as a node.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull()) 
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	
	/**
	 * No isNull check here, unlike addItem: value.toString() is inserted at the index as given.
	 */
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

	/**
	 * The Type accessors mirror the Item ones and change only the element name passed to the
	 * helpers. The same cursor and isNull rules apply.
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

	public boolean hasType() {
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

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
	 * Returns null and leaves the DOM unchanged when value.isNull() is true; otherwise it returns
	 * the appended Type node.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull()) 
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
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
	 * The LongName accessors follow the same pattern, and LongName is the last group adjustPrefix
	 * visits before the CE call.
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

	public boolean hasLongName() {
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

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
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
	 * A value whose isNull() is true adds nothing and returns null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull()) 
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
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
	 * Wraps the string and replaces the LongName at the index, with no isNull check.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
