/*
 * Wraps one DOM element of schema type hl7:PV1.2.CONTENT, exposing its own text and four optional
 * child kinds: Item, Type, Table and LongName. Every child kind has the same group of accessors,
 * all delegating to inherited DOM helpers with the matching name constant, so the groups never
 * touch each other's children. Reads turn node text into SchemaString or IS, and writes store
 * toString() of the value given. A caller can walk a kind either by index or by cursor: take the
 * starting node, advance until null, and read each node on the way. Static min and max counts
 * report bounds of 0 and 1, but nothing here enforces them.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PV1_2_CONTENT extends com.jalnolix.xml.Node {
    /**
     * Names looked up by every accessor of the matching kind; they are matched as written, so
     * Table and LongName cover different children.
     */
    public static final String ITEM_ELEMENT = "Item";
    public static final String TYPE_ELEMENT = "Type";
    public static final String TABLE_ELEMENT = "Table";
    public static final String LONGNAME_ELEMENT = "LongName";

    /**
     * The constructors only forward to the base class: copy another wrapper, wrap a DOM node,
     * start from a DOM document, or build a new element from namespace, prefix and name.
     */
    public PV1_2_CONTENT(PV1_2_CONTENT node) {
        super(node);
    }
    
    public PV1_2_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    
    public PV1_2_CONTENT(Document doc) {
        super(doc);
    }
    
    public PV1_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    
    public com.melnelor.ORM_O01.hl7.IS getValue() {
        // Reads this element's own text and returns it as IS; child elements are not consulted.
        return new com.melnelor.ORM_O01.hl7.IS(getDomNodeValue(domNode));
    }
    
    public void setValue(SchemaType value) {
        // Stores value.toString() as the element's text; passing null throws NullPointerException
        // before any change.
        setDomNodeValue(domNode, value.toString());
    }
    
    public void assign(SchemaType value) {
        // Behaves exactly as setValue, to which it delegates.
        setValue(value);
    }
    
	public void adjustPrefix() {
	    // Runs four passes in a fixed order (Item, Type, Table, LongName), each ending when
	    // getDomNextChild returns null, and hands every node to internalAdjustPrefix with false.
	    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, ITEM_ELEMENT); tmpNode != null; tmpNode = this.getDomNextChild(0, null, ITEM_ELEMENT, tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
	    }
	
	    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, TYPE_ELEMENT); tmpNode != null; tmpNode = this.getDomNextChild(0, null, TYPE_ELEMENT, tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
	    }
	
	    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, TABLE_ELEMENT); tmpNode != null; tmpNode = this.getDomNextChild(0, null, TABLE_ELEMENT, tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
	    }
	
	    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, LONGNAME_ELEMENT); tmpNode != null; tmpNode = this.getDomNextChild(0, null, LONGNAME_ELEMENT, tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
	    }
	
	}
    
    public void setXsiType() {
        // The cast fails with ClassCastException unless domNode is an Element.
        Element el = (Element)domNode;
        // Marks the element with the XML Schema instance type hl7:PV1.2.CONTENT; calling it again
        // replaces the attribute rather than adding one.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.2.CONTENT");
    }
           
    public static int getItemMinCount() {
        // Item may appear zero or one times, yet addItem appends without checking, so two calls
        // leave getItemCount() at 2.
        return 0;
    }
    
    public static int getItemMaxCount() {
        return 1;
    }
    
    public int getItemCount() {
        // Counts matching children fresh on every call rather than caching.
        return this.getDomChildCount(0, null, ITEM_ELEMENT);
    }
    
    public boolean hasItem() {
        return this.hasDomChild(0, null, ITEM_ELEMENT);
    }
    
    public SchemaString newItem() {
        // The returned SchemaString is not in the tree until handed to addItem, insertItemAt or
        // replaceItemAt.
        return new SchemaString();
    }
    
    
    /**
     * Returns the Item at the specified index
     */
    public SchemaString getItemAt(int index) throws Exception {
        // Builds a SchemaString from the index-th Item's text alone; editing the result does not
        // change the DOM.
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, ITEM_ELEMENT, index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        // Returns the first Item child, or null if there is none; a null start means the list is
        // empty.
        return this.getDomFirstChild(0, null, ITEM_ELEMENT );
    }
    
    public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception {
        // Moves from curNode to the next Item sibling, giving null after the last.
        return this.getDomNextChild(0, null, ITEM_ELEMENT, curNode );
    }

    public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        // Reading at a null cursor throws XmlException "Out of range". Example: with one Item X,
        // start returns X, advance(X) returns null, and reading that null throws, so check the
        // cursor first.
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Returns the first Item
     */
    public SchemaString getItem() throws Exception {
        // Shorthand for index 0, the one Item the bounds permit.
        return getItemAt(0);
    }
    
    public void removeItemAt(int index) {
        // Positions count Item children only; removing one does not shift Type, Table or LongName
        // indexes.
        this.removeDomChildAt(0, null, ITEM_ELEMENT, index);
    }
    
    public void removeItem() {
        removeItemAt(0);
    }
        
    /**
     * Appends a Item to the end of the list
     */
    public org.w3c.dom.Node addItem(SchemaString value) {
        // A null SchemaString is not appended and the method returns null, so callers must not
        // assume a node comes back.
        if (value.isNull())
            return null;
        else
            return this.appendDomChild(0, null, ITEM_ELEMENT, value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception {
        // Wraps the raw text and relies on the SchemaString overload for the null check and the
        // append.
        return addItem(new SchemaString(value));
    }

        
    public void insertItemAt(SchemaString value, int index) {
        // No isNull check here, unlike addItem; value.toString() is inserted at the given position
        // among Item children.
        this.insertDomChildAt(0, null, ITEM_ELEMENT, index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }
        
    public void replaceItemAt(SchemaString value, int index) {
        // Rewrites the text of the index-th Item without moving it.
        this.replaceDomChildAt(0, null, ITEM_ELEMENT, index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }
        
    public static int getTypeMinCount() {
        // Type uses the same 0 to 1 bounds and the same accessor pattern, keyed by TYPE_ELEMENT.
        return 0; 
    }
    
    public static int getTypeMaxCount() {
        return 1;
    }
    
    public int getTypeCount() {
        return this.getDomChildCount(0, null, TYPE_ELEMENT);
    }
    
    public boolean hasType() {
        return this.hasDomChild(0, null, TYPE_ELEMENT);
    }
    
    public SchemaString newType() {
        return new SchemaString();
    }
    
    
    /**
     * Returns the Type at the specified index
     */
    public SchemaString getTypeAt(int index) throws Exception {
        // Copies the index-th Type's text into a new SchemaString.
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, TYPE_ELEMENT, index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return this.getDomFirstChild(0, null, TYPE_ELEMENT );
    }
    
    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
        return this.getDomNextChild(0, null, TYPE_ELEMENT, curNode );
    }

    public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        // A null cursor throws XmlException rather than returning an empty value.
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Returns the first Type
     */
    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }
    
    public void removeTypeAt(int index) {
        this.removeDomChildAt(0, null, TYPE_ELEMENT, index);
    }
    
    public void removeType() {
        removeTypeAt(0);
    }
        
    /**
     * Appends a Type to the end of the list
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        // Null values are skipped and null returned, just as in addItem.
        if (value.isNull())
            return null;
        else
            return this.appendDomChild(0, null, TYPE_ELEMENT, value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

        
    public void insertTypeAt(SchemaString value, int index) {
        this.insertDomChildAt(0, null, TYPE_ELEMENT, index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }
        
    public void replaceTypeAt(SchemaString value, int index) {
        this.replaceDomChildAt(0, null, TYPE_ELEMENT, index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }
        
    public static int getTableMinCount() {
        // Table has the same 0 to 1 bounds, and its accessors differ from Item's only in using
        // TABLE_ELEMENT.
        return 0; 
    }
    
    public static int getTableMaxCount() {
        return 1;
    }
    
    public int getTableCount() {
        return this.getDomChildCount(0, null, TABLE_ELEMENT);
    }
    
    public boolean hasTable() {
        return this.hasDomChild(0, null, TABLE_ELEMENT);
    }
    
    public SchemaString newTable() {
        return new SchemaString();
    }
    
    
    /**
     * Returns the Table at the specified index
     */
    public SchemaString getTableAt(int index) throws Exception {
        // Reads the index-th Table child's text into a new SchemaString.
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, TABLE_ELEMENT, index)));
    }

    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        // First Table child, or null when the element has none.
        return this.getDomFirstChild(0, null, TABLE_ELEMENT );
    }
    
    public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception {
        return this.getDomNextChild(0, null, TABLE_ELEMENT, curNode );
    }

    public SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        // Throws XmlException "Out of range" once a cursor walk has moved past the last Table.
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Returns the first Table
     */
    public SchemaString getTable() throws Exception {
        return getTableAt(0);
    }
    
    public void removeTableAt(int index) {
        this.removeDomChildAt(0, null, TABLE_ELEMENT, index);
    }
    
    public void removeTable() {
        removeTableAt(0);
    }
        
    /**
     * Appends a Table to the end of the list
     */
    public org.w3c.dom.Node addTable(SchemaString value) {
        // A null value appends no Table and yields null instead of a node.
        if (value.isNull())
            return null;
        else
            return this.appendDomChild(0, null, TABLE_ELEMENT, value.toString());
    }

    public org.w3c.dom.Node addTable(String value) throws Exception {
        return addTable(new SchemaString(value));
    }

        
    public void insertTableAt(SchemaString value, int index) {
        // Inserts value.toString() at the index among Table children without an isNull check.
        this.insertDomChildAt(0, null, TABLE_ELEMENT, index, value.toString());
    }

    public void insertTableAt(String value, int index) throws Exception {
        insertTableAt(new SchemaString(value), index);
    }
        
    public void replaceTableAt(SchemaString value, int index) {
        this.replaceDomChildAt(0, null, TABLE_ELEMENT, index, value.toString());
    }

    public void replaceTableAt(String value, int index) throws Exception {
        replaceTableAt(new SchemaString(value), index);
    }
        
    public static int getLongNameMinCount() {
        // LongName bounds and accessors follow the same pattern, keyed by LONGNAME_ELEMENT.
        return 0; 
    }
    
    public static int getLongNameMaxCount() {
        return 1;
    }
    
    public int getLongNameCount() {
        return this.getDomChildCount(0, null, LONGNAME_ELEMENT);
    }
    
    public boolean hasLongName() {
        return this.hasDomChild(0, null, LONGNAME_ELEMENT);
    }
    
    public SchemaString newLongName() {
        return new SchemaString();
    }
    
    
    /**
     * Returns the LongName at the specified index
     */
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, LONGNAME_ELEMENT, index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return this.getDomFirstChild(0, null, LONGNAME_ELEMENT );
    }
    
    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception {
        return this.getDomNextChild(0, null, LONGNAME_ELEMENT, curNode );
    }

    public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Returns the first LongName
     */
    public SchemaString getLongName() throws Exception {
        // Reads the LongName at index 0.
        return getLongNameAt(0);
    }
    
    public void removeLongNameAt(int index) {
        this.removeDomChildAt(0, null, LONGNAME_ELEMENT, index);
    }
    
    public void removeLongName() {
        removeLongNameAt(0);
    }
        
    /**
     * Appends a LongName to the end of the list
     */
    public org.w3c.dom.Node addLongName(SchemaString value) {
        // A null value adds no LongName, and the null return is the only sign of that.
        if (value.isNull())
            return null;
        else
            return this.appendDomChild(0, null, LONGNAME_ELEMENT, value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

        
    public void insertLongNameAt(SchemaString value, int index) {
        this.insertDomChildAt(0, null, LONGNAME_ELEMENT, index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }
        
    public void replaceLongNameAt(SchemaString value, int index) {
        // Replaces the text of the index-th LongName in place.
        this.replaceDomChildAt(0, null, LONGNAME_ELEMENT, index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        // The String form wraps the text and defers to the SchemaString overload.
        replaceLongNameAt(new SchemaString(value), index);
    }
        
}
