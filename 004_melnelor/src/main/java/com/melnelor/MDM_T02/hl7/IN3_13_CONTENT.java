/*
 * Wraps one XML element and adds typed access to three optional string children, Item, Type and
 * LongName, to what the parent class provides. For each child kind there are bounds, count and
 * presence checks, reads by index or cursor, and add, insert, replace and remove, all built on
 * inherited DOM helpers keyed by the child's local name. Values travel as SchemaString, and each
 * String overload wraps its argument and defers to the SchemaString version. adjustPrefix and
 * setXsiType both work on the node kept in domNode.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;

public class IN3_13_CONTENT extends com.melnelor.MDM_T02.hl7.TS
{
	/**
	 * The constructors add nothing of their own: each passes its arguments to the matching parent
	 * constructor, whether a copy source, a DOM node, a DOM document, or a base document with
	 * namespace URI, prefix and local name.
	 */
	public IN3_13_CONTENT(IN3_13_CONTENT copyObj) { super (copyObj); };
	public IN3_13_CONTENT(org.w3c.dom.Node node) { super (node); };
	public IN3_13_CONTENT(org.w3c.dom.Document doc) { super (doc); };
	public IN3_13_CONTENT(com.jalnolix.xml.Document baseDoc, String namespaceURI, String prefix, String name)
	{
		super (baseDoc, namespaceURI, prefix, name);
	};

	/**
	 * The three loops cover every Item, Type and LongName child in that order, calling
	 * internalAdjustPrefix with false on each, before super.adjustPrefix() runs for the parent's
	 * part. Any child kind left out of these loops is not touched by this pass.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}

	/**
	 * domNode must be an Element, or the cast throws ClassCastException. The xsi:type attribute is
	 * written in the XML Schema instance namespace, and its value names this content type with the
	 * hl7 prefix.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.13.CONTENT");
	}


	// [ST] Item
	public static int getItemMinCount() {	return 0; }
	/**
	 * Item is reported as optional and single, with a minimum of 0 and this maximum of 1, as
	 * static values shared by all instances.
	 */
	public static int getItemMaxCount() {	return 1; }
	public int getItemCount() 
	{	
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem()
	{
		return new SchemaString();
	}
	/**
	 * The index counts only Item children; the node's text is wrapped in a fresh SchemaString, and
	 * getItem uses index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception 
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * To walk the Item children, start with this node, read each one with getItemValueAtCursor,
	 * and advance with getAdvancedItemCursor until the cursor becomes null.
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
	 * Passing the null cursor that ends a walk gives an XmlException with the message Out of range
	 * rather than a value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getItem()  throws Exception 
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
	 * A SchemaString with isNull true is not written; the call returns null, and callers using the
	 * returned node must allow for that. Otherwise value.toString() is appended as a new Item
	 * child and that node is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * The plain string is wrapped first, so it meets the same isNull check.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception 
	{
		return addItem(new SchemaString(value));
	}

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
	// [ST] Type
	public static int getTypeMinCount() {	return 0; }
	/**
	 * Type mirrors Item: the same 0 and 1 bounds, the same cursor walk and the same isNull rule in
	 * addType.
	 */
	public static int getTypeMaxCount() {	return 1; }
	public int getTypeCount() 
	{	
		return getDomChildCount(0, null, "Type");
	}
	public boolean hasType()
	{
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
	/**
	 * A null Type cursor is refused with XmlException Out of range.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType()  throws Exception 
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
	// [ST] LongName
	public static int getLongNameMinCount() {	return 0; }
	/**
	 * LongName mirrors Item as well, with a minimum of 0 and a maximum of 1.
	 */
	public static int getLongNameMaxCount() {	return 1; }
	public int getLongNameCount() 
	{	
		return getDomChildCount(0, null, "LongName");
	}
	public boolean hasLongName()
	{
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
		else
			return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName()  throws Exception 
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
	 * A LongName whose isNull is true appends nothing and returns null, just as addItem does.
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
	public void replaceLongNameAt(String value, int index) throws Exception 
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
