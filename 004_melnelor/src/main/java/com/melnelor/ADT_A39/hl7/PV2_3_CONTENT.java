/*
 * Wraps one DOM element and adds three child element groups, Item, Type and LongName, to the
 * members inherited from CE. Each group has static bounds, a live count, indexed reads, a cursor
 * walk, and append, insert, replace and remove methods. Every accessor forwards to the inherited
 * DOM helpers with a leading 0, null and the child's local name, so the data lives in the DOM tree
 * rather than in fields. adjustPrefix handles the three groups here and then hands on to the
 * parent's version.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PV2_3_CONTENT extends CE {
    

    public PV2_3_CONTENT(PV2_3_CONTENT node) {
        super(node);
    }

    public PV2_3_CONTENT(org.w3c.dom.Node  node)
    {
        super(node);
    }

    /**
     * Wraps the given DOM document.
     */
    public PV2_3_CONTENT(Document doc)
    {
        super(doc);
    }

    /**
     * Creates a new element from the given namespace URI, prefix and local name through the parent
     * constructor, instead of wrapping an existing node.
     */
    public PV2_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
    {
        super(doc, namespaceURI, prefix, name);
       
    }


   // Namespace-aware methods

    /**
     * Adjusts the namespace prefix of the child nodes, then of the inherited ones.
     */
    public void adjustPrefix()
    {
        // Walks each of the three child names in turn, from the first match to the next until
        // null, and passes false to internalAdjustPrefix; this class has no Table group to walk.
        for (org.w3c.dom.Node  tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node  tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node  tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }

        // Runs last, so the parent's adjustment follows the children handled here; without this
        // call, whatever the parent adjusts would be skipped.
        super.adjustPrefix();
    }

    /**
     *  Set the xsi:type of this node
     */
        public void setXsiType()
        {
        // The cast throws ClassCastException when domNode is not an Element; the xsi:type
        // attribute goes in the XML Schema instance namespace.
        Element el = (Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.3.CONTENT");
        }

    // Array Item
    public static  int getItemMinCount() {
        // Item bounds are zero to one; the add and insert methods below append without checking
        // them, so callers compare getItemCount first.
        return 0;
    }
    public static  int getItemMaxCount() {
        return 1;
    }
    public  int getItemCount() {
        // The count is taken from the DOM on each call, so it reflects direct edits to the tree.
        return getDomChildCount(0, null, "Item");
    }
    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }
    public  SchemaString newItem() {
        // The new value is detached; it reaches the tree only through addItem, insertItemAt or
        // replaceItemAt.
        return new SchemaString();
    }
    public  SchemaString getItemAt(int index) throws Exception {
        // The index is passed straight to getDomChildAt without a range check here.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index ))); 
    }
    
    public org.w3c.dom.Node  getStartingItemCursor() throws Exception {
        // Begin a walk here and step with getAdvancedItemCursor until it returns null; with no
        // Item child, the start cursor is null at once.
        return getDomFirstChild(0, null, "Item" );
    }
    
    public org.w3c.dom.Node  getAdvancedItemCursor(org.w3c.dom.Node  curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode );
    }
    
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node  curNode) throws Exception {
        // A null cursor marks the end of the walk, so reading it throws the Out of range
        // XmlException.
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");        
        return new SchemaString(getDomNodeValue(curNode)); 
    }
    
    
    public  SchemaString getItem() throws Exception {
        // Reads only index 0, the single slot the maximum count allows.
        return getItemAt( 0);
    }
    public  void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }
    public  void removeItem() {
        removeItemAt( 0);
    }
    
    public  org.w3c.dom.Node addItem(SchemaString value) {
        // A null-state value is not appended; the method returns null, and callers must check for
        // it.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    
    public  org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value)); 
      }

    
    public  void insertItemAt(SchemaString value, int index) {
        // There is no isNull check here, unlike addItem, so the toString text is written whatever
        // the value's state.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public  void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index); 
      }

    public  void replaceItemAt(SchemaString value, int index) {
        // Replaces the text at index directly, also without the isNull check that addItem makes.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public  void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index); 
      }


    // Array Type
    public static  int getTypeMinCount() {
        // Type mirrors the Item pattern, with its own zero-to-one bounds and the child name Type.
        return 0;
    }
    public static  int getTypeMaxCount() {
        return 1;
    }
    public  int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }
    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }
    public  SchemaString newType() {
        return new SchemaString();
    }
    public  SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index ))); 
    }
    
    public org.w3c.dom.Node  getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type" );
    }
    
    public org.w3c.dom.Node  getAdvancedTypeCursor(org.w3c.dom.Node  curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode );
    }
    
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node  curNode) throws Exception {
        // A null Type cursor throws instead of being read.
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");        
        return new SchemaString(getDomNodeValue(curNode)); 
    }
    
    
    public  SchemaString getType() throws Exception {
        return getTypeAt( 0);
    }
    public  void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }
    public  void removeType() {
        removeTypeAt( 0);
    }
    
    public  org.w3c.dom.Node addType(SchemaString value) {
        // Null-state Type values add nothing and return null.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    
    public  org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value)); 
      }

    
    public  void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public  void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index); 
      }

    public  void replaceTypeAt(SchemaString value, int index) {
        // Overwrites the Type at index without an isNull check.
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public  void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index); 
      }


    // Array LongName
    public static  int getLongNameMinCount() {
        // LongName is the last group here, also bounded at zero to one.
        return 0;
    }
    public static  int getLongNameMaxCount() {
        return 1;
    }
    public  int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }
    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }
    public  SchemaString newLongName() {
        return new SchemaString();
    }
    public  SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index ))); 
    }
    
    public org.w3c.dom.Node  getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName" );
    }
    
    public org.w3c.dom.Node  getAdvancedLongNameCursor(org.w3c.dom.Node  curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode );
    }
    
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node  curNode) throws Exception {
        // A finished or empty LongName walk throws the Out of range XmlException.
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");        
        return new SchemaString(getDomNodeValue(curNode)); 
    }
    
    
    public  SchemaString getLongName() throws Exception {
        return getLongNameAt( 0);
    }
    public  void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }
    public  void removeLongName() {
        removeLongNameAt( 0);
    }
    
    public  org.w3c.dom.Node addLongName(SchemaString value) {
        if (value.isNull()) return null;
        // Null-state LongName values are skipped and return null.
        return appendDomChild(0, null, "LongName", value.toString());
    }
    
    public  org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value)); 
      }

    
    public  void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public  void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index); 
      }

    public  void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public  void replaceLongNameAt(String value, int index) throws Exception {
        // Wraps the text in a SchemaString and replaces the LongName at index, with no isNull
        // check.
        replaceLongNameAt(new SchemaString(value), index); 
      }


}
