/*
 * Extends XTN with accessors for optional Item, Type and LongName text children, each built on the
 * same inherited DOM helpers. Unlike IN2_57_CONTENT it has no Table accessors. adjustPrefix fixes
 * prefixes on those three child names and then calls XTN's adjustPrefix, so the base adjustment
 * runs after these loops. setXsiType writes its own type name. The wrapped DOM node, inherited
 * through XTN, is the only state all methods share.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The four constructors forward unchanged to XTN; here Node is org.w3c.dom.Node through the
 * import, not the library Node class that IN2_57_CONTENT extends.
 */
public class IN2_58_CONTENT extends XTN
{
  public IN2_58_CONTENT(IN2_58_CONTENT node)
  {
    super(node);
  }

  public IN2_58_CONTENT(Node node)
  {
    super(node);
  }

  public IN2_58_CONTENT(Document doc)
  {
    super(doc);
  }

  public IN2_58_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Order is Item, Type, LongName, then super.adjustPrefix(); leaving out the super call would
   * skip whatever XTN adjusts.
   */
  @Override
  public void adjustPrefix()
  {
    for (Node tmpNode = this.getDomFirstChild(0, null, "Item");
         tmpNode != null;
         tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
    {
      this.internalAdjustPrefix(tmpNode, false);
    }
    for (Node tmpNode = this.getDomFirstChild(0, null, "Type");
         tmpNode != null;
         tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
    {
      this.internalAdjustPrefix(tmpNode, false);
    }
    for (Node tmpNode = this.getDomFirstChild(0, null, "LongName");
         tmpNode != null;
         tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
    {
      this.internalAdjustPrefix(tmpNode, false);
    }
    super.adjustPrefix();
  }

  /**
   * Replaces the inherited method without calling super, writing hl7:IN2.58.CONTENT as xsi:type; a
   * domNode that is not an Element makes the cast throw ClassCastException.
   */
  @Override
  public void setXsiType()
  {
    Element el = (Element) this.domNode;

    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.58.CONTENT");
  }

  /**
   * Static, so this hides rather than overrides any same-named static in XTN: the bound a caller
   * gets depends on the class named in the call. Like the other bounds it is reported, not checked
   * by addItem or insertItemAt.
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
    return this.getDomChildCount(0, null, "Item");
  }

  public boolean hasItem()
  {
    return this.hasDomChild(0, null, "Item");
  }

  /**
   * A detached value; it reaches the tree only through addItem, insertItemAt or replaceItemAt.
   */
  public SchemaString newItem()
  {
    return new SchemaString();
  }

  public SchemaString getItemAt(int index) throws Exception
  {
    return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
  }

  public Node getStartingItemCursor() throws Exception
  {
    return this.getDomFirstChild(0, null, "Item");
  }

  public Node getAdvancedItemCursor(Node curNode) throws Exception
  {
    return this.getDomNextChild(0, null, "Item", curNode);
  }

  /**
   * Throws XmlException Out of range on a null cursor, which is what getAdvancedItemCursor gives
   * once the last Item has been passed.
   */
  public SchemaString getItemValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(this.getDomNodeValue(curNode));
  }

  public SchemaString getItem() throws Exception
  {
    return getItemAt(0);
  }

  public void removeItemAt(int index)
  {
    this.removeDomChildAt(0, null, "Item", index);
  }

  public void removeItem()
  {
    this.removeItemAt(0);
  }

  /**
   * Returns null without touching the tree when the value isNull, otherwise the newly appended
   * Item node.
   */
  public Node addItem(SchemaString value)
  {
    if (value.isNull())
      return null;
    return this.appendDomChild(0, null, "Item", value.toString());
  }

  public Node addItem(java.lang.String value) throws Exception
  {
    return addItem(new SchemaString(value));
  }

  /**
   * No isNull check here, so the value's text is inserted as given.
   */
  public void insertItemAt(SchemaString value, int index)
  {
    this.insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(java.lang.String value, int index) throws Exception
  {
    this.insertItemAt(new SchemaString(value), index);
  }

  public void replaceItemAt(SchemaString value, int index)
  {
    this.replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(java.lang.String value, int index) throws Exception
  {
    this.replaceItemAt(new SchemaString(value), index);
  }

  /**
   * Type and LongName below repeat the Item pattern: bounds 0 to 1, an isNull skip on add only,
   * and index 0 for the plain get and remove.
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
    return this.getDomChildCount(0, null, "Type");
  }

  public boolean hasType()
  {
    return this.hasDomChild(0, null, "Type");
  }

  public SchemaString newType()
  {
    return new SchemaString();
  }

  public SchemaString getTypeAt(int index) throws Exception
  {
    return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
  }

  public Node getStartingTypeCursor() throws Exception
  {
    return this.getDomFirstChild(0, null, "Type");
  }

  public Node getAdvancedTypeCursor(Node curNode) throws Exception
  {
    return this.getDomNextChild(0, null, "Type", curNode);
  }

  public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(this.getDomNodeValue(curNode));
  }

  public SchemaString getType() throws Exception
  {
    return getTypeAt(0);
  }

  public void removeTypeAt(int index)
  {
    this.removeDomChildAt(0, null, "Type", index);
  }

  public void removeType()
  {
    this.removeTypeAt(0);
  }

  public Node addType(SchemaString value)
  {
    if (value.isNull())
      return null;
    return this.appendDomChild(0, null, "Type", value.toString());
  }

  public Node addType(java.lang.String value) throws Exception
  {
    return addType(new SchemaString(value));
  }

  public void insertTypeAt(SchemaString value, int index)
  {
    this.insertDomChildAt(0, null, "Type", index, value.toString());
  }

  public void insertTypeAt(java.lang.String value, int index) throws Exception
  {
    this.insertTypeAt(new SchemaString(value), index);
  }

  public void replaceTypeAt(SchemaString value, int index)
  {
    this.replaceDomChildAt(0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(java.lang.String value, int index) throws Exception
  {
    this.replaceTypeAt(new SchemaString(value), index);
  }

  /**
   * LongName is the last child adjustPrefix visits before handing over to XTN.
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
    return this.getDomChildCount(0, null, "LongName");
  }

  public boolean hasLongName()
  {
    return this.hasDomChild(0, null, "LongName");
  }

  public SchemaString newLongName()
  {
    return new SchemaString();
  }

  public SchemaString getLongNameAt(int index) throws Exception
  {
    return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
  }

  public Node getStartingLongNameCursor() throws Exception
  {
    return this.getDomFirstChild(0, null, "LongName");
  }

  public Node getAdvancedLongNameCursor(Node curNode) throws Exception
  {
    return this.getDomNextChild(0, null, "LongName", curNode);
  }

  public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new SchemaString(this.getDomNodeValue(curNode));
  }

  public SchemaString getLongName() throws Exception
  {
    return getLongNameAt(0);
  }

  public void removeLongNameAt(int index)
  {
    this.removeDomChildAt(0, null, "LongName", index);
  }

  public void removeLongName()
  {
    this.removeLongNameAt(0);
  }

  /**
   * Same null-return rule as addItem.
   */
  public Node addLongName(SchemaString value)
  {
    if (value.isNull())
      return null;
    return this.appendDomChild(0, null, "LongName", value.toString());
  }

  public Node addLongName(java.lang.String value) throws Exception
  {
    return addLongName(new SchemaString(value));
  }

  public void insertLongNameAt(SchemaString value, int index)
  {
    this.insertDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(java.lang.String value, int index) throws Exception
  {
    this.insertLongNameAt(new SchemaString(value), index);
  }

  public void replaceLongNameAt(SchemaString value, int index)
  {
    this.replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(java.lang.String value, int index) throws Exception
  {
    this.replaceLongNameAt(new SchemaString(value), index);
  }

}
