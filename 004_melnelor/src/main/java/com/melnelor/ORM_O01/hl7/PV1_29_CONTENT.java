/*
 * Wraps one DOM element of schema type hl7:PV1.29.CONTENT and gives typed access to its own text
 * and to three optional child kinds: Item, Type and LongName. Each child kind has the same set of
 * accessors (count, presence, indexed get, cursor walk, append, insert, replace, remove), and each
 * one delegates to inherited DOM helpers keyed by one of the element-name constants. Values pass
 * in and out as SchemaString, built from node text or written back as toString(). The static min
 * and max counts report fixed bounds of 0 and 1 that the mutators here never consult, so callers
 * must keep within them.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PV1_29_CONTENT extends com.jalnolix.xml.Node {
    /**
     * Local names used as the lookup key by every child accessor; changing one changes which
     * children all of that kind's methods find.
     */
    public static final String ITEM_ELEMENT = "Item";
    public static final String TYPE_ELEMENT = "Type";
    public static final String LONGNAME_ELEMENT = "LongName";

    /**
     * Each constructor only forwards to the base class: copy another wrapper, wrap an existing DOM
     * node, start from a DOM document, or create a new element from namespace, prefix and name.
     */
    public PV1_29_CONTENT(PV1_29_CONTENT node) {
        super(node);
    }
    
    public PV1_29_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }
    
    public PV1_29_CONTENT(Document doc) {
        super(doc);
    }
    
    public PV1_29_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    
    public com.melnelor.ORM_O01.hl7.IS getValue() {
        // Reads this element's own text, not a child's, and wraps it as IS.
        return new com.melnelor.ORM_O01.hl7.IS(getDomNodeValue(domNode));
    }
    
    public void setValue(SchemaType value) {
        // Writes value.toString() as this element's text; a null value throws NullPointerException
        // before the DOM changes.
        setDomNodeValue(domNode, value.toString());
    }
    
    public void assign(SchemaType value) {
        // Delegates unchanged to setValue, so both names behave the same.
        setValue(value);
    }
    
	public void adjustPrefix() {
	    // Visits Item, then Type, then LongName children. Each loop starts at the first match and
	    // stops when getDomNextChild yields null, passing every node to internalAdjustPrefix with
	    // false.
	    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, ITEM_ELEMENT); tmpNode != null; tmpNode = this.getDomNextChild(0, null, ITEM_ELEMENT, tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
	    }
	
	    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, TYPE_ELEMENT); tmpNode != null; tmpNode = this.getDomNextChild(0, null, TYPE_ELEMENT, tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
	    }
	
	    for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, LONGNAME_ELEMENT); tmpNode != null; tmpNode = this.getDomNextChild(0, null, LONGNAME_ELEMENT, tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
	    }
	
	}
    
    public void setXsiType() {
        // The cast requires domNode to be an Element; any other node type throws
        // ClassCastException here.
        Element el = (Element)domNode;
        // Sets the XML Schema instance type attribute so the element declares itself as
        // hl7:PV1.29.CONTENT; a second call overwrites the same attribute.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.29.CONTENT");
    }
           
    public static int getItemMinCount() {
        // Bounds for Item are zero to one, but addItem and insertItemAt do not check them:
        // appending twice gives getItemCount() of 2.
        return 0;
    }
    
    public static int getItemMaxCount() {
        return 1;
    }
    
    public int getItemCount() {
        // Counts the live Item children on each call, so it reflects adds and removes at once.
        return this.getDomChildCount(0, null, ITEM_ELEMENT);
    }
    
    public boolean hasItem() {
        return this.hasDomChild(0, null, ITEM_ELEMENT);
    }
    
    public SchemaString newItem() {
        // Returns a detached SchemaString; it enters the tree only when passed to addItem,
        // insertItemAt or replaceItemAt.
        return new SchemaString();
    }
    
    
    /**
     * Returns the Item at the specified index
     */
    public SchemaString getItemAt(int index) throws Exception {
        // Only the child's text goes into the new SchemaString, so changing the result leaves the
        // DOM as it was; use replaceItemAt to write back.
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, ITEM_ELEMENT, index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        // Cursor start: the first Item child, or null when there is none, which is how a caller
        // detects an empty list.
        return this.getDomFirstChild(0, null, ITEM_ELEMENT );
    }
    
    public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception {
        // Steps from curNode to the next Item sibling; null marks the end, as the loops in
        // adjustPrefix rely on.
        return this.getDomNextChild(0, null, ITEM_ELEMENT, curNode );
    }

    public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
        // A null cursor means the walk has passed the last Item, so test for null before reading.
        // Example: start gives node A, advance(A) gives null, and reading null throws XmlException
        // "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Returns the first Item
     */
    public SchemaString getItem() throws Exception {
        // Index 0 is the single Item the bounds allow.
        return getItemAt(0);
    }
    
    public void removeItemAt(int index) {
        // The index counts Item children only, so Type and LongName children keep their places.
        this.removeDomChildAt(0, null, ITEM_ELEMENT, index);
    }
    
    public void removeItem() {
        removeItemAt(0);
    }
        
    /**
     * Appends a Item to the end of the list
     */
    public org.w3c.dom.Node addItem(SchemaString value) {
        // A null SchemaString appends nothing and returns null instead of a node, so check the
        // result before using it.
        if (value.isNull())
            return null;
        else
            return this.appendDomChild(0, null, ITEM_ELEMENT, value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

        
    public void insertItemAt(SchemaString value, int index) {
        // Unlike addItem this has no isNull check; value.toString() is written at the given
        // position among Item children.
        this.insertDomChildAt(0, null, ITEM_ELEMENT, index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }
        
    public void replaceItemAt(SchemaString value, int index) {
        // Overwrites the text of the index-th Item and leaves its position unchanged.
        this.replaceDomChildAt(0, null, ITEM_ELEMENT, index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }
        
    public static int getTypeMinCount() {
        // Type follows the same rules as Item, bounds 0 to 1, and its accessors differ only in the
        // TYPE_ELEMENT key.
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
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, TYPE_ELEMENT, index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return this.getDomFirstChild(0, null, TYPE_ELEMENT );
    }
    
    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
        return this.getDomNextChild(0, null, TYPE_ELEMENT, curNode );
    }

    public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception {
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
        // As with addItem, a null value is skipped and null returned.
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
        
    public static int getLongNameMinCount() {
        // LongName mirrors Item and Type, keyed by LONGNAME_ELEMENT with the same 0 to 1 bounds.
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
        // A null value appends nothing, so the null return is the only sign that no LongName was
        // added.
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
        this.replaceDomChildAt(0, null, LONGNAME_ELEMENT, index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        // The String form wraps the text and defers to the SchemaString overload.
        replaceLongNameAt(new SchemaString(value), index);
    }
        
}
