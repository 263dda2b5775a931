/*
 * Wraps one DOM element as a GT1.10.CONTENT value whose own text is read as an IS and written from
 * any SchemaType, and which may carry three optional string children: Item, Type and LongName. The
 * three lists share one pattern: a count and presence test, index-based get, insert, replace and
 * remove, and a cursor walk that starts with getStarting...Cursor and advances until the cursor is
 * null. No state is kept apart from the wrapped domNode, so every call reads or edits the live
 * tree. adjustPrefix walks all three lists, while setXsiType stamps the element with its schema
 * type name.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class GT1_10_CONTENT extends Node {
	
	public GT1_10_CONTENT(GT1_10_CONTENT node) {
		super(node);
	}

	public GT1_10_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public GT1_10_CONTENT(Document doc) {
		super(doc);
	}
	
	public GT1_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * A new IS is built from the element's text on every call; changes must go through setValue.
	 */
	public IS getValue() { 
		return new IS(getDomNodeValue(this.domNode)); 
	}
	
	/**
	 * The element's text becomes value.toString(); a null value throws NullPointerException before
	 * any DOM change.
	 */
	public void setValue(SchemaType value) { 
		setDomNodeValue(this.domNode, value.toString()); 
	}
	
	/**
	 * Forwards to setValue with no extra step.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}
	
	/**
	 * Handles the Item children first, then Type, then LongName. Each child is passed to
	 * internalAdjustPrefix with false, and each loop moves from the current node to the next until
	 * getDomNextChild returns null.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item") ; tmpNode != null ; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "Type") ; tmpNode != null ; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild(0, null, "LongName") ; tmpNode != null ; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}
	/**
	 * The cast throws ClassCastException if the wrapped node is not an element; the attribute is
	 * set in the XML Schema instance namespace as xsi:type.
	 */
	public void setXsiType() {
		Element el = (Element)this.domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.10.CONTENT");
	}
	
    /**
     * The bounds 0 and 1 are only reported here; addItem, insertItemAt and replaceItemAt never
     * compare getItemCount against them.
     */
    public static int getItemMinCount() {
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

    /**
     * Reads the index-th Item child's text into a new SchemaString; getItem is this call with
     * index 0.
     */
    public SchemaString getItemAt(int index) throws Exception { 
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception { 
        return this.getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { 
        return this.getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * The Item cursor walk ends on null, and passing that null here throws XmlException Out of
     * range, so check for null before reading.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception { 
        return getItemAt(0);
    }

    
    /**
     * removeItem is this call with index 0, so it drops the first Item child.
     */
    public void removeItemAt(int index) { 
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() { 
        removeItemAt(0);
    }

        
    /**
     * For example, addItem("A") wraps A in a SchemaString and reaches this check; only a value
     * whose isNull is true skips the append and returns null, otherwise the new Item node is
     * returned.
     */
    public org.w3c.dom.Node addItem(SchemaString value) { 
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    
    public org.w3c.dom.Node addItem(String value) throws Exception { 
        return addItem(new SchemaString(value));
    }
    
    /**
     * Unlike addItem, no isNull check is made, so value.toString() is inserted as it stands.
     */
    public void insertItemAt(SchemaString value, int index) { 
        insertDomChildAt(0, null, "Item", index, value.toString());        
    }

    public void insertItemAt(String value, int index) throws Exception { 
        insertItemAt(new SchemaString(value), index);
    }

    /**
     * Rewrites the index-th Item child's text with value.toString(), again without an isNull
     * check.
     */
    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception { 
        replaceItemAt(new SchemaString(value), index);
    }
	
    /**
     * Like the Item bounds, these are reported but not checked by the Type add or insert methods.
     */
    public static int getTypeMinCount() {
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

    /**
     * Reads the index-th Type child's text; getType asks for index 0.
     */
    public SchemaString getTypeAt(int index) throws Exception { 
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception { 
        return this.getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { 
        return this.getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Throws XmlException Out of range on the null cursor that ends a Type walk.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
        if (curNode == null)
            throw new XmlException("Out of range");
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
     * An isNull value leaves the tree unchanged and returns null; otherwise the new Type node is
     * returned.
     */
    public org.w3c.dom.Node addType(SchemaString value) { 
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    
    public org.w3c.dom.Node addType(String value) throws Exception { 
        return addType(new SchemaString(value));
    }
    
    /**
     * No isNull check here, unlike addType.
     */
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
	
    /**
     * Reported bounds only; the LongName add and insert methods do not consult them.
     */
    public static int getLongNameMinCount() {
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

    /**
     * Reads the index-th LongName child's text; getLongName is index 0.
     */
    public SchemaString getLongNameAt(int index) throws Exception { 
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { 
        return this.getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { 
        return this.getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * A null cursor throws XmlException Out of range, so the LongName walk must stop as soon as
     * the cursor is null.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
        if (curNode == null)
            throw new XmlException("Out of range");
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
     * Same isNull rule as addItem and addType: nothing is appended, and null is returned.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) { 
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    
    public org.w3c.dom.Node addLongName(String value) throws Exception { 
        return addLongName(new SchemaString(value));
    }
    
    /**
     * Inserts value.toString() without the isNull check that addLongName makes.
     */
    public void insertLongNameAt(SchemaString value, int index) { 
        insertDomChildAt(0, null, "LongName", index, value.toString());        
    }

    public void insertLongNameAt(String value, int index) throws Exception { 
        insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Overwrites the index-th LongName child's text with value.toString(), with no isNull check.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception { 
        replaceLongNameAt(new SchemaString(value), index);
    }

	}
