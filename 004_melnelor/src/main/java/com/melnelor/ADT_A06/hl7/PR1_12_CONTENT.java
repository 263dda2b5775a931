/*
 * Wraps one DOM element and gives it three optional text children, Item, Type and LongName, each
 * with the same set of methods: count, read by index, cursor walk, add, insert, replace and
 * remove. Every method passes the child's name to DOM helpers inherited from XCN. Reads wrap a
 * child's text in a new SchemaString, and writes store the value's toString() as the text.
 * adjustPrefix walks the three child lists before the superclass runs its own pass, and setXsiType
 * writes the element's schema type name onto it.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Node;

/**
 * Every constructor passes its arguments unchanged to the XCN constructor of the same shape, and
 * the class declares no fields, so all of its state lives in the wrapped DOM node.
 */
public class PR1_12_CONTENT extends XCN
{
  public PR1_12_CONTENT(PR1_12_CONTENT node) { super(node); }
  public PR1_12_CONTENT(Node node) { super(node); }
  public PR1_12_CONTENT(org.w3c.dom.Document doc)	{ super(doc); }
  public PR1_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

  public void adjustPrefix() 
{	
		// Visits every Item child, then every Type child, then every LongName child; each loop
		// ends when getDomNextChild returns null, so a missing child list is simply skipped.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
		internalAdjustPrefix(tmpNode, false);
		 }
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
		internalAdjustPrefix(tmpNode, false);
		 }
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
		internalAdjustPrefix(tmpNode, false);
		 }

  // The superclass pass runs only after all three child lists here have been handled.
  super.adjustPrefix();
  }

  	public void setXsiType() 
  {
  // The cast needs domNode to be an Element; any other node kind fails here with
  // ClassCastException.
  org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
  // Uses the standard XML Schema instance namespace, so setAttributeNS replaces any earlier
  // xsi:type on this element instead of adding a second one.
  el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.12.CONTENT");
  }

  // string item - begin

  public static int getItemMinCount() {
    // These static bounds allow zero or one Item, but they are only reported; none of the methods
    // below reads them before changing children.
    return 0;
  }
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

  public SchemaString getItemAt(int index) throws Exception {
    // Finds the index-th Item child and wraps its text, so getItem() is the same as getItemAt(0).
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    // Starts a walk over the Item children: read each node with getItemValueAtCursor and move on
    // with getAdvancedItemCursor until the cursor is null, which is also what this returns when no
    // Item exists.
    return getDomFirstChild(0, null, "Item");
  }
  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Item", curNode);
  }
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // A null cursor means the walk has gone past the last Item, so reading from it throws
    // XmlException instead of returning an empty value.
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getItem() throws Exception {
    return getItemAt(0);
  }

  public void removeItemAt(int index) {
    removeDomChildAt(0, null, "Item", index);
  }

  public void removeItem() {
    removeItemAt(0);
  }

  public org.w3c.dom.Node addItem(SchemaString value) {
    // A value whose isNull() is true adds no child and returns null, so callers must check the
    // result before using it as a node.
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Item", value.toString());
  }
  public org.w3c.dom.Node addItem(String value) throws Exception {
    // Wraps the string and then calls the SchemaString overload, so the same isNull check applies.
    return addItem(new SchemaString(value));
  }

  public void insertItemAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }
  public void insertItemAt(String value, int index) throws Exception {
    insertItemAt(new SchemaString(value), index);
  }

  public void replaceItemAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }
  public void replaceItemAt(String value, int index) throws Exception {
    replaceItemAt(new SchemaString(value), index);
  }
  // string item - end
  // string type - begin

  public static int getTypeMinCount() {
    // Type follows the same bounds, index lookup and cursor rules as Item, keyed on the child name
    // Type.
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

  public SchemaString getTypeAt(int index) throws Exception {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Type");
  }
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Type", curNode);
  }
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Reading past the last Type with a null cursor throws XmlException.
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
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

  public org.w3c.dom.Node addType(SchemaString value) {
    // A null value leaves the element unchanged and returns null rather than a new node.
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Type", value.toString());
  }
  public org.w3c.dom.Node addType(String value) throws Exception {
    return addType(new SchemaString(value));
  }

  public void insertTypeAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }
  public void insertTypeAt(String value, int index) throws Exception {
    insertTypeAt(new SchemaString(value), index);
  }

  public void replaceTypeAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }
  public void replaceTypeAt(String value, int index) throws Exception {
    replaceTypeAt(new SchemaString(value), index);
  }
  // string type - end
  // string longName - begin

  public static int getLongNameMinCount() {
    // LongName uses the same zero-to-one bounds, index lookups and cursor walk as Item and Type.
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
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild(0, null, "LongName");
  }
  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "LongName", curNode);
  }
  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // A null cursor marks the end of the LongName walk and is rejected with XmlException.
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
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

  public org.w3c.dom.Node addLongName(SchemaString value) {
    // Adds nothing and returns null when the value reports isNull().
    if (value.isNull()) return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }
  public org.w3c.dom.Node addLongName(String value) throws Exception {
    return addLongName(new SchemaString(value));
  }

  public void insertLongNameAt(SchemaString value, int index) {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void insertLongNameAt(String value, int index) throws Exception {
    insertLongNameAt(new SchemaString(value), index);
  }

  public void replaceLongNameAt(SchemaString value, int index) {
    // Overwrites the text of the index-th LongName child with value.toString(); the String
    // overload wraps its input first.
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }
  // string longName - end
}
