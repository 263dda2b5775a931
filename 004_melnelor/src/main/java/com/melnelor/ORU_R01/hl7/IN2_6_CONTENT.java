/*
 * Wraps one XML element and gives typed access to its own text and to three optional child
 * elements, Item, Type and LongName, each reported as occurring 0 to 1 times. Every method reads
 * or writes the DOM node held by the base class and finds children by local name with a null
 * namespace, so a change made through one method is seen at once by all the others. Values go in
 * as SchemaString or SchemaType and are stored as their toString text.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

public class IN2_6_CONTENT extends com.jalnolix.xml.Node {
    
    public IN2_6_CONTENT(IN2_6_CONTENT node) {
        super(node);
    }
    
    public IN2_6_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public IN2_6_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }
    
    public IN2_6_CONTENT(com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName) {
        super(doc, nsUri, prefix, localName);
    }

    
    /**
     * Reads the current text of the wrapped node itself, not of any child, and wraps it in a new
     * ST on each call.
     */
    public ST getValue() {
         return new ST(getDomNodeValue(domNode));
    }

    
    /**
     * A null value throws NullPointerException at toString before the tree is touched; otherwise
     * the node's text is replaced by the value's string form.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Delegates to setValue, so assigning another value replaces this node's text with that
     * value's string form.
     */
    public void assign(SchemaType other) {
        setValue(other);
    }

    
    /**
     * Visits each Item child, then each Type, then each LongName, passing it to
     * internalAdjustPrefix with false; each loop asks for the sibling after the current node and
     * stops at null, so a child kind that is absent is simply skipped.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode = null;
        tmpNode = getDomFirstChild ( 0, null, "Item" );
        while ( tmpNode != null )
        {
            internalAdjustPrefix ( tmpNode, false );
            tmpNode = getDomNextChild ( 0, null, "Item", tmpNode );
        }

        tmpNode = getDomFirstChild ( 0, null, "Type" );
        while ( tmpNode != null )
        {
            internalAdjustPrefix ( tmpNode, false );
            tmpNode = getDomNextChild ( 0, null, "Type", tmpNode );
        }

        tmpNode = getDomFirstChild ( 0, null, "LongName" );
        while ( tmpNode != null )
        {
            internalAdjustPrefix ( tmpNode, false );
            tmpNode = getDomNextChild ( 0, null, "LongName", tmpNode );
        }

    }
    
    public void setXsiType() {
          // The cast throws ClassCastException when the wrapped node is not an Element; otherwise
          // xsi:type is set in the XML Schema instance namespace to the fixed value
          // hl7:IN2.6.CONTENT, replacing any earlier xsi:type.
          org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
          el.setAttributeNS(
              "http://www.w3.org/2001/XMLSchema-instance" ,
              "xsi:type",  
              "hl7:IN2.6.CONTENT");
  
    }

    // Element Item
    
    public static int getItemMinCount() {
        return 0;
    }
    
    public static int getItemMaxCount() {
        // Upper bound of 1; the add and insert methods below never consult it.
        return 1;
    }
    
    public int getItemCount() {
        // Counts the Item children currently under this node; 0 when there are none.
        return getDomChildCount(0, null, "Item");
    }
    
    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }
    
    /**
     * Returns a detached SchemaString; it reaches the tree only when passed to addItem,
     * insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }
                

    
    public SchemaString getItemAt(int index) throws Exception {
        // index is zero-based, so 0 selects the first Item child; its text is copied into a new
        // SchemaString.
        return new SchemaString (getDomNodeValue(getDomChildAt(0, null, "Item" ,index)));
    }

    
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        // Returns the first Item child, or null when there is none; read with getItemValueAtCursor
        // and step with getAdvancedItemCursor until the cursor is null.
        return getDomFirstChild ( 0, null, "Item" );
    }

    
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node pCur) throws Exception {
        return getDomNextChild ( 0, null, "Item", pCur );
    }

    
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node pCur) throws Exception {
        // A null cursor, as returned past the last Item, is rejected with XmlException instead of
        // being read.
        if ( pCur == null )
            throw new XmlException ("Out of range");
        return new SchemaString (getDomNodeValue(pCur));
    }

    
    public SchemaString getItem() throws Exception {
        // Reads index 0, the only position the upper bound of 1 allows.
        return getItemAt(0);
    }

    
    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }
    
    
    public void removeItem() {
        removeItemAt(0);
    }
    
    public org.w3c.dom.Node addItem(SchemaString newValue) {
        // A SchemaString whose isNull is true appends nothing and returns null, so check the
        // result before using it as a node; otherwise the new child is returned.
        if (newValue.isNull())
            return null;
        return appendDomChild(0, null, "Item", newValue.toString());
    }

          

    
    public org.w3c.dom.Node addItem(String newValue) throws Exception {
        // Wraps the raw string, then applies the SchemaString overload's isNull check.
        return addItem(new SchemaString(newValue));
    }

    
    public void insertItemAt(SchemaString newValue, int index) {
        // Unlike addItem there is no isNull check: newValue.toString() is inserted at position
        // index as it stands.
        insertDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void insertItemAt(String newValue, int index) throws Exception {
         insertItemAt(new SchemaString(newValue), index);
    }
    
    public void replaceItemAt(SchemaString newValue, int index) {
        // Overwrites the zero-based index-th Item's text with newValue.toString(), with no isNull
        // check.
        replaceDomChildAt(0, null, "Item", index, newValue.toString() );
    }

    public void replaceItemAt(String newValue, int index) throws Exception {
        replaceItemAt(new SchemaString(newValue), index);
    }
    
    
    // Element Type
    
    public static int getTypeMinCount() {
        return 0;
    }
    
    public static int getTypeMaxCount() {
        // Same bound of 1 as Item, also not consulted by addType or insertTypeAt.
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
        return new SchemaString (getDomNodeValue(getDomChildAt(0, null, "Type" ,index)));
    }

    
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild ( 0, null, "Type" );
    }

    
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node pCur) throws Exception {
        return getDomNextChild ( 0, null, "Type", pCur );
    }

    
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node pCur) throws Exception {
        // Rejects a null cursor with XmlException, so a loop must stop once getAdvancedTypeCursor
        // returns null.
        if ( pCur == null )
            throw new XmlException ("Out of range");
        return new SchemaString (getDomNodeValue(pCur));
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
        // Returns null and appends nothing when newValue is null; the String overload goes through
        // this check too.
        if (newValue.isNull())
            return null;
        return appendDomChild(0, null, "Type", newValue.toString());
    }

          

    
    public org.w3c.dom.Node addType(String newValue) throws Exception {
        return addType(new SchemaString(newValue));
    }

    
    public void insertTypeAt(SchemaString newValue, int index) {
        insertDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void insertTypeAt(String newValue, int index) throws Exception {
         insertTypeAt(new SchemaString(newValue), index);
    }
    
    public void replaceTypeAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "Type", index, newValue.toString() );
    }

    public void replaceTypeAt(String newValue, int index) throws Exception {
        replaceTypeAt(new SchemaString(newValue), index);
    }
    
    
    // Element LongName
    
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
                

    
    public SchemaString getLongNameAt(int index) throws Exception {
        // Zero-based; copies the index-th LongName child's text into a new SchemaString.
        return new SchemaString (getDomNodeValue(getDomChildAt(0, null, "LongName" ,index)));
    }

    
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild ( 0, null, "LongName" );
    }

    
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node pCur) throws Exception {
        return getDomNextChild ( 0, null, "LongName", pCur );
    }

    
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node pCur) throws Exception {
        // A null cursor raises XmlException; start from getStartingLongNameCursor, which is null
        // when no LongName exists.
        if ( pCur == null )
            throw new XmlException ("Out of range");
        return new SchemaString (getDomNodeValue(pCur));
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
    
    public org.w3c.dom.Node addLongName(SchemaString newValue) {
        // A null SchemaString leaves the tree unchanged and yields null instead of a node.
        if (newValue.isNull())
            return null;
        return appendDomChild(0, null, "LongName", newValue.toString());
    }

          

    
    public org.w3c.dom.Node addLongName(String newValue) throws Exception {
        return addLongName(new SchemaString(newValue));
    }

    
    public void insertLongNameAt(SchemaString newValue, int index) {
        // Inserts at the zero-based index without the isNull check that addLongName applies.
        insertDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void insertLongNameAt(String newValue, int index) throws Exception {
         insertLongNameAt(new SchemaString(newValue), index);
    }
    
    public void replaceLongNameAt(SchemaString newValue, int index) {
        replaceDomChildAt(0, null, "LongName", index, newValue.toString() );
    }

    public void replaceLongNameAt(String newValue, int index) throws Exception {
        replaceLongNameAt(new SchemaString(newValue), index);
    }
    
    
    }
