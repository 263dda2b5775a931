/*
 * Wraps one DOM element that is typed as hl7:PV1.36.CONTENT and gives typed access to its own text
 * and to four optional single child elements: Item, Type, Table and LongName. The class declares
 * no fields. Every method works through the inherited domNode and the inherited DOM helper
 * methods, always passing 0 and null together with the child element's name. Each child group has
 * the same set of members: count bounds, a count and presence test, indexed get, remove, insert
 * and replace, an append that skips null values, and a cursor walk. adjustPrefix visits all four
 * groups in turn, and setXsiType stamps the element's schema type.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields of its own, so every read and write goes straight to the DOM node held by the
 * base class.
 */
public class PV1_36_CONTENT extends Node

{

	/**
	 * Hands another instance of this class to the base constructor.
	 */
	public PV1_36_CONTENT(PV1_36_CONTENT node) {
		super(node);
	}

	public PV1_36_CONTENT(org.w3c.dom.Node node) 

	{
		super(node);
	}

	public PV1_36_CONTENT(Document doc) {
		super(doc);
	}

        /**
         * Passes the jalnolix document, namespace URI, prefix and element name on to the base
         * constructor.
         */
        public PV1_36_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
		{
			super(doc, namespaceURI, prefix, name);
	}

	
	//Generic value access
	public IS getValue() {
		// Reads the text of domNode itself, not of any child, and wraps it in an IS. The child
		// groups below are read through their own methods.
		return new IS(getDomNodeValue(domNode));
	}
	public void setValue(SchemaType value) {
		// Stores the string form of value, so any SchemaType subtype is accepted. A null value
		// throws NullPointerException at toString.
		setDomNodeValue(domNode, value.toString());
	}
	
    /**
    *     Assign a value to this node.
    */
	public void assign(SchemaType node) {
		// Delegates to setValue, so both entry points write the same string form.
		setValue(node);
	}



    //Prefix adjustment
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		// Walks every Item child and then every Type, Table and LongName child, passing false to
		// internalAdjustPrefix each time. Each loop ends when getDomNextChild returns null after
		// the last match.
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "Table");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Table", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}

	}


	//Set the xsi:type
	public void setXsiType() {
		// The cast throws ClassCastException if domNode is not an Element, so call this only on a
		// wrapper that holds an element.
		Element el = (Element)domNode;
		// Under the DOM rules, setAttributeNS replaces any existing xsi:type attribute in the XML
		// Schema instance namespace rather than adding a second one.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.36.CONTENT");
	}

	//Item
     
    public static int getItemMinCount() {
        // The 0 and 1 bounds are returned for callers to use. No method in this class reads them,
        // and the add and insert methods do not check them.
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        // Counts the Item children of domNode. Under the declared bounds, a conforming element
        // gives 0 or 1.
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    public SchemaString newItem() {
        return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception {
        // Builds a new SchemaString from the child's text, so changing the returned object leaves
        // the DOM untouched. Use replaceItemAt to write a change back.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    // iterator support
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        // Cursor walk: start here, read with getItemValueAtCursor, move on with
        // getAdvancedItemCursor, and stop once the cursor is null, as the loops in adjustPrefix
        // do.
        return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means the walk has run past the last Item, so reading it throws
        // XmlException instead of returning an empty value.
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception {
        // Reads the first Item, which is the only one the declared maximum allows.
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        // Removes only the first Item child.
        removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(SchemaString value) {
        // A SchemaString that reports isNull adds nothing and returns null, so check the returned
        // node before using it.
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception {
        // Goes through the SchemaString overload, so the isNull check also applies to plain
        // strings.
        return addItem(new SchemaString(value));
    }

    public void insertItemAt(SchemaString value, int index) {
        // Passes the value's string form straight to insertDomChildAt, without the isNull check
        // that addItem makes.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index) {
        // Overwrites the child at index with the value's string form.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }
	
	//Type
     
    public static int getTypeMinCount() {
        // Type follows the same pattern as Item, keyed by the element name Type, with the same
        // optional single bounds.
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

    // iterator support
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Throws XmlException once the Type cursor has run past the last match.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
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

    /**
     * Returns null and appends nothing when value reports isNull.
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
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
	
	//Table
     
    public static int getTableMinCount() {
        // Table follows the same pattern as Item and Type, keyed by the element name Table.
        return 0;
    }

    public static int getTableMaxCount() {
        return 1;
    }

    public int getTableCount() {
        return getDomChildCount(0, null, "Table");
    }

    public boolean hasTable() {
        return hasDomChild(0, null, "Table");
    }

    public SchemaString newTable() {
        return new SchemaString();
    }

    public SchemaString getTableAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    // iterator support
    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild(0, null, "Table");
    }

    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Table", curNode);
    }

    /**
     * Throws XmlException once the Table cursor has run past the last match.
     */
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getTable() throws Exception {
        return getTableAt(0);
    }

    public void removeTableAt(int index) {
        removeDomChildAt(0, null, "Table", index);
    }

    public void removeTable() {
        removeTableAt(0);
    }

    /**
     * Returns null and appends nothing when value reports isNull.
     */
    public org.w3c.dom.Node addTable(SchemaString value) {
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Table", value.toString());
    }

    public org.w3c.dom.Node addTable(String value) throws Exception {
        return addTable(new SchemaString(value));
    }

    public void insertTableAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }

    public void insertTableAt(String value, int index) throws Exception {
        insertTableAt(new SchemaString(value), index);
    }

    public void replaceTableAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index) throws Exception {
        replaceTableAt(new SchemaString(value), index);
    }
	
	//LongName
     
    public static int getLongNameMinCount() {
        // LongName is the last child group, built the same way, keyed by the element name
        // LongName.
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

    // iterator support
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * Throws XmlException once the LongName cursor has run past the last match.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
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
     * Returns null and appends nothing when value reports isNull. The insert and replace methods
     * below skip this check.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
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
        replaceLongNameAt(new SchemaString(value), index);
    }
	

}
