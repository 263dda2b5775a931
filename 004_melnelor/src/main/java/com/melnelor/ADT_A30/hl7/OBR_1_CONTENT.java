/*
 * Wraps one XML element whose own text is exposed as SI, together with three optional child
 * elements named Item, Type and LongName. All reads and writes go through the base Node helpers on
 * the shared domNode, keyed by the child's name string. Each child name has a count, a presence
 * test, indexed access, a null-terminated cursor walk, and remove, append, insert and replace
 * operations. The three blocks are line-for-line copies apart from the name they pass. The
 * xsi:type written by setXsiType is hl7:OBR.1.CONTENT.
 */
package com.melnelor.ADT_A30.hl7;

public class OBR_1_CONTENT extends com.jalnolix.xml.Node
{
  /**
   * Wraps the element's own text in SI; the Item, Type and LongName children play no part.
   */
  public SI getValue()
  {
    return new SI(this.getDomNodeValue(domNode));
  }

  /**
   * Writes val.toString() into the element; a null val throws NullPointerException before anything
   * changes.
   */
  public void setValue(com.jalnolix.types.SchemaType val)
  {
    this.setDomNodeValue(this.domNode, val.toString());
  }

  /**
   * Same write as setValue, because it only forwards to it.
   */
  public void assign(com.jalnolix.types.SchemaType val)
  {
    setValue(val);
  }

  /**
   * Walks each of the three child names in turn and calls internalAdjustPrefix with false on every
   * match; other children are left as they are.
   */
  public void adjustPrefix()
  {
    org.w3c.dom.Node tmpNode;
    for (tmpNode = getDomFirstChild(0, null, "Item");
         tmpNode != null;
         tmpNode = getDomNextChild(0, null, "Item", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (tmpNode = getDomFirstChild(0, null, "Type");
         tmpNode != null;
         tmpNode = getDomNextChild(0, null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (tmpNode = getDomFirstChild(0, null, "LongName");
         tmpNode != null;
         tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);
  }

  public void setXsiType()
  {
    // The cast throws ClassCastException if the wrapped node is not an Element.
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    // Uses the XML Schema instance namespace, so a second call replaces the attribute rather than
    // duplicating it.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.1.CONTENT");
  }

  /**
   * All four constructors defer to the base Node; this one casts so that the Node overload is the
   * one chosen.
   */
  public OBR_1_CONTENT(com.melnelor.ADT_A30.hl7.OBR_1_CONTENT node)
  {
    super((com.jalnolix.xml.Node)node);
  }

  public OBR_1_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  public OBR_1_CONTENT(org.w3c.dom.Document doc)
  {
    super(doc);
  }

  public OBR_1_CONTENT(com.jalnolix.xml.Document jalnolixDoc, String ns, String prefix, String name)
  {
    super(jalnolixDoc, ns, prefix, name);
  }


  /**
   * Reports 0 to 1 for Item; addItem and insertItemAt append or insert without reading this limit.
   */
  public static int getItemMinCount()
  {
    return 0;
  }

  public static int getItemMaxCount()
  {
    return 1;
  }

  public int getItemCount()
  {
    return getDomChildCount(0, null, "Item");
  }

  public boolean hasItem()
  {
    return hasDomChild(0, null, "Item");
  }

  public com.jalnolix.types.SchemaString newItem()
  {
    return new com.jalnolix.types.SchemaString();
  }

  /**
   * Fetches the Item at the given index and wraps its text; what an out-of-range index does is
   * decided by getDomChildAt.
   */
  public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * To iterate, take this start node, read it with getItemValueAtCursor, and advance with
   * getAdvancedItemCursor until null; with no Item children the start itself is null.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Item", curNode);
  }

  /**
   * Reading past the last Item gives a null cursor, which this rejects with XmlException.
   */
  public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  /**
   * Reads position 0, the single slot the 0-to-1 bound permits.
   */
  public com.jalnolix.types.SchemaString getItem() throws Exception
  {
    return getItemAt(0);
  }

  public void removeItemAt(int index)
  {
    removeDomChildAt(0, null, "Item", index);
  }

  public void removeItem()
  {
    removeItemAt(0);
  }

  /**
   * Returns null and leaves the DOM unchanged when val is in its null state; otherwise it returns
   * the appended node.
   */
  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString val)
  {
    if (val.isNull())
      return null;
    return appendDomChild(0, null, "Item", val.toString());
  }

  public org.w3c.dom.Node addItem(String val) throws Exception
  {
    return addItem(new com.jalnolix.types.SchemaString(val));
  }

  /**
   * No isNull check here, unlike addItem; val.toString() is inserted at the given index as it is.
   */
  public void insertItemAt(com.jalnolix.types.SchemaString val, int index)
  {
    insertDomChildAt(0, null, "Item", index, val.toString());
  }

  public void insertItemAt(String val, int index) throws Exception
  {
    insertItemAt(new com.jalnolix.types.SchemaString(val), index);
  }

  /**
   * Replaces the text of the Item at the given index with val.toString(), also without an isNull
   * check.
   */
  public void replaceItemAt(com.jalnolix.types.SchemaString val, int index)
  {
    replaceDomChildAt(0, null, "Item", index, val.toString());
  }

  public void replaceItemAt(String val, int index) throws Exception
  {
    replaceItemAt(new com.jalnolix.types.SchemaString(val), index);
  }


  /**
   * Type repeats the Item pattern and its 0-to-1 bound under a different child name.
   */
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

  /**
   * Throws XmlException on a null cursor, as the Item and LongName readers do.
   */
  public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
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

  /**
   * Skips null-state values by returning null, so a caller cannot assume a node comes back.
   */
  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString val)
  {
    if (val.isNull())
      return null;
    return appendDomChild(0, null, "Type", val.toString());
  }

  public org.w3c.dom.Node addType(String val) throws Exception
  {
    return addType(new com.jalnolix.types.SchemaString(val));
  }

  public void insertTypeAt(com.jalnolix.types.SchemaString val, int index)
  {
    insertDomChildAt(0, null, "Type", index, val.toString());
  }

  public void insertTypeAt(String val, int index) throws Exception
  {
    insertTypeAt(new com.jalnolix.types.SchemaString(val), index);
  }

  public void replaceTypeAt(com.jalnolix.types.SchemaString val, int index)
  {
    replaceDomChildAt(0, null, "Type", index, val.toString());
  }

  public void replaceTypeAt(String val, int index) throws Exception
  {
    replaceTypeAt(new com.jalnolix.types.SchemaString(val), index);
  }


  /**
   * LongName follows the same 0-to-1 bound and the same method set as Item and Type.
   */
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

  /**
   * A null-state value produces no child and a null return; any other value is appended as a new
   * LongName.
   */
  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString val)
  {
    if (val.isNull())
      return null;
    return appendDomChild(0, null, "LongName", val.toString());
  }

  public org.w3c.dom.Node addLongName(String val) throws Exception
  {
    return addLongName(new com.jalnolix.types.SchemaString(val));
  }

  public void insertLongNameAt(com.jalnolix.types.SchemaString val, int index)
  {
    insertDomChildAt(0, null, "LongName", index, val.toString());
  }

  public void insertLongNameAt(String val, int index) throws Exception
  {
    insertLongNameAt(new com.jalnolix.types.SchemaString(val), index);
  }

  /**
   * Overwrites in place from val.toString() with no isNull check, unlike addLongName.
   */
  public void replaceLongNameAt(com.jalnolix.types.SchemaString val, int index)
  {
    replaceDomChildAt(0, null, "LongName", index, val.toString());
  }

  public void replaceLongNameAt(String val, int index) throws Exception
  {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(val), index);
  }


}
