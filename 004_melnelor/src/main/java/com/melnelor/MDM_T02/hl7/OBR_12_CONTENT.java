/*
 * Specialises the CE wrapper for one HL7 XML element and adds typed access to three optional
 * string children: Item, Type and LongName. Each name gets the same count, get, cursor, remove,
 * add, insert and replace methods, and every method passes its element name to inherited DOM
 * helpers. The class declares no fields, so the wrapped DOM node is the only state. adjustPrefix
 * handles this class's three child names and then hands over to CE's adjustPrefix, while
 * setXsiType replaces CE's type stamp with this element's own type name.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Node;

public class OBR_12_CONTENT extends com.melnelor.MDM_T02.hl7.CE
{
	/**
	 * The constructors pass their arguments unchanged to CE: another wrapper of this type, a DOM
	 * node, a DOM document, or a library document with namespace URI, prefix and element name.
	 */
	public OBR_12_CONTENT(com.melnelor.MDM_T02.hl7.OBR_12_CONTENT node)
	{
		super(node);
	}

	public OBR_12_CONTENT(Node node)
	{
		super(node);
	}

	public OBR_12_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public OBR_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	@Override
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// Walks Item, then Type, then LongName children, handing each node to internalAdjustPrefix
		// with false; a name with no children leaves its loop at once.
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
		// CE's adjustPrefix runs last, after this class's own children; removing this call would
		// skip whatever CE's version does.
		super.adjustPrefix();
	}
	@Override
	public void setXsiType()
	{
		// Throws ClassCastException if the wrapped node is not a DOM Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Overrides CE's stamp with this element's own xsi:type name in the XML Schema instance
		// namespace. Setting the attribute replaces any value written earlier, and the hl7 prefix
		// must be bound in the document for the type to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.12.CONTENT");
	}

	//item : string
	// Cardinality
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount()
	{
		return this.getDomChildCount(0, null, "Item");
	}
	public boolean hasItem()
	{
		return this.hasDomChild(0, null, "Item");
	}
	// Iterator : no STL-style const_iterator can be returned (org.w3c.dom.Node fits in as a const_iterator)
	// Element Factory
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	// Item Content Getter
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Passes the found node to getDomNodeValue without a null check, so a bad index is
		// handled, or not, by the inherited helpers.
		org.w3c.dom.Node NodeCursor = this.getDomChildAt(0, null, "Item", index);
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(NodeCursor));
	}
	// Iterator support
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Walk pattern: start here, read with getItemValueAtCursor, advance with
		// getAdvancedItemCursor, and stop at null, as the loops in adjustPrefix do.
		return this.getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Item", curNode);
	}
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Turns a null cursor into an XmlException instead of reading it.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}
	// Item Accessor (minOccurs <= 1)
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// Index 0, since at most one Item is expected.
		return getItemAt(0);
	}
	// Item Remover
	public void removeItemAt(int index)
	{
		this.removeDomChildAt(0, null, "Item", index);
	}
	// Item Remover
	public void removeItem()
	{
		// Removes only the first Item.
		removeItemAt(0);
	}
	// Item Appender
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue)
	{
		// Returns null and appends nothing for a null-valued SchemaString; callers must check the
		// result.
		if (newValue.isNull()) return null;
		return this.appendDomChild(0, null, "Item", newValue.toString());
	}
	// Item Appender
	public org.w3c.dom.Node addItem(String newValue) throws Exception
	{
		// Wraps the String so the typed overload's isNull check still applies.
		return addItem(new com.jalnolix.types.SchemaString(newValue));
	}
	// Item Insertor
	public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		// Writes the string form with no isNull check, unlike addItem.
		this.insertDomChildAt(0, null, "Item", index, newValue.toString());
	}
	// Item Insertor
	public void insertItemAt(String newValue, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	// Item Replacor
	public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		// Replaces in place without an isNull check.
		this.replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}
	// Item Replacor
	public void replaceItemAt(String newValue, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	//type : string
	// Cardinality
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount()
	{
		return this.getDomChildCount(0, null, "Type");
	}
	public boolean hasType()
	{
		return this.hasDomChild(0, null, "Type");
	}
	// Iterator : no STL-style const_iterator can be returned (org.w3c.dom.Node fits in as a const_iterator)
	// Element Factory
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	// Item Content Getter
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		org.w3c.dom.Node NodeCursor = this.getDomChildAt(0, null, "Type", index);
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(NodeCursor));
	}
	// Iterator support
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
	// Item Accessor (minOccurs <= 1)
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		// Reads the first Type child only.
		return getTypeAt(0);
	}
	// Item Remover
	public void removeTypeAt(int index)
	{
		this.removeDomChildAt(0, null, "Type", index);
	}
	// Item Remover
	public void removeType()
	{
		removeTypeAt(0);
	}
	// Item Appender
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue)
	{
		// Null-valued input adds nothing and yields null.
		if (newValue.isNull()) return null;
		return this.appendDomChild(0, null, "Type", newValue.toString());
	}
	// Item Appender
	public org.w3c.dom.Node addType(String newValue) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(newValue));
	}
	// Item Insertor
	public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		// No isNull check, unlike addType.
		this.insertDomChildAt(0, null, "Type", index, newValue.toString());
	}
	// Item Insertor
	public void insertTypeAt(String newValue, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	// Item Replacor
	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		this.replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}
	// Item Replacor
	public void replaceTypeAt(String newValue, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	//longName : string
	// Cardinality
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount()
	{
		return this.getDomChildCount(0, null, "LongName");
	}
	public boolean hasLongName()
	{
		return this.hasDomChild(0, null, "LongName");
	}
	// Iterator : no STL-style const_iterator can be returned (org.w3c.dom.Node fits in as a const_iterator)
	// Element Factory
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	// Item Content Getter
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		org.w3c.dom.Node NodeCursor = this.getDomChildAt(0, null, "LongName", index);
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(NodeCursor));
	}
	// Iterator support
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
	// Item Accessor (minOccurs <= 1)
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		// Reads the first LongName child only.
		return getLongNameAt(0);
	}
	// Item Remover
	public void removeLongNameAt(int index)
	{
		this.removeDomChildAt(0, null, "LongName", index);
	}
	// Item Remover
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	// Item Appender
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue)
	{
		// Null-valued input leaves the element unchanged and returns null.
		if (newValue.isNull()) return null;
		return this.appendDomChild(0, null, "LongName", newValue.toString());
	}
	// Item Appender
	public org.w3c.dom.Node addLongName(String newValue) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(newValue));
	}
	// Item Insertor
	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		// Inserts the string form without an isNull check.
		this.insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	// Item Insertor
	public void insertLongNameAt(String newValue, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	// Item Replacor
	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		// Replaces the LongName at index with the string form, again without an isNull check.
		this.replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	// Item Replacor
	public void replaceLongNameAt(String newValue, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
}
