/*
 * Wraps one DOM element as a typed accessor whose own text is read as an IS and written from any
 * SchemaType, and whose optional child elements Item, Type and LongName each get the same family
 * of count, read, cursor, add, insert, replace and remove methods. Each accessor delegates to the
 * inherited DOM helpers, keyed by the child name string, so all state lives in the wrapped domNode
 * and any other wrapper over the same node sees the same data. Reads build new SchemaString values
 * from a child's text, and writes store value.toString(). A cursor walk starts with
 * getStarting...Cursor and repeats getAdvanced...Cursor until it returns null.
 */
package com.melnelor.ADT_A02.hl7;

public class PV2_31_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * The four constructors hand their argument straight to the base class, which holds domNode,
	 * so this class declares no fields of its own.
	 */
	public PV2_31_CONTENT(PV2_31_CONTENT node) {
		super(node);
	}

	public PV2_31_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PV2_31_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	 * Builds a new element in doc from the given namespace URI, prefix and name instead of
	 * wrapping an existing node.
	 */
	public PV2_31_CONTENT(com.jalnolix.xml.Document doc,
			String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

    /* implementation for simple content */

	public IS getValue()
	{
		// A new IS is built from the element's current text on every call; the tree itself changes
		// only through setValue.
		return new IS(getDomNodeValue(domNode));
	}
	
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Any SchemaType is accepted, and its toString() text becomes the node value, so the
		// value's own type decides the written form.
		setDomNodeValue(domNode, value.toString());
	}

    public void assign(com.jalnolix.types.SchemaType value)
	{
		// Forwards to setValue, so both entry points write the same text.
		setValue(value);
    }
	
	public void adjustPrefix()
	{
        // Each loop walks every child of one name from first to last, advancing from the previous
        // node, and passes false to internalAdjustPrefix for each; the names are handled in the
        // order Item, Type, LongName.
        org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
	}

	public void setXsiType()
	{
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        // The cast requires domNode to be an Element, otherwise a ClassCastException is thrown;
        // the attribute goes in the XML Schema instance namespace under the qualified name
        // xsi:type with the fixed value hl7:PV2.31.CONTENT.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.31.CONTENT");
	}


 
 /* functions for Item */ 

	public static int getItemMinCount()
	{
		return 0;
	}
	
	public static int getItemMaxCount()
	{
		// These bounds are only reported: addItem and insertItemAt do not read them.
		return 1;
	}
	
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	/**
	 * Returns a SchemaString that is not attached to the tree; it becomes a child only when passed
	 * to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Looks up the index-th Item child, counting from 0, and copies its text into a new
		// SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has moved past the last Item, so reading it throws
		// XmlException instead of handing null to getDomNodeValue.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception{
		// Reads the first Item, the one that the maximum count of 1 allows.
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
	
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A null-valued SchemaString adds nothing and yields null instead of a node, so callers
		// must check the result; otherwise the new child holding value.toString() is returned.
		if (value.isNull())
			return null;
		else return appendDomChild(0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// Wraps the plain string and reuses the SchemaString overload, including its null check.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addItem, there is no isNull check here, so the value's text is inserted at index
		// whatever it holds.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Also skips the isNull check and passes the value's text and index straight to
		// replaceDomChildAt.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
 
 /* functions for Type */ 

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
		// Type children use the same helpers as Item, keyed by the name Type, so counts and
		// indexes cover only Type children.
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
		// Same end-of-walk guard as for Item: a null cursor throws XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception{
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
		// A null value adds no Type child and returns null.
		if (value.isNull())
			return null;
		else return appendDomChild(0, null, "Type", value.toString());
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
	
 
 /* functions for LongName */ 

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
		// LongName is handled by the same pattern, keyed by the name LongName.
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
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception{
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
		// A null value adds no LongName child and returns null; otherwise the appended node is
		// returned.
		if (value.isNull())
			return null;
		else return appendDomChild(0, null, "LongName", value.toString());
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
		// The string overload wraps the text before replacing; the replace path has no null check.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
}
