/*
 * Gives typed access to three optional child elements of one wrapped DOM element, Item, Type and
 * LongName, all held as SchemaString text. Each group's methods pass the child name with the same
 * 0 and null to inherited DOM helpers, so they all see the same children and an edit through one
 * method shows up in the counts and cursors of the others. Values come out as new SchemaString
 * objects built from getDomNodeValue and go in as value.toString(). adjustPrefix covers the three
 * groups and then the superclass, while setXsiType marks the element with its own type name.
 */
package com.melnelor.ORM_O01.hl7;

public class IN1_41_CONTENT extends CP
{
  /**
   * Each constructor hands its arguments straight to the superclass; no child element is created
   * or read here.
   */
  public IN1_41_CONTENT(IN1_41_CONTENT node)
  {
    super(node);
  }
  public IN1_41_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }
  public IN1_41_CONTENT(org.w3c.dom.Document doc)
  {
    super(doc);
  }
  public IN1_41_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name)
  {
    super(doc, ns, prefix, name);
  }

  /**
   * Order is Item, Type, LongName, then the superclass; every child found gets
   * internalAdjustPrefix with false, and an absent group costs one null check.
   */
  public void adjustPrefix()
  {
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
        tmpNode != null;
        tmpNode = getDomNextChild(0, null, "Item", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
        tmpNode != null;
        tmpNode = getDomNextChild(0, null, "Type", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }

    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
        tmpNode != null;
        tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }

		super.adjustPrefix();
  }

  public void setXsiType()
  {
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

    // Sets the xsi:type attribute, qualified with the XML Schema instance namespace, to the
    // literal name of this type; domNode must be an Element or the cast above throws.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:IN1.41.CONTENT");
  }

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
    // Live count of Item children; 0 is legal since getItemMinCount is 0, and counts above
    // getItemMaxCount are not prevented by this class.
    return getDomChildCount(0, null, "Item");
  }

  public boolean hasItem()
  {
    return hasDomChild(0, null, "Item");
  }

  /**
   * Creates a detached SchemaString; it joins the document only when passed to addItem,
   * insertItemAt or replaceItemAt.
   */
  public com.jalnolix.types.SchemaString newItem()
  {
    return new com.jalnolix.types.SchemaString();
  }

  public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
  {
    // Fetches the Item at index and wraps its text in a new SchemaString; getItem is this call
    // with index 0.
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
  }

  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Item", curNode );
  }

  /**
   * Guard for cursor walks: once getAdvancedItemCursor returns null the caller has run off the
   * end, and reading there throws XmlException.
   */
  public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");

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

  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
  {
    // Skips isNull values and returns null without appending anything.
    if (value.isNull())
      return null;

    return appendDomChild(0, null, "Item", value.toString());
  }

  /**
   * Convenience form: the text becomes a SchemaString first, so the same isNull test then applies.
   */
  public org.w3c.dom.Node addItem(String value) throws Exception
  {
    return addItem(new com.jalnolix.types.SchemaString(value));
  }

  public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index) throws Exception
  {
    insertItemAt(new com.jalnolix.types.SchemaString(value), index);
  }

  public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
  {
    // Replaces the Item at index with value.toString() and performs no isNull check, unlike
    // addItem.
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(String value, int index) throws Exception
  {
    replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * Type carries the same 0 to 1 bounds as Item, again reported only and not enforced by any add
   * or insert method.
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
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Type");
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Type", curNode );
  }

  /**
   * A null cursor raises XmlException Out of range; otherwise the Type node's value becomes a new
   * SchemaString.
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

  /**
   * Removes the Type at index 0, the one position the maximum of 1 allows.
   */
  public void removeType()
  {
    removeTypeAt(0);
  }

  /**
   * Returns null for an isNull value; else appends a Type child and returns the node
   * appendDomChild gives back.
   */
  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
  {
    if (value.isNull())
      return null;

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
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild(0, null, "LongName");
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "LongName", curNode );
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
   * Adding a LongName follows the same skip-on-isNull rule as addItem and addType.
   */
  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
  {
    if (value.isNull())
      return null;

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
    // In-place replacement at index, with no isNull check, mirroring replaceItemAt and
    // replaceTypeAt.
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception
  {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }

}
