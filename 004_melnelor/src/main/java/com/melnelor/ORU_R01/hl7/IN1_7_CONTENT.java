/*
 * Gives typed read and write access to an XML element's child elements named Item, Type and
 * LongName, on top of what the XTN superclass already offers. Every accessor calls the inherited
 * DOM helpers with the child's local name, so counts, reads, cursors, inserts and removals all
 * work on the live DOM children and keep no copy of their own. Values go in and out as
 * SchemaString, and the text from its toString() is what gets written to the DOM. adjustPrefix
 * walks the three child lists before handing over to the superclass, and setXsiType sets the
 * element's schema type name.
 */
package com.melnelor.ORU_R01.hl7;

public class IN1_7_CONTENT extends com.melnelor.ORU_R01.hl7.XTN {

	/**
	 * Each constructor passes its arguments unchanged to the superclass, so which DOM node becomes
	 * domNode is decided there.
	 */
	public  IN1_7_CONTENT(IN1_7_CONTENT node) {
		super(node);
	}

	public  IN1_7_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public  IN1_7_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public  IN1_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix,name);
	}

	/**
	 * Re-prefixes every Item, Type and LongName child, in that order. It walks each list with the
	 * first/next helpers until they return null, then calls the superclass so that the children it
	 * handles are adjusted too. Removing the super call would leave those children unadjusted.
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

		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if domNode is not an Element, so call this only on an
		// instance whose node is an element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Sets the attribute in the XML Schema instance namespace under the qualified name
		// xsi:type. As with any DOM setAttributeNS call, this overwrites an earlier xsi:type on
		// the same element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type","hl7:IN1.7.CONTENT");
	}

	/**
	 * The static bounds 0 and 1 give the allowed number of Item children. None of the add or
	 * insert methods below checks them, so keeping at most one Item is up to the caller.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Reads the text of the Item child at the given index and wraps it in a new SchemaString.
		// Reading leaves the DOM unchanged; to store a changed value, pass it to replaceItemAt.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * To walk the Item children, get the first cursor here, read it with getItemValueAtCursor,
	 * move on with getAdvancedItemCursor, and stop when the cursor is null, as the loops in
	 * adjustPrefix do.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{ 
		// A null cursor, such as the null that ends a walk, is reported as an XmlException with
		// the message "Out of range" rather than as a NullPointerException.
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}
	/**
	 * Same as getItemAt(0), so it returns the first Item even when more than one is present.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	public void removeItem() { removeItemAt(0); }
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) 
	{ 
		// A SchemaString whose isNull() is true adds nothing and returns null instead of a node,
		// so a caller that uses the returned node must check for null.
		if (value.isNull()) return null; 
		return appendDomChild(0, null, "Item", value.toString()); 
	}
	public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new com.jalnolix.types.SchemaString(value)); }
	/**
	 * Unlike addItem, the insert and replace methods do not test isNull and write whatever
	 * value.toString() yields.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "Item", index, value.toString()); }
	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new com.jalnolix.types.SchemaString(value), index); }
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "Item", index, value.toString()); }
	public void replaceItemAt(String value, int index)  throws Exception { replaceItemAt(new com.jalnolix.types.SchemaString(value), index); }

	/**
	 * Type repeats the Item pattern: bounds 0 and 1, live DOM lookups by the name Type, and values
	 * wrapped in SchemaString.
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
		// Throws the same "Out of range" XmlException as the Item cursor when given null.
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
		// As in addItem, a null value is skipped and null is returned instead of a node.
		if (value.isNull()) return null; 
		return appendDomChild(0, null, "Type", value.toString()); 
	}
	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new com.jalnolix.types.SchemaString(value)); }
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new com.jalnolix.types.SchemaString(value), index); }
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
	public void replaceTypeAt(String value, int index)  throws Exception { replaceTypeAt(new com.jalnolix.types.SchemaString(value), index); }

	/**
	 * LongName repeats the Item pattern under the child name LongName. Its bounds are also 0 and
	 * 1, and the writers do not check them.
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
		// Test the cursor for null before reading. A null cursor raises the "Out of range"
		// XmlException.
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
		// A null LongName value leaves the DOM unchanged and returns null.
		if (value.isNull()) return null; 
		return appendDomChild(0, null, "LongName", value.toString()); 
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new com.jalnolix.types.SchemaString(value)); }
	/**
	 * Writes value.toString() at the given index without the isNull test that addLongName makes.
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new com.jalnolix.types.SchemaString(value), index); }
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
	public void replaceLongNameAt(String value, int index)  throws Exception { replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index); }

}
