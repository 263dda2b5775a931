/*
 * Wraps one DOM element, exposing its own text as an ST and three optional string children named
 * Item, Type and LongName. Every method reads or writes through the inherited domNode field and
 * the base-class DOM helpers, so edits land directly in the wrapped document; this class keeps no
 * state of its own. Each child can be reached by index through the get, add, insert, replace and
 * remove calls. It can also be walked with a cursor: take the starting cursor, read the value at
 * it, and advance until the cursor is null.
 */
package com.melnelor.ADT_A06.hl7;

public class OBR_19_CONTENT extends com.jalnolix.xml.Node
{
  public OBR_19_CONTENT(OBR_19_CONTENT node)
  {
    super(node);
  }

  public OBR_19_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  public OBR_19_CONTENT(org.w3c.dom.Document doc)
  {
    super(doc);
  }

  public OBR_19_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String tagname)
  {
    super(doc, ns, prefix, tagname);
  }


  public ST getValue()
  {
    return new ST(getDomNodeValue(this.domNode));
  }

  /**
   * Any SchemaType is accepted and only its toString() text is stored, so a null argument throws
   * NullPointerException before the node is changed.
   */
  public void setValue(com.jalnolix.types.SchemaType value)
  {
    setDomNodeValue(this.domNode, value.toString());
  }

  /**
   * Has the same effect as setValue, with no extra conversion or checks.
   */
  public void assign(com.jalnolix.types.SchemaType value)
  {
    setValue(value);
  }


  /**
   * Passes every Item child, then every Type child, then every LongName child to
   * internalAdjustPrefix with false. The element itself is not passed here, only its children with
   * these three names.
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
    // The cast assumes the wrapped node is an Element; any other DOM node type makes it throw
    // ClassCastException.
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    // Writes xsi:type in the XML Schema instance namespace with the fixed text hl7:OBR.19.CONTENT,
    // which is the same for every instance of this class.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.19.CONTENT");
  }

  //////////////////////////////////////////////////////////////////////////////
  // Child element Item
  //////////////////////////////////////////////////////////////////////////////


  public static int getItemMinCount()
  {
    // A minimum of 0 and a maximum of 1 describe Item as optional and single. These bounds are
    // only returned; addItem and insertItemAt below never read them.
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
   * Fetches the index-th Item child and wraps its text in a new SchemaString. getItem passes 0, so
   * when there is a single Item both calls give the same value.
   */
  public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * Typical walk: node = getStartingItemCursor(); while node != null, read
   * getItemValueAtCursor(node), then node = getAdvancedItemCursor(node).
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Item" );
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Item", curNode );
  }

  public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // A null cursor marks the end of the walk. For example, with one Item the start call returns
    // it, the advance call returns null, and passing that null here throws XmlException "Out of
    // range".
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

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
   * A SchemaString whose isNull() is true adds nothing and returns null, so callers must check the
   * result. Otherwise the new Item node holding value.toString() is returned.
   */
  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
  {
    if (value.isNull())
      return null;
    else
      return appendDomChild(0, null, "Item", value.toString());
  }

  /**
   * Wraps the text in a SchemaString first, so the same isNull rule applies.
   */
  public org.w3c.dom.Node addItem(java.lang.String value) throws Exception
  {
    return addItem(new com.jalnolix.types.SchemaString(value));
  }

  /**
   * Unlike addItem, this has no isNull check, so the value's toString() text is written whatever
   * its state.
   */
  public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(java.lang.String value, int index) throws Exception
  {
    insertItemAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * Overwrites the text of the index-th Item with value.toString(), also without an isNull check.
   */
  public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(java.lang.String value, int index) throws Exception
  {
    replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
  }


  //////////////////////////////////////////////////////////////////////////////
  // Child element Type
  //////////////////////////////////////////////////////////////////////////////


  public static int getTypeMinCount()
  {
    // Type has the same 0 and 1 bounds as Item, and they are likewise unchecked.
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
    // Same index lookup as getItemAt, applied to Type; getType reads index 0.
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Type" );
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Type", curNode );
  }

  public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // A null cursor means the walk has passed the last Type, and it raises XmlException.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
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
    // Follows the same null rule as addItem: an isNull() value adds no Type child and returns
    // null.
    if (value.isNull())
      return null;
    else
      return appendDomChild(0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType(java.lang.String value) throws Exception
  {
    return addType(new com.jalnolix.types.SchemaString(value));
  }

  /**
   * Writes the value without the isNull check that addType applies.
   */
  public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }

  public void insertTypeAt(java.lang.String value, int index) throws Exception
  {
    insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(java.lang.String value, int index) throws Exception
  {
    replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }


  //////////////////////////////////////////////////////////////////////////////
  // Child element LongName
  //////////////////////////////////////////////////////////////////////////////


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
    // Same lookup as getItemAt, applied to LongName; getLongName reads index 0.
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild(0, null, "LongName" );
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "LongName", curNode );
  }

  public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Throws on the null that getAdvancedLongNameCursor returns past the last LongName.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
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
    // An isNull() value appends no LongName and returns null; otherwise the new node is returned.
    if (value.isNull())
      return null;
    else
      return appendDomChild(0, null, "LongName", value.toString());
  }

  public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception
  {
    return addLongName(new com.jalnolix.types.SchemaString(value));
  }

  public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
  {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(java.lang.String value, int index) throws Exception
  {
    insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * Replaces the index-th LongName text using toString(), with no isNull check.
   */
  public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(java.lang.String value, int index) throws Exception
  {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }

}
