/*
 * Wraps a DOM element that holds its own text value as well as optional string children named
 * Item, Type and LongName. getValue and setValue work on the element's own text, as ST on read and
 * through toString on write, while the child accessors give bounds, live counts, indexed insert,
 * replace and remove, and a cursor walk for each name. Reads return a new SchemaString built from
 * the child's text. adjustPrefix visits the three child groups with no superclass call, and
 * setXsiType labels the element hl7:OBX.5.CONTENT.
 */
package com.melnelor.ORU_R01.hl7;

public class OBX_5_CONTENT extends com.jalnolix.xml.Node
{
  /**
   * Each constructor forwards to the library Node unchanged: copy an existing wrapper, wrap a DOM
   * node, bind to a document, or build a new element from a namespace, prefix and name.
   */
  public OBX_5_CONTENT(OBX_5_CONTENT node)
  {
    super(node);
  }

  public OBX_5_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  public OBX_5_CONTENT(org.w3c.dom.Document doc)
  {
    super(doc);
  }

  public OBX_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }
  
  /**
   * The value comes from the wrapped element's own text, not from a child, and is returned as a
   * new ST.
   */
  public ST getValue() { return new ST(getDomNodeValue(domNode)); }
  

  /**
   * Any SchemaType is accepted and written through toString. assign forwards here, so the two are
   * interchangeable.
   */
  public void setValue(com.jalnolix.types.SchemaType newValue) { setDomNodeValue(domNode, newValue.toString()); }

  public void assign(com.jalnolix.types.SchemaType newValue) { setValue(newValue); }
  

  /**
   * Visits Item, then Type, then LongName children. With no superclass call afterwards, only these
   * three groups are touched.
   */
  public void adjustPrefix()
  {
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
      internalAdjustPrefix(tmpNode, false);

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);

  }


  public void setXsiType() {
    // The cast requires domNode to be an element, and other node kinds raise ClassCastException.
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    
    // Records hl7:OBX.5.CONTENT as the xsi:type attribute in the XML Schema instance namespace.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBX.5.CONTENT");
  }



    
  
  /**
   * The Item bounds are 0 and 1, returned as constants and not enforced by addItem or
   * insertItemAt.
   */
  public static int getItemMinCount() { return 0; }

  public static int getItemMaxCount() { return 1; }

  /**
   * Counts the Item children currently in the DOM, so a tree read from elsewhere can report more
   * than the bound of 1.
   */
  public int getItemCount() { return getDomChildCount(0, null, "Item"); }

  public boolean hasItem() { return hasDomChild(0, null, "Item"); }

  public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }

  /**
   * Index 0 is the first Item child in document order, and its text becomes a new SchemaString.
   */
  public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * Begins a cursor walk. Advance with getAdvancedItemCursor, read with getItemValueAtCursor, and
   * stop when the cursor is null.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode ); }

  public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Reading at a null cursor, which is the end of the walk, throws XmlException.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  public com.jalnolix.types.SchemaString getItem() throws Exception {
    return getItemAt(0);
  }

  public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }

  public void removeItem()
{ 		removeItemAt(0);
}

  /**
   * A null SchemaString adds nothing and returns null, which callers need to check.
   */
  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue)
  {
    if (newValue.isNull()) return null;
    return appendDomChild(0, null, "Item", newValue.toString());
  }

  public org.w3c.dom.Node addItem(String newValue) throws Exception { return addItem(new com.jalnolix.types.SchemaString(newValue)); }

  public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index) { insertDomChildAt(0, null, "Item", index, newValue.toString()); }

  public void insertItemAt(String newValue, int index) throws Exception { insertItemAt(new com.jalnolix.types.SchemaString(newValue), index); }

  /**
   * Overwrites the index-th Item with newValue.toString(). There is no isNull test here.
   */
  public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index) { replaceDomChildAt(0, null, "Item", index, newValue.toString()); }

  public void replaceItemAt(String newValue, int index) throws Exception { replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index); }



    
  
  /**
   * Type has the same 0..1 bounds and accessor set as Item, under the child name Type.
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

  /**
   * Returns index 0, the only Type the bound allows.
   */
  public com.jalnolix.types.SchemaString getType() throws Exception {
    return getTypeAt(0);
  }

  public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }

  public void removeType()
{ 		removeTypeAt(0);
}

  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue)
  {
    // A null value appends no Type child and returns null.
    if (newValue.isNull()) return null;
    return appendDomChild(0, null, "Type", newValue.toString());
  }

  public org.w3c.dom.Node addType(String newValue) throws Exception { return addType(new com.jalnolix.types.SchemaString(newValue)); }

  public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index) { insertDomChildAt(0, null, "Type", index, newValue.toString()); }

  public void insertTypeAt(String newValue, int index) throws Exception { insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index); }

  public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index) { replaceDomChildAt(0, null, "Type", index, newValue.toString()); }

  public void replaceTypeAt(String newValue, int index) throws Exception { replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index); }



    
  
  /**
   * LongName mirrors the Item and Type groups, with 0..1 bounds, under the child name LongName.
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

  /**
   * A null cursor past the last LongName throws XmlException instead of returning a value.
   */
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
