/*
 * Extends XON with three optional child elements, Item, Type and LongName, which are read and
 * written as SchemaString values through the base helpers on the shared domNode. Each family has
 * static bounds, count and presence checks, indexed get, remove, add, insert and replace methods,
 * and a cursor walk that ends on null. adjustPrefix handles these three children first and then
 * calls XON's adjustPrefix. setXsiType stamps the element with its own xsi:type.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_69_CONTENT extends XON 
{
  /**
   * Passes the other wrapper to the XON constructor; this class adds no fields.
   */
  public IN2_69_CONTENT(IN2_69_CONTENT node) {
		super(node);
	}
	public IN2_69_CONTENT(Node node) {
    super(node);
  }
  public IN2_69_CONTENT(Document doc) {
    super(doc);
  }
  public IN2_69_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name) {
    super(doc, ns, prefix, name);
  }
  
  /**
   * Adjusts this class's own Item, Type and LongName children before calling super.adjustPrefix();
   * without that call, whatever XON adjusts would be left untouched.
   */
  public void adjustPrefix() {
		Node tmpNode;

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
		for (tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
    super.adjustPrefix();
  }

    
  /**
   * The cast throws ClassCastException if domNode is not an Element. The attribute is set in the
   * XML Schema instance namespace, and a repeat call overwrites it.
   */
  public void setXsiType() {
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.69.CONTENT");
  }

  // Item
    
  public static int getItemMinCount() {
    return 0;
  }
  
  public static int getItemMaxCount() {
    return 1;
  }
  
  /**
   * Counts on the live tree, so it reflects every add, insert or remove at once.
   */
  public int getItemCount() {
    return getDomChildCount(0, null, "Item");
  }
  
  public boolean hasItem() {
    return hasDomChild(0, null, "Item");
  }
  
  /**
   * Returns a detached empty value; it joins the tree only through addItem or another writer.
   */
  public SchemaString newItem() {
    return new SchemaString();
  }
  
  public SchemaString getItemAt(int index) throws Exception{
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }
  
  /**
   * Returns the first Item, or null when there is none, which ends the walk begun with
   * getAdvancedItemCursor.
   */
  public Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "Item" );
  }
  
  public Node getAdvancedItemCursor( Node curNode ) throws Exception
  {
    return getDomNextChild( 0, null, "Item", curNode );
  }
  
  /**
   * A null cursor, as returned at the end of a walk, throws XmlException instead of being read.
   */
  public SchemaString getItemValueAtCursor( Node curNode ) throws Exception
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
   * An isNull value is skipped and null is returned with the tree unchanged; otherwise the new
   * node is returned.
   */
  public Node addItem( SchemaString newValue) {
  	if (newValue.isNull()) return null;
    return appendDomChild(0, null, "Item", newValue.toString());
  }
  
  public Node addItem(String newValue) throws Exception{
    return addItem(new SchemaString(newValue));
  }
  
  /**
   * No isNull check here; toString() is written at the index as it is.
   */
  public void insertItemAt(SchemaString newValue, int index)  {
    insertDomChildAt(0, null, "Item", index, newValue.toString());
  }
  
  public void insertItemAt(String newValue, int index) throws Exception{
    insertItemAt(new SchemaString(newValue), index);
  }
  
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
  
  public Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "Type" );
  }
  
  public Node getAdvancedTypeCursor( Node curNode ) throws Exception
  {
    return getDomNextChild( 0, null, "Type", curNode );
  }
  
  public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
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
   * Same null handling as addItem.
   */
  public Node addType( SchemaString newValue) {
  	if (newValue.isNull()) return null;
    return appendDomChild(0, null, "Type", newValue.toString());
  }
  
  public Node addType(String newValue) throws Exception{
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
  
  public Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "LongName" );
  }
  
  public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
  {
    return getDomNextChild( 0, null, "LongName", curNode );
  }
  
  /**
   * Same end-of-walk guard as the Item cursor.
   */
  public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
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
  
  public Node addLongName( SchemaString newValue) {
  	if (newValue.isNull()) return null;
    return appendDomChild(0, null, "LongName", newValue.toString());
  }
  
  public Node addLongName(String newValue) throws Exception{
    return addLongName(new SchemaString(newValue));
  }
  
  public void insertLongNameAt(SchemaString newValue, int index)  {
    insertDomChildAt(0, null, "LongName", index, newValue.toString());
  }
  
  public void insertLongNameAt(String newValue, int index) throws Exception{
    insertLongNameAt(new SchemaString(newValue), index);
  }
  
  /**
   * Writes toString() without an isNull check, as replaceItemAt does.
   */
  public void replaceLongNameAt(SchemaString newValue, int index) {
    replaceDomChildAt(0, null, "LongName", index, newValue.toString());
  }
  
  public void replaceLongNameAt(String newValue, int index) throws Exception{
    replaceLongNameAt(new SchemaString(newValue), index);
  }
}
