/*
 * Extends the PT wrapper for one XML element and adds accessors for optional Item, Type and
 * LongName child elements. It defines no value accessors of its own. The three child kinds share
 * one accessor pattern: static bounds of 0 and 1, count and presence checks, indexed get, append,
 * insert, replace, remove, and a cursor walk of start, advance and read. All of them go through
 * base helpers on the wrapped domNode, keyed by local name with a null namespace. adjustPrefix
 * first handles this class's three child kinds and then calls PT's adjustPrefix, so both levels
 * are covered in one call.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Document;

public class MSH_11_CONTENT extends com.melnelor.MDM_T02.hl7.PT {

	/**
	 * Each constructor forwards unchanged to PT. The forms start from another wrapper of this
	 * type, a DOM node, a DOM document, or a library Document with a namespace URI, prefix and
	 * local name.
	 */
	public MSH_11_CONTENT(MSH_11_CONTENT node) {
		super(node);
	}

	public MSH_11_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public MSH_11_CONTENT(Document doc) {
		super(doc);
	}

	public MSH_11_CONTENT(com.jalnolix.xml.Document doc, String nsURI,
			String prefix, String localName) {
		super(doc, nsURI, prefix, localName);
	}


	public void adjustPrefix() {

		org.w3c.dom.Node tmpNode;

		// Item children are passed to internalAdjustPrefix with false first, then Type, then
		// LongName, each loop walking with the same first and next calls as the cursor methods.
		for (tmpNode = getDomFirstChild(0, null,
				"Item"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null,
				"Type"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null,
				"LongName"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// Runs after the three loops so PT's own adjustment follows this class's children.
		// Dropping this call would leave PT's part of the node unhandled.
		super.adjustPrefix();
	}

	/**
	 * Sets xsi:type to hl7:MSH.11.CONTENT, naming this type instead of PT. domNode must be a DOM
	 * Element or the cast throws ClassCastException.
	 */
	public void setXsiType() {
		((org.w3c.dom.Element) domNode).setAttributeNS(
				"http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.11.CONTENT");
	
	}
	
	
	// Functions for Item
	public static int getItemMinCount() { return 0;}
	/**
	 * Fixed bounds of 0 and 1 mark Item as optional and single; a getItemCount of 2 is above
	 * getItemMaxCount.
	 */
	public static int getItemMaxCount() { return 1;}
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	/**
	 * The returned SchemaString is new, empty and not part of the document until passed to one of
	 * the add, insert or replace methods.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();	
	}
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// Finds the Item child at index among Item children only and wraps its text in a new
		// SchemaString on every call.
		return new com.jalnolix.types.SchemaString( getDomNodeValue(getDomChildAt(0, null, "Item", index ) ) );
	}

	
	// This function returns a org.w3c.dom.Node instance. This Node can be passed
	// to getAdvancedItemCursor() to extract all node of this element type.
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	// Returns next org.w3c.dom.Node object with the same type of element
    // This is used together with getStartingItemCursor() to iterate over nodes of same type
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode ) throws Exception {
		// Pass the node from getStartingItemCursor or from a previous call; the walk is over when
		// this returns null.
		return getDomNextChild(0, null,  "Item",  curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		// A null cursor throws XmlException "Out of range" rather than yielding an empty string,
		// so check for null before each read.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString( getDomNodeValue(curNode) );
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception {
		// Reads index 0, the only Item the upper bound permits.
		return getItemAt(0);
	}
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index );
	}
	public void removeItem() {
		removeItemAt(0);
	}
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
    	// Nothing is appended for a null SchemaString, and null is returned in place of a node, so
    	// callers must test the result.
    	if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString() );
    }
    public org.w3c.dom.Node addItem(String value) throws Exception {
   		// Wraps the string and defers to the overload above, which applies the null check.
   		return addItem(new com.jalnolix.types.SchemaString(value));
    }

    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
   		insertDomChildAt(0, null, "Item", index, value.toString() );
    }
    public void insertItemAt(String value, int index) throws Exception {
   		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
   		replaceDomChildAt(0, null, "Item", index, value.toString() );
    }
    public void replaceItemAt(String value, int index) throws Exception {
   		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }
	/**
	 * Type repeats the Item accessor set with the same 0 and 1 bounds. Only the local name given
	 * to the base helpers changes.
	 */
	public static int getTypeMinCount() { return 0;}
	public static int getTypeMaxCount() { return 1;}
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
		return new com.jalnolix.types.SchemaString( getDomNodeValue(getDomChildAt(0, null, "Type", index ) ) );
	}

	
	// This function returns a org.w3c.dom.Node instance. This Node can be passed
	// to getAdvancedTypeCursor() to extract all node of this element type.
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	// Returns next org.w3c.dom.Node object with the same type of element
    // This is used together with getStartingTypeCursor() to iterate over nodes of same type
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild(0, null,  "Type",  curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		// As with Item, a null cursor is the end marker and raises XmlException if read.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString( getDomNodeValue(curNode) );
	}

	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index );
	}
	public void removeType() {
		removeTypeAt(0);
	}
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
    	// A null value appends nothing and returns null.
    	if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString() );
    }
    public org.w3c.dom.Node addType(String value) throws Exception {
   		return addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
   		insertDomChildAt(0, null, "Type", index, value.toString() );
    }
    public void insertTypeAt(String value, int index) throws Exception {
   		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
   		replaceDomChildAt(0, null, "Type", index, value.toString() );
    }
    public void replaceTypeAt(String value, int index) throws Exception {
   		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
    }
	/**
	 * LongName repeats the same accessor set and the same 0 and 1 bounds, keyed on the local name
	 * LongName.
	 */
	public static int getLongNameMinCount() { return 0;}
	public static int getLongNameMaxCount() { return 1;}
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
		return new com.jalnolix.types.SchemaString( getDomNodeValue(getDomChildAt(0, null, "LongName", index ) ) );
	}

	
	// This function returns a org.w3c.dom.Node instance. This Node can be passed
	// to getAdvancedLongNameCursor() to extract all node of this element type.
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	// Returns next org.w3c.dom.Node object with the same type of element
    // This is used together with getStartingLongNameCursor() to iterate over nodes of same type
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode ) throws Exception {
		return getDomNextChild(0, null,  "LongName",  curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		// Reading past the last LongName, where the cursor is null, throws XmlException "Out of
		// range".
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString( getDomNodeValue(curNode) );
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index );
	}
	public void removeLongName() {
		removeLongNameAt(0);
	}
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
    	// As for the other kinds, a null value is skipped and null is returned instead of the new
    	// LongName node.
    	if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString() );
    }
    public org.w3c.dom.Node addLongName(String value) throws Exception {
   		return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
   		insertDomChildAt(0, null, "LongName", index, value.toString() );
    }
    public void insertLongNameAt(String value, int index) throws Exception {
   		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
   		replaceDomChildAt(0, null, "LongName", index, value.toString() );
    }
    public void replaceLongNameAt(String value, int index) throws Exception {
   		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
