/*
 * Wraps one DOM element whose own text is read and written whole through getValue and setValue,
 * with optional Item, Type and LongName children, at most one of each expected. Every child method
 * passes the child's local name to an inherited DOM helper on the wrapped node, so that element is
 * the only state they share, and edits through one method show up in all the others. Values are
 * written as their toString text, and reads return a new SchemaString built from a child's text.
 * There is no Table child here, and adjustPrefix and setXsiType cover only these three names.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN1_32_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * Each constructor forwards its arguments unchanged to the base class.
	 */
	public IN1_32_CONTENT(IN1_32_CONTENT node) {
		super(node);
	}

	public IN1_32_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

    public IN1_32_CONTENT(Document doc) {		   
        super(doc);
    }

    public IN1_32_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI,
                              java.lang.String prefix, java.lang.String localName) {		   
        super(doc, namespaceURI, prefix, localName);
    }

    public IS getValue(){
        // Creates a fresh IS from the element's current text on each call.
        return new IS(getDomNodeValue(domNode));
        			
    }

    public void setValue(SchemaType value) {
        // A null value fails with NullPointerException at toString, before the DOM changes.
        setDomNodeValue(domNode, value.toString());			
    }

    public void assign(SchemaType node) {
        // Stores only the string form of node, through setValue.
        setValue(node);
    }

    public void adjustPrefix() {
		   		
        // The next child is found relative to the node just processed, and each loop ends when
        // null comes back. Groups run in the order Item, Type, LongName regardless of document
        // order.
        org.w3c.dom.Node tmpNode;  
        for (tmpNode =  getDomFirstChild(0, null, "Item"); tmpNode != null;){
            internalAdjustPrefix(tmpNode, false);
            tmpNode =  getDomNextChild(0, null, "Item", tmpNode);
        }
        for (tmpNode =  getDomFirstChild(0, null, "Type"); tmpNode != null;){
            internalAdjustPrefix(tmpNode, false);
            tmpNode =  getDomNextChild(0, null, "Type", tmpNode);
        }
        for (tmpNode =  getDomFirstChild(0, null, "LongName"); tmpNode != null;){
            internalAdjustPrefix(tmpNode, false);
            tmpNode =  getDomNextChild(0, null, "LongName", tmpNode);
        }
    }

        public void setXsiType(){
            // Throws ClassCastException if the wrapped node is not an Element. The xsi:type
            // attribute is set in the XML Schema instance namespace.
            Element el = (Element)domNode;
            el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.32.CONTENT");
        }

     // Methods for Item

	public static int getItemMinCount() {
	    // Item is optional with a maximum of one. The add and insert methods do not read these
	    // limits, so callers must check getItemCount themselves.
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
	    // index is zero-based among Item children only, and getItem passes 0.
	    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
	    // Iterate by starting here, reading with getItemValueAtCursor, and advancing with
	    // getAdvancedItemCursor until null comes back.
	    return getDomFirstChild(0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
	    return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
	    // Null is what the cursor calls return past the last Item, so it is rejected with
	    // XmlException.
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
	    removeItemAt(0);
	}
	   
	public org.w3c.dom.Node addItem(SchemaString newValue) {
	    // Returns null and adds nothing when the value is flagged null. Otherwise it returns the
	    // new child node.
	    if (newValue.isNull())
	        return null;
	    return appendDomChild(0, null, "Item", newValue.toString());
	}
	   
	/**
	 * Wrapping the String in SchemaString is why these overloads declare Exception.
	 */
	public org.w3c.dom.Node addItem(String newValue) throws Exception { return addItem(new SchemaString(newValue)); }

	public void insertItemAt(SchemaString newValue, int index) {
	    // There is no isNull check, unlike addItem.
	    insertDomChildAt(0, null, "Item", index, newValue.toString());
	}
	   
	public void insertItemAt(String newValue, int index) throws Exception { insertItemAt(new SchemaString(newValue), index); }

	public void replaceItemAt(SchemaString newValue, int index) {
	    replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}
	   
	public void replaceItemAt(String newValue, int index) throws Exception { replaceItemAt(new SchemaString(newValue), index); }

     // Methods for Type

	public static int getTypeMinCount() {
	    // Type has the same zero-to-one limits as Item, and they are likewise not enforced here.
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
	    // Guards against reading past the last Type node.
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
	    // A null-flagged Type value is skipped, and the method returns null.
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

     // Methods for LongName

	public static int getLongNameMinCount() {
	    // LongName is also optional, with at most one expected.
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
	    // A null cursor marks the end of the LongName children and throws here.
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
	    // Adds nothing and returns null for a null-flagged value.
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
	    // Overwrites the text at index in place, with no isNull check.
	    replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	   
	public void replaceLongNameAt(String newValue, int index) throws Exception { replaceLongNameAt(new SchemaString(newValue), index); }

  
}
