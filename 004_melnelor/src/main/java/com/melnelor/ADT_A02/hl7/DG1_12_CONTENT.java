/*
 * Wraps one XML DOM element and gives typed access to its own text and to three optional child
 * elements, Item, Type and LongName, each read and written as a SchemaString. Every method
 * forwards to a helper inherited from com.jalnolix.xml.Node, passing a child name, so the
 * inherited domNode is the only state and all methods share it. Each child name gets the same set
 * of members: static bounds, count and presence tests, indexed get, insert, replace and remove,
 * append, and a cursor trio for stepping through matching children one at a time. adjustPrefix and
 * setXsiType act on the element itself.
 */
package com.melnelor.ADT_A02.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields, so every read and write goes straight to the DOM node held by the base
 * class.
 */
public class DG1_12_CONTENT extends com.jalnolix.xml.Node{
	/**
	 * Each constructor passes its argument unchanged to the matching base constructor; the copy
	 * form accepts only another DG1_12_CONTENT.
	 */
	public DG1_12_CONTENT(DG1_12_CONTENT node)
	{
		super(node);
	}
	public DG1_12_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public DG1_12_CONTENT(Document doc)
	{
		super(doc);
	}
	public DG1_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Builds a new NM from the element's current text on every call; nothing is cached, so a later
	 * setValue shows up on the next call.
	 */
	public com.melnelor.ADT_A02.hl7.NM getValue()
	{
		return new com.melnelor.ADT_A02.hl7.NM(com.jalnolix.xml.Node.getDomNodeValue(this.domNode));
	}
	/**
	 * Stores value.toString() as the element's text. Any SchemaType is accepted, not only the NM
	 * that getValue returns, so the text is not checked against that type here.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		com.jalnolix.xml.Node.setDomNodeValue(this.domNode, value.toString());
	}
	/**
	 * Forwards to setValue, so both entry points change the element's text in the same way.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}
	/**
	 * Visits every Item child, then every Type child, then every LongName child, and passes each
	 * to internalAdjustPrefix with false. Each loop starts at the first match and steps forward
	 * until the lookup gives null, so a name with no children is skipped without error.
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
	 * The cast to Element throws ClassCastException if domNode holds some other kind of node. The
	 * attribute is set in the XML Schema instance namespace, and the hl7 prefix in its value has
	 * to be bound in the output document for a schema processor to resolve the type.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.12.CONTENT");
	}


	/**
	 * The Item bounds are 0 and 1, so the child is optional and may appear once. These values are
	 * only returned; the add and insert methods below do not compare counts against them.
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
	 * Counts only the children named Item, not the Type or LongName children.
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
	 * Index 0 is the first Item child, and getItem is this call with 0. The text of the found
	 * child is wrapped in a new SchemaString.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Typical walk: take this start cursor, read it with getItemValueAtCursor while it is not
	 * null, and move on with getAdvancedItemCursor. With a single Item, the start returns it and
	 * one advance gives null.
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
	 * A null cursor, which is what the walk holds after the last Item, raises XmlException "Out of
	 * range" instead of reading a value.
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
	/**
	 * Shortcut for the first Item, given by getItemAt(0).
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	/**
	 * The index counts Item children only, so removing index 0 shifts any later Item down by one.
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
	 * A SchemaString whose isNull() is true adds nothing and returns null. Otherwise the new Item
	 * node is returned, so the caller can tell from the result whether a child was created.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * Wraps the plain string in a SchemaString and calls the overload above, so the same isNull
	 * test applies.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * Places the value at the given position among the Item children. No isNull test is made
	 * before value.toString() is written here, unlike in addItem.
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
	 * Overwrites the text of the Item child at the given index with value.toString().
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
	 * The Type members repeat the Item pattern under the name Type, with the same bounds of 0 and
	 * 1 that are returned but not enforced.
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
	 * A null cursor, which is what the walk holds after the last Type child, raises XmlException
	 * "Out of range".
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
	 * As with addItem, a value whose isNull() is true yields null and leaves the tree unchanged.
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
	 * The LongName members follow the same pattern a third time, again with bounds of 0 and 1.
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
	 * A null cursor raises XmlException "Out of range" rather than reading past the last LongName
	 * child.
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
	 * A null-valued SchemaString returns null and appends nothing; otherwise the new LongName node
	 * is returned.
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
