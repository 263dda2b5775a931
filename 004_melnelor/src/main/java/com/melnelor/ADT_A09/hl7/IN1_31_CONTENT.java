/*
 * Wraps one DOM element in a typed view whose own text is read and written whole through getValue
 * and setValue. Its optional child elements Item, Type, Table and LongName each get the same set
 * of count, read, cursor, add, insert, replace and remove methods. Every one of those methods
 * passes the child's local name to an inherited DOM helper acting on the wrapped node, so they all
 * share that single element as state, and a change made through one is visible to the rest. Values
 * are stored as the text given by toString, and reads build a new SchemaString from a child's
 * text.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN1_31_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * All four constructors hand their arguments straight to the base class. Which one to use
	 * depends on what is at hand: another wrapper, a raw DOM node, a DOM Document, or a library
	 * Document with a namespace, prefix and local name.
	 */
	public IN1_31_CONTENT(IN1_31_CONTENT node) {
		super(node);
	}

	public IN1_31_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

    public IN1_31_CONTENT(Document doc) {		   
        super(doc);
    }

    public IN1_31_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI,
                              java.lang.String prefix, java.lang.String localName) {		   
        super(doc, namespaceURI, prefix, localName);
    }

    public IS getValue(){
        // Builds a new IS from the element's current text on every call.
        return new IS(getDomNodeValue(domNode));
        			
    }

    public void setValue(SchemaType value) {
        // A null value throws NullPointerException at toString before anything is written.
        setDomNodeValue(domNode, value.toString());			
    }

    public void assign(SchemaType node) {
        // Only the string form of node is stored, exactly as setValue does.
        setValue(node);
    }

    public void adjustPrefix() {
		   		
        // Each loop asks for the next same-named child relative to the node just processed and
        // stops when the helper returns null. Groups are visited in the fixed order Item, Type,
        // Table, LongName rather than in document order.
        org.w3c.dom.Node tmpNode;  
        for (tmpNode =  getDomFirstChild(0, null, "Item"); tmpNode != null;){
            internalAdjustPrefix(tmpNode, false);
            tmpNode =  getDomNextChild(0, null, "Item", tmpNode);
        }
        for (tmpNode =  getDomFirstChild(0, null, "Type"); tmpNode != null;){
            internalAdjustPrefix(tmpNode, false);
            tmpNode =  getDomNextChild(0, null, "Type", tmpNode);
        }
        for (tmpNode =  getDomFirstChild(0, null, "Table"); tmpNode != null;){
            internalAdjustPrefix(tmpNode, false);
            tmpNode =  getDomNextChild(0, null, "Table", tmpNode);
        }
        for (tmpNode =  getDomFirstChild(0, null, "LongName"); tmpNode != null;){
            internalAdjustPrefix(tmpNode, false);
            tmpNode =  getDomNextChild(0, null, "LongName", tmpNode);
        }
    }

        public void setXsiType(){
            // The cast requires the wrapped node to be an Element; any other DOM node type throws
            // ClassCastException here. The attribute goes into the standard XML Schema instance
            // namespace under the qualified name xsi:type.
            Element el = (Element)domNode;
            el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.31.CONTENT");
        }

     // Methods for Item

	public static int getItemMinCount() {
	    // Item may be absent, and at most one is expected. These limits are only reported: addItem
	    // and insertItemAt do not read them, so a caller must check getItemCount to stay within
	    // them.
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
	   
	public SchemaString newItem() {
	    return new SchemaString();	
	}
	            	   
	public SchemaString getItemAt(int index) throws Exception {
	    // index counts Item children only, starting at 0, which is what getItem passes.
	    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
	    // To walk the Item children, start here, read each node with getItemValueAtCursor, and
	    // pass the same node to getAdvancedItemCursor until it returns null, as adjustPrefix does.
	    return getDomFirstChild(0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
	    return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
	    // A null cursor, which the start and advance calls return once the children run out, is
	    // rejected with XmlException instead of being read.
	    if (cursor == null)
	        throw new XmlException("Out of range");
	    return new SchemaString(getDomNodeValue(cursor));
	}

	public SchemaString getItem() throws Exception {
	    return getItemAt(0);
	}

	public void removeItemAt(int index) {
	    removeDomChildAt(0, null, "Item", index);
	}
	   
	public void removeItem() {
	    // Removes the first Item, the same one that getItem reads.
	    removeItemAt(0);
	}
	   
	public org.w3c.dom.Node addItem(SchemaString newValue) {
	    // A value flagged null adds nothing and returns null, so callers must null-check the
	    // result. Otherwise the appended child node is returned.
	    if (newValue.isNull())
	        return null;
	    return appendDomChild(0, null, "Item", newValue.toString());
	}
	   
	/**
	 * The String overloads wrap the text in SchemaString first, which is why they declare
	 * Exception and the SchemaString forms do not.
	 */
	public org.w3c.dom.Node addItem(String newValue) throws Exception { return addItem(new SchemaString(newValue)); }

	public void insertItemAt(SchemaString newValue, int index) {
	    // Unlike addItem, there is no isNull check here, so a null-flagged value is inserted as
	    // its toString text.
	    insertDomChildAt(0, null, "Item", index, newValue.toString());
	}
	   
	public void insertItemAt(String newValue, int index) throws Exception { insertItemAt(new SchemaString(newValue), index); }

	public void replaceItemAt(SchemaString newValue, int index) {
	    // Overwrites the text of the Item at index and leaves its position unchanged.
	    replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}
	   
	public void replaceItemAt(String newValue, int index) throws Exception { replaceItemAt(new SchemaString(newValue), index); }

     // Methods for Type

	public static int getTypeMinCount() {
	    // Type follows the same rules as Item: optional and at most one. Each Type method differs
	    // from its Item counterpart only in the child name it passes.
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

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
	    return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
	    return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
	    // This null check, like the others in this class, guards against reading past the last
	    // Type node.
	    if (cursor == null)
	        throw new XmlException("Out of range");
	    return new SchemaString(getDomNodeValue(cursor));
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
	   
	public org.w3c.dom.Node addType(SchemaString newValue) {
	    // A null-flagged value is skipped, and the method returns null.
	    if (newValue.isNull())
	        return null;
	    return appendDomChild(0, null, "Type", newValue.toString());
	}
	   
	public org.w3c.dom.Node addType(String newValue) throws Exception { return addType(new SchemaString(newValue)); }

	public void insertTypeAt(SchemaString newValue, int index) {
	    insertDomChildAt(0, null, "Type", index, newValue.toString());
	}
	   
	public void insertTypeAt(String newValue, int index) throws Exception { insertTypeAt(new SchemaString(newValue), index); }

	public void replaceTypeAt(SchemaString newValue, int index) {
	    replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}
	   
	public void replaceTypeAt(String newValue, int index) throws Exception { replaceTypeAt(new SchemaString(newValue), index); }

     // Methods for Table

	public static int getTableMinCount() {
	    // Table has the same zero-to-one limits as Item, and like Item they are not enforced when
	    // adding.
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
	    // Reads the text of the Table at index, counting only Table children.
	    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
	    return getDomFirstChild(0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
	    return getDomNextChild(0, null, "Table", curNode);
	}

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
	    if (cursor == null)
	        throw new XmlException("Out of range");
	    return new SchemaString(getDomNodeValue(cursor));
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
	   
	public org.w3c.dom.Node addTable(SchemaString newValue) {
	    // A null-flagged Table value adds nothing and yields null.
	    if (newValue.isNull())
	        return null;
	    return appendDomChild(0, null, "Table", newValue.toString());
	}
	   
	public org.w3c.dom.Node addTable(String newValue) throws Exception { return addTable(new SchemaString(newValue)); }

	public void insertTableAt(SchemaString newValue, int index) {
	    // No isNull check here, unlike addTable.
	    insertDomChildAt(0, null, "Table", index, newValue.toString());
	}
	   
	public void insertTableAt(String newValue, int index) throws Exception { insertTableAt(new SchemaString(newValue), index); }

	public void replaceTableAt(SchemaString newValue, int index) {
	    replaceDomChildAt(0, null, "Table", index, newValue.toString());
	}
	   
	public void replaceTableAt(String newValue, int index) throws Exception { replaceTableAt(new SchemaString(newValue), index); }

     // Methods for LongName

	public static int getLongNameMinCount() {
	    // LongName is likewise optional with a maximum of one.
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

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
	    return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
	    return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
	    // A null cursor means the walk has passed the last LongName, so the method throws instead
	    // of reading.
	    if (cursor == null)
	        throw new XmlException("Out of range");
	    return new SchemaString(getDomNodeValue(cursor));
	}

	public SchemaString getLongName() throws Exception {
	    return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
	    removeDomChildAt(0, null, "LongName", index);
	}
	   
	public void removeLongName() {
	    // Removes only the first LongName.
	    removeLongNameAt(0);
	}
	   
	public org.w3c.dom.Node addLongName(SchemaString newValue) {
	    // A null-flagged value returns null without touching the DOM.
	    if (newValue.isNull())
	        return null;
	    return appendDomChild(0, null, "LongName", newValue.toString());
	}
	   
	public org.w3c.dom.Node addLongName(String newValue) throws Exception { return addLongName(new SchemaString(newValue)); }

	public void insertLongNameAt(SchemaString newValue, int index) {
	    insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	   
	public void insertLongNameAt(String newValue, int index) throws Exception { insertLongNameAt(new SchemaString(newValue), index); }

	public void replaceLongNameAt(SchemaString newValue, int index) {
	    // Replaces the text at index and does not check isNull.
	    replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	   
	public void replaceLongNameAt(String newValue, int index) throws Exception { replaceLongNameAt(new SchemaString(newValue), index); }

  
}
