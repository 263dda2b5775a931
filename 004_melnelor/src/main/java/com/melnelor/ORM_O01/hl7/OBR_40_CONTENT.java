/*
 * Gives typed read and write access to three optional text children, Item, Type and LongName, of
 * one XML element held by the inherited CE base. Each accessor hands the child's local name, a
 * leading 0 and a null namespace to inherited DOM helpers, so the three method groups are
 * identical apart from that name. Getters wrap a child's node value in a new SchemaString, and
 * writers store the value's toString() text. adjustPrefix walks every child before deferring to
 * CE, and setXsiType stamps the element with the type name hl7:OBR.40.CONTENT.
 */
package com.melnelor.ORM_O01.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class OBR_40_CONTENT extends CE
{
	public OBR_40_CONTENT(OBR_40_CONTENT node)
	{
		super(node);
	}


	public OBR_40_CONTENT(Node node)
	{
		super(node);
	}


	public OBR_40_CONTENT(Document doc)
	{
		super(doc);
	}


	public OBR_40_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	//=====================================
	// You should not need to call anything
	// in this section.
	//
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// The loops run in the fixed order Item, Type, LongName, each passing false to
		// internalAdjustPrefix; super.adjustPrefix is called only once all children have been
		// visited.
		for (tmpNode = getDomFirstChild(0, null, "Item");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		super.adjustPrefix();
	}


	public void setXsiType()
	{
		// domNode must be an Element for this cast; any other node type raises ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		// Under DOM rules, setting xsi:type in the schema-instance namespace replaces any existing
		// attribute with that namespace and local name instead of duplicating it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.40.CONTENT");
	}




	//===========================================
	// element 'Item'
	//
	public static int getItemMinCount()
	{
		// Bounds for Item are zero and one; nothing in this class enforces them when children are
		// added or inserted.
		return 0;
	}




	public static int getItemMaxCount()
	{
		return 1;
	}




	public int getItemCount()
	{
		// The count comes from the document itself, so it shows however many Item children are
		// present, even beyond the bound of one.
		return getDomChildCount(0, null, "Item");
	}




	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}




	public com.jalnolix.types.SchemaString newItem()
	{
		// The new SchemaString is not attached anywhere; it must be handed to addItem,
		// insertItemAt or replaceItemAt to affect the document.
		return new com.jalnolix.types.SchemaString();
	}




	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Reads the node value of the Item child at index and wraps it in a fresh SchemaString;
		// getItem uses index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}




	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Start a cursor walk here, read with getItemValueAtCursor and advance with
		// getAdvancedItemCursor, stopping once the cursor is null.
		return getDomFirstChild(0, null, "Item");
	}




	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}




	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null marks the end of the walk, so reading it throws XmlException "Out of range".
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}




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
		// Only the first Item child is removed; later ones shift up.
		removeItemAt(0);
	}




	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// When the value is null no child is appended and null is returned, so the caller cannot
		// assume a node comes back.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}




	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// Wraps the plain String and reuses the null check above; unlike the SchemaString overload
		// it is declared to throw Exception.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}




	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// No isNull check here, unlike addItem: the value's toString() text is written at the
		// index as given.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}




	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}




	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Replaces the text of the Item child at index, again without the null check that addItem
		// has.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}




	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}




	//==============================================
	// element 'Type'
	//
	public static int getTypeMinCount()
	{
		// Type shares Item's zero-to-one bounds, and its methods repeat the Item ones with "Type"
		// as the child name.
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
		return getDomNextChild(0, null, "Type", curNode);
	}




	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// As with Item cursors, a null cursor means there are no more Type children to read.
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




	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// Null values are dropped here just as in addItem; insertTypeAt and replaceTypeAt have no
		// such check.
		if (value.isNull())
			return null;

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




	//======================================================
	// element 'LongName'
	//
	public static int getLongNameMinCount()
	{
		// LongName repeats the same pattern with the same bounds of zero and one.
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
		return getDomNextChild(0, null, "LongName", curNode);
	}




	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Reading beyond the last LongName child throws instead of yielding an empty value.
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




	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// A null value leaves the document unchanged and returns null.
		if (value.isNull())
			return null;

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
		// The String overload wraps the text and goes through replaceLongNameAt, so the same index
		// rules apply.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}




}
