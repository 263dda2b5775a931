/*
 * Wraps one XML element and offers typed access to three optional text children, Item, Type and
 * LongName, reading and writing each as a SchemaString through inherited DOM helpers. Each call
 * passes a leading 0, a null namespace and the child's local name, so all three groups share one
 * access pattern. A child is reached either by index or by a cursor that starts at the first match
 * and moves on until null. adjustPrefix handles the three child groups and then defers to the base
 * class, and setXsiType sets the element's xsi:type attribute.
 */
package com.melnelor.ADT_A09.hl7;

import org.w3c.dom.Node;

public class DB1_8_CONTENT extends DT
{

	// DB1.8.CONTENT implementation
	public DB1_8_CONTENT(DB1_8_CONTENT node)
	{
		super(node);
	}

	public DB1_8_CONTENT(Node node)
	{
		super(node);
	}

	public DB1_8_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public DB1_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix()
	{
		// Item nodes are handled first, then Type, then LongName, each sent to
		// internalAdjustPrefix with false; when a group is empty its loop ends at once because the
		// first lookup yields null.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// The base class's pass comes only after the child groups are done.
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// If the wrapped node is not an Element, this cast throws ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

		// setAttributeNS replaces an existing attribute of the same namespace and name, so only
		// one xsi:type, hl7:DB1.8.CONTENT, remains after repeated calls.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:DB1.8.CONTENT");
	}

	// contained element "Item"
	public static int getItemMinCount() { 
		// Item is allowed 0 to 1 times; these bounds are never read in this class, so the add and
		// insert methods accept a second Item.
		return 0;
	}
	public static int getItemMaxCount() { 
		return 1;
	}
	public int getItemCount() { 
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem() { 
		return hasDomChild(0, null, "Item");
	}
	public com.jalnolix.types.SchemaString newItem() { 
		// Produces a detached SchemaString that becomes part of the element only via addItem,
		// insertItemAt or replaceItemAt.
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception { 
		// Selects the Item child at index, reads its node value and wraps it; getItem is the index
		// 0 case.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { 
		// Start a walk here, read each node with getItemValueAtCursor, move on with
		// getAdvancedItemCursor, and stop on null; with three Item children the cursor visits
		// three nodes, then null.
		return getDomFirstChild(0, null, "Item" );
	}
	public org.w3c.dom.Node getAdvancedItemCursor(Node curNode) throws Exception { 
		return getDomNextChild(0, null, "Item", curNode);
	}
	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception { 
		// A null cursor means the walk is over, so this throws XmlException Out of range rather
		// than reading from null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getItem() throws Exception { 
		return getItemAt(0);
	}
	public void removeItemAt(int index) { 
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem() { 
		removeItemAt(0);
	}
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{ 
		// Null-flagged values are dropped and null is returned, so callers must not assume a Node
		// comes back.
		if (value.isNull())
			return null;

		// The value's toString text goes into a new Item child placed after existing ones.
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception
	{ 
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) 
	{ 
		// In contrast to addItem, isNull is not checked; toString text and index pass straight to
		// insertDomChildAt.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception 
	{ 
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) 
	{ 
		// Also skips the isNull check; index chooses the Item child that replaceDomChildAt works
		// on.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception 
	{ 
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// contained element "Type"
	public static int getTypeMinCount() { 
		// Type shares Item's 0 to 1 bounds, equally unchecked by the mutators.
		return 0;
	}
	public static int getTypeMaxCount() { 
		return 1;
	}
	public int getTypeCount() { 
		return getDomChildCount(0, null, "Type");
	}
	public boolean hasType() { 
		return hasDomChild(0, null, "Type");
	}
	public com.jalnolix.types.SchemaString newType() { 
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception { 
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { 
		return getDomFirstChild(0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(Node curNode) throws Exception { 
		return getDomNextChild(0, null, "Type", curNode);
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception { 
		// Same end-of-walk guard as the Item cursor.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getType() throws Exception { 
		return getTypeAt(0);
	}
	public void removeTypeAt(int index) { 
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType() { 
		removeTypeAt(0);
	}
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{ 
		// A null-flagged value is not added and null is returned, as in addItem.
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

	// contained element "LongName"
	public static int getLongNameMinCount() { 
		// LongName is optional and single too, with the bounds again not enforced.
		return 0;
	}
	public static int getLongNameMaxCount() { 
		return 1;
	}
	public int getLongNameCount() { 
		return getDomChildCount(0, null, "LongName");
	}
	public boolean hasLongName() { 
		return hasDomChild(0, null, "LongName");
	}
	public com.jalnolix.types.SchemaString newLongName() { 
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception { 
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { 
		return getDomFirstChild(0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(Node curNode) throws Exception { 
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception { 
		// Throws the same Out of range XmlException for a null LongName cursor.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getLongName() throws Exception { 
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index) { 
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName() { 
		removeLongNameAt(0);
	}
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{ 
		// Like the other two groups, a null-flagged LongName appends nothing and returns null.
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
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
