/*
 * Wraps one XML DOM element, exposing its own text as an ST plus three optional string children,
 * Item, Type and LongName. Every accessor forwards to a helper inherited from
 * com.jalnolix.xml.Node with a child name, so the inherited domNode is the only state, shared by
 * every method. Each child name gets identical members: bounds, counting, indexed read, append,
 * insert, replace, remove, and a start, advance and read cursor set. adjustPrefix walks the three
 * child kinds, and setXsiType labels the element for schema-aware output.
 */
package com.melnelor.ADT_A02.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Holds no fields of its own; the DOM node kept by the base class carries all data.
 */
public class DG1_14_CONTENT extends com.jalnolix.xml.Node{
	/**
	 * All four constructors hand their argument unchanged to the base constructor; the copy form
	 * takes another DG1_14_CONTENT.
	 */
	public DG1_14_CONTENT(DG1_14_CONTENT node)
	{
		super(node);
	}
	public DG1_14_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public DG1_14_CONTENT(Document doc)
	{
		super(doc);
	}
	public DG1_14_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Builds a new ST from the element's current text on each call; no value is kept between
	 * calls.
	 */
	public com.melnelor.ADT_A02.hl7.ST getValue()
	{
		return new com.melnelor.ADT_A02.hl7.ST(com.jalnolix.xml.Node.getDomNodeValue(this.domNode));
	}
	/**
	 * Writes value.toString() as the element's text. The parameter is any SchemaType, so the text
	 * is not limited to what an ST would hold.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		com.jalnolix.xml.Node.setDomNodeValue(this.domNode, value.toString());
	}
	/**
	 * Delegates to setValue, so assigning and setting have the same effect on the element's text.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	/**
	 * Handles all Item children first, then Type, then LongName, calling
	 * internalAdjustPrefix(node, false) on each. Each loop ends when the next lookup returns null,
	 * so missing children cause no error.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
	}

	/**
	 * The cast throws ClassCastException if domNode is not an Element. The hl7 prefix in the
	 * xsi:type value has to be declared in the document for the type name to resolve.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.14.CONTENT");
	}


	/**
	 * The Item bounds are 0 and 1. They are only reported; the add and insert methods do not
	 * compare counts against them.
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
	 * Counts children named Item only.
	 */
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	/**
	 * Index 0 addresses the first Item child, and getItem is this call with 0. The child's text
	 * comes back in a new SchemaString.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * A walk starts with this cursor and calls getAdvancedItemCursor after each read. With two
	 * Items, it yields the first, then the second, then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null,"Item", curNode);
	}
	/**
	 * When the cursor is null, as it is after the last Item, this throws XmlException "Out of
	 * range" instead of reading.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
		{
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
		else
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
	}
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	/**
	 * The index counts only Item children; removing one moves any later Item down a position.
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem()
	{
		removeItemAt(0);
	}
	/**
	 * When value.isNull() is true, no child is added and null is returned. Otherwise the appended
	 * Item node is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * Wraps the text in a SchemaString and calls the overload above, so the isNull test still
	 * applies.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * Inserts value.toString() at the given Item index; unlike addItem, no isNull test comes
	 * first.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * Replaces the text of the Item child at the given index.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}


	/**
	 * The Type members copy the Item pattern under the child name Type, with bounds of 0 and 1
	 * that are returned but not enforced.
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
		return getDomNextChild(0, null,"Type", curNode);
	}
	/**
	 * Throws XmlException "Out of range" for the null cursor that ends a Type walk.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
		{
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
		else
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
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
	 * A null-valued SchemaString returns null and appends nothing.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


	/**
	 * The LongName members repeat the pattern for the last child name, with bounds of 0 and 1.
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
		return getDomNextChild(0, null,"LongName", curNode);
	}
	/**
	 * A null cursor, reached after the last LongName child, raises XmlException "Out of range".
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
		{
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		}
		else
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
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
	 * Appends a LongName child only for a non-null value, returning that node, and returns null
	 * otherwise.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


}
