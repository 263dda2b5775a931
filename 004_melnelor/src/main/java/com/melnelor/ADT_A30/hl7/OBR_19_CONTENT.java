/*
 * Gives typed access to one XML element and to its Item, Type and LongName child elements, all
 * read and written through the base Node helpers on the wrapped domNode. The element's own text is
 * read with getValue and written with setValue or assign. Each child name has the same set of
 * operations: count and presence checks, indexed reads, a cursor walk, and remove, append, insert
 * and replace. The three groups differ only in the child-name string they pass to the DOM helpers,
 * so a change to one group usually has to be made in all three. setXsiType and adjustPrefix change
 * the element and its children in place.
 */
package com.melnelor.ADT_A30.hl7;

public class OBR_19_CONTENT extends com.jalnolix.xml.Node
{
  /**
   * Reads only the element's own text and wraps it in ST; the child elements are not consulted.
   */
  public ST getValue()
  {
    return new ST(this.getDomNodeValue(domNode));
  }

  /**
   * Writes val.toString() as the element's text; a null val throws NullPointerException before the
   * DOM is touched.
   */
  public void setValue(com.jalnolix.types.SchemaType val)
  {
    this.setDomNodeValue(this.domNode, val.toString());
  }

  /**
   * Forwards to setValue, so both names share one write path.
   */
  public void assign(com.jalnolix.types.SchemaType val)
  {
    setValue(val);
  }

  /**
   * Visits every Item child, then every Type child, then every LongName child, and passes each to
   * internalAdjustPrefix with false; children with any other name are not visited.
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
    // The cast throws ClassCastException when the wrapped node is not an Element.
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    // Sets xsi:type in the XML Schema instance namespace; under DOM rules a repeated call replaces
    // the existing attribute instead of adding a second one.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.19.CONTENT");
  }

  /**
   * Every constructor passes its argument straight to the base Node; this one casts first so that
   * the base's Node overload is chosen.
   */
  public OBR_19_CONTENT(com.melnelor.ADT_A30.hl7.OBR_19_CONTENT node)
  {
    super((com.jalnolix.xml.Node)node);
  }

  public OBR_19_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  public OBR_19_CONTENT(org.w3c.dom.Document doc)
  {
    super(doc);
  }

  public OBR_19_CONTENT(com.jalnolix.xml.Document jalnolixDoc, String ns, String prefix, String name)
  {
    super(jalnolixDoc, ns, prefix, name);
  }


  /**
   * Reports the range 0 to 1 for Item; the add and insert methods below do not consult these
   * bounds.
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
   * Looks up the Item child at the given position and wraps its text; an index outside 0 to
   * getItemCount()-1 is handled however getDomChildAt handles it.
   */
  public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * For a cursor walk, start here, read each node with getItemValueAtCursor, and advance with
   * getAdvancedItemCursor until it yields null; the first call returns null when no Item exists.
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
   * A null cursor, which is what the walk reaches after the last Item, is rejected with
   * XmlException instead of being read.
   */
  public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  /**
   * Shorthand for index 0, the only position the 0-to-1 bound allows.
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
   * A SchemaString in its null state is skipped: nothing is appended and null is returned, so
   * callers must check the result before using it as a node.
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
   * Unlike addItem, this has no isNull check; val.toString() is written at the given position as
   * it is.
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
   * Overwrites the text of the Item at the given position with val.toString(), again without an
   * isNull check.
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
   * Type has the same 0-to-1 bound and the same method pattern as Item; only the child name
   * differs.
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
   * Throws on a null cursor, as the Item version does, so advance only while the previous cursor
   * was non-null.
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
   * A null-state value appends nothing and returns null, as addItem does.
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
   * LongName completes the trio with the same 0-to-1 bound and the same access pattern.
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
   * A null-state value is skipped and null is returned; otherwise the new LongName node is
   * appended and returned.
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
   * Replaces the text in place with no isNull check, unlike addLongName.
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
