/*
 * Wraps one DOM element and exposes its own text plus four child element groups, Item, Type, Table
 * and LongName, which all share one pattern: static bounds, a live count, indexed reads, a cursor
 * walk, and append, insert, replace and remove methods. Every accessor forwards to the inherited
 * DOM helpers with the same leading 0 and null arguments and the child's local name. No fields
 * hold data, so all state lives in the wrapped DOM tree. Values go in and out as text: reads wrap
 * a node's text in a new object, and writes pass value.toString().
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PV2_37_CONTENT extends com.jalnolix.xml.Node {
    

    public PV2_37_CONTENT(PV2_37_CONTENT node) {
        super(node);
    }

    public PV2_37_CONTENT(org.w3c.dom.Node  node)
    {
        super(node);
    }

    /**
     * Wraps the given DOM document.
     */
    public PV2_37_CONTENT(Document doc)
    {
        super(doc);
    }

    /**
     * Creates a new element from the given namespace URI, prefix and local name through the
     * base-class constructor, unlike the other constructors, which wrap an existing node or
     * document.
     */
    public PV2_37_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
    {
        super(doc, namespaceURI, prefix, name);
       
    }

    /**
     * Retrieves the value of the node.
     */
    public ID getValue( ){

         // Reads the node's text on every call and builds a new ID from it, so nothing is cached
         // between calls.
         return new ID (getDomNodeValue(domNode)); 
    }

    /**
     * Sets the value of the node.
     */
    public void setValue( com.jalnolix.types.SchemaType value ){

         // Stores value.toString() as the node's text; a null value throws NullPointerException at
         // that call, before the DOM is touched.
         setDomNodeValue(domNode, value.toString()); 
    }


    /**
    * Sets the value of the node to the value passed into the method.
    */
    public void assign(com.jalnolix.types.SchemaType value)
    {
        // Forwards to setValue, so any change made there applies to both entry points.
        setValue(value);
    }


   // Namespace-aware methods

    /**
     * Adjusts the namespace prefix of the child nodes.
     */
    public void adjustPrefix()
    {
        // Each loop walks the matches for one child name from first to next until the helper
        // returns null, and passes false to internalAdjustPrefix for each; the four names are the
        // same ones the accessor groups below use.
        for (org.w3c.dom.Node  tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node  tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node  tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node  tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }

    }

    /**
     *  Set the xsi:type of this node
     */
        public void setXsiType()
        {
        Element el = (Element)domNode;
        // The cast throws ClassCastException if domNode is not an Element; the attribute is set in
        // the XML Schema instance namespace under the qualified name xsi:type.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.37.CONTENT");
        }

    // Array Item
    public static  int getItemMinCount() {
        // Item is bounded at zero to one; addItem and insertItemAt do not consult these bounds, so
        // a caller that must keep a single Item checks getItemCount first.
        return 0;
    }
    public static  int getItemMaxCount() {
        return 1;
    }
    public  int getItemCount() {
        // Counts the matching children in the DOM on each call, so the result follows any change
        // made directly to the tree.
        return getDomChildCount(0, null, "Item");
    }
    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }
    public  SchemaString newItem() {
        // Returns an empty value that is not attached to the tree; nothing is added until it is
        // passed to addItem, insertItemAt or replaceItemAt.
        return new SchemaString();
    }
    public  SchemaString getItemAt(int index) throws Exception {
        // An index past the last Item is not checked here; what happens then is left to
        // getDomChildAt.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index ))); 
    }
    
    public org.w3c.dom.Node  getStartingItemCursor() throws Exception {
        // Cursor walk: start here, read with getItemValueAtCursor, and step with
        // getAdvancedItemCursor until it returns null; with no Item child, the start cursor is
        // already null.
        return getDomFirstChild(0, null, "Item" );
    }
    
    public org.w3c.dom.Node  getAdvancedItemCursor(org.w3c.dom.Node  curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode );
    }
    
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node  curNode) throws Exception {
        // A null cursor means the walk has ended or never started, so it is rejected with an Out
        // of range XmlException instead of being read.
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");        
        return new SchemaString(getDomNodeValue(curNode)); 
    }
    
    
    public  SchemaString getItem() throws Exception {
        // Reads index 0, the only position the maximum count of one allows.
        return getItemAt( 0);
    }
    public  void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }
    public  void removeItem() {
        // Removes only the first Item, at index 0.
        removeItemAt( 0);
    }
    
    public  org.w3c.dom.Node addItem(SchemaString value) {
        // A null-state value adds nothing and returns null, so callers must check the returned
        // node before using it.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    
    public  org.w3c.dom.Node addItem(String value) throws Exception {
        // Wraps the text in a SchemaString and then goes through the same null-state check as the
        // overload above.
        return addItem(new SchemaString(value)); 
      }

    
    public  void insertItemAt(SchemaString value, int index) {
        // Unlike addItem, this has no isNull check, so the value's toString text is written
        // whatever its state.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public  void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index); 
      }

    public  void replaceItemAt(SchemaString value, int index) {
        // Overwrites the Item at index through replaceDomChildAt; like insertItemAt, it skips the
        // isNull check.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public  void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index); 
      }


    // Array Type
    public static  int getTypeMinCount() {
        // Type follows the Item pattern exactly, with its own zero-to-one bounds and the child
        // name Type.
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
        // Same guard as for Item: a finished or empty Type walk throws instead of reading a null
        // node.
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
        // Null-state Type values are skipped and yield null instead of a node.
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
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public  void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index); 
      }


    // Array Table
    public static  int getTableMinCount() {
        // Table repeats the pattern and the zero-to-one bounds; it is one of the four names
        // adjustPrefix walks.
        return 0;
    }
    public static  int getTableMaxCount() {
        return 1;
    }
    public  int getTableCount() {
        return getDomChildCount(0, null, "Table");
    }
    public boolean hasTable() {
        return hasDomChild(0, null, "Table");
    }
    public  SchemaString newTable() {
        return new SchemaString();
    }
    public  SchemaString getTableAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index ))); 
    }
    
    public org.w3c.dom.Node  getStartingTableCursor() throws Exception {
        return getDomFirstChild(0, null, "Table" );
    }
    
    public org.w3c.dom.Node  getAdvancedTableCursor(org.w3c.dom.Node  curNode) throws Exception {
        return getDomNextChild(0, null, "Table", curNode );
    }
    
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node  curNode) throws Exception {
        // A null Table cursor throws the Out of range XmlException.
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");        
        return new SchemaString(getDomNodeValue(curNode)); 
    }
    
    
    public  SchemaString getTable() throws Exception {
        return getTableAt( 0);
    }
    public  void removeTableAt(int index) {
        removeDomChildAt(0, null, "Table", index);
    }
    public  void removeTable() {
        removeTableAt( 0);
    }
    
    public  org.w3c.dom.Node addTable(SchemaString value) {
        // Null-state Table values add nothing and return null.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Table", value.toString());
    }
    
    public  org.w3c.dom.Node addTable(String value) throws Exception {
        return addTable(new SchemaString(value)); 
      }

    
    public  void insertTableAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }
    
    public  void insertTableAt(String value, int index) throws Exception {
        insertTableAt(new SchemaString(value), index); 
      }

    public  void replaceTableAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }
    
    public  void replaceTableAt(String value, int index) throws Exception {
        replaceTableAt(new SchemaString(value), index); 
      }


    // Array LongName
    public static  int getLongNameMinCount() {
        // LongName is the last group and is again bounded at zero to one.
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
        // A null LongName cursor is rejected before getDomNodeValue is reached.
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
        // Null-state LongName values are skipped and return null.
        if (value.isNull()) return null;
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
        // String form of replaceLongNameAt: it wraps the text and, like the other replace methods,
        // writes it without an isNull check.
        replaceLongNameAt(new SchemaString(value), index); 
      }


}
