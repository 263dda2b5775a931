/*
 * Wraps a DOM node that has both its own text value and child elements named Item, Type and
 * LongName. It extends the base node class directly, not a field type. getValue and setValue read
 * and write the node's own text, while the per-child accessors find Item, Type or LongName
 * children by local name through the inherited DOM helpers, working on the live tree each time.
 * Values written to children are the toString() text of a SchemaString. adjustPrefix covers only
 * the three child lists because there is no superclass version with more children to call.
 */
package com.melnelor.ORU_R01.hl7;

public class IN1_8_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * Each constructor passes its arguments unchanged to the base node class.
	 */
	public  IN1_8_CONTENT(IN1_8_CONTENT node) {
		super(node);
	}

	public  IN1_8_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public  IN1_8_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public  IN1_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix,name);
	}

	public com.melnelor.ORU_R01.hl7.ST getValue() {
		// Reads the text of domNode itself, not of any child, and wraps it in a new ST object.
		return new com.melnelor.ORU_R01.hl7.ST(getDomNodeValue(domNode));
	}
	public void setValue(com.jalnolix.types.SchemaType value) {
		// Stores value.toString() as the node's text. A null value throws NullPointerException at
		// the toString() call before the DOM is touched.
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * assign is just setValue: it copies the other value's text and no child elements.
	 */
	public void assign(com.jalnolix.types.SchemaType other) { setValue(other); }


	/**
	 * Re-prefixes every Item, then Type, then LongName child, walking each list until the
	 * next-child helper returns null. Unlike the classes that extend a field type, this one ends
	 * without a super call.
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

	public void setXsiType()
	{
		// The cast throws ClassCastException unless domNode is an Element, so call this only when
		// the wrapped node is an element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Sets the xsi:type attribute in the XML Schema instance namespace and overwrites any
		// value set before.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type","hl7:IN1.8.CONTENT");
	}

	/**
	 * The static bounds 0 and 1 give the allowed number of Item children. Nothing here enforces
	 * them, so a second addItem would still append.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Wraps the text of the Item child at the given index in a new SchemaString. The read does
		// not change the DOM.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * To walk the Items, start with this cursor, read with getItemValueAtCursor, advance with
	 * getAdvancedItemCursor, and stop at null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{ 
		// A null cursor becomes an XmlException "Out of range" instead of a read of a missing
		// node.
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}
	/**
	 * Returns the first Item, the same as getItemAt(0).
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	public void removeItem() { removeItemAt(0); }
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) 
	{ 
		// A null SchemaString adds no node and returns null, so check the result before using it.
		if (value.isNull()) return null; 
		return appendDomChild(0, null, "Item", value.toString()); 
	}
	public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new com.jalnolix.types.SchemaString(value)); }
	/**
	 * Insert and replace skip the isNull test and always write value.toString().
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "Item", index, value.toString()); }
	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new com.jalnolix.types.SchemaString(value), index); }
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "Item", index, value.toString()); }
	public void replaceItemAt(String value, int index)  throws Exception { replaceItemAt(new com.jalnolix.types.SchemaString(value), index); }

	/**
	 * Type follows the Item pattern with the child name Type and the same unchecked bounds of 0
	 * and 1.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{ 
		// A null cursor raises the same "Out of range" XmlException.
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}
	public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) 
	{ 
		// A null value is skipped and null is returned, as for Item.
		if (value.isNull()) return null; 
		return appendDomChild(0, null, "Type", value.toString()); 
	}
	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new com.jalnolix.types.SchemaString(value)); }
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new com.jalnolix.types.SchemaString(value), index); }
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
	public void replaceTypeAt(String value, int index)  throws Exception { replaceTypeAt(new com.jalnolix.types.SchemaString(value), index); }

	/**
	 * LongName follows the Item pattern with the child name LongName. Its bounds are 0 and 1.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{ 
		// Stop a cursor walk at null. Passing null here raises "Out of range".
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}
	public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) 
	{ 
		// A null LongName appends nothing and returns null.
		if (value.isNull()) return null; 
		return appendDomChild(0, null, "LongName", value.toString()); 
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new com.jalnolix.types.SchemaString(value)); }
	/**
	 * Inserts value.toString() at the given index without testing isNull.
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new com.jalnolix.types.SchemaString(value), index); }
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
	public void replaceLongNameAt(String value, int index)  throws Exception { replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index); }

}
