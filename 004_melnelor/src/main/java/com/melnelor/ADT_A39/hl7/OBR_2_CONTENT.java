/*
 * Wraps one DOM element as an EI-derived node and gives typed access to three optional text
 * children named Item, Type and LongName. Each accessor finds children of the wrapped element by
 * local name through inherited DOM helpers, and converts their text to and from SchemaString, so
 * the object holds no state of its own beyond the wrapped node. A child can be reached by index
 * through the ...At methods, or by a cursor Node that starts at getStarting...Cursor and moves
 * through getAdvanced...Cursor until it is null. adjustPrefix visits every such child before the
 * base pass runs, and setXsiType stamps the element with its schema type name.
 */
package com.melnelor.ADT_A39.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBR_2_CONTENT extends EI {
  public OBR_2_CONTENT(OBR_2_CONTENT node) {
    super(node);
  }

  public OBR_2_CONTENT(Node node) {super(node);}

  public OBR_2_CONTENT(Document doc) { super(doc); }

  public OBR_2_CONTENT(com.jalnolix.xml.Document doc, java.lang.String nsURI, java.lang.String prefix, String name) {
    super(doc, nsURI, prefix, name);
  }

  /**
   * Each loop walks every child with one of this type's three names, from the first match to the
   * null that ends the walk, and hands each node to internalAdjustPrefix.
   */
  public void adjustPrefix() {
    Node curNode;
    for (curNode = getDomFirstChild(0, null, "Item"); curNode != null; curNode = getDomNextChild(0, null, "Item", curNode))
    	internalAdjustPrefix(curNode, false);
    for (curNode = getDomFirstChild(0, null, "Type"); curNode != null; curNode = getDomNextChild(0, null, "Type", curNode))
    	internalAdjustPrefix(curNode, false);
    for (curNode = getDomFirstChild(0, null, "LongName"); curNode != null; curNode = getDomNextChild(0, null, "LongName", curNode))
    	internalAdjustPrefix(curNode, false);
    // The inherited pass runs only after all three name groups here are done.
    super.adjustPrefix();
	}

	public void setXsiType( )
	{
    // The cast needs domNode to be an Element; any other node kind raises ClassCastException here.
    Element el = (Element)domNode;
    // Because the attribute is set by namespace and qualified name, a repeated call replaces the
    // existing xsi:type instead of adding a second one.
    el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.2.CONTENT");
  }

  //element Item
  public static int getItemMinCount() {
    // Schema bounds for Item are zero or one; callers can compare them with getItemCount before
    // adding.
    return 0;
  }

  public static int getItemMaxCount() {
    return 1;
  }
  
  public int getItemCount() {
    // Counts live children, so the result changes after every add, insert or remove.
    return getDomChildCount(0, null, "Item");
  }
  
  public boolean hasItem() {
    return hasDomChild(0, null, "Item");
  }

  public com.jalnolix.types.SchemaString newItem() {
    // The new value is detached; nothing enters the tree until it is passed to addItem,
    // insertItemAt or replaceItemAt.
    return new com.jalnolix.types.SchemaString();
  }
  
  public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
    // Reads the text of the index-th Item child and wraps it; with a maximum of one, index 0 is
    // the only position a schema-valid element has.
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  public Node getStartingItemCursor() throws Exception {
    // Returns null when there is no Item child, so a loop such as for (c =
    // getStartingItemCursor(); c != null; c = getAdvancedItemCursor(c)) ends at once.
    return getDomFirstChild(0, null, "Item");
  }

  public Node getAdvancedItemCursor(Node curNode) throws Exception {
    return getDomNextChild(0, null, "Item", curNode);
  }

  public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception {
    // A null cursor means a walk has gone past the last Item, so it is rejected with XmlException
    // instead of being read.
    if (curNode == null) 
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  public com.jalnolix.types.SchemaString getItem() throws Exception  {
    return getItemAt(0);
  }

  public void removeItemAt(int index) {
    removeDomChildAt(0, null, "Item", index);
  }

  public void removeItem() {
    removeItemAt(0);
  }

  public Node addItem(com.jalnolix.types.SchemaString value) {
    // A SchemaString marked null adds no node and yields null, so callers should check the
    // returned Node.
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Item", value.toString());
  }

  public Node addItem(String value) throws Exception {
    return addItem(new com.jalnolix.types.SchemaString(value));
  }

  public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
    // The value's toString() text becomes a new Item child at position index among the Item
    // children.
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index) throws Exception {
    insertItemAt(new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(String value, int index) throws Exception {
    replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
  }



  //element Type
  public static int getTypeMinCount() {
    return 0;
  }

  public static int getTypeMaxCount() {
    return 1;
  }
  
  public int getTypeCount() {
    // Type repeats the Item pattern under the child name Type, with bounds zero and one.
    return getDomChildCount(0, null, "Type");
  }
  
  public boolean hasType() {
    return hasDomChild(0, null, "Type");
  }

  public com.jalnolix.types.SchemaString newType() {
    return new com.jalnolix.types.SchemaString();
  }
  
  public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  public Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild(0, null, "Type");
  }

  public Node getAdvancedTypeCursor(Node curNode) throws Exception {
    return getDomNextChild(0, null, "Type", curNode);
  }

  public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
    if (curNode == null) 
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  public com.jalnolix.types.SchemaString getType() throws Exception  {
    return getTypeAt(0);
  }

  public void removeTypeAt(int index) {
    removeDomChildAt(0, null, "Type", index);
  }

  public void removeType() {
    removeTypeAt(0);
  }

  public Node addType(com.jalnolix.types.SchemaString value) {
    // As for Item, a null value leaves the tree unchanged and returns null.
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Type", value.toString());
  }

  public Node addType(String value) throws Exception {
    return addType(new com.jalnolix.types.SchemaString(value));
  }

  public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }

  public void insertTypeAt(String value, int index) throws Exception {
    insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(String value, int index) throws Exception {
    replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }



  //element LongName
  public static int getLongNameMinCount() {
    return 0;
  }

  public static int getLongNameMaxCount() {
    return 1;
  }
  
  public int getLongNameCount() {
    // LongName follows the same pattern; only the child name differs.
    return getDomChildCount(0, null, "LongName");
  }
  
  public boolean hasLongName() {
    return hasDomChild(0, null, "LongName");
  }

  public com.jalnolix.types.SchemaString newLongName() {
    return new com.jalnolix.types.SchemaString();
  }
  
  public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

  public Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild(0, null, "LongName");
  }

  public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
    return getDomNextChild(0, null, "LongName", curNode);
  }

  public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
    // Same guard as for the other names: a cursor that ran past the end raises XmlException.
    if (curNode == null) 
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  public com.jalnolix.types.SchemaString getLongName() throws Exception  {
    return getLongNameAt(0);
  }

  public void removeLongNameAt(int index) {
    removeDomChildAt(0, null, "LongName", index);
  }

  public void removeLongName() {
    removeLongNameAt(0);
  }

  public Node addLongName(com.jalnolix.types.SchemaString value) {
    if (value.isNull()) return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }

  public Node addLongName(String value) throws Exception {
    return addLongName(new com.jalnolix.types.SchemaString(value));
  }

  public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(String value, int index) throws Exception {
    insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
    // Overwrites the text of the index-th LongName child in place.
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }



}
