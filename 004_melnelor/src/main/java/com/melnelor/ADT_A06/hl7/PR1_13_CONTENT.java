/*
 * Holds one DOM element with three optional text children, Item, Type and LongName, and handles
 * each through the same methods: counts, index reads, cursor walks, appends, inserts, replaces and
 * removals. Each method sends the child's name to DOM helpers inherited from CE. Values read come
 * back wrapped in a new SchemaString, and values written are stored as the text of their
 * toString(). adjustPrefix handles the three child lists first and then hands off to the
 * superclass, while setXsiType stamps the element's schema type name.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Node;

/**
 * The class adds no fields; all four constructors pass their arguments unchanged to the matching
 * CE constructor, so the wrapped DOM node is the only state.
 */
public class PR1_13_CONTENT extends CE
{
  public PR1_13_CONTENT(PR1_13_CONTENT node) { super(node); }
  public PR1_13_CONTENT(Node node) { super(node); }
  public PR1_13_CONTENT(org.w3c.dom.Document doc)	{ super(doc); }
  public PR1_13_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

  public void adjustPrefix() 
{	
		// Runs internalAdjustPrefix on each Item, then each Type, then each LongName child, in
		// that order; a loop whose first lookup gives null does nothing.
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

  // Delegates to CE only after the children listed here have been processed.
  super.adjustPrefix();
  }

  	public void setXsiType() 
  {
  // Only works when domNode is an Element; any other node type throws ClassCastException at this
  // cast.
  org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
  // Sets xsi:type in the XML Schema instance namespace to hl7:PR1.13.CONTENT; calling it again
  // overwrites the same attribute.
  el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.13.CONTENT");
  }

  // string item - begin

  public static int getItemMinCount() {
    // Declares a range of zero to one Item for callers to query; the add, insert and replace
    // methods do not check it.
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
    // Looks up the Item child at the given position and wraps its text; getItem() passes position
    // 0.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    // Cursor walk: begin here, read each node with getItemValueAtCursor, step with
    // getAdvancedItemCursor, and stop at null, which this returns at once when there is no Item.
    return getDomFirstChild(0, null, "Item");
  }
  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Item", curNode);
  }
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Rejects a null cursor, the end-of-walk marker, with XmlException.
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
    // Returns null without touching the DOM when the value's isNull() is true; otherwise it
    // returns the appended child.
    if (value.isNull()) return null;
    return appendDomChild(0, null, "Item", value.toString());
  }
  public org.w3c.dom.Node addItem(String value) throws Exception {
    // The String form wraps its argument and delegates, so the isNull rule still applies.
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
    // Type has the same zero-to-one bounds, index access and cursor protocol as Item, using the
    // child name Type.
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
    // Once the Type walk has passed its last node, the null cursor makes this throw XmlException.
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
    // Skips the append and returns null for a value that reports isNull().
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
    // LongName repeats the Item pattern: zero-to-one bounds, index access and a null-terminated
    // cursor walk.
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
    // A null cursor past the last LongName throws XmlException.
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
    // A null-valued SchemaString produces no child and a null return.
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
    // Replaces the text of the LongName child at the given index with value.toString().
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }
  // string longName - end
}
