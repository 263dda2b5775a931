/*
 * Wraps a DOM element of type hl7:IN2.65.CONTENT, extending CE with three optional text children:
 * Item, Type and LongName. Each child gets identical count, read, cursor, add, insert, replace and
 * remove methods. The class adds no fields. Each method that reaches the tree passes the child's
 * local name, a null namespace and a leading 0 to inherited helpers acting on the wrapped node.
 * The String overloads wrap their input as SchemaString and delegate, and adjustPrefix processes
 * the three child groups before the CE pass.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_65_CONTENT extends com.melnelor.ADT_A39.hl7.CE {
	public IN2_65_CONTENT(IN2_65_CONTENT node) {
		super(node);
	}

	public IN2_65_CONTENT(Node node) {
		super(node);
	}

	public IN2_65_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public IN2_65_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix() {
		// Shared loop variable; each of the three loops reinitialises it from getDomFirstChild for
		// its own name.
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
		// Runs last, after Item, Type and LongName children have been visited, so CE's own prefix
		// handling follows the local pass.
		super.adjustPrefix();
	}
	public void setXsiType() {
		// A wrapped node that is not an Element makes this cast throw ClassCastException, and no
		// attribute is set.
		Element el = (Element)domNode;
		// Writes xsi:type hl7:IN2.65.CONTENT in the XML Schema instance namespace; DOM overwrites
		// any earlier value of that attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.65.CONTENT");
	}

	
    // Methods for "Item" Get Set
    public static int getItemMinCount() {
    		// Static bounds of 0 and 1 mark Item as optional and single; callers can read them
    		// without an instance.
    		return 0;
    }
    
    public static int getItemMaxCount() {
    		return 1;
    }
    
    public int getItemCount() {
    		// Counts Item children through getDomChildCount on every call; no count is kept in the
    		// object.
    		return getDomChildCount(0, null, "Item");
    }
    
    public boolean hasItem() {
    		return hasDomChild(0, null, "Item");
    }
    
    public SchemaString newItem() {
    		// The new SchemaString has no link to the node; it reaches the tree only through
    		// addItem, insertItemAt or replaceItemAt.
    		return new SchemaString();
    }
    
    public SchemaString getItemAt(int index) throws Exception {
    		// Finds the Item child at index, takes its node value and wraps it; getItem reads
    		// index 0 this way.
    		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    
    public Node getStartingItemCursor() throws Exception {
    		// Start a walk here, step with getAdvancedItemCursor, and stop when the cursor comes
    		// back null.
    		return getDomFirstChild(0, null, "Item" );
    }
    
    public Node getAdvancedItemCursor(Node curNode) throws Exception {
    		return getDomNextChild(0, null, "Item", curNode );
    }
    
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
    		// The null that ends a walk is rejected with XmlException("Out of range") rather than
    		// read.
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
     * If value.isNull() is true, the method returns null and appends nothing; otherwise
     * value.toString() becomes a new Item child, and that node is returned.
     */
    public Node addItem(SchemaString value) {
    		if (value.isNull())
    			return null;
    		return appendDomChild(0, null, "Item", value.toString());
    }
    
    public Node addItem(String value) throws Exception {
    		// Wraps the string and calls the SchemaString overload, so the isNull check runs on
    		// the wrapped value.
    		return addItem(new SchemaString(value));
    }
    
    public void insertItemAt(SchemaString value, int index) {
    		// This path has no isNull check; value.toString() goes in at index unchanged.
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
    		// Type follows the Item pattern exactly, with "Type" as the child name and the same
    		// 0-to-1 bounds.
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
    		// LongName follows the same layout as Item and Type: optional, at most one, and keyed
    		// by "LongName".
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
     * An isNull value returns null without adding a LongName child, matching the other add
     * methods.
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
    		// Only wraps the string; the SchemaString overload writes value.toString() over the
    		// LongName at index.
    		replaceLongNameAt(new SchemaString(value), index);
    }


    
    
}
