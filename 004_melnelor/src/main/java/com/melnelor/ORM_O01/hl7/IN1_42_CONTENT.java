/*
 * Wraps one DOM element, built on CE, and exposes three optional children, Item, Type and
 * LongName, as SchemaString values. The counting, lookup, cursor and edit methods for each name
 * pass that name with the same 0 and null to inherited DOM helpers. The element's children are
 * therefore the only shared state, and an add, insert, replace or remove shows up at once in every
 * count and cursor. Reads wrap getDomNodeValue in a new SchemaString; writes pass
 * value.toString(). adjustPrefix handles the three groups before the superclass, and setXsiType
 * names the element's schema type.
 */
package com.melnelor.ORM_O01.hl7;

public class IN1_42_CONTENT extends CE
{
  /**
   * Forwards to the superclass only, given another wrapper of this class, a DOM node, a DOM
   * document, or a library Document with namespace, prefix and element name.
   */
  public IN1_42_CONTENT(IN1_42_CONTENT node)
  {
    super(node);
  }
  public IN1_42_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }
  public IN1_42_CONTENT(org.w3c.dom.Document doc)
  {
    super(doc);
  }
  public IN1_42_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name)
  {
    super(doc, ns, prefix, name);
  }

  /**
   * Each loop starts from getDomFirstChild and follows getDomNextChild until null, calling
   * internalAdjustPrefix with false on every Item, Type and LongName child in that order.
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

		// The superclass step comes after the children of this class, so it runs on an element
		// whose three groups are already adjusted.
		super.adjustPrefix();
  }

  public void setXsiType()
  {
    // Throws ClassCastException if domNode is not an Element, before the xsi:type attribute is
    // written.
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:IN1.42.CONTENT");
  }

  public static int getItemMinCount()
  {
    return 0;
  }

  public static int getItemMaxCount()
  {
    // This is a reported bound only; nothing in addItem or insertItemAt compares against it, so
    // enforcing one Item is up to the caller.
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

  public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
  }

  /**
   * If this returns null the group is empty, and a cursor loop ends before its first read.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Item", curNode );
  }

  public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // A null cursor, from an empty group or from advancing past the last Item, is rejected with
    // XmlException Out of range.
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
    // Removes position 0, which with a maximum of 1 is the only Item expected.
    removeItemAt(0);
  }

  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
  {
    // An isNull value adds nothing and yields null, letting callers tell a skipped add from a real
    // one.
    if (value.isNull())
      return null;

    return appendDomChild(0, null, "Item", value.toString());
  }

  public org.w3c.dom.Node addItem(String value) throws Exception
  {
    return addItem(new com.jalnolix.types.SchemaString(value));
  }

  public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
  {
    // Writes value.toString() at index with no isNull check, so a null-valued SchemaString is
    // still inserted.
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

  public static int getTypeMinCount()
  {
    return 0;
  }

  public static int getTypeMaxCount()
  {
    // Same unenforced upper bound of 1 as for Item.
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
   * A null cursor throws XmlException; any other node's value is returned as a new SchemaString.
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
   * Null-valued input returns null and leaves the Type children unchanged.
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

  /**
   * LongName shares the 0 to 1 bounds, equally reported but not checked by the add and insert
   * methods.
   */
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

  /**
   * Rejects a null cursor with XmlException Out of range, as for Item and Type.
   */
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

  /**
   * Replacement has no isNull check; the String overload below wraps its text in a SchemaString
   * and lands here.
   */
  public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception
  {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }

}
