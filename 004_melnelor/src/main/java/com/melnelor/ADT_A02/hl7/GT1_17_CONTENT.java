package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wraps an element whose Item, Type and LongName children each occur zero or one time, on top of
 * what XAD already handles.
 */
public class GT1_17_CONTENT extends XAD {

  public GT1_17_CONTENT(GT1_17_CONTENT node) {
    super(node);
  }

  public GT1_17_CONTENT(Node node) {
    super(node);
  }

  public GT1_17_CONTENT(Document doc) {
    super(doc);
  }

  public GT1_17_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Children are visited before the base class runs, so the three child groups here get their
   * prefixes set as well as whatever XAD adjusts.
   */
  public void adjustPrefix() {



    // The false flag is passed for every child here; each loop re-reads the next sibling, so an
    // element with none of that name is skipped.
    for (Node tmpNode = getDomFirstChild(0, null, "Item");
         tmpNode != null;
         tmpNode = getDomNextChild(0, null, "Item", tmpNode))
      internalAdjustPrefix(tmpNode, false);

    for (Node tmpNode = getDomFirstChild(0, null, "Type");
         tmpNode != null;
         tmpNode = getDomNextChild(0, null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);

    for (Node tmpNode = getDomFirstChild(0, null, "LongName");
         tmpNode != null;
         tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);


    // Runs last, after this class's own children are done.
    super.adjustPrefix();
    
  }
  

  
  /**
   * The cast assumes the wrapped node is an Element; it writes the schema-instance type attribute
   * with the hl7 prefix, which the document must bind for the value to resolve.
   */
  public void setXsiType() {
    Element el = (Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",						"xsi:type", "hl7:GT1.17.CONTENT");
  }
  

  //Element Item 
  public static int getItemMinCount() {
    return 0;
  }
  
  /**
   * Only a limit the schema sets; add and insert below never check it, so a caller can push the
   * count past 1.
   */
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
   * getDomChildAt is handed index as is, so an index past the last Item is left to that helper to
   * handle.
   */
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0 , null, 
    "Item", index)));
  }
  
  public Node getStartingItemCursor() throws Exception {
    return getDomFirstChild(0, null, "Item" );
  }
  
  public Node getAdvancedItemCursor(Node curNode) throws Exception {
    return getDomNextChild(0, null, "Item", curNode );
  }
  
  /**
   * A null cursor, which is what the advance call returns after the last Item, throws instead of
   * giving an empty value.
   */
  public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
    if ( curNode == null )
      throw (new com.jalnolix.xml.XmlException("Out of range"));
    else
      return new SchemaString(getDomNodeValue(curNode));
  }
  
  /**
   * Same as getItemAt(0), so it fails the same way when no Item exists; hasItem() can be checked
   * first.
   */
  public SchemaString getItem() throws Exception {
    return getItemAt(0);
  }
  
  public void removeItemAt(int index) {
    removeDomChildAt(0 , null, "Item", index);
  }
  
  public void removeItem() {
    removeItemAt( 0 );
  }

  // Appends a copy of the given value
  // (does nothing if value.isNull() == true).
  // Returns the inserted node, or null if no node was inserted.
  public Node addItem(SchemaString value) {
    // A null value adds nothing, so a null return means nothing was written, not a failure.
    if ( value.isNull() )
      return null;
	
    return appendDomChild(0, null, "Item", value.toString() );
  }

  public Node addItem(String value) throws Exception {
    return addItem(new SchemaString(value));
  }
  
  // Inserts a copy of the given value before the existing element at the given position.
  public void insertItemAt(SchemaString value, int index) {
    // Unlike addItem, this has no isNull check; a null value is written by its toString form.
    insertDomChildAt(0 , null, "Item", index, value.toString());
  }
  
  public void insertItemAt(String value, int index) throws Exception {
    insertItemAt(new SchemaString(value), index);
  }

  // Inserts a copy of the given value at the given position, 
  // replacing the existing value.
  // An existing elment at that position is removed first.
  public void replaceItemAt(SchemaString value, int index) {
    // Also has no isNull check.
    replaceDomChildAt(0 , null, "Item", index, value.toString());  
  }
  
  public void replaceItemAt(String value, int index) throws Exception {
    replaceItemAt(new SchemaString(value), index);
  }
  
  //Element Type 
  public static int getTypeMinCount() {
    return 0;
  }
  
  /**
   * Only a limit the schema sets, not checked when adding.
   */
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
   * Fails the same way as getItemAt when index has no Type child.
   */
  public SchemaString getTypeAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0 , null, 
    "Type", index)));
  }
  
  public Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild(0, null, "Type" );
  }
  
  public Node getAdvancedTypeCursor(Node curNode) throws Exception {
    return getDomNextChild(0, null, "Type", curNode );
  }
  
  /**
   * A null cursor, as returned after the last Type, throws "Out of range".
   */
  public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
    if ( curNode == null )
      throw (new com.jalnolix.xml.XmlException("Out of range"));
    else
      return new SchemaString(getDomNodeValue(curNode));
  }
  
  public SchemaString getType() throws Exception {
    return getTypeAt(0);
  }
  
  public void removeTypeAt(int index) {
    removeDomChildAt(0 , null, "Type", index);
  }
  
  public void removeType() {
    removeTypeAt( 0 );
  }

  // Appends a copy of the given value
  // (does nothing if value.isNull() == true).
  // Returns the inserted node, or null if no node was inserted.
  public Node addType(SchemaString value) {
    // A null value writes no Type element and gives back null.
    if ( value.isNull() )
      return null;
	
    return appendDomChild(0, null, "Type", value.toString() );
  }

  public Node addType(String value) throws Exception {
    return addType(new SchemaString(value));
  }
  
  // Inserts a copy of the given value before the existing element at the given position.
  public void insertTypeAt(SchemaString value, int index) {
    // Has no isNull check, unlike addType.
    insertDomChildAt(0 , null, "Type", index, value.toString());
  }
  
  public void insertTypeAt(String value, int index) throws Exception {
    insertTypeAt(new SchemaString(value), index);
  }

  // Inserts a copy of the given value at the given position, 
  // replacing the existing value.
  // An existing elment at that position is removed first.
  public void replaceTypeAt(SchemaString value, int index) {
    replaceDomChildAt(0 , null, "Type", index, value.toString());  
  }
  
  public void replaceTypeAt(String value, int index) throws Exception {
    replaceTypeAt(new SchemaString(value), index);
  }
  
  //Element LongName 
  public static int getLongNameMinCount() {
    return 0;
  }
  
  /**
   * Only a limit the schema sets, not checked when adding.
   */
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
    return new SchemaString(getDomNodeValue(getDomChildAt(0 , null, 
    "LongName", index)));
  }
  
  public Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild(0, null, "LongName" );
  }
  
  public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
    return getDomNextChild(0, null, "LongName", curNode );
  }
  
  /**
   * A null cursor, as returned after the last LongName, throws "Out of range".
   */
  public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
    if ( curNode == null )
      throw (new com.jalnolix.xml.XmlException("Out of range"));
    else
      return new SchemaString(getDomNodeValue(curNode));
  }
  
  /**
   * Same as getLongNameAt(0); check hasLongName() first if the element may be missing.
   */
  public SchemaString getLongName() throws Exception {
    return getLongNameAt(0);
  }
  
  public void removeLongNameAt(int index) {
    removeDomChildAt(0 , null, "LongName", index);
  }
  
  public void removeLongName() {
    removeLongNameAt( 0 );
  }

  // Appends a copy of the given value
  // (does nothing if value.isNull() == true).
  // Returns the inserted node, or null if no node was inserted.
  public Node addLongName(SchemaString value) {
    // A null value writes no LongName element and gives back null.
    if ( value.isNull() )
      return null;
	
    return appendDomChild(0, null, "LongName", value.toString() );
  }

  public Node addLongName(String value) throws Exception {
    return addLongName(new SchemaString(value));
  }
  
  // Inserts a copy of the given value before the existing element at the given position.
  public void insertLongNameAt(SchemaString value, int index) {
    // Has no isNull check, unlike addLongName.
    insertDomChildAt(0 , null, "LongName", index, value.toString());
  }
  
  public void insertLongNameAt(String value, int index) throws Exception {
    insertLongNameAt(new SchemaString(value), index);
  }

  // Inserts a copy of the given value at the given position, 
  // replacing the existing value.
  // An existing elment at that position is removed first.
  public void replaceLongNameAt(SchemaString value, int index) {
    replaceDomChildAt(0 , null, "LongName", index, value.toString());  
  }
  
  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }
  
}
