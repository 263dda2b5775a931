/*
 * Wraps one DOM element as a typed node that has three optional string children, Item, Type and
 * LongName, on top of the CE base class. Each child name gets the same set of accessors: static
 * schema bounds, a live count and a presence test, indexed get, insert, replace and remove, and a
 * cursor trio for walking matching children in document order. Reads wrap a child's text in a
 * SchemaString, and writes turn a SchemaString into text with toString. adjustPrefix visits the
 * three child groups and then defers to CE, and setXsiType stamps the element with its schema type
 * name.
 */
package com.melnelor.ORU_R01.hl7;

public class OBX_3_CONTENT extends CE
{
  /**
   * Every constructor passes its arguments to CE unchanged, so this class adds no state of its own
   * beyond what CE keeps.
   */
  public OBX_3_CONTENT(OBX_3_CONTENT node)
  {
    super(node);
  }

  public OBX_3_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  public OBX_3_CONTENT(org.w3c.dom.Document doc)
  {
    super(doc);
  }

  /**
   * Creates a fresh element in the given document under the namespace, prefix and local name
   * supplied, rather than wrapping an existing node.
   */
  public OBX_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }

  @Override
  public void adjustPrefix()
  {
    // Walks the Item children with the first/next pair, so no index bookkeeping is needed, and
    // passes each one to internalAdjustPrefix.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
      internalAdjustPrefix(tmpNode, false);

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);

    // Runs after the three loops, so CE's own handling of the element comes last.
    super.adjustPrefix();
  }


	@Override
  public void setXsiType() {
    // The cast requires domNode to be an element, and any other node kind raises
    // ClassCastException here.
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    
    // Writes xsi:type in the XML Schema instance namespace, so a reader can learn the type
    // hl7:OBX.3.CONTENT from this attribute instead of from the element name.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.3.CONTENT");
  }



    
  
  /**
   * Schema bounds for Item, meaning optional with at most one. They are plain constants, and none
   * of the add or insert methods in this class consult them.
   */
  public static int getItemMinCount() { return 0; }

  public static int getItemMaxCount() { return 1; }

  /**
   * Counts the Item children that exist in the DOM right now, which can differ from the schema
   * bound if the tree was built elsewhere.
   */
  public int getItemCount() { return getDomChildCount(0, null, "Item"); }

  public boolean hasItem() { return hasDomChild(0, null, "Item"); }

  public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }

  /**
   * Index 0 is the first Item child in document order, and its text comes back wrapped in a new
   * SchemaString.
   */
  public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * Cursor walk: start here, read each node with getItemValueAtCursor, and advance with
   * getAdvancedItemCursor until it returns null. With one Item child, the loop body runs once.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode ); }

  public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // A null cursor means the walk has passed the last child, so reading it throws XmlException
    // instead of returning an empty value.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  /**
   * Shortcut for the first Item, which is the only one the schema bound allows.
   */
  public com.jalnolix.types.SchemaString getItem() throws Exception {
    return getItemAt(0);
  }

  public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }

  public void removeItem()
{ 		removeItemAt(0);
}

  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue)
  {
    // A null SchemaString appends nothing and makes the method return null, so callers must check
    // the returned node before using it.
    if (newValue.isNull()) return null;
    return appendDomChild(0, null, "Item", newValue.toString());
  }

  public org.w3c.dom.Node addItem(String newValue) throws Exception { return addItem(new com.jalnolix.types.SchemaString(newValue)); }

  /**
   * Writes newValue.toString() at the given index without the isNull test that addItem makes.
   */
  public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index) { insertDomChildAt(0, null, "Item", index, newValue.toString()); }

  public void insertItemAt(String newValue, int index) throws Exception { insertItemAt(new com.jalnolix.types.SchemaString(newValue), index); }

  public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index) { replaceDomChildAt(0, null, "Item", index, newValue.toString()); }

  public void replaceItemAt(String newValue, int index) throws Exception { replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index); }



    
  
  /**
   * Type follows the same pattern as Item, with the same 0..1 bounds and the same accessor set,
   * keyed on the child name Type.
   */
  public static int getTypeMinCount() { return 0; }

  public static int getTypeMaxCount() { return 1; }

  public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

  public boolean hasType() { return hasDomChild(0, null, "Type"); }

  public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }

  public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode ); }

  public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  public com.jalnolix.types.SchemaString getType() throws Exception {
    return getTypeAt(0);
  }

  public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }

  public void removeType()
{ 		removeTypeAt(0);
}

  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue)
  {
    // As with Item, a null value adds no Type child and the method returns null.
    if (newValue.isNull()) return null;
    return appendDomChild(0, null, "Type", newValue.toString());
  }

  public org.w3c.dom.Node addType(String newValue) throws Exception { return addType(new com.jalnolix.types.SchemaString(newValue)); }

  public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index) { insertDomChildAt(0, null, "Type", index, newValue.toString()); }

  public void insertTypeAt(String newValue, int index) throws Exception { insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index); }

  public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index) { replaceDomChildAt(0, null, "Type", index, newValue.toString()); }

  public void replaceTypeAt(String newValue, int index) throws Exception { replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index); }



    
  
  /**
   * LongName repeats the Item pattern with the same 0..1 bounds, keyed on the child name LongName.
   */
  public static int getLongNameMinCount() { return 0; }

  public static int getLongNameMaxCount() { return 1; }

  public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }

  public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

  public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }

  public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode ); }

  public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  public com.jalnolix.types.SchemaString getLongName() throws Exception {
    return getLongNameAt(0);
  }

  public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }

  public void removeLongName()
{ 		removeLongNameAt(0);
}

  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue)
  {
    // A null value leaves the element unchanged and returns null.
    if (newValue.isNull()) return null;
    return appendDomChild(0, null, "LongName", newValue.toString());
  }

  public org.w3c.dom.Node addLongName(String newValue) throws Exception { return addLongName(new com.jalnolix.types.SchemaString(newValue)); }

  public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index) { insertDomChildAt(0, null, "LongName", index, newValue.toString()); }

  public void insertLongNameAt(String newValue, int index) throws Exception { insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index); }

  public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index) { replaceDomChildAt(0, null, "LongName", index, newValue.toString()); }

  public void replaceLongNameAt(String newValue, int index) throws Exception { replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index); }

}
