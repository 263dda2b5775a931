/*
 * Wraps a DOM node as a CE subtype and gives typed access to three optional text children named
 * Item, Type and LongName, each read as a SchemaString. Every accessor passes 0, null and the
 * child name to base-class DOM helpers, so the three groups of methods behave alike and differ
 * only in that name. Values come out by index or through a cursor that starts at the first
 * matching child and steps forward until null. adjustPrefix handles this class's own children
 * before handing over to the base class.
 */
package com.melnelor.ADT_A39.hl7;

public class GT1_35_CONTENT extends com.melnelor.ADT_A39.hl7.CE
{
	public GT1_35_CONTENT(GT1_35_CONTENT node) {super(node);}

	public GT1_35_CONTENT(org.w3c.dom.Node node) {super(node);}

	public GT1_35_CONTENT(org.w3c.dom.Document doc) {super(doc);}

	public GT1_35_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {super(doc, namespaceURI, prefix, name);}

	/**
	 * Calls internalAdjustPrefix with false on every Item child, then every Type child, then every
	 * LongName child, stepping with the first/next helpers until null; with no such children a
	 * loop body never runs. The base-class adjustPrefix runs last.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		tmpNode = this.getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild(0, null, "Item", tmpNode);
		}

		tmpNode = this.getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild(0, null, "Type", tmpNode);
		}

		tmpNode = this.getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode);
		}

		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast needs domNode to be an Element, otherwise a ClassCastException is thrown; the
		// value hl7:GT1.35.CONTENT is the only text that sets this class apart from
		// GT1_36_CONTENT.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:GT1.35.CONTENT");
	}

	/**
	 * Static bounds of 0 and 1 Item children, readable without an instance; the add, insert and
	 * replace methods here do not read them.
	 */
	public static int getItemMinCount() {return 0;}
	public static int getItemMaxCount() {return 1;}
	public int getItemCount()
	{
		return this.getDomChildCount(0, null, "Item");
	}
	public boolean hasItem()
	{
		return this.hasDomChild(0, null, "Item");
	}
	/**
	 * Gives a SchemaString from the no-argument constructor, which joins the tree only when passed
	 * to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	/**
	 * Finds the index-th Item child, reads its value with getDomNodeValue and wraps the text; with
	 * two Item children, index 1 reads the second and getItem reads index 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Cursor walk: start here, read each node with getItemValueAtCursor and advance with
	 * getAdvancedItemCursor; null marks the end, as the loop in adjustPrefix assumes.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Item", curNode);
	}
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last Item, so reading it raises XmlException
		// rather than reaching getDomNodeValue.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return this.getItemAt(0);
	}
	public void removeItemAt(int index)
	{
		this.removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem()
	{
		this.removeItemAt(0);
	}
	/**
	 * A value whose isNull() is true adds nothing and returns null; otherwise its toString() text
	 * is appended as a new Item and that node is returned. A null reference throws
	 * NullPointerException at the isNull call.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * Wrapping the String first means this overload gets the same isNull check.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return this.addItem(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * Unlike addItem there is no isNull check, so toString() text goes straight to
	 * insertDomChildAt.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		this.insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		this.replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * Type repeats the Item pattern with the same 0-to-1 bounds, only the child name changes.
	 */
	public static int getTypeMinCount() {return 0;}
	public static int getTypeMaxCount() {return 1;}
	public int getTypeCount()
	{
		return this.getDomChildCount(0, null, "Type");
	}
	public boolean hasType()
	{
		return this.hasDomChild(0, null, "Type");
	}
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Type", curNode);
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return this.getTypeAt(0);
	}
	public void removeTypeAt(int index)
	{
		this.removeDomChildAt(0, null, "Type", index);
	}
	public void removeType()
	{
		this.removeTypeAt(0);
	}
	/**
	 * Same rule as addItem: an isNull value is skipped and null returned.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return this.addType(new com.jalnolix.types.SchemaString(value));
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		this.insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		this.replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * LongName follows the same pattern; its cursor methods walk LongName children only.
	 */
	public static int getLongNameMinCount() {return 0;}
	public static int getLongNameMaxCount() {return 1;}
	public int getLongNameCount()
	{
		return this.getDomChildCount(0, null, "LongName");
	}
	public boolean hasLongName()
	{
		return this.hasDomChild(0, null, "LongName");
	}
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "LongName", curNode);
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return this.getLongNameAt(0);
	}
	public void removeLongNameAt(int index)
	{
		this.removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName()
	{
		this.removeLongNameAt(0);
	}
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return this.addLongName(new com.jalnolix.types.SchemaString(value));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		this.insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * As with insertLongNameAt, no isNull check precedes replaceDomChildAt.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		this.replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
