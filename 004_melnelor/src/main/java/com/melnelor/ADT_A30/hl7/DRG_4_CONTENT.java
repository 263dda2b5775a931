/*
 * Wraps one DOM node as a typed view whose own text is read as an IS and set from any SchemaType,
 * and which has three kinds of named child elements: Item, Type and LongName. Each child name gets
 * the same set of methods: bounds, count, presence check, indexed read, cursor walk, add, insert,
 * replace and remove. All of them pass the same (0, null, name) arguments to the inherited DOM
 * helpers, so they address the same children. Values cross the boundary only as text: reads wrap
 * node text in a new object, and writes store toString(). adjustPrefix and setXsiType work on the
 * element itself rather than on one child.
 */
package com.melnelor.ADT_A30.hl7;

@SuppressWarnings("all")
public class DRG_4_CONTENT extends com.jalnolix.xml.Node {



  /**
   * All four constructors only forward to the base class, which supplies the domNode field that
   * the methods below read and write.
   */
  public DRG_4_CONTENT(DRG_4_CONTENT node) {
    super(node);
  }



  public DRG_4_CONTENT(org.w3c.dom.Node node) {
    super(node);
  }



  public DRG_4_CONTENT(org.w3c.dom.Document doc) {
    super(doc);
  }



  public DRG_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
  {
    // No xsi:type attribute is set during construction; that happens only when setXsiType is
    // called.
    super(doc, namespaceURI, prefix, localName);
  }



  //
  // IS Accessors
  //

  public com.melnelor.ADT_A30.hl7.IS getValue()
  {
    // Reads the text of the wrapped node itself, not of a child, and builds a new IS from it on
    // every call; nothing is cached between calls.
    return new com.melnelor.ADT_A30.hl7.IS(getDomNodeValue(domNode));
  }



  public void setValue(com.jalnolix.types.SchemaType value)
  {
    // Writes value.toString() as the node text, so a null value fails with NullPointerException
    // before the DOM changes.
    setDomNodeValue(domNode, value.toString());
  }



  public void assign(com.jalnolix.types.SchemaType value)
  {
    // Same effect as setValue, reached under a second name.
    setValue(value);
  }


/**
 * Visits every Item child, then every Type child, then every LongName child, and calls
 * internalAdjustPrefix(node, false) on each. Each loop steps forward with getDomNextChild from the
 * current node and ends when that returns null. Children with other names are not visited here.
 */
public void adjustPrefix() {

    org.w3c.dom.Node tmpNode = null;

    for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }

    for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }

    for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }

}

/**
 * Puts an xsi:type attribute in the XML Schema instance namespace with the value
 * hl7:DRG.4.CONTENT, replacing any earlier xsi:type on the element. The cast requires domNode to
 * be an Element; any other node kind throws ClassCastException.
 */
public void setXsiType()
  {
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DRG.4.CONTENT");
  }



  //
  // Item accessor methods
  //

  public static int getItemMinCount()
  {
    return 0;
  }




  /**
   * Upper bound of one, paired with the lower bound of zero above. These values are only reported:
   * addItem and insertItemAt never consult them, so the document can hold more Item children than
   * this.
   */
  public static int getItemMaxCount()
  {
    return 1;
  }




  public int getItemCount()
  {
    // Counts the actual Item children in the DOM, so it can return 2 or more even though
    // getItemMaxCount reports 1.
    return getDomChildCount(0, null, "Item");
  }




  public boolean hasItem()
  {
    return hasDomChild(0, null, "Item");
  }




  /**
   * Returns a new SchemaString from its no-argument constructor, not attached to the document;
   * nothing is stored until it is passed to addItem, insertItemAt or replaceItemAt.
   */
  public com.jalnolix.types.SchemaString newItem()
  {
    return new com.jalnolix.types.SchemaString();
  }



  public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
  {
    // Finds the index-th Item child and wraps its text in a new SchemaString; getItem passes index
    // 0.
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }




  /**
   * Cursor walk: start here, read with getItemValueAtCursor, move on with getAdvancedItemCursor,
   * and stop when the cursor becomes null, the same loop shape adjustPrefix uses.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Item");
  }




  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    return getDomNextChild(0, null, "Item", curNode);
  }




  public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    // A null cursor means the walk has gone past the last Item, so it is reported as an
    // XmlException instead of being read.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }




  public com.jalnolix.types.SchemaString getItem() throws Exception
  {
    // Reads index 0 only, the first Item in document order.
    return getItemAt(0);
  }



  public void removeItemAt(int index)
  {
    removeDomChildAt(0, null, "Item", index);
  }




  public void removeItem()
  {
    // Removes only the first Item; any later Item children stay where they are.
    removeItemAt(0);
  }




  /**
   * A value whose isNull() is true is skipped: no child is created and null is returned, so
   * callers must check the result. Otherwise a new Item holding value.toString() is appended.
   */
  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
  {
    // returns the newly created node
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Item", value.toString());
  }





  public org.w3c.dom.Node addItem(String value) throws Exception
  {
    // Wraps the text in a SchemaString first, so the isNull check in the other overload still
    // applies.
    return addItem(new com.jalnolix.types.SchemaString(value));
  }




  public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
  {
    // Unlike addItem, this method and replaceItemAt make no isNull check and write
    // value.toString() as is.
    insertDomChildAt(0, null, "Item", index, value.toString());
  }




  public void insertItemAt(String value, int index) throws Exception
  {
    insertItemAt(new com.jalnolix.types.SchemaString(value), index);
  }




  public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }




  public void replaceItemAt(String value, int index) throws Exception
  {
    replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
  }



  //
  // Type accessor methods
  //

  public static int getTypeMinCount()
  {
    return 0;
  }




  public static int getTypeMaxCount()
  {
    return 1;
  }




  public int getTypeCount()
  {
    // Type children follow the Item pattern exactly under the name Type, and this count comes from
    // the DOM, so it can exceed getTypeMaxCount after repeated addType calls.
    return getDomChildCount(0, null, "Type");
  }




  public boolean hasType()
  {
    return hasDomChild(0, null, "Type");
  }




  public com.jalnolix.types.SchemaString newType()
  {
    return new com.jalnolix.types.SchemaString();
  }



  public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }




  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Type");
  }




  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    return getDomNextChild(0, null, "Type", curNode);
  }




  public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    // Same null-cursor guard as for Item. A walk ends when getAdvancedTypeCursor returns null, and
    // passing that null here throws.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }




  public com.jalnolix.types.SchemaString getType() throws Exception
  {
    return getTypeAt(0);
  }



  public void removeTypeAt(int index)
  {
    removeDomChildAt(0, null, "Type", index);
  }




  public void removeType()
  {
    removeTypeAt(0);
  }




  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
  {
    // returns the newly created node
    if (value.isNull())
      return null;
    // A Type whose isNull() is true is dropped and null is returned, so the number of Type
    // children does not change.
    return appendDomChild(0, null, "Type", value.toString());
  }





  public org.w3c.dom.Node addType(String value) throws Exception
  {
    return addType(new com.jalnolix.types.SchemaString(value));
  }




  public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }




  public void insertTypeAt(String value, int index) throws Exception
  {
    insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }




  public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }




  public void replaceTypeAt(String value, int index) throws Exception
  {
    replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }



  //
  // LongName accessor methods
  //

  public static int getLongNameMinCount()
  {
    return 0;
  }




  public static int getLongNameMaxCount()
  {
    return 1;
  }




  public int getLongNameCount()
  {
    // LongName uses the same accessor pattern. This value is the real DOM count, not the schema
    // bound of one.
    return getDomChildCount(0, null, "LongName");
  }




  public boolean hasLongName()
  {
    return hasDomChild(0, null, "LongName");
  }




  public com.jalnolix.types.SchemaString newLongName()
  {
    return new com.jalnolix.types.SchemaString();
  }



  public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }




  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild(0, null, "LongName");
  }




  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    return getDomNextChild(0, null, "LongName", curNode);
  }




  public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
  {
    // Guards against reading past the last LongName, which shows up as a null cursor.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }




  public com.jalnolix.types.SchemaString getLongName() throws Exception
  {
    return getLongNameAt(0);
  }



  public void removeLongNameAt(int index)
  {
    removeDomChildAt(0, null, "LongName", index);
  }




  public void removeLongName()
  {
    removeLongNameAt(0);
  }




  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
  {
    // returns the newly created node
    if (value.isNull())
      return null;
    // Skips values whose isNull() is true and returns null in that case; otherwise it appends a
    // LongName holding value.toString().
    return appendDomChild(0, null, "LongName", value.toString());
  }





  public org.w3c.dom.Node addLongName(String value) throws Exception
  {
    return addLongName(new com.jalnolix.types.SchemaString(value));
  }




  public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
  {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }




  public void insertLongNameAt(String value, int index) throws Exception
  {
    insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }




  public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
  {
    // Overwrites the index-th LongName with value.toString(). There is no isNull check, so a value
    // that addLongName would skip is still written here.
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }




  public void replaceLongNameAt(String value, int index) throws Exception
  {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }



}
