/*
 * Wraps one XML element whose own text is read as an ST and which may hold optional Item, Type and
 * LongName child elements. Each of the three child kinds has an identical accessor set: static
 * bounds, count and presence checks, indexed get, append, insert, replace, remove, and a cursor
 * walk of start, advance and read. Every call goes through base class helpers on the single
 * wrapped domNode and picks children only by local name with a null namespace. So the three groups
 * share one node and can be mixed freely; a removal through one group leaves the other kinds'
 * children alone, since each call names its own element.
 */
package com.melnelor.MDM_T02.hl7;

import org.w3c.dom.Document;

public class MSH_10_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * Each constructor only forwards to the base class. The four forms start from another wrapper
	 * of this type, a DOM node, a DOM document, or a library Document with a namespace URI, prefix
	 * and local name.
	 */
	public MSH_10_CONTENT(MSH_10_CONTENT node) {
		super(node);
	}

	public MSH_10_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public MSH_10_CONTENT(Document doc) {
		super(doc);
	}

	public MSH_10_CONTENT(com.jalnolix.xml.Document doc, String nsURI,
			String prefix, String localName) {
		super(doc, nsURI, prefix, localName);
	}
	
	
	// Value accessor functions
	public com.melnelor.MDM_T02.hl7.ST getValue() {
		// The value comes from the text of domNode itself, not from Item, Type or LongName, and is
		// returned wrapped in a new ST each call.
		return new com.melnelor.MDM_T02.hl7.ST(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value) {
		// Writes value.toString() as the node text. A null argument throws NullPointerException
		// from the toString call.
		setDomNodeValue(domNode, value.toString());
	}

	// Base type functions
	public void assign(com.jalnolix.types.SchemaType value) {
		// Kept as the base-type entry point; it behaves exactly like setValue.
		setValue(value);
	}

	public void adjustPrefix() {

		org.w3c.dom.Node tmpNode;

		// Children are handed to internalAdjustPrefix with false in a fixed order: every Item,
		// then every Type, then every LongName. Each loop restarts from the first matching child,
		// so the groups do not share a cursor.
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

	}

	/**
	 * domNode must be a DOM Element or the cast throws ClassCastException. The xsi:type attribute
	 * is set in the XML Schema instance namespace to hl7:MSH.10.CONTENT.
	 */
	public void setXsiType() {
		((org.w3c.dom.Element) domNode).setAttributeNS(
				"http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.10.CONTENT");
	
	}
	
	
	// Functions for Item
	public static int getItemMinCount() { return 0;}
	/**
	 * Item is bounded 0 to 1, so a node whose getItemCount is 0 or 1 fits these limits and one
	 * with 2 does not.
	 */
	public static int getItemMaxCount() { return 1;}
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	/**
	 * Creates an unattached empty SchemaString. The document changes only once it is handed to
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();	
	}
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// Looks up the Item child at the given index among Item children only, then wraps that
		// child's text in a new SchemaString.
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
		// Takes the node returned by getStartingItemCursor or by an earlier call here and returns
		// the next Item child. A null return marks the end of the walk.
		return getDomNextChild(0, null,  "Item",  curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
		// Reading at a null cursor throws XmlException "Out of range", so a loop such as start,
		// then read and advance until null, must test the cursor first.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString( getDomNodeValue(curNode) );
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception {
		// Reads index 0, the only Item the upper bound allows.
		return getItemAt(0);
	}
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index );
	}
	public void removeItem() {
		removeItemAt(0);
	}
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
    	// A null SchemaString is not appended; the method returns null, and otherwise the appended
    	// Item node.
    	if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString() );
    }
    public org.w3c.dom.Node addItem(String value) throws Exception {
   		// Wraps the string and defers to the overload above, so its null check applies here too.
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
	 * Type accessors repeat the Item pattern with the same 0 and 1 bounds. Only the element name
	 * passed to the base helpers differs.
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
		// Same end-of-walk rule as for Item: a null cursor throws XmlException rather than
		// returning a value.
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
    	// Null values append nothing and return null instead of a node.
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
	 * LongName accessors again repeat the pattern with bounds 0 and 1, keyed on the local name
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
    	// As for Item and Type, a null value appends nothing and the method returns null.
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
