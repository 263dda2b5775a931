/*
 * Gives a DOM element of type hl7:IN2.64.CONTENT, built on XTN, three optional text children:
 * Item, Type and LongName. Each child is handled by the same count, read, cursor, add, insert,
 * replace and remove methods. No fields are declared here. Each method that reads or edits the
 * tree hands the child's local name, a null namespace and a leading 0 to inherited helpers over
 * the wrapped node. The String overloads turn their argument into a SchemaString and delegate, and
 * adjustPrefix walks the three child groups before calling the parent.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_64_CONTENT extends com.melnelor.ADT_A39.hl7.XTN {
	public IN2_64_CONTENT(IN2_64_CONTENT node) {
		super(node);
	}

	public IN2_64_CONTENT(Node node) {
		super(node);
	}

	public IN2_64_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public IN2_64_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix() {
		// The same cursor variable is reused; each for-loop restarts it with getDomFirstChild for
		// its own child name.
		Node tmpNode = null;

		// condition prolog: "Item"
		for (tmpNode=getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode=getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// condition prolog: "Type"
		for (tmpNode=getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode=getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// condition prolog: "LongName"
		for (tmpNode=getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode=getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// Placed after the local loops, so the XTN prefix handling runs only once Item, Type and
		// LongName are done.
		super.adjustPrefix();
	}
	public void setXsiType() {
		// The cast requires the wrapped node to be an Element; any other node type fails here with
		// ClassCastException.
		Element el = (Element)domNode;
		// Stamps the element with xsi:type hl7:IN2.64.CONTENT in the XML Schema instance
		// namespace; calling it twice still leaves one attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.64.CONTENT");
	}

	
    // Methods for "Item" Get Set
    public static int getItemMinCount() {
    		// A minimum of 0 means an element without Item is acceptable by these bounds.
    		return 0;
    }
    
    public static int getItemMaxCount() {
    		return 1;
    }
    
    public int getItemCount() {
    		// Recounted through getDomChildCount on every call rather than stored, so it always
    		// matches the current children.
    		return getDomChildCount(0, null, "Item");
    }
    
    public boolean hasItem() {
    		return hasDomChild(0, null, "Item");
    }
    
    public SchemaString newItem() {
    		// Builds a detached SchemaString; it stays outside the tree until handed to addItem,
    		// insertItemAt or replaceItemAt.
    		return new SchemaString();
    }
    
    public SchemaString getItemAt(int index) throws Exception {
    		// Reads the text of the Item child at index and wraps it in a new SchemaString, so
    		// later edits to the tree don't change the returned object.
    		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    
    public Node getStartingItemCursor() throws Exception {
    		// A cursor walk starts here and advances with getAdvancedItemCursor; a null result
    		// means there are no more Item children.
    		return getDomFirstChild(0, null, "Item" );
    }
    
    public Node getAdvancedItemCursor(Node curNode) throws Exception {
    		return getDomNextChild(0, null, "Item", curNode );
    }
    
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
    		// Guards the read: passing the null that ends a walk raises XmlException("Out of
    		// range").
    		if (curNode == null)
    			throw new com.jalnolix.xml.XmlException("Out of range");
    		else
    			return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getItem() throws Exception {
    		return getItemAt(0);
    }
    
    public void removeItemAt(int index) {
    		removeDomChildAt(0, null, "Item", index);
    }
    
    public void removeItem() {
    		removeItemAt(0);
    }
    
    /**
     * A SchemaString whose isNull() is true yields a null return and no new child; any other value
     * is appended as text, and the new node is returned.
     */
    public Node addItem(SchemaString value) {
    		if (value.isNull())
    			return null;
    		return appendDomChild(0, null, "Item", value.toString());
    }
    
    public Node addItem(String value) throws Exception {
    		// Converts the String to SchemaString first, then uses the SchemaString overload and
    		// its isNull rule.
    		return addItem(new SchemaString(value));
    }
    
    public void insertItemAt(SchemaString value, int index) {
    		// Inserts value.toString() at index directly; this path does not consult isNull.
    		insertDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void insertItemAt(String value, int index) throws Exception {
    		insertItemAt(new SchemaString(value), index);
    }
    
    public void replaceItemAt(SchemaString value, int index) {
    		replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void replaceItemAt(String value, int index) throws Exception {
    		replaceItemAt(new SchemaString(value), index);
    }


    
    
    // Methods for "Type" Get Set
    public static int getTypeMinCount() {
    		// The Type accessors repeat the Item pattern with "Type" as the child name and the
    		// same 0-to-1 bounds.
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
    
    public SchemaString newType() {
    		return new SchemaString();
    }
    
    public SchemaString getTypeAt(int index) throws Exception {
    		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    
    public Node getStartingTypeCursor() throws Exception {
    		return getDomFirstChild(0, null, "Type" );
    }
    
    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
    		return getDomNextChild(0, null, "Type", curNode );
    }
    
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
    		if (curNode == null)
    			throw new com.jalnolix.xml.XmlException("Out of range");
    		else
    			return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getType() throws Exception {
    		return getTypeAt(0);
    }
    
    public void removeTypeAt(int index) {
    		removeDomChildAt(0, null, "Type", index);
    }
    
    public void removeType() {
    		removeTypeAt(0);
    }
    
    public Node addType(SchemaString value) {
    		if (value.isNull())
    			return null;
    		return appendDomChild(0, null, "Type", value.toString());
    }
    
    public Node addType(String value) throws Exception {
    		return addType(new SchemaString(value));
    }
    
    public void insertTypeAt(SchemaString value, int index) {
    		insertDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void insertTypeAt(String value, int index) throws Exception {
    		insertTypeAt(new SchemaString(value), index);
    }
    
    public void replaceTypeAt(SchemaString value, int index) {
    		replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void replaceTypeAt(String value, int index) throws Exception {
    		replaceTypeAt(new SchemaString(value), index);
    }


    
    
    // Methods for "LongName" Get Set
    public static int getLongNameMinCount() {
    		// LongName uses the same bounds and helpers as the other two children, keyed by
    		// "LongName".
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
    
    public SchemaString newLongName() {
    		return new SchemaString();
    }
    
    public SchemaString getLongNameAt(int index) throws Exception {
    		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    
    public Node getStartingLongNameCursor() throws Exception {
    		return getDomFirstChild(0, null, "LongName" );
    }
    
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
    		return getDomNextChild(0, null, "LongName", curNode );
    }
    
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
    		if (curNode == null)
    			throw new com.jalnolix.xml.XmlException("Out of range");
    		else
    			return new SchemaString(getDomNodeValue(curNode));
    }
    
    public SchemaString getLongName() throws Exception {
    		return getLongNameAt(0);
    }
    
    public void removeLongNameAt(int index) {
    		removeDomChildAt(0, null, "LongName", index);
    }
    
    public void removeLongName() {
    		removeLongNameAt(0);
    }
    
    /**
     * Same rule as the other add methods: an isNull value returns null and leaves the node as it
     * was.
     */
    public Node addLongName(SchemaString value) {
    		if (value.isNull())
    			return null;
    		return appendDomChild(0, null, "LongName", value.toString());
    }
    
    public Node addLongName(String value) throws Exception {
    		return addLongName(new SchemaString(value));
    }
    
    public void insertLongNameAt(SchemaString value, int index) {
    		insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void insertLongNameAt(String value, int index) throws Exception {
    		insertLongNameAt(new SchemaString(value), index);
    }
    
    public void replaceLongNameAt(SchemaString value, int index) {
    		replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void replaceLongNameAt(String value, int index) throws Exception {
    		// The String form only wraps its argument; the SchemaString overload performs the
    		// replacement at index.
    		replaceLongNameAt(new SchemaString(value), index);
    }


    
    
}
