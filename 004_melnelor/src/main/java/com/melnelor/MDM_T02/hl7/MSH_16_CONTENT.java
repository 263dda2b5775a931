/*
 * Presents one DOM node as MSH.16 content, with typed reads and writes of its own text and of four
 * optional children: Item, Type, Table and LongName. The node sits in the inherited domNode field.
 * Each child operation calls an inherited com.jalnolix.xml.Node helper with the fixed arguments 0
 * and null and the child's local name, so nothing is stored here beyond what the base class holds.
 * For each child name there are bounds, counting, presence, indexed access, a cursor walk and add,
 * insert, replace and remove calls; String overloads convert to SchemaString and forward.
 */
package com.melnelor.MDM_T02.hl7;

public class MSH_16_CONTENT extends com.jalnolix.xml.Node {
  /**
   * Each constructor forwards its arguments as they are to the base class, which decides how the
   * wrapped node is obtained.
   */
  public MSH_16_CONTENT(MSH_16_CONTENT node) { super(node); }
  public MSH_16_CONTENT(org.w3c.dom.Node node) { super(node); }
  public MSH_16_CONTENT(org.w3c.dom.Document doc) { super(doc); }
  public MSH_16_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String name) { super(doc, uri, prefix, name); }

  /**
   * Takes the text of the wrapped node itself and returns a fresh ID built from that string;
   * editing the ID afterwards leaves the XML unchanged.
   */
  public com.melnelor.MDM_T02.hl7.ID getValue() { return new com.melnelor.MDM_T02.hl7.ID(getDomNodeValue(domNode)); }

  /**
   * Writes val.toString() as the node text; any SchemaType is accepted, and a null val throws
   * NullPointerException with nothing written.
   */
  public void setValue(com.jalnolix.types.SchemaType val) { setDomNodeValue(domNode, val.toString()); }

  /**
   * Same effect as setValue, offered under the assign name.
   */
  public void assign(com.jalnolix.types.SchemaType val) { setValue(val); }

  /**
   * Processes Item children first, then Type, Table and LongName, calling internalAdjustPrefix
   * with false on each; children with other names are left alone.
   */
  public void adjustPrefix() {
    // The successor is fetched from the current node after it has been processed, so the current
    // node must remain a child for the walk to continue.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
         tmpNode = getDomNextChild(0, null, "Item", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
         tmpNode = getDomNextChild(0, null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null;
         tmpNode = getDomNextChild(0, null, "Table", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
         tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);
  }

  /**
   * Attaches an explicit xsi:type to the wrapped element.
   */
  public void setXsiType() {
    // Throws ClassCastException if domNode is not an Element, for example a document or text node.
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    // Uses the XML Schema instance namespace with the xsi prefix; the value, carrying the hl7
    // prefix, names MSH.16.CONTENT.
    el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance" , "xsi:type" , "hl7:MSH.16.CONTENT" );
  }

  // minOccurs and maxOccurs (get) for Item
  public static int getItemMinCount() { return 0; }
  /**
   * Declared bounds for Item are 0 to 1; nothing in the add or insert methods reads them, so
   * callers must keep the count in range.
   */
  public static int getItemMaxCount() { return 1; }


  /**
   * Counts Item children from the DOM on each call; a conforming node gives 0 or 1.
   */
  public int getItemCount() { return getDomChildCount(0, null, "Item"); }
  public boolean hasItem() { return hasDomChild(0, null, "Item"); }

  // Get new
  public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }

  // Item by value
  public com.jalnolix.types.SchemaString getItemAt(int valIndex) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", valIndex))); }
  /**
   * Iterate by taking this node, reading it with getItemValueAtCursor, and stepping with
   * getAdvancedItemCursor until null. With no Item child, this returns null at once and the loop
   * body never runs.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
  /**
   * Refuses a null cursor with XmlException "Out of range", which is what a walk past the last
   * Item produces.
   */
  public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }

  /**
   * Reads the Item at index 0, the only slot the maximum of one allows.
   */
  public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt(0); }
  /**
   * Out-of-range idx handling belongs to removeDomChildAt; this method passes idx straight
   * through.
   */
  public void removeItemAt(int idx) { removeDomChildAt(0, null, "Item", idx); }
  public void removeItem() { removeItemAt(0); }
  /**
   * Returns null and leaves the DOM untouched when newValue.isNull() is true. Otherwise it appends
   * an Item with the toString() text and returns that node.
   */
  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue) { if (newValue.isNull()) return null; return appendDomChild(0, null, "Item", newValue.toString()); }
  /**
   * Converts the String to SchemaString, so its isNull decides whether anything is appended.
   */
  public org.w3c.dom.Node addItem(String newValue) throws Exception { return addItem(new com.jalnolix.types.SchemaString(newValue)); }
  /**
   * Inserts a new Item carrying newValue.toString() at insertIndex among the Item children.
   */
  public void insertItemAt(com.jalnolix.types.SchemaString newValue, int insertIndex) { insertDomChildAt(0, null, "Item", insertIndex, newValue.toString()); }
  public void insertItemAt(String newValue, int insertIndex) throws Exception { insertItemAt(new com.jalnolix.types.SchemaString(newValue), insertIndex); }
  /**
   * Sets the text of the Item at replaceIndex to newValue.toString().
   */
  public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int replaceIndex) { replaceDomChildAt(0, null, "Item", replaceIndex, newValue.toString()); }
  public void replaceItemAt(String newValue, int replaceIndex) throws Exception { replaceItemAt(new com.jalnolix.types.SchemaString(newValue), replaceIndex); }

  // minOccurs and maxOccurs (get) for Type
  public static int getTypeMinCount() { return 0; }
  /**
   * Type has the same bounds as Item: optional, at most one.
   */
  public static int getTypeMaxCount() { return 1; }


  public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
  public boolean hasType() { return hasDomChild(0, null, "Type"); }

  // Get new
  public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }

  // Type by value
  public com.jalnolix.types.SchemaString getTypeAt(int valIndex) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", valIndex))); }
  /**
   * The returned node is the whole cursor state, since the next Type is located relative to it.
   */
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
  /**
   * A null cursor raises XmlException, so check for null before reading.
   */
  public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }

  public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }
  public void removeTypeAt(int idx) { removeDomChildAt(0, null, "Type", idx); }
  public void removeType() { removeTypeAt(0); }
  /**
   * Appends nothing and returns null for an isNull() value; otherwise it returns the newly
   * appended Type node.
   */
  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue) { if (newValue.isNull()) return null; return appendDomChild(0, null, "Type", newValue.toString()); }
  public org.w3c.dom.Node addType(String newValue) throws Exception { return addType(new com.jalnolix.types.SchemaString(newValue)); }
  public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int insertIndex) { insertDomChildAt(0, null, "Type", insertIndex, newValue.toString()); }
  public void insertTypeAt(String newValue, int insertIndex) throws Exception { insertTypeAt(new com.jalnolix.types.SchemaString(newValue), insertIndex); }
  public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int replaceIndex) { replaceDomChildAt(0, null, "Type", replaceIndex, newValue.toString()); }
  public void replaceTypeAt(String newValue, int replaceIndex) throws Exception { replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), replaceIndex); }

  // minOccurs and maxOccurs (get) for Table
  public static int getTableMinCount() { return 0; }
  /**
   * Table is optional, with at most one occurrence.
   */
  public static int getTableMaxCount() { return 1; }


  public int getTableCount() { return getDomChildCount(0, null, "Table"); }
  public boolean hasTable() { return hasDomChild(0, null, "Table"); }

  // Get new
  public com.jalnolix.types.SchemaString newTable() { return new com.jalnolix.types.SchemaString(); }

  // Table by value
  public com.jalnolix.types.SchemaString getTableAt(int valIndex) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", valIndex))); }
  /**
   * Begins a Table walk; null means there is no Table to read.
   */
  public org.w3c.dom.Node getStartingTableCursor() throws Exception { return getDomFirstChild(0, null, "Table"); }
  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Table", curNode); }
  /**
   * Null cursors are rejected with XmlException "Out of range", as for the other children.
   */
  public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }

  public com.jalnolix.types.SchemaString getTable() throws Exception { return getTableAt(0); }
  public void removeTableAt(int idx) { removeDomChildAt(0, null, "Table", idx); }
  public void removeTable() { removeTableAt(0); }
  /**
   * Skips values whose isNull() is true and otherwise appends a Table with the toString() text.
   */
  public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString newValue) { if (newValue.isNull()) return null; return appendDomChild(0, null, "Table", newValue.toString()); }
  public org.w3c.dom.Node addTable(String newValue) throws Exception { return addTable(new com.jalnolix.types.SchemaString(newValue)); }
  public void insertTableAt(com.jalnolix.types.SchemaString newValue, int insertIndex) { insertDomChildAt(0, null, "Table", insertIndex, newValue.toString()); }
  public void insertTableAt(String newValue, int insertIndex) throws Exception { insertTableAt(new com.jalnolix.types.SchemaString(newValue), insertIndex); }
  public void replaceTableAt(com.jalnolix.types.SchemaString newValue, int replaceIndex) { replaceDomChildAt(0, null, "Table", replaceIndex, newValue.toString()); }
  public void replaceTableAt(String newValue, int replaceIndex) throws Exception { replaceTableAt(new com.jalnolix.types.SchemaString(newValue), replaceIndex); }

  // minOccurs and maxOccurs (get) for LongName
  public static int getLongNameMinCount() { return 0; }
  /**
   * LongName is optional, with at most one occurrence.
   */
  public static int getLongNameMaxCount() { return 1; }


  public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
  public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

  // Get new
  public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }

  // LongName by value
  public com.jalnolix.types.SchemaString getLongNameAt(int valIndex) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", valIndex))); }
  /**
   * Begins a LongName walk and returns null when none is present.
   */
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
  /**
   * Throws XmlException "Out of range" when given a null cursor.
   */
  public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range"); return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode)); }

  public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }
  public void removeLongNameAt(int idx) { removeDomChildAt(0, null, "LongName", idx); }
  public void removeLongName() { removeLongNameAt(0); }
  /**
   * Adds a LongName only when newValue.isNull() is false; otherwise it returns null.
   */
  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue) { if (newValue.isNull()) return null; return appendDomChild(0, null, "LongName", newValue.toString()); }
  public org.w3c.dom.Node addLongName(String newValue) throws Exception { return addLongName(new com.jalnolix.types.SchemaString(newValue)); }
  public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int insertIndex) { insertDomChildAt(0, null, "LongName", insertIndex, newValue.toString()); }
  public void insertLongNameAt(String newValue, int insertIndex) throws Exception { insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), insertIndex); }
  public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int replaceIndex) { replaceDomChildAt(0, null, "LongName", replaceIndex, newValue.toString()); }
  /**
   * Converts the String to SchemaString and forwards, matching the other String overloads.
   */
  public void replaceLongNameAt(String newValue, int replaceIndex) throws Exception { replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), replaceIndex); }


}
