/*
 * Wraps one DOM element and gives typed access to three optional child elements, Item, Type and
 * LongName, each read and written as a SchemaString. Reads go either by position through the ...At
 * methods or by a Node cursor walked from a starting node until it comes back null. Writes append,
 * insert, replace or remove children in place on the wrapped tree. Every accessor passes 0, a null
 * namespace and the child's local name to an inherited DOM helper, so the three groups share one
 * lookup.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MFI_4_CONTENT extends TS
{

  public MFI_4_CONTENT(MFI_4_CONTENT node) {
    super(node);
  }

  public MFI_4_CONTENT(Node node) {
    super(node);
  }

  public MFI_4_CONTENT(Document doc) {
    super(doc);
  }

  public MFI_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc, namespaceURI, prefix, name);
  }
  
  /**
   * Visits every Item, then every Type, then every LongName child, passing false to
   * internalAdjustPrefix for each, and only then calls the superclass version, so the children are
   * processed before super.adjustPrefix runs.
   */
  @Override
  public void adjustPrefix() {
    Node tmpNode;

    for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }

    for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }

    for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }

    super.adjustPrefix();
  }

  /**
   * The cast throws ClassCastException if the wrapped node is not an Element; setAttributeNS then
   * writes xsi:type in the XML Schema instance namespace, replacing any xsi:type already on the
   * element, with the value hl7:MFI.4.CONTENT.
   */
  @Override
  public void setXsiType() {
    Element el = (Element)domNode;

    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFI.4.CONTENT");
  }

  // Item accessor methods

  public static int getItemMinCount() {
    return 0;
  }

    /**
     * The bounds are only reported: addItem and insertItemAt do not consult them, so keeping to at
     * most one Item is left to the caller.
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
   * Looks up the Item child at the given index and wraps its node value in a new SchemaString;
   * getItem below is this call with index 0.
   */
  public SchemaString getItemAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
  }

  /**
   * To walk all Items, pass each returned node to getAdvancedItemCursor and stop once it returns
   * null, as adjustPrefix does, because getItemValueAtCursor rejects a null cursor with an
   * XmlException.
   */
  public Node getStartingItemCursor() throws Exception {
    return getDomFirstChild( 0, null, "Item" );
  }

  public Node getAdvancedItemCursor( Node curNode ) throws Exception {
    return getDomNextChild( 0, null, "Item", curNode );
  }

  public SchemaString getItemValueAtCursor( Node curNode ) throws Exception {
    if ( curNode == null )
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getItem() throws Exception {
    return getItemAt(0);
  }

  public void removeItemAt(int index ) {
    removeDomChildAt(0, null, "Item" , index );
  }

  public void removeItem() {
    removeItemAt(0);
  }

  /**
   * A SchemaString whose isNull() is true adds nothing and returns null rather than an empty Item;
   * a null reference in place of the object fails with NullPointerException at the isNull call.
   * Otherwise the appended node is returned.
   */
  public Node addItem( SchemaString value ) {
    if (value.isNull()) {
      return null;
    }
    return appendDomChild(0, null, "Item", value.toString());
  }

  /**
   * Wraps the string first, so the isNull rule of the SchemaString overload decides whether
   * anything is appended.
   */
  public Node addItem(String value) throws Exception {
    return addItem(new SchemaString(value));
  }


  /**
   * Unlike addItem, neither this method nor replaceItemAt checks isNull; the value's toString() is
   * written as given.
   */
  public void insertItemAt( SchemaString value, int index) {
    insertDomChildAt(0, null, "Item" , index, value.toString());
  }

  public void insertItemAt( String value, int index) throws Exception {
    insertItemAt(new SchemaString(value), index);
  }

  public void replaceItemAt( SchemaString value, int index) {
    replaceDomChildAt(0, null, "Item" , index, value.toString());
  }

  public void replaceItemAt( String value, int index) throws Exception {
    replaceItemAt(new SchemaString(value), index);
  }

  // Type accessor methods

  public static int getTypeMinCount() {
    return 0;
  }

    /**
     * Same reported 0 to 1 bounds as Item; addType and insertTypeAt do not check them either.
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

  public SchemaString getTypeAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
  }

  public Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild( 0, null, "Type" );
  }

  public Node getAdvancedTypeCursor( Node curNode ) throws Exception {
    return getDomNextChild( 0, null, "Type", curNode );
  }

  public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception {
    if ( curNode == null )
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getType() throws Exception {
    return getTypeAt(0);
  }

  public void removeTypeAt(int index ) {
    removeDomChildAt(0, null, "Type" , index );
  }

  public void removeType() {
    removeTypeAt(0);
  }

  /**
   * Follows the Item rule: a null-valued SchemaString returns null and leaves the tree unchanged.
   */
  public Node addType( SchemaString value ) {
    if (value.isNull()) {
      return null;
    }
    return appendDomChild(0, null, "Type", value.toString());
  }

  public Node addType(String value) throws Exception {
    return addType(new SchemaString(value));
  }


  public void insertTypeAt( SchemaString value, int index) {
    insertDomChildAt(0, null, "Type" , index, value.toString());
  }

  public void insertTypeAt( String value, int index) throws Exception {
    insertTypeAt(new SchemaString(value), index);
  }

  public void replaceTypeAt( SchemaString value, int index) {
    replaceDomChildAt(0, null, "Type" , index, value.toString());
  }

  public void replaceTypeAt( String value, int index) throws Exception {
    replaceTypeAt(new SchemaString(value), index);
  }

  // LongName accessor methods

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
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
  }

  public Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild( 0, null, "LongName" );
  }

  public Node getAdvancedLongNameCursor( Node curNode ) throws Exception {
    return getDomNextChild( 0, null, "LongName", curNode );
  }

  /**
   * A null cursor, which is what getAdvancedLongNameCursor returns after the last LongName, is
   * rejected with "Out of range" instead of being read.
   */
  public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception {
    if ( curNode == null )
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getLongName() throws Exception {
    return getLongNameAt(0);
  }

  public void removeLongNameAt(int index ) {
    removeDomChildAt(0, null, "LongName" , index );
  }

  public void removeLongName() {
    removeLongNameAt(0);
  }

  public Node addLongName( SchemaString value ) {
    if (value.isNull()) {
      return null;
    }
    return appendDomChild(0, null, "LongName", value.toString());
  }

  public Node addLongName(String value) throws Exception {
    return addLongName(new SchemaString(value));
  }


  public void insertLongNameAt( SchemaString value, int index) {
    insertDomChildAt(0, null, "LongName" , index, value.toString());
  }

  public void insertLongNameAt( String value, int index) throws Exception {
    insertLongNameAt(new SchemaString(value), index);
  }

  public void replaceLongNameAt( SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName" , index, value.toString());
  }

  /**
   * Replaces the LongName at index with the wrapped string; like the SchemaString version it
   * writes toString() without an isNull check.
   */
  public void replaceLongNameAt( String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }

}
