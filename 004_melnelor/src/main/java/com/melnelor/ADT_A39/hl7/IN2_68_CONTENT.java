/*
 * Wraps one DOM element and gives access to its own text and to four optional child elements,
 * Item, Type, Table and LongName, read and written as SchemaString values. Each accessor goes
 * through the Node base helpers with the same (0, null, name) lookup, so every read and write acts
 * on the live domNode tree. Each child family has static bounds, count and presence checks, and
 * indexed get, remove, add, insert and replace methods, plus a cursor walk that ends on null.
 * adjustPrefix and setXsiType change names and attributes, not values.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_68_CONTENT extends Node 
{
  /**
   * Passes the other wrapper straight to the base constructor; this class declares no fields, so
   * there is nothing else to carry over.
   */
  public IN2_68_CONTENT(IN2_68_CONTENT node) {
		super(node);
	}
  public IN2_68_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }
  public IN2_68_CONTENT(Document doc) {
    super(doc);
  }
  public IN2_68_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name) {
    super(doc, ns, prefix, name);
  }
  
  /**
   * Reads the text of this element itself, not of any child, and wraps it in a new ID on every
   * call.
   */
  public ID getValue() {
    return new ID(getDomNodeValue(domNode));
  }
  
  /**
   * Stores value.toString() as this element's text; a null argument throws NullPointerException
   * before the tree is touched. assign below only delegates here.
   */
  public void setValue(SchemaType value) {
    setDomNodeValue(domNode, value.toString());
  }

  public void assign(SchemaType value) {
    setValue(value);
  }

  /**
   * Visits every Item, Type, Table and LongName child, one name at a time, and passes each to
   * internalAdjustPrefix with false; children with other names are not visited here.
   */
  public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		// Cursor loop: starts at the first matching child and advances until the helper returns
		// null; the same shape repeats for each name below.
		for (tmpNode = getDomFirstChild(0, null, "Item");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Table");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
  }
    
  /**
   * The cast assumes domNode is an Element; any other node type throws ClassCastException. The
   * attribute is set in the XML Schema instance namespace, and a second call overwrites the
   * earlier value.
   */
  public void setXsiType() {
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.68.CONTENT");
  }

  // Item
    
  public static int getItemMinCount() {
    return 0;
  }
  
  public static int getItemMaxCount() {
    return 1;
  }
  
  /**
   * Counts on the live tree, so the result changes as soon as an Item is added, inserted or
   * removed.
   */
  public int getItemCount() {
    return getDomChildCount(0, null, "Item");
  }
  
  public boolean hasItem() {
    return hasDomChild(0, null, "Item");
  }
  
  /**
   * Returns a detached empty value; it reaches the tree only once it is passed to addItem or
   * another writer.
   */
  public SchemaString newItem() {
    return new SchemaString();
  }
  
  /**
   * Wraps the text of the index-th Item child in a fresh SchemaString; index 0 is the first Item,
   * which getItem uses.
   */
  public SchemaString getItemAt(int index) throws Exception{
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }
  
  /**
   * Returns the first Item child, or null when there is none; pair it with getAdvancedItemCursor
   * in a loop like the ones in adjustPrefix.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "Item" );
  }
  
  public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    return getDomNextChild( 0, null, "Item", curNode );
  }
  
  /**
   * Passing the null that ends a cursor walk throws XmlException instead of reading a value.
   */
  public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    if (curNode == null) throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  
  public SchemaString getItem() throws Exception{
    return getItemAt(0);
  }
  
  public void removeItemAt (int index) {
    removeDomChildAt(0, null, "Item", index);
  }
  
  public void removeItem() {
    removeItemAt(0);
  }
  
  /**
   * A value whose isNull() is true is skipped: nothing is appended and null is returned, so
   * callers must check the result. Otherwise the new node is returned.
   */
  public org.w3c.dom.Node addItem( SchemaString newValue) {
  	if (newValue.isNull()) return null;
    return appendDomChild(0, null, "Item", newValue.toString());
  }
  
  public org.w3c.dom.Node addItem(String newValue) throws Exception{
    return addItem(new SchemaString(newValue));
  }
  
  /**
   * Unlike addItem, there is no isNull check here; the value's toString() is written at the given
   * position as it is.
   */
  public void insertItemAt(SchemaString newValue, int index)  {
    insertDomChildAt(0, null, "Item", index, newValue.toString());
  }
  
  public void insertItemAt(String newValue, int index) throws Exception{
    insertItemAt(new SchemaString(newValue), index);
  }
  
  /**
   * Overwrites the index-th Item with the argument's toString(), also without an isNull check.
   */
  public void replaceItemAt(SchemaString newValue, int index) {
    replaceDomChildAt(0, null, "Item", index, newValue.toString());
  }
  
  public void replaceItemAt(String newValue, int index) throws Exception{
    replaceItemAt(new SchemaString(newValue), index);
  }
  // Type
    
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
  
  public SchemaString getTypeAt(int index) throws Exception{
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
  
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "Type" );
  }
  
  public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    return getDomNextChild( 0, null, "Type", curNode );
  }
  
  public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    if (curNode == null) throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  
  public SchemaString getType() throws Exception{
    return getTypeAt(0);
  }
  
  public void removeTypeAt (int index) {
    removeDomChildAt(0, null, "Type", index);
  }
  
  public void removeType() {
    removeTypeAt(0);
  }
  
  /**
   * A null value returns null and leaves the tree unchanged, as in addItem.
   */
  public org.w3c.dom.Node addType( SchemaString newValue) {
  	if (newValue.isNull()) return null;
    return appendDomChild(0, null, "Type", newValue.toString());
  }
  
  public org.w3c.dom.Node addType(String newValue) throws Exception{
    return addType(new SchemaString(newValue));
  }
  
  public void insertTypeAt(SchemaString newValue, int index)  {
    insertDomChildAt(0, null, "Type", index, newValue.toString());
  }
  
  public void insertTypeAt(String newValue, int index) throws Exception{
    insertTypeAt(new SchemaString(newValue), index);
  }
  
  public void replaceTypeAt(SchemaString newValue, int index) {
    replaceDomChildAt(0, null, "Type", index, newValue.toString());
  }
  
  public void replaceTypeAt(String newValue, int index) throws Exception{
    replaceTypeAt(new SchemaString(newValue), index);
  }
  // Table
    
  public static int getTableMinCount() {
    return 0;
  }
  
  public static int getTableMaxCount() {
    return 1;
  }
  
  public int getTableCount() {
    return getDomChildCount(0, null, "Table");
  }
  
  public boolean hasTable() {
    return hasDomChild(0, null, "Table");
  }
  
  public SchemaString newTable() {
    return new SchemaString();
  }
  
  public SchemaString getTableAt(int index) throws Exception{
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
  }
  
  public org.w3c.dom.Node getStartingTableCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "Table" );
  }
  
  public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    return getDomNextChild( 0, null, "Table", curNode );
  }
  
  public SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    // Same end-of-walk guard as the Item cursor.
    if (curNode == null) throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  
  public SchemaString getTable() throws Exception{
    return getTableAt(0);
  }
  
  public void removeTableAt (int index) {
    removeDomChildAt(0, null, "Table", index);
  }
  
  public void removeTable() {
    removeTableAt(0);
  }
  
  public org.w3c.dom.Node addTable( SchemaString newValue) {
  	if (newValue.isNull()) return null;
    return appendDomChild(0, null, "Table", newValue.toString());
  }
  
  public org.w3c.dom.Node addTable(String newValue) throws Exception{
    return addTable(new SchemaString(newValue));
  }
  
  public void insertTableAt(SchemaString newValue, int index)  {
    insertDomChildAt(0, null, "Table", index, newValue.toString());
  }
  
  public void insertTableAt(String newValue, int index) throws Exception{
    insertTableAt(new SchemaString(newValue), index);
  }
  
  public void replaceTableAt(SchemaString newValue, int index) {
    replaceDomChildAt(0, null, "Table", index, newValue.toString());
  }
  
  public void replaceTableAt(String newValue, int index) throws Exception{
    replaceTableAt(new SchemaString(newValue), index);
  }
  // LongName
    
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
  
  public SchemaString getLongNameAt(int index) throws Exception{
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }
  
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "LongName" );
  }
  
  public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    return getDomNextChild( 0, null, "LongName", curNode );
  }
  
  public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    if (curNode == null) throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }
  
  public SchemaString getLongName() throws Exception{
    return getLongNameAt(0);
  }
  
  public void removeLongNameAt (int index) {
    removeDomChildAt(0, null, "LongName", index);
  }
  
  public void removeLongName() {
    removeLongNameAt(0);
  }
  
  /**
   * isNull values are skipped and yield null, as in the other add methods.
   */
  public org.w3c.dom.Node addLongName( SchemaString newValue) {
  	if (newValue.isNull()) return null;
    return appendDomChild(0, null, "LongName", newValue.toString());
  }
  
  public org.w3c.dom.Node addLongName(String newValue) throws Exception{
    return addLongName(new SchemaString(newValue));
  }
  
  public void insertLongNameAt(SchemaString newValue, int index)  {
    insertDomChildAt(0, null, "LongName", index, newValue.toString());
  }
  
  public void insertLongNameAt(String newValue, int index) throws Exception{
    insertLongNameAt(new SchemaString(newValue), index);
  }
  
  /**
   * Writes toString() without an isNull check, as in the other replace methods.
   */
  public void replaceLongNameAt(SchemaString newValue, int index) {
    replaceDomChildAt(0, null, "LongName", index, newValue.toString());
  }
  
  public void replaceLongNameAt(String newValue, int index) throws Exception{
    replaceLongNameAt(new SchemaString(newValue), index);
  }
}
